/*
 * Turns one numeric feature array into a single double by walking a fixed binary decision tree of
 * nested comparisons and returning the constant in the leaf it reaches. Each test reads one array
 * slot and compares it with a literal threshold using <=. A value at or below the threshold goes
 * into the if branch and anything else into the else branch, so exactly one return runs per call.
 * There are no fields and no shared state, and call order does not matter: the static method
 * depends only on its argument, so equal inputs always give equal outputs. Every leaf constant
 * lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

public class Tree46 {
    /**
     * Reads only the slots tested along the branch it takes and never writes to the array. A null
     * array throws NullPointerException at the first test. An array of 36 slots or fewer throws
     * ArrayIndexOutOfBoundsException there as well, since slot 36 is read first. The highest slot
     * read anywhere is 116, so arrays of 117 or more slots never fail on indexing. Every
     * comparison with NaN is false, so NaN always takes the else branch. Negative infinity always
     * takes the if branch and positive infinity the else branch.
     */
    public static double calcTree(double[] features) {
        // Root split. Most thresholds sit halfway between whole numbers, so for whole-number
        // inputs a test such as this one separates 0 and below from 1 and above. Here 0 or less
        // enters the large first subtree. Values of 1 or more reach the outer else, where further
        // tests on features[36] at 2.5 and 6.5 split them again.
        if (features[36] <= 0.5) {
            // Later tests on features[38] only narrow this interval. Under the if side they use
            // thresholds such as -1177.0, -1202.5 and -1146.0, all at or below -1050.5. The else
            // side later tests -1001.5, -994.0 and -0.5, all above it.
            if (features[38] <= -1050.5) {
                // features[50] at 0 or below picks the small branch. Values of 1 or more reach the
                // much larger else branch, which splits on features[52] first.
                if (features[50] <= 0.5) {
                    // When features[69] exceeds 0.5, the whole branch collapses to the single
                    // constant 0.5217391304347826 without reading any other slot.
                    if (features[69] <= 0.5) {
                        // features[44] at or below -0.5 (negative whole values) goes to a shallow
                        // three-leaf branch. Values of 0 and above go on to features[90].
                        if (features[44] <= -0.5) {
                            // Worked trace: features[36] = 0, features[38] = -1100, features[50] =
                            // 0, features[69] = 0, features[44] = -1 and features[52] = 3 pass
                            // every if test down to here, and 3 <= 4.5 returns 0.3888888888888889.
                            if (features[52] <= 4.5) {
                                return 0.3888888888888889;
                            } else {
                                // features[38] is already at most -1050.5 here. This test splits
                                // it into -1177.0 and below, returning 1.0, and the band just
                                // above -1177.0 up to -1050.5, returning 0.7894736842105263. With
                                // features[52] = 6, a features[38] of -1200 gives 1.0 and -1100
                                // gives 0.789….
                                if (features[38] <= -1177.0) {
                                    return 1.0;
                                } else {
                                    return 0.7894736842105263;
                                }
                            }
                        } else {
                            // features[90] at or below 0.5 leads to the branch keyed mainly by
                            // features[0] and features[52]. Larger values lead to a branch that
                            // cuts features[52] into narrow bands at 1.5, 2.5, 3.5, 5.5, 24.5 and
                            // 25.5.
                            if (features[90] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    // Reached with features[0] at or below 0.5. For features[52]
                                    // up to 12.5, features[80] and features[46] choose 1.0 or 0.8.
                                    // Anything above 12.5 returns 0.7666666666666667 whatever the
                                    // other slots hold.
                                    if (features[52] <= 12.5) {
                                        if (features[80] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // Only reached when features[80] exceeds 0.5;
                                            // features[46] then chooses between 0.8 and 1.0.
                                            if (features[46] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.7666666666666667;
                                    }
                                } else {
                                    // features[0] is above 0.5 here. Worked trace: features[52] =
                                    // 5, features[98] = 0, features[74] = 0 and features[38] =
                                    // -1210 take if, if, if, and -1210 <= -1202.5 returns
                                    // 0.9880597014925373. With features[38] = -1100 the last test
                                    // fails and 0.9990172183347747 comes back.
                                    if (features[52] <= 8.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[74] <= 0.5) {
                                                if (features[38] <= -1202.5) {
                                                    return 0.9880597014925373;
                                                } else {
                                                    return 0.9990172183347747;
                                                }
                                            } else {
                                                // features[52] is at most 8.5 here, so for whole
                                                // numbers this separates 0–2, giving 0.9587…, from
                                                // 3–8, giving 0.9951….
                                                if (features[52] <= 2.5) {
                                                    return 0.9587155963302753;
                                                } else {
                                                    return 0.9951542973731191;
                                                }
                                            }
                                        } else {
                                            // Reached when features[98] exceeds 0.5. features[64]
                                            // alone then decides: 1.0 at or below 4868.5 and 0.8
                                            // above.
                                            if (features[64] <= 4868.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        // features[52] is above 8.5 here. features[64] at or below
                                        // 9999.5 goes to the subtree keyed by features[28], then
                                        // features[29] or features[38]. Anything above, including
                                        // positive infinity or NaN, goes to the subtree keyed by
                                        // features[28], features[31] and features[52].
                                        if (features[64] <= 9999.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[29] <= 0.5) {
                                                    return 0.995886825377041;
                                                } else {
                                                    return 0.9664429530201343;
                                                }
                                            } else {
                                                // features[38] is already at most -1050.5, so the
                                                // else leaf covers only the band just above -1152.5
                                                // up to -1050.5.
                                                if (features[38] <= -1152.5) {
                                                    return 0.999000999000999;
                                                } else {
                                                    return 0.9785296031229668;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[31] <= 0.5) {
                                                    return 0.9886845827439887;
                                                } else {
                                                    return 0.9583333333333334;
                                                }
                                            } else {
                                                // features[52] is above 8.5 here. For whole numbers
                                                // the if leaf covers 9 to 27 and the else leaf 28
                                                // and up.
                                                if (features[52] <= 27.5) {
                                                    return 0.9537869062901155;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached when features[90] exceeds 0.5. features[52] at or below
                                // 3.5 is decided mostly by features[42] and features[116]. Larger
                                // values go to bands at 5.5 and beyond.
                                if (features[52] <= 3.5) {
                                    // At or below 25, the result depends on the exact value of
                                    // features[52] from 0 to 3. Above 25, features[42] is split
                                    // again at 75.0.
                                    if (features[42] <= 25.0) {
                                        // Worked trace: features[52] = 2 with features[116] = 0
                                        // fails 2 <= 1.5, passes 2 <= 2.5 and returns
                                        // 0.18181818181818182. features[52] = 3 with features[116]
                                        // = 1 fails both tests and returns 0.3225806451612903.
                                        if (features[52] <= 1.5) {
                                            return 0.05263157894736842;
                                        } else {
                                            if (features[52] <= 2.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.3225806451612903;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[42] is above 25.0 here. Above 75.0 the answer
                                        // is 1.0 outright; in between, features[33] picks 1.0 or
                                        // 0.75.
                                        if (features[42] <= 75.0) {
                                            if (features[33] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[52] is above 3.5 here, so this test isolates 4 and
                                    // 5 for whole numbers. Values of 6 and above fall to the split
                                    // on features[42] at 25.0.
                                    if (features[52] <= 5.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[64] <= 4757.5) {
                                                // features[38] is at most -1050.5 on this branch.
                                                // The else leaf, 1.0, therefore catches only the
                                                // narrow band just above -1052.5 up to -1050.5,
                                                // which for whole numbers is -1052 and -1051.
                                                if (features[38] <= -1052.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[32] <= -203.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.9863945578231292;
                                                }
                                            }
                                        } else {
                                            // features[42] is above 75.0 here. features[44] at or
                                            // below 1.5 gives 1.0, 2 to 4 gives 0.7741935483870968
                                            // and above 4.0 gives 1.0 again, so only the middle
                                            // band lowers the result.
                                            if (features[44] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[44] <= 4.0) {
                                                    return 0.7741935483870968;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is 6 or more here for whole numbers. For
                                        // features[42] at or below 25, the result depends on
                                        // features[64] and on whether features[52] is exactly 6.
                                        // Above 25, it depends on bands of features[52] ending at
                                        // 24.5 and 25.5.
                                        if (features[42] <= 25.0) {
                                            if (features[64] <= 4029.0) {
                                                // features[52] is above 5.5 here, so for whole
                                                // numbers this test singles out 6, giving 0.7916…,
                                                // from 7 and above, giving 0.9548….
                                                if (features[52] <= 6.5) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 0.9548532731376975;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 24.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.99106529209622;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // The band above 24.5 and at or below 25.5 isolates
                                                // features[52] = 25 for whole numbers, which returns
                                                // 0.8235294117647058. Values of 26 and above return
                                                // 0.975.
                                                if (features[52] <= 25.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.975;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.5217391304347826;
                    }
                } else {
                    // Branch for features[50] above 0.5 with features[38] at most -1050.5.
                    // features[52] at or below 7.5 (0 to 7 for whole numbers) takes the subtree
                    // below, split next by features[28]. Larger features[52] takes the else
                    // subtree, which also starts with features[28].
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            // -1146.0 falls inside the current range of features[38] (at most
                            // -1050.5). This gives a deep band up to -1146.0 and a shallower band
                            // from just above -1146.0 to -1050.5.
                            if (features[38] <= -1146.0) {
                                // features[50] is above 0.5 on this branch, so this if side holds
                                // only values up to 1.5, which is 1 for whole numbers. Values of 2
                                // and above go to the else side, split on features[63].
                                if (features[50] <= 1.5) {
                                    if (features[84] <= 0.5) {
                                        // Worked trace: features[84] = 0, features[52] = 1 and
                                        // features[79] = 0 reach here. 1 <= 6.5 and 0 <= 0.5 pass,
                                        // then 1 <= 1.5 returns 0.852914798206278, while
                                        // features[52] = 4 would return 0.7772571071540144.
                                        if (features[52] <= 6.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[52] <= 1.5) {
                                                    return 0.852914798206278;
                                                } else {
                                                    return 0.7772571071540144;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[52] is above 6.5 and at most 7.5 here, so
                                            // for whole numbers this group covers only
                                            // features[52] = 7. It is decided by features[75],
                                            // then by features[64] at 9871.0 or 9997.5.
                                            if (features[75] <= 0.5) {
                                                if (features[64] <= 9871.0) {
                                                    return 0.8064516129032258;
                                                } else {
                                                    return 0.6851851851851852;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.5994152046783626;
                                                } else {
                                                    return 0.6875;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] is above 0.5 here. features[52] up to 4.5
                                        // with features[0] at or below 0.5 returns 0.0 at once.
                                        // With features[0] above 0.5, features[52] of 0 or 1
                                        // returns 0.09302325581395349 and 2 to 4 returns 0.758.
                                        if (features[52] <= 4.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 1.5) {
                                                    return 0.09302325581395349;
                                                } else {
                                                    return 0.758;
                                                }
                                            }
                                        } else {
                                            // features[52] is above 4.5 here. The if side is 5 for
                                            // whole numbers, decided by features[63]. The else
                                            // side splits 6 (0.8221…) from 7 (0.5516…), the only
                                            // whole values left below the 7.5 bound.
                                            if (features[52] <= 5.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.4293785310734463;
                                                } else {
                                                    return 0.2313167259786477;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.8221153846153846;
                                                } else {
                                                    return 0.5516252390057361;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] is 2 or more here. features[63] at or below 0.5
                                    // together with features[90] above 0.5 returns
                                    // 0.17857142857142858 with no further test. Otherwise
                                    // features[46], then features[62] or features[64], decide.
                                    if (features[63] <= 0.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                // Example: features[46] = 0 and features[62] = -5
                                                // return 0.8117647058823529. features[62] = -4 fails
                                                // -4 <= -4.5 and returns 0.9883191747572816.
                                                if (features[62] <= -4.5) {
                                                    return 0.8117647058823529;
                                                } else {
                                                    return 0.9883191747572816;
                                                }
                                            } else {
                                                if (features[64] <= 9958.5) {
                                                    return 0.8309859154929577;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            return 0.17857142857142858;
                                        }
                                    } else {
                                        // features[63] is above 0.5 here. With features[93] above
                                        // 0.5, features[50] of 3 or more (whole numbers) returns
                                        // 1.0. With features[50] = 2, features[52] (already at
                                        // most 7.5) chooses 0.9706… for values up to 5 and 0.8765…
                                        // for 6 or 7.
                                        if (features[93] <= 0.5) {
                                            if (features[44] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.819955502310457;
                                                } else {
                                                    return 0.9614767255216693;
                                                }
                                            } else {
                                                // features[38] is already at most -1146.0 here, so
                                                // the else leaf covers only the band just above
                                                // -1152.5 up to -1146.0.
                                                if (features[38] <= -1152.5) {
                                                    return 0.26436781609195403;
                                                } else {
                                                    return 0.6379310344827587;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9706498951781971;
                                                } else {
                                                    return 0.8765743073047859;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -1146.0 and at most -1050.5 here.
                                // features[42] at or below 25.0 leads into the features[84] tests;
                                // larger values lead to a split on features[44] at 6.5.
                                if (features[42] <= 25.0) {
                                    if (features[84] <= 0.5) {
                                        if (features[44] <= 6.0) {
                                            // features[38] lies in (-1146.0, -1050.5], so this if
                                            // side is (-1146.0, -1052.5] and the else side only
                                            // the small band up to -1050.5. Example: features[38]
                                            // = -1100 and features[32] = -3 return
                                            // 0.46956521739130436; features[32] = -2 returns
                                            // 0.10030395136778116.
                                            if (features[38] <= -1052.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.46956521739130436;
                                                } else {
                                                    return 0.10030395136778116;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.27796610169491526;
                                                } else {
                                                    return 0.7065868263473054;
                                                }
                                            }
                                        } else {
                                            // features[44] is above 6.0 here. features[50] already
                                            // exceeds 0.5, so this if side is 1 for whole numbers
                                            // and returns 0.08695652173913043. Values of 2 and
                                            // above turn to features[63].
                                            if (features[50] <= 1.5) {
                                                return 0.08695652173913043;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9464285714285714;
                                                } else {
                                                    return 0.5094339622641509;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] is above 0.5 here. features[112] at or
                                        // below 0.5 returns 1.0 straight away; only features[112]
                                        // above 0.5 reaches the features[46] tests.
                                        if (features[112] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[64] <= 9998.0) {
                                                    return 0.6710526315789473;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] is above 25.0 here. features[44] up to 6.5 goes
                                    // to features[90]. With features[90] at most 0.5,
                                    // features[100] above 0.5 returns 0.0 regardless of every
                                    // other slot.
                                    if (features[44] <= 6.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[100] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.6721311475409836;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[90] is above 0.5 here. With features[30] at
                                            // most 0.5, features[42] at 75.0 picks 0.5398… or
                                            // 0.7328. With features[30] above 0.5, features[64] at
                                            // most 9964.5 returns 0.2631… and anything above
                                            // returns 0.0.
                                            if (features[30] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.5398773006134969;
                                                } else {
                                                    return 0.7328;
                                                }
                                            } else {
                                                if (features[64] <= 9964.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] is above 6.5 here. features[50] is already
                                        // above 0.5, so the if side is 1 for whole numbers.
                                        // features[64] is then split at 9767.0 before features[63]
                                        // or features[52] decide.
                                        if (features[50] <= 1.5) {
                                            if (features[64] <= 9767.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.9004739336492891;
                                                } else {
                                                    return 0.6075949367088608;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.7745098039215687;
                                                } else {
                                                    return 0.5728643216080402;
                                                }
                                            }
                                        } else {
                                            // Reached with features[50] of 2 or more and
                                            // features[44] above 6.5. Example: features[63] = 0
                                            // and features[52] = 6 return 0.987379049221708.
                                            // features[63] = 1 and features[52] = 6 fail 6 <= 5.5
                                            // and return 0.9397794741306191.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.987379049221708;
                                                } else {
                                                    return 0.7319587628865979;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.8095238095238095;
                                                } else {
                                                    return 0.9397794741306191;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] is above 0.5 here, with features[52] at most 7.5 and
                            // features[38] at most -1050.5. features[44] at or below 2.5 goes to
                            // the features[32] test at -76.0; larger features[44] goes to a
                            // features[30] test.
                            if (features[44] <= 2.5) {
                                // features[32] at or below -76.0 leads to a small branch driven by
                                // features[52], features[64] and features[50]. There, features[52]
                                // above 6.5 returns 0.375 without further tests.
                                if (features[32] <= -76.0) {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 4.5) {
                                            if (features[64] <= 4996.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        } else {
                                            // features[52] is 5 or 6 here for whole numbers, and
                                            // features[50] is already above 0.5. Values of
                                            // features[50] up to 2.5 (1 or 2) return
                                            // 0.8620689655172413, 3 returns 0.95 and 4 or more
                                            // return 1.0.
                                            if (features[50] <= 2.5) {
                                                return 0.8620689655172413;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.95;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.375;
                                    }
                                } else {
                                    // features[32] is above -76.0 here. features[80] at or below
                                    // 0.5 goes to splits on features[50], features[38] and
                                    // features[46]; above 0.5 it goes to features[54].
                                    if (features[80] <= 0.5) {
                                        if (features[50] <= 2.5) {
                                            // features[38] is at most -1050.5 here, so the else
                                            // side covers only (-1152.5, -1050.5]. Example:
                                            // features[38] = -1200 returns 0.075 with features[52]
                                            // = 3 and 0.5789473684210527 with features[52] = 5.
                                            if (features[38] <= -1152.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.075;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.6220472440944882;
                                                } else {
                                                    return 0.4669421487603306;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.3181818181818182;
                                                } else {
                                                    return 0.4839357429718876;
                                                }
                                            } else {
                                                // At or below 125.0, features[42] returns
                                                // 0.1566265060240964; above it returns
                                                // 0.42168674698795183. Both leaves are reached only
                                                // when features[46] exceeds 1.5.
                                                if (features[42] <= 125.0) {
                                                    return 0.1566265060240964;
                                                } else {
                                                    return 0.42168674698795183;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[80] is above 0.5 here. features[54] at or below
                                        // -0.5 (negative whole values) goes to features[32] and
                                        // features[46]; 0 and above goes to features[33].
                                        if (features[54] <= -0.5) {
                                            if (features[32] <= -5.5) {
                                                return 0.4642857142857143;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 0.9782608695652174;
                                                }
                                            }
                                        } else {
                                            // Example: features[33] = 0 and features[32] = -3
                                            // return 0.5594405594405595. features[32] = 0 fails 0
                                            // <= -2.5 and returns 0.2389937106918239.
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.5594405594405595;
                                                } else {
                                                    return 0.2389937106918239;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.5357142857142857;
                                                } else {
                                                    return 0.819047619047619;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[44] is above 2.5 here. With features[30] above 0.5,
                                // only features[32] is read afterwards: at or below -9.5 gives
                                // 0.0, and above gives 0.34615384615384615.
                                if (features[30] <= 0.5) {
                                    if (features[50] <= 3.5) {
                                        // features[44] is above 2.5 here, so for whole numbers
                                        // this if side is exactly 3. Values of 4 and above go to
                                        // the features[32] test at -0.5.
                                        if (features[44] <= 3.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -9.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8048780487804879;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[32] above -0.5 returns 0.3333333333333333
                                            // for any features[52]. Only features[32] at or below
                                            // -0.5 reads features[52] again.
                                            if (features[32] <= -0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.75736568457539;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        // features[50] is above 3.5 here (4 or more for whole
                                        // numbers). features[38] at or below -1152.5 returns 1.0
                                        // unless features[44] exceeds 6.5. The band above -1152.5
                                        // is split on features[64].
                                        if (features[38] <= -1152.5) {
                                            if (features[44] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.9270833333333334;
                                                } else {
                                                    return 0.8059701492537313;
                                                }
                                            }
                                        } else {
                                            // Example: features[38] = -1100 and features[64] =
                                            // 4000 pass both tests and return 0.7239263803680982.
                                            // features[64] = 6000 fails the second test and
                                            // returns 0.23076923076923078. features[64] = 9997
                                            // fails the first test and reads features[32].
                                            if (features[64] <= 9996.5) {
                                                if (features[64] <= 4997.0) {
                                                    return 0.7239263803680982;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (features[32] <= -6.0) {
                                                    return 0.9130434782608695;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -9.5) {
                                        return 0.0;
                                    } else {
                                        return 0.34615384615384615;
                                    }
                                }
                            }
                        }
                    } else {
                        // Branch for features[52] of 8 or more (whole numbers), with features[50]
                        // above 0.5 and features[38] at most -1050.5. features[28] at or below 0.5
                        // goes to the subtree keyed by features[38] at -1101.5. Above 0.5 it goes
                        // to features[56] at -497.0.
                        if (features[28] <= 0.5) {
                            // features[38] is at most -1050.5 here. This test narrows the if side
                            // to -1101.5 and below and leaves the band above -1101.5 for the else
                            // side, which splits on features[52] at 10.5.
                            if (features[38] <= -1101.5) {
                                if (features[84] <= 0.5) {
                                    if (features[30] <= 0.5) {
                                        // features[52] is above 7.5 here, so for whole numbers the
                                        // if side covers 8 to 18 and the else side 19 and up.
                                        if (features[52] <= 18.5) {
                                            if (features[67] <= 0.5) {
                                                // Example: with features[67] = 0, features[64] =
                                                // 3000 returns 0.8852459016393442 and features[64] =
                                                // 5000 returns 0.9800664451827242.
                                                if (features[64] <= 4719.0) {
                                                    return 0.8852459016393442;
                                                } else {
                                                    return 0.9800664451827242;
                                                }
                                            } else {
                                                // features[67] is above 0.5 here. features[34] at or
                                                // below -0.5 (negative) gives 0.8803571428571428; 0
                                                // and above gives 0.6602375632129837.
                                                if (features[34] <= -0.5) {
                                                    return 0.8803571428571428;
                                                } else {
                                                    return 0.6602375632129837;
                                                }
                                            }
                                        } else {
                                            // features[52] is 19 and up here. features[38] is
                                            // already at most -1101.5, so the if side is -1151.5
                                            // and below and the else side the band up to -1101.5.
                                            if (features[38] <= -1151.5) {
                                                if (features[50] <= 12.5) {
                                                    return 0.559322033898305;
                                                } else {
                                                    return 0.8829787234042553;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.5802469135802469;
                                                } else {
                                                    return 0.31749049429657794;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[30] is above 0.5 here. All six leaves under
                                        // this test are at most 0.35294117647058826, and two of
                                        // them are 0.0.
                                        if (features[64] <= 9997.5) {
                                            if (features[85] <= 0.5) {
                                                // features[52] is above 7.5 here, so for whole
                                                // numbers this separates 8 and 9 (0.0769…) from 10
                                                // and above (0.0).
                                                if (features[52] <= 9.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                return 0.35294117647058826;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    // features[84] is above 0.5 here. features[112] at or below
                                    // 0.5 leads to a small branch where features[30] above 0.5
                                    // returns 0.0. features[112] above 0.5 leads to a split on
                                    // features[52] at 13.5.
                                    if (features[112] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            // features[52] is above 7.5 here, so for whole numbers
                                            // 8 to 10 take the if side; there, features[50] above
                                            // 3.5 returns 1.0.
                                            if (features[52] <= 10.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.8893129770992366;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.9555555555555556;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[52] up to 13 reads features[50] and
                                        // features[42]. Values above 13.5 go to features[56] at
                                        // -996.5 and then to features[64] or features[45].
                                        if (features[52] <= 13.5) {
                                            // The same threshold of 250.0 on features[42] appears
                                            // under both outcomes of features[50], and in each the
                                            // larger features[42] gives the higher value. For
                                            // example, features[50] = 3 gives 0.3497… or 0.5946…,
                                            // and features[50] = 5 gives 0.6480… or 0.9153….
                                            if (features[50] <= 4.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.34972677595628415;
                                                } else {
                                                    return 0.5946843853820598;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.6480836236933798;
                                                } else {
                                                    return 0.9153846153846154;
                                                }
                                            }
                                        } else {
                                            // features[56] at or below -996.5 reads features[64],
                                            // split at 4999.5. Above -996.5 it reads features[45];
                                            // features[45] at or below 0.5 returns
                                            // 0.20189818809318377, the lowest leaf in this
                                            // features[112] branch.
                                            if (features[56] <= -996.5) {
                                                if (features[64] <= 4999.5) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (features[45] <= 0.5) {
                                                    return 0.20189818809318377;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -1101.5 and at most -1050.5 here.
                                // features[52] from 8 to 10 (whole numbers) takes the if side,
                                // split on features[64] at 9944.5. Values of 11 and up take the
                                // else side, led by features[75].
                                if (features[52] <= 10.5) {
                                    if (features[64] <= 9944.5) {
                                        // Worked trace: features[64] = 9000, features[42] = 10,
                                        // features[44] = 2 and features[75] = 0 pass four if tests
                                        // and return 0.5471698113207547. With features[75] = 1 the
                                        // last test fails and 0.20391061452513967 comes back.
                                        if (features[42] <= 25.0) {
                                            if (features[44] <= 3.0) {
                                                if (features[75] <= 0.5) {
                                                    return 0.5471698113207547;
                                                } else {
                                                    return 0.20391061452513967;
                                                }
                                            } else {
                                                // features[44] is above 3.0 here, and features[52]
                                                // lies in 8 to 10 for whole numbers. So 8 returns
                                                // 0.96875, and 9 or 10 return 0.47297297297297297.
                                                if (features[52] <= 8.5) {
                                                    return 0.96875;
                                                } else {
                                                    return 0.47297297297297297;
                                                }
                                            }
                                        } else {
                                            // features[42] is above 25.0 here. features[63] at or
                                            // below 0.5 reads features[75]. Above 0.5 it reads
                                            // features[52], where 8 gives 0.5310… and 9 or 10 give
                                            // 0.3.
                                            if (features[63] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.8636363636363636;
                                                } else {
                                                    return 0.5745341614906833;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.5310344827586206;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when features[64] is above 9944.5 or is NaN.
                                        // features[44] up to 6.5 is split by features[32] at -8.5.
                                        // Above 6.5, features[33] and features[63] decide, and
                                        // three of those four leaves are above 0.9.
                                        if (features[44] <= 6.5) {
                                            if (features[32] <= -8.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.8262411347517731;
                                                } else {
                                                    return 0.5182926829268293;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.7883211678832117;
                                                } else {
                                                    return 0.4922813036020583;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.993103448275862;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.925531914893617;
                                                } else {
                                                    return 0.5675675675675675;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is 11 and up here. features[75] at or below 0.5
                                    // reads features[116]; above 0.5 it reads features[44] at 5.5.
                                    if (features[75] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[46] <= 0.5) {
                                                    return 0.11369509043927649;
                                                } else {
                                                    return 0.4121212121212121;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.6344086021505376;
                                                } else {
                                                    return 0.44782608695652176;
                                                }
                                            }
                                        } else {
                                            // features[116] is above 0.5 here. features[50] up to
                                            // 11.5 gives 0.8780… or 0.6852…, depending on
                                            // features[52] at 18.5. Above 11.5 it gives 0.2142… or
                                            // 0.0833…, depending on features[52] at 16.5.
                                            if (features[50] <= 11.5) {
                                                if (features[52] <= 18.5) {
                                                    return 0.8780487804878049;
                                                } else {
                                                    return 0.6852791878172588;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[75] is above 0.5 here. Example: features[44] =
                                        // 4, features[64] = 9000 and features[87] = 0 return
                                        // 0.27258627374951533; features[87] = 1 returns
                                        // 0.5419847328244275.
                                        if (features[44] <= 5.5) {
                                            if (features[64] <= 9992.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.27258627374951533;
                                                } else {
                                                    return 0.5419847328244275;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.572538860103627;
                                                } else {
                                                    return 0.4164567590260285;
                                                }
                                            }
                                        } else {
                                            // features[44] is above 5.5 here. features[90] at or
                                            // below 0.5 splits on features[50] at 1.5, which
                                            // separates 1 from 2 and up since features[50] already
                                            // exceeds 0.5. features[90] above 0.5 splits on
                                            // features[42] at 75.0.
                                            if (features[90] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.1724137931034483;
                                                } else {
                                                    return 0.6144578313253012;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.34375;
                                                } else {
                                                    return 0.05379746835443038;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] is above 0.5 here, with features[52] of 8 and up.
                            // features[56] at or below -497.0 goes to features[54]; above it goes
                            // to a features[38] test at -1201.5.
                            if (features[56] <= -497.0) {
                                if (features[54] <= -0.5) {
                                    // features[54] is at or below -0.5 here. features[114] above
                                    // 0.5 reads only features[64]: at most 5000.0 gives 1.0, and
                                    // above gives 0.8666666666666667.
                                    if (features[114] <= 0.5) {
                                        if (features[46] <= 1.5) {
                                            // Example: features[46] = 1, features[34] = -2 and
                                            // features[50] = 4 return 1.0. features[34] = 0 skips
                                            // to features[64], where 5000 gives 0.3591549295774648
                                            // and 6000 gives 0.8888888888888888.
                                            if (features[34] <= -1.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[64] <= 5000.0) {
                                                    return 0.3591549295774648;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 1.5 here, and features[52] is
                                            // already 8 or more. For whole numbers, 8 returns
                                            // 0.4545…, 9 to 16 return 0.9173…, 17 to 25 return
                                            // 0.3764… and 26 and up return 1.0.
                                            if (features[52] <= 16.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.9173913043478261;
                                                }
                                            } else {
                                                if (features[52] <= 25.5) {
                                                    return 0.3764705882352941;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 5000.0) {
                                            return 1.0;
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    }
                                } else {
                                    // features[54] is above -0.5 here, and features[56] is already
                                    // at most -497.0. At most -997.5 reads features[50]. The band
                                    // above -997.5 reads features[32], then features[42] and
                                    // features[52], and gives values no higher than 0.3333….
                                    if (features[56] <= -997.5) {
                                        if (features[50] <= 2.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.7619047619047619;
                                        }
                                    } else {
                                        if (features[32] <= -4.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[42] <= 150.0) {
                                                // features[52] is above 7.5 here, so 14.0 splits 8
                                                // to 14 (0.0) from 15 and up (0.058823529411764705)
                                                // for whole numbers.
                                                if (features[52] <= 14.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[56] is above -497.0 here. features[38] at or below
                                // -1201.5 goes to splits on features[44] and features[52]. The
                                // band up to -1050.5 goes to features[44] at 5.5.
                                if (features[38] <= -1201.5) {
                                    if (features[44] <= 1.5) {
                                        // Example: features[44] = 1, features[52] = 9,
                                        // features[46] = 0 and features[64] = 9998 return
                                        // 0.5939849624060151. features[64] = 9999 fails 9999 <=
                                        // 9998.5 and returns 0.18604651162790697.
                                        if (features[52] <= 9.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.5939849624060151;
                                                } else {
                                                    return 0.18604651162790697;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.6811594202898551;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // features[52] is above 9.5 and features[38] at most
                                            // -1201.5 here. This test splits off -1227.0 and
                                            // below, read with features[62], from the band just
                                            // above -1227.0, read with features[32].
                                            if (features[38] <= -1227.0) {
                                                if (features[62] <= -4.0) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.8070175438596491;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.48;
                                                } else {
                                                    return 0.3127690100430416;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] is above 1.5 here. For whole numbers,
                                        // features[52] up to 9 returns 1.0, 10 returns 0.2777…, 11
                                        // to 16 return 0.82 and 17 and up return
                                        // 0.19047619047619047.
                                        if (features[52] <= 16.5) {
                                            if (features[52] <= 9.5) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.2777777777777778;
                                                } else {
                                                    return 0.82;
                                                }
                                            }
                                        } else {
                                            return 0.19047619047619047;
                                        }
                                    }
                                } else {
                                    // features[38] is above -1201.5 and at most -1050.5 here.
                                    // Example: features[44] = 3, features[114] = 0, features[38] =
                                    // -1170 and features[50] = 2 return 0.26446676231468197;
                                    // features[50] = 4 returns 0.14269972451790633.
                                    if (features[44] <= 5.5) {
                                        if (features[114] <= 0.5) {
                                            if (features[38] <= -1151.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.26446676231468197;
                                                } else {
                                                    return 0.14269972451790633;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.5081206496519721;
                                                } else {
                                                    return 0.19736842105263158;
                                                }
                                            }
                                        } else {
                                            // features[114] is above 0.5 here. Only features[52]
                                            // is read: 10 and below gives 0.45, and 11 and up
                                            // gives 0.8666666666666667.
                                            if (features[52] <= 10.5) {
                                                return 0.45;
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        }
                                    } else {
                                        // features[44] is above 5.5 here. features[52] of 8 is the
                                        // only whole value at or below 8.5 on this branch, since
                                        // features[52] exceeds 7.5; it is split by features[32]
                                        // and features[44]. Values of 9 and up are split by
                                        // features[52] at 15.5.
                                        if (features[52] <= 8.5) {
                                            if (features[32] <= -15.0) {
                                                return 0.4666666666666667;
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.8854961832061069;
                                                } else {
                                                    return 0.43243243243243246;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                // Example: features[52] = 12 with features[38] =
                                                // -1160 returns 0.4555160142348754, while
                                                // features[38] = -1100 returns 0.045454545454545456.
                                                if (features[38] <= -1151.5) {
                                                    return 0.4555160142348754;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                if (features[32] <= -11.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.03773584905660377;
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
                // Branch for features[36] at or below 0.5 with features[38] above -1050.5, which
                // includes NaN in features[38]. features[50] at or below 0.5 goes to tests on
                // features[38] at -1001.5. Values of 1 and up go to features[56] at -995.5.
                if (features[50] <= 0.5) {
                    // features[38] is above -1050.5 here. This if side is the band up to -1001.5
                    // and depends only on features[52], features[31] and features[42]. The else
                    // side holds everything above -1001.5.
                    if (features[38] <= -1001.5) {
                        // Example: features[52] = 3 and features[31] = 0 return
                        // 0.02702702702702703; features[52] = 4 returns 0.125; features[52] = 5
                        // with features[42] = 30 returns 1.0.
                        if (features[52] <= 4.5) {
                            if (features[52] <= 3.5) {
                                if (features[31] <= 0.5) {
                                    return 0.02702702702702703;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.125;
                            }
                        } else {
                            if (features[42] <= 25.0) {
                                return 0.56;
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        // features[38] is above -1001.5 here. features[52] up to 17.5 reads
                        // features[64] at 9970.0; 18 and up read features[90].
                        if (features[52] <= 17.5) {
                            if (features[64] <= 9970.0) {
                                // features[64] is at most 9970.0 here. With features[46] above 0.5
                                // every leaf is at least 0.6842105263157895, and five of the eight
                                // return 1.0.
                                if (features[46] <= 0.5) {
                                    if (features[42] <= 25.0) {
                                        if (features[74] <= 0.5) {
                                            // Example: features[74] = 0, features[44] = 3 and
                                            // features[52] = 10 return 0.9701492537313433, and
                                            // features[52] = 12 returns 0.7777777777777778.
                                            // features[44] = 5 returns 0.5263157894736842
                                            // regardless of features[52].
                                            if (features[44] <= 4.5) {
                                                if (features[52] <= 11.5) {
                                                    return 0.9701492537313433;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                return 0.5263157894736842;
                                            }
                                        } else {
                                            if (features[44] <= 2.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.9326923076923077;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[42] is above 25.0 here. features[84] above 0.5
                                        // returns 0.3125 at once; otherwise features[112] picks
                                        // 1.0 or 0.8260869565217391.
                                        if (features[84] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8260869565217391;
                                            }
                                        } else {
                                            return 0.3125;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -8.5) {
                                        // features[32] is at most -8.5 here, so this splits -13.5
                                        // and below (1.0) from the band up to -8.5 (0.6842…).
                                        if (features[32] <= -13.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6842105263157895;
                                        }
                                    } else {
                                        // features[32] is above -8.5 here. features[62] at or
                                        // below -4.5 returns 1.0 unless features[52] is at most
                                        // 7.5 with features[33] above 0.5, which gives 0.7666….
                                        // Above -4.5 it returns 1.0 unless features[52] exceeds
                                        // 15.5 with features[42] at most 150.0, which gives
                                        // 0.8823….
                                        if (features[62] <= -4.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7666666666666667;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                return 1.0;
                                            } else {
                                                if (features[42] <= 150.0) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[64] is above 9970.0 here. features[62] above -1.5
                                // returns 0.8823529411764706 at once. At or below -1.5,
                                // features[63] at or below 0.5 returns 1.0.
                                if (features[62] <= -1.5) {
                                    if (features[63] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[33] <= 0.5) {
                                            // Example: features[33] = 0, features[44] = 5 and
                                            // features[32] = -10 return 0.9926470588235294.
                                            // features[32] = -5 returns 0.9608695652173913, and
                                            // features[44] = 8 returns 0.7857142857142857.
                                            if (features[44] <= 7.5) {
                                                if (features[32] <= -9.5) {
                                                    return 0.9926470588235294;
                                                } else {
                                                    return 0.9608695652173913;
                                                }
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        } else {
                                            if (features[44] <= 6.5) {
                                                if (features[52] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.9047619047619048;
                                                } else {
                                                    return 0.9863945578231292;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8823529411764706;
                                }
                            }
                        } else {
                            // features[52] is 18 and up here. features[90] above 0.5 reads only
                            // features[63] and gives 0.84 or 0.11764705882352941. Otherwise the
                            // results stay at 0.6923… or higher.
                            if (features[90] <= 0.5) {
                                // features[52] is above 17.5 here, so for whole numbers this if
                                // side is exactly 18, read with features[28].
                                if (features[52] <= 18.5) {
                                    if (features[28] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6923076923076923;
                                    }
                                } else {
                                    if (features[42] <= 25.0) {
                                        if (features[84] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[28] <= 0.5) {
                                                return 0.7;
                                            } else {
                                                // Reached with features[52] above 18.5, features[42]
                                                // at most 25.0, features[84] above 0.5 and
                                                // features[28] above 0.5. This test isolates 19
                                                // (1.0) from 20 and up (0.8867924528301887).
                                                if (features[52] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8867924528301887;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[63] <= 0.5) {
                                    return 0.84;
                                } else {
                                    return 0.11764705882352941;
                                }
                            }
                        }
                    }
                } else {
                    // features[50] is above 0.5 and features[38] above -1050.5 here. features[56]
                    // at or below -995.5 goes to a branch led by features[54]; above -995.5 it
                    // goes to features[64] at 9300.5.
                    if (features[56] <= -995.5) {
                        if (features[54] <= -0.5) {
                            // features[54] is at or below -0.5 here. features[80] at or below 0.5
                            // with features[28] at or below 0.5 returns 0.038461538461538464. With
                            // features[28] above 0.5, features[44] at or below 1.0 gives 0.5769…
                            // and above it gives 0.0.
                            if (features[80] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    return 0.038461538461538464;
                                } else {
                                    if (features[44] <= 1.0) {
                                        return 0.5769230769230769;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // features[80] is above 0.5 here. Example: features[34] = -2,
                                // features[46] = 1, features[52] = 10 and features[114] = 0 return
                                // 1.0. features[52] = 17 returns 0.8333333333333334, and
                                // features[46] = 0 returns 0.6666666666666666.
                                if (features[34] <= -1.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[52] <= 16.5) {
                                            if (features[114] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                } else {
                                    // features[34] is above -1.5 here, and features[56] is already
                                    // at most -995.5. So this if side covers -997.5 and below, and
                                    // the else side the band up to -995.5, which is -997 and -996
                                    // for whole numbers.
                                    if (features[56] <= -997.5) {
                                        // features[0] at or below 0.5 returns 1.0. Above 0.5,
                                        // features[114] above 0.5 also returns 1.0; only
                                        // features[114] at or below 0.5 splits on features[52] at
                                        // 8.5.
                                        if (features[0] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[114] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.6611570247933884;
                                                } else {
                                                    return 0.3695652173913043;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Example: features[64] = 4000 and features[62] = -5
                                        // return 0.0. features[62] = -3 returns 0.125 with
                                        // features[46] = 0 and 0.2 with features[46] = 1.
                                        // features[64] = 6000 returns 0.6470588235294118.
                                        if (features[64] <= 5000.0) {
                                            if (features[62] <= -4.0) {
                                                return 0.0;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            return 0.6470588235294118;
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[54] is above -0.5 here. Every leaf below is at most
                            // 0.42857142857142855, and that value is returned for features[56]
                            // above -997.5 without further tests.
                            if (features[56] <= -997.5) {
                                if (features[46] <= 1.5) {
                                    if (features[33] <= 0.5) {
                                        return 0.0625;
                                    } else {
                                        return 0.26666666666666666;
                                    }
                                } else {
                                    // features[46] is above 1.5 here. features[52] up to 6 gives
                                    // 0.0, and 7 and up give 0.047619047619047616.
                                    if (features[52] <= 6.5) {
                                        return 0.0;
                                    } else {
                                        return 0.047619047619047616;
                                    }
                                }
                            } else {
                                return 0.42857142857142855;
                            }
                        }
                    } else {
                        // features[56] is above -995.5 here. features[64] at or below 9300.5 reads
                        // features[38] at -994.0; above 9300.5 it reads features[62] at -3.5.
                        if (features[64] <= 9300.5) {
                            // features[38] is above -1050.5 here, so the if side is the band up to
                            // -994.0, later cut at -1001.5. The else side holds every value above
                            // -994.0, including positive ones.
                            if (features[38] <= -994.0) {
                                // features[48] above 0.5 skips the rest of this band's tests.
                                // features[50] (already above 0.5) of 1 or 2 returns
                                // 0.8095238095238095, and 3 or more returns 1.0.
                                if (features[48] <= 0.5) {
                                    // Splits the band (-1050.5, -994.0] again. Example:
                                    // features[38] = -1010, features[63] = 0, features[52] = 7 and
                                    // features[50] = 4 return 0.7142857142857143; features[50] = 2
                                    // returns 0.10344827586206896.
                                    if (features[38] <= -1001.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 5.5) {
                                                return 0.03333333333333333;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.10344827586206896;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            // This threshold is a whole 1.0 rather than a half
                                            // value, so features[46] equal to 1.0 still takes the
                                            // if side.
                                            if (features[46] <= 1.0) {
                                                if (features[50] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09375;
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    } else {
                                        // features[38] is in (-1001.5, -994.0] here. Example:
                                        // features[84] = 0 and features[33] = 0 return
                                        // 0.9583333333333334. features[33] = 1 returns 0.2222…
                                        // when features[42] is at most 25 and 0.6129… above.
                                        if (features[84] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.9583333333333334;
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.6129032258064516;
                                                }
                                            }
                                        } else {
                                            // features[84] is above 0.5 here. With features[50] of
                                            // 4 or more, features[52] at or below 15.0 returns
                                            // 0.16279069767441862, and 16 and up return 0.0.
                                            if (features[50] <= 3.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.2545454545454545;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (features[52] <= 15.0) {
                                                    return 0.16279069767441862;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 2.5) {
                                        return 0.8095238095238095;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // features[38] is above -994.0 here. features[52] up to 5 goes
                                // through the test at 4.5; 6 and up go to features[32] at -3.5.
                                if (features[52] <= 5.5) {
                                    if (features[52] <= 4.5) {
                                        // Example: features[52] = 3, features[32] = -4 and
                                        // features[44] = 2 return 0.7777777777777778; features[44]
                                        // = 4 returns 0.16666666666666666.
                                        if (features[32] <= -3.5) {
                                            if (features[44] <= 3.0) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            // features[32] is above -3.5 here. features[46] at or
                                            // below 1.5 splits on features[44] at 5.5 into 0.0463…
                                            // and 0.1194…. Above 1.5 it splits on features[48] at
                                            // 1.5, where the lower side returns
                                            // 0.4117647058823529.
                                            if (features[46] <= 1.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.046296296296296294;
                                                } else {
                                                    return 0.11940298507462686;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.02564102564102564;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is above 4.5 and at most 5.5 here, so 5 for
                                        // whole numbers. features[75] at or below 0.5 reads
                                        // features[46]; above 0.5 it reads features[28].
                                        if (features[75] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                // With features[46] at or below 0.5, features[80]
                                                // alone decides: 0.3333333333333333 at or below 0.5
                                                // and 0.8642857142857143 above.
                                                if (features[80] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8642857142857143;
                                                }
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            }
                                        } else {
                                            // Example: features[75] = 1, features[28] = 0 and
                                            // features[84] = 1 return 0.3728813559322034.
                                            // features[28] = 1 with features[32] = -7 returns
                                            // 0.2857142857142857.
                                            if (features[28] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.3728813559322034;
                                                }
                                            } else {
                                                if (features[32] <= -6.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is 6 and up here. features[32] at or below -3.5
                                    // goes to features[75]; the rest go to features[46].
                                    if (features[32] <= -3.5) {
                                        if (features[75] <= 0.5) {
                                            // features[32] is at or below -3.5 here and is split
                                            // three ways. -70.5 and below gives 0.5263…, values up
                                            // to -23.0 give 0.8125, and values above -23.0 are
                                            // read with features[52] at 12.5.
                                            if (features[32] <= -23.0) {
                                                if (features[32] <= -70.5) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.8125;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.38823529411764707;
                                                } else {
                                                    return 0.05714285714285714;
                                                }
                                            }
                                        } else {
                                            // features[75] is above 0.5 here, and features[52] is
                                            // already 6 or more. So the if side is 6 and 7, where
                                            // features[44] at or below 1.0 gives 0.0882… and above
                                            // gives 0.6875. Values 8 to 17 give 0.1192…, and 18
                                            // and up give 0.0.
                                            if (features[52] <= 7.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.08823529411764706;
                                                } else {
                                                    return 0.6875;
                                                }
                                            } else {
                                                if (features[52] <= 17.5) {
                                                    return 0.11926605504587157;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[32] is above -3.5 here. Example: features[46] =
                                        // 0, features[54] = 0 and features[108] = 1 return
                                        // 0.0491412213740458; features[108] = 0 returns
                                        // 0.3103448275862069.
                                        if (features[46] <= 0.5) {
                                            if (features[54] <= -0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                if (features[108] <= 0.5) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.0491412213740458;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 0.5 here. features[52] of 6 to
                                            // 10 returns 0.0 with features[0] at or below 0.5 and
                                            // 0.09808612440191387 with features[0] above 0.5.
                                            if (features[52] <= 10.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09808612440191387;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.08571428571428572;
                                                } else {
                                                    return 0.23636363636363636;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[64] is above 9300.5 or is NaN. features[62] at
                            // or below -3.5 goes to features[44] at 7.5; above -3.5 it goes to
                            // features[38] at -0.5.
                            if (features[62] <= -3.5) {
                                // features[44] above 7.5 reads only features[28]: 1.0 at or below
                                // 0.5, and 0.84 above.
                                if (features[44] <= 7.5) {
                                    if (features[28] <= 0.5) {
                                        // Example: features[46] = 0 and features[52] = 5 return
                                        // 0.42105263157894735; 5 is the only whole features[52] in
                                        // (4.5, 5.5]. features[52] = 4 returns
                                        // 0.09523809523809523, and 6 returns 0.16666666666666666.
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.09523809523809523;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 0.5 here. Only features[32] at
                                            // or below -1.5 together with features[52] at or below
                                            // 9.5 returns a nonzero value, 0.23809523809523808;
                                            // both other leaves return 0.0.
                                            if (features[32] <= -1.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        // features[28] is above 0.5 here. features[30] above 0.5
                                        // returns 0.8 at once; otherwise features[75] picks
                                        // features[52] or features[32] as the last test.
                                        if (features[30] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.5352112676056338;
                                                }
                                            } else {
                                                if (features[32] <= -5.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.5316455696202531;
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (features[28] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.84;
                                    }
                                }
                            } else {
                                // features[62] is above -3.5 here, and features[38] is above
                                // -1050.5 on this branch. So the if side covers (-1050.5, -0.5],
                                // and the else side every value above -0.5, which is 0 and up for
                                // whole numbers.
                                if (features[38] <= -0.5) {
                                    // features[87] above 0.5 returns 0.9583333333333334 without
                                    // reading anything else.
                                    if (features[87] <= 0.5) {
                                        // Example: features[87] = 0, features[32] = -6 and
                                        // features[52] = 12 return 1.0; features[52] = 11 returns
                                        // 0.5185185185185185.
                                        if (features[32] <= -5.5) {
                                            if (features[52] <= 11.5) {
                                                return 0.5185185185185185;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[32] is above -5.5 here. Example:
                                            // features[84] = 0 and features[75] = 1 return
                                            // 0.4166666666666667. features[84] = 1 and
                                            // features[64] = 9000 return 0.13157894736842105.
                                            if (features[84] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.8636363636363636;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.13157894736842105;
                                                } else {
                                                    return 0.3611111111111111;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9583333333333334;
                                    }
                                } else {
                                    // features[38] is above -0.5 here. features[75] at or below
                                    // 0.5 goes to features[83]. Above 0.5 it goes to features[87],
                                    // and every leaf on that side stays at or below
                                    // 0.4581005586592179.
                                    if (features[75] <= 0.5) {
                                        // features[83] above 0.5 returns 0.76 directly. Otherwise
                                        // features[52] is split at 20.5 and 8.5 into 0–8, 9–20,
                                        // and 21 and up.
                                        if (features[83] <= 0.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.37449392712550605;
                                                } else {
                                                    return 0.21558441558441557;
                                                }
                                            } else {
                                                // For features[52] of 21 and up, features[32] at or
                                                // below -1.5 returns 1.0 and above it returns
                                                // 0.2916666666666667.
                                                if (features[32] <= -1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.2916666666666667;
                                                }
                                            }
                                        } else {
                                            return 0.76;
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            // features[32] is split into three parts: at most -3.5
                                            // gives 0.2081…, the band (-3.5, -2.5] gives 0.38, and
                                            // above -2.5 is read with features[46].
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.20819112627986347;
                                                } else {
                                                    return 0.38;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.16905286343612336;
                                                } else {
                                                    return 0.1108786610878661;
                                                }
                                            }
                                        } else {
                                            // features[87] is above 0.5 here. Example:
                                            // features[42] = 50 and features[32] = -11 return
                                            // 0.29411764705882354. features[42] = 100 with
                                            // features[52] = 9 returns 0.4581005586592179.
                                            if (features[42] <= 75.0) {
                                                if (features[32] <= -10.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.11290322580645161;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.4581005586592179;
                                                } else {
                                                    return 0.22077922077922077;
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
            // features[36] above 0.5 arrives here. At or below 2.5 (1 or 2 for whole numbers)
            // stays in this branch, where later tests at 1.5 separate 1 from 2. Values of 3 and up
            // go to the else branch, split at 6.5. A NaN in features[36] fails every test on that
            // slot and ends in the last branch, for values above 6.5.
            if (features[36] <= 2.5) {
                // features[50] at or below 0.5 goes to a branch led by features[93], where
                // features[93] above 0.5 returns 0.8666666666666667 at once. Values of 1 and up go
                // to a split on features[36] at 1.5.
                if (features[50] <= 0.5) {
                    if (features[93] <= 0.5) {
                        // features[64] at or below 9999.5 leads to features[56] at -998.5; above,
                        // it leads to features[44] at 5.0.
                        if (features[64] <= 9999.5) {
                            // Example: features[56] = -999, features[83] = 0 and features[48] = 1
                            // return 0.0. features[48] = 2 returns 0.13636363636363635, and
                            // features[83] = 1 returns 0.48148148148148145.
                            if (features[56] <= -998.5) {
                                if (features[83] <= 0.5) {
                                    if (features[48] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        return 0.13636363636363635;
                                    }
                                } else {
                                    return 0.48148148148148145;
                                }
                            } else {
                                // features[56] is above -998.5 here. features[40] above 0.5
                                // returns 0.15384615384615385 directly. At or below 0.5,
                                // features[100] chooses between the features[36] split and the
                                // features[38] split.
                                if (features[40] <= 0.5) {
                                    if (features[100] <= 0.5) {
                                        // features[36] is in (0.5, 2.5] here, so this test
                                        // separates 1 from 2 for whole numbers. Example:
                                        // features[36] = 1, features[42] = 10 and features[114] =
                                        // 0 return 0.005250571844458307. features[36] = 2 with
                                        // features[92] = 0 and features[64] = 9000 returns
                                        // 0.002418278852568379.
                                        if (features[36] <= 1.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[114] <= 0.5) {
                                                    return 0.005250571844458307;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.012312684928891858;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            if (features[92] <= 0.5) {
                                                if (features[64] <= 9976.5) {
                                                    return 0.002418278852568379;
                                                } else {
                                                    return 0.0170863309352518;
                                                }
                                            } else {
                                                return 0.2608695652173913;
                                            }
                                        }
                                    } else {
                                        // features[100] is above 0.5 here. features[38] at or
                                        // below -1101.5 with features[52] up to 18 returns 0.0.
                                        // Values of features[52] from 19 to 29 return 0.333…, and
                                        // 30 and up return 0.2777….
                                        if (features[38] <= -1101.5) {
                                            if (features[52] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 29.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -1101.5 here. Only
                                            // features[36] at or below 1.5 together with
                                            // features[52] at or below 21.5 gives a nonzero value,
                                            // 0.10526315789473684.
                                            if (features[36] <= 1.5) {
                                                if (features[52] <= 21.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.15384615384615385;
                                }
                            }
                        } else {
                            // Reached when features[64] is above 9999.5 or is NaN. features[44] at
                            // or below 5.0 reads features[63]. Above 5.0 it reads features[52],
                            // where values up to 6 with features[44] up to 7.5 return 0.0.
                            if (features[44] <= 5.0) {
                                if (features[63] <= 0.5) {
                                    // features[63] is at or below 0.5 here. Example: features[52]
                                    // = 5 and features[38] = -1100 return 0.2727272727272727.
                                    // features[52] = 10 returns 0.0, and features[52] = 22 returns
                                    // 0.55.
                                    if (features[52] <= 21.5) {
                                        if (features[38] <= -1051.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.55;
                                    }
                                } else {
                                    // features[63] is above 0.5 here. features[36] of 2 (above
                                    // 1.5) returns 0.0 at once. For features[36] of 1,
                                    // features[52] from 21 to 24 returns 0.36, and 25 and up
                                    // return 0.0.
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 20.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.024691358024691357;
                                                }
                                            } else {
                                                if (features[74] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 24.5) {
                                                return 0.36;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[52] <= 6.5) {
                                    if (features[44] <= 7.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2777777777777778;
                                    }
                                } else {
                                    return 0.6363636363636364;
                                }
                            }
                        }
                    } else {
                        return 0.8666666666666667;
                    }
                } else {
                    // features[50] is above 0.5 and features[36] in (0.5, 2.5] here. features[36]
                    // at or below 1.5 (1 for whole numbers) takes the deep subtree split on
                    // features[44] at 7.5. A value of 2 takes the subtree split on features[64] at
                    // 9827.5.
                    if (features[36] <= 1.5) {
                        if (features[44] <= 7.5) {
                            // features[44] is at most 7.5 here. features[46] at or below 0.5 goes
                            // to features[64] at 9915.5; above 0.5 it goes to features[38] at
                            // -1051.5.
                            if (features[46] <= 0.5) {
                                if (features[64] <= 9915.5) {
                                    // Example: features[38] = -1200, features[79] = 0,
                                    // features[52] = 5 and features[63] = 0 return
                                    // 0.31505250875145857, and features[63] = 1 returns
                                    // 0.15545385202135775. features[52] = 8 with features[28] = 0
                                    // returns 0.0853007065311046.
                                    if (features[38] <= -1150.5) {
                                        if (features[79] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.31505250875145857;
                                                } else {
                                                    return 0.15545385202135775;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.0853007065311046;
                                                } else {
                                                    return 0.17405934536555523;
                                                }
                                            }
                                        } else {
                                            // features[79] is above 0.5 here. features[52] of 4
                                            // and up returns 0.3745247148288973. Up to 3,
                                            // features[50] of 1 returns 0.1949…, and 2 and up
                                            // return 0.5333….
                                            if (features[52] <= 3.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.19491525423728814;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                return 0.3745247148288973;
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1150.5 here. features[32] at or
                                        // below -2.5 is split again at -598.5; the band above -2.5
                                        // reads features[75].
                                        if (features[32] <= -2.5) {
                                            // Example: features[32] = -700 returns
                                            // 0.5675675675675675 with features[52] = 9 and 0.0
                                            // with features[52] = 10. features[32] = -10 with
                                            // features[44] = 5 returns 0.24192059095106186.
                                            if (features[32] <= -598.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.5675675675675675;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.24192059095106186;
                                                } else {
                                                    return 0.07224334600760456;
                                                }
                                            }
                                        } else {
                                            // features[32] is above -2.5 here. With features[75]
                                            // above 0.5, features[38] is split at -0.5: (-1150.5,
                                            // -0.5] gives 0.04566153078410579, and above -0.5
                                            // gives 0.11287205257054503.
                                            if (features[75] <= 0.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.2744360902255639;
                                                } else {
                                                    return 0.11541343992005995;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.04566153078410579;
                                                } else {
                                                    return 0.11287205257054503;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is above 9915.5 here. features[52] up to 12
                                    // reads features[38] at -1101.5; 13 and up read features[62]
                                    // at -4.0.
                                    if (features[52] <= 12.5) {
                                        if (features[38] <= -1101.5) {
                                            // features[64] is above 9915.5 here, so the if side is
                                            // (9915.5, 9993.5]. Example: features[64] = 9950
                                            // returns 0.967741935483871 with features[63] = 0 and
                                            // 0.2647058823529412 with features[63] = 1.
                                            if (features[64] <= 9993.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.967741935483871;
                                                } else {
                                                    return 0.2647058823529412;
                                                }
                                            } else {
                                                if (features[44] <= 6.5) {
                                                    return 0.45516304347826086;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -1101.5 here. Example:
                                            // features[87] = 1 and features[38] = -1000 return
                                            // 0.5870967741935483; features[38] = -900 returns
                                            // 0.3193717277486911.
                                            if (features[87] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.4114285714285714;
                                                } else {
                                                    return 0.22362869198312235;
                                                }
                                            } else {
                                                if (features[38] <= -985.5) {
                                                    return 0.5870967741935483;
                                                } else {
                                                    return 0.3193717277486911;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is 13 and up here. features[62] at or below
                                        // -4.0 reads features[52] at 15.5. Otherwise features[32]
                                        // is split at -114.5, where features[44] at or below 1.0
                                        // gives 0.7916666666666666.
                                        if (features[62] <= -4.0) {
                                            if (features[52] <= 15.5) {
                                                return 0.7;
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        } else {
                                            if (features[32] <= -114.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.7916666666666666;
                                                } else {
                                                    return 0.17857142857142858;
                                                }
                                            } else {
                                                if (features[87] <= 0.5) {
                                                    return 0.10485436893203884;
                                                } else {
                                                    return 0.27218934911242604;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] is above 0.5 and features[44] at most 7.5 here.
                                // features[38] at or below -1051.5 reads features[48] at 1.5;
                                // above, it reads features[38] again at -0.5.
                                if (features[38] <= -1051.5) {
                                    if (features[48] <= 1.5) {
                                        // features[40] is at or below -0.5 here (negative for
                                        // whole numbers). Example: features[42] = 50 returns
                                        // 0.29411764705882354 with features[52] = 20 and
                                        // 0.047619047619047616 with features[52] = 21.
                                        // features[42] = 200 with features[38] = -1150 returns
                                        // 0.008027522935779817.
                                        if (features[40] <= -0.5) {
                                            if (features[42] <= 100.0) {
                                                if (features[52] <= 20.0) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                if (features[38] <= -1141.5) {
                                                    return 0.008027522935779817;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            }
                                        } else {
                                            // features[40] is above -0.5 here. features[107] above
                                            // 0.5 gives 0.9 for features[52] up to 9 and
                                            // 0.5112781954887218 above. Otherwise features[75]
                                            // gives 0.2894… or 0.2166….
                                            if (features[107] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.2894677236693092;
                                                } else {
                                                    return 0.21661852921572983;
                                                }
                                            } else {
                                                if (features[52] <= 9.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.5112781954887218;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] is above 1.5 here. With features[28] at or
                                        // below 0.5 the leaves are between 0.33 and 0.55. With
                                        // features[28] above 0.5, features[52] of 4 and up and
                                        // features[64] at or below 4995.0 returns 0.0.
                                        if (features[28] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.33042529989094876;
                                                } else {
                                                    return 0.41530740276035133;
                                                }
                                            } else {
                                                if (features[52] <= 12.5) {
                                                    return 0.424039048200122;
                                                } else {
                                                    return 0.5413533834586466;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                if (features[64] <= 4995.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11904761904761904;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1051.5 here. The if side is (-1051.5,
                                    // -0.5]; the else side, above -0.5, reads features[42] at
                                    // 25.0.
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            // features[46] is above 0.5 here, so at or below 1.5
                                            // means 1 for whole numbers. Example: features[28] = 0
                                            // and features[64] = 9000 return 0.0; features[64] =
                                            // 9997 returns 0.5172413793103449.
                                            if (features[28] <= 0.5) {
                                                if (features[64] <= 9996.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5172413793103449;
                                                }
                                            } else {
                                                if (features[52] <= 11.5) {
                                                    return 0.6944444444444444;
                                                } else {
                                                    return 0.22;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0) {
                                                // features[38] is above -1051.5 here. This if side
                                                // therefore holds only (-1051.5, -1050.5], which is
                                                // -1051 for whole numbers, and returns
                                                // 0.26666666666666666; values above return
                                                // 0.07657657657657657.
                                                if (features[38] <= -1050.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.07657657657657657;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.00897554936552151;
                                                } else {
                                                    return 0.16;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above -0.5 here. features[42] at or
                                        // below 25.0 with features[112] at or below 0.5 returns
                                        // 0.75; otherwise features[85] chooses 0.1668… or 0.0358….
                                        if (features[42] <= 25.0) {
                                            if (features[112] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.16681614349775784;
                                                } else {
                                                    return 0.035897435897435895;
                                                }
                                            }
                                        } else {
                                            // features[42] is above 25.0 here. features[72] at or
                                            // below 0.5 returns 0.8421052631578947. Above 0.5,
                                            // features[42] up to 75.0 returns 0.5517…, and larger
                                            // values return 0.2263….
                                            if (features[72] <= 0.5) {
                                                return 0.8421052631578947;
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.5517241379310345;
                                                } else {
                                                    return 0.22639933166248954;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[44] is above 7.5 and features[36] at or below 1.5 here.
                            // features[42] at or below 25.0 reads features[64] at 9998.5; above
                            // 25.0 it reads features[50] at 1.5.
                            if (features[42] <= 25.0) {
                                if (features[64] <= 9998.5) {
                                    if (features[80] <= 0.5) {
                                        // features[80] is at or below 0.5 here. Example:
                                        // features[38] = -1200 and features[62] = -5 return
                                        // 0.5405405405405406. features[62] = 0 with features[64] =
                                        // 9900 returns 0.06772908366533864.
                                        if (features[38] <= -1141.0) {
                                            if (features[62] <= -4.0) {
                                                return 0.5405405405405406;
                                            } else {
                                                if (features[64] <= 9963.0) {
                                                    return 0.06772908366533864;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -1141.0 here. features[75] at
                                            // or below 0.5 returns 0.18181818181818182. Above 0.5,
                                            // features[38] at or below -0.5 returns 0.005, and
                                            // above -0.5 returns 0.0371900826446281.
                                            if (features[75] <= 0.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.005;
                                                } else {
                                                    return 0.0371900826446281;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[80] is above 0.5 here. features[62] at or below
                                        // -4.0 returns 0.0; otherwise features[28] picks a
                                        // features[38] split at -1026.0 or -1141.5.
                                        if (features[62] <= -4.0) {
                                            return 0.0;
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[38] <= -1026.0) {
                                                    return 0.391304347826087;
                                                } else {
                                                    return 0.6944444444444444;
                                                }
                                            } else {
                                                if (features[38] <= -1141.5) {
                                                    return 0.23300970873786409;
                                                } else {
                                                    return 0.04265402843601896;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is above 9998.5 here. Example: features[52] = 4
                                    // returns 0.5. features[52] = 6 returns 0.30303030303030304
                                    // with features[50] = 1 and 0.4666666666666667 with
                                    // features[50] = 2.
                                    if (features[52] <= 4.5) {
                                        return 0.5;
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 7.5) {
                                                return 0.30303030303030304;
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            return 0.4666666666666667;
                                        }
                                    }
                                }
                            } else {
                                // features[42] is above 25.0 here. features[50] is above 0.5, so
                                // at or below 1.5 means 1 for whole numbers, read with
                                // features[32] at -426.0. Values of 2 and up go to features[52] at
                                // 6.5.
                                if (features[50] <= 1.5) {
                                    // features[32] is at or below -426.0 here. Example: with
                                    // features[112] = 0, features[32] = -2000 returns 1.0 and
                                    // -1000 returns 0.631578947368421. With features[112] = 1,
                                    // features[32] = -8000 returns 0.6875 and -1000 returns 0.25.
                                    if (features[32] <= -426.0) {
                                        if (features[112] <= 0.5) {
                                            if (features[32] <= -1883.5) {
                                                return 1.0;
                                            } else {
                                                return 0.631578947368421;
                                            }
                                        } else {
                                            if (features[32] <= -7581.5) {
                                                return 0.6875;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        // features[32] is above -426.0 here. Example: features[52]
                                        // = 5 and features[64] = 9000 return 0.0, and features[52]
                                        // = 6 returns 0.32273838630806845. features[52] = 5,
                                        // features[64] = 9990 and features[32] = -2 return
                                        // 0.45714285714285713.
                                        if (features[52] <= 6.5) {
                                            if (features[64] <= 9979.0) {
                                                if (features[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.32273838630806845;
                                                }
                                            } else {
                                                if (features[32] <= -1.5) {
                                                    return 0.45714285714285713;
                                                } else {
                                                    return 0.6590909090909091;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9579.0) {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    // features[50] is 2 and up here. features[52] at or below 5.5
                                    // reads features[50] at 3.5, and 6 reads features[60]. Values
                                    // of 7 and up read features[63], where features[63] above 0.5
                                    // returns 0.0.
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.5161290322580645;
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        } else {
                                            // features[52] is 6 here. Example: with features[60] =
                                            // 1, features[50] = 2 returns 0.484375 and
                                            // features[50] = 3 returns 0.8782608695652174. With
                                            // features[60] = 2, features[32] = -20000 returns
                                            // 0.7619047619047619 and -5 returns 0.978.
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.484375;
                                                } else {
                                                    return 0.8782608695652174;
                                                }
                                            } else {
                                                if (features[32] <= -19799.0) {
                                                    return 0.7619047619047619;
                                                } else {
                                                    return 0.978;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 11.5) {
                                                return 0.55;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // features[36] is above 1.5 and at most 2.5 here, so 2 for whole numbers,
                        // with features[50] above 0.5. features[64] at or below 9827.5 reads
                        // features[80]; above, it reads features[32] at -29.5.
                        if (features[64] <= 9827.5) {
                            if (features[80] <= 0.5) {
                                // features[80] is at or below 0.5 here. features[38] at or below
                                // -1150.5 reads features[62]; above -1150.5 it reads features[32]
                                // at -102.5.
                                if (features[38] <= -1150.5) {
                                    if (features[62] <= -1.5) {
                                        // features[44] at or below -0.5 returns 0.0 outright.
                                        // Example: features[44] = 2, features[63] = 0 and
                                        // features[52] = 5 return 0.37202072538860104;
                                        // features[52] = 7 returns 0.10894941634241245.
                                        if (features[44] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.37202072538860104;
                                                } else {
                                                    return 0.10894941634241245;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.07101077475628527;
                                                } else {
                                                    return 0.14448;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[62] is above -1.5 here. features[52] up to 14
                                        // returns 0.13636363636363635. Above that, features[50] of
                                        // 1 splits on features[38] at -1152.5. Values of 2 or more
                                        // split on features[52] at 34.5, giving
                                        // 0.0006798096532970768 or 0.015957446808510637.
                                        if (features[52] <= 14.0) {
                                            return 0.13636363636363635;
                                        } else {
                                            if (features[50] <= 1.5) {
                                                // features[38] is at most -1150.5 here, so the else
                                                // side covers only (-1152.5, -1150.5], which is
                                                // -1152 and -1151 for whole numbers.
                                                if (features[38] <= -1152.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05357142857142857;
                                                }
                                            } else {
                                                if (features[52] <= 34.5) {
                                                    return 0.0006798096532970768;
                                                } else {
                                                    return 0.015957446808510637;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1150.5 here. features[32] at or below
                                    // -102.5 reads features[52] at 11.5; above -102.5 it reads
                                    // features[46].
                                    if (features[32] <= -102.5) {
                                        // Example: features[52] = 8, features[90] = 1 and
                                        // features[64] = 4000 return 0.49, and features[64] = 5000
                                        // returns 0.11363636363636363. features[52] = 12 with
                                        // features[38] = -1000 returns 0.5.
                                        if (features[52] <= 11.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (features[64] <= 4560.5) {
                                                    return 0.49;
                                                } else {
                                                    return 0.11363636363636363;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1045.5) {
                                                if (features[64] <= 9140.0) {
                                                    return 0.02;
                                                } else {
                                                    return 0.09302325581395349;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        // features[32] is above -102.5 here. Example: features[46]
                                        // = 1 and features[44] = 5 return 0.02134967047247749 with
                                        // features[38] = -10 and 0.06188316884502534 with
                                        // features[38] = 0. features[44] = 8 with features[60] = 2
                                        // returns 0.6666666666666666.
                                        if (features[46] <= 1.5) {
                                            if (features[44] <= 7.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.02134967047247749;
                                                } else {
                                                    return 0.06188316884502534;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.0847457627118644;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 1.5 here. features[48] at or
                                            // below 0.5 reads features[63]; otherwise features[38]
                                            // at -0.5 decides between 0.0180… and 0.1357….
                                            if (features[48] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.16957306073361395;
                                                } else {
                                                    return 0.09036144578313253;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.018005912389142703;
                                                } else {
                                                    return 0.1357615894039735;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[80] is above 0.5 here. features[38] at or below -1201.5
                                // reads features[63]; higher values read features[34] at -2.5.
                                if (features[38] <= -1201.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[52] <= 10.5) {
                                            return 0.14814814814814814;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // features[63] is above 0.5 here, and features[38] is
                                        // already at most -1201.5. So the test at -1202.5 below
                                        // leaves only (-1202.5, -1201.5] on its else side, which
                                        // is -1202 for whole numbers.
                                        if (features[32] <= -3.5) {
                                            // Example: features[32] = -4 returns 0.0 with
                                            // features[52] = 21 and 0.41379310344827586 with
                                            // features[52] = 22. features[32] = 0, features[38] =
                                            // -1202 and features[52] = 22 return 0.875.
                                            if (features[52] <= 21.5) {
                                                return 0.0;
                                            } else {
                                                return 0.41379310344827586;
                                            }
                                        } else {
                                            if (features[38] <= -1202.5) {
                                                if (features[52] <= 26.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.4794520547945205;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1201.5 here. features[34] at or below
                                    // -2.5 returns 0.8620689655172413 without further tests.
                                    if (features[34] <= -2.5) {
                                        return 0.8620689655172413;
                                    } else {
                                        // Example: features[46] = 1 and features[54] = 0 return
                                        // 0.6363636363636364 with features[32] = -500 and
                                        // 0.10901960784313726 with features[32] = -10.
                                        // features[54] = -2 returns 0.5238095238095238.
                                        if (features[46] <= 1.5) {
                                            if (features[54] <= -1.5) {
                                                return 0.5238095238095238;
                                            } else {
                                                if (features[32] <= -465.0) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.10901960784313726;
                                                }
                                            }
                                        } else {
                                            // features[46] is above 1.5 here. With features[30]
                                            // above 0.5, features[52] of 16 and up returns 0.88,
                                            // and values up to 15 return 0.2826086956521739.
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.14742510939077752;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.2826086956521739;
                                                } else {
                                                    return 0.88;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached when features[64] is above 9827.5 or is NaN. features[32] at
                            // or below -29.5 reads features[64] at 9998.5; above -29.5 it reads
                            // features[60].
                            if (features[32] <= -29.5) {
                                if (features[64] <= 9998.5) {
                                    // features[64] is in (9827.5, 9998.5] here. Example:
                                    // features[38] = -1100 and features[50] = 1 return
                                    // 0.8909090909090909. features[50] = 2, features[52] = 10 and
                                    // features[64] = 9990 return 0.12359550561797752, and
                                    // features[64] = 9995 returns 0.423728813559322.
                                    if (features[38] <= -1052.5) {
                                        if (features[50] <= 1.5) {
                                            return 0.8909090909090909;
                                        } else {
                                            if (features[52] <= 20.5) {
                                                if (features[64] <= 9994.5) {
                                                    return 0.12359550561797752;
                                                } else {
                                                    return 0.423728813559322;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1052.5 here. Example:
                                        // features[44] = 5, features[87] = 0 and features[32] =
                                        // -3000 return 0.43333333333333335; features[32] = -100
                                        // returns 0.09535452322738386.
                                        if (features[44] <= 7.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -2867.5) {
                                                    return 0.43333333333333335;
                                                } else {
                                                    return 0.09535452322738386;
                                                }
                                            } else {
                                                // features[87] is above 0.5 here, and features[38]
                                                // above -1052.5. So at or below -526.0 gives
                                                // 0.7777777777777778, and above gives 0.125.
                                                if (features[38] <= -526.0) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            // features[44] is above 7.5 here. features[50] of 1
                                            // returns 0.23809523809523808. Values of 2 and up
                                            // return 0.9333… when features[32] is at or below
                                            // -270.5 and 0.76 above.
                                            if (features[50] <= 1.5) {
                                                return 0.23809523809523808;
                                            } else {
                                                if (features[32] <= -270.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.76;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[64] is above 9998.5 here. features[38] at or below
                                    // -1000.5 reads features[50] and features[32]; above -1000.5
                                    // it returns 0.17647058823529413.
                                    if (features[38] <= -1000.5) {
                                        if (features[50] <= 3.5) {
                                            // Example: features[50] = 2 returns 0.7619047619047619
                                            // with features[32] = -200 and 0.9565217391304348 with
                                            // features[32] = -50. features[50] = 4 returns
                                            // 0.45454545454545453, and 5 returns 0.8.
                                            if (features[32] <= -116.5) {
                                                return 0.7619047619047619;
                                            } else {
                                                return 0.9565217391304348;
                                            }
                                        } else {
                                            if (features[50] <= 4.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        return 0.17647058823529413;
                                    }
                                }
                            } else {
                                // features[32] is above -29.5 here. features[60] at or below 1.5
                                // reads features[52] at 26.5; above 1.5 it reads features[64] at
                                // 9988.5.
                                if (features[60] <= 1.5) {
                                    if (features[52] <= 26.5) {
                                        // features[54] is at or below -0.5 here. features[46] of 1
                                        // or less returns 1.0, and above 1.5 returns
                                        // 0.20833333333333334.
                                        if (features[54] <= -0.5) {
                                            if (features[46] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        } else {
                                            // features[54] is above -0.5 here. Example:
                                            // features[52] = 3 and features[64] = 9998 return
                                            // 0.4296875. features[52] = 10 and features[64] = 9990
                                            // return 0.12856592135697764.
                                            if (features[52] <= 3.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.1380952380952381;
                                                } else {
                                                    return 0.4296875;
                                                }
                                            } else {
                                                if (features[64] <= 9988.5) {
                                                    return 0.08418367346938775;
                                                } else {
                                                    return 0.12856592135697764;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is 27 and up here. Example: features[38] =
                                        // -1200 and features[64] = 9999 return 1.0. features[38] =
                                        // -1000, features[50] = 6 and features[52] = 36 return
                                        // 0.5873015873015873, and features[52] = 37 returns 0.0.
                                        if (features[38] <= -1196.5) {
                                            if (features[64] <= 9998.5) {
                                                return 0.631578947368421;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.07547169811320754;
                                                } else {
                                                    return 0.35135135135135137;
                                                }
                                            } else {
                                                if (features[52] <= 36.5) {
                                                    return 0.5873015873015873;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[60] is above 1.5 here. With features[64] at or
                                    // below 9988.5 and features[44] up to 7.5, features[52] of 5
                                    // and up returns 0.0. features[44] above 7.5 returns
                                    // 0.7727272727272727.
                                    if (features[64] <= 9988.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.7727272727272727;
                                        }
                                    } else {
                                        // features[64] is above 9988.5 here. Example: features[52]
                                        // = 3 returns 0.6428571428571429 with features[64] = 9998
                                        // and 1.0 with 9999. features[52] = 6 and features[64] =
                                        // 9999 return 0.09523809523809523.
                                        if (features[52] <= 4.5) {
                                            if (features[64] <= 9998.0) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[64] <= 9998.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[36] is above 2.5 here. At or below 6.5 (3 to 6 for whole numbers) stays
                // in this branch. Values above 6.5 go to the final else, which is split on
                // features[64] at 9991.5.
                if (features[36] <= 6.5) {
                    // features[50] is at or below 0.5 here. features[64] at or below 9999.5 goes
                    // to features[114]. Above 9999.5 it goes to features[116], and every leaf
                    // there is at most 0.5833333333333334.
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            // features[114] above 0.5 returns 0.10344827586206896 whatever the
                            // other slots hold.
                            if (features[114] <= 0.5) {
                                // features[54] is at or below -1.5 here. features[75] above 0.5
                                // returns 0.0. Otherwise features[34], then features[38] or
                                // features[1], pick among 0.1538…, 0.0, 0.1111… and 0.2941….
                                if (features[54] <= -1.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[34] <= -1.5) {
                                            if (features[38] <= -1076.0) {
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[54] is above -1.5 here. features[38] at or below
                                    // -0.5 reads features[101]; above -0.5 it reads features[52]
                                    // at 32.5. Every leaf on both sides is at most 0.25.
                                    if (features[38] <= -0.5) {
                                        if (features[101] <= 0.5) {
                                            // Example: with features[101] = 0 and features[48] =
                                            // 1, features[64] = 9000 returns 0.0008799947852160876
                                            // and features[64] = 9990 returns
                                            // 0.007377598926894702.
                                            if (features[48] <= 1.5) {
                                                if (features[64] <= 9963.5) {
                                                    return 0.0008799947852160876;
                                                } else {
                                                    return 0.007377598926894702;
                                                }
                                            } else {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.01452991452991453;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 32.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.01675977653631285;
                                                } else {
                                                    return 0.003819292885202968;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.06306306306306306;
                                                } else {
                                                    return 0.01483679525222552;
                                                }
                                            }
                                        } else {
                                            // features[36] is in (2.5, 6.5] here, so this test
                                            // separates 3 (0.25) from 4 to 6 (0.0) for whole
                                            // numbers. It is reached only when features[52]
                                            // exceeds 32.5.
                                            if (features[36] <= 3.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.10344827586206896;
                            }
                        } else {
                            if (features[116] <= 0.5) {
                                if (features[32] <= -52.5) {
                                    return 0.10526315789473684;
                                } else {
                                    // features[52] up to 10 returns 0.0. Above 10, only
                                    // features[38] in (-1127.0, -1046.5] returns a nonzero value,
                                    // 0.3333333333333333.
                                    if (features[52] <= 10.5) {
                                        return 0.0;
                                    } else {
                                        if (features[38] <= -1046.5) {
                                            if (features[38] <= -1127.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    return 0.5833333333333334;
                                }
                            }
                        }
                    } else {
                        // features[50] is above 0.5 and features[36] from 3 to 6 here.
                        // features[64] at or below 9454.0 reads features[46]; above 9454.0 it
                        // reads features[38] at -1051.5.
                        if (features[64] <= 9454.0) {
                            if (features[46] <= 0.5) {
                                // features[46] is at or below 0.5 here. features[28] at or below
                                // 0.5 reads features[38] at -1251.5; above, it reads features[52]
                                // at 3.5.
                                if (features[28] <= 0.5) {
                                    if (features[38] <= -1251.5) {
                                        // With features[38] at or below -1251.5, features[36] is
                                        // split into 3–4, 5 and 6 for whole numbers. Example:
                                        // features[36] = 5 and features[50] = 2 return
                                        // 0.6666666666666666. features[36] = 6 and features[52] =
                                        // 30 return 0.3870967741935484.
                                        if (features[36] <= 4.5) {
                                            if (features[52] <= 22.5) {
                                                return 0.35294117647058826;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 5.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[52] <= 35.5) {
                                                    return 0.3870967741935484;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1251.5 here. Example:
                                        // features[32] = -20 and features[52] = 12 return
                                        // 0.5263157894736842 with features[0] = 0 and
                                        // 0.023737373737373738 with features[0] = 1. features[32]
                                        // = 0, features[30] = 0 and features[80] = 1 return
                                        // 0.03684891943033562.
                                        if (features[32] <= -16.5) {
                                            if (features[52] <= 9.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.04814814814814815;
                                                } else {
                                                    return 0.22653721682847897;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.023737373737373738;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.014364590463153092;
                                                } else {
                                                    return 0.03684891943033562;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.2198952879581152;
                                                } else {
                                                    return 0.05938242280285035;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[28] is above 0.5 here. features[52] up to 3 reads
                                    // features[36] at 3.5; larger values read features[52] at 8.5.
                                    if (features[52] <= 3.5) {
                                        if (features[36] <= 3.5) {
                                            // features[36] is 3 here for whole numbers. Example:
                                            // features[44] = 7 and features[75] = 0 return
                                            // 0.8571428571428571; features[75] = 1 returns
                                            // 0.0967741935483871.
                                            if (features[44] <= 6.5) {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.096;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.0967741935483871;
                                                }
                                            }
                                        } else {
                                            // features[36] is 4 to 6 here. features[38] at or
                                            // below -0.5 gives 0.0 or 0.0961…, by features[44] at
                                            // 5.0. Above -0.5 it gives 0.0816… or 0.25, by
                                            // features[81].
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09615384615384616;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.08163265306122448;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example: features[52] = 5, features[36] = 4 and
                                        // features[33] = 1 return 0.049882075471698116.
                                        // features[52] = 10, features[44] = 2 and features[97] = 1
                                        // return 0.42424242424242425.
                                        if (features[52] <= 8.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.019918973666441592;
                                                } else {
                                                    return 0.049882075471698116;
                                                }
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.004116529449018366;
                                                } else {
                                                    return 0.03322259136212625;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.5) {
                                                if (features[97] <= 0.5) {
                                                    return 0.07330295411690761;
                                                } else {
                                                    return 0.42424242424242425;
                                                }
                                            } else {
                                                if (features[38] <= -1186.0) {
                                                    return 0.14634146341463414;
                                                } else {
                                                    return 0.026570985259891388;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[46] is above 0.5 here. features[38] at or below -1051.5
                                // reads features[62] at -1.5; above, it reads features[48] at 0.5.
                                if (features[38] <= -1051.5) {
                                    // Example: features[62] = -2, features[114] = 0, features[38]
                                    // = -1100 and features[34] = -3 return 0.8235294117647058.
                                    // features[34] = 0 returns 0.08194160759341583, and
                                    // features[114] = 1 returns 0.9.
                                    if (features[62] <= -1.5) {
                                        if (features[114] <= 0.5) {
                                            if (features[38] <= -1202.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.38181818181818183;
                                                }
                                            } else {
                                                if (features[34] <= -2.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.08194160759341583;
                                                }
                                            }
                                        } else {
                                            return 0.9;
                                        }
                                    } else {
                                        // features[62] is above -1.5 here. features[46] of 1
                                        // returns 0.07407407407407407. Values of 2 and up return
                                        // 0.0, except features[52] from 33 to 36, which returns
                                        // 0.036544850498338874.
                                        if (features[46] <= 1.5) {
                                            return 0.07407407407407407;
                                        } else {
                                            if (features[52] <= 32.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 36.5) {
                                                    return 0.036544850498338874;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[38] is above -1051.5 here. Both outcomes of
                                    // features[48] at 0.5 split next on features[38] at -0.5, so
                                    // this band is read in four parts.
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= -0.5) {
                                            if (features[28] <= 0.5) {
                                                // Example: with features[28] = 0, features[62] = -5
                                                // returns 0.09615384615384616 and features[62] = -4
                                                // returns 0.006839131727624145. features[28] = 1 and
                                                // features[52] = 35 return 0.5517241379310345.
                                                if (features[62] <= -4.5) {
                                                    return 0.09615384615384616;
                                                } else {
                                                    return 0.006839131727624145;
                                                }
                                            } else {
                                                if (features[52] <= 34.5) {
                                                    return 0.03690036900369004;
                                                } else {
                                                    return 0.5517241379310345;
                                                }
                                            }
                                        } else {
                                            // features[38] is above -0.5 here. Example:
                                            // features[52] = 3 and features[30] = 1 return
                                            // 0.6111111111111112. features[52] = 6 and
                                            // features[81] = 1 return 0.25555555555555554.
                                            if (features[52] <= 4.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.14835164835164835;
                                                } else {
                                                    return 0.6111111111111112;
                                                }
                                            } else {
                                                if (features[81] <= 0.5) {
                                                    return 0.0786849905685799;
                                                } else {
                                                    return 0.25555555555555554;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[48] is above 0.5 here. With features[38] at or
                                        // below -0.5, features[60] above 1.5 returns
                                        // 0.16666666666666666. Above -0.5, features[52] up to 10
                                        // with features[62] at or below -4.0 returns 0.325.
                                        if (features[38] <= -0.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.031685678073510776;
                                                } else {
                                                    return 0.003064205800612841;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.325;
                                                } else {
                                                    return 0.11155913978494623;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.02242152466367713;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[64] is above 9454.0 here. features[38] at or below -1051.5
                            // reads features[44] at 6.5; above -1051.5 it reads features[52] at
                            // 3.5.
                            if (features[38] <= -1051.5) {
                                if (features[44] <= 6.5) {
                                    // features[64] is above 9454.0 here. The if side of the test
                                    // at 9461.5 below is therefore only (9454.0, 9461.5],
                                    // returning 0.8181818181818182.
                                    if (features[64] <= 9997.5) {
                                        if (features[64] <= 9461.5) {
                                            return 0.8181818181818182;
                                        } else {
                                            // features[64] is in (9461.5, 9997.5] here. With
                                            // features[63] at or below 0.5, 9996.5 splits off
                                            // (9996.5, 9997.5], which is 9997 for whole numbers
                                            // and returns 0.5. With features[63] above 0.5,
                                            // features[32] at -14.5 picks 0.1489… or 0.0692….
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9996.5) {
                                                    return 0.13080467919177596;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[32] <= -14.5) {
                                                    return 0.14895729890764647;
                                                } else {
                                                    return 0.06926903941829315;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] is above 9997.5 here. Example: with
                                        // features[112] = 0, features[42] = 20 returns
                                        // 0.47651006711409394 and 50 returns 0.776595744680851.
                                        // features[112] = 1, features[52] = 10 and features[36] =
                                        // 4 return 0.4325581395348837.
                                        if (features[112] <= 0.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[42] <= 25.0) {
                                                    return 0.47651006711409394;
                                                } else {
                                                    return 0.776595744680851;
                                                }
                                            } else {
                                                if (features[32] <= -13.0) {
                                                    return 0.65;
                                                } else {
                                                    return 0.21176470588235294;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 12.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.10505836575875487;
                                                } else {
                                                    return 0.4325581395348837;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.06597222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is above 6.5 here. Example: features[64] = 9900
                                    // and features[75] = 0 return 0.42857142857142855.
                                    // features[64] = 9950 with features[90] = 0 returns 0.0, and
                                    // with features[90] = 1 and features[50] = 2 returns
                                    // 0.8076923076923077.
                                    if (features[64] <= 9918.0) {
                                        if (features[75] <= 0.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            // features[75] is above 0.5 and features[64] at or
                                            // below 9918.0 here. With features[32] at or below
                                            // -11.0, features[64] is split at 9815.5, giving 0.5
                                            // or 0.0769…. Above -11.0, features[36] of 3 returns
                                            // 0.06, and 4 to 6 return 0.0.
                                            if (features[32] <= -11.0) {
                                                if (features[64] <= 9815.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.06;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[64] <= 9969.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.8076923076923077;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.8787878787878788;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] is above -1051.5 here. features[52] up to 3 reads
                                // features[64] at 9990.5; 4 and up read features[42] at 75.0.
                                if (features[52] <= 3.5) {
                                    // The two features[64] tests leave (9989.5, 9990.5], which is
                                    // 9990 for whole numbers, on the else side of the inner test;
                                    // it returns 0.9072164948453608. Values of 9989 and below are
                                    // read with features[36] and features[64] at 9976.0.
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9989.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[64] <= 9976.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            return 0.9072164948453608;
                                        }
                                    } else {
                                        // features[64] is above 9990.5 here. Example: features[80]
                                        // = 0, features[33] = 1 and features[28] = 1 return
                                        // 0.12209302325581395. features[80] = 1 and features[44] =
                                        // 5 return 0.2857142857142857.
                                        if (features[80] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9993.5) {
                                                    return 0.038461538461538464;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12209302325581395;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 5.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is 4 and up here. features[42] at or below 75.0
                                    // with features[81] above 0.5 returns 0.6086956521739131;
                                    // otherwise features[80] picks a split on features[64] or
                                    // features[44].
                                    if (features[42] <= 75.0) {
                                        if (features[81] <= 0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9992.5) {
                                                    return 0.03802125919869174;
                                                } else {
                                                    return 0.07991282237559026;
                                                }
                                            } else {
                                                if (features[44] <= 5.5) {
                                                    return 0.07587548638132295;
                                                } else {
                                                    return 0.36585365853658536;
                                                }
                                            }
                                        } else {
                                            return 0.6086956521739131;
                                        }
                                    } else {
                                        // features[42] is above 75.0 here. Example: features[38] =
                                        // -1040 and features[64] = 9800 return 0.5454545454545454.
                                        // features[38] = -500 and features[52] = 5 return
                                        // 0.0032618825722274, and features[38] = 0 and
                                        // features[52] = 4 return 0.15789473684210525.
                                        if (features[38] <= -1036.0) {
                                            if (features[64] <= 9900.5) {
                                                return 0.5454545454545454;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.20689655172413793;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.0425531914893617;
                                                } else {
                                                    return 0.0032618825722274;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.03736479842674533;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when features[36] is above 6.5 or is NaN. features[64] at or below
                    // 9991.5 reads features[36] at 11.5; above 9991.5 it reads features[38] at
                    // -1051.5.
                    if (features[64] <= 9991.5) {
                        // features[36] is 7 to 11 here for whole numbers. features[100] at or
                        // below 0.5 reads features[50]; above, it reads features[52] at 17.5.
                        if (features[36] <= 11.5) {
                            if (features[100] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[32] <= -1210.5) {
                                        if (features[32] <= -1541.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2777777777777778;
                                        }
                                    } else {
                                        if (features[80] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            } else {
                                                if (features[32] <= -12.5) {
                                                    return 0.0027056277056277055;
                                                } else {
                                                    return 0.00019144557361879997;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.0003222687721559781;
                                                } else {
                                                    return 0.019417475728155338;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12195121951219512;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 0.5) {
                                        if (features[64] <= 9807.5) {
                                            if (features[38] <= -1090.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.15789473684210525;
                                                } else {
                                                    return 0.01781503054411138;
                                                }
                                            } else {
                                                if (features[50] <= 13.5) {
                                                    return 0.006937714738789534;
                                                } else {
                                                    return 0.2077922077922078;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[36] <= 8.5) {
                                                    return 0.30612244897959184;
                                                } else {
                                                    return 0.04950495049504951;
                                                }
                                            } else {
                                                if (features[64] <= 9809.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.04838247924420269;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 0.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.07093596059113301;
                                                } else {
                                                    return 0.0223192088834871;
                                                }
                                            } else {
                                                if (features[56] <= -997.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.03622840690978887;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[69] <= 0.5) {
                                                    return 0.001505700150570015;
                                                } else {
                                                    return 0.06896551724137931;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.0020161290322580645;
                                                } else {
                                                    return 0.053061224489795916;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 17.5) {
                                    if (features[36] <= 7.5) {
                                        if (features[46] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 0.06451612903225806;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[36] <= 10.5) {
                                        if (features[36] <= 9.5) {
                                            if (features[52] <= 20.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.08490566037735849;
                                                } else {
                                                    return 0.8909090909090909;
                                                }
                                            } else {
                                                if (features[38] <= -500.5) {
                                                    return 0.003115264797507788;
                                                } else {
                                                    return 0.4186046511627907;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.015384615384615385;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 28.5) {
                                                    return 0.7522123893805309;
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
                            if (features[28] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    if (features[64] <= 9944.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[36] <= 16.5) {
                                                    return 0.002678651916910278;
                                                } else {
                                                    return 0.0005796447643127669;
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    return 0.004212474970720466;
                                                } else {
                                                    return 0.03360370799536501;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.016272189349112426;
                                                } else {
                                                    return 0.0007301935012778386;
                                                }
                                            } else {
                                                if (features[36] <= 17.5) {
                                                    return 0.002183406113537118;
                                                } else {
                                                    return 0.22866894197952217;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[36] <= 17.5) {
                                                if (features[64] <= 9990.5) {
                                                    return 0.045033112582781455;
                                                } else {
                                                    return 0.28125;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5) {
                                                    return 0.34782608695652173;
                                                } else {
                                                    return 0.012003693444136657;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[108] <= 0.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0009328358208955224;
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.018867924528301886;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[97] <= 0.5) {
                                        if (features[56] <= -997.5) {
                                            if (features[38] <= -1026.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.391304347826087;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[54] <= -2.5) {
                                                return 0.375;
                                            } else {
                                                if (features[78] <= 0.5) {
                                                    return 0.005392296212067373;
                                                } else {
                                                    return 0.043731778425655975;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 4.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[36] <= 22.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.020659882824545173;
                                                } else {
                                                    return 0.07660738714090287;
                                                }
                                            } else {
                                                if (features[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9666666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.0037411148522259632;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[36] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 31.0) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 15.5) {
                                                    return 0.71875;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.0033222591362126247;
                                                } else {
                                                    return 0.046875;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 34.5) {
                                                return 0.9523809523809523;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 3.5) {
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                if (features[32] <= -4.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.6842105263157895;
                                                } else {
                                                    return 0.014634146341463415;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.002085070892410342;
                                                } else {
                                                    return 9.381156383876919e-05;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.014037375054324206;
                                                } else {
                                                    return 0.005882210549248384;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -1.5) {
                                            if (features[36] <= 15.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 16.5) {
                                                    return 0.8709677419354839;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 18.5) {
                                                if (features[36] <= 17.5) {
                                                    return 0.02337382746424727;
                                                } else {
                                                    return 0.08021390374331551;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.002328830926874709;
                                                } else {
                                                    return 0.01652892561983471;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[38] <= -1051.5) {
                            if (features[32] <= -8.5) {
                                if (features[52] <= 11.5) {
                                    if (features[44] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            return 0.4583333333333333;
                                        } else {
                                            if (features[36] <= 15.0) {
                                                return 0.058823529411764705;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.6296296296296297;
                                    }
                                } else {
                                    if (features[64] <= 9996.5) {
                                        if (features[42] <= 75.0) {
                                            return 0.0;
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.9259259259259259;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 10.5) {
                                    if (features[52] <= 6.5) {
                                        if (features[36] <= 7.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.37037037037037035;
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        } else {
                                            if (features[95] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[64] <= 9997.5) {
                                                    return 0.2391304347826087;
                                                } else {
                                                    return 0.5773195876288659;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 17.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.03787878787878788;
                                                } else {
                                                    return 0.23214285714285715;
                                                }
                                            } else {
                                                if (features[50] <= 5.5) {
                                                    return 0.41975308641975306;
                                                } else {
                                                    return 0.6875;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 23.5) {
                                                    return 0.023255813953488372;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9999.5) {
                                        if (features[50] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.55;
                                                }
                                            } else {
                                                if (features[36] <= 22.5) {
                                                    return 0.05730129390018484;
                                                } else {
                                                    return 0.13172043010752688;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5) {
                                            return 0.7142857142857143;
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.25738396624472576;
                                                } else {
                                                    return 0.13513513513513514;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[87] <= 0.5) {
                                if (features[67] <= 0.5) {
                                    return 0.35294117647058826;
                                } else {
                                    if (features[38] <= -0.5) {
                                        if (features[36] <= 8.5) {
                                            if (features[52] <= 26.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.05063291139240506;
                                                } else {
                                                    return 0.001669449081803005;
                                                }
                                            } else {
                                                if (features[52] <= 29.0) {
                                                    return 0.4482758620689655;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1000.5) {
                                                if (features[52] <= 19.5) {
                                                    return 0.010452961672473868;
                                                } else {
                                                    return 0.07751937984496124;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.013297872340425532;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[85] <= 0.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.039473684210526314;
                                                } else {
                                                    return 0.2111111111111111;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.03879310344827586;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 7.5) {
                                                return 0.7058823529411765;
                                            } else {
                                                return 0.08695652173913043;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -0.5) {
                                    if (features[32] <= -47.0) {
                                        return 0.3157894736842105;
                                    } else {
                                        if (features[64] <= 9995.5) {
                                            return 0.058823529411764705;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -1.5) {
                                        return 0.11538461538461539;
                                    } else {
                                        return 0.5;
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
