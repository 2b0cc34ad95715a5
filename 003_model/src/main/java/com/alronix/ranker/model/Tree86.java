/*
 * Maps one numeric feature array to a single score by walking a fixed binary tree of threshold
 * tests. calcTree is the only entry point. At each node it compares one element of the caller's
 * array with a constant using <=, goes to the then branch when the value is at or below the
 * constant and to the else branch otherwise, and returns the constant at the leaf it reaches.
 * Every leaf value lies between 0.0 and 1.0 inclusive. Nothing is stored between calls, so the
 * result depends only on the array contents at call time, and calls may come in any order.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor gives
 * instances that hold nothing. Callers use the static method directly.
 */
public class Tree86 {
    /**
     * Returns the leaf score for ins. Elements are read by position, so the caller's layout fixes
     * what each index means; shifting that layout changes every comparison below. ins[36] is read
     * on every call, so a null array fails there with NullPointerException. Other indices, up to
     * 116, are read only on the paths that test them. An array of at least 117 elements covers
     * every path; a shorter one can succeed for some inputs and throw
     * ArrayIndexOutOfBoundsException for others. A NaN in any tested element makes that <= false,
     * so the walk takes the else side.
     */
    public static double calcTree(final double[] ins) {
        if (ins[36] <= 0.5) {
            if (ins[50] <= 0.5) {
                // Negative ins[44] (at or below -0.5) enters a small subtree that reads only
                // ins[52] and ins[38]. Trace: ins[52] = 3 and ins[38] = -1100 pass 3 <= 4.5 and
                // -1100 <= -1027 and return 0.17391304347826086. With ins[38] = -1000 the same
                // path returns 0.0.
                if (ins[44] <= -0.5) {
                    if (ins[52] <= 4.5) {
                        if (ins[38] <= -1027.0) {
                            return 0.17391304347826086;
                        } else {
                            return 0.0;
                        }
                    } else {
                        // ins[52] is above 4.5 here. ins[38] is tested twice, giving three bands:
                        // at most -1177 returns 1.0, the range from above -1177 through -1151.5
                        // returns 0.88, and above -1151.5 returns 1.0. Only the middle band scores
                        // lower; for example, -1160 returns 0.88.
                        if (ins[38] <= -1151.5) {
                            if (ins[38] <= -1177.0) {
                                return 1.0;
                            } else {
                                return 0.88;
                            }
                        } else {
                            return 1.0;
                        }
                    }
                } else {
                    if (ins[38] <= -1085.5) {
                        if (ins[69] <= 0.5) {
                            if (ins[28] <= 0.5) {
                                if (ins[90] <= 0.5) {
                                    // ins[101] above 0.5 ends at 0.9166666666666666, whatever the
                                    // other elements hold. At or below 0.5, ins[40] at -1.5
                                    // chooses between an ins[72] leaf pair and an ins[64] split.
                                    if (ins[101] <= 0.5) {
                                        if (ins[40] <= -1.5) {
                                            // ins[40] is at or below -1.5 here. ins[72] at most
                                            // 0.5 returns 0.8181818181818182 and above returns
                                            // 1.0; ins[72] = 0.5 still takes the first leaf.
                                            if (ins[72] <= 0.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // ins[64] at or below 9996.5 goes to ins[85], and
                                            // larger values go to ins[74]. Trace: ins[64] = 5000
                                            // with ins[85] = 0 returns 0.9992505854800937; ins[64]
                                            // = 9999 with ins[74] = 1 returns 0.9829931972789115.
                                            if (ins[64] <= 9996.5) {
                                                if (ins[85] <= 0.5) {
                                                    return 0.9992505854800937;
                                                } else {
                                                    return 0.9966879583629051;
                                                }
                                            } else {
                                                // ins[64] is above 9996.5 here. ins[74] above 0.5
                                                // lowers the score from 0.9964943032427696 to
                                                // 0.9829931972789115.
                                                if (ins[74] <= 0.5) {
                                                    return 0.9964943032427696;
                                                } else {
                                                    return 0.9829931972789115;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9166666666666666;
                                    }
                                } else {
                                    // Reached when ins[90] exceeds 0.5. ins[52] is banded at 3.5
                                    // and then 24.5, so three ranges get separate subtrees. Up to
                                    // 3.5 uses ins[42]; above 3.5 through 24.5 uses ins[64] and
                                    // then ins[44]; above 24.5 uses ins[63], ins[32] and ins[75].
                                    if (ins[52] <= 3.5) {
                                        // ins[42] at or below 75 returns 0.45454545454545453 and
                                        // above returns 1.0. A value of exactly 75 takes the lower
                                        // leaf because the test is inclusive.
                                        if (ins[42] <= 75.0) {
                                            return 0.45454545454545453;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (ins[52] <= 24.5) {
                                            // ins[64] above 4029 returns 1.0 with no further
                                            // tests. For smaller ins[64], ins[44] above 7.5 lowers
                                            // the score from 0.985539488320356 to 0.875; for
                                            // example, ins[44] = 8 gives 0.875.
                                            if (ins[64] <= 4029.0) {
                                                if (ins[44] <= 7.5) {
                                                    return 0.985539488320356;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (ins[63] <= 0.5) {
                                                // ins[52] is above 24.5 and ins[63] at most 0.5.
                                                // ins[32] at or below -7.0 returns
                                                // 0.9354838709677419, so -7 itself takes that leaf
                                                // and -6 returns 1.0.
                                                if (ins[32] <= -7.0) {
                                                    return 0.9354838709677419;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // ins[63] is above 0.5 here. ins[75] at most 0.5
                                                // returns 1.0 and above returns 0.7083333333333334.
                                                if (ins[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[38] <= -1136.0) {
                                    if (ins[31] <= 0.5) {
                                        // ins[48] above 1.5 returns 0.8518518518518519 directly.
                                        // Otherwise ins[52] at 7.5 chooses between an ins[0] test
                                        // and a further ins[38] test at -1152.5.
                                        if (ins[48] <= 1.5) {
                                            if (ins[52] <= 7.5) {
                                                // Trace: ins[0] = 0 returns 0.9230769230769231 and
                                                // ins[0] = 1 returns 0.9970578620464204. Any value
                                                // at or below 0.5, including negatives, takes the
                                                // first leaf.
                                                if (ins[0] <= 0.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 0.9970578620464204;
                                                }
                                            } else {
                                                // ins[38] is already at most -1136, and this cut
                                                // splits it again. At most -1152.5 returns
                                                // 0.9990366088631984; the narrow range above -1152.5
                                                // through -1136, such as -1140, returns
                                                // 0.9744540585084467.
                                                if (ins[38] <= -1152.5) {
                                                    return 0.9990366088631984;
                                                } else {
                                                    return 0.9744540585084467;
                                                }
                                            }
                                        } else {
                                            return 0.8518518518518519;
                                        }
                                    } else {
                                        // ins[31] is above 0.5 here. ins[64] at or below 9999.5
                                        // uses ins[52] bands. Above 9999.5, which for whole
                                        // numbers means 10000 or more, it uses ins[33].
                                        if (ins[64] <= 9999.5) {
                                            // ins[52] up to 3.5 depends on ins[44] at 2.0,
                                            // returning 0.7222222222222222 or 1.0. The range above
                                            // 3.5 through 18.5 returns 0.9863636363636363, and
                                            // above 18.5 returns 0.9393939393939394.
                                            if (ins[52] <= 3.5) {
                                                if (ins[44] <= 2.0) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (ins[52] <= 18.5) {
                                                    return 0.9863636363636363;
                                                } else {
                                                    return 0.9393939393939394;
                                                }
                                            }
                                        } else {
                                            // With ins[33] at or below 0.5, ins[52] above 10.5
                                            // returns 0.4090909090909091, well below the 1.0 for
                                            // ins[52] up to 10.5. ins[52] = 11 is the first whole
                                            // value that gets the low leaf.
                                            if (ins[33] <= 0.5) {
                                                if (ins[52] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            } else {
                                                if (ins[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8833333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7272727272727273;
                                }
                            }
                        } else {
                            return 0.5294117647058824;
                        }
                    } else {
                        if (ins[52] <= 3.5) {
                            if (ins[90] <= 0.5) {
                                if (ins[38] <= -1001.5) {
                                    if (ins[75] <= 0.5) {
                                        // ins[75] is at most 0.5. ins[38] from above -1085.5
                                        // through -1052.5 returns 0.84. From above -1052.5 through
                                        // -1001.5 it returns 0.9333333333333333 when ins[52] is at
                                        // most 2.5, and 1.0 otherwise.
                                        if (ins[38] <= -1052.5) {
                                            return 0.84;
                                        } else {
                                            if (ins[52] <= 2.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // With ins[75] above 0.5, ins[42] is split at 25. Values
                                        // of 25 or less return 0.2222222222222222 and larger
                                        // values return 0.9090909090909091; ins[42] = 25 lands in
                                        // the lower leaf.
                                        if (ins[42] <= 25.0) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                } else {
                                    // ins[38] is above -1001.5 here. With ins[62] at or below
                                    // -1.5, ins[42] at 50 chooses 1.0 or 0.9523809523809523.
                                    // ins[62] above -1.5 returns 0.8571428571428571.
                                    if (ins[62] <= -1.5) {
                                        if (ins[42] <= 50.0) {
                                            return 1.0;
                                        } else {
                                            return 0.9523809523809523;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                }
                            } else {
                                if (ins[42] <= 25.0) {
                                    if (ins[38] <= -1051.5) {
                                        if (ins[1] <= 0.5) {
                                            if (ins[112] <= 0.5) {
                                                if (ins[52] <= 2.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.12903225806451613;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // ins[46] above 0.5 returns 1.0. Otherwise ins[32] at or below
                                    // -1.5 also returns 1.0, and only ins[32] above -1.5 reaches
                                    // the ins[116] split.
                                    if (ins[46] <= 0.5) {
                                        if (ins[32] <= -1.5) {
                                            return 1.0;
                                        } else {
                                            // ins[32] is above -1.5 and ins[46] at most 0.5.
                                            // ins[116] above 0.5 gives 0.7777777777777778 instead
                                            // of 0.9333333333333333.
                                            if (ins[116] <= 0.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (ins[42] <= 25.0) {
                                if (ins[90] <= 0.5) {
                                    if (ins[38] <= -1000.5) {
                                        if (ins[52] <= 24.5) {
                                            // ins[52] lies above 3.5 and at most 24.5. ins[64]
                                            // above 9742 returns 1.0. At or below 9742, ins[87]
                                            // above 0.5 gives 0.9292035398230089 instead of
                                            // 0.9829984544049459.
                                            if (ins[64] <= 9742.0) {
                                                if (ins[87] <= 0.5) {
                                                    return 0.9829984544049459;
                                                } else {
                                                    return 0.9292035398230089;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        if (ins[87] <= 0.5) {
                                            // ins[32] is cut at -10.5 and -8.5, giving three
                                            // bands. At most -10.5 returns 1.0, above -10.5
                                            // through -8.5 returns 0.7837837837837838, and above
                                            // -8.5 returns 0.951392681594757. Trace: -9 falls in
                                            // the middle band.
                                            if (ins[32] <= -10.5) {
                                                return 1.0;
                                            } else {
                                                if (ins[32] <= -8.5) {
                                                    return 0.7837837837837838;
                                                } else {
                                                    return 0.951392681594757;
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    // ins[90] is above 0.5 and ins[42] at most 25. ins[64] above
                                    // 4702 returns 1.0 at once. At or below 4702 the subtree
                                    // splits ins[38] at -1012 and -1052.5.
                                    if (ins[64] <= 4702.0) {
                                        if (ins[38] <= -1012.0) {
                                            if (ins[38] <= -1052.5) {
                                                if (ins[31] <= 0.5) {
                                                    return 0.5813953488372093;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                if (ins[46] <= 0.5) {
                                                    return 0.8441558441558441;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (ins[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (ins[72] <= 0.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // ins[42] is above 25 here. ins[78] at or below 0.5 leads to
                                // splits on ins[38], ins[42], ins[32], ins[116], ins[80], ins[44],
                                // ins[52], ins[85], ins[64] and ins[112]. Above 0.5 only ins[46]
                                // and ins[52] are read, and ins[46] at most 0.5 returns
                                // 0.7037037037037037.
                                if (ins[78] <= 0.5) {
                                    if (ins[38] <= -1052.5) {
                                        // ins[42] is already above 25, so this test separates the
                                        // range above 25 through 75 from values above 75. Trace:
                                        // ins[42] = 50 with ins[32] = -100 returns 1.0, because
                                        // -100 <= -2.0 holds but -100 <= -241.5 does not.
                                        if (ins[42] <= 75.0) {
                                            if (ins[32] <= -2.0) {
                                                if (ins[32] <= -241.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (ins[116] <= 0.5) {
                                                    return 0.9393939393939394;
                                                } else {
                                                    return 0.7258064516129032;
                                                }
                                            }
                                        } else {
                                            // ins[42] is above 75 here. With ins[80] at or below
                                            // 0.5, ins[44] at 3.0 chooses 0.9755244755244755 for 3
                                            // or less and 0.9957264957264957 above. ins[80] above
                                            // 0.5 tests ins[44] at 5.5 instead.
                                            if (ins[80] <= 0.5) {
                                                if (ins[44] <= 3.0) {
                                                    return 0.9755244755244755;
                                                } else {
                                                    return 0.9957264957264957;
                                                }
                                            } else {
                                                if (ins[44] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 21.5) {
                                            if (ins[85] <= 0.5) {
                                                if (ins[64] <= 4571.5) {
                                                    return 0.9883720930232558;
                                                } else {
                                                    return 0.9969604863221885;
                                                }
                                            } else {
                                                if (ins[52] <= 5.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (ins[44] <= 5.0) {
                                                if (ins[38] <= -995.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9761904761904762;
                                                }
                                            } else {
                                                // ins[44] is above 5.0 and ins[52] above 21.5.
                                                // ins[112] at or below 0.5 returns 0.5, the lowest
                                                // leaf on the ins[78]-at-most-0.5 side; otherwise it
                                                // returns 1.0.
                                                if (ins[112] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // ins[78] is above 0.5 here. With ins[46] above 0.5, ins[52]
                                    // up to 17.5 returns 1.0 and larger values return
                                    // 0.9090909090909091; ins[52] is already above 3.5 on this
                                    // path.
                                    if (ins[46] <= 0.5) {
                                        return 0.7037037037037037;
                                    } else {
                                        if (ins[52] <= 17.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (ins[38] <= -1051.5) {
                    if (ins[52] <= 7.5) {
                        if (ins[28] <= 0.5) {
                            if (ins[38] <= -1103.5) {
                                if (ins[50] <= 1.5) {
                                    if (ins[30] <= 0.5) {
                                        if (ins[84] <= 0.5) {
                                            if (ins[85] <= 0.5) {
                                                if (ins[64] <= 9995.5) {
                                                    return 0.8308045977011494;
                                                } else {
                                                    return 0.6890243902439024;
                                                }
                                            } else {
                                                if (ins[52] <= 6.5) {
                                                    return 0.7562528422010004;
                                                } else {
                                                    return 0.5911602209944752;
                                                }
                                            }
                                        } else {
                                            // ins[84] is above 0.5 here. ins[52] is cut at 4.5,
                                            // 1.5 and 5.5, giving four bands: up to 1.5 returns
                                            // 0.08333333333333333, above 1.5 through 4.5 returns
                                            // 0.7736982643524699, above 4.5 through 5.5 returns
                                            // 0.334913112164297, and above 5.5 through 7.5 returns
                                            // 0.605868358445678. Trace: ins[52] = 5 gives
                                            // 0.334913112164297.
                                            if (ins[52] <= 4.5) {
                                                if (ins[52] <= 1.5) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.7736982643524699;
                                                }
                                            } else {
                                                if (ins[52] <= 5.5) {
                                                    return 0.334913112164297;
                                                } else {
                                                    return 0.605868358445678;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // ins[50] is above 1.5 here. ins[63] at or below 0.5 tests
                                    // ins[90], ins[46], ins[62], ins[38] and ins[52]. Above 0.5 it
                                    // tests ins[93] and then ins[32], ins[44], ins[48], or ins[50]
                                    // again at 2.5.
                                    if (ins[63] <= 0.5) {
                                        if (ins[90] <= 0.5) {
                                            if (ins[46] <= 0.5) {
                                                // Trace: ins[62] = -5 returns 0.8390804597701149,
                                                // while ins[62] = -4 returns 0.9904945789395515
                                                // because -4 is above -4.5.
                                                if (ins[62] <= -4.5) {
                                                    return 0.8390804597701149;
                                                } else {
                                                    return 0.9904945789395515;
                                                }
                                            } else {
                                                if (ins[38] <= -1152.5) {
                                                    return 0.6956521739130435;
                                                } else {
                                                    return 0.9272727272727272;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 4.5) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 0.29411764705882354;
                                            }
                                        }
                                    } else {
                                        if (ins[93] <= 0.5) {
                                            // With ins[32] at or below -0.5, ins[44] decides: 0.5
                                            // or less returns 0.8480388256822341 and more returns
                                            // 0.5306859205776173. With ins[32] above -0.5, ins[48]
                                            // chooses between 0.2222222222222222 and 1.0.
                                            if (ins[32] <= -0.5) {
                                                if (ins[44] <= 0.5) {
                                                    return 0.8480388256822341;
                                                } else {
                                                    return 0.5306859205776173;
                                                }
                                            } else {
                                                if (ins[48] <= 0.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (ins[50] <= 2.5) {
                                                if (ins[52] <= 5.5) {
                                                    return 0.9684873949579832;
                                                } else {
                                                    return 0.8858560794044665;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[44] <= 5.5) {
                                    if (ins[52] <= 2.5) {
                                        // ins[52] is at most 2.5 here. ins[42] at or below 25
                                        // leads to leaves from 0.007391763463569166 to
                                        // 0.3132075471698113. Above 25, ins[42] is banded at 75
                                        // and 250.
                                        if (ins[42] <= 25.0) {
                                            if (ins[50] <= 1.5) {
                                                if (ins[63] <= 0.5) {
                                                    return 0.10457516339869281;
                                                } else {
                                                    return 0.3132075471698113;
                                                }
                                            } else {
                                                // Reached with ins[50] above 1.5 and ins[42] at most
                                                // 25. Trace: ins[98] = 0 returns
                                                // 0.007391763463569166 and ins[98] = 1 returns
                                                // 0.10344827586206896.
                                                if (ins[98] <= 0.5) {
                                                    return 0.007391763463569166;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        } else {
                                            // ins[42] is above 25 and is cut at 250 and then 75.
                                            // Above 25 through 75 returns 0.7222222222222222,
                                            // above 75 through 250 returns 0.2962962962962963, and
                                            // above 250 depends on ins[63]. Trace: ins[42] = 100
                                            // gives 0.2962962962962963.
                                            if (ins[42] <= 250.0) {
                                                if (ins[42] <= 75.0) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.2962962962962963;
                                                }
                                            } else {
                                                if (ins[63] <= 0.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 0.8490566037735849;
                                                }
                                            }
                                        }
                                    } else {
                                        // ins[52] is above 2.5 and at most 7.5. ins[87] at or
                                        // below 0.5 splits on ins[42] twice. Above 0.5 it splits
                                        // on ins[64] at 9811.5 and then on ins[52] or ins[42].
                                        if (ins[87] <= 0.5) {
                                            if (ins[42] <= 25.0) {
                                                // With ins[42] at most 25, ins[90] above 0.5 lowers
                                                // the result from 0.5796178343949044 to
                                                // 0.1678622668579627.
                                                if (ins[90] <= 0.5) {
                                                    return 0.5796178343949044;
                                                } else {
                                                    return 0.1678622668579627;
                                                }
                                            } else {
                                                if (ins[42] <= 75.0) {
                                                    return 0.5206349206349207;
                                                } else {
                                                    return 0.7205992509363296;
                                                }
                                            }
                                        } else {
                                            // Trace: ins[64] = 9900 with ins[42] = 30 passes 9900
                                            // > 9811.5 and 30 > 25 and returns 0.9873015873015873.
                                            // ins[64] = 9000 with ins[52] = 4 returns
                                            // 0.36538461538461536.
                                            if (ins[64] <= 9811.5) {
                                                if (ins[52] <= 4.5) {
                                                    return 0.36538461538461536;
                                                } else {
                                                    return 0.7801418439716312;
                                                }
                                            } else {
                                                if (ins[42] <= 25.0) {
                                                    return 0.8770491803278688;
                                                } else {
                                                    return 0.9873015873015873;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[50] <= 1.5) {
                                        if (ins[63] <= 0.5) {
                                            if (ins[42] <= 25.0) {
                                                if (ins[64] <= 4951.5) {
                                                    return 0.5294117647058824;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                if (ins[75] <= 0.5) {
                                                    return 0.958904109589041;
                                                } else {
                                                    return 0.7261146496815286;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 4.5) {
                                                if (ins[44] <= 6.5) {
                                                    return 0.49056603773584906;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                // ins[63] is above 0.5 and ins[52] above 4.5.
                                                // ins[32] at or below -18.5 returns
                                                // 0.6521739130434783 and above returns
                                                // 0.4342105263157895. ins[32] = -18 is above the
                                                // cut.
                                                if (ins[32] <= -18.5) {
                                                    return 0.6521739130434783;
                                                } else {
                                                    return 0.4342105263157895;
                                                }
                                            }
                                        }
                                    } else {
                                        // On the then side, ins[44] lies above 5.5 and at most
                                        // 7.5. There, ins[98] above 0.5 returns 0.0 whatever
                                        // ins[52] holds. Otherwise ins[52] at 4.5 chooses between
                                        // 0.9127954360228199 and 0.8100686498855835.
                                        if (ins[44] <= 7.5) {
                                            if (ins[98] <= 0.5) {
                                                if (ins[52] <= 4.5) {
                                                    return 0.9127954360228199;
                                                } else {
                                                    return 0.8100686498855835;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // ins[44] is above 7.5 here. With ins[63] above 0.5,
                                            // ins[52] at most 5.5 returns 0.13333333333333333,
                                            // while ins[52] above 5.5 (still at most 7.5) returns
                                            // 0.9207547169811321.
                                            if (ins[63] <= 0.5) {
                                                if (ins[42] <= 75.0) {
                                                    return 0.7843137254901961;
                                                } else {
                                                    return 0.9909136799596163;
                                                }
                                            } else {
                                                if (ins[52] <= 5.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.9207547169811321;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[44] <= 2.5) {
                                if (ins[32] <= -79.5) {
                                    if (ins[32] <= -100.0) {
                                        // Here ins[32] is at most -100. With ins[52] at most 5.5,
                                        // at most -348.5 returns 1.0, above -348.5 through -265
                                        // returns 0.8461538461538461, and above -265 through -100
                                        // returns 0.6. Trace: -300 returns 0.8461538461538461.
                                        if (ins[52] <= 5.5) {
                                            if (ins[32] <= -265.0) {
                                                if (ins[32] <= -348.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            // ins[52] is above 5.5 here and at most 7.5, so only 6
                                            // or 7 for whole numbers. ins[64] at or below 9997.5
                                            // returns 0.75 and above returns 0.3333333333333333.
                                            if (ins[64] <= 9997.5) {
                                                return 0.75;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // ins[32] is above -79.5 here. ins[54] at or below -0.5 goes
                                    // through ins[56] at -498.5. Otherwise the walk tests ins[38]
                                    // at -1177.
                                    if (ins[54] <= -0.5) {
                                        // ins[56] above -498.5 returns 0.0 immediately. At or
                                        // below -498.5, ins[46] at 1.5 and then ins[64] at 4999.5
                                        // or ins[52] at 6.5 choose the leaf. Trace: ins[46] = 1
                                        // with ins[64] = 5000 returns 0.96.
                                        if (ins[56] <= -498.5) {
                                            if (ins[46] <= 1.5) {
                                                if (ins[64] <= 4999.5) {
                                                    return 0.64;
                                                } else {
                                                    return 0.96;
                                                }
                                            } else {
                                                if (ins[52] <= 6.5) {
                                                    return 0.9259259259259259;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (ins[38] <= -1177.0) {
                                            if (ins[32] <= -2.0) {
                                                return 1.0;
                                            } else {
                                                if (ins[46] <= 0.5) {
                                                    return 0.6551724137931034;
                                                } else {
                                                    return 0.8809523809523809;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 4.5) {
                                                // With ins[52] at most 4.5, ins[38] above -1177
                                                // through -1152.5 returns 0.3116883116883117. Above
                                                // -1152.5 through -1051.5 it returns
                                                // 0.7139959432048681. Trace: ins[38] = -1160 takes
                                                // the first leaf.
                                                if (ins[38] <= -1152.5) {
                                                    return 0.3116883116883117;
                                                } else {
                                                    return 0.7139959432048681;
                                                }
                                            } else {
                                                if (ins[46] <= 0.5) {
                                                    return 0.4727095516569201;
                                                } else {
                                                    return 0.31057268722466963;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // ins[44] is above 2.5 here. ins[0] at or below 0.5 ends with 0.0
                                // or 0.2, depending on ins[52] at 4.0. ins[0] above 0.5 goes to
                                // ins[44] at 3.5, which separates the range above 2.5 through 3.5
                                // from larger values.
                                if (ins[0] <= 0.5) {
                                    if (ins[52] <= 4.0) {
                                        return 0.0;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    if (ins[44] <= 3.5) {
                                        if (ins[33] <= 0.5) {
                                            if (ins[32] <= -13.5) {
                                                return 1.0;
                                            } else {
                                                if (ins[64] <= 4997.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // ins[44] is above 3.5 here. ins[52] at most 2.5 returns
                                        // 0.24. Above 2.5 through 3.5 the choice goes by ins[50]
                                        // at 2.5. Above 3.5 it goes by ins[50] at 3.5 and then by
                                        // ins[62] or ins[64].
                                        if (ins[52] <= 3.5) {
                                            if (ins[52] <= 2.5) {
                                                return 0.24;
                                            } else {
                                                if (ins[50] <= 2.5) {
                                                    return 0.7315634218289085;
                                                } else {
                                                    return 0.9028132992327366;
                                                }
                                            }
                                        } else {
                                            // ins[52] lies above 3.5 through 7.5. ins[50] at most
                                            // 3.5 uses ins[62] at -4.0, giving 0.801980198019802
                                            // or 0.5223880597014925. Above 3.5 it uses ins[64] at
                                            // 9996.5 and returns 1.0 for the larger values.
                                            if (ins[50] <= 3.5) {
                                                if (ins[62] <= -4.0) {
                                                    return 0.801980198019802;
                                                } else {
                                                    return 0.5223880597014925;
                                                }
                                            } else {
                                                if (ins[64] <= 9996.5) {
                                                    return 0.6877828054298643;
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
                        if (ins[28] <= 0.5) {
                            if (ins[52] <= 10.5) {
                                if (ins[90] <= 0.5) {
                                    if (ins[50] <= 4.5) {
                                        if (ins[112] <= 0.5) {
                                            // Trace: ins[87] = 0 and ins[92] = 0 return
                                            // 0.8993103448275862, and ins[92] = 1 lowers that to
                                            // 0.696969696969697. With ins[87] = 1, ins[64] at most
                                            // 9975.5 returns 0.5.
                                            if (ins[87] <= 0.5) {
                                                if (ins[92] <= 0.5) {
                                                    return 0.8993103448275862;
                                                } else {
                                                    return 0.696969696969697;
                                                }
                                            } else {
                                                if (ins[64] <= 9975.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8663594470046083;
                                                }
                                            }
                                        } else {
                                            // ins[112] is above 0.5 here. ins[46] at or below 1.5
                                            // uses ins[64] at 4665.5, giving 0.3258278145695364 or
                                            // 0.6262295081967213. Above 1.5 it uses ins[83],
                                            // giving 0.6701773835920177 or 0.8055105348460292.
                                            if (ins[46] <= 1.5) {
                                                if (ins[64] <= 4665.5) {
                                                    return 0.3258278145695364;
                                                } else {
                                                    return 0.6262295081967213;
                                                }
                                            } else {
                                                if (ins[83] <= 0.5) {
                                                    return 0.6701773835920177;
                                                } else {
                                                    return 0.8055105348460292;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[41] <= 0.5) {
                                            // ins[64] is cut at 9992.0 and then at 9997.5, which
                                            // isolates the range above 9992 through 9997.5. That
                                            // range returns 0.3333333333333333; for example,
                                            // ins[64] = 9995 gets it and 9998 gets
                                            // 0.8287292817679558.
                                            if (ins[64] <= 9992.0) {
                                                if (ins[32] <= -22.5) {
                                                    return 0.696969696969697;
                                                } else {
                                                    return 0.941240478781284;
                                                }
                                            } else {
                                                if (ins[64] <= 9997.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8287292817679558;
                                                }
                                            }
                                        } else {
                                            // ins[41] is above 0.5 and ins[50] already above 4.5.
                                            // The range above 4.5 through 8.5 returns 0.9, and
                                            // above 8.5 returns 0.22727272727272727.
                                            if (ins[50] <= 8.5) {
                                                return 0.9;
                                            } else {
                                                return 0.22727272727272727;
                                            }
                                        }
                                    }
                                } else {
                                    // ins[90] is above 0.5 here. ins[42] at or below 75 tests
                                    // ins[44] at 3.5 next. Above 75 it tests ins[50] at 4.5.
                                    if (ins[42] <= 75.0) {
                                        if (ins[44] <= 3.5) {
                                            if (ins[33] <= 0.5) {
                                                if (ins[38] <= -1101.5) {
                                                    return 0.7951807228915663;
                                                } else {
                                                    return 0.4595959595959596;
                                                }
                                            } else {
                                                if (ins[75] <= 0.5) {
                                                    return 0.5647058823529412;
                                                } else {
                                                    return 0.21768707482993196;
                                                }
                                            }
                                        } else {
                                            if (ins[63] <= 0.5) {
                                                if (ins[32] <= -1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6947368421052632;
                                                }
                                            } else {
                                                // ins[52] lies above 7.5 through 10.5 here. At most
                                                // 8.5 returns 0.8857142857142857, so 8 is treated
                                                // differently from 9 and 10, which return
                                                // 0.3645833333333333.
                                                if (ins[52] <= 8.5) {
                                                    return 0.8857142857142857;
                                                } else {
                                                    return 0.3645833333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[50] <= 4.5) {
                                            if (ins[80] <= 0.5) {
                                                if (ins[44] <= 3.0) {
                                                    return 0.6073113207547169;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            } else {
                                                if (ins[63] <= 0.5) {
                                                    return 0.9375;
                                                } else {
                                                    return 0.584;
                                                }
                                            }
                                        } else {
                                            // ins[50] is above 4.5 and ins[42] above 75. ins[52]
                                            // at or below 8.5 splits by ins[46], and above 8.5
                                            // splits by ins[63]. Trace: ins[52] = 8 with ins[46] =
                                            // 0 returns 0.9935064935064936.
                                            if (ins[52] <= 8.5) {
                                                if (ins[46] <= 0.5) {
                                                    return 0.9935064935064936;
                                                } else {
                                                    return 0.7547169811320755;
                                                }
                                            } else {
                                                if (ins[63] <= 0.5) {
                                                    return 0.7455357142857143;
                                                } else {
                                                    return 0.5662100456621004;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[38] <= -1100.5) {
                                    if (ins[84] <= 0.5) {
                                        // ins[84] is at or below 0.5. With ins[30] above 0.5 the
                                        // leaves stay between 0.0 and 0.45454545454545453. With
                                        // ins[30] at or below 0.5 they range from
                                        // 0.4711792702273929 to 0.8971807628524047.
                                        if (ins[30] <= 0.5) {
                                            if (ins[52] <= 18.5) {
                                                if (ins[108] <= 0.5) {
                                                    return 0.8971807628524047;
                                                } else {
                                                    return 0.6104252400548696;
                                                }
                                            } else {
                                                if (ins[50] <= 12.5) {
                                                    return 0.4711792702273929;
                                                } else {
                                                    return 0.8478260869565217;
                                                }
                                            }
                                        } else {
                                            // Trace: ins[64] = 9000 with ins[42] = 250 returns
                                            // 0.0, because 250 is at or below 250; ins[42] = 251
                                            // returns 0.06521739130434782. ins[64] above 9995.5
                                            // returns 0.45454545454545453 whatever ins[42] holds.
                                            if (ins[64] <= 9995.5) {
                                                if (ins[42] <= 250.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06521739130434782;
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    } else {
                                        // ins[84] is above 0.5 here. ins[50] at most 7.5 uses
                                        // ins[30], and its above-0.5 side returns only
                                        // 0.041666666666666664 or 0.0. ins[50] above 7.5 bands
                                        // ins[52] at 19.5 and 11.5.
                                        if (ins[50] <= 7.5) {
                                            if (ins[30] <= 0.5) {
                                                if (ins[112] <= 0.5) {
                                                    return 0.6127167630057804;
                                                } else {
                                                    return 0.3203559510567297;
                                                }
                                            } else {
                                                if (ins[38] <= -1227.5) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // ins[52] is already above 10.5. The range above 10.5
                                            // through 11.5 returns 0.35294117647058826, and above
                                            // 11.5 through 19.5 returns 0.978494623655914. Trace:
                                            // ins[52] = 11 gives the first value and 12 the
                                            // second.
                                            if (ins[52] <= 19.5) {
                                                if (ins[52] <= 11.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.978494623655914;
                                                }
                                            } else {
                                                if (ins[46] <= 0.5) {
                                                    return 0.6521739130434783;
                                                } else {
                                                    return 0.12;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // ins[38] lies above -1100.5 through -1051.5. ins[87] at or
                                    // below 0.5 uses ins[75]. Above 0.5 it uses ins[32] at -1.5.
                                    if (ins[87] <= 0.5) {
                                        if (ins[75] <= 0.5) {
                                            if (ins[116] <= 0.5) {
                                                if (ins[42] <= 25.0) {
                                                    return 0.18890814558058924;
                                                } else {
                                                    return 0.5228915662650603;
                                                }
                                            } else {
                                                if (ins[50] <= 11.5) {
                                                    return 0.8071979434447301;
                                                } else {
                                                    return 0.2647058823529412;
                                                }
                                            }
                                        } else {
                                            // ins[75] is above 0.5 here. ins[64] at or below
                                            // 9992.5 chooses by ins[107]. Above 9992.5 it chooses
                                            // by ins[90], where ins[90] above 0.5 returns
                                            // 0.4152671755725191 instead of 0.9090909090909091.
                                            if (ins[64] <= 9992.5) {
                                                if (ins[107] <= 0.5) {
                                                    return 0.20905459387483355;
                                                } else {
                                                    return 0.5032258064516129;
                                                }
                                            } else {
                                                if (ins[90] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.4152671755725191;
                                                }
                                            }
                                        }
                                    } else {
                                        // ins[87] is above 0.5 here. ins[32] at or below -1.5
                                        // picks by ins[64] and then ins[44] or ins[52]. Otherwise
                                        // ins[44] above 7.0 returns 1.0, and lower ins[44] picks
                                        // by ins[52] at 12.5.
                                        if (ins[32] <= -1.5) {
                                            if (ins[64] <= 9995.5) {
                                                if (ins[44] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.9772727272727273;
                                                }
                                            } else {
                                                if (ins[52] <= 16.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.9565217391304348;
                                                }
                                            }
                                        } else {
                                            if (ins[44] <= 7.0) {
                                                if (ins[52] <= 12.5) {
                                                    return 0.6507936507936508;
                                                } else {
                                                    return 0.3177570093457944;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[56] <= -994.5) {
                                if (ins[54] <= -0.5) {
                                    // ins[54] is at or below -0.5. ins[52] above 7.5 through 22.5
                                    // goes through ins[46]. Above 22.5, the result is 1.0 when
                                    // ins[42] exceeds 250. Otherwise ins[52] above 22.5 through
                                    // 23.5 returns 0.0 and larger ins[52] returns
                                    // 0.35294117647058826.
                                    if (ins[52] <= 22.5) {
                                        if (ins[46] <= 1.5) {
                                            // ins[46] is at most 1.5. With ins[34] at or below
                                            // -1.5, ins[46] is tested again at 0.5: values of 0.5
                                            // or less return 0.5, and values above 0.5 through 1.5
                                            // return 1.0.
                                            if (ins[34] <= -1.5) {
                                                if (ins[46] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (ins[50] <= 3.5) {
                                                    return 0.7071428571428572;
                                                } else {
                                                    return 0.29577464788732394;
                                                }
                                            }
                                        } else {
                                            // ins[46] is above 1.5 here. ins[32] at or below -30.5
                                            // returns 0.29411764705882354. Above that, ins[113]
                                            // decides and returns 0.9470588235294117 when ins[113]
                                            // is at most 0.5.
                                            if (ins[32] <= -30.5) {
                                                return 0.29411764705882354;
                                            } else {
                                                if (ins[113] <= 0.5) {
                                                    return 0.9470588235294117;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[42] <= 250.0) {
                                            if (ins[52] <= 23.5) {
                                                return 0.0;
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // ins[54] is above -0.5 and ins[56] at most -994.5. ins[46] is
                                    // banded at 0.5 and 1.5, and ins[32] at -2.5 and -1.5. Trace:
                                    // ins[46] = 2 with ins[32] = -2 gives -2 > -2.5, then 2 > 1.5,
                                    // then -2 <= -1.5, and returns 0.0.
                                    if (ins[46] <= 0.5) {
                                        return 0.8928571428571429;
                                    } else {
                                        if (ins[32] <= -2.5) {
                                            return 0.7391304347826086;
                                        } else {
                                            if (ins[46] <= 1.5) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (ins[32] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07894736842105263;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[44] <= 2.5) {
                                    if (ins[38] <= -1201.5) {
                                        if (ins[52] <= 11.5) {
                                            if (ins[46] <= 1.5) {
                                                if (ins[44] <= 1.5) {
                                                    return 0.409375;
                                                } else {
                                                    return 0.8918918918918919;
                                                }
                                            } else {
                                                if (ins[50] <= 6.5) {
                                                    return 0.6549295774647887;
                                                } else {
                                                    return 0.9736842105263158;
                                                }
                                            }
                                        } else {
                                            // ins[52] is above 11.5 and ins[38] at most -1201.5.
                                            // ins[38] at or below -1251.5 picks by ins[63]. The
                                            // range above -1251.5 through -1201.5 picks by ins[32]
                                            // at -3.5.
                                            if (ins[38] <= -1251.5) {
                                                if (ins[63] <= 0.5) {
                                                    return 0.21739130434782608;
                                                } else {
                                                    return 0.8392857142857143;
                                                }
                                            } else {
                                                // Trace: ins[38] = -1220 with ins[32] = -4 returns
                                                // 0.4785276073619632, and with ins[32] = -3 returns
                                                // 0.26691042047531993.
                                                if (ins[32] <= -3.5) {
                                                    return 0.4785276073619632;
                                                } else {
                                                    return 0.26691042047531993;
                                                }
                                            }
                                        }
                                    } else {
                                        // ins[38] lies above -1201.5 through -1051.5. At most
                                        // -1151.5 it splits on ins[50]. Above -1151.5 through
                                        // -1140.5 it splits on ins[52] at 15.5. Above -1140.5 it
                                        // returns 0.0 or 0.125 by ins[84]. Trace: -1145 with
                                        // ins[52] = 10 returns 0.6078431372549019.
                                        if (ins[38] <= -1151.5) {
                                            if (ins[50] <= 3.5) {
                                                // ins[38] lies above -1201.5 through -1151.5 and
                                                // ins[50] is at most 3.5. ins[114] above 0.5 returns
                                                // 0.64 instead of 0.2709038182696955.
                                                if (ins[114] <= 0.5) {
                                                    return 0.2709038182696955;
                                                } else {
                                                    return 0.64;
                                                }
                                            } else {
                                                // ins[50] is above 3.5 here. The range above 3.5
                                                // through 4.5 returns 0.12180746561886051, and above
                                                // 4.5 returns 0.28699551569506726.
                                                if (ins[50] <= 4.5) {
                                                    return 0.12180746561886051;
                                                } else {
                                                    return 0.28699551569506726;
                                                }
                                            }
                                        } else {
                                            if (ins[38] <= -1140.5) {
                                                if (ins[52] <= 15.5) {
                                                    return 0.6078431372549019;
                                                } else {
                                                    return 0.29439252336448596;
                                                }
                                            } else {
                                                if (ins[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // ins[44] is above 2.5 here. ins[52] above 7.5 through 8.5
                                    // uses ins[44], ins[75] and ins[50]. Above 8.5 it uses further
                                    // ins[52] cuts at 16.5, 22.5 and 18.0, plus ins[50] and
                                    // ins[62].
                                    if (ins[52] <= 8.5) {
                                        if (ins[44] <= 7.5) {
                                            if (ins[75] <= 0.5) {
                                                if (ins[50] <= 2.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.8095238095238095;
                                                }
                                            } else {
                                                if (ins[50] <= 2.5) {
                                                    return 0.4074074074074074;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            }
                                        } else {
                                            // ins[44] is above 7.5 and ins[52] at most 8.5.
                                            // ins[32] at or below -6.0 returns
                                            // 0.10526315789473684, otherwise 0.4634146341463415;
                                            // -6 itself takes the first leaf.
                                            if (ins[32] <= -6.0) {
                                                return 0.10526315789473684;
                                            } else {
                                                return 0.4634146341463415;
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 16.5) {
                                            if (ins[50] <= 6.5) {
                                                if (ins[62] <= -4.0) {
                                                    return 0.6266666666666667;
                                                } else {
                                                    return 0.42018779342723006;
                                                }
                                            } else {
                                                return 0.9523809523809523;
                                            }
                                        } else {
                                            // ins[52] above 16.5 is cut at 22.5 and 18.0. Above
                                            // 16.5 through 18.0 returns 0.16666666666666666, above
                                            // 18.0 through 22.5 returns 0.0, and above 22.5
                                            // returns 0.3. Trace: 17 gives 0.16666666666666666 and
                                            // 20 gives 0.0.
                                            if (ins[52] <= 22.5) {
                                                if (ins[52] <= 18.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (ins[56] <= -995.5) {
                        if (ins[54] <= -0.5) {
                            // ins[80] at or below 0.5 keeps the leaves between 0.0 and
                            // 0.5416666666666666, chosen by ins[46], ins[44] and ins[30]. Above
                            // 0.5 the walk reads ins[34].
                            if (ins[80] <= 0.5) {
                                if (ins[46] <= 0.5) {
                                    if (ins[44] <= 1.0) {
                                        return 0.07142857142857142;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // ins[46] is above 0.5 here. ins[30] at most 0.5 returns
                                    // 0.5416666666666666 and above returns 0.1111111111111111.
                                    if (ins[30] <= 0.5) {
                                        return 0.5416666666666666;
                                    } else {
                                        return 0.1111111111111111;
                                    }
                                }
                            } else {
                                // With ins[34] at or below -1.5, ins[52] is banded. At most 11.5
                                // returns 1.0, above 11.5 through 15.5 returns 0.9047619047619048,
                                // above 15.5 through 18.5 returns 0.8125, and above 18.5 returns
                                // 0.5789473684210527.
                                if (ins[34] <= -1.5) {
                                    if (ins[52] <= 18.5) {
                                        if (ins[52] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            if (ins[52] <= 15.5) {
                                                return 0.9047619047619048;
                                            } else {
                                                return 0.8125;
                                            }
                                        }
                                    } else {
                                        return 0.5789473684210527;
                                    }
                                } else {
                                    // ins[56] is already at most -995.5. At most -997.5 it further
                                    // splits by ins[52] and ins[32]; the range above -997.5
                                    // through -995.5 splits by ins[32] and ins[28]. Trace: ins[56]
                                    // = -996 with ins[32] = 0 and ins[28] = 0 returns 0.0.
                                    if (ins[56] <= -997.5) {
                                        if (ins[52] <= 4.5) {
                                            return 0.4594594594594595;
                                        } else {
                                            if (ins[32] <= -4.5) {
                                                return 1.0;
                                            } else {
                                                if (ins[52] <= 6.5) {
                                                    return 0.8620689655172413;
                                                } else {
                                                    return 0.6190476190476191;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[32] <= -1.5) {
                                            return 0.7272727272727273;
                                        } else {
                                            if (ins[28] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[52] <= 13.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // ins[54] is above -0.5 here. With ins[52] at most 9.5, ins[56] at or
                            // below -998.5 returns 0.0 and ins[56] above -998.5 through -995.5
                            // returns 0.038461538461538464. ins[52] above 9.5 returns
                            // 0.2962962962962963.
                            if (ins[52] <= 9.5) {
                                if (ins[56] <= -998.5) {
                                    return 0.0;
                                } else {
                                    return 0.038461538461538464;
                                }
                            } else {
                                return 0.2962962962962963;
                            }
                        }
                    } else {
                        if (ins[38] <= -994.0) {
                            if (ins[42] <= 25.0) {
                                // ins[38] above -1051.5 through -1000.5 goes through ins[64] at
                                // 4928. The range above -1000.5 through -994.0 tests ins[84] and
                                // returns 0.8571428571428571 when ins[84] is at most 0.5.
                                if (ins[38] <= -1000.5) {
                                    if (ins[64] <= 4928.0) {
                                        if (ins[90] <= 0.5) {
                                            // ins[90] is at or below 0.5 and ins[64] at most 4928.
                                            // Trace: ins[38] = -1002 is above -1004, so ins[80]
                                            // decides: 0 returns 0.0 and 1 returns
                                            // 0.21739130434782608.
                                            if (ins[38] <= -1004.0) {
                                                if (ins[84] <= 0.5) {
                                                    return 0.15;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                if (ins[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            // ins[90] is above 0.5 here. ins[50] at most 5.5
                                            // returns 0.0 and above returns 0.13636363636363635.
                                            if (ins[50] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 6.5) {
                                            if (ins[64] <= 9995.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            if (ins[64] <= 9999.0) {
                                                return 0.34615384615384615;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[84] <= 0.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        if (ins[46] <= 1.5) {
                                            if (ins[52] <= 17.5) {
                                                if (ins[46] <= 0.5) {
                                                    return 0.39361702127659576;
                                                } else {
                                                    return 0.16129032258064516;
                                                }
                                            } else {
                                                if (ins[52] <= 20.5) {
                                                    return 0.0196078431372549;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 13.5) {
                                                return 0.21739130434782608;
                                            } else {
                                                return 0.6785714285714286;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[44] <= 5.0) {
                                    if (ins[64] <= 9906.5) {
                                        if (ins[42] <= 250.0) {
                                            if (ins[46] <= 0.5) {
                                                if (ins[52] <= 12.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (ins[52] <= 9.5) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.5087719298245614;
                                                }
                                            }
                                        } else {
                                            if (ins[48] <= 1.5) {
                                                return 0.9565217391304348;
                                            } else {
                                                return 0.6521739130434783;
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 17.5) {
                                            if (ins[50] <= 3.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                if (ins[38] <= -1021.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        } else {
                                            return 0.5238095238095238;
                                        }
                                    }
                                } else {
                                    if (ins[44] <= 6.5) {
                                        return 0.0;
                                    } else {
                                        return 0.4444444444444444;
                                    }
                                }
                            }
                        } else {
                            if (ins[52] <= 5.5) {
                                if (ins[33] <= 0.5) {
                                    if (ins[44] <= 5.0) {
                                        if (ins[32] <= -26.5) {
                                            if (ins[32] <= -110.0) {
                                                if (ins[32] <= -551.5) {
                                                    return 0.5625;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (ins[32] <= -50.5) {
                                                    return 0.8648648648648649;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        } else {
                                            if (ins[75] <= 0.5) {
                                                if (ins[44] <= 1.0) {
                                                    return 0.4411764705882353;
                                                } else {
                                                    return 0.23404255319148937;
                                                }
                                            } else {
                                                if (ins[46] <= 0.5) {
                                                    return 0.23655913978494625;
                                                } else {
                                                    return 0.061855670103092786;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[80] <= 0.5) {
                                            if (ins[28] <= 0.5) {
                                                if (ins[32] <= -2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                if (ins[32] <= -1.5) {
                                                    return 0.25806451612903225;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (ins[32] <= -0.5) {
                                                return 0.375;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[28] <= 0.5) {
                                        if (ins[80] <= 0.5) {
                                            if (ins[0] <= 0.5) {
                                                if (ins[52] <= 4.5) {
                                                    return 0.03488372093023256;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (ins[44] <= 0.5) {
                                                    return 0.2682926829268293;
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            }
                                        } else {
                                            if (ins[62] <= -3.5) {
                                                if (ins[52] <= 4.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[85] <= 0.5) {
                                                    return 0.8901098901098901;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[64] <= 9993.5) {
                                            if (ins[42] <= 100.0) {
                                                if (ins[44] <= 1.0) {
                                                    return 0.13513513513513514;
                                                } else {
                                                    return 0.05592105263157895;
                                                }
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        } else {
                                            if (ins[44] <= 7.5) {
                                                if (ins[46] <= 0.5) {
                                                    return 0.28884462151394424;
                                                } else {
                                                    return 0.11627906976744186;
                                                }
                                            } else {
                                                if (ins[46] <= 1.0) {
                                                    return 0.12244897959183673;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[64] <= 9953.0) {
                                    if (ins[32] <= -7.5) {
                                        if (ins[75] <= 0.5) {
                                            if (ins[52] <= 12.5) {
                                                if (ins[44] <= 7.5) {
                                                    return 0.7966101694915254;
                                                } else {
                                                    return 0.4375;
                                                }
                                            } else {
                                                if (ins[52] <= 15.0) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 10.5) {
                                                if (ins[32] <= -75.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.23333333333333334;
                                                }
                                            } else {
                                                if (ins[52] <= 18.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[46] <= 0.5) {
                                            if (ins[54] <= -0.5) {
                                                if (ins[52] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[108] <= 0.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.05179654689687354;
                                                }
                                            }
                                        } else {
                                            if (ins[0] <= 0.5) {
                                                if (ins[52] <= 15.5) {
                                                    return 0.008928571428571428;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (ins[46] <= 1.5) {
                                                    return 0.21195652173913043;
                                                } else {
                                                    return 0.11461318051575932;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[62] <= -4.5) {
                                        if (ins[46] <= 0.5) {
                                            if (ins[52] <= 17.5) {
                                                if (ins[28] <= 0.5) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.5681818181818182;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (ins[28] <= 0.5) {
                                                if (ins[32] <= -1.5) {
                                                    return 0.12;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[52] <= 18.5) {
                                                    return 0.4603174603174603;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[75] <= 0.5) {
                                            if (ins[52] <= 8.5) {
                                                if (ins[28] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.3347107438016529;
                                                }
                                            } else {
                                                if (ins[52] <= 20.5) {
                                                    return 0.18956043956043955;
                                                } else {
                                                    return 0.5588235294117647;
                                                }
                                            }
                                        } else {
                                            if (ins[87] <= 0.5) {
                                                if (ins[44] <= 3.5) {
                                                    return 0.17272727272727273;
                                                } else {
                                                    return 0.10082872928176796;
                                                }
                                            } else {
                                                if (ins[32] <= -664.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.2981651376146789;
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
            if (ins[36] <= 2.5) {
                if (ins[50] <= 0.5) {
                    if (ins[93] <= 0.5) {
                        if (ins[64] <= 9999.5) {
                            if (ins[83] <= 0.5) {
                                if (ins[66] <= 0.5) {
                                    if (ins[40] <= 0.5) {
                                        if (ins[52] <= 68.5) {
                                            if (ins[80] <= 0.5) {
                                                if (ins[36] <= 1.5) {
                                                    return 0.0058927994833710045;
                                                } else {
                                                    return 0.002284062835034727;
                                                }
                                            } else {
                                                if (ins[116] <= 0.5) {
                                                    return 0.008187569780424266;
                                                } else {
                                                    return 0.0547945205479452;
                                                }
                                            }
                                        } else {
                                            if (ins[36] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.15;
                                    }
                                } else {
                                    return 0.16;
                                }
                            } else {
                                if (ins[56] <= -997.5) {
                                    if (ins[38] <= -1146.5) {
                                        return 0.4166666666666667;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (ins[38] <= -1151.5) {
                                        if (ins[54] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (ins[52] <= 11.5) {
                                                if (ins[52] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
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
                            if (ins[75] <= 0.5) {
                                if (ins[63] <= 0.5) {
                                    if (ins[38] <= -1051.5) {
                                        return 0.68;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (ins[44] <= 1.0) {
                                        if (ins[38] <= -1077.0) {
                                            if (ins[112] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[84] <= 0.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.5333333333333333;
                                    }
                                }
                            } else {
                                if (ins[33] <= 0.5) {
                                    if (ins[116] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.045454545454545456;
                                    }
                                } else {
                                    if (ins[46] <= 1.5) {
                                        if (ins[52] <= 7.5) {
                                            if (ins[52] <= 6.5) {
                                                return 0.23809523809523808;
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        } else {
                                            if (ins[52] <= 13.5) {
                                                if (ins[38] <= -1116.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (ins[36] <= 1.5) {
                                            if (ins[52] <= 14.5) {
                                                if (ins[52] <= 9.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[52] <= 16.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.052083333333333336;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.918918918918919;
                    }
                } else {
                    if (ins[36] <= 1.5) {
                        if (ins[44] <= 7.5) {
                            if (ins[46] <= 0.5) {
                                if (ins[64] <= 9796.5) {
                                    if (ins[38] <= -1150.5) {
                                        if (ins[52] <= 7.5) {
                                            if (ins[63] <= 0.5) {
                                                if (ins[52] <= 5.5) {
                                                    return 0.1346938775510204;
                                                } else {
                                                    return 0.5607734806629834;
                                                }
                                            } else {
                                                if (ins[84] <= 0.5) {
                                                    return 0.10140237324703344;
                                                } else {
                                                    return 0.18613413715146948;
                                                }
                                            }
                                        } else {
                                            if (ins[38] <= -1201.5) {
                                                if (ins[0] <= 0.5) {
                                                    return 0.8157894736842105;
                                                } else {
                                                    return 0.225130890052356;
                                                }
                                            } else {
                                                if (ins[84] <= 0.5) {
                                                    return 0.21171770972037285;
                                                } else {
                                                    return 0.07988765798096427;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[32] <= -2.5) {
                                            if (ins[52] <= 10.5) {
                                                if (ins[32] <= -648.0) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.23793490460157127;
                                                }
                                            } else {
                                                if (ins[44] <= 1.5) {
                                                    return 0.21551724137931033;
                                                } else {
                                                    return 0.019704433497536946;
                                                }
                                            }
                                        } else {
                                            if (ins[75] <= 0.5) {
                                                if (ins[30] <= 0.5) {
                                                    return 0.11595921271045767;
                                                } else {
                                                    return 0.3894736842105263;
                                                }
                                            } else {
                                                if (ins[38] <= -0.5) {
                                                    return 0.044903143855192125;
                                                } else {
                                                    return 0.11238532110091744;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[38] <= -1092.0) {
                                        if (ins[60] <= 1.5) {
                                            if (ins[32] <= -13.0) {
                                                if (ins[112] <= 0.5) {
                                                    return 0.9148936170212766;
                                                } else {
                                                    return 0.5348837209302325;
                                                }
                                            } else {
                                                if (ins[64] <= 9962.5) {
                                                    return 0.08287292817679558;
                                                } else {
                                                    return 0.34472934472934474;
                                                }
                                            }
                                        } else {
                                            if (ins[64] <= 9992.5) {
                                                if (ins[52] <= 6.0) {
                                                    return 0.2807017543859649;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            } else {
                                                if (ins[50] <= 3.5) {
                                                    return 0.7105263157894737;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[87] <= 0.5) {
                                            if (ins[80] <= 0.5) {
                                                if (ins[64] <= 9822.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.18076001369394043;
                                                }
                                            } else {
                                                if (ins[52] <= 12.5) {
                                                    return 0.4756944444444444;
                                                } else {
                                                    return 0.17293233082706766;
                                                }
                                            }
                                        } else {
                                            if (ins[50] <= 3.5) {
                                                if (ins[32] <= -2.5) {
                                                    return 0.40930232558139534;
                                                } else {
                                                    return 0.2575107296137339;
                                                }
                                            } else {
                                                if (ins[64] <= 9989.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.2972972972972973;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[38] <= -1051.5) {
                                    if (ins[84] <= 0.5) {
                                        if (ins[48] <= 1.5) {
                                            if (ins[75] <= 0.5) {
                                                if (ins[112] <= 0.5) {
                                                    return 0.7066666666666667;
                                                } else {
                                                    return 0.3597002497918401;
                                                }
                                            } else {
                                                if (ins[64] <= 9997.5) {
                                                    return 0.22429474333281949;
                                                } else {
                                                    return 0.37544802867383514;
                                                }
                                            }
                                        } else {
                                            if (ins[50] <= 2.5) {
                                                if (ins[52] <= 11.5) {
                                                    return 0.3405107661492238;
                                                } else {
                                                    return 0.4423305588585018;
                                                }
                                            } else {
                                                if (ins[50] <= 6.5) {
                                                    return 0.47700170357751276;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[40] <= -0.5) {
                                            if (ins[50] <= 2.5) {
                                                if (ins[64] <= 9879.5) {
                                                    return 0.05154639175257732;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (ins[114] <= 0.5) {
                                                if (ins[62] <= -3.5) {
                                                    return 0.3383458646616541;
                                                } else {
                                                    return 0.19475524475524475;
                                                }
                                            } else {
                                                if (ins[42] <= 250.0) {
                                                    return 0.86;
                                                } else {
                                                    return 0.40816326530612246;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[38] <= -0.5) {
                                        if (ins[46] <= 1.5) {
                                            if (ins[28] <= 0.5) {
                                                if (ins[64] <= 9996.5) {
                                                    return 0.025423728813559324;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            } else {
                                                if (ins[64] <= 9976.5) {
                                                    return 0.6285714285714286;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (ins[42] <= 150.0) {
                                                if (ins[38] <= -999.5) {
                                                    return 0.1291139240506329;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[63] <= 0.5) {
                                                    return 0.08888888888888889;
                                                } else {
                                                    return 0.011232349165596919;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[54] <= -1.5) {
                                            if (ins[56] <= -996.5) {
                                                return 0.47058823529411764;
                                            } else {
                                                return 0.6923076923076923;
                                            }
                                        } else {
                                            if (ins[90] <= 0.5) {
                                                if (ins[52] <= 6.5) {
                                                    return 0.23001095290251916;
                                                } else {
                                                    return 0.16895146350500184;
                                                }
                                            } else {
                                                if (ins[42] <= 75.0) {
                                                    return 0.5660377358490566;
                                                } else {
                                                    return 0.043478260869565216;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[42] <= 25.0) {
                                if (ins[62] <= -4.5) {
                                    if (ins[38] <= -1127.5) {
                                        if (ins[80] <= 0.5) {
                                            if (ins[50] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (ins[80] <= 0.5) {
                                        if (ins[64] <= 9998.5) {
                                            if (ins[38] <= -1141.0) {
                                                if (ins[64] <= 9963.0) {
                                                    return 0.0916030534351145;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (ins[81] <= 0.5) {
                                                    return 0.021739130434782608;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 10.5) {
                                                if (ins[52] <= 6.5) {
                                                    return 0.2916666666666667;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            } else {
                                                return 0.17142857142857143;
                                            }
                                        }
                                    } else {
                                        if (ins[33] <= 0.5) {
                                            if (ins[50] <= 1.5) {
                                                if (ins[32] <= -1.5) {
                                                    return 0.08;
                                                } else {
                                                    return 0.010638297872340425;
                                                }
                                            } else {
                                                if (ins[54] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2698412698412698;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 10.5) {
                                                if (ins[38] <= -501.0) {
                                                    return 0.5476190476190477;
                                                } else {
                                                    return 0.34177215189873417;
                                                }
                                            } else {
                                                if (ins[50] <= 2.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.4074074074074074;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[50] <= 1.5) {
                                    if (ins[32] <= -558.0) {
                                        if (ins[112] <= 0.5) {
                                            if (ins[32] <= -1866.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            if (ins[32] <= -8908.5) {
                                                return 0.8125;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (ins[64] <= 9979.0) {
                                            if (ins[52] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[52] <= 6.5) {
                                                    return 0.2990867579908676;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        } else {
                                            if (ins[63] <= 0.5) {
                                                if (ins[64] <= 9994.5) {
                                                    return 0.5862068965517241;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            } else {
                                                if (ins[33] <= 0.5) {
                                                    return 0.5686274509803921;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[52] <= 6.5) {
                                        if (ins[52] <= 5.5) {
                                            if (ins[32] <= -3.0) {
                                                return 0.9444444444444444;
                                            } else {
                                                if (ins[50] <= 3.5) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (ins[32] <= -57976.0) {
                                                return 0.3888888888888889;
                                            } else {
                                                if (ins[60] <= 1.5) {
                                                    return 0.8529411764705882;
                                                } else {
                                                    return 0.9659090909090909;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 8.0) {
                                            return 0.5;
                                        } else {
                                            if (ins[112] <= 0.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (ins[80] <= 0.5) {
                            if (ins[32] <= -58.5) {
                                if (ins[44] <= 7.5) {
                                    if (ins[64] <= 9960.5) {
                                        if (ins[52] <= 11.5) {
                                            if (ins[52] <= 8.5) {
                                                if (ins[32] <= -288.0) {
                                                    return 0.08860759493670886;
                                                } else {
                                                    return 0.20606060606060606;
                                                }
                                            } else {
                                                if (ins[32] <= -531.5) {
                                                    return 0.5735294117647058;
                                                } else {
                                                    return 0.2246376811594203;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 23.5) {
                                                if (ins[28] <= 0.5) {
                                                    return 0.024017467248908297;
                                                } else {
                                                    return 0.22641509433962265;
                                                }
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    } else {
                                        if (ins[32] <= -65.5) {
                                            if (ins[64] <= 9999.5) {
                                                if (ins[38] <= -1051.5) {
                                                    return 0.3167420814479638;
                                                } else {
                                                    return 0.046511627906976744;
                                                }
                                            } else {
                                                return 0.8709677419354839;
                                            }
                                        } else {
                                            if (ins[38] <= -1077.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9047619047619048;
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[60] <= 1.5) {
                                        if (ins[63] <= 0.5) {
                                            if (ins[32] <= -126.0) {
                                                if (ins[32] <= -553.0) {
                                                    return 0.48148148148148145;
                                                } else {
                                                    return 0.24;
                                                }
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        } else {
                                            if (ins[32] <= -1344.5) {
                                                return 0.4375;
                                            } else {
                                                if (ins[32] <= -273.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[32] <= -423.0) {
                                            return 1.0;
                                        } else {
                                            return 0.5625;
                                        }
                                    }
                                }
                            } else {
                                if (ins[38] <= -1150.5) {
                                    if (ins[62] <= -1.5) {
                                        if (ins[63] <= 0.5) {
                                            if (ins[52] <= 6.5) {
                                                if (ins[112] <= 0.5) {
                                                    return 0.4423337856173677;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[50] <= 3.5) {
                                                    return 0.04130808950086059;
                                                } else {
                                                    return 0.2724014336917563;
                                                }
                                            }
                                        } else {
                                            if (ins[46] <= 0.5) {
                                                if (ins[64] <= 9988.5) {
                                                    return 0.06654111738857502;
                                                } else {
                                                    return 0.27079303675048355;
                                                }
                                            } else {
                                                if (ins[38] <= -1191.5) {
                                                    return 0.24882629107981222;
                                                } else {
                                                    return 0.12356723511322337;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[40] <= -0.5) {
                                            if (ins[50] <= 1.5) {
                                                if (ins[52] <= 22.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.08;
                                                }
                                            } else {
                                                if (ins[52] <= 16.5) {
                                                    return 0.02702702702702703;
                                                } else {
                                                    return 0.0006075334143377885;
                                                }
                                            }
                                        } else {
                                            if (ins[111] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[64] <= 8534.0) {
                                        if (ins[46] <= 0.5) {
                                            if (ins[44] <= 7.5) {
                                                if (ins[98] <= 0.5) {
                                                    return 0.026629112789655615;
                                                } else {
                                                    return 0.4473684210526316;
                                                }
                                            } else {
                                                if (ins[60] <= 1.5) {
                                                    return 0.09178082191780822;
                                                } else {
                                                    return 0.7076923076923077;
                                                }
                                            }
                                        } else {
                                            if (ins[48] <= 0.5) {
                                                if (ins[107] <= 0.5) {
                                                    return 0.10328227571115974;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (ins[38] <= -0.5) {
                                                    return 0.019113352800637112;
                                                } else {
                                                    return 0.1339031339031339;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[50] <= 10.5) {
                                            if (ins[44] <= 7.5) {
                                                if (ins[87] <= 0.5) {
                                                    return 0.09720827475396666;
                                                } else {
                                                    return 0.2098092643051771;
                                                }
                                            } else {
                                                if (ins[50] <= 1.5) {
                                                    return 0.1493212669683258;
                                                } else {
                                                    return 0.6818181818181818;
                                                }
                                            }
                                        } else {
                                            if (ins[42] <= 75.0) {
                                                return 0.3;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[0] <= 0.5) {
                                if (ins[52] <= 17.5) {
                                    if (ins[42] <= 25.0) {
                                        if (ins[52] <= 4.5) {
                                            if (ins[84] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            if (ins[84] <= 0.5) {
                                                return 0.3;
                                            } else {
                                                if (ins[62] <= -4.0) {
                                                    return 0.15517241379310345;
                                                } else {
                                                    return 0.03614457831325301;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 10.5) {
                                            return 0.2777777777777778;
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    }
                                } else {
                                    if (ins[52] <= 30.5) {
                                        if (ins[52] <= 26.5) {
                                            if (ins[50] <= 2.5) {
                                                return 0.29411764705882354;
                                            } else {
                                                if (ins[50] <= 5.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.5294117647058824;
                                    }
                                }
                            } else {
                                if (ins[64] <= 9999.5) {
                                    if (ins[34] <= -2.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        if (ins[38] <= -1201.0) {
                                            if (ins[38] <= -1251.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[32] <= -12.0) {
                                                    return 0.09615384615384616;
                                                } else {
                                                    return 0.3445692883895131;
                                                }
                                            }
                                        } else {
                                            if (ins[83] <= 0.5) {
                                                if (ins[52] <= 67.5) {
                                                    return 0.12644587246663372;
                                                } else {
                                                    return 0.5333333333333333;
                                                }
                                            } else {
                                                if (ins[38] <= -1051.5) {
                                                    return 0.36065573770491804;
                                                } else {
                                                    return 0.05806451612903226;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[38] <= -1051.5) {
                                        if (ins[50] <= 1.5) {
                                            return 0.29411764705882354;
                                        } else {
                                            if (ins[50] <= 5.5) {
                                                if (ins[52] <= 19.0) {
                                                    return 0.717391304347826;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (ins[46] <= 0.5) {
                                            return 0.38461538461538464;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (ins[36] <= 6.5) {
                    if (ins[50] <= 0.5) {
                        if (ins[64] <= 9999.5) {
                            if (ins[48] <= 1.5) {
                                if (ins[38] <= -0.5) {
                                    if (ins[64] <= 9997.5) {
                                        if (ins[54] <= -1.5) {
                                            if (ins[46] <= 1.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (ins[52] <= 47.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            if (ins[46] <= 1.5) {
                                                if (ins[101] <= 0.5) {
                                                    return 0.0006489037459443516;
                                                } else {
                                                    return 0.022222222222222223;
                                                }
                                            } else {
                                                if (ins[38] <= -1201.5) {
                                                    return 0.04032258064516129;
                                                } else {
                                                    return 0.0024406117800195247;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[44] <= 0.5) {
                                            if (ins[52] <= 5.5) {
                                                return 0.09523809523809523;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.1;
                                        }
                                    }
                                } else {
                                    if (ins[75] <= 0.5) {
                                        if (ins[52] <= 6.5) {
                                            if (ins[44] <= 1.0) {
                                                if (ins[112] <= 0.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.0421455938697318;
                                                }
                                            } else {
                                                if (ins[64] <= 9993.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            if (ins[52] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[81] <= 0.5) {
                                                    return 0.011982570806100218;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 32.5) {
                                            if (ins[52] <= 4.5) {
                                                if (ins[46] <= 0.5) {
                                                    return 0.008838383838383838;
                                                } else {
                                                    return 0.05357142857142857;
                                                }
                                            } else {
                                                if (ins[36] <= 5.5) {
                                                    return 0.001388062661114416;
                                                } else {
                                                    return 0.00417910447761194;
                                                }
                                            }
                                        } else {
                                            if (ins[42] <= 50.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[34] <= -1.5) {
                                    return 0.2222222222222222;
                                } else {
                                    if (ins[38] <= -1147.5) {
                                        if (ins[85] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (ins[36] <= 4.5) {
                                                if (ins[52] <= 10.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0.13186813186813187;
                                                }
                                            } else {
                                                if (ins[52] <= 13.5) {
                                                    return 0.6470588235294118;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 4.5) {
                                            if (ins[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[1] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[38] <= -1051.5) {
                                if (ins[80] <= 0.5) {
                                    if (ins[38] <= -1077.0) {
                                        return 0.0;
                                    } else {
                                        if (ins[42] <= 75.0) {
                                            return 0.10526315789473684;
                                        } else {
                                            if (ins[116] <= 0.5) {
                                                return 0.26666666666666666;
                                            } else {
                                                return 0.4375;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8125;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (ins[64] <= 9454.0) {
                            if (ins[28] <= 0.5) {
                                if (ins[46] <= 0.5) {
                                    if (ins[32] <= -15.5) {
                                        if (ins[52] <= 8.5) {
                                            if (ins[44] <= 6.5) {
                                                if (ins[75] <= 0.5) {
                                                    return 0.025;
                                                } else {
                                                    return 0.17148760330578514;
                                                }
                                            } else {
                                                if (ins[52] <= 6.5) {
                                                    return 0.39622641509433965;
                                                } else {
                                                    return 0.06;
                                                }
                                            }
                                        } else {
                                            if (ins[0] <= 0.5) {
                                                return 0.65;
                                            } else {
                                                if (ins[64] <= 8415.5) {
                                                    return 0.018913676042677012;
                                                } else {
                                                    return 0.22916666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[0] <= 0.5) {
                                            if (ins[33] <= 0.5) {
                                                if (ins[36] <= 3.5) {
                                                    return 0.4935064935064935;
                                                } else {
                                                    return 0.10135135135135136;
                                                }
                                            } else {
                                                if (ins[62] <= -1.5) {
                                                    return 0.040420819490586936;
                                                } else {
                                                    return 0.1700404858299595;
                                                }
                                            }
                                        } else {
                                            if (ins[38] <= -1271.0) {
                                                if (ins[36] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.28313253012048195;
                                                }
                                            } else {
                                                if (ins[52] <= 6.5) {
                                                    return 0.026867713150524327;
                                                } else {
                                                    return 0.012137711984572627;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[75] <= 0.5) {
                                        if (ins[38] <= -1051.5) {
                                            if (ins[52] <= 29.5) {
                                                if (ins[52] <= 21.5) {
                                                    return 0.1513094083414161;
                                                } else {
                                                    return 0.053763440860215055;
                                                }
                                            } else {
                                                if (ins[52] <= 39.5) {
                                                    return 0.41968911917098445;
                                                } else {
                                                    return 0.12962962962962962;
                                                }
                                            }
                                        } else {
                                            if (ins[38] <= -0.5) {
                                                if (ins[52] <= 3.5) {
                                                    return 0.30434782608695654;
                                                } else {
                                                    return 0.011363636363636364;
                                                }
                                            } else {
                                                if (ins[36] <= 4.5) {
                                                    return 0.1962457337883959;
                                                } else {
                                                    return 0.044444444444444446;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 15.5) {
                                            if (ins[63] <= 0.5) {
                                                if (ins[46] <= 1.5) {
                                                    return 0.05825242718446602;
                                                } else {
                                                    return 0.14385964912280702;
                                                }
                                            } else {
                                                if (ins[38] <= -1051.5) {
                                                    return 0.08322224338221292;
                                                } else {
                                                    return 0.023295944779982744;
                                                }
                                            }
                                        } else {
                                            if (ins[54] <= -1.5) {
                                                if (ins[38] <= -1076.0) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[107] <= 0.5) {
                                                    return 0.025114012619478977;
                                                } else {
                                                    return 0.18359375;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[48] <= 0.5) {
                                    if (ins[46] <= 0.5) {
                                        if (ins[52] <= 3.5) {
                                            if (ins[44] <= 6.5) {
                                                if (ins[38] <= -0.5) {
                                                    return 0.0038022813688212928;
                                                } else {
                                                    return 0.11270125223613596;
                                                }
                                            } else {
                                                if (ins[36] <= 3.5) {
                                                    return 0.5148936170212766;
                                                } else {
                                                    return 0.09002433090024331;
                                                }
                                            }
                                        } else {
                                            if (ins[44] <= 2.5) {
                                                if (ins[52] <= 5.5) {
                                                    return 0.02028740490278952;
                                                } else {
                                                    return 0.0707088562842496;
                                                }
                                            } else {
                                                if (ins[75] <= 0.5) {
                                                    return 0.04804580532735873;
                                                } else {
                                                    return 0.016233397661482574;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[112] <= 0.5) {
                                            if (ins[38] <= -1151.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        } else {
                                            if (ins[38] <= -1150.5) {
                                                if (ins[32] <= -1.5) {
                                                    return 0.07985697258641239;
                                                } else {
                                                    return 0.12149881737831446;
                                                }
                                            } else {
                                                if (ins[52] <= 34.5) {
                                                    return 0.065748031496063;
                                                } else {
                                                    return 0.30357142857142855;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[38] <= -1146.0) {
                                        if (ins[50] <= 1.5) {
                                            if (ins[52] <= 24.5) {
                                                if (ins[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.02878787878787879;
                                                }
                                            } else {
                                                if (ins[48] <= 1.5) {
                                                    return 0.0380952380952381;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (ins[33] <= 0.5) {
                                                if (ins[32] <= -37.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.019230769230769232;
                                                }
                                            } else {
                                                if (ins[75] <= 0.5) {
                                                    return 0.19158878504672897;
                                                } else {
                                                    return 0.09375;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[38] <= -0.5) {
                                            if (ins[30] <= 0.5) {
                                                if (ins[36] <= 3.5) {
                                                    return 0.004930524428507396;
                                                } else {
                                                    return 0.0006372470925601402;
                                                }
                                            } else {
                                                if (ins[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (ins[114] <= 0.5) {
                                                if (ins[52] <= 9.5) {
                                                    return 0.14545454545454545;
                                                } else {
                                                    return 0.003115264797507788;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[38] <= -1050.5) {
                                if (ins[64] <= 9997.5) {
                                    if (ins[44] <= 6.5) {
                                        if (ins[64] <= 9461.5) {
                                            return 0.7894736842105263;
                                        } else {
                                            if (ins[100] <= 0.5) {
                                                if (ins[63] <= 0.5) {
                                                    return 0.13876423886779427;
                                                } else {
                                                    return 0.07728224118499437;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (ins[64] <= 9969.5) {
                                            if (ins[64] <= 9622.5) {
                                                return 0.6111111111111112;
                                            } else {
                                                if (ins[64] <= 9918.0) {
                                                    return 0.047337278106508875;
                                                } else {
                                                    return 0.2976190476190476;
                                                }
                                            }
                                        } else {
                                            if (ins[38] <= -1091.5) {
                                                if (ins[52] <= 12.0) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[50] <= 1.5) {
                                                    return 0.5531914893617021;
                                                } else {
                                                    return 0.9661016949152542;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[112] <= 0.5) {
                                        if (ins[32] <= -7.5) {
                                            if (ins[32] <= -8.5) {
                                                if (ins[107] <= 0.5) {
                                                    return 0.5116279069767442;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (ins[52] <= 6.0) {
                                                if (ins[36] <= 5.5) {
                                                    return 0.7638888888888888;
                                                } else {
                                                    return 0.20833333333333334;
                                                }
                                            } else {
                                                if (ins[52] <= 14.5) {
                                                    return 0.16842105263157894;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[52] <= 12.5) {
                                            if (ins[28] <= 0.5) {
                                                if (ins[52] <= 7.5) {
                                                    return 0.4696969696969697;
                                                } else {
                                                    return 0.12781954887218044;
                                                }
                                            } else {
                                                if (ins[33] <= 0.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            if (ins[90] <= 0.5) {
                                                if (ins[36] <= 4.5) {
                                                    return 0.01639344262295082;
                                                } else {
                                                    return 0.19402985074626866;
                                                }
                                            } else {
                                                if (ins[46] <= 0.5) {
                                                    return 0.075;
                                                } else {
                                                    return 0.24675324675324675;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[52] <= 3.5) {
                                    if (ins[64] <= 9990.5) {
                                        if (ins[64] <= 9989.5) {
                                            if (ins[36] <= 3.5) {
                                                return 0.2608695652173913;
                                            } else {
                                                if (ins[36] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            }
                                        } else {
                                            return 0.9052631578947369;
                                        }
                                    } else {
                                        if (ins[80] <= 0.5) {
                                            if (ins[36] <= 4.5) {
                                                if (ins[36] <= 3.5) {
                                                    return 0.06358381502890173;
                                                } else {
                                                    return 0.006802721088435374;
                                                }
                                            } else {
                                                if (ins[44] <= 5.5) {
                                                    return 0.06896551724137931;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        } else {
                                            if (ins[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[64] <= 9996.5) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[38] <= -0.5) {
                                        if (ins[48] <= 0.5) {
                                            if (ins[75] <= 0.5) {
                                                if (ins[44] <= 2.0) {
                                                    return 0.10218978102189781;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[52] <= 4.5) {
                                                    return 0.11904761904761904;
                                                } else {
                                                    return 0.01636904761904762;
                                                }
                                            }
                                        } else {
                                            if (ins[64] <= 9974.5) {
                                                if (ins[64] <= 9972.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (ins[81] <= 0.5) {
                                            if (ins[80] <= 0.5) {
                                                if (ins[87] <= 0.5) {
                                                    return 0.05217980573751976;
                                                } else {
                                                    return 0.12460567823343849;
                                                }
                                            } else {
                                                if (ins[44] <= 6.5) {
                                                    return 0.1108695652173913;
                                                } else {
                                                    return 0.34831460674157305;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (ins[64] <= 9991.5) {
                        if (ins[36] <= 11.5) {
                            if (ins[100] <= 0.5) {
                                if (ins[50] <= 0.5) {
                                    if (ins[32] <= -1210.5) {
                                        if (ins[90] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        if (ins[46] <= 0.5) {
                                            if (ins[85] <= 0.5) {
                                                if (ins[32] <= -12.5) {
                                                    return 0.0025974025974025974;
                                                } else {
                                                    return 0.00014456350855635266;
                                                }
                                            } else {
                                                if (ins[38] <= -1147.0) {
                                                    return 0.043478260869565216;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (ins[38] <= -1051.5) {
                                                if (ins[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.00463678516228748;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[28] <= 0.5) {
                                        if (ins[64] <= 9806.0) {
                                            if (ins[46] <= 0.5) {
                                                if (ins[52] <= 2.5) {
                                                    return 0.075;
                                                } else {
                                                    return 0.006721317293019624;
                                                }
                                            } else {
                                                if (ins[30] <= 0.5) {
                                                    return 0.021745788667687595;
                                                } else {
                                                    return 0.08559782608695653;
                                                }
                                            }
                                        } else {
                                            if (ins[64] <= 9808.5) {
                                                return 0.6923076923076923;
                                            } else {
                                                if (ins[75] <= 0.5) {
                                                    return 0.13573407202216067;
                                                } else {
                                                    return 0.04356379988757729;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[48] <= 0.5) {
                                            if (ins[54] <= -2.5) {
                                                return 0.5294117647058824;
                                            } else {
                                                if (ins[0] <= 0.5) {
                                                    return 0.06911447084233262;
                                                } else {
                                                    return 0.026059709625939044;
                                                }
                                            }
                                        } else {
                                            if (ins[67] <= 0.5) {
                                                if (ins[52] <= 13.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (ins[38] <= -0.5) {
                                                    return 0.001382390472139515;
                                                } else {
                                                    return 0.015640273704789834;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[52] <= 28.5) {
                                    if (ins[52] <= 27.5) {
                                        if (ins[52] <= 17.5) {
                                            if (ins[36] <= 7.5) {
                                                if (ins[46] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (ins[52] <= 20.5) {
                                                if (ins[44] <= 1.0) {
                                                    return 0.11612903225806452;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (ins[32] <= -32.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.02301255230125523;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[36] <= 10.5) {
                                            return 0.9473684210526315;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (ins[0] <= 0.5) {
                                        return 0.5;
                                    } else {
                                        if (ins[50] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (ins[52] <= 32.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[28] <= 0.5) {
                                if (ins[36] <= 18.5) {
                                    if (ins[98] <= 0.5) {
                                        if (ins[38] <= -0.5) {
                                            if (ins[38] <= -1099.5) {
                                                if (ins[56] <= -997.5) {
                                                    return 0.275;
                                                } else {
                                                    return 0.007131399416346172;
                                                }
                                            } else {
                                                if (ins[32] <= -16.5) {
                                                    return 0.017616580310880828;
                                                } else {
                                                    return 0.0014818512221372974;
                                                }
                                            }
                                        } else {
                                            if (ins[36] <= 17.5) {
                                                if (ins[62] <= -4.5) {
                                                    return 0.034140969162995596;
                                                } else {
                                                    return 0.0038172101646853527;
                                                }
                                            } else {
                                                if (ins[55] <= 0.5) {
                                                    return 0.02726781857451404;
                                                } else {
                                                    return 0.6126126126126126;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[36] <= 17.5) {
                                            if (ins[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[50] <= 2.5) {
                                                    return 0.014084507042253521;
                                                } else {
                                                    return 0.20689655172413793;
                                                }
                                            }
                                        } else {
                                            if (ins[50] <= 5.5) {
                                                if (ins[52] <= 4.5) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.9431818181818182;
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[64] <= 9524.5) {
                                        if (ins[46] <= 0.5) {
                                            if (ins[62] <= -3.5) {
                                                if (ins[52] <= 3.5) {
                                                    return 0.07547169811320754;
                                                } else {
                                                    return 0.005558894230769231;
                                                }
                                            } else {
                                                if (ins[50] <= 7.5) {
                                                    return 0.0006275927261742625;
                                                } else {
                                                    return 0.005760709010339734;
                                                }
                                            }
                                        } else {
                                            if (ins[97] <= 0.5) {
                                                if (ins[35] <= 0.5) {
                                                    return 0.003530032324817074;
                                                } else {
                                                    return 0.054441260744985676;
                                                }
                                            } else {
                                                if (ins[38] <= -1051.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[64] <= 9526.5) {
                                            return 0.7222222222222222;
                                        } else {
                                            if (ins[38] <= -1152.5) {
                                                if (ins[36] <= 23.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (ins[32] <= -7108.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.007854066379528755;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (ins[50] <= 3.5) {
                                    if (ins[52] <= 4.5) {
                                        if (ins[44] <= 7.5) {
                                            if (ins[36] <= 22.5) {
                                                if (ins[30] <= 0.5) {
                                                    return 0.021584560690705943;
                                                } else {
                                                    return 0.4326923076923077;
                                                }
                                            } else {
                                                if (ins[38] <= -1076.5) {
                                                    return 0.057971014492753624;
                                                } else {
                                                    return 0.003258577726662833;
                                                }
                                            }
                                        } else {
                                            if (ins[36] <= 32.0) {
                                                if (ins[52] <= 3.5) {
                                                    return 0.2413793103448276;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[50] <= 0.5) {
                                            if (ins[36] <= 42.5) {
                                                if (ins[76] <= 0.5) {
                                                    return 9.067827348567283e-05;
                                                } else {
                                                    return 0.005747126436781609;
                                                }
                                            } else {
                                                if (ins[80] <= 0.5) {
                                                    return 0.0006116207951070336;
                                                } else {
                                                    return 0.05454545454545454;
                                                }
                                            }
                                        } else {
                                            if (ins[80] <= 0.5) {
                                                if (ins[56] <= -997.5) {
                                                    return 0.03819918144611187;
                                                } else {
                                                    return 0.006137238085496447;
                                                }
                                            } else {
                                                if (ins[38] <= -1151.5) {
                                                    return 0.029747011398387545;
                                                } else {
                                                    return 0.012376847290640394;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[54] <= -1.5) {
                                        if (ins[36] <= 15.5) {
                                            return 0.0;
                                        } else {
                                            if (ins[36] <= 16.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (ins[38] <= -1141.0) {
                                            if (ins[36] <= 18.5) {
                                                if (ins[42] <= 250.0) {
                                                    return 0.02932891466445733;
                                                } else {
                                                    return 0.15730337078651685;
                                                }
                                            } else {
                                                if (ins[52] <= 11.5) {
                                                    return 0.02973977695167286;
                                                } else {
                                                    return 0.009942004971002486;
                                                }
                                            }
                                        } else {
                                            if (ins[32] <= -56.0) {
                                                return 0.08333333333333333;
                                            } else {
                                                if (ins[38] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.007017543859649123;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (ins[38] <= -1051.5) {
                            if (ins[32] <= -9.5) {
                                if (ins[64] <= 9996.5) {
                                    if (ins[42] <= 350.0) {
                                        if (ins[32] <= -26.0) {
                                            if (ins[52] <= 13.0) {
                                                return 0.0;
                                            } else {
                                                return 0.03571428571428571;
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else {
                                    if (ins[36] <= 10.5) {
                                        if (ins[50] <= 4.5) {
                                            if (ins[50] <= 2.5) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.35714285714285715;
                                        }
                                    } else {
                                        if (ins[32] <= -29.5) {
                                            if (ins[32] <= -155.0) {
                                                return 0.375;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    }
                                }
                            } else {
                                if (ins[36] <= 10.5) {
                                    if (ins[52] <= 11.5) {
                                        if (ins[50] <= 0.5) {
                                            if (ins[75] <= 0.5) {
                                                return 0.10526315789473684;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (ins[33] <= 0.5) {
                                                if (ins[52] <= 9.5) {
                                                    return 0.2647058823529412;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (ins[50] <= 5.5) {
                                                    return 0.40460526315789475;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    } else {
                                        if (ins[64] <= 9994.5) {
                                            if (ins[52] <= 23.5) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        } else {
                                            if (ins[52] <= 17.5) {
                                                if (ins[80] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (ins[36] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2608695652173913;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[52] <= 3.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        if (ins[57] <= 0.5) {
                                            if (ins[42] <= 75.0) {
                                                if (ins[64] <= 9992.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.45871559633027525;
                                                }
                                            } else {
                                                if (ins[75] <= 0.5) {
                                                    return 0.38235294117647056;
                                                } else {
                                                    return 0.05641025641025641;
                                                }
                                            }
                                        } else {
                                            if (ins[50] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (ins[64] <= 9999.5) {
                                                    return 0.06241519674355495;
                                                } else {
                                                    return 0.15234375;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (ins[52] <= 5.5) {
                                if (ins[42] <= 75.0) {
                                    if (ins[64] <= 9992.5) {
                                        return 0.4230769230769231;
                                    } else {
                                        if (ins[64] <= 9997.5) {
                                            if (ins[75] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (ins[44] <= 1.0) {
                                                    return 0.044444444444444446;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (ins[64] <= 9998.5) {
                                                return 0.5;
                                            } else {
                                                if (ins[52] <= 4.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.034482758620689655;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (ins[38] <= -0.5) {
                                    if (ins[32] <= -4041.5) {
                                        return 0.3076923076923077;
                                    } else {
                                        if (ins[52] <= 19.5) {
                                            if (ins[44] <= 1.5) {
                                                if (ins[36] <= 123.0) {
                                                    return 0.0007751937984496124;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                if (ins[32] <= -28.5) {
                                                    return 0.05714285714285714;
                                                } else {
                                                    return 0.008771929824561403;
                                                }
                                            }
                                        } else {
                                            if (ins[38] <= -1046.0) {
                                                if (ins[50] <= 0.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.042735042735042736;
                                                }
                                            } else {
                                                if (ins[36] <= 7.5) {
                                                    return 0.07216494845360824;
                                                } else {
                                                    return 0.0067842605156037995;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (ins[87] <= 0.5) {
                                        if (ins[85] <= 0.5) {
                                            if (ins[60] <= 1.5) {
                                                if (ins[33] <= 0.5) {
                                                    return 0.00477326968973747;
                                                } else {
                                                    return 0.05649717514124294;
                                                }
                                            } else {
                                                return 0.3225806451612903;
                                            }
                                        } else {
                                            if (ins[64] <= 9993.5) {
                                                return 0.5789473684210527;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (ins[32] <= -1.5) {
                                            return 0.1875;
                                        } else {
                                            return 0.35714285714285715;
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
