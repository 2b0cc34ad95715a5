/*
 * Maps a feature array to one double by walking a fixed binary tree of threshold tests. Each inner
 * node compares one element of features with a constant using <=, takes the then-branch when the
 * comparison holds and the else-branch otherwise, and each leaf returns a constant between 0.0 and
 * 1.0. The method is static and keeps no state, so calls are independent and may run in any order
 * or on any thread. The element at index 38 is read first on every call. Which other elements are
 * read depends on the path taken, and the highest index read anywhere is 116.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static method below and no fields, so nothing in it needs an instance.
 */
public class Tree113 {
    /**
     * Evaluates one regression tree of the ranking model over the given feature vector.
     */
    public static double calcTree(double[] features) {
        // Root split on features[38]. A value exactly equal to a threshold takes the then-branch,
        // so -1101.5 goes left. A null array throws NullPointerException here, and an array
        // shorter than 39 elements throws ArrayIndexOutOfBoundsException. NaN fails every <= test
        // in Java, so a NaN at any tested index always follows that node's else-branch. Where
        // later comments list whole numbers such as "3 to 7", they describe whole-number inputs;
        // fractional inputs follow the raw thresholds.
        if (features[38] <= -1101.5000000000) {
            // With features[38] <= -1101.5 fixed, this splits features[36]. For whole-number
            // inputs 0.5 separates 0 and below from 1 and above, and the else-branch covers 1
            // upward.
            if (features[36] <= 0.5000000000) {
                // Path so far is features[38] <= -1101.5 and features[36] <= 0.5. The then-branch
                // handles features[50] of 0 or less; the else-branch handles 1 or more.
                if (features[50] <= 0.5000000000) {
                    // features[28] at or below 0.5 leads to the features[44] tests. Above it,
                    // features[52] at 8.5 is tested first.
                    if (features[28] <= 0.5000000000) {
                        // A features[44] of -1 or less ends after one more test, on features[75].
                        // Worked trace: features[38] = -1200, features[36] = 0, features[50] = 0,
                        // features[28] = 0, features[44] = -1 and features[75] = 0 return 1.0
                        // after six comparisons.
                        if (features[44] <= -0.5000000000) {
                            if (features[75] <= 0.5000000000) {
                                return 1.0000000000;
                            } else {
                                return 0.8181818181818182;
                            }
                        } else {
                            // Here features[44] > -0.5 and features[28] <= 0.5. features[52] up to
                            // 24.5 enters the deeper subtree, and larger values go to the
                            // features[90] tests.
                            if (features[52] <= 24.5000000000) {
                                // A features[101] above 0.5 ends at once with 0.9166666666666666
                                // and skips every deeper test on this side.
                                if (features[101] <= 0.5000000000) {
                                    // features[38] is tested again with a tighter bound. The path
                                    // already requires <= -1101.5, so the then-branch keeps values
                                    // at or below -1152.5 and the else-branch keeps the band
                                    // (-1152.5, -1101.5]. For example, -1120 goes to the
                                    // else-branch.
                                    if (features[38] <= -1152.5000000000) {
                                        // Combined with the earlier features[44] > -0.5, the
                                        // then-branch takes features[44] in (-0.5, 1.5], which is
                                        // 0 or 1 for whole numbers.
                                        if (features[44] <= 1.5000000000) {
                                            // With features[80] and features[90] both at or below
                                            // 0.5 the result is 0.9999244256348246. When either of
                                            // them is above 0.5, each exit in this branch returns
                                            // a slightly smaller value.
                                            if (features[80] <= 0.5000000000) {
                                                if (features[90] <= 0.5000000000) {
                                                    return 0.9999244256348246;
                                                } else {
                                                    return 0.9923664122137404;
                                                }
                                            } else {
                                                // When features[80] is above 0.5, features[85]
                                                // replaces features[90] as the second test, giving
                                                // 0.9991083370485956 or 0.99.
                                                if (features[85] <= 0.5000000000) {
                                                    return 0.9991083370485956;
                                                } else {
                                                    return 0.9900000000;
                                                }
                                            }
                                        } else {
                                            // features[44] is known to exceed 1.5 here. Up to 2.5,
                                            // the whole number 2, it is split further by
                                            // features[52]; above 2.5 it returns 1.0 directly.
                                            if (features[44] <= 2.5000000000) {
                                                // The threshold 6.0 is a whole number. For
                                                // whole-number input, features[52] = 6 takes the
                                                // then-branch and returns 0.8333333333333334, while
                                                // 7 returns 1.0.
                                                if (features[52] <= 6.0000000000) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                return 1.0000000000;
                                            }
                                        }
                                    } else {
                                        // Reached with features[38] in (-1152.5, -1101.5] and
                                        // features[52] <= 24.5. For whole numbers this separates
                                        // features[52] of 2 or less from 3 through 24.
                                        if (features[52] <= 2.5000000000) {
                                            // For features[52] of 2 or less, features[90] decides
                                            // between 1.0 and 0.21428571428571427.
                                            if (features[90] <= 0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        } else {
                                            // features[52] is now in (2.5, 24.5]. features[64] at
                                            // or below 9999.5, such as 9999, takes the
                                            // then-branch; 10000 or more takes the else-branch.
                                            if (features[64] <= 9999.5000000000) {
                                                // With features[64] <= 9999.5, features[52] from 3
                                                // through 10 yields 0.9977630560096361 and 11
                                                // through 24 yields 0.9937998228520815.
                                                if (features[52] <= 10.5000000000) {
                                                    return 0.9977630560096361;
                                                } else {
                                                    return 0.9937998228520815;
                                                }
                                            } else {
                                                // With features[64] above 9999.5, features[52] of 22
                                                // to 24 drops to 0.9, while 3 to 21 gives
                                                // 0.9907292954264524.
                                                if (features[52] <= 21.5000000000) {
                                                    return 0.9907292954264524;
                                                } else {
                                                    return 0.9000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.9166666666666666;
                                }
                            } else {
                                // features[52] exceeds 24.5 here. features[90] at or below 0.5
                                // leads to the features[33] and features[32] tests; otherwise
                                // features[52] is checked again.
                                if (features[90] <= 0.5000000000) {
                                    if (features[33] <= 0.5000000000) {
                                        // Only reached when features[33] <= 0.5. A features[32] of
                                        // -2 or below returns 1.0, and -1 or above returns
                                        // 0.7368421052631579.
                                        if (features[32] <= -1.5000000000) {
                                            return 1.0000000000;
                                        } else {
                                            return 0.7368421052631579;
                                        }
                                    } else {
                                        return 1.0000000000;
                                    }
                                } else {
                                    // Since features[52] > 24.5 already holds, the then-branch is
                                    // the band (24.5, 25.5], which for whole numbers is exactly 25
                                    // and returns 0.71875.
                                    if (features[52] <= 25.5000000000) {
                                        return 0.7187500000;
                                    } else {
                                        // For features[52] of 26 or more, features[72] picks
                                        // 0.9375 or 1.0.
                                        if (features[72] <= 0.5000000000) {
                                            return 0.9375000000;
                                        } else {
                                            return 1.0000000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Entered with features[28] > 0.5 while features[38] <= -1101.5,
                        // features[36] <= 0.5 and features[50] <= 0.5. features[52] up to 8.5 is
                        // handled by the features[0] and features[32] tests, and larger values by
                        // features[64].
                        if (features[52] <= 8.5000000000) {
                            // A features[0] at or below 0.5 ends after a single features[44] test.
                            if (features[0] <= 0.5000000000) {
                                // The threshold 5.0 is whole, so features[44] = 5 returns 0.75 and
                                // 6 returns 1.0.
                                if (features[44] <= 5.0000000000) {
                                    return 0.7500000000;
                                } else {
                                    return 1.0000000000;
                                }
                            } else {
                                // With features[0] > 0.5, features[52] of 1 or less returns
                                // 0.9032258064516129 without further tests.
                                if (features[52] <= 1.5000000000) {
                                    return 0.9032258064516129;
                                } else {
                                    // features[52] is in (1.5, 8.5] here. features[32] at or below
                                    // -0.5 follows the features[52] bands; otherwise features[44]
                                    // is tested.
                                    if (features[32] <= -0.5000000000) {
                                        // Nested features[52] tests cut (1.5, 8.5] into three
                                        // bands: 2–4 returns 1.0, 5–7 depends on features[33], and
                                        // 8 depends on features[44].
                                        if (features[52] <= 7.5000000000) {
                                            if (features[52] <= 4.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                // For features[52] from 5 to 7, a features[33] above
                                                // 0.5 gives 0.9948680351906158 instead of 1.0.
                                                if (features[33] <= 0.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9948680351906158;
                                                }
                                            }
                                        } else {
                                            // Among whole numbers only features[52] = 8 reaches
                                            // here. A features[44] above 7.5 returns
                                            // 0.8947368421052632.
                                            if (features[44] <= 7.5000000000) {
                                                if (features[44] <= 1.0000000000) {
                                                    return 0.9859154929577465;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                return 0.8947368421052632;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 1.0000000000) {
                                            if (features[52] <= 6.5000000000) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= 9999.5000000000) {
                                if (features[38] <= -1152.5000000000) {
                                    if (features[80] <= 0.5000000000) {
                                        return 1.0000000000;
                                    } else {
                                        if (features[52] <= 13.5000000000) {
                                            return 1.0000000000;
                                        } else {
                                            if (features[52] <= 14.5000000000) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 1.0000000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 0.5000000000) {
                                        if (features[46] <= 0.5000000000) {
                                            if (features[32] <= -1.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[38] <= -1151.5000000000) {
                                                    return 0.8345323741007195;
                                                } else {
                                                    return 0.9701492537313433;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5000000000) {
                                                if (features[52] <= 20.5000000000) {
                                                    return 0.9746835443037974;
                                                } else {
                                                    return 0.8787878787878788;
                                                }
                                            } else {
                                                if (features[42] <= 100.0000000000) {
                                                    return 0.9808219178082191;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0000000000;
                                    }
                                }
                            } else {
                                if (features[33] <= 0.5000000000) {
                                    if (features[42] <= 100.0000000000) {
                                        if (features[1] <= 0.5000000000) {
                                            if (features[52] <= 9.5000000000) {
                                                return 0.7647058823529411;
                                            } else {
                                                return 1.0000000000;
                                            }
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    } else {
                                        if (features[32] <= -3.5000000000) {
                                            return 1.0000000000;
                                        } else {
                                            return 0.4827586206896552;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 24.5000000000) {
                                        if (features[46] <= 1.5000000000) {
                                            if (features[46] <= 0.5000000000) {
                                                if (features[52] <= 12.5000000000) {
                                                    return 0.9781021897810219;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                if (features[52] <= 12.5000000000) {
                                                    return 0.7837837837837838;
                                                } else {
                                                    return 0.9767441860465116;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 16.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.9615384615384616;
                                            }
                                        }
                                    } else {
                                        return 0.8181818181818182;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[52] <= 7.5000000000) {
                        if (features[28] <= 0.5000000000) {
                            if (features[50] <= 1.5000000000) {
                                if (features[84] <= 0.5000000000) {
                                    if (features[52] <= 6.5000000000) {
                                        if (features[79] <= 0.5000000000) {
                                            if (features[40] <= -0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[108] <= 0.5000000000) {
                                                    return 0.6936274509803921;
                                                } else {
                                                    return 0.800416341399948;
                                                }
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    } else {
                                        if (features[75] <= 0.5000000000) {
                                            if (features[34] <= -0.5000000000) {
                                                return 0.8571428571428571;
                                            } else {
                                                if (features[83] <= 0.5000000000) {
                                                    return 0.7891156462585034;
                                                } else {
                                                    return 0.6410256410256411;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9996.5000000000) {
                                                if (features[42] <= 100.0000000000) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.6052631578947368;
                                                }
                                            } else {
                                                return 0.8695652173913043;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5000000000) {
                                        if (features[30] <= 0.5000000000) {
                                            if (features[52] <= 1.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[112] <= 0.5000000000) {
                                                    return 0.9415204678362573;
                                                } else {
                                                    return 0.7226890756302521;
                                                }
                                            }
                                        } else {
                                            return 0.0000000000;
                                        }
                                    } else {
                                        if (features[63] <= 0.5000000000) {
                                            if (features[52] <= 5.5000000000) {
                                                return 0.4441340782122905;
                                            } else {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.9224806201550387;
                                                } else {
                                                    return 0.6006389776357828;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 5.5000000000) {
                                                return 0.2553191489361702;
                                            } else {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.6138613861386139;
                                                } else {
                                                    return 0.2564102564102564;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[63] <= 0.5000000000) {
                                    if (features[90] <= 0.5000000000) {
                                        if (features[46] <= 0.5000000000) {
                                            if (features[62] <= -4.5000000000) {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.9814814814814815;
                                                } else {
                                                    return 0.7636363636363637;
                                                }
                                            } else {
                                                if (features[50] <= 2.5000000000) {
                                                    return 0.9721293199554069;
                                                } else {
                                                    return 0.9993782383419689;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -4.5000000000) {
                                                if (features[52] <= 4.5000000000) {
                                                    return 0.4400000000;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            } else {
                                                if (features[52] <= 3.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.7592592592592593;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 25.0000000000) {
                                            if (features[44] <= -0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                return 0.2413793103448276;
                                            }
                                        } else {
                                            if (features[44] <= 0.5000000000) {
                                                if (features[50] <= 5.5000000000) {
                                                    return 0.4642857142857143;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.967741935483871;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[93] <= 0.5000000000) {
                                        if (features[32] <= -0.5000000000) {
                                            if (features[44] <= -0.5000000000) {
                                                return 0.11764705882352941;
                                            } else {
                                                if (features[79] <= 0.5000000000) {
                                                    return 0.831766996867327;
                                                } else {
                                                    return 0.9656301145662848;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5000000000) {
                                                if (features[64] <= 4999.0000000000) {
                                                    return 0.14606741573033707;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 1.0000000000;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 2.5000000000) {
                                            if (features[52] <= 5.5000000000) {
                                                if (features[80] <= 0.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9226519337016574;
                                                }
                                            } else {
                                                return 0.8427230046948356;
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 2.5000000000) {
                                if (features[30] <= 0.5000000000) {
                                    if (features[38] <= -1177.5000000000) {
                                        if (features[32] <= -2.5000000000) {
                                            if (features[32] <= -12.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        } else {
                                            if (features[33] <= 0.5000000000) {
                                                return 0.4400000000;
                                            } else {
                                                if (features[50] <= 5.5000000000) {
                                                    return 0.723404255319149;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 3.5000000000) {
                                            if (features[38] <= -1152.5000000000) {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.1000000000;
                                                } else {
                                                    return 0.5945945945945946;
                                                }
                                            } else {
                                                if (features[52] <= 4.5000000000) {
                                                    return 0.7396449704142012;
                                                } else {
                                                    return 0.4911504424778761;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5000000000) {
                                                if (features[64] <= 4993.5000000000) {
                                                    return 0.40046296296296297;
                                                } else {
                                                    return 0.6915887850467289;
                                                }
                                            } else {
                                                if (features[50] <= 4.5000000000) {
                                                    return 0.16423357664233576;
                                                } else {
                                                    return 0.5000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 6.5000000000) {
                                        if (features[64] <= 4985.0000000000) {
                                            return 0.0000000000;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            } else {
                                if (features[50] <= 3.5000000000) {
                                    if (features[30] <= 0.5000000000) {
                                        if (features[32] <= -0.5000000000) {
                                            if (features[52] <= 2.5000000000) {
                                                return 0.2962962962962963;
                                            } else {
                                                if (features[52] <= 3.5000000000) {
                                                    return 0.785171102661597;
                                                } else {
                                                    return 0.6499388004895961;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 6.5000000000) {
                                                return 0.5000000000;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        }
                                    } else {
                                        return 0.11764705882352941;
                                    }
                                } else {
                                    if (features[0] <= 0.5000000000) {
                                        return 0.2500000000;
                                    } else {
                                        if (features[64] <= 9997.5000000000) {
                                            if (features[64] <= 9993.5000000000) {
                                                if (features[52] <= 3.5000000000) {
                                                    return 0.9754601226993865;
                                                } else {
                                                    return 0.7886792452830189;
                                                }
                                            } else {
                                                if (features[32] <= -2.5000000000) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.5000000000;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.9615384615384616;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[84] <= 0.5000000000) {
                            if (features[52] <= 18.5000000000) {
                                if (features[47] <= 0.5000000000) {
                                    if (features[30] <= 0.5000000000) {
                                        if (features[42] <= 75.0000000000) {
                                            if (features[87] <= 0.5000000000) {
                                                if (features[50] <= 11.5000000000) {
                                                    return 0.5240230621396541;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[50] <= 2.5000000000) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.9836065573770492;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 4.5000000000) {
                                                if (features[52] <= 10.5000000000) {
                                                    return 0.7260393873085339;
                                                } else {
                                                    return 0.6184521797904697;
                                                }
                                            } else {
                                                if (features[38] <= -1102.5000000000) {
                                                    return 0.8372093023255814;
                                                } else {
                                                    return 0.717391304347826;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9997.5000000000) {
                                            if (features[50] <= 1.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        } else {
                                            return 0.39285714285714285;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 4719.0000000000) {
                                        if (features[52] <= 16.5000000000) {
                                            if (features[50] <= 3.5000000000) {
                                                if (features[52] <= 9.5000000000) {
                                                    return 0.8926553672316384;
                                                } else {
                                                    return 0.7915057915057915;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9126984126984127;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= -0.5000000000) {
                                                return 0.7333333333333333;
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 15.5000000000) {
                                            if (features[64] <= 9999.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            if (features[52] <= 16.5000000000) {
                                                return 0.7894736842105263;
                                            } else {
                                                return 1.0000000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -1151.5000000000) {
                                    if (features[50] <= 11.5000000000) {
                                        if (features[54] <= -1.5000000000) {
                                            if (features[80] <= 0.5000000000) {
                                                return 0.7058823529411765;
                                            } else {
                                                if (features[50] <= 1.5000000000) {
                                                    return 0.9444444444444444;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1352.5000000000) {
                                                return 0.058823529411764705;
                                            } else {
                                                if (features[38] <= -1302.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.4844890510948905;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5000000000) {
                                            return 0.4166666666666667;
                                        } else {
                                            if (features[80] <= 0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.7727272727272727;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5000000000) {
                                        if (features[52] <= 20.5000000000) {
                                            if (features[42] <= 75.0000000000) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        } else {
                                            if (features[64] <= 9999.5000000000) {
                                                if (features[52] <= 33.0000000000) {
                                                    return 0.8750000000;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[107] <= 0.5000000000) {
                                            if (features[46] <= 1.5000000000) {
                                                if (features[64] <= 4969.5000000000) {
                                                    return 0.053475935828877004;
                                                } else {
                                                    return 0.19607843137254902;
                                                }
                                            } else {
                                                if (features[52] <= 33.0000000000) {
                                                    return 0.2887323943661972;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 21.0000000000) {
                                                return 0.4583333333333333;
                                            } else {
                                                if (features[50] <= 6.5000000000) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[112] <= 0.5000000000) {
                                if (features[52] <= 17.5000000000) {
                                    if (features[48] <= 0.5000000000) {
                                        if (features[50] <= 4.5000000000) {
                                            if (features[52] <= 9.5000000000) {
                                                if (features[50] <= 1.5000000000) {
                                                    return 0.6046511627906976;
                                                } else {
                                                    return 0.8161764705882353;
                                                }
                                            } else {
                                                if (features[64] <= 4940.5000000000) {
                                                    return 0.9844559585492227;
                                                } else {
                                                    return 0.7297297297297297;
                                                }
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    } else {
                                        if (features[33] <= 0.5000000000) {
                                            return 0.09523809523809523;
                                        } else {
                                            if (features[116] <= 0.5000000000) {
                                                return 0.782608695652174;
                                            } else {
                                                return 0.4500000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 8971.0000000000) {
                                        if (features[38] <= -1141.0000000000) {
                                            if (features[114] <= 0.5000000000) {
                                                if (features[46] <= 1.5000000000) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.48484848484848486;
                                                }
                                            } else {
                                                return 0.8857142857142857;
                                            }
                                        } else {
                                            return 0.2894736842105263;
                                        }
                                    } else {
                                        if (features[64] <= 9970.0000000000) {
                                            return 0.0000000000;
                                        } else {
                                            return 0.4000000000;
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= -993.5000000000) {
                                    if (features[54] <= -0.5000000000) {
                                        if (features[52] <= 16.5000000000) {
                                            if (features[46] <= 1.5000000000) {
                                                if (features[54] <= -1.5000000000) {
                                                    return 0.9750000000;
                                                } else {
                                                    return 0.5372340425531915;
                                                }
                                            } else {
                                                if (features[48] <= 0.5000000000) {
                                                    return 0.9150943396226415;
                                                } else {
                                                    return 0.7246376811594203;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -2.5000000000) {
                                                if (features[52] <= 28.5000000000) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                if (features[52] <= 22.5000000000) {
                                                    return 0.4661016949152542;
                                                } else {
                                                    return 0.11363636363636363;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= -997.5000000000) {
                                            if (features[28] <= 0.5000000000) {
                                                return 0.17391304347826086;
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        } else {
                                            if (features[32] <= -4.5000000000) {
                                                return 0.45454545454545453;
                                            } else {
                                                if (features[32] <= -1.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.1780821917808219;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 4.5000000000) {
                                        if (features[50] <= 3.5000000000) {
                                            if (features[52] <= 11.5000000000) {
                                                if (features[38] <= -1201.5000000000) {
                                                    return 0.7112676056338029;
                                                } else {
                                                    return 0.3690398432397126;
                                                }
                                            } else {
                                                if (features[38] <= -1203.5000000000) {
                                                    return 0.5666666666666667;
                                                } else {
                                                    return 0.26531188258537963;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1152.5000000000) {
                                                if (features[52] <= 8.5000000000) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.3865546218487395;
                                                }
                                            } else {
                                                if (features[38] <= -1151.5000000000) {
                                                    return 0.14196891191709846;
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 14.5000000000) {
                                            if (features[28] <= 0.5000000000) {
                                                if (features[42] <= 100.0000000000) {
                                                    return 0.6724137931034483;
                                                } else {
                                                    return 0.9133858267716536;
                                                }
                                            } else {
                                                if (features[44] <= 1.0000000000) {
                                                    return 0.440713536201469;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -3.5000000000) {
                                                if (features[32] <= -4.5000000000) {
                                                    return 0.37404580152671757;
                                                } else {
                                                    return 0.8108108108108109;
                                                }
                                            } else {
                                                if (features[50] <= 10.5000000000) {
                                                    return 0.21613832853025935;
                                                } else {
                                                    return 0.6250000000;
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
                if (features[36] <= 2.5000000000) {
                    if (features[50] <= 0.5000000000) {
                        if (features[93] <= 0.5000000000) {
                            if (features[83] <= 0.5000000000) {
                                if (features[64] <= 9999.5000000000) {
                                    if (features[52] <= 68.5000000000) {
                                        if (features[100] <= 0.5000000000) {
                                            if (features[46] <= 1.5000000000) {
                                                if (features[81] <= 0.5000000000) {
                                                    return 0.00447346149195986;
                                                } else {
                                                    return 0.04424778761061947;
                                                }
                                            } else {
                                                if (features[114] <= 0.5000000000) {
                                                    return 0.010995955510616785;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5000000000) {
                                                return 0.1600000000;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    } else {
                                        return 0.15789473684210525;
                                    }
                                } else {
                                    if (features[38] <= -1116.5000000000) {
                                        if (features[38] <= -1196.5000000000) {
                                            return 0.2000000000;
                                        } else {
                                            if (features[36] <= 1.5000000000) {
                                                if (features[74] <= 0.5000000000) {
                                                    return 0.012345679012345678;
                                                } else {
                                                    return 0.0625000000;
                                                }
                                            } else {
                                                if (features[75] <= 0.5000000000) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0400000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            } else {
                                if (features[56] <= -997.5000000000) {
                                    return 0.4444444444444444;
                                } else {
                                    if (features[52] <= 11.5000000000) {
                                        if (features[52] <= 8.5000000000) {
                                            if (features[1] <= 0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[52] <= 5.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 0.5000000000) {
                                                if (features[52] <= 9.5000000000) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    } else {
                                        return 0.0000000000;
                                    }
                                }
                            }
                        } else {
                            return 0.967741935483871;
                        }
                    } else {
                        if (features[48] <= 1.5000000000) {
                            if (features[64] <= 9773.0000000000) {
                                if (features[36] <= 1.5000000000) {
                                    if (features[62] <= -1.5000000000) {
                                        if (features[42] <= 25.0000000000) {
                                            if (features[46] <= 0.5000000000) {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.1875689591761677;
                                                } else {
                                                    return 0.11358073044159404;
                                                }
                                            } else {
                                                if (features[76] <= 0.5000000000) {
                                                    return 0.21421041534893528;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 0.5000000000) {
                                                if (features[0] <= 0.5000000000) {
                                                    return 0.7250000000;
                                                } else {
                                                    return 0.26068821689259647;
                                                }
                                            } else {
                                                if (features[75] <= 0.5000000000) {
                                                    return 0.25806451612903225;
                                                } else {
                                                    return 0.1465666474321985;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1136.0000000000) {
                                            if (features[50] <= 1.5000000000) {
                                                if (features[52] <= 22.5000000000) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[52] <= 5.5000000000) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.004720692368214005;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1121.5000000000) {
                                                return 0.29411764705882354;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= -1.5000000000) {
                                        if (features[38] <= -1201.5000000000) {
                                            if (features[80] <= 0.5000000000) {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.05420560747663551;
                                                } else {
                                                    return 0.24395604395604395;
                                                }
                                            } else {
                                                if (features[63] <= 0.5000000000) {
                                                    return 0.0625000000;
                                                } else {
                                                    return 0.4608150470219436;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5000000000) {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.341948310139165;
                                                } else {
                                                    return 0.07676455435342606;
                                                }
                                            } else {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.07198699589751528;
                                                } else {
                                                    return 0.12672098904186568;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 14.0000000000) {
                                            return 0.08333333333333333;
                                        } else {
                                            if (features[52] <= 16.5000000000) {
                                                if (features[52] <= 15.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[50] <= 1.5000000000) {
                                                    return 0.020618556701030927;
                                                } else {
                                                    return 0.0006116207951070336;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[60] <= 1.5000000000) {
                                    if (features[32] <= -13.5000000000) {
                                        if (features[38] <= -1102.5000000000) {
                                            if (features[50] <= 5.5000000000) {
                                                if (features[44] <= 0.5000000000) {
                                                    return 0.2467289719626168;
                                                } else {
                                                    return 0.6533333333333333;
                                                }
                                            } else {
                                                if (features[36] <= 1.5000000000) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.2500000000;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -66.0000000000) {
                                                if (features[116] <= 0.5000000000) {
                                                    return 0.5588235294117647;
                                                } else {
                                                    return 0.09836065573770492;
                                                }
                                            } else {
                                                if (features[64] <= 9870.0000000000) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.9252336448598131;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[62] <= -4.0000000000) {
                                            if (features[52] <= 18.0000000000) {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.1500000000;
                                                } else {
                                                    return 0.6375000000;
                                                }
                                            } else {
                                                if (features[64] <= 9994.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 1.5000000000) {
                                                if (features[44] <= 2.5000000000) {
                                                    return 0.22435120058210042;
                                                } else {
                                                    return 0.4296875000;
                                                }
                                            } else {
                                                if (features[38] <= -1201.0000000000) {
                                                    return 0.6161616161616161;
                                                } else {
                                                    return 0.12061769616026712;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9932.5000000000) {
                                        if (features[64] <= 9865.5000000000) {
                                            return 0.0000000000;
                                        } else {
                                            return 0.2413793103448276;
                                        }
                                    } else {
                                        if (features[50] <= 1.5000000000) {
                                            return 0.19047619047619047;
                                        } else {
                                            if (features[52] <= 3.5000000000) {
                                                return 0.30434782608695654;
                                            } else {
                                                if (features[52] <= 4.5000000000) {
                                                    return 0.7724137931034483;
                                                } else {
                                                    return 0.572463768115942;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[84] <= 0.5000000000) {
                                if (features[36] <= 1.5000000000) {
                                    if (features[52] <= 12.5000000000) {
                                        if (features[83] <= 0.5000000000) {
                                            if (features[81] <= 0.5000000000) {
                                                if (features[52] <= 7.5000000000) {
                                                    return 0.3247863247863248;
                                                } else {
                                                    return 0.3990963855421687;
                                                }
                                            } else {
                                                return 0.7567567567567568;
                                            }
                                        } else {
                                            if (features[34] <= -1.5000000000) {
                                                return 0.7083333333333334;
                                            } else {
                                                if (features[52] <= 5.5000000000) {
                                                    return 0.543859649122807;
                                                } else {
                                                    return 0.4327731092436975;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.5000000000) {
                                            if (features[52] <= 19.5000000000) {
                                                if (features[83] <= 0.5000000000) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.24242424242424243;
                                                }
                                            } else {
                                                if (features[52] <= 25.5000000000) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 21.5000000000) {
                                                if (features[52] <= 20.5000000000) {
                                                    return 0.5557142857142857;
                                                } else {
                                                    return 0.8281250000;
                                                }
                                            } else {
                                                if (features[52] <= 22.5000000000) {
                                                    return 0.07317073170731707;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5000000000) {
                                        if (features[52] <= 7.5000000000) {
                                            if (features[50] <= 2.5000000000) {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.3148148148148148;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            } else {
                                                return 0.8000000000;
                                            }
                                        } else {
                                            if (features[34] <= -0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[50] <= 3.5000000000) {
                                                    return 0.38071065989847713;
                                                } else {
                                                    return 0.1600000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 11.5000000000) {
                                            if (features[52] <= 10.5000000000) {
                                                if (features[50] <= 1.5000000000) {
                                                    return 0.15932203389830507;
                                                } else {
                                                    return 0.2374429223744292;
                                                }
                                            } else {
                                                if (features[50] <= 2.5000000000) {
                                                    return 0.09836065573770492;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 20.5000000000) {
                                                if (features[54] <= -0.5000000000) {
                                                    return 0.037037037037037035;
                                                } else {
                                                    return 0.3471337579617834;
                                                }
                                            } else {
                                                if (features[52] <= 23.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.10869565217391304;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 3.5000000000) {
                                    return 0.21052631578947367;
                                } else {
                                    if (features[64] <= 9983.0000000000) {
                                        return 0.0000000000;
                                    } else {
                                        if (features[64] <= 9994.5000000000) {
                                            return 0.1875000000;
                                        } else {
                                            return 0.0000000000;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[64] <= 9988.5000000000) {
                        if (features[36] <= 6.5000000000) {
                            if (features[50] <= 1.5000000000) {
                                if (features[50] <= 0.5000000000) {
                                    if (features[48] <= 1.5000000000) {
                                        if (features[52] <= 47.5000000000) {
                                            if (features[28] <= 0.5000000000) {
                                                if (features[0] <= 0.5000000000) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.0005502279515799403;
                                                }
                                            } else {
                                                if (features[54] <= -1.5000000000) {
                                                    return 0.0800000000;
                                                } else {
                                                    return 0.0034712178189181373;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5000000000) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5000000000) {
                                            if (features[52] <= 6.5000000000) {
                                                return 0.4000000000;
                                            } else {
                                                if (features[52] <= 11.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.2500000000;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 4.5000000000) {
                                                if (features[52] <= 11.5000000000) {
                                                    return 0.031914893617021274;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[52] <= 13.5000000000) {
                                                    return 0.32142857142857145;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[112] <= 0.5000000000) {
                                        if (features[30] <= 0.5000000000) {
                                            if (features[64] <= 9928.5000000000) {
                                                if (features[80] <= 0.5000000000) {
                                                    return 0.004674306393244874;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            } else {
                                                if (features[64] <= 9940.5000000000) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.030303030303030304;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= -0.5000000000) {
                                                if (features[36] <= 4.5000000000) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[38] <= -1177.0000000000) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 3.5000000000) {
                                            if (features[84] <= 0.5000000000) {
                                                if (features[48] <= 1.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.19230769230769232;
                                                }
                                            } else {
                                                if (features[38] <= -1152.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.15514809590973203;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 1.5000000000) {
                                                if (features[62] <= -3.5000000000) {
                                                    return 0.16738197424892703;
                                                } else {
                                                    return 0.03141180531584398;
                                                }
                                            } else {
                                                if (features[34] <= -0.5000000000) {
                                                    return 0.4827586206896552;
                                                } else {
                                                    return 0.1180722891566265;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[46] <= 0.5000000000) {
                                    if (features[80] <= 0.5000000000) {
                                        if (features[64] <= 9502.0000000000) {
                                            if (features[54] <= -0.5000000000) {
                                                if (features[44] <= 1.0000000000) {
                                                    return 0.12244897959183673;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (features[38] <= -1271.0000000000) {
                                                    return 0.1589958158995816;
                                                } else {
                                                    return 0.03447051863537764;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5000000000) {
                                                return 0.7200000000;
                                            } else {
                                                if (features[52] <= 11.5000000000) {
                                                    return 0.1595744680851064;
                                                } else {
                                                    return 0.018518518518518517;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 5.5000000000) {
                                            if (features[52] <= 6.5000000000) {
                                                if (features[44] <= 7.5000000000) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.7000000000;
                                                }
                                            } else {
                                                if (features[52] <= 14.5000000000) {
                                                    return 0.09234234234234234;
                                                } else {
                                                    return 0.0463519313304721;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -0.5000000000) {
                                                if (features[52] <= 4.5000000000) {
                                                    return 0.08571428571428572;
                                                } else {
                                                    return 0.006172839506172839;
                                                }
                                            } else {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.32000000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[62] <= -1.5000000000) {
                                        if (features[54] <= -1.5000000000) {
                                            if (features[112] <= 0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[32] <= -1.5000000000) {
                                                    return 0.5526315789473685;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1202.5000000000) {
                                                if (features[52] <= 36.5000000000) {
                                                    return 0.2283464566929134;
                                                } else {
                                                    return 0.6333333333333333;
                                                }
                                            } else {
                                                if (features[32] <= -2.5000000000) {
                                                    return 0.05476544258119295;
                                                } else {
                                                    return 0.09705918695168664;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1116.0000000000) {
                                            if (features[50] <= 2.5000000000) {
                                                if (features[36] <= 3.5000000000) {
                                                    return 0.02531645569620253;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        } else {
                                            return 0.1200000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[116] <= 0.5000000000) {
                                if (features[52] <= 2.5000000000) {
                                    if (features[50] <= 0.5000000000) {
                                        return 0.0000000000;
                                    } else {
                                        if (features[75] <= 0.5000000000) {
                                            return 0.0000000000;
                                        } else {
                                            if (features[33] <= 0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[38] <= -1152.5000000000) {
                                                    return 0.8709677419354839;
                                                } else {
                                                    return 0.33962264150943394;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[54] <= -1.5000000000) {
                                        if (features[52] <= 20.5000000000) {
                                            if (features[52] <= 18.5000000000) {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[36] <= 16.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 9.0000000000) {
                                                if (features[84] <= 0.5000000000) {
                                                    return 0.14754098360655737;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                return 0.5263157894736842;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 18.5000000000) {
                                            if (features[50] <= 0.5000000000) {
                                                if (features[48] <= 1.5000000000) {
                                                    return 0.001669242658423493;
                                                } else {
                                                    return 0.14432989690721648;
                                                }
                                            } else {
                                                if (features[48] <= 0.5000000000) {
                                                    return 0.02250728862973761;
                                                } else {
                                                    return 0.05693430656934306;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 5.5000000000) {
                                                if (features[46] <= 1.5000000000) {
                                                    return 0.023758099352051837;
                                                } else {
                                                    return 0.18791946308724833;
                                                }
                                            } else {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.002932332695509555;
                                                } else {
                                                    return 0.010451346453706436;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9895.5000000000) {
                                    if (features[32] <= -16.5000000000) {
                                        if (features[52] <= 37.5000000000) {
                                            if (features[32] <= -17.5000000000) {
                                                if (features[52] <= 13.5000000000) {
                                                    return 0.05263157894736842;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[50] <= 4.5000000000) {
                                                    return 0.3500000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 14.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 11.5000000000) {
                                            if (features[50] <= 10.5000000000) {
                                                if (features[64] <= 9865.0000000000) {
                                                    return 0.003951105074700581;
                                                } else {
                                                    return 0.1000000000;
                                                }
                                            } else {
                                                if (features[52] <= 20.5000000000) {
                                                    return 0.11864406779661017;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 0.5000000000) {
                                                if (features[38] <= -1427.5000000000) {
                                                    return 0.010964912280701754;
                                                } else {
                                                    return 0.0007490991845249383;
                                                }
                                            } else {
                                                if (features[52] <= 22.0000000000) {
                                                    return 0.1250000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[36] <= 7.5000000000) {
                                        return 0.2222222222222222;
                                    } else {
                                        if (features[64] <= 9900.5000000000) {
                                            if (features[36] <= 19.0000000000) {
                                                return 0.3888888888888889;
                                            } else {
                                                if (features[36] <= 32.5000000000) {
                                                    return 0.0500000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 20.5000000000) {
                                                if (features[50] <= 0.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.036410923276983094;
                                                }
                                            } else {
                                                if (features[64] <= 9978.5000000000) {
                                                    return 0.0029806259314456036;
                                                } else {
                                                    return 0.02564102564102564;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[64] <= 9997.5000000000) {
                            if (features[32] <= -6.5000000000) {
                                if (features[52] <= 18.5000000000) {
                                    if (features[52] <= 12.5000000000) {
                                        if (features[32] <= -17.5000000000) {
                                            if (features[32] <= -86.0000000000) {
                                                return 0.4000000000;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        } else {
                                            if (features[64] <= 9994.5000000000) {
                                                if (features[46] <= 1.5000000000) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            } else {
                                                if (features[50] <= 2.5000000000) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 13.5000000000) {
                                            if (features[64] <= 9994.5000000000) {
                                                return 0.46153846153846156;
                                            } else {
                                                return 0.9629629629629629;
                                            }
                                        } else {
                                            if (features[42] <= 25.0000000000) {
                                                if (features[32] <= -36.0000000000) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                return 0.8000000000;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0000000000;
                                }
                            } else {
                                if (features[38] <= -1152.5000000000) {
                                    if (features[52] <= 19.5000000000) {
                                        if (features[52] <= 9.5000000000) {
                                            if (features[36] <= 5.5000000000) {
                                                return 0.5833333333333334;
                                            } else {
                                                if (features[64] <= 9993.5000000000) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9995.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[52] <= 3.5000000000) {
                                        if (features[64] <= 9993.0000000000) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.4117647058823529;
                                        }
                                    } else {
                                        if (features[46] <= 0.5000000000) {
                                            if (features[50] <= 0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[80] <= 0.5000000000) {
                                                    return 0.09578544061302682;
                                                } else {
                                                    return 0.2800000000;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 3.5000000000) {
                                                if (features[42] <= 150.0000000000) {
                                                    return 0.043782837127845885;
                                                } else {
                                                    return 0.17901234567901234;
                                                }
                                            } else {
                                                if (features[36] <= 11.5000000000) {
                                                    return 0.020030816640986132;
                                                } else {
                                                    return 0.2000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 0.5000000000) {
                                if (features[38] <= -1146.5000000000) {
                                    if (features[38] <= -1152.5000000000) {
                                        return 0.09090909090909091;
                                    } else {
                                        return 0.0000000000;
                                    }
                                } else {
                                    return 0.17647058823529413;
                                }
                            } else {
                                if (features[52] <= 12.5000000000) {
                                    if (features[52] <= 11.5000000000) {
                                        if (features[38] <= -1152.5000000000) {
                                            if (features[0] <= 0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[36] <= 4.5000000000) {
                                                    return 0.9565217391304348;
                                                } else {
                                                    return 0.6136363636363636;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 11.5000000000) {
                                                if (features[52] <= 7.5000000000) {
                                                    return 0.4134275618374558;
                                                } else {
                                                    return 0.0962566844919786;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5000000000) {
                                                    return 0.08588957055214724;
                                                } else {
                                                    return 0.2000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= 0.5000000000) {
                                            if (features[36] <= 8.0000000000) {
                                                return 0.3750000000;
                                            } else {
                                                if (features[64] <= 9998.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    }
                                } else {
                                    if (features[116] <= 0.5000000000) {
                                        if (features[36] <= 7.5000000000) {
                                            if (features[64] <= 9999.5000000000) {
                                                if (features[42] <= 250.0000000000) {
                                                    return 0.00980392156862745;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            } else {
                                                if (features[52] <= 14.5000000000) {
                                                    return 0.0500000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 12.5000000000) {
                                                return 0.6842105263157895;
                                            } else {
                                                if (features[50] <= 3.5000000000) {
                                                    return 0.2000000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 5.5000000000) {
                                            return 0.045454545454545456;
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[36] <= 0.5000000000) {
                if (features[50] <= 0.5000000000) {
                    if (features[44] <= -0.5000000000) {
                        if (features[52] <= 5.0000000000) {
                            return 0.0000000000;
                        } else {
                            return 1.0000000000;
                        }
                    } else {
                        if (features[52] <= 3.5000000000) {
                            if (features[90] <= 0.5000000000) {
                                if (features[116] <= 0.5000000000) {
                                    if (features[85] <= 0.5000000000) {
                                        if (features[38] <= -501.0000000000) {
                                            if (features[52] <= 2.5000000000) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 1.0000000000;
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    } else {
                                        return 0.7692307692307693;
                                    }
                                } else {
                                    if (features[84] <= 0.5000000000) {
                                        if (features[52] <= 2.5000000000) {
                                            if (features[1] <= 0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    } else {
                                        return 0.5806451612903226;
                                    }
                                }
                            } else {
                                if (features[38] <= -1051.5000000000) {
                                    if (features[42] <= 25.0000000000) {
                                        if (features[63] <= 0.5000000000) {
                                            if (features[52] <= 2.5000000000) {
                                                if (features[1] <= 0.5000000000) {
                                                    return 0.34782608695652173;
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            } else {
                                                return 0.3000000000;
                                            }
                                        } else {
                                            return 0.1600000000;
                                        }
                                    } else {
                                        if (features[38] <= -1052.5000000000) {
                                            return 1.0000000000;
                                        } else {
                                            if (features[32] <= -1.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5000000000) {
                                        return 0.06896551724137931;
                                    } else {
                                        return 0.08571428571428572;
                                    }
                                }
                            }
                        } else {
                            if (features[64] <= 4614.0000000000) {
                                if (features[42] <= 25.0000000000) {
                                    if (features[90] <= 0.5000000000) {
                                        if (features[28] <= 0.5000000000) {
                                            if (features[52] <= 6.5000000000) {
                                                if (features[63] <= 0.5000000000) {
                                                    return 0.9894736842105263;
                                                } else {
                                                    return 0.9193548387096774;
                                                }
                                            } else {
                                                if (features[52] <= 10.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9738095238095238;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= -0.5000000000) {
                                                if (features[44] <= 1.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9259259259259259;
                                                }
                                            } else {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.9612068965517241;
                                                } else {
                                                    return 0.8792134831460674;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -1050.5000000000) {
                                            if (features[38] <= -1052.5000000000) {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.6551724137931034;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                if (features[52] <= 12.5000000000) {
                                                    return 0.9905660377358491;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.5000000000) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[38] <= -1000.5000000000) {
                                                    return 0.1000000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5000000000) {
                                        if (features[42] <= 75.0000000000) {
                                            if (features[63] <= 0.5000000000) {
                                                if (features[44] <= 0.5000000000) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            } else {
                                                return 0.4800000000;
                                            }
                                        } else {
                                            if (features[44] <= 1.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[44] <= 4.0000000000) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5000000000) {
                                            if (features[38] <= -1001.5000000000) {
                                                if (features[112] <= 0.5000000000) {
                                                    return 0.9894613583138173;
                                                } else {
                                                    return 0.9414225941422594;
                                                }
                                            } else {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    return 0.9000000000;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 21.5000000000) {
                                                if (features[32] <= -20.5000000000) {
                                                    return 0.9813084112149533;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                if (features[63] <= 0.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9142857142857143;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -0.5000000000) {
                                    if (features[52] <= 9.5000000000) {
                                        if (features[44] <= 5.5000000000) {
                                            return 1.0000000000;
                                        } else {
                                            if (features[64] <= 9998.5000000000) {
                                                if (features[64] <= 9996.5000000000) {
                                                    return 0.9975062344139651;
                                                } else {
                                                    return 0.9690721649484536;
                                                }
                                            } else {
                                                return 1.0000000000;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 10.5000000000) {
                                            if (features[64] <= 9999.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[44] <= 1.5000000000) {
                                                    return 0.9242424242424242;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[42] <= 75.0000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9716981132075472;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 9972.0000000000) {
                                        return 0.8750000000;
                                    } else {
                                        if (features[52] <= 25.5000000000) {
                                            if (features[63] <= 0.5000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.9500000000;
                                                } else {
                                                    return 0.9810996563573883;
                                                }
                                            }
                                        } else {
                                            return 0.8000000000;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[42] <= 25.0000000000) {
                        if (features[32] <= -15.5000000000) {
                            if (features[46] <= 0.5000000000) {
                                if (features[38] <= -1026.0000000000) {
                                    if (features[32] <= -804.0000000000) {
                                        return 0.4666666666666667;
                                    } else {
                                        if (features[64] <= 9956.5000000000) {
                                            if (features[50] <= 1.5000000000) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[64] <= 9932.5000000000) {
                                                    return 0.8376068376068376;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5000000000) {
                                                if (features[32] <= -40.0000000000) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.9375000000;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -51.0000000000) {
                                        if (features[44] <= 6.5000000000) {
                                            if (features[64] <= 9902.5000000000) {
                                                return 0.2608695652173913;
                                            } else {
                                                if (features[52] <= 9.5000000000) {
                                                    return 0.524390243902439;
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5000000000) {
                                                return 0.10344827586206896;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 4963.5000000000) {
                                            if (features[75] <= 0.5000000000) {
                                                return 0.6818181818181818;
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        } else {
                                            if (features[52] <= 4.5000000000) {
                                                return 0.5238095238095238;
                                            } else {
                                                if (features[52] <= 10.5000000000) {
                                                    return 0.08641975308641975;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[52] <= 20.5000000000) {
                                    if (features[32] <= -337.0000000000) {
                                        if (features[90] <= 0.5000000000) {
                                            return 0.18518518518518517;
                                        } else {
                                            return 0.0000000000;
                                        }
                                    } else {
                                        if (features[32] <= -74.0000000000) {
                                            if (features[50] <= 5.5000000000) {
                                                if (features[52] <= 5.5000000000) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.36666666666666664;
                                                }
                                            } else {
                                                return 1.0000000000;
                                            }
                                        } else {
                                            if (features[32] <= -29.5000000000) {
                                                if (features[75] <= 0.5000000000) {
                                                    return 0.32432432432432434;
                                                } else {
                                                    return 0.1276595744680851;
                                                }
                                            } else {
                                                if (features[32] <= -27.0000000000) {
                                                    return 0.8148148148148148;
                                                } else {
                                                    return 0.43243243243243246;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0000000000;
                                }
                            }
                        } else {
                            if (features[56] <= -498.0000000000) {
                                if (features[84] <= 0.5000000000) {
                                    return 0.0000000000;
                                } else {
                                    if (features[46] <= 0.5000000000) {
                                        if (features[52] <= 14.5000000000) {
                                            if (features[80] <= 0.5000000000) {
                                                if (features[52] <= 10.0000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[54] <= -0.5000000000) {
                                                    return 0.7575757575757576;
                                                } else {
                                                    return 0.2400000000;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 23.5000000000) {
                                                return 0.17391304347826086;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -0.5000000000) {
                                            if (features[62] <= -4.0000000000) {
                                                return 0.4838709677419355;
                                            } else {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.7285714285714285;
                                                } else {
                                                    return 0.9743589743589743;
                                                }
                                            }
                                        } else {
                                            return 0.3448275862068966;
                                        }
                                    }
                                }
                            } else {
                                if (features[63] <= 0.5000000000) {
                                    if (features[64] <= 9973.5000000000) {
                                        if (features[44] <= 5.5000000000) {
                                            if (features[28] <= 0.5000000000) {
                                                if (features[75] <= 0.5000000000) {
                                                    return 0.5096952908587258;
                                                } else {
                                                    return 0.197524219590958;
                                                }
                                            } else {
                                                if (features[32] <= -3.5000000000) {
                                                    return 0.25806451612903225;
                                                } else {
                                                    return 0.04639175257731959;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.5000000000) {
                                                if (features[44] <= 6.5000000000) {
                                                    return 0.3600000000;
                                                } else {
                                                    return 0.10810810810810811;
                                                }
                                            } else {
                                                if (features[116] <= 0.5000000000) {
                                                    return 0.6250000000;
                                                } else {
                                                    return 0.9553571428571429;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[87] <= 0.5000000000) {
                                            if (features[44] <= 7.5000000000) {
                                                if (features[107] <= 0.5000000000) {
                                                    return 0.38068965517241377;
                                                } else {
                                                    return 0.7948717948717948;
                                                }
                                            } else {
                                                if (features[80] <= 0.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.8518518518518519;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -490.0000000000) {
                                                if (features[64] <= 9999.5000000000) {
                                                    return 0.7795275590551181;
                                                } else {
                                                    return 0.2500000000;
                                                }
                                            } else {
                                                if (features[32] <= -1.5000000000) {
                                                    return 0.1250000000;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[39] <= 0.5000000000) {
                                        if (features[64] <= 9683.5000000000) {
                                            if (features[52] <= 31.5000000000) {
                                                if (features[52] <= 1.5000000000) {
                                                    return 0.2945205479452055;
                                                } else {
                                                    return 0.11172060705796306;
                                                }
                                            } else {
                                                if (features[80] <= 0.5000000000) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.7804878048780488;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5000000000) {
                                                if (features[44] <= 3.5000000000) {
                                                    return 0.22065955383123181;
                                                } else {
                                                    return 0.12894248608534323;
                                                }
                                            } else {
                                                if (features[50] <= 3.5000000000) {
                                                    return 0.31701346389228885;
                                                } else {
                                                    return 0.0400000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 13.0000000000) {
                                            if (features[52] <= 9.5000000000) {
                                                if (features[50] <= 7.5000000000) {
                                                    return 0.5691056910569106;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[50] <= 4.5000000000) {
                                                    return 0.7804878048780488;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        } else {
                                            return 0.058823529411764705;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[52] <= 7.5000000000) {
                            if (features[38] <= -1027.5000000000) {
                                if (features[44] <= 6.5000000000) {
                                    if (features[50] <= 1.5000000000) {
                                        if (features[46] <= 1.5000000000) {
                                            if (features[32] <= -2.5000000000) {
                                                if (features[44] <= 0.5000000000) {
                                                    return 0.5616438356164384;
                                                } else {
                                                    return 0.7605633802816901;
                                                }
                                            } else {
                                                if (features[42] <= 75.0000000000) {
                                                    return 0.7441860465116279;
                                                } else {
                                                    return 0.31802120141342755;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1052.5000000000) {
                                                if (features[48] <= 1.5000000000) {
                                                    return 0.8723404255319149;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5000000000) {
                                                    return 0.6600000000;
                                                } else {
                                                    return 0.8875000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 75.0000000000) {
                                            if (features[52] <= 3.5000000000) {
                                                if (features[38] <= -1052.5000000000) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5000000000) {
                                                    return 0.626204238921002;
                                                } else {
                                                    return 0.9649122807017544;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -65.0000000000) {
                                                if (features[44] <= 0.5000000000) {
                                                    return 0.7785977859778598;
                                                } else {
                                                    return 0.9576271186440678;
                                                }
                                            } else {
                                                if (features[56] <= -499.0000000000) {
                                                    return 0.1250000000;
                                                } else {
                                                    return 0.7624330527926549;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 1.5000000000) {
                                        if (features[63] <= 0.5000000000) {
                                            if (features[64] <= 9810.5000000000) {
                                                if (features[52] <= 5.5000000000) {
                                                    return 0.8194444444444444;
                                                } else {
                                                    return 0.9642857142857143;
                                                }
                                            } else {
                                                if (features[80] <= 0.5000000000) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9989.5000000000) {
                                                if (features[64] <= 9798.0000000000) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.8367346938775511;
                                                }
                                            } else {
                                                if (features[52] <= 4.5000000000) {
                                                    return 0.8000000000;
                                                } else {
                                                    return 0.34782608695652173;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[116] <= 0.5000000000) {
                                            if (features[52] <= 5.5000000000) {
                                                if (features[52] <= 4.5000000000) {
                                                    return 0.8644859813084113;
                                                } else {
                                                    return 0.2500000000;
                                                }
                                            } else {
                                                if (features[32] <= -703.5000000000) {
                                                    return 0.8560000000;
                                                } else {
                                                    return 0.9346076458752515;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5000000000) {
                                                if (features[99] <= 0.5000000000) {
                                                    return 0.9888392857142857;
                                                } else {
                                                    return 0.7200000000;
                                                }
                                            } else {
                                                if (features[64] <= 9829.5000000000) {
                                                    return 0.30303030303030304;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[87] <= 0.5000000000) {
                                    if (features[80] <= 0.5000000000) {
                                        if (features[42] <= 75.0000000000) {
                                            return 0.4000000000;
                                        } else {
                                            if (features[46] <= 0.5000000000) {
                                                if (features[32] <= -1.5000000000) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.23228346456692914;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= -0.5000000000) {
                                            return 0.7647058823529411;
                                        } else {
                                            if (features[33] <= 0.5000000000) {
                                                return 0.6000000000;
                                            } else {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.1600000000;
                                                } else {
                                                    return 0.39285714285714285;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -768.0000000000) {
                                        return 0.8421052631578947;
                                    } else {
                                        if (features[32] <= -13.0000000000) {
                                            if (features[64] <= 9999.5000000000) {
                                                return 0.3125000000;
                                            } else {
                                                return 0.3750000000;
                                            }
                                        } else {
                                            if (features[32] <= -3.0000000000) {
                                                return 0.6842105263157895;
                                            } else {
                                                if (features[64] <= 9997.5000000000) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -989.5000000000) {
                                if (features[52] <= 10.5000000000) {
                                    if (features[90] <= 0.5000000000) {
                                        if (features[64] <= 9974.5000000000) {
                                            if (features[42] <= 75.0000000000) {
                                                return 0.4583333333333333;
                                            } else {
                                                if (features[44] <= 0.5000000000) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.6590909090909091;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.5000000000) {
                                                if (features[44] <= 0.5000000000) {
                                                    return 0.6388888888888888;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                if (features[32] <= -133.0000000000) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.9930555555555556;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5000000000) {
                                            if (features[80] <= 0.5000000000) {
                                                if (features[50] <= 1.5000000000) {
                                                    return 0.4108527131782946;
                                                } else {
                                                    return 0.6458036984352774;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5000000000) {
                                                    return 0.8135593220338984;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9954.0000000000) {
                                                if (features[44] <= 7.5000000000) {
                                                    return 0.41954022988505746;
                                                } else {
                                                    return 0.10909090909090909;
                                                }
                                            } else {
                                                if (features[38] <= -1052.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.5444444444444444;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[75] <= 0.5000000000) {
                                        if (features[112] <= 0.5000000000) {
                                            if (features[32] <= -7.0000000000) {
                                                return 1.0000000000;
                                            } else {
                                                if (features[44] <= 3.0000000000) {
                                                    return 0.8353658536585366;
                                                } else {
                                                    return 0.6846846846846847;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 6.5000000000) {
                                                if (features[32] <= -4.5000000000) {
                                                    return 0.6346153846153846;
                                                } else {
                                                    return 0.42592592592592593;
                                                }
                                            } else {
                                                return 0.9000000000;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 5.5000000000) {
                                            if (features[90] <= 0.5000000000) {
                                                if (features[52] <= 11.5000000000) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.4755244755244755;
                                                }
                                            } else {
                                                if (features[52] <= 21.5000000000) {
                                                    return 0.38832288401253917;
                                                } else {
                                                    return 0.1682600382409178;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 7.5000000000) {
                                                if (features[90] <= 0.5000000000) {
                                                    return 0.5172413793103449;
                                                } else {
                                                    return 0.05782792665726375;
                                                }
                                            } else {
                                                return 0.782608695652174;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[87] <= 0.5000000000) {
                                    if (features[34] <= -1.5000000000) {
                                        return 0.4444444444444444;
                                    } else {
                                        if (features[52] <= 27.5000000000) {
                                            if (features[52] <= 23.5000000000) {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.10444444444444445;
                                                } else {
                                                    return 0.16774193548387098;
                                                }
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        } else {
                                            return 0.0000000000;
                                        }
                                    }
                                } else {
                                    if (features[44] <= 3.5000000000) {
                                        if (features[32] <= -137.0000000000) {
                                            return 0.7272727272727273;
                                        } else {
                                            if (features[52] <= 12.5000000000) {
                                                if (features[64] <= 9998.5000000000) {
                                                    return 0.22857142857142856;
                                                } else {
                                                    return 0.4523809523809524;
                                                }
                                            } else {
                                                if (features[64] <= 9999.5000000000) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.0625000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 9.0000000000) {
                                            return 0.3125000000;
                                        } else {
                                            if (features[64] <= 9891.5000000000) {
                                                return 0.0000000000;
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
                if (features[36] <= 2.5000000000) {
                    if (features[44] <= 7.5000000000) {
                        if (features[64] <= 9776.0000000000) {
                            if (features[80] <= 0.5000000000) {
                                if (features[32] <= -169.5000000000) {
                                    if (features[52] <= 8.5000000000) {
                                        if (features[38] <= -1027.0000000000) {
                                            if (features[32] <= -204.0000000000) {
                                                if (features[44] <= 6.5000000000) {
                                                    return 0.2976190476190476;
                                                } else {
                                                    return 0.7586206896551724;
                                                }
                                            } else {
                                                if (features[44] <= 3.0000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        } else {
                                            if (features[116] <= 0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.5000000000) {
                                            if (features[32] <= -542.5000000000) {
                                                if (features[52] <= 11.5000000000) {
                                                    return 0.5172413793103449;
                                                } else {
                                                    return 0.2000000000;
                                                }
                                            } else {
                                                if (features[38] <= -0.5000000000) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.2500000000;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -6406.5000000000) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 0.5000000000) {
                                        if (features[78] <= 0.5000000000) {
                                            if (features[62] <= -3.5000000000) {
                                                if (features[62] <= -4.5000000000) {
                                                    return 0.003179650238473768;
                                                } else {
                                                    return 0.0750000000;
                                                }
                                            } else {
                                                if (features[32] <= -1.5000000000) {
                                                    return 0.005197505197505198;
                                                } else {
                                                    return 0.0011899610558199914;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -14.0000000000) {
                                                return 0.4000000000;
                                            } else {
                                                if (features[52] <= 16.5000000000) {
                                                    return 0.006796941376380629;
                                                } else {
                                                    return 0.03389830508474576;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= -0.5000000000) {
                                            if (features[38] <= -1050.5000000000) {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.04611641110810706;
                                                } else {
                                                    return 0.1621841890790546;
                                                }
                                            } else {
                                                if (features[60] <= 1.5000000000) {
                                                    return 0.012274667931688804;
                                                } else {
                                                    return 0.1800000000;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.5000000000) {
                                                if (features[36] <= 1.5000000000) {
                                                    return 0.1136292099464904;
                                                } else {
                                                    return 0.06041022759202023;
                                                }
                                            } else {
                                                if (features[50] <= 1.5000000000) {
                                                    return 0.17117516629711751;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5000000000) {
                                    if (features[116] <= 0.5000000000) {
                                        if (features[63] <= 0.5000000000) {
                                            if (features[42] <= 75.0000000000) {
                                                if (features[42] <= 25.0000000000) {
                                                    return 0.009652509652509652;
                                                } else {
                                                    return 0.06818181818181818;
                                                }
                                            } else {
                                                if (features[38] <= -1026.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        } else {
                                            if (features[67] <= 0.5000000000) {
                                                return 0.08695652173913043;
                                            } else {
                                                if (features[100] <= 0.5000000000) {
                                                    return 0.0003081664098613251;
                                                } else {
                                                    return 0.03278688524590164;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 75.0000000000) {
                                            if (features[36] <= 1.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[42] <= 25.0000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.11538461538461539;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 5.0000000000) {
                                                return 0.5483870967741935;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 5.5000000000) {
                                        if (features[38] <= -1050.5000000000) {
                                            if (features[42] <= 25.0000000000) {
                                                if (features[52] <= 67.0000000000) {
                                                    return 0.12830957230142567;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                if (features[52] <= 10.5000000000) {
                                                    return 0.5135135135135135;
                                                } else {
                                                    return 0.2557077625570776;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -0.5000000000) {
                                                if (features[44] <= -0.5000000000) {
                                                    return 0.43478260869565216;
                                                } else {
                                                    return 0.055970149253731345;
                                                }
                                            } else {
                                                if (features[114] <= 0.5000000000) {
                                                    return 0.1574468085106383;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 2.5000000000) {
                                            return 0.6086956521739131;
                                        } else {
                                            if (features[100] <= 0.5000000000) {
                                                if (features[52] <= 7.5000000000) {
                                                    return 0.10515021459227468;
                                                } else {
                                                    return 0.024606299212598427;
                                                }
                                            } else {
                                                return 0.3600000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[50] <= 0.5000000000) {
                                if (features[64] <= 9999.5000000000) {
                                    if (features[38] <= -1051.5000000000) {
                                        if (features[64] <= 9997.5000000000) {
                                            if (features[32] <= -39.0000000000) {
                                                if (features[64] <= 9896.0000000000) {
                                                    return 0.47619047619047616;
                                                } else {
                                                    return 0.012658227848101266;
                                                }
                                            } else {
                                                if (features[80] <= 0.5000000000) {
                                                    return 0.005312084993359893;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 1.5000000000) {
                                                if (features[31] <= 0.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                if (features[52] <= 8.0000000000) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0000000000;
                                    }
                                } else {
                                    if (features[38] <= -1051.5000000000) {
                                        if (features[75] <= 0.5000000000) {
                                            if (features[52] <= 14.5000000000) {
                                                return 0.22727272727272727;
                                            } else {
                                                return 0.5789473684210527;
                                            }
                                        } else {
                                            if (features[44] <= 5.0000000000) {
                                                if (features[32] <= -4.5000000000) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.014925373134328358;
                                                }
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 5.5000000000) {
                                            if (features[38] <= -51.5000000000) {
                                                return 0.2631578947368421;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        } else {
                                            if (features[52] <= 23.0000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[52] <= 26.0000000000) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 1.5000000000) {
                                    if (features[87] <= 0.5000000000) {
                                        if (features[38] <= -1050.5000000000) {
                                            if (features[64] <= 9997.5000000000) {
                                                if (features[50] <= 2.5000000000) {
                                                    return 0.16383763837638377;
                                                } else {
                                                    return 0.2565674255691769;
                                                }
                                            } else {
                                                if (features[52] <= 23.5000000000) {
                                                    return 0.366079703429101;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5000000000) {
                                                if (features[44] <= -0.5000000000) {
                                                    return 0.7500000000;
                                                } else {
                                                    return 0.1634703196347032;
                                                }
                                            } else {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.41544117647058826;
                                                } else {
                                                    return 0.20677966101694914;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 3.5000000000) {
                                            if (features[64] <= 9998.5000000000) {
                                                if (features[38] <= -500.5000000000) {
                                                    return 0.3672566371681416;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (features[52] <= 13.5000000000) {
                                                    return 0.7931034482758621;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9984.5000000000) {
                                                if (features[64] <= 9883.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.7317073170731707;
                                                }
                                            } else {
                                                if (features[50] <= 4.5000000000) {
                                                    return 0.4000000000;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -52.5000000000) {
                                        if (features[64] <= 9999.5000000000) {
                                            if (features[32] <= -301.5000000000) {
                                                if (features[64] <= 9995.5000000000) {
                                                    return 0.0738255033557047;
                                                } else {
                                                    return 0.24242424242424243;
                                                }
                                            } else {
                                                if (features[52] <= 18.5000000000) {
                                                    return 0.3723404255319149;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            return 1.0000000000;
                                        }
                                    } else {
                                        if (features[52] <= 3.5000000000) {
                                            if (features[64] <= 9997.5000000000) {
                                                if (features[44] <= 5.5000000000) {
                                                    return 0.06451612903225806;
                                                } else {
                                                    return 0.28205128205128205;
                                                }
                                            } else {
                                                if (features[84] <= 0.5000000000) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.33663366336633666;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 2.5000000000) {
                                                if (features[87] <= 0.5000000000) {
                                                    return 0.0848604454468565;
                                                } else {
                                                    return 0.1862348178137652;
                                                }
                                            } else {
                                                if (features[52] <= 24.5000000000) {
                                                    return 0.14410134600158353;
                                                } else {
                                                    return 0.40425531914893614;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[50] <= 1.5000000000) {
                            if (features[52] <= 6.5000000000) {
                                if (features[32] <= -113.5000000000) {
                                    if (features[50] <= 0.5000000000) {
                                        if (features[64] <= 9960.5000000000) {
                                            return 0.0000000000;
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        if (features[36] <= 1.5000000000) {
                                            if (features[32] <= -3418.0000000000) {
                                                if (features[63] <= 0.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.7500000000;
                                                }
                                            } else {
                                                if (features[64] <= 9985.5000000000) {
                                                    return 0.6101694915254238;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -999.0000000000) {
                                                return 0.3870967741935484;
                                            } else {
                                                return 0.5652173913043478;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 0.5000000000) {
                                        if (features[64] <= 9995.5000000000) {
                                            return 0.0000000000;
                                        } else {
                                            return 0.22857142857142856;
                                        }
                                    } else {
                                        if (features[64] <= 9979.0000000000) {
                                            if (features[52] <= 5.5000000000) {
                                                if (features[75] <= 0.5000000000) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.03821656050955414;
                                                }
                                            } else {
                                                if (features[90] <= 0.5000000000) {
                                                    return 0.10483870967741936;
                                                } else {
                                                    return 0.24963289280469897;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 1.0000000000) {
                                                if (features[80] <= 0.5000000000) {
                                                    return 0.5738636363636364;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5000000000) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5000000000) {
                                    if (features[64] <= 9998.5000000000) {
                                        if (features[116] <= 0.5000000000) {
                                            return 0.0000000000;
                                        } else {
                                            if (features[75] <= 0.5000000000) {
                                                return 0.21212121212121213;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                } else {
                                    if (features[52] <= 12.0000000000) {
                                        if (features[36] <= 1.5000000000) {
                                            if (features[28] <= 0.5000000000) {
                                                if (features[38] <= -500.5000000000) {
                                                    return 0.1250000000;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            } else {
                                                if (features[75] <= 0.5000000000) {
                                                    return 0.13286713286713286;
                                                } else {
                                                    return 0.012578616352201259;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 9992.5000000000) {
                                                if (features[38] <= -0.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.026041666666666668;
                                                }
                                            } else {
                                                if (features[64] <= 9998.5000000000) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.5000000000) {
                                            if (features[75] <= 0.5000000000) {
                                                if (features[52] <= 14.5000000000) {
                                                    return 0.9642857142857143;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[32] <= -27.5000000000) {
                                                    return 0.5000000000;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 15.5000000000) {
                                                if (features[52] <= 13.5000000000) {
                                                    return 0.012658227848101266;
                                                } else {
                                                    return 0.391304347826087;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[42] <= 75.0000000000) {
                                if (features[90] <= 0.5000000000) {
                                    if (features[52] <= 9.5000000000) {
                                        return 0.0000000000;
                                    } else {
                                        if (features[36] <= 1.5000000000) {
                                            return 0.20588235294117646;
                                        } else {
                                            return 0.0000000000;
                                        }
                                    }
                                } else {
                                    if (features[63] <= 0.5000000000) {
                                        return 0.5000000000;
                                    } else {
                                        return 0.0000000000;
                                    }
                                }
                            } else {
                                if (features[52] <= 6.5000000000) {
                                    if (features[60] <= 1.5000000000) {
                                        if (features[50] <= 2.5000000000) {
                                            if (features[0] <= 0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                if (features[38] <= -1026.5000000000) {
                                                    return 0.5250000000;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 0.5000000000) {
                                                if (features[52] <= 5.5000000000) {
                                                    return 0.4827586206896552;
                                                } else {
                                                    return 0.8843683083511777;
                                                }
                                            } else {
                                                return 0.2916666666666667;
                                            }
                                        }
                                    } else {
                                        if (features[63] <= 0.5000000000) {
                                            if (features[64] <= 9993.5000000000) {
                                                if (features[36] <= 1.5000000000) {
                                                    return 0.9966666666666667;
                                                } else {
                                                    return 0.9659090909090909;
                                                }
                                            } else {
                                                if (features[32] <= -29.5000000000) {
                                                    return 1.0000000000;
                                                } else {
                                                    return 0.9107142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -1.5000000000) {
                                                if (features[64] <= 9991.0000000000) {
                                                    return 0.9864864864864865;
                                                } else {
                                                    return 0.8205128205128205;
                                                }
                                            } else {
                                                if (features[64] <= 4944.5000000000) {
                                                    return 0.6333333333333333;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[116] <= 0.5000000000) {
                                        return 0.0000000000;
                                    } else {
                                        if (features[50] <= 2.5000000000) {
                                            return 0.24242424242424243;
                                        } else {
                                            if (features[52] <= 8.5000000000) {
                                                return 0.5000000000;
                                            } else {
                                                return 0.4000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[36] <= 5.5000000000) {
                        if (features[64] <= 9340.5000000000) {
                            if (features[38] <= -0.5000000000) {
                                if (features[32] <= -19.5000000000) {
                                    if (features[52] <= 8.5000000000) {
                                        if (features[32] <= -697.5000000000) {
                                            if (features[63] <= 0.5000000000) {
                                                if (features[32] <= -3663.5000000000) {
                                                    return 0.9411764705882353;
                                                } else {
                                                    return 0.3877551020408163;
                                                }
                                            } else {
                                                if (features[44] <= 6.5000000000) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.3235294117647059;
                                                }
                                            }
                                        } else {
                                            if (features[38] <= -1051.5000000000) {
                                                if (features[42] <= 25.0000000000) {
                                                    return 0.0562500000;
                                                } else {
                                                    return 0.20476190476190476;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5000000000) {
                                            if (features[87] <= 0.5000000000) {
                                                if (features[107] <= 0.5000000000) {
                                                    return 0.01556420233463035;
                                                } else {
                                                    return 0.1500000000;
                                                }
                                            } else {
                                                if (features[52] <= 18.5000000000) {
                                                    return 0.1500000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 16.5000000000) {
                                                if (features[50] <= 3.5000000000) {
                                                    return 0.0706713780918728;
                                                } else {
                                                    return 0.21604938271604937;
                                                }
                                            } else {
                                                if (features[32] <= -20.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[50] <= 0.5000000000) {
                                        if (features[107] <= 0.5000000000) {
                                            if (features[75] <= 0.5000000000) {
                                                if (features[63] <= 0.5000000000) {
                                                    return 0.015363128491620111;
                                                } else {
                                                    return 0.0005698005698005698;
                                                }
                                            } else {
                                                if (features[52] <= 4.5000000000) {
                                                    return 0.004018369690011481;
                                                } else {
                                                    return 0.000310776163468262;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 150.0000000000) {
                                                return 0.0000000000;
                                            } else {
                                                return 0.21052631578947367;
                                            }
                                        }
                                    } else {
                                        if (features[100] <= 0.5000000000) {
                                            if (features[50] <= 12.5000000000) {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.013854137707348717;
                                                } else {
                                                    return 0.02733103580317825;
                                                }
                                            } else {
                                                if (features[52] <= 29.5000000000) {
                                                    return 0.08648648648648649;
                                                } else {
                                                    return 0.5172413793103449;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 29.5000000000) {
                                                if (features[50] <= 2.5000000000) {
                                                    return 0.1543859649122807;
                                                } else {
                                                    return 0.012165450121654502;
                                                }
                                            } else {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.1927710843373494;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= 0.5000000000) {
                                    if (features[52] <= 32.5000000000) {
                                        if (features[75] <= 0.5000000000) {
                                            if (features[44] <= 0.5000000000) {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.03587443946188341;
                                                } else {
                                                    return 0.013347022587268994;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        } else {
                                            if (features[87] <= 0.5000000000) {
                                                if (features[116] <= 0.5000000000) {
                                                    return 0.0006492101276779918;
                                                } else {
                                                    return 0.012861736334405145;
                                                }
                                            } else {
                                                if (features[32] <= -16.0000000000) {
                                                    return 0.09523809523809523;
                                                } else {
                                                    return 0.009478672985781991;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.5000000000) {
                                            return 0.0000000000;
                                        } else {
                                            return 0.17647058823529413;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 4.5000000000) {
                                        if (features[44] <= 6.5000000000) {
                                            if (features[32] <= -3.5000000000) {
                                                if (features[32] <= -5.5000000000) {
                                                    return 0.12345679012345678;
                                                } else {
                                                    return 0.8157894736842105;
                                                }
                                            } else {
                                                if (features[46] <= 0.5000000000) {
                                                    return 0.0639063906390639;
                                                } else {
                                                    return 0.16827852998065765;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5000000000) {
                                                if (features[36] <= 3.5000000000) {
                                                    return 0.8214285714285714;
                                                } else {
                                                    return 0.15873015873015872;
                                                }
                                            } else {
                                                if (features[52] <= 3.5000000000) {
                                                    return 0.0560000000;
                                                } else {
                                                    return 0.2057142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 2.5000000000) {
                                            if (features[32] <= -77.5000000000) {
                                                if (features[32] <= -97.5000000000) {
                                                    return 0.1500000000;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            } else {
                                                if (features[100] <= 0.5000000000) {
                                                    return 0.07216983929312697;
                                                } else {
                                                    return 0.4358974358974359;
                                                }
                                            }
                                        } else {
                                            if (features[75] <= 0.5000000000) {
                                                if (features[52] <= 11.5000000000) {
                                                    return 0.06524249422632794;
                                                } else {
                                                    return 0.0039447731755424065;
                                                }
                                            } else {
                                                if (features[44] <= 4.5000000000) {
                                                    return 0.03282051282051282;
                                                } else {
                                                    return 0.008100445524503848;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -1045.0000000000) {
                                if (features[64] <= 9998.5000000000) {
                                    if (features[44] <= 6.5000000000) {
                                        if (features[50] <= 1.5000000000) {
                                            if (features[50] <= 0.5000000000) {
                                                if (features[64] <= 9997.5000000000) {
                                                    return 0.002512562814070352;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                if (features[90] <= 0.5000000000) {
                                                    return 0.2500000000;
                                                } else {
                                                    return 0.05436893203883495;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 6.5000000000) {
                                                if (features[52] <= 5.5000000000) {
                                                    return 0.10606060606060606;
                                                } else {
                                                    return 0.509090909090909;
                                                }
                                            } else {
                                                if (features[32] <= -13.5000000000) {
                                                    return 0.18668252080856124;
                                                } else {
                                                    return 0.10370994940978077;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 2.5000000000) {
                                            if (features[64] <= 9983.5000000000) {
                                                if (features[52] <= 6.5000000000) {
                                                    return 0.19883040935672514;
                                                } else {
                                                    return 0.02040816326530612;
                                                }
                                            } else {
                                                if (features[64] <= 9989.5000000000) {
                                                    return 0.7200000000;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 11.5000000000) {
                                                if (features[36] <= 4.5000000000) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[100] <= 0.5000000000) {
                                        if (features[42] <= 25.0000000000) {
                                            if (features[50] <= 2.5000000000) {
                                                if (features[36] <= 4.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.16129032258064516;
                                                }
                                            } else {
                                                if (features[52] <= 7.5000000000) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 75.0000000000) {
                                                if (features[50] <= 0.5000000000) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.8125000000;
                                                }
                                            } else {
                                                if (features[50] <= 6.5000000000) {
                                                    return 0.3386454183266932;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[36] <= 3.5000000000) {
                                            return 0.0000000000;
                                        } else {
                                            if (features[52] <= 35.5000000000) {
                                                return 0.20833333333333334;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[38] <= -0.5000000000) {
                                    if (features[40] <= -1.5000000000) {
                                        return 0.18181818181818182;
                                    } else {
                                        if (features[42] <= 25.0000000000) {
                                            if (features[50] <= 2.5000000000) {
                                                if (features[52] <= 15.5000000000) {
                                                    return 0.00902061855670103;
                                                } else {
                                                    return 0.045714285714285714;
                                                }
                                            } else {
                                                if (features[52] <= 13.5000000000) {
                                                    return 0.16049382716049382;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -38.5000000000) {
                                                if (features[52] <= 8.5000000000) {
                                                    return 0.1200000000;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[38] <= -1006.0000000000) {
                                                    return 0.0625000000;
                                                } else {
                                                    return 0.00423728813559322;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 3.5000000000) {
                                        if (features[64] <= 9990.5000000000) {
                                            if (features[64] <= 9989.5000000000) {
                                                if (features[32] <= -3.5000000000) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                return 0.898876404494382;
                                            }
                                        } else {
                                            if (features[44] <= 2.0000000000) {
                                                if (features[42] <= 150.0000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            } else {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.14553990610328638;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[75] <= 0.5000000000) {
                                            if (features[44] <= 6.5000000000) {
                                                if (features[81] <= 0.5000000000) {
                                                    return 0.10501193317422435;
                                                } else {
                                                    return 0.48148148148148145;
                                                }
                                            } else {
                                                if (features[84] <= 0.5000000000) {
                                                    return 0.020833333333333332;
                                                } else {
                                                    return 0.37254901960784315;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 3.0000000000) {
                                                if (features[90] <= 0.5000000000) {
                                                    return 0.09133964817320704;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            } else {
                                                if (features[64] <= 9997.5000000000) {
                                                    return 0.014802631578947368;
                                                } else {
                                                    return 0.10759493670886076;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[36] <= 10.5000000000) {
                            if (features[100] <= 0.5000000000) {
                                if (features[64] <= 9807.5000000000) {
                                    if (features[38] <= -0.5000000000) {
                                        if (features[0] <= 0.5000000000) {
                                            if (features[52] <= 35.5000000000) {
                                                if (features[44] <= 7.5000000000) {
                                                    return 0.03650442477876106;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        } else {
                                            if (features[32] <= -12.5000000000) {
                                                if (features[52] <= 12.5000000000) {
                                                    return 0.05944055944055944;
                                                } else {
                                                    return 0.013883217639853002;
                                                }
                                            } else {
                                                if (features[38] <= -1051.5000000000) {
                                                    return 0.007827578811923655;
                                                } else {
                                                    return 0.001446351767974727;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 0.5000000000) {
                                            if (features[54] <= -1.5000000000) {
                                                return 0.13043478260869565;
                                            } else {
                                                if (features[32] <= -12.5000000000) {
                                                    return 0.01038961038961039;
                                                } else {
                                                    return 0.0009419743782969103;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 0.5000000000) {
                                                if (features[28] <= 0.5000000000) {
                                                    return 0.009342864309004264;
                                                } else {
                                                    return 0.03142519917379758;
                                                }
                                            } else {
                                                if (features[46] <= 1.5000000000) {
                                                    return 0.0391494684177611;
                                                } else {
                                                    return 0.09071877180739707;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5000000000) {
                                        if (features[64] <= 9994.5000000000) {
                                            if (features[44] <= 6.5000000000) {
                                                if (features[64] <= 9808.5000000000) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.045272435897435896;
                                                }
                                            } else {
                                                if (features[50] <= 3.5000000000) {
                                                    return 0.0800000000;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 1.5000000000) {
                                                if (features[32] <= -41.0000000000) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.16104868913857678;
                                                }
                                            } else {
                                                if (features[36] <= 7.5000000000) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.8750000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 6.5000000000) {
                                            if (features[64] <= 9992.5000000000) {
                                                if (features[36] <= 6.5000000000) {
                                                    return 0.08737864077669903;
                                                } else {
                                                    return 0.024074074074074074;
                                                }
                                            } else {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.03286384976525822;
                                                } else {
                                                    return 0.16911764705882354;
                                                }
                                            }
                                        } else {
                                            if (features[87] <= 0.5000000000) {
                                                if (features[30] <= 0.5000000000) {
                                                    return 0.013829022988505748;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            } else {
                                                if (features[64] <= 9992.5000000000) {
                                                    return 0.055133079847908745;
                                                } else {
                                                    return 0.27586206896551724;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 9.5000000000) {
                                    if (features[52] <= 20.5000000000) {
                                        if (features[52] <= 19.5000000000) {
                                            if (features[36] <= 8.5000000000) {
                                                if (features[46] <= 1.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.012195121951219513;
                                                }
                                            } else {
                                                if (features[52] <= 17.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.5937500000;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 1.0000000000) {
                                                return 0.0000000000;
                                            } else {
                                                return 0.9000000000;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 9996.5000000000) {
                                            if (features[38] <= -1026.0000000000) {
                                                if (features[50] <= 2.5000000000) {
                                                    return 0.020689655172413793;
                                                } else {
                                                    return 0.0015105740181268882;
                                                }
                                            } else {
                                                if (features[36] <= 7.5000000000) {
                                                    return 0.39473684210526316;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            return 0.4090909090909091;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 22.5000000000) {
                                        return 0.0000000000;
                                    } else {
                                        if (features[50] <= 3.5000000000) {
                                            if (features[32] <= -1.5000000000) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.0000000000;
                                            }
                                        } else {
                                            if (features[52] <= 28.5000000000) {
                                                if (features[33] <= 0.5000000000) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 1.0000000000;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[38] <= -0.5000000000) {
                                if (features[64] <= 9927.5000000000) {
                                    if (features[32] <= -22581.0000000000) {
                                        return 0.3000000000;
                                    } else {
                                        if (features[98] <= 0.5000000000) {
                                            if (features[32] <= -12.5000000000) {
                                                if (features[36] <= 13.5000000000) {
                                                    return 0.031936127744510975;
                                                } else {
                                                    return 0.004792332268370607;
                                                }
                                            } else {
                                                if (features[42] <= 25.0000000000) {
                                                    return 0.0005715263252023669;
                                                } else {
                                                    return 0.002348306946443451;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 5.5000000000) {
                                                if (features[81] <= 0.5000000000) {
                                                    return 0.0019225487503433123;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[36] <= 17.5000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= -1051.5000000000) {
                                        if (features[44] <= 5.0000000000) {
                                            if (features[64] <= 9999.5000000000) {
                                                if (features[50] <= 3.5000000000) {
                                                    return 0.033707865168539325;
                                                } else {
                                                    return 0.08906882591093117;
                                                }
                                            } else {
                                                if (features[112] <= 0.5000000000) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.2000000000;
                                                }
                                            }
                                        } else {
                                            if (features[36] <= 18.5000000000) {
                                                if (features[64] <= 9949.5000000000) {
                                                    return 0.3750000000;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            } else {
                                                if (features[42] <= 75.0000000000) {
                                                    return 0.0000000000;
                                                } else {
                                                    return 0.1891891891891892;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= -8663.0000000000) {
                                            return 0.21739130434782608;
                                        } else {
                                            if (features[38] <= -999.5000000000) {
                                                if (features[64] <= 9996.5000000000) {
                                                    return 0.006615214994487321;
                                                } else {
                                                    return 0.02553191489361702;
                                                }
                                            } else {
                                                if (features[62] <= -4.0000000000) {
                                                    return 0.027777777777777776;
                                                } else {
                                                    return 0.001180080245456691;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 9994.5000000000) {
                                    if (features[50] <= 0.5000000000) {
                                        if (features[52] <= 2.5000000000) {
                                            if (features[46] <= 0.5000000000) {
                                                return 0.0000000000;
                                            } else {
                                                return 0.2500000000;
                                            }
                                        } else {
                                            if (features[76] <= 0.5000000000) {
                                                if (features[80] <= 0.5000000000) {
                                                    return 0.000198009999504975;
                                                } else {
                                                    return 0.0012775471095496647;
                                                }
                                            } else {
                                                if (features[32] <= -9.0000000000) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= -0.5000000000) {
                                            if (features[28] <= 0.5000000000) {
                                                if (features[80] <= 0.5000000000) {
                                                    return 6.268020559107433e-05;
                                                } else {
                                                    return 0.0023584905660377358;
                                                }
                                            } else {
                                                if (features[36] <= 20.5000000000) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.0000000000;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.5000000000) {
                                                if (features[44] <= 7.5000000000) {
                                                    return 0.019252732909120576;
                                                } else {
                                                    return 0.1308016877637131;
                                                }
                                            } else {
                                                if (features[36] <= 18.5000000000) {
                                                    return 0.01536958247664027;
                                                } else {
                                                    return 0.006563977714312468;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[60] <= 1.5000000000) {
                                        if (features[80] <= 0.5000000000) {
                                            if (features[42] <= 25.0000000000) {
                                                if (features[64] <= 9996.5000000000) {
                                                    return 0.20833333333333334;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            } else {
                                                return 0.0000000000;
                                            }
                                        } else {
                                            return 0.2962962962962963;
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
        }
    }
}
