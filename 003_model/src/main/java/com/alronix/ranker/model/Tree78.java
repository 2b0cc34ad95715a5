/*
 * Turns an array of numbers into one score between 0.0 and 1.0 by walking a fixed binary decision
 * tree made of nested if/else tests. calcTree is the only member. It is static, keeps no state and
 * never writes to the array, so its result depends only on the elements read along one
 * root-to-leaf path. Each test compares one element against a constant with <=, taking the first
 * branch when the test holds and the else branch otherwise, and every path ends in a constant
 * return. The root splits on features[36], and features[38], features[52] and features[64] are
 * re-tested at many depths to narrow their ranges step by step. Indices up to 116 are read, so the
 * caller must pass an array long enough for whichever path the values select.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree and declares no fields. Separate calls cannot affect each other,
 * and no instance is needed before scoring.
 */
public class Tree78 {

    /**
     * Descends from the root test to exactly one return, evaluating one comparison per level, so
     * the cost is the depth of the chosen path rather than the number of leaves. The array must be
     * non-null, or the first read throws NullPointerException. An array shorter than 117 elements
     * throws ArrayIndexOutOfBoundsException only when the chosen path reads a missing index. A NaN
     * element makes every <= test false, so it always follows the else branch. Positive infinity
     * does the same, and negative infinity always takes the first branch.
     */
    public static double calcTree(double[] features) {
        // Root split on features[36]. Values at or below 0.5 (0 or any negative, for integer
        // inputs) take this half. Everything above goes to the else branch, which re-tests
        // features[36] at 2.5, 6.5, 12.5 and higher cut points. Example: 0.5 exactly still
        // satisfies <= and stays here, while 0.51 crosses over.
        if (features[36] <= 0.5) {
            // Splits features[50] at 0.5 on the low-features[36] side. The first branch, which
            // ends before the features[38] test at -1050.5, never re-reads features[50]. The else
            // branch keeps testing features[50] against 1.5, 2.5 and higher cuts to separate
            // larger values.
            if (features[50] <= 0.5) {
                // features[44] at or below -0.5 (a negative value, for integers) selects a small
                // five-leaf subtree. Any value above -0.5, including 0, continues to the much
                // larger features[38] split. Example: features[44] = -1, features[90] = 0 and
                // features[75] = 0 return 1.0.
                if (features[44] <= -0.5) {
                    // Inside the negative-features[44] branch, features[90] at 0.5 chooses between
                    // a split on features[75] and a split on features[38].
                    if (features[90] <= 0.5) {
                        // With features[90] not above 0.5, features[75] alone decides: 1.0 when it
                        // is at or below 0.5, otherwise about 0.912.
                        if (features[75] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.9117647058823529;
                        }
                    } else {
                        // Here features[90] exceeds 0.5. features[38] at or below -1027.0 yields
                        // about 0.421, and -1027.0 itself counts because the test is inclusive.
                        // -1026.9 or anything higher yields 0.0, the lowest value the method
                        // returns.
                        if (features[38] <= -1027.0) {
                            return 0.42105263157894735;
                        } else {
                            return 0.0;
                        }
                    }
                } else {
                    // With features[44] above -0.5, features[38] is compared with -1085.5. The
                    // first branch keeps values up to -1085.5 and later narrows them against
                    // -1152.5, -1202.5 and similar cuts. The else branch, starting at the
                    // features[52] test at 3.5, takes values above -1085.5. Example: -1100 goes
                    // first and -1085 goes to the else side.
                    if (features[38] <= -1085.5) {
                        // features[69] above 0.5 cuts the whole subtree short: the else branch
                        // returns 0.5 without reading any other element. Every remaining test in
                        // this block therefore applies only when features[69] is at or below 0.5.
                        if (features[69] <= 0.5) {
                            // features[28] at 0.5 divides the remaining cases. The first branch
                            // tests features[90] next, and the else branch starts from a
                            // features[52] split at 9.5.
                            if (features[28] <= 0.5) {
                                // features[90] at or below 0.5 leads to the features[40] split.
                                // Above 0.5, the path moves to a features[52] ladder that starts
                                // at 3.5.
                                if (features[90] <= 0.5) {
                                    // features[40] at or below -1.5 (-2 or lower, for integers)
                                    // leads to a three-leaf branch that only returns 0.75 or 1.0.
                                    // The else side uses features[52] and narrower features[38]
                                    // ranges.
                                    if (features[40] <= -1.5) {
                                        // features[74] at or below 0.5 returns 1.0 directly;
                                        // otherwise features[64] decides.
                                        if (features[74] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // features[64] at or below 4823.5 returns 0.75 and
                                            // higher values return 1.0. Example: 4823 gives 0.75
                                            // and 4824 gives 1.0.
                                            if (features[64] <= 4823.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[52] at or below 9.5 keeps small values on the
                                        // first branch (0 through 9, for integers). 10 and above
                                        // go to a features[64] test at 9999.5.
                                        if (features[52] <= 9.5) {
                                            // features[38] is already at or below -1085.5, so this
                                            // test splits that range into values up to -1202.5 and
                                            // the band (-1202.5, -1085.5]. Example: -1150 falls in
                                            // the band and reaches the features[1] test.
                                            if (features[38] <= -1202.5) {
                                                // Within features[52] <= 9.5, the cut at 4.5
                                                // separates 0 to 4 (about 0.947) from 5 to 9 (1.0),
                                                // for integer inputs.
                                                if (features[52] <= 4.5) {
                                                    return 0.9466666666666667;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[1] at or below 0.5 returns about 0.99936
                                                // and above it about 0.99625. Both leaves are close
                                                // to 1.0, so this split moves the score only
                                                // slightly.
                                                if (features[1] <= 0.5) {
                                                    return 0.9993576213636781;
                                                } else {
                                                    return 0.9962456422633413;
                                                }
                                            }
                                        } else {
                                            // features[52] is above 9.5 here. features[64] at or
                                            // below 9999.5 leads to a features[0] split, and
                                            // anything above leads to a features[42] split at
                                            // 25.0.
                                            if (features[64] <= 9999.5) {
                                                // features[0] at or below 0.5 gives about 0.947,
                                                // otherwise about 0.9965.
                                                if (features[0] <= 0.5) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 0.9965397923875432;
                                                }
                                            } else {
                                                // features[42] equal to 25.0 counts as not above the
                                                // threshold and returns about 0.9635. 25.1 or more
                                                // returns about 0.9928.
                                                if (features[42] <= 25.0) {
                                                    return 0.9635036496350365;
                                                } else {
                                                    return 0.9927710843373494;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[90] is above 0.5 on this branch. features[52] at or
                                    // below 3.5 returns about 0.818 at once, and 4 or more
                                    // continues to the features[0] test.
                                    if (features[52] <= 3.5) {
                                        return 0.8181818181818182;
                                    } else {
                                        // features[0] at or below 0.5 returns about 0.889.
                                        // Otherwise features[52] is re-examined against 24.5.
                                        if (features[0] <= 0.5) {
                                            return 0.8888888888888888;
                                        } else {
                                            // features[52] already exceeds 3.5, so this splits it
                                            // into the band (3.5, 24.5], tested next on
                                            // features[44], and values above 24.5, tested on
                                            // features[63]. Example: features[52] = 10 with
                                            // features[44] = 7 returns about 0.9956.
                                            if (features[52] <= 24.5) {
                                                // features[44] at or below 7.5 returns about 0.9956,
                                                // and 8 or more (integers) returns about 0.935.
                                                if (features[44] <= 7.5) {
                                                    return 0.9955922865013774;
                                                } else {
                                                    return 0.9354838709677419;
                                                }
                                            } else {
                                                // features[63] at or below 0.5 returns about 0.983,
                                                // otherwise about 0.885.
                                                if (features[63] <= 0.5) {
                                                    return 0.9827586206896551;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[28] is above 0.5 here. features[52] at or below 9.5
                                // goes to a features[48] test, and larger values go to a further
                                // features[38] split at -1152.5.
                                if (features[52] <= 9.5) {
                                    // features[48] above 1.5 skips everything below and returns
                                    // about 0.917. Only values up to 1.5 reach the features[32]
                                    // test.
                                    if (features[48] <= 1.5) {
                                        // features[32] at or below -0.5 (negative integers) leads
                                        // to a features[52] split at 7.5. Zero and positive values
                                        // lead to a features[44] test at 1.0.
                                        if (features[32] <= -0.5) {
                                            // features[52] is known to be at most 9.5, so the 7.5
                                            // cut sends 8 and 9 (integers) to the features[64]
                                            // test and 7 or less to the features[1] test. Example:
                                            // features[52] = 6 and features[1] = 0 return about
                                            // 0.9977.
                                            if (features[52] <= 7.5) {
                                                if (features[1] <= 0.5) {
                                                    return 0.9977109221713538;
                                                } else {
                                                    return 0.9727626459143969;
                                                }
                                            } else {
                                                // features[64] at or below 9999.5 returns about
                                                // 0.994, and any larger value returns about 0.947.
                                                if (features[64] <= 9999.5) {
                                                    return 0.9943117178612059;
                                                } else {
                                                    return 0.9470899470899471;
                                                }
                                            }
                                        } else {
                                            // features[44] exactly 1.0 still takes the first
                                            // branch because the test is <=. There, features[52]
                                            // at or below 7.5 returns about 0.861, and 8 or 9
                                            // return 1.0. features[44] above 1.0 returns 1.0
                                            // outright.
                                            if (features[44] <= 1.0) {
                                                if (features[52] <= 7.5) {
                                                    return 0.8611111111111112;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.9166666666666666;
                                    }
                                } else {
                                    // features[38] is already at most -1085.5, and features[52] is
                                    // above 9.5. Values at or below -1152.5 go to a features[80]
                                    // test, and the band (-1152.5, -1085.5] goes to a features[30]
                                    // test.
                                    if (features[38] <= -1152.5) {
                                        // features[80] at or below 0.5 returns 1.0. Otherwise
                                        // features[64] and features[52] decide, with leaves
                                        // between about 0.857 and 1.0.
                                        if (features[80] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // With features[64] at or below 9999.5, features[52]
                                            // at 14.5 separates about 0.981 from 1.0. Above
                                            // 9999.5, the cut moves to 17.5 and separates about
                                            // 0.857 from 1.0.
                                            if (features[64] <= 9999.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.9808917197452229;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 17.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[30] above 0.5 returns about 0.714 whatever the
                                        // other values are. Otherwise the path keeps narrowing
                                        // features[38] within (-1152.5, -1085.5].
                                        if (features[30] <= 0.5) {
                                            // Combined with the earlier test, this branch holds
                                            // features[38] in (-1152.5, -1151.5], which for an
                                            // integer is only -1152. Example: -1152 reaches the
                                            // features[56] test, while -1151 goes to the else
                                            // side.
                                            if (features[38] <= -1151.5) {
                                                // features[56] at or below -996.5 returns 1.0, and
                                                // above it returns about 0.934.
                                                if (features[56] <= -996.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.933910306845004;
                                                }
                                            } else {
                                                // features[38] here lies in (-1151.5, -1085.5].
                                                // Values up to -1145.5 (integers -1151 to -1146)
                                                // return 1.0, and -1145 through -1086 return about
                                                // 0.962.
                                                if (features[38] <= -1145.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9615384615384616;
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.5;
                        }
                    } else {
                        // features[38] exceeds -1085.5 on this branch, and features[44] exceeds
                        // -0.5. features[52] at or below 3.5 leads to a features[90] test, and 4
                        // or more (integers) leads to a features[42] split at 25.0.
                        if (features[52] <= 3.5) {
                            // features[90] at or below 0.5 uses features[38] at -1001.5 next.
                            // Above 0.5, the path switches to features[42].
                            if (features[90] <= 0.5) {
                                // Bounds features[38] to (-1085.5, -1001.5] on the first branch.
                                // Values above -1001.5 go to a features[78] test.
                                if (features[38] <= -1001.5) {
                                    // features[75] at or below 0.5 leads to leaves that are mostly
                                    // 1.0. Above 0.5, the result depends on features[38] and
                                    // features[64].
                                    if (features[75] <= 0.5) {
                                        // features[52] is already at most 3.5, so only 3 (for
                                        // integers) reaches the else branch and returns 1.0, while
                                        // 2 or less is split on features[31]. Example:
                                        // features[52] = 2 with features[31] = 1 returns about
                                        // 0.618.
                                        if (features[52] <= 2.5) {
                                            if (features[31] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6176470588235294;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Splits features[38] inside (-1085.5, -1001.5] at
                                        // -1052.5. The lower part goes to features[64], giving 1.0
                                        // up to 9528.0 and about 0.933 above. The upper part
                                        // (-1052.5, -1001.5] returns about 0.0667.
                                        if (features[38] <= -1052.5) {
                                            if (features[64] <= 9528.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            return 0.06666666666666667;
                                        }
                                    }
                                } else {
                                    // features[38] is above -1001.5 here. features[78] above 0.5
                                    // returns about 0.864; otherwise features[62] decides.
                                    if (features[78] <= 0.5) {
                                        // features[62] at or below -1.5 (-2 or lower, for
                                        // integers) returns 1.0, and -1 and above return about
                                        // 0.952.
                                        if (features[62] <= -1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9523809523809523;
                                        }
                                    } else {
                                        return 0.8636363636363636;
                                    }
                                }
                            } else {
                                // features[90] is above 0.5 and features[52] at most 3.5.
                                // features[42] at or below 25.0, including exactly 25.0, leads to
                                // the low-scoring leaves under features[38]. Larger values go to
                                // the features[46] test, whose leaves are all at least about
                                // 0.769.
                                if (features[42] <= 25.0) {
                                    // features[38] at or below -1051.5 reaches leaves between
                                    // about 0.095 and 0.348, and above -1051.5 returns 0.0.
                                    if (features[38] <= -1051.5) {
                                        // Inside features[52] <= 3.5, the cuts at 2.5 and 1.5
                                        // separate three cases for integer inputs. 3 is tested on
                                        // features[112], 2 returns about 0.348, and 1 or less
                                        // returns about 0.286.
                                        if (features[52] <= 2.5) {
                                            if (features[52] <= 1.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.34782608695652173;
                                            }
                                        } else {
                                            // Reached for features[52] in (2.5, 3.5].
                                            // features[112] at or below 0.5 returns about 0.179,
                                            // and above it about 0.095.
                                            if (features[112] <= 0.5) {
                                                return 0.17857142857142858;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // features[46] above 0.5 returns 1.0. Otherwise features[38]
                                    // at -1052.5 and features[42] at 75.0 choose among about
                                    // 0.957, 1.0 and 0.769.
                                    if (features[46] <= 0.5) {
                                        if (features[38] <= -1052.5) {
                                            // features[42] is above 25.0 here. Values up to 75.0
                                            // inclusive return about 0.957, and larger ones return
                                            // 1.0.
                                            if (features[42] <= 75.0) {
                                                return 0.9565217391304348;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            // features[52] exceeds 3.5 here. features[42] at or below 25.0 goes
                            // through features[38] and features[90], and larger values go to a
                            // features[42] split at 75.0.
                            if (features[42] <= 25.0) {
                                // Sends features[38] at or below -1052.5 to features[90]. Values
                                // above go to a second cut at -1050.5.
                                if (features[38] <= -1052.5) {
                                    // features[90] at or below 0.5 returns 1.0. Above it,
                                    // features[64] at 4880.5 decides, and the larger side returns
                                    // 1.0.
                                    if (features[90] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[64] <= 4880.5) {
                                            // features[72] at or below 0.5 returns about 0.870.
                                            // Otherwise features[52] is split at 5.5: within
                                            // features[52] > 3.5, 4 and 5 (integers) give about
                                            // 0.425 and 6 or more give about 0.635.
                                            if (features[72] <= 0.5) {
                                                return 0.8695652173913043;
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.4246575342465753;
                                                } else {
                                                    return 0.6351351351351351;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[38] is above -1052.5, so this first branch is the
                                    // band (-1052.5, -1050.5], which holds only -1052 and -1051
                                    // for integers. Example: features[38] = -1051, features[52] =
                                    // 4 and features[44] = 1 return 1.0.
                                    if (features[38] <= -1050.5) {
                                        // features[52] is above 3.5 here, so the first branch
                                        // holds only 4 for integers. Larger values go to the
                                        // features[64] test at 9742.0.
                                        if (features[52] <= 4.5) {
                                            // features[44] at or below 0.5 leads to a features[70]
                                            // split (about 0.941 vs 0.931), and above 0.5 returns
                                            // 1.0.
                                            if (features[44] <= 0.5) {
                                                if (features[70] <= 0.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.9310344827586207;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[64] at or below 9742.0 splits on
                                            // features[1] (about 0.970 vs 0.992), and larger
                                            // values return 1.0.
                                            if (features[64] <= 9742.0) {
                                                if (features[1] <= 0.5) {
                                                    return 0.9695817490494296;
                                                } else {
                                                    return 0.992462311557789;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // features[38] is above -1050.5 here. features[90] at or
                                        // below 0.5 leads to features[52] and features[64], and
                                        // above 0.5 leads to a features[64] cut at 4932.0.
                                        if (features[90] <= 0.5) {
                                            // features[52] in (3.5, 11.5] is split on features[64]
                                            // at 9972.0, and larger values are split on
                                            // features[44].
                                            if (features[52] <= 11.5) {
                                                if (features[64] <= 9972.0) {
                                                    return 0.9501822600243013;
                                                } else {
                                                    return 0.9849056603773585;
                                                }
                                            } else {
                                                // features[44] at or below 6.5 returns about 0.934,
                                                // while 7 or more (integers) returns 0.5.
                                                if (features[44] <= 6.5) {
                                                    return 0.9337748344370861;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // features[64] above 4932.0 returns 1.0. At or below
                                            // it, features[63] decides between 0.76 and about
                                            // 0.213.
                                            if (features[64] <= 4932.0) {
                                                if (features[63] <= 0.5) {
                                                    return 0.76;
                                                } else {
                                                    return 0.2127659574468085;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[42] is above 25.0 here. Up to 75.0 inclusive the path
                                // continues with features[52], and larger values go to the
                                // features[78] test.
                                if (features[42] <= 75.0) {
                                    // features[52] is above 3.5 on this path, so the first branch
                                    // is 4 only for integers and tests features[64] at 4849.5. 5
                                    // or more goes to features[38] cuts.
                                    if (features[52] <= 4.5) {
                                        // features[64] at or below 4849.5 checks features[33], and
                                        // above it checks features[32] at -457.5.
                                        if (features[64] <= 4849.5) {
                                            // features[33] at or below 0.5 returns 1.0. Otherwise
                                            // features[44] at 1.5 gives 0.75 or 0.55.
                                            if (features[33] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.55;
                                                }
                                            }
                                        } else {
                                            // features[32] at or below -457.5 returns about 0.846.
                                            // Otherwise features[46] gives 1.0 up to 1.5 and about
                                            // 0.941 above.
                                            if (features[32] <= -457.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] here is above -1085.5 and features[52] is 5
                                        // or more. Values up to -1020.5 are split again at
                                        // -1052.5, and above -1020.5 features[63] decides.
                                        if (features[38] <= -1020.5) {
                                            // The inner cut leaves features[38] in (-1085.5,
                                            // -1052.5] on the first branch, tested on features[52]
                                            // at 5.5 (about 0.870 vs 0.973). The band (-1052.5,
                                            // -1020.5] returns 1.0.
                                            if (features[38] <= -1052.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.8695652173913043;
                                                } else {
                                                    return 0.9733333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[63] at or below 0.5 returns 1.0, and above
                                            // it about 0.706.
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] is above 75.0 here. features[78] above 0.5
                                    // jumps to a features[84] test. Otherwise features[112] picks
                                    // one of two ladders, on features[52] or features[44].
                                    if (features[78] <= 0.5) {
                                        // features[112] at or below 0.5 tests features[52] at
                                        // 13.5, and above 0.5 tests features[44] at 1.5. All eight
                                        // leaves under this test lie between about 0.927 and 1.0.
                                        if (features[112] <= 0.5) {
                                            // Cuts at 13.5, then at 4.5 or 14.5, split
                                            // features[52] into four bands. For integers, 14 alone
                                            // lands in (13.5, 14.5] and returns about 0.951, the
                                            // lowest of the four.
                                            if (features[52] <= 13.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.9970760233918129;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.9506172839506173;
                                                } else {
                                                    return 0.996969696969697;
                                                }
                                            }
                                        } else {
                                            // features[44] at or below 1.5 tests features[52] at
                                            // 21.5 (about 0.9991 vs 0.987). Above 1.5,
                                            // features[64] at 4779.5 gives about 0.927 or 0.995.
                                            if (features[44] <= 1.5) {
                                                if (features[52] <= 21.5) {
                                                    return 0.999083409715857;
                                                } else {
                                                    return 0.9873417721518988;
                                                }
                                            } else {
                                                if (features[64] <= 4779.5) {
                                                    return 0.9271523178807947;
                                                } else {
                                                    return 0.9953271028037384;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[84] at or below 0.5 returns 1.0, otherwise
                                        // about 0.769.
                                        if (features[84] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // features[50] is above 0.5 and features[36] at most 0.5. features[38] at or below
                // -1050.5 goes through the large features[52] subtree. Values above -1050.5 go to
                // the features[56] tests further down.
                if (features[38] <= -1050.5) {
                    // features[52] at or below 7.5 stays on this branch, and 8 or more (integers)
                    // goes to the features[28] test that follows it.
                    if (features[52] <= 7.5) {
                        // features[28] at or below 0.5 continues with features[38] at -1151.5.
                        // Otherwise features[44] at 2.5 leads.
                        if (features[28] <= 0.5) {
                            // Splits features[38], already at most -1050.5, into values up to
                            // -1151.5 and the band (-1151.5, -1050.5].
                            if (features[38] <= -1151.5) {
                                // features[50] is above 0.5 here, so this first branch holds
                                // features[50] in (0.5, 1.5], which is 1 for integers. 2 or more
                                // goes to the features[63] test.
                                if (features[50] <= 1.5) {
                                    // features[84] at or below 0.5 continues with features[52] at
                                    // 1.5, and above 0.5 continues with features[30].
                                    if (features[84] <= 0.5) {
                                        // features[52] at or below 1.5 tests features[48], and
                                        // larger values test features[93].
                                        if (features[52] <= 1.5) {
                                            // features[48] at or below 1.5 is settled by
                                            // features[116] (about 0.724 vs 0.793). Above 1.5,
                                            // features[54] at -0.5 settles it (about 0.737 vs
                                            // 0.865).
                                            if (features[48] <= 1.5) {
                                                if (features[116] <= 0.5) {
                                                    return 0.7241379310344828;
                                                } else {
                                                    return 0.7931034482758621;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 0.8649453823237339;
                                                }
                                            }
                                        } else {
                                            // features[93] at or below 0.5 is split on
                                            // features[75] (about 0.792 vs 0.689). Above 0.5, it
                                            // is split on features[80] (about 0.925 vs 0.6).
                                            if (features[93] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.7915492957746478;
                                                } else {
                                                    return 0.6886611146700833;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.9254237288135593;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[30] above 0.5 returns 0.0 here whatever the
                                        // other elements are. Otherwise features[52] is tested at
                                        // 4.5.
                                        if (features[30] <= 0.5) {
                                            // For features[52] up to 4.5, features[63] decides
                                            // (0.935 vs about 0.685). Above 4.5, the 5.5 cut
                                            // isolates 5 (integers) at about 0.341 from 6 and 7 at
                                            // about 0.620.
                                            if (features[52] <= 4.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.935;
                                                } else {
                                                    return 0.6851338873499538;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.34076433121019106;
                                                } else {
                                                    return 0.6196226415094339;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[50] is above 1.5 here. features[63] at or below 0.5
                                    // goes to features[90], and above 0.5 goes to features[93].
                                    if (features[63] <= 0.5) {
                                        // features[90] at or below 0.5 leads to features[46].
                                        // Above 0.5 leads to a features[50] cut at 3.5.
                                        if (features[90] <= 0.5) {
                                            // features[46] at or below 1.5 splits features[50] at
                                            // 2.5: 2 (integers) returns about 0.961 and 3 or more
                                            // about 0.998. Above 1.5, features[52] at 3.5 gives
                                            // 1.0 or about 0.704.
                                            if (features[46] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.9605470804839558;
                                                } else {
                                                    return 0.998349153941395;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7037037037037037;
                                                }
                                            }
                                        } else {
                                            // With features[90] above 0.5, features[50] of 2 or 3
                                            // (integers) returns about 0.889. 4 or more drops
                                            // sharply to about 0.045.
                                            if (features[50] <= 3.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    } else {
                                        // features[93] at or below 0.5 continues with
                                        // features[79], and above 0.5 with features[50] at 2.5.
                                        if (features[93] <= 0.5) {
                                            // features[79] at or below 0.5 is settled by
                                            // features[32] at -0.5 (about 0.819 vs 0.416). Above
                                            // 0.5, a features[38] cut at -1152.5 settles it.
                                            if (features[79] <= 0.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.8186286973472329;
                                                } else {
                                                    return 0.416;
                                                }
                                            } else {
                                                // features[38] is already at most -1151.5. -1152.5
                                                // or below returns about 0.886, and the band
                                                // (-1152.5, -1151.5], only -1152 for integers,
                                                // returns about 0.999.
                                                if (features[38] <= -1152.5) {
                                                    return 0.8856209150326797;
                                                } else {
                                                    return 0.9987937273823885;
                                                }
                                            }
                                        } else {
                                            // features[50] at or below 2.5 uses features[52] at
                                            // 5.5 (about 0.965 vs 0.860), and 3 or more returns
                                            // 1.0.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.9650735294117647;
                                                } else {
                                                    return 0.8598574821852731;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] lies in (-1151.5, -1050.5] here. features[42] at or
                                // below 25.0 goes to features[84], and above goes to features[44]
                                // at 6.5.
                                if (features[42] <= 25.0) {
                                    // features[84] at or below 0.5 leads to features[44] at 6.0,
                                    // and above leads to features[38] at -1121.5.
                                    if (features[84] <= 0.5) {
                                        // features[44] exactly 6.0 stays on the first branch.
                                        // There features[87] decides between a features[32] test
                                        // and a features[52] test.
                                        if (features[44] <= 6.0) {
                                            // features[87] at or below 0.5: features[32] at or
                                            // below -16.5 returns 0.5, otherwise about 0.127.
                                            // Above 0.5: features[52] up to 3.5 returns 0.0,
                                            // higher values about 0.693.
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -16.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.12739775606225118;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6927083333333334;
                                                }
                                            }
                                        } else {
                                            // features[44] is above 6.0 here. features[80] above
                                            // 0.5 returns about 0.056. Otherwise features[50] at
                                            // 1.5 gives about 0.292 for 1 and about 0.869 for 2 or
                                            // more.
                                            if (features[80] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.8689655172413793;
                                                }
                                            } else {
                                                return 0.05555555555555555;
                                            }
                                        }
                                    } else {
                                        // features[38] at or below -1121.5 returns 0.5. The band
                                        // (-1121.5, -1050.5] continues with features[46].
                                        if (features[38] <= -1121.5) {
                                            return 0.5;
                                        } else {
                                            // Two nested features[46] cuts give three bands: up to
                                            // 0.5 returns about 0.897, (0.5, 1.5] returns 0.5, and
                                            // above 1.5 lets features[50] at 1.5 choose about
                                            // 0.941 or 1.0.
                                            if (features[46] <= 1.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[50] <= 1.5) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[42] is above 25.0 here. features[44] at or below
                                    // 6.5 goes to features[50] and features[42] cuts. 7 or more
                                    // goes to features[50] with features[64] or features[63].
                                    if (features[44] <= 6.5) {
                                        // features[50] in (0.5, 1.5] (1 for integers) tests
                                        // features[42] at 250.0. 2 or more tests features[42] at
                                        // 75.0.
                                        if (features[50] <= 1.5) {
                                            // features[42] in (25.0, 250.0] uses features[112]
                                            // (about 0.662 vs 0.45). Above 250.0 it uses
                                            // features[48] (about 0.766 vs 0.977).
                                            if (features[42] <= 250.0) {
                                                if (features[112] <= 0.5) {
                                                    return 0.662004662004662;
                                                } else {
                                                    return 0.45;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.7662337662337663;
                                                } else {
                                                    return 0.9767441860465116;
                                                }
                                            }
                                        } else {
                                            // features[42] in (25.0, 75.0] uses features[52] at
                                            // 3.5 (about 0.138 vs 0.618). Above 75.0 it uses
                                            // features[90] (about 0.923 vs 0.774).
                                            if (features[42] <= 75.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.13846153846153847;
                                                } else {
                                                    return 0.6179401993355482;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.7743538767395626;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[44] is above 6.5 here. features[50] of 1
                                        // (integers) goes to features[64] at 9992.5, and 2 or more
                                        // goes to features[63].
                                        if (features[50] <= 1.5) {
                                            // features[64] at or below 9992.5 is split on
                                            // features[0] (about 0.417 vs 0.767). Above it, the
                                            // split is on features[63] (about 0.676 vs 0.367).
                                            if (features[64] <= 9992.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.7671840354767184;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.676056338028169;
                                                } else {
                                                    return 0.3673469387755102;
                                                }
                                            }
                                        } else {
                                            // features[63] at or below 0.5 splits features[52] at
                                            // 6.5 (about 0.987 vs 0.733). Above 0.5, it splits at
                                            // 5.5 (about 0.798 vs 0.924).
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.9873257287705957;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 5.5) {
                                                    return 0.7977011494252874;
                                                } else {
                                                    return 0.9240297274979355;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] is above 0.5, features[52] at most 7.5 and features[38]
                            // at most -1050.5. features[44] at or below 2.5 goes to a ladder of
                            // features[32] cuts, and above 2.5 goes to features[30].
                            if (features[44] <= 2.5) {
                                // Three nested cuts on features[32], at -79.5, -123.5 and -176.5,
                                // form bands; the first branch holds values up to -79.5. Example:
                                // -150 lands in (-176.5, -123.5] and returns about 0.263 without
                                // further tests.
                                if (features[32] <= -79.5) {
                                    if (features[32] <= -123.5) {
                                        if (features[32] <= -176.5) {
                                            // features[32] is at or below -176.5 here.
                                            // features[64] up to 9989.0 returns about 0.917; above
                                            // it, features[46] gives about 0.906 or 0.368.
                                            if (features[64] <= 9989.0) {
                                                return 0.9166666666666666;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.90625;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            }
                                        } else {
                                            return 0.2631578947368421;
                                        }
                                    } else {
                                        // features[32] here lies in (-123.5, -79.5]. -100.0
                                        // exactly and below return about 0.929, and values above
                                        // -100.0 return 1.0.
                                        if (features[32] <= -100.0) {
                                            return 0.9285714285714286;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[32] is above -79.5 here. features[50] at or below
                                    // 2.5 uses features[38] at -1152.5, and 3 or more uses
                                    // features[38] at -1177.0.
                                    if (features[50] <= 2.5) {
                                        // features[38] at or below -1152.5 tests features[46]. The
                                        // band (-1152.5, -1050.5] tests features[52] at 4.5.
                                        if (features[38] <= -1152.5) {
                                            // features[46] at or below 0.5 gives about 0.026 for
                                            // features[52] up to 3.5 and about 0.333 above.
                                            // features[46] above 0.5 gives about 0.706.
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.025974025974025976;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        } else {
                                            // features[52] up to 4.5 is split again at 2.5 (about
                                            // 0.516 vs 0.783). Above 4.5, features[54] at -0.5
                                            // gives 0.84 or about 0.468.
                                            if (features[52] <= 4.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.5161290322580645;
                                                } else {
                                                    return 0.7832817337461301;
                                                }
                                            } else {
                                                if (features[54] <= -0.5) {
                                                    return 0.84;
                                                } else {
                                                    return 0.4677835051546392;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is above 2.5 here. features[38] at or below
                                        // -1177.0 tests features[33], and above it tests
                                        // features[52] at 4.5.
                                        if (features[38] <= -1177.0) {
                                            // features[33] at or below 0.5 uses features[32] at
                                            // -2.5 (about 0.857 vs 0.283). Above 0.5 it uses
                                            // features[75] (1.0 vs about 0.773).
                                            if (features[33] <= 0.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.2826086956521739;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7727272727272727;
                                                }
                                            }
                                        } else {
                                            // features[38] is in (-1177.0, -1050.5]. For
                                            // features[52] up to 4.5, features[38] at -1152.5
                                            // chooses about 0.370 or 0.698. Above 4.5,
                                            // features[80] chooses about 0.305 or 0.456.
                                            if (features[52] <= 4.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.370253164556962;
                                                } else {
                                                    return 0.6982248520710059;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.3050632911392405;
                                                } else {
                                                    return 0.456;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[44] is above 2.5 here. features[30] above 0.5 ends at
                                // one of two low leaves set by features[32]. Otherwise
                                // features[50] at 3.5 leads.
                                if (features[30] <= 0.5) {
                                    // features[50] at or below 3.5 continues with features[52] at
                                    // 2.5. 4 or more (integers) continues with features[64] at
                                    // 9997.5.
                                    if (features[50] <= 3.5) {
                                        // features[52] up to 2.5 is split on features[50] at 2.5
                                        // (about 0.409 vs 0.095).
                                        if (features[52] <= 2.5) {
                                            if (features[50] <= 2.5) {
                                                return 0.4090909090909091;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        } else {
                                            // features[44] is above 2.5, so the first branch holds
                                            // only 3 for integers and then uses features[32] at
                                            // -6.0. 4 or more uses features[52] at 3.5.
                                            if (features[44] <= 3.5) {
                                                // features[32] exactly -6.0 takes the first branch
                                                // and returns about 0.667. -5.9 and above return
                                                // about 0.974.
                                                if (features[32] <= -6.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.9736842105263158;
                                                }
                                            } else {
                                                // features[52] up to 3.5 returns about 0.794, and
                                                // larger values about 0.599.
                                                if (features[52] <= 3.5) {
                                                    return 0.7935871743486974;
                                                } else {
                                                    return 0.5992063492063492;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] at or below 9997.5 uses features[52] at
                                        // 5.5. Above it, features[32] at -6.0 decides, and most
                                        // leaves there are 1.0.
                                        if (features[64] <= 9997.5) {
                                            // features[52] up to 5.5 is split on features[44] at
                                            // 7.5 (about 0.934 vs 0.75). 6 and 7 (integers) are
                                            // split on features[32] at -14.5 (1.0 vs about 0.696).
                                            if (features[52] <= 5.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.933920704845815;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[32] <= -14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6961325966850829;
                                                }
                                            }
                                        } else {
                                            // features[32] at or below -6.0 yields 1.0 for
                                            // features[52] up to 6.5 and about 0.929 above.
                                            // features[32] above -6.0 yields 1.0.
                                            if (features[32] <= -6.0) {
                                                if (features[52] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // features[32] at or below -9.5 returns 0.0, and anything
                                    // higher returns about 0.292. Example: -10 gives 0.0, and -9
                                    // gives about 0.292.
                                    if (features[32] <= -9.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2916666666666667;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[52] is above 7.5 here, with features[38] at most -1050.5.
                        // features[28] at or below 0.5 tests features[38] at -1101.5, and above
                        // 0.5 tests features[56] at -995.5.
                        if (features[28] <= 0.5) {
                            // features[38] at or below -1101.5 leads to features[84]. The band
                            // (-1101.5, -1050.5] leads to features[52] at 10.5.
                            if (features[38] <= -1101.5) {
                                // features[84] at or below 0.5 continues with features[30], and
                                // above 0.5 with features[112].
                                if (features[84] <= 0.5) {
                                    // features[30] at or below 0.5 continues with features[67].
                                    // Above 0.5 it continues with features[64] at 9997.5, where
                                    // every leaf is at most about 0.421.
                                    if (features[30] <= 0.5) {
                                        // features[67] at or below 0.5 splits features[38] at
                                        // -1276.5, and above 0.5 splits features[56] at -997.5.
                                        if (features[67] <= 0.5) {
                                            // features[38] at or below -1276.5 returns about 0.104
                                            // for features[50] up to 3.5 and 1.0 above. The band
                                            // (-1276.5, -1101.5] uses features[52] at 18.5 (about
                                            // 0.903 vs 0.667).
                                            if (features[38] <= -1276.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.1038961038961039;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 18.5) {
                                                    return 0.9031936127744511;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            // Nested cuts at -997.5 and -998.5 isolate
                                            // features[56] in (-998.5, -997.5], which is -998 for
                                            // integers and returns about 0.864. -999 or below
                                            // returns about 0.981, and above -997.5 features[52]
                                            // at 10.5 decides.
                                            if (features[56] <= -997.5) {
                                                if (features[56] <= -998.5) {
                                                    return 0.9807692307692307;
                                                } else {
                                                    return 0.8638888888888889;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.7094612704368802;
                                                } else {
                                                    return 0.5878834355828221;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] at or below 9997.5 goes through
                                        // features[52] and then features[38] or features[78].
                                        // Above 9997.5, features[90] picks about 0.067 or 0.421.
                                        if (features[64] <= 9997.5) {
                                            // features[52] in (7.5, 10.5] splits on features[38]
                                            // at -1127.0 (0.1875 vs about 0.105). Larger values
                                            // split on features[78] (0.0 vs about 0.143).
                                            if (features[52] <= 10.5) {
                                                if (features[38] <= -1127.0) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[78] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[90] <= 0.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        }
                                    }
                                } else {
                                    // features[84] is above 0.5 here. features[112] at or below
                                    // 0.5 tests features[52] at 16.5, and above 0.5 tests
                                    // features[52] at 13.5.
                                    if (features[112] <= 0.5) {
                                        // features[52] in (7.5, 16.5] uses features[50] at 3.5.
                                        // Above 16.5 it goes to a further cut at 22.5.
                                        if (features[52] <= 16.5) {
                                            // features[50] up to 3.5 splits features[52] at 9.5
                                            // (about 0.777 vs 0.952), and larger features[50]
                                            // returns 1.0.
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.7767857142857143;
                                                } else {
                                                    return 0.9517241379310345;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // features[52] in (16.5, 22.5] uses features[46] at
                                            // 1.0 (0.0 vs about 0.290). Above 22.5 it uses
                                            // features[50] at 2.5 (about 0.545 vs 0.859).
                                            if (features[52] <= 22.5) {
                                                if (features[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2903225806451613;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.859375;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] in (7.5, 13.5] goes to features[50] cuts,
                                        // and larger values go to features[47].
                                        if (features[52] <= 13.5) {
                                            // features[50] up to 5.5 splits features[42] at 250.0
                                            // (about 0.387 vs 0.613). Above 5.5 it splits
                                            // features[50] again at 8.5 (about 0.734 vs 0.934).
                                            if (features[50] <= 5.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.38652482269503546;
                                                } else {
                                                    return 0.6132930513595166;
                                                }
                                            } else {
                                                if (features[50] <= 8.5) {
                                                    return 0.7337278106508875;
                                                } else {
                                                    return 0.9339622641509434;
                                                }
                                            }
                                        } else {
                                            // features[47] at or below 0.5 uses features[56] at
                                            // -996.5 (about 0.615 vs 0.219). Above 0.5 it uses
                                            // features[64] at 4991.5 (1.0 vs about 0.842).
                                            if (features[47] <= 0.5) {
                                                if (features[56] <= -996.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.21883408071748878;
                                                }
                                            } else {
                                                if (features[64] <= 4991.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // features[38] is in (-1101.5, -1050.5] here and features[52]
                                // above 7.5, so the first branch holds 8, 9 and 10 for integers.
                                // 11 or more goes to features[87].
                                if (features[52] <= 10.5) {
                                    // features[64] at or below 9954.5 continues with features[63],
                                    // and above it with features[44] at 6.5.
                                    if (features[64] <= 9954.5) {
                                        // features[63] at or below 0.5 tests features[44] at 6.5,
                                        // and above 0.5 tests features[78].
                                        if (features[63] <= 0.5) {
                                            // features[44] up to 6.5 is settled by features[75]
                                            // (about 0.733 vs 0.411). Above 6.5, features[50] at
                                            // 3.5 settles it (about 0.689 vs 0.959).
                                            if (features[44] <= 6.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.41139240506329117;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.6886792452830188;
                                                } else {
                                                    return 0.9594594594594594;
                                                }
                                            }
                                        } else {
                                            // features[78] at or below 0.5 splits features[64] at
                                            // 9592.0 (about 0.249 vs 0.415). Above 0.5 it splits
                                            // features[50] at 8.5 (about 0.821 vs 0.296).
                                            if (features[78] <= 0.5) {
                                                if (features[64] <= 9592.0) {
                                                    return 0.2494331065759637;
                                                } else {
                                                    return 0.4146341463414634;
                                                }
                                            } else {
                                                if (features[50] <= 8.5) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 0.2962962962962963;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[64] is above 9954.5. features[44] up to 6.5
                                        // goes to features[32], and 7 or more goes to features[50]
                                        // at 1.5.
                                        if (features[44] <= 6.5) {
                                            // features[32] at or below -9.5 then tests
                                            // features[42]: up to 250.0 returns about 0.761, and
                                            // above returns 0.0. features[32] above -9.5 tests
                                            // features[42] at 75.0 (about 0.437 vs 0.636).
                                            if (features[32] <= -9.5) {
                                                if (features[42] <= 250.0) {
                                                    return 0.7607758620689655;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.43722943722943725;
                                                } else {
                                                    return 0.6355633802816901;
                                                }
                                            }
                                        } else {
                                            // features[50] of 1 (integers) uses features[63] to
                                            // pick about 0.855 or 0.389. 2 or more picks 1.0 or
                                            // about 0.904 on the same test.
                                            if (features[50] <= 1.5) {
                                                if (features[63] <= 0.5) {
                                                    return 0.855072463768116;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9038461538461539;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is above 10.5 here. features[87] at or below
                                    // 0.5 goes to features[44] at 5.5, and above 0.5 goes to
                                    // features[75].
                                    if (features[87] <= 0.5) {
                                        // features[44] up to 5.5 continues with features[64] at
                                        // 9998.5, and larger values continue with features[75].
                                        if (features[44] <= 5.5) {
                                            // features[64] at or below 9998.5 splits on
                                            // features[75] (about 0.455 vs 0.291). Above 9998.5 it
                                            // splits on features[100] (about 0.551 vs 0.081).
                                            if (features[64] <= 9998.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.4546525323910483;
                                                } else {
                                                    return 0.29104724149322764;
                                                }
                                            } else {
                                                if (features[100] <= 0.5) {
                                                    return 0.5512333965844403;
                                                } else {
                                                    return 0.08088235294117647;
                                                }
                                            }
                                        } else {
                                            // features[75] at or below 0.5 uses features[32] at
                                            // -1.5 (1.0 vs about 0.296). Above 0.5 it uses
                                            // features[90] (about 0.358 vs 0.057).
                                            if (features[75] <= 0.5) {
                                                if (features[32] <= -1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.29577464788732394;
                                                }
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.35802469135802467;
                                                } else {
                                                    return 0.05738880918220947;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[87] is above 0.5. features[75] at or below 0.5
                                        // goes to features[52] at 24.5, and above 0.5 goes to
                                        // features[32] at -1.5.
                                        if (features[75] <= 0.5) {
                                            // features[52] in (10.5, 24.5] splits on features[64]
                                            // at 9999.5 (about 0.969 vs 0.837), and above 24.5
                                            // returns about 0.385.
                                            if (features[52] <= 24.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.96875;
                                                } else {
                                                    return 0.8367346938775511;
                                                }
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        } else {
                                            // features[32] at or below -1.5 splits features[64] at
                                            // 9995.0 (about 0.752 vs 0.4625). Above -1.5 it splits
                                            // features[50] at 6.5 (about 0.427 vs 0.828).
                                            if (features[32] <= -1.5) {
                                                if (features[64] <= 9995.0) {
                                                    return 0.7517241379310344;
                                                } else {
                                                    return 0.4625;
                                                }
                                            } else {
                                                if (features[50] <= 6.5) {
                                                    return 0.4271356783919598;
                                                } else {
                                                    return 0.8275862068965517;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // features[28] is above 0.5, features[52] above 7.5 and features[38]
                            // at most -1050.5. features[56] at or below -995.5 goes to
                            // features[54], and above goes to features[44] at 1.5.
                            if (features[56] <= -995.5) {
                                // features[54] at or below -0.5 continues with features[52] at
                                // 22.5. Above -0.5 it continues with more features[56] cuts.
                                if (features[54] <= -0.5) {
                                    // features[52] in (7.5, 22.5] goes to features[34], and above
                                    // 22.5 goes to a cut at 23.5.
                                    if (features[52] <= 22.5) {
                                        // features[34] at or below -1.5 gives about 0.773 when
                                        // features[46] is up to 0.5, and otherwise 1.0 or 0.84
                                        // depending on features[48]. Above -1.5, features[32] and
                                        // features[64] decide.
                                        if (features[34] <= -1.5) {
                                            if (features[46] <= 0.5) {
                                                return 0.7727272727272727;
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.84;
                                                }
                                            }
                                        } else {
                                            // features[32] at or below -28.0 returns 0.25.
                                            // Otherwise features[64] at 4999.5 gives about 0.658
                                            // or 0.902.
                                            if (features[32] <= -28.0) {
                                                return 0.25;
                                            } else {
                                                if (features[64] <= 4999.5) {
                                                    return 0.658273381294964;
                                                } else {
                                                    return 0.9021739130434783;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] is above 22.5 here, so the first branch
                                        // holds 23 alone for integers and returns 0.0. 24 or more
                                        // returns about 0.792.
                                        if (features[52] <= 23.5) {
                                            return 0.0;
                                        } else {
                                            return 0.7916666666666666;
                                        }
                                    }
                                } else {
                                    // features[54] is above -0.5 here. features[56] at or below
                                    // -997.5 returns about 0.786. The band (-997.5, -996.5], which
                                    // is -997 for integers, is split on features[52] at 14.0, and
                                    // (-996.5, -995.5] returns about 0.548.
                                    if (features[56] <= -997.5) {
                                        return 0.7857142857142857;
                                    } else {
                                        if (features[56] <= -996.5) {
                                            // features[52] at 14.0 exactly still returns about
                                            // 0.026, and above 14.0 returns 0.2.
                                            if (features[52] <= 14.0) {
                                                return 0.02631578947368421;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.5483870967741935;
                                        }
                                    }
                                }
                            } else {
                                // features[56] is above -995.5 here. features[44] at or below 1.5
                                // goes through features[38] cuts, and above goes to features[50]
                                // at 4.5.
                                if (features[44] <= 1.5) {
                                    // features[38] at or below -1201.5 is split again at -1227.0.
                                    // The band (-1201.5, -1050.5] is split at -1151.5.
                                    if (features[38] <= -1201.5) {
                                        // Up to -1227.0, features[63] at or below 0.5 returns
                                        // about 0.167; otherwise features[38] at -1252.5 gives
                                        // about 0.758 or 0.948. In (-1227.0, -1201.5],
                                        // features[32] decides.
                                        if (features[38] <= -1227.0) {
                                            if (features[63] <= 0.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (features[38] <= -1252.5) {
                                                    return 0.7575757575757576;
                                                } else {
                                                    return 0.9482758620689655;
                                                }
                                            }
                                        } else {
                                            // features[32] at or below -86.0 splits again at
                                            // -254.5 (0.65 vs 1.0). Above -86.0, features[75]
                                            // gives about 0.496 or 0.308.
                                            if (features[32] <= -86.0) {
                                                if (features[32] <= -254.5) {
                                                    return 0.65;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[75] <= 0.5) {
                                                    return 0.4959785522788204;
                                                } else {
                                                    return 0.3081081081081081;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[38] in (-1201.5, -1151.5] goes to features[50]
                                        // at 3.5. The band (-1151.5, -1050.5] goes to features[52]
                                        // at 15.5.
                                        if (features[38] <= -1151.5) {
                                            // features[50] up to 3.5 uses features[52] at 47.0
                                            // (about 0.268 vs 0.905). Larger features[50] uses
                                            // features[48] at 0.5 (about 0.118 vs 0.337).
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 47.0) {
                                                    return 0.2678851174934726;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.11771919068056406;
                                                } else {
                                                    return 0.3368421052631579;
                                                }
                                            }
                                        } else {
                                            // features[52] in (7.5, 15.5] uses features[97] (about
                                            // 0.593 vs 0.064). Above 15.5, a cut at 19.5 gives
                                            // about 0.130 or 0.330.
                                            if (features[52] <= 15.5) {
                                                if (features[97] <= 0.5) {
                                                    return 0.5930521091811415;
                                                } else {
                                                    return 0.06382978723404255;
                                                }
                                            } else {
                                                if (features[52] <= 19.5) {
                                                    return 0.13013698630136986;
                                                } else {
                                                    return 0.32978723404255317;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[44] is above 1.5. features[50] up to 4.5 goes to
                                    // features[52] at 8.5, and above goes to features[52] at 13.5.
                                    if (features[50] <= 4.5) {
                                        // features[52] is above 7.5, so the first branch holds 8
                                        // only for integers and splits on features[44] at 7.5 and
                                        // 5.0. 9 or more goes to features[38] at -1177.0.
                                        if (features[52] <= 8.5) {
                                            if (features[44] <= 7.5) {
                                                // features[44] in (1.5, 5.0] returns 0.44, and (5.0,
                                                // 7.5] returns about 0.864. Above 7.5, features[50]
                                                // at 2.5 gives 0.25 or about 0.292.
                                                if (features[44] <= 5.0) {
                                                    return 0.44;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            } else {
                                                if (features[50] <= 2.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.2916666666666667;
                                                }
                                            }
                                        } else {
                                            // features[38] at or below -1177.0 splits on
                                            // features[75] (about 0.756 vs 0.435). Above it, the
                                            // split is on features[64] at 9989.5 (about 0.276 vs
                                            // 0.476).
                                            if (features[38] <= -1177.0) {
                                                if (features[75] <= 0.5) {
                                                    return 0.7560975609756098;
                                                } else {
                                                    return 0.43478260869565216;
                                                }
                                            } else {
                                                if (features[64] <= 9989.5) {
                                                    return 0.2755102040816326;
                                                } else {
                                                    return 0.4764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[50] is above 4.5. features[52] up to 13.5 uses
                                        // features[32] and features[44]. Larger values use
                                        // features[50] at 7.5 (about 0.176 vs 0.667).
                                        if (features[52] <= 13.5) {
                                            // features[32] at or below -1.5 returns about 0.444.
                                            // Otherwise features[44] at 7.5 gives about 0.987 or
                                            // 0.871.
                                            if (features[32] <= -1.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[44] <= 7.5) {
                                                    return 0.9873417721518988;
                                                } else {
                                                    return 0.8709677419354839;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 7.5) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // features[38] is above -1050.5, with features[50] above 0.5 and features[36]
                    // at most 0.5. features[56] at or below -995.5 leads to features[114], and
                    // above leads to features[64] at 9300.5.
                    if (features[56] <= -995.5) {
                        // features[114] above 0.5 ends quickly through features[52] at 11.5 (1.0
                        // vs about 0.842). Otherwise features[54] leads.
                        if (features[114] <= 0.5) {
                            // features[54] at or below -0.5 goes to features[48], and above goes
                            // to features[56] at -997.5.
                            if (features[54] <= -0.5) {
                                // features[48] above 1.5 returns 0.0 at once. Up to 1.5 continues
                                // with features[34].
                                if (features[48] <= 1.5) {
                                    // features[34] at or below -1.5 uses features[52] at 11.5 (1.0
                                    // vs about 0.647). Above -1.5, features[32] at or below -6.5
                                    // returns about 0.786, and higher values defer to features[0].
                                    if (features[34] <= -1.5) {
                                        if (features[52] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6470588235294118;
                                        }
                                    } else {
                                        if (features[32] <= -6.5) {
                                            return 0.7857142857142857;
                                        } else {
                                            // features[0] at or below 0.5 returns about 0.778.
                                            // Otherwise features[63] gives about 0.148 or 0.471.
                                            if (features[0] <= 0.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.14814814814814814;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // features[56] at or below -997.5 gives 0.2, 0.1 or 0.0 through
                                // features[33] and features[46]. The band (-997.5, -995.5] returns
                                // 0.5625.
                                if (features[56] <= -997.5) {
                                    if (features[33] <= 0.5) {
                                        return 0.2;
                                    } else {
                                        if (features[46] <= 1.0) {
                                            return 0.1;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.5625;
                                }
                            }
                        } else {
                            if (features[52] <= 11.5) {
                                return 1.0;
                            } else {
                                return 0.8421052631578947;
                            }
                        }
                    } else {
                        // features[56] is above -995.5. features[64] at or below 9300.5 goes to
                        // features[38] at -994.0, and above goes to features[38] at -0.5.
                        if (features[64] <= 9300.5) {
                            // features[38] is above -1050.5 here, so the first branch is (-1050.5,
                            // -994.0], with -994.0 itself included. Values above -994.0 go to
                            // features[52] at 5.5.
                            if (features[38] <= -994.0) {
                                // features[42] up to 150.0 continues with features[52] at 7.5.
                                // Above 150.0, features[85] gives about 0.692 or 0.958.
                                if (features[42] <= 150.0) {
                                    // features[52] up to 7.5 goes to features[80], and larger
                                    // values go to features[32] at -0.5.
                                    if (features[52] <= 7.5) {
                                        // features[80] above 0.5 returns about 0.263. At or below
                                        // 0.5, features[52] up to 5.5 returns 0.0. 6 or 7
                                        // (integers) return 0.25 only when features[38] is at or
                                        // below -1001.5, and 0.0 otherwise.
                                        if (features[80] <= 0.5) {
                                            if (features[52] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -1001.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.2631578947368421;
                                        }
                                    } else {
                                        // features[32] above -0.5 returns 1.0. Below it,
                                        // features[46] up to 1.5 uses features[75] (about 0.446 vs
                                        // 0.183), and above 1.5 uses features[50] at 3.5 (about
                                        // 0.710 vs 0.318).
                                        if (features[32] <= -0.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.4461538461538462;
                                                } else {
                                                    return 0.18315018315018314;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.7096774193548387;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[85] <= 0.5) {
                                        return 0.6923076923076923;
                                    } else {
                                        return 0.9583333333333334;
                                    }
                                }
                            } else {
                                // features[38] is above -994.0 and features[64] at most 9300.5.
                                // features[52] up to 5.5 goes to features[80], and larger values
                                // go to features[32] at -1.5.
                                if (features[52] <= 5.5) {
                                    // features[80] at or below 0.5 goes to features[32] at -27.0,
                                    // and above 0.5 goes to features[52] at 4.5.
                                    if (features[80] <= 0.5) {
                                        // features[32] at or below -27.0 returns 0.7. Otherwise
                                        // features[63] routes to features[62] at -4.5 (about 0.083
                                        // vs 0.298) or to features[46] at 1.5 (about 0.038 vs
                                        // 0.160).
                                        if (features[32] <= -27.0) {
                                            return 0.7;
                                        } else {
                                            if (features[63] <= 0.5) {
                                                if (features[62] <= -4.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.2982456140350877;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.038356164383561646;
                                                } else {
                                                    return 0.16049382716049382;
                                                }
                                            }
                                        }
                                    } else {
                                        // features[52] up to 4.5 is split at 3.5, and the band
                                        // (3.5, 4.5], 4 for integers, returns about 0.059 or 0.021
                                        // by features[28]. Above 4.5, features[46] decides.
                                        if (features[52] <= 4.5) {
                                            if (features[52] <= 3.5) {
                                                // features[52] up to 3.5: features[32] at or below
                                                // -3.5 returns about 0.765, otherwise about 0.341.
                                                if (features[32] <= -3.5) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.34146341463414637;
                                                }
                                            } else {
                                                if (features[28] <= 0.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.02127659574468085;
                                                }
                                            }
                                        } else {
                                            // features[52] is 5 here for integers. features[46] up
                                            // to 0.5 uses features[28] (about 0.961 vs 0.764).
                                            // Above 0.5 it uses features[32] at -2.0 (about 0.368
                                            // vs 0.0).
                                            if (features[46] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.9605263157894737;
                                                } else {
                                                    return 0.7640449438202247;
                                                }
                                            } else {
                                                if (features[32] <= -2.0) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // features[52] is above 5.5 here. features[32] at or below
                                    // -1.5 goes to features[81], and above goes to features[46].
                                    if (features[32] <= -1.5) {
                                        // features[81] above 0.5 returns 0.8. Otherwise
                                        // features[52] at 12.5 chooses between features[44] cuts
                                        // at 6.5 and 1.0, with leaves from about 0.060 to 0.308.
                                        if (features[81] <= 0.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.30845771144278605;
                                                } else {
                                                    return 0.08571428571428572;
                                                }
                                            } else {
                                                if (features[44] <= 1.0) {
                                                    return 0.05970149253731343;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.08771929824561403;
                                                } else {
                                                    return 0.3559322033898305;
                                                }
                                            } else {
                                                if (features[43] <= 0.5) {
                                                    return 0.044444444444444446;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    return 0.4375;
                                                } else {
                                                    return 0.13926940639269406;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -0.5) {
                                if (features[64] <= 9922.5) {
                                    return 0.9230769230769231;
                                } else {
                                    if (features[87] <= 0.5) {
                                        if (features[64] <= 9997.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.03225806451612903;
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.68;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[52] <= 10.5) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.48333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8275862068965517;
                                    }
                                }
                            } else {
                                if (features[62] <= -3.5) {
                                    if (features[44] <= 7.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.4074074074074074;
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.024390243902439025;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.8387096774193549;
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.4658119658119658;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[52] <= 20.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.5663716814159292;
                                                } else {
                                                    return 0.3007518796992481;
                                                }
                                            } else {
                                                if (features[32] <= -17.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.17866666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5) {
                                                return 0.9444444444444444;
                                            } else {
                                                return 0.4583333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.20648464163822525;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                if (features[52] <= 27.5) {
                                                    return 0.14564138908575477;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9956.0) {
                                                return 0.038461538461538464;
                                            } else {
                                                if (features[32] <= -69.5) {
                                                    return 0.62;
                                                } else {
                                                    return 0.3371647509578544;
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
            if (features[36] <= 2.5) {
                if (features[50] <= 0.5) {
                    if (features[93] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[83] <= 0.5) {
                                if (features[32] <= -4130.0) {
                                    if (features[32] <= -6233.0) {
                                        return 0.0;
                                    } else {
                                        return 0.23529411764705882;
                                    }
                                } else {
                                    if (features[100] <= 0.5) {
                                        if (features[36] <= 1.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[0] <= 0.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.004290968532897425;
                                                }
                                            } else {
                                                if (features[78] <= 0.5) {
                                                    return 0.011238151079839734;
                                                } else {
                                                    return 0.17857142857142858;
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 0.5) {
                                                if (features[92] <= 0.5) {
                                                    return 0.002453642250915088;
                                                } else {
                                                    return 0.12;
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1151.0) {
                                            return 0.22727272727272727;
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[52] <= 33.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= -998.5) {
                                    return 0.36363636363636365;
                                } else {
                                    if (features[56] <= -997.5) {
                                        if (features[52] <= 7.5) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[72] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 8.5) {
                                                return 0.0;
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 7.5) {
                                if (features[63] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[38] <= -1051.5) {
                                            return 0.7083333333333334;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 17.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1201.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (features[44] <= 5.0) {
                                            if (features[38] <= -1101.5) {
                                                if (features[38] <= -1116.5) {
                                                    return 0.028169014084507043;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.003952569169960474;
                                                }
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            } else {
                                return 0.5238095238095238;
                            }
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    if (features[36] <= 1.5) {
                        if (features[44] <= 7.5) {
                            if (features[38] <= -1101.5) {
                                if (features[48] <= 1.5) {
                                    if (features[64] <= 9714.0) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.2446256486286138;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                if (features[38] <= -1201.5) {
                                                    return 0.2454337899543379;
                                                } else {
                                                    return 0.11850661211368452;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= -0.5) {
                                                if (features[38] <= -1141.5) {
                                                    return 0.003579952267303103;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            } else {
                                                if (features[83] <= 0.5) {
                                                    return 0.22238966630785792;
                                                } else {
                                                    return 0.5080213903743316;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[60] <= 1.5) {
                                            if (features[32] <= -3.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.3374028856825749;
                                                } else {
                                                    return 0.582995951417004;
                                                }
                                            } else {
                                                if (features[44] <= 2.5) {
                                                    return 0.22437745740498033;
                                                } else {
                                                    return 0.4646840148698885;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5) {
                                                return 0.10526315789473684;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.5952380952380952;
                                                } else {
                                                    return 0.9459459459459459;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[84] <= 0.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.34449518011161845;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.5292553191489362;
                                                } else {
                                                    return 0.35802469135802467;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -0.5) {
                                                if (features[83] <= 0.5) {
                                                    return 0.40425531914893614;
                                                } else {
                                                    return 0.11538461538461539;
                                                }
                                            } else {
                                                if (features[38] <= -1146.0) {
                                                    return 0.4931062449310625;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5) {
                                            return 0.391304347826087;
                                        } else {
                                            if (features[64] <= 4995.0) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 8.5) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9679.0) {
                                    if (features[75] <= 0.5) {
                                        if (features[38] <= -1051.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.23466666666666666;
                                                } else {
                                                    return 0.10228509249183895;
                                                }
                                            } else {
                                                if (features[38] <= -1052.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5092592592592593;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[83] <= 0.5) {
                                                    return 0.047766749379652605;
                                                } else {
                                                    return 0.1574074074074074;
                                                }
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    return 0.15567484662576686;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 25.0) {
                                            if (features[28] <= 0.5) {
                                                if (features[88] <= 0.5) {
                                                    return 0.029293560775207644;
                                                } else {
                                                    return 0.5652173913043478;
                                                }
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.072992700729927;
                                                } else {
                                                    return 0.16187845303867404;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[38] <= -1051.5) {
                                                    return 0.2781036168132942;
                                                } else {
                                                    return 0.06725146198830409;
                                                }
                                            } else {
                                                if (features[44] <= 4.5) {
                                                    return 0.10606404724051782;
                                                } else {
                                                    return 0.028842891075670174;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 12.5) {
                                        if (features[38] <= -1050.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.23397635345364032;
                                                } else {
                                                    return 0.5576208178438662;
                                                }
                                            } else {
                                                if (features[32] <= -26.5) {
                                                    return 0.8867924528301887;
                                                } else {
                                                    return 0.5277777777777778;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 1.5) {
                                                    return 0.2555066079295154;
                                                } else {
                                                    return 0.574468085106383;
                                                }
                                            } else {
                                                if (features[64] <= 9956.5) {
                                                    return 0.02197802197802198;
                                                } else {
                                                    return 0.2044642857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 3.0) {
                                            if (features[38] <= -1050.5) {
                                                if (features[32] <= -581.0) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.22933011466505734;
                                                }
                                            } else {
                                                if (features[32] <= -12.5) {
                                                    return 0.2692307692307692;
                                                } else {
                                                    return 0.10355029585798817;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 19.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[42] <= 25.0) {
                                if (features[63] <= 0.5) {
                                    if (features[38] <= -1127.5) {
                                        if (features[75] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 8.5) {
                                                return 0.631578947368421;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[75] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[52] <= 11.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.034782608695652174;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.559322033898305;
                                                } else {
                                                    return 0.20100502512562815;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9998.5) {
                                            if (features[38] <= -501.0) {
                                                if (features[64] <= 9983.0) {
                                                    return 0.10915492957746478;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.06;
                                                } else {
                                                    return 0.009174311926605505;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 10.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -558.0) {
                                        if (features[112] <= 0.5) {
                                            if (features[32] <= -1461.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            if (features[32] <= -8761.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9958.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3453038674033149;
                                                }
                                            } else {
                                                if (features[32] <= -4.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11428571428571428;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9975.5) {
                                                return 0.7727272727272727;
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.5818181818181818;
                                                } else {
                                                    return 0.30864197530864196;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 5.5) {
                                            if (features[32] <= -3.0) {
                                                return 1.0;
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.5517241379310345;
                                                } else {
                                                    return 0.8717948717948718;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.9946091644204852;
                                                } else {
                                                    return 0.8545454545454545;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[116] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 8.0) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.17647058823529413;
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
                        if (features[80] <= 0.5) {
                            if (features[32] <= -52.5) {
                                if (features[44] <= 7.5) {
                                    if (features[64] <= 9975.5) {
                                        if (features[52] <= 11.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[32] <= -542.0) {
                                                    return 0.4351851851851852;
                                                } else {
                                                    return 0.21084337349397592;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 0.5) {
                                                if (features[87] <= 0.5) {
                                                    return 0.029345372460496615;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[32] <= -102.0) {
                                                    return 0.6;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9978.5) {
                                            if (features[50] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[64] <= 9999.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.3425925925925926;
                                                } else {
                                                    return 0.164021164021164;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[60] <= 1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[32] <= -957.0) {
                                                return 0.5454545454545454;
                                            } else {
                                                if (features[32] <= -126.0) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.5625;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9903.5) {
                                                return 0.12;
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -417.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9411764705882353;
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1150.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.4143920595533499;
                                                } else {
                                                    return 0.008928571428571428;
                                                }
                                            } else {
                                                if (features[50] <= 3.5) {
                                                    return 0.0497335701598579;
                                                } else {
                                                    return 0.23885350318471338;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[64] <= 9988.5) {
                                                    return 0.06420501515569027;
                                                } else {
                                                    return 0.31610337972166996;
                                                }
                                            } else {
                                                if (features[48] <= 1.5) {
                                                    return 0.1207667731629393;
                                                } else {
                                                    return 0.1902834008097166;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5) {
                                            if (features[38] <= -1152.5) {
                                                return 0.0;
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.3157894736842105;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 16.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0058997050147492625;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9773.0) {
                                        if (features[42] <= 25.0) {
                                            if (features[28] <= 0.5) {
                                                if (features[98] <= 0.5) {
                                                    return 0.017036098796706776;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[52] <= 4.5) {
                                                    return 0.1364562118126273;
                                                } else {
                                                    return 0.05328644847173384;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.10106716886377903;
                                                } else {
                                                    return 0.5662650602409639;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.03787123779150887;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 8.5) {
                                            if (features[42] <= 150.0) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.12025316455696203;
                                                } else {
                                                    return 0.24170616113744076;
                                                }
                                            } else {
                                                if (features[107] <= 0.5) {
                                                    return 0.052583025830258305;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 75.0) {
                                                return 0.0;
                                            } else {
                                                if (features[50] <= 9.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= 9999.5) {
                                if (features[38] <= -1201.5) {
                                    if (features[62] <= -3.5) {
                                        if (features[52] <= 10.5) {
                                            return 0.22727272727272727;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[32] <= -1.5) {
                                            if (features[32] <= -32.0) {
                                                return 0.625;
                                            } else {
                                                if (features[32] <= -3.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 12.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.8367346938775511;
                                                }
                                            } else {
                                                if (features[52] <= 21.5) {
                                                    return 0.29523809523809524;
                                                } else {
                                                    return 0.6727272727272727;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[52] <= 17.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.09333333333333334;
                                                } else {
                                                    return 0.53125;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 100.0) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[34] <= -2.5) {
                                            return 0.8235294117647058;
                                        } else {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -21.0) {
                                                    return 0.27058823529411763;
                                                } else {
                                                    return 0.10925955038515957;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.23984526112185686;
                                                } else {
                                                    return 0.14259653390088173;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[84] <= 0.5) {
                                    if (features[52] <= 15.0) {
                                        if (features[46] <= 1.5) {
                                            return 0.23076923076923078;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.6538461538461539;
                                    }
                                } else {
                                    if (features[38] <= -1076.0) {
                                        if (features[50] <= 2.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.41379310344827586;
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
                            if (features[101] <= 0.5) {
                                if (features[48] <= 1.5) {
                                    if (features[38] <= -0.5) {
                                        if (features[64] <= 9997.5) {
                                            if (features[56] <= -996.5) {
                                                if (features[38] <= -1172.0) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.005714285714285714;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.0018512804689910522;
                                                } else {
                                                    return 0.0005846813486649776;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 0.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[32] <= -6.5) {
                                                if (features[32] <= -8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (features[64] <= 9996.5) {
                                                    return 0.008731617647058824;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 3.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0071090047393364926;
                                                } else {
                                                    return 0.0847457627118644;
                                                }
                                            } else {
                                                if (features[52] <= 32.5) {
                                                    return 0.0019310344827586207;
                                                } else {
                                                    return 0.04878048780487805;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1147.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[52] <= 12.5) {
                                                    return 0.026785714285714284;
                                                } else {
                                                    return 0.1282051282051282;
                                                }
                                            } else {
                                                if (features[52] <= 13.5) {
                                                    return 0.3225806451612903;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[74] <= 0.5) {
                                                if (features[113] <= 0.5) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.0;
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
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    return 0.1875;
                                }
                            }
                        } else {
                            if (features[116] <= 0.5) {
                                if (features[38] <= -1046.5) {
                                    if (features[42] <= 75.0) {
                                        return 0.0;
                                    } else {
                                        if (features[42] <= 150.0) {
                                            return 0.26666666666666666;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[42] <= 25.0) {
                                    return 0.0;
                                } else {
                                    return 0.6333333333333333;
                                }
                            }
                        }
                    } else {
                        if (features[46] <= 0.5) {
                            if (features[64] <= 9927.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -15.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.059602649006622516;
                                                } else {
                                                    return 0.17257683215130024;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.23931623931623933;
                                                } else {
                                                    return 0.8235294117647058;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 8528.0) {
                                                if (features[87] <= 0.5) {
                                                    return 0.023121387283236993;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[32] <= -19.5) {
                                                    return 0.10236220472440945;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[32] <= -3.5) {
                                                return 0.4230769230769231;
                                            } else {
                                                if (features[62] <= -1.5) {
                                                    return 0.049769112365315546;
                                                } else {
                                                    return 0.16342412451361868;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1271.0) {
                                                if (features[36] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.37583892617449666;
                                                }
                                            } else {
                                                if (features[50] <= 13.5) {
                                                    return 0.016458147155198093;
                                                } else {
                                                    return 0.18716577540106952;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[36] <= 3.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.056818181818181816;
                                                } else {
                                                    return 0.8557692307692307;
                                                }
                                            } else {
                                                if (features[38] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16129032258064516;
                                                }
                                            } else {
                                                if (features[32] <= -2.5) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 5.5) {
                                            if (features[44] <= 2.5) {
                                                if (features[52] <= 5.5) {
                                                    return 0.028085735402808575;
                                                } else {
                                                    return 0.07703612034960167;
                                                }
                                            } else {
                                                if (features[80] <= 0.5) {
                                                    return 0.020032168445679194;
                                                } else {
                                                    return 0.06897810218978102;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.008651766402307137;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[32] <= -16.5) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.04271896829661472;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5) {
                                    if (features[52] <= 6.5) {
                                        if (features[50] <= 2.5) {
                                            if (features[64] <= 9985.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.12169312169312169;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.5274261603375527;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9992.5) {
                                                if (features[64] <= 9967.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            } else {
                                                if (features[38] <= -1102.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.21052631578947367;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5) {
                                            if (features[64] <= 9997.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.09431524547803617;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                if (features[52] <= 15.5) {
                                                    return 0.353887399463807;
                                                } else {
                                                    return 0.05202312138728324;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.16216216216216217;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                return 0.9583333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[64] <= 9990.5) {
                                            if (features[64] <= 9989.5) {
                                                if (features[36] <= 5.5) {
                                                    return 0.06818181818181818;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        } else {
                                            if (features[80] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.007936507936507936;
                                                } else {
                                                    return 0.115;
                                                }
                                            } else {
                                                return 0.24390243902439024;
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9998.5) {
                                                    return 0.04792332268370607;
                                                } else {
                                                    return 0.24;
                                                }
                                            } else {
                                                if (features[36] <= 3.5) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    return 0.15328467153284672;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.0) {
                                                if (features[90] <= 0.5) {
                                                    return 0.10415248468345814;
                                                } else {
                                                    return 0.009153318077803204;
                                                }
                                            } else {
                                                if (features[52] <= 14.5) {
                                                    return 0.026888604353393086;
                                                } else {
                                                    return 0.1794871794871795;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1051.5) {
                                if (features[62] <= -1.5) {
                                    if (features[114] <= 0.5) {
                                        if (features[75] <= 0.5) {
                                            if (features[38] <= -1201.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.051470588235294115;
                                                } else {
                                                    return 0.3262411347517731;
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.3898305084745763;
                                                } else {
                                                    return 0.11469918263432936;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.0757994472956968;
                                                } else {
                                                    return 0.10568839392946829;
                                                }
                                            } else {
                                                if (features[64] <= 9976.5) {
                                                    return 0.05940014630577908;
                                                } else {
                                                    return 0.12325390304026294;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9130434782608695;
                                    }
                                } else {
                                    if (features[46] <= 1.5) {
                                        return 0.1;
                                    } else {
                                        if (features[52] <= 35.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[52] <= 23.5) {
                                                    return 0.004597701149425287;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[36] <= 5.5) {
                                                if (features[38] <= -1116.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.023809523809523808;
                                                }
                                            } else {
                                                if (features[52] <= 37.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -0.5) {
                                    if (features[42] <= 150.0) {
                                        if (features[50] <= 3.5) {
                                            if (features[36] <= 4.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.014619883040935672;
                                                } else {
                                                    return 0.05601317957166392;
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 0.0051635111876075735;
                                                } else {
                                                    return 0.08;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.0) {
                                                if (features[36] <= 4.5) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 5.5) {
                                                    return 0.03168044077134986;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 4.5) {
                                            if (features[38] <= -1.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.0933852140077821;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[42] <= 250.0) {
                                                if (features[52] <= 34.5) {
                                                    return 0.009481668773704172;
                                                } else {
                                                    return 0.08536585365853659;
                                                }
                                            } else {
                                                if (features[84] <= 0.5) {
                                                    return 0.004156275976724855;
                                                } else {
                                                    return 0.0005156233886769104;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[114] <= 0.5) {
                                        if (features[52] <= 4.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.2457627118644068;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 0.14786967418546365;
                                                } else {
                                                    return 0.05734767025089606;
                                                }
                                            }
                                        } else {
                                            if (features[100] <= 0.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.07209913631242959;
                                                } else {
                                                    return 0.22929936305732485;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 0.6451612903225806;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[64] <= 9991.5) {
                        if (features[36] <= 12.5) {
                            if (features[50] <= 0.5) {
                                if (features[32] <= -1210.5) {
                                    if (features[38] <= -1026.0) {
                                        return 0.0;
                                    } else {
                                        return 0.11764705882352941;
                                    }
                                } else {
                                    if (features[46] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[44] <= 2.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.014492753623188406;
                                                } else {
                                                    return 0.001960015680125441;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[32] <= -0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.008201202843083653;
                                                } else {
                                                    return 0.001580135440180587;
                                                }
                                            } else {
                                                if (features[42] <= 75.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[80] <= 0.5) {
                                    if (features[64] <= 9806.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    return 0.09610389610389611;
                                                } else {
                                                    return 0.005516068826221461;
                                                }
                                            } else {
                                                if (features[52] <= 3.5) {
                                                    return 0.053784860557768925;
                                                } else {
                                                    return 0.016913448328499465;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -2.5) {
                                                if (features[52] <= 36.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.9375;
                                                }
                                            } else {
                                                if (features[48] <= 0.5) {
                                                    return 0.025576819889107493;
                                                } else {
                                                    return 0.005952026665079459;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[0] <= 0.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.03925417075564279;
                                                }
                                            } else {
                                                if (features[52] <= 22.5) {
                                                    return 0.09513274336283185;
                                                } else {
                                                    return 0.35365853658536583;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -85.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.375;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 11.5) {
                                                    return 0.0106333795654184;
                                                } else {
                                                    return 0.04032258064516129;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[100] <= 0.5) {
                                        if (features[36] <= 8.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[64] <= 9807.5) {
                                                    return 0.02533140832130201;
                                                } else {
                                                    return 0.20238095238095238;
                                                }
                                            } else {
                                                if (features[52] <= 35.0) {
                                                    return 0.0558974358974359;
                                                } else {
                                                    return 0.6176470588235294;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1201.0) {
                                                if (features[30] <= 0.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.45161290322580644;
                                                }
                                            } else {
                                                if (features[62] <= -3.5) {
                                                    return 0.04404145077720207;
                                                } else {
                                                    return 0.01666152422091947;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1.0) {
                                            if (features[36] <= 10.5) {
                                                if (features[36] <= 9.5) {
                                                    return 0.06129032258064516;
                                                } else {
                                                    return 0.2553846153846154;
                                                }
                                            } else {
                                                if (features[32] <= -11.0) {
                                                    return 0.09375;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 32.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 0.5) {
                                if (features[48] <= 1.5) {
                                    if (features[64] <= 9928.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.0008339085103425856;
                                                } else {
                                                    return 0.003704253639780871;
                                                }
                                            } else {
                                                if (features[59] <= 0.5) {
                                                    return 0.004239376910184363;
                                                } else {
                                                    return 0.041156295933366;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.007739938080495356;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 17.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.21763085399449036;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1051.5) {
                                            if (features[32] <= -17.0) {
                                                if (features[32] <= -33.5) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[64] <= 9990.5) {
                                                    return 0.02598752598752599;
                                                } else {
                                                    return 0.17105263157894737;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5) {
                                                if (features[52] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.016666666666666666;
                                                }
                                            } else {
                                                if (features[36] <= 14.5) {
                                                    return 0.10204081632653061;
                                                } else {
                                                    return 0.026470588235294117;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1142.0) {
                                        if (features[52] <= 14.5) {
                                            if (features[50] <= 0.5) {
                                                return 0.41935483870967744;
                                            } else {
                                                if (features[52] <= 7.5) {
                                                    return 0.14339622641509434;
                                                } else {
                                                    return 0.012681159420289856;
                                                }
                                            }
                                        } else {
                                            return 0.8260869565217391;
                                        }
                                    } else {
                                        if (features[30] <= 0.5) {
                                            if (features[83] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.003703703703703704;
                                                }
                                            } else {
                                                if (features[52] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 16.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 3.5) {
                                    if (features[52] <= 4.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    return 0.025342266239440723;
                                                } else {
                                                    return 0.5581395348837209;
                                                }
                                            } else {
                                                if (features[46] <= 1.5) {
                                                    return 0.0027195027195027195;
                                                } else {
                                                    return 0.032388663967611336;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 32.0) {
                                                if (features[52] <= 3.5) {
                                                    return 0.19387755102040816;
                                                } else {
                                                    return 0.013966480446927373;
                                                }
                                            } else {
                                                if (features[36] <= 34.5) {
                                                    return 0.9393939393939394;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 0.5) {
                                            if (features[76] <= 0.5) {
                                                if (features[36] <= 42.5) {
                                                    return 3.2775064730752846E-5;
                                                } else {
                                                    return 0.00511654349061967;
                                                }
                                            } else {
                                                if (features[32] <= -9.0) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= -996.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.10452961672473868;
                                                } else {
                                                    return 0.020319303338171262;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5) {
                                                    return 0.012183213206231109;
                                                } else {
                                                    return 0.006112196961903783;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1141.0) {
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
                                            if (features[36] <= 33.5) {
                                                if (features[50] <= 4.5) {
                                                    return 0.020956785662668016;
                                                } else {
                                                    return 0.046402877697841724;
                                                }
                                            } else {
                                                if (features[52] <= 6.5) {
                                                    return 0.057692307692307696;
                                                } else {
                                                    return 0.003036876355748373;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -66.0) {
                                            return 0.05555555555555555;
                                        } else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17647058823529413;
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
                        if (features[38] <= -1051.5) {
                            if (features[33] <= 0.5) {
                                if (features[64] <= 9996.5) {
                                    if (features[36] <= 9.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[64] <= 9992.5) {
                                                return 0.11538461538461539;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[46] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -13.0) {
                                            if (features[32] <= -72.5) {
                                                return 0.2608695652173913;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[32] <= -6.5) {
                                        if (features[50] <= 4.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[38] <= -1101.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (features[42] <= 250.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8064516129032258;
                                                }
                                            }
                                        } else {
                                            return 0.3448275862068966;
                                        }
                                    } else {
                                        if (features[32] <= -1.5) {
                                            if (features[80] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.6470588235294118;
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 9.5) {
                                    if (features[52] <= 8.5) {
                                        if (features[38] <= -1102.0) {
                                            if (features[50] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= 9999.5) {
                                                    return 0.5398230088495575;
                                                } else {
                                                    return 0.3508771929824561;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 5.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.10256410256410256;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.037267080745341616;
                                                }
                                            }
                                        } else {
                                            return 0.3448275862068966;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5) {
                                        if (features[64] <= 9998.0) {
                                            return 0.4666666666666667;
                                        } else {
                                            return 0.7916666666666666;
                                        }
                                    } else {
                                        if (features[64] <= 9999.5) {
                                            if (features[67] <= 0.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05736636245110821;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.17964071856287425;
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[36] <= 16.5) {
                                                    return 0.3383458646616541;
                                                } else {
                                                    return 0.16444444444444445;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[87] <= 0.5) {
                                if (features[38] <= -0.5) {
                                    if (features[50] <= 3.5) {
                                        if (features[80] <= 0.5) {
                                            if (features[36] <= 43.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.0015203344735841885;
                                                } else {
                                                    return 0.010604453870625663;
                                                }
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.01;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 26.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.008356545961002786;
                                                }
                                            } else {
                                                if (features[38] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 150.0) {
                                            if (features[52] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 25.0) {
                                                    return 0.4074074074074074;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[60] <= 1.5) {
                                        if (features[85] <= 0.5) {
                                            if (features[64] <= 9997.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.0898876404494382;
                                                } else {
                                                    return 0.014771048744460856;
                                                }
                                            } else {
                                                if (features[42] <= 25.0) {
                                                    return 0.21153846153846154;
                                                } else {
                                                    return 0.024390243902439025;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 7.5) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.045454545454545456;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 5.5) {
                                            return 0.5384615384615384;
                                        } else {
                                            return 0.21428571428571427;
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 7.5) {
                                    return 0.5172413793103449;
                                } else {
                                    if (features[32] <= -24.0) {
                                        return 0.42105263157894735;
                                    } else {
                                        if (features[36] <= 70.5) {
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            return 0.2;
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
