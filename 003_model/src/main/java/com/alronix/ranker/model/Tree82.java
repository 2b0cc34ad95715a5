/*
 * Computes a single score from an array of doubles by walking a fixed binary decision tree of
 * hard-coded threshold tests. calcTree always reads fs[36] first. At each node it compares one
 * element against a constant with <=, taking the first branch when the test holds and the else
 * branch otherwise, until a return statement yields a leaf constant. Every leaf is between 0.0 and
 * 1.0. No path writes to the array or touches a field, so the result depends only on the elements
 * read. Most thresholds sit halfway between whole numbers, so integer-coded inputs split cleanly
 * at them.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no instance state. The one static method is the whole behaviour, so it can be
 * called without creating a Tree82.
 */
public class Tree82 {
    /**
     * Returns the leaf score for fs. The array must be non-null, since fs[36] is read before any
     * other test. The largest index read anywhere is 116, so an array of 117 or more elements
     * never throws. A shorter array throws ArrayIndexOutOfBoundsException only if its path reaches
     * a missing index. A NaN element makes every <= test on it false, so NaN always follows the
     * else branch at that node.
     */
    public static double calcTree(double[] fs) {
        // The root splits fs[36] into four bands, tested in order: up to 0.5 here, then (0.5,
        // 2.5], (2.5, 6.5] and above 6.5. For whole numbers that is 0 or less, 1 to 2, 3 to 6, and
        // 7 or more. For example, fs[36] = 4 fails this test and the 2.5 test, then enters the 6.5
        // band.
        if (fs[36] <= 0.5) {
            // In the fs[36] <= 0.5 band, fs[50] of 0 or less takes this subtree. Any larger fs[50]
            // is routed by fs[38], fs[54], fs[64] and others, starting at the else branch much
            // further down.
            if (fs[50] <= 0.5) {
                // fs[44] at or below -0.5 (for whole numbers, -1 or less) gets a small three-way
                // split on fs[52]. Every leaf in it is 0.8125 or higher, except the 0.0 for fs[52]
                // up to 3.5.
                if (fs[44] <= -0.5) {
                    // For whole numbers, fs[52] of 3 or less returns 0.0 here, 4 through 8 reach
                    // the fs[75] test, and 9 or more return 1.0.
                    if (fs[52] <= 3.5) {
                        return 0.0;
                    } else if (fs[52] <= 8.5) {
                        if (fs[75] <= 0.5) {
                            return 1.0;
                        } else if (fs[38] <= -1151.5) {
                            // Reached with fs[75] above 0.5 and fs[38] at or below -1151.5. The
                            // value -1152 satisfies the bound and gets this higher leaf, while
                            // -1151 falls to 0.8125.
                            return 0.8666666666666667;
                        } else {
                            return 0.8125;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (fs[38] <= -1085.5) {
                    // Reached when fs[44] exceeds -0.5 and fs[38] is at or below -1085.5. This
                    // opens the largest subtree of this part, and most of its leaves are above
                    // 0.9. An fs[69] above 0.5 skips the whole subtree and returns
                    // 0.5333333333333333.
                    if (fs[69] <= 0.5) {
                        if (fs[28] <= 0.5) {
                            // With fs[28] at most 0.5, an fs[101] above 0.5 goes straight to the
                            // 0.8888888888888888 leaf. Otherwise fs[90] and fs[52] refine the
                            // score.
                            if (fs[101] <= 0.5) {
                                if (fs[90] <= 0.5) {
                                    // For whole numbers, fs[52] of 31 or less goes on to fs[31].
                                    // Exactly 32 returns 0.8, and 33 or more returns 1.0.
                                    if (fs[52] <= 31.5) {
                                        if (fs[31] <= 0.5) {
                                            // fs[32] = -3 meets the -2.5 bound and yields
                                            // 0.992..., while -2 or above yields 0.998...
                                            if (fs[32] <= -2.5) {
                                                return 0.9920724801812004;
                                            } else {
                                                return 0.998859965798974;
                                            }
                                        } else if (fs[40] <= -1.5) {
                                            // Reached when fs[31] exceeds 0.5 and fs[40] is at or
                                            // below -1.5, which is -2 or less for whole numbers.
                                            return 0.9375;
                                        } else {
                                            return 0.9942698706099815;
                                        }
                                    } else if (fs[52] <= 32.5) {
                                        return 0.8;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[52] <= 2.5) {
                                    // Under fs[90] above 0.5, fs[52] is cut at 2.5, 24.5 and 27.5.
                                    // A value of 2 or less returns 0.2 here, 3 to 24 consult
                                    // fs[64], 25 to 27 return 0.8985507246376812, and 28 or more
                                    // return 1.0.
                                    return 0.2;
                                } else if (fs[52] <= 24.5) {
                                    // The bound 4029.0 is inclusive, so fs[64] = 4029 returns the
                                    // lower leaf and 4030 returns 1.0.
                                    if (fs[64] <= 4029.0) {
                                        return 0.98568281938326;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[52] <= 27.5) {
                                    return 0.8985507246376812;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.8888888888888888;
                            }
                        } else if (fs[52] <= 32.5) {
                            // Reached when fs[28] exceeds 0.5 and fs[52] is at most 32.5; fs[52]
                            // of 33 or more falls to the 0.7058823529411765 leaf at the end of
                            // this branch. The nested fs[52] tests split whole numbers into 1 or
                            // less, 2 to 7, and 8 to 32. The 2-to-7 range then depends on fs[72]
                            // and either fs[38] or fs[32].
                            if (fs[52] <= 7.5) {
                                if (fs[52] <= 1.5) {
                                    return 0.8571428571428571;
                                } else if (fs[72] <= 0.5) {
                                    if (fs[38] <= -1152.5) {
                                        return 0.90625;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[32] <= -0.5) {
                                    return 0.9980086292731497;
                                } else {
                                    return 0.9767441860465116;
                                }
                            } else if (fs[38] <= -1152.5) {
                                // Reached for fs[52] from 8 to 32 when fs[38] is at or below
                                // -1152.5; the leaves here are 1.0 or 0.986.... Higher fs[38]
                                // passes to fs[75], fs[33] and fs[32].
                                if (fs[80] <= 0.5) {
                                    return 1.0;
                                } else if (fs[52] <= 13.5) {
                                    // Both fs[80] at most 0.5 and fs[52] up to 13 yield 1.0. Only
                                    // fs[80] above 0.5 with fs[52] of 14 or more gets the lower
                                    // value.
                                    return 1.0;
                                } else {
                                    return 0.9861751152073732;
                                }
                            } else if (fs[75] <= 0.5) {
                                if (fs[33] <= 0.5) {
                                    return 0.9632034632034632;
                                } else {
                                    return 0.9975031210986267;
                                }
                            } else if (fs[32] <= -3.5) {
                                // Reached with fs[75] above 0.5 and fs[32] at or below -3.5. For
                                // whole numbers, -4 or less returns this value and -3 or more
                                // returns 0.9455155071248952.
                                return 0.9955947136563876;
                            } else {
                                return 0.9455155071248952;
                            }
                        } else {
                            return 0.7058823529411765;
                        }
                    } else {
                        return 0.5333333333333333;
                    }
                } else if (fs[52] <= 3.5) {
                    // Reached when fs[38] is above -1085.5 and fs[52] is at most 3.5, which is 3
                    // or less for whole numbers. fs[90] then selects one of two groups of leaves.
                    if (fs[90] <= 0.5) {
                        // An fs[62] of -2 or less is refined by fs[38], fs[75], fs[42] and
                        // fs[112]. Anything higher returns 0.7391304347826086 at once.
                        if (fs[62] <= -1.5) {
                            // When true, fs[38] lies between -1085.5 (exclusive) and -1001.5
                            // (inclusive), for example -1050. Above -1001.5 only fs[112] is
                            // consulted.
                            if (fs[38] <= -1001.5) {
                                if (fs[75] <= 0.5) {
                                    if (fs[52] <= 2.5) {
                                        if (fs[74] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9411764705882353;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[42] <= 75.0) {
                                    // Reached with fs[75] above 0.5. The inclusive 75.0 bound
                                    // sends fs[42] = 75 here and fs[42] = 76 to
                                    // 0.9545454545454546.
                                    return 0.782608695652174;
                                } else {
                                    return 0.9545454545454546;
                                }
                            } else if (fs[112] <= 0.5) {
                                return 0.9375;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.7391304347826086;
                        }
                    } else if (fs[42] <= 25.0) {
                        // Reached with fs[90] above 0.5 and fs[42] at most 25.0; this lowest
                        // fs[42] band holds the smallest leaves of the subtree, down to 0.0.
                        // fs[46] = 1 still meets the inclusive 1.0 bound, and 2 or more returns
                        // 0.7058823529411765.
                        if (fs[46] <= 1.0) {
                            if (fs[112] <= 0.5) {
                                // fs[52] is already at most 3.5 here. So 2 or less returns
                                // 0.07407407407407407, and exactly 3 returns 0.375.
                                if (fs[52] <= 2.5) {
                                    return 0.07407407407407407;
                                } else {
                                    return 0.375;
                                }
                            } else if (fs[38] <= -1052.0) {
                                // Reached when fs[38] is at or below -1052.0. The bound is
                                // inclusive, so -1052 takes this leaf, while -1051 returns 0.0.
                                return 0.05263157894736842;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.7058823529411765;
                        }
                    } else if (fs[42] <= 75.0) {
                        return 0.7419354838709677;
                    } else if (fs[72] <= 0.5) {
                        // Reached for fs[42] above 75 when fs[72] is at most 0.5. An fs[72] above
                        // 0.5 returns 1.0 instead.
                        return 0.9230769230769231;
                    } else {
                        return 1.0;
                    }
                } else if (fs[64] <= 4215.5) {
                    // Reached when fs[38] exceeds -1085.5, fs[52] exceeds 3.5 and fs[64] is at
                    // most 4215.5. Higher fs[64] is handled by the fs[28] branches that follow.
                    // Because fs[52] already exceeds 3.5, this test holds only for (3.5, 4.5],
                    // which is exactly 4 for whole numbers.
                    if (fs[52] <= 4.5) {
                        // The inclusive 75.0 bound keeps fs[42] = 75 here. Above 75, the score
                        // depends only on fs[44], banded at 1.5 and 4.0.
                        if (fs[42] <= 75.0) {
                            if (fs[74] <= 0.5) {
                                if (fs[33] <= 0.5) {
                                    // An fs[32] of -11 or less gives 0.9333333333333333; -10 or
                                    // above gives 1.0.
                                    if (fs[32] <= -10.5) {
                                        return 0.9333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[38] <= -1051.0) {
                                    // Reached with fs[33] above 0.5 and fs[38] at or below
                                    // -1051.0. The bound is inclusive, so -1051 lands here, and
                                    // -1050 or above returns 0.25.
                                    return 0.7142857142857143;
                                } else {
                                    return 0.25;
                                }
                            } else if (fs[42] <= 25.0) {
                                // Reached when fs[74] exceeds 0.5 and fs[42] is at most 25.0.
                                // fs[42] = 25 comes here, and 26 through 75 returns
                                // 0.7142857142857143.
                                if (fs[28] <= 0.5) {
                                    return 0.9818181818181818;
                                } else {
                                    return 0.9310344827586207;
                                }
                            } else {
                                return 0.7142857142857143;
                            }
                        } else if (fs[44] <= 1.5) {
                            // fs[44] is banded at 1.5 and 4.0. For whole numbers, 2, 3 and 4
                            // return 0.8235294117647058, and all other values return 1.0.
                            return 1.0;
                        } else if (fs[44] <= 4.0) {
                            return 0.8235294117647058;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[42] <= 25.0) {
                        // Reached when fs[52] is 5 or more and fs[42] is at most 25.0. Larger
                        // fs[42] uses fs[78] instead.
                        if (fs[90] <= 0.5) {
                            // An fs[62] of -5 or less is split by fs[44] at 3.0. Otherwise fs[52]
                            // at 17.5 decides: 17 gives 0.980... and 18 gives 0.928....
                            if (fs[62] <= -4.5) {
                                if (fs[44] <= 3.0) {
                                    return 0.8802083333333334;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[52] <= 17.5) {
                                return 0.9801829268292683;
                            } else {
                                return 0.9282051282051282;
                            }
                        } else if (fs[38] <= -1035.5) {
                            // Reached with fs[90] above 0.5 and fs[38] at or below -1035.5. Values
                            // of -1052.5 or less give 0.696969696969697, and values up to -1035.5
                            // give 0.9457364341085271.
                            if (fs[38] <= -1052.5) {
                                return 0.696969696969697;
                            } else {
                                return 0.9457364341085271;
                            }
                        } else if (fs[52] <= 14.5) {
                            // fs[38] exceeds -1035.5 here. fs[52] up to 14 returns this value, and
                            // 15 or more drops to 0.09090909090909091.
                            return 0.6111111111111112;
                        } else {
                            return 0.09090909090909091;
                        }
                    } else if (fs[78] <= 0.5) {
                        // fs[32] is checked against two negative bounds. A value of -15600.5 or
                        // less returns 1.0, values in (-15600.5, -5186.0] return
                        // 0.7857142857142857, and values above -5186.0 go to fs[52].
                        if (fs[32] <= -5186.0) {
                            if (fs[32] <= -15600.5) {
                                return 1.0;
                            } else {
                                return 0.7857142857142857;
                            }
                        } else if (fs[52] <= 21.5) {
                            return 0.9882352941176471;
                        } else {
                            return 0.9158878504672897;
                        }
                    } else if (fs[48] <= 0.5) {
                        // Reached when fs[78] exceeds 0.5 and fs[48] is at most 0.5. A larger
                        // fs[48] returns 1.0.
                        return 0.5;
                    } else {
                        return 1.0;
                    }
                } else if (fs[28] <= 0.5) {
                    // fs[64] exceeds 4215.5 from here to the end of this fs[50] <= 0.5 subtree.
                    // The fs[28] at most 0.5 case is handled first.
                    if (fs[52] <= 4.5) {
                        // fs[52] is exactly 4 for whole numbers here. An fs[32] at or below
                        // -638.5, such as -700, splits on fs[42]. Higher values use fs[46] and
                        // then fs[42].
                        if (fs[32] <= -638.5) {
                            if (fs[42] <= 75.0) {
                                return 0.8235294117647058;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[46] <= 1.5) {
                            return 1.0;
                        } else if (fs[42] <= 75.0) {
                            return 0.9354838709677419;
                        } else {
                            return 0.984375;
                        }
                    } else if (fs[43] <= 0.5) {
                        // Reached for fs[52] of 5 or more when fs[43] is at most 0.5, which leads
                        // to fs[32] and then fs[46] or fs[64]. Above 0.5, only fs[52] at 16.5
                        // matters.
                        if (fs[32] <= -0.5) {
                            if (fs[46] <= 1.5) {
                                return 0.9967923015236567;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[64] <= 9996.0) {
                            // fs[32] is above -0.5 here. The inclusive 9996.0 bound sends fs[64] =
                            // 9996 to this leaf and 9997 to 1.0.
                            return 0.9285714285714286;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[52] <= 16.5) {
                        return 1.0;
                    } else {
                        return 0.9411764705882353;
                    }
                } else if (fs[52] <= 19.5) {
                    // Reached with fs[28] above 0.5 and fs[64] above 4215.5. fs[52] up to 19 is
                    // refined here, and 20 or more returns 0.8846153846153846. This test therefore
                    // holds for fs[64] in (4215.5, 9995.0]; 9996 and up go on to fs[44] and
                    // fs[42].
                    if (fs[64] <= 9995.0) {
                        return 0.8888888888888888;
                    } else if (fs[44] <= 7.5) {
                        // With fs[44] at most 7.5, fs[42] is split at 125.0. A value of 125 takes
                        // the higher leaf, 0.9877862595419847. A larger fs[44] uses fs[52] at 6.5.
                        if (fs[42] <= 125.0) {
                            return 0.9877862595419847;
                        } else {
                            return 0.963855421686747;
                        }
                    } else if (fs[52] <= 6.5) {
                        return 1.0;
                    } else {
                        return 0.90625;
                    }
                } else {
                    return 0.8846153846153846;
                }
            } else if (fs[38] <= -1051.5) {
                // fs[50] exceeds 0.5 from here on in the fs[36] <= 0.5 band. fs[38] at or below
                // -1051.5 starts the deepest subtree. The remaining cases are tried in order on
                // fs[54], fs[64], fs[38] again, fs[62], fs[75], fs[52] and fs[32]. fs[52] up to 7
                // is handled in this branch, and 8 or more in the fs[28] branch that follows it.
                if (fs[52] <= 7.5) {
                    if (fs[28] <= 0.5) {
                        // With fs[28] at most 0.5, fs[38] at or below -1151.5 forms one group and
                        // values in (-1151.5, -1051.5] form another. For example, -1152 lands
                        // here, and -1100 goes to the fs[42] branch below.
                        if (fs[38] <= -1151.5) {
                            // fs[50] is known to exceed 0.5, so this test holds only for values in
                            // (0.5, 1.5], which is exactly 1 for whole numbers.
                            if (fs[50] <= 1.5) {
                                // An fs[84] at most 0.5 leads to fs[79] and fs[64]. Above 0.5,
                                // fs[30] and fs[52] decide, and fs[30] above 0.5 returns 0.0.
                                if (fs[84] <= 0.5) {
                                    if (fs[79] <= 0.5) {
                                        // An fs[64] at or below 9997.5 is split on fs[56] at
                                        // -998.5. A value of 9998 or more is split on fs[38] at
                                        // -1152.5, giving 0.3157894736842105 for -1153 and
                                        // 0.6729857819905213 for -1152.
                                        if (fs[64] <= 9997.5) {
                                            if (fs[56] <= -998.5) {
                                                return 0.894927536231884;
                                            } else {
                                                return 0.7747914735866543;
                                            }
                                        } else if (fs[38] <= -1152.5) {
                                            return 0.3157894736842105;
                                        } else {
                                            return 0.6729857819905213;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[30] <= 0.5) {
                                    // For whole numbers, fs[52] is banded into up to 4, exactly 5,
                                    // and 6 to 7. The upper limit of 7 comes from the enclosing
                                    // fs[52] <= 7.5.
                                    if (fs[52] <= 4.5) {
                                        if (fs[112] <= 0.5) {
                                            return 0.9347826086956522;
                                        } else {
                                            return 0.6663636363636364;
                                        }
                                    } else if (fs[52] <= 5.5) {
                                        return 0.3543046357615894;
                                    } else {
                                        return 0.6317388003037205;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[63] <= 0.5) {
                                // Reached when fs[50] is at least 2 for whole numbers. An fs[63]
                                // at most 0.5 uses fs[90] and fs[62]. Otherwise fs[93] and fs[50]
                                // decide.
                                if (fs[90] <= 0.5) {
                                    // An fs[62] of -5 or less turns on fs[32] at -4.5. A higher
                                    // fs[62] turns on fs[85], where 0.5 or below gives
                                    // 0.9908380895163713.
                                    if (fs[62] <= -4.5) {
                                        if (fs[32] <= -4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7746478873239436;
                                        }
                                    } else if (fs[85] <= 0.5) {
                                        return 0.9908380895163713;
                                    } else {
                                        return 0.6818181818181818;
                                    }
                                } else if (fs[44] <= 1.0) {
                                    // Reached with fs[90] above 0.5. The inclusive 1.0 bound sends
                                    // fs[44] = 1 here and 2 to 0.9411764705882353.
                                    return 0.14285714285714285;
                                } else {
                                    return 0.9411764705882353;
                                }
                            } else if (fs[93] <= 0.5) {
                                // An fs[32] of -1 or less uses fs[79]. Above -0.5, an fs[42] at or
                                // below 175.0 gives 0.21904761904761905, and anything higher gives
                                // 1.0.
                                if (fs[32] <= -0.5) {
                                    if (fs[79] <= 0.5) {
                                        return 0.8245402990204502;
                                    } else {
                                        return 0.9644039735099338;
                                    }
                                } else if (fs[42] <= 175.0) {
                                    return 0.21904761904761905;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[50] <= 2.5) {
                                // Reached when fs[93] exceeds 0.5. fs[50] is already above 1.5, so
                                // fs[50] = 2 consults fs[79] here and 3 or more returns 1.0.
                                if (fs[79] <= 0.5) {
                                    return 0.9069767441860465;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[42] <= 25.0) {
                            // Reached when fs[38] is in (-1151.5, -1051.5] and fs[42] is at most
                            // 25.0; 26 or more goes to the fs[50] test below. An fs[44] up to 5
                            // splits on fs[32], fs[84], fs[87] and fs[64]. A value of 6 or more
                            // splits on fs[38] at -1052.5 and then on fs[52] or fs[98].
                            if (fs[44] <= 5.5) {
                                // An fs[32] of -2 or less leads to leaves between 0.25 and 1.0.
                                // Above -1.5, fs[87] decides, and fs[84] at most 0.5 then gives
                                // 0.12007575757575757.
                                if (fs[32] <= -1.5) {
                                    if (fs[84] <= 0.5) {
                                        if (fs[46] <= 0.5) {
                                            return 0.5978260869565217;
                                        } else {
                                            return 0.25;
                                        }
                                    } else if (fs[46] <= 1.5) {
                                        return 0.7333333333333333;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (fs[87] <= 0.5) {
                                    if (fs[84] <= 0.5) {
                                        return 0.12007575757575757;
                                    } else {
                                        return 0.6547619047619048;
                                    }
                                } else if (fs[64] <= 9897.0) {
                                    // Reached when fs[87] exceeds 0.5 and fs[64] is at or below
                                    // 9897.0. Anything above gives 0.8552631578947368.
                                    return 0.28;
                                } else {
                                    return 0.8552631578947368;
                                }
                            } else if (fs[38] <= -1052.5) {
                                // The enclosing range starts above -1151.5, so for whole numbers
                                // only fs[38] from -1151 down... up to -1053 passes this test. A
                                // value of -1052 goes to fs[98] instead.
                                if (fs[52] <= 3.5) {
                                    return 0.9032258064516129;
                                } else {
                                    return 1.0;
                                }
                            } else if (fs[98] <= 0.5) {
                                // Reached for fs[38] = -1052 (whole numbers) when fs[98] is at
                                // most 0.5. An fs[98] above 0.5 returns 0.12.
                                if (fs[50] <= 1.5) {
                                    return 0.2708333333333333;
                                } else {
                                    return 0.873015873015873;
                                }
                            } else {
                                return 0.12;
                            }
                        } else if (fs[50] <= 1.5) {
                            // Reached when fs[42] exceeds 25.0 and fs[50] is 1 for whole numbers;
                            // 2 or more is handled by fs[44] and fs[116] below. An fs[0] at most
                            // 0.5 leads to leaves no higher than 0.4375. Above 0.5, fs[38] and
                            // then fs[64] or fs[63] decide.
                            if (fs[0] <= 0.5) {
                                // An fs[32] at or below -8.0 returns 0.4375. Above that, fs[38] at
                                // -1052.5 separates 0.043478260869565216 from 0.0.
                                if (fs[32] <= -8.0) {
                                    return 0.4375;
                                } else if (fs[38] <= -1052.5) {
                                    return 0.043478260869565216;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[38] <= -1052.5) {
                                // The 9999.5 bound makes fs[64] of 10000 or more return 0.5625.
                                // Lower values return 0.9072847682119205.
                                if (fs[64] <= 9999.5) {
                                    return 0.9072847682119205;
                                } else {
                                    return 0.5625;
                                }
                            } else if (fs[63] <= 0.5) {
                                return 0.6872964169381107;
                            } else {
                                return 0.5264705882352941;
                            }
                        } else if (fs[44] <= 5.5) {
                            // Reached when fs[50] is 2 or more and fs[44] is up to 5. fs[42] at
                            // 75.0 splits the cases, and fs[64] or fs[90] finishes the choice.
                            if (fs[42] <= 75.0) {
                                if (fs[64] <= 9870.5) {
                                    return 0.47608695652173916;
                                } else {
                                    return 0.7751196172248804;
                                }
                            } else if (fs[90] <= 0.5) {
                                return 0.9046321525885559;
                            } else {
                                return 0.7436548223350253;
                            }
                        } else if (fs[116] <= 0.5) {
                            // Reached when fs[44] is 6 or more and fs[116] is at most 0.5. Above
                            // 0.5, fs[50] at 2.5 gives 0.8209876543209876 or 0.9825823551684968.
                            if (fs[52] <= 5.5) {
                                return 0.7989864864864865;
                            } else {
                                return 0.9065541855937703;
                            }
                        } else if (fs[50] <= 2.5) {
                            return 0.8209876543209876;
                        } else {
                            return 0.9825823551684968;
                        }
                    } else if (fs[44] <= 2.5) {
                        // fs[28] exceeds 0.5 from here to the fs[30] branch. fs[44] up to 2 is
                        // handled here, and larger values in the fs[30] branch. For whole numbers,
                        // fs[50] of 1 or 2 goes to the next test, and 3 or more tests fs[32] at
                        // -66.5.
                        if (fs[50] <= 2.5) {
                            // An fs[38] at or below -1152.5 leads to fs[46]. For fs[46] at most
                            // 0.5, an fs[30] above 0.5 returns 0.0. Otherwise fs[64] at 5000.0
                            // gives 0.03125 or 0.1111111111111111.
                            if (fs[38] <= -1152.5) {
                                if (fs[46] <= 0.5) {
                                    if (fs[30] <= 0.5) {
                                        if (fs[64] <= 5000.0) {
                                            return 0.03125;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.7333333333333333;
                                }
                            } else if (fs[52] <= 4.5) {
                                // Reached for fs[38] in (-1152.5, -1051.5] with fs[52] up to 4,
                                // which uses fs[32] and fs[48]. fs[52] from 5 to 7 uses fs[32] and
                                // then fs[54] or fs[64].
                                if (fs[32] <= -0.5) {
                                    if (fs[48] <= 0.5) {
                                        return 0.7994350282485876;
                                    } else {
                                        return 0.4230769230769231;
                                    }
                                } else {
                                    return 0.1875;
                                }
                            } else if (fs[32] <= -0.5) {
                                if (fs[54] <= -0.5) {
                                    return 0.8214285714285714;
                                } else {
                                    return 0.5232273838630807;
                                }
                            } else if (fs[64] <= 4992.5) {
                                // Reached with fs[32] above -0.5. The 4992.5 bound gives this
                                // value for fs[64] up to 4992 and 0.0 from 4993.
                                return 0.23809523809523808;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[32] <= -66.5) {
                            // Reached when fs[50] is 3 or more and fs[32] is at or below -66.5.
                            // Tracing the bounds, -300 gives 0.88, -150 gives 0.3888888888888889,
                            // and -80 goes on to fs[50] at 4.5.
                            if (fs[32] <= -100.0) {
                                if (fs[32] <= -226.0) {
                                    return 0.88;
                                } else {
                                    return 0.3888888888888889;
                                }
                            } else if (fs[50] <= 4.5) {
                                return 0.875;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[42] <= 25.0) {
                            // Reached with fs[32] above -66.5 and fs[42] up to 25. Larger fs[42]
                            // checks fs[32] at -11.0, and -11 or less returns 0.0. An fs[46] at
                            // most 0.5 splits on fs[50] at 5.5. Above 0.5, fs[38] at -1177.5
                            // separates 0.5434782608695652 from 0.21561338289962825.
                            if (fs[46] <= 0.5) {
                                if (fs[50] <= 5.5) {
                                    return 0.5048899755501223;
                                } else {
                                    return 0.23404255319148937;
                                }
                            } else if (fs[38] <= -1177.5) {
                                return 0.5434782608695652;
                            } else {
                                return 0.21561338289962825;
                            }
                        } else if (fs[32] <= -11.0) {
                            return 0.0;
                        } else if (fs[50] <= 4.5) {
                            return 0.547945205479452;
                        } else {
                            return 0.9272727272727272;
                        }
                    } else if (fs[30] <= 0.5) {
                        // Reached for fs[44] of 3 or more, with fs[28] above 0.5 and fs[52] up to
                        // 7. An fs[30] above 0.5 leads only to 0.0 or 0.16. fs[50] up to 3 uses
                        // fs[52] bands of up to 2, exactly 3, and 4 to 7. A larger fs[50] is split
                        // by fs[64].
                        if (fs[50] <= 3.5) {
                            if (fs[52] <= 2.5) {
                                return 0.125;
                            } else if (fs[52] <= 3.5) {
                                // With fs[52] = 3 and fs[44] already above 2.5, fs[44] of 3 or 4
                                // gives 0.9333333333333333, and 5 or more gives
                                // 0.6973995271867612.
                                if (fs[44] <= 4.5) {
                                    return 0.9333333333333333;
                                } else {
                                    return 0.6973995271867612;
                                }
                            } else if (fs[44] <= 3.5) {
                                return 0.8514851485148515;
                            } else {
                                return 0.5828065739570164;
                            }
                        } else if (fs[64] <= 9997.5) {
                            // Reached when fs[50] is 4 or more, banded by fs[64]. Up to 9997 uses
                            // fs[52] and then fs[64] at 9993.5 or fs[32]. 9998 or 9999 returns
                            // 0.9655172413793104, and 10000 or more returns 1.0.
                            if (fs[52] <= 5.5) {
                                if (fs[64] <= 9993.5) {
                                    return 0.9227272727272727;
                                } else {
                                    return 0.5789473684210527;
                                }
                            } else if (fs[32] <= -1.5) {
                                return 0.8923076923076924;
                            } else {
                                return 0.5882352941176471;
                            }
                        } else if (fs[64] <= 9999.5) {
                            return 0.9655172413793104;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[52] <= 4.5) {
                        return 0.0;
                    } else {
                        return 0.16;
                    }
                } else if (fs[28] <= 0.5) {
                    // fs[52] is 8 or more for whole numbers from here to the fs[56] branch, and
                    // fs[28] at most 0.5 takes this subtree. fs[52] from 8 to 10 is split on
                    // fs[90]. A value of 11 or more is split on fs[38] at -1101.5 and then on
                    // fs[75].
                    if (fs[52] <= 10.5) {
                        if (fs[90] <= 0.5) {
                            // With fs[90] at most 0.5, an fs[116] at most 0.5 uses fs[48] and
                            // fs[50]. Above 0.5, it uses fs[38] at -1052.5 and fs[64].
                            if (fs[116] <= 0.5) {
                                if (fs[48] <= 0.5) {
                                    // Since fs[50] already exceeds 0.5, the two tests give three
                                    // bands. fs[50] = 1 gives 0.291970802919708, 2 to 5 give
                                    // 0.49405405405405406, and 6 or more consult fs[32] at -17.0.
                                    if (fs[50] <= 5.5) {
                                        if (fs[50] <= 1.5) {
                                            return 0.291970802919708;
                                        } else {
                                            return 0.49405405405405406;
                                        }
                                    } else if (fs[32] <= -17.0) {
                                        return 0.5;
                                    } else {
                                        return 0.9066666666666666;
                                    }
                                } else if (fs[50] <= 4.5) {
                                    // Reached when fs[48] exceeds 0.5 and fs[50] is up to 4, which
                                    // checks fs[34] at -0.5. A higher fs[50] checks fs[64] at
                                    // 4984.0.
                                    if (fs[34] <= -0.5) {
                                        return 0.8605442176870748;
                                    } else {
                                        return 0.7003501750875438;
                                    }
                                } else if (fs[64] <= 4984.0) {
                                    return 0.9627039627039627;
                                } else {
                                    return 0.6486486486486487;
                                }
                            } else if (fs[38] <= -1052.5) {
                                // Reached for fs[38] at or below -1052.5, which is -1052... more
                                // precisely -1053 or lower for whole numbers. An fs[44] up to 0
                                // then gives leaves of 0.89 or more.
                                if (fs[44] <= 0.5) {
                                    if (fs[50] <= 1.5) {
                                        return 0.8925925925925926;
                                    } else {
                                        return 0.9668587896253602;
                                    }
                                } else {
                                    return 0.5882352941176471;
                                }
                            } else if (fs[64] <= 9975.5) {
                                // Reached for fs[38] = -1052 (whole numbers). An fs[64] up to 9975
                                // depends on fs[32] at -12.0. A higher fs[64] depends on fs[52] at
                                // 8.5.
                                if (fs[32] <= -12.0) {
                                    return 0.8904109589041096;
                                } else {
                                    return 0.5451263537906137;
                                }
                            } else if (fs[52] <= 8.5) {
                                return 0.7045454545454546;
                            } else {
                                return 0.9447513812154696;
                            }
                        } else if (fs[42] <= 75.0) {
                            // Reached when fs[90] exceeds 0.5 and fs[42] is at or below 75.0. A
                            // larger fs[42] uses fs[30], where above 0.5 returns 0.0. An fs[32] of
                            // -7 or less leads to leaves from 0.42 to 0.95. A value of -6 or more
                            // leads to fs[44] at 2.5 and then to fs[75] or fs[42].
                            if (fs[32] <= -6.5) {
                                if (fs[64] <= 9964.5) {
                                    if (fs[44] <= 3.0) {
                                        return 0.42011834319526625;
                                    } else {
                                        return 0.7313432835820896;
                                    }
                                } else if (fs[32] <= -36.5) {
                                    return 0.7910447761194029;
                                } else {
                                    return 0.95;
                                }
                            } else if (fs[44] <= 2.5) {
                                if (fs[75] <= 0.5) {
                                    return 0.5194805194805194;
                                } else {
                                    return 0.24203821656050956;
                                }
                            } else if (fs[42] <= 25.0) {
                                return 0.859375;
                            } else {
                                return 0.46703296703296704;
                            }
                        } else if (fs[30] <= 0.5) {
                            // Reached for fs[42] above 75 with fs[30] at most 0.5. An fs[50] up to
                            // 6 splits on fs[44] at 3.0. A value of 7 or more checks fs[32] at
                            // -480.0, where -480 itself gives 1.0.
                            if (fs[50] <= 6.5) {
                                if (fs[44] <= 3.0) {
                                    return 0.643317230273752;
                                } else {
                                    return 0.48184019370460046;
                                }
                            } else if (fs[32] <= -480.0) {
                                return 1.0;
                            } else {
                                return 0.7333333333333333;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[38] <= -1101.5) {
                        // Reached when fs[52] is 11 or more and fs[38] is at or below -1101.5.
                        // Values in (-1101.5, -1051.5] pass to the fs[75] test below.
                        if (fs[84] <= 0.5) {
                            // With fs[84] at most 0.5, an fs[30] at most 0.5 splits on fs[50] at
                            // 11.5 and then fs[52]. An fs[30] above 0.5 leads to leaves no higher
                            // than 0.35294117647058826.
                            if (fs[30] <= 0.5) {
                                // An fs[50] up to 11 splits on fs[52] at 18.5. A value of 12 or
                                // more splits on fs[52] at 28.5, where 29 or more returns
                                // 0.34146341463414637.
                                if (fs[50] <= 11.5) {
                                    if (fs[52] <= 18.5) {
                                        return 0.6323999248261605;
                                    } else {
                                        return 0.4994462901439646;
                                    }
                                } else if (fs[52] <= 28.5) {
                                    return 0.8860103626943006;
                                } else {
                                    return 0.34146341463414637;
                                }
                            } else if (fs[75] <= 0.5) {
                                if (fs[95] <= 0.5) {
                                    return 0.35294117647058826;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[42] <= 250.0) {
                                // The inclusive 250.0 bound sends fs[42] = 250 to this 0.0 and 251
                                // to 0.09523809523809523.
                                return 0.0;
                            } else {
                                return 0.09523809523809523;
                            }
                        } else if (fs[50] <= 7.5) {
                            // Reached when fs[84] exceeds 0.5 and fs[50] is up to 7, which depends
                            // on fs[32] at -23.0 and fs[30]. A value of 8 or more depends on
                            // fs[38] at -1103.0.
                            if (fs[32] <= -23.0) {
                                if (fs[50] <= 4.5) {
                                    return 0.5066666666666667;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else if (fs[30] <= 0.5) {
                                return 0.3151750972762646;
                            } else {
                                return 0.011111111111111112;
                            }
                        } else if (fs[38] <= -1103.0) {
                            // fs[38] here is already at most -1101.5, so -1103 or less reaches
                            // fs[64] at 9993.0. A value of -1102 returns 0.05263157894736842.
                            if (fs[64] <= 9993.0) {
                                return 0.9855072463768116;
                            } else {
                                return 0.45161290322580644;
                            }
                        } else {
                            return 0.05263157894736842;
                        }
                    } else if (fs[75] <= 0.5) {
                        // Reached when fs[38] is in (-1101.5, -1051.5], for example -1080, and
                        // fs[75] is at most 0.5. Otherwise fs[44] at 5.5 decides. An fs[112] at
                        // most 0.5 returns 0.18518518518518517 for fs[50] of 12 or more. Above
                        // 0.5, fs[42] and then fs[38] or fs[44] decide.
                        if (fs[112] <= 0.5) {
                            if (fs[50] <= 11.5) {
                                if (fs[52] <= 18.5) {
                                    return 0.8844884488448845;
                                } else {
                                    return 0.7272727272727273;
                                }
                            } else {
                                return 0.18518518518518517;
                            }
                        } else if (fs[42] <= 25.0) {
                            // An fs[38] at or below -1053.5 returns 0.75. For whole numbers, -1053
                            // and -1052 return 0.19694072657743786.
                            if (fs[38] <= -1053.5) {
                                return 0.75;
                            } else {
                                return 0.19694072657743786;
                            }
                        } else if (fs[44] <= 6.5) {
                            return 0.44974874371859297;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[44] <= 5.5) {
                        // Reached when fs[75] exceeds 0.5 and fs[44] is up to 5, which splits on
                        // fs[64] at 9992.5 and then on fs[87] or fs[32]. A value of 6 or more
                        // splits on fs[50] at 7.5.
                        if (fs[64] <= 9992.5) {
                            if (fs[87] <= 0.5) {
                                return 0.25872442839951865;
                            } else {
                                return 0.5592417061611374;
                            }
                        } else if (fs[32] <= -23.5) {
                            return 0.5719063545150501;
                        } else {
                            return 0.4256535947712418;
                        }
                    } else if (fs[50] <= 7.5) {
                        if (fs[90] <= 0.5) {
                            return 0.3387096774193548;
                        } else {
                            return 0.0536231884057971;
                        }
                    } else {
                        return 0.7894736842105263;
                    }
                } else if (fs[56] <= -994.5) {
                    // fs[28] exceeds 0.5 and fs[52] is 8 or more from here on in this fs[38] <=
                    // -1051.5 branch. Reached for fs[56] at or below -994.5; larger fs[56] goes to
                    // the fs[38] test at -1201.5. An fs[54] of -1 or less splits on fs[112].
                    // Otherwise fs[56] is banded at -997.5 and -996.5, so whole values of -998 and
                    // below, -997, and -996 to -995 each get their own leaf.
                    if (fs[54] <= -0.5) {
                        // An fs[112] at most 0.5 gives 0.8, unless fs[64] is at most 5000.0 and
                        // fs[114] exceeds 0.5, which gives 1.0.
                        if (fs[112] <= 0.5) {
                            if (fs[64] <= 5000.0) {
                                if (fs[114] <= 0.5) {
                                    return 0.8;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.8;
                            }
                        } else if (fs[52] <= 22.5) {
                            // Reached when fs[112] exceeds 0.5 and fs[52] is up to 22, which uses
                            // fs[34] and then fs[48] or fs[50]. Values from 23 to 27 return
                            // 0.08888888888888889, and 28 or more return 1.0.
                            if (fs[34] <= -1.5) {
                                if (fs[48] <= 0.5) {
                                    return 0.9919354838709677;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else if (fs[50] <= 4.5) {
                                return 0.6468842729970327;
                            } else {
                                return 0.975;
                            }
                        } else if (fs[52] <= 27.5) {
                            return 0.08888888888888889;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[56] <= -997.5) {
                        return 0.7307692307692307;
                    } else if (fs[56] <= -996.5) {
                        if (fs[33] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.13333333333333333;
                        }
                    } else {
                        return 0.3793103448275862;
                    }
                } else if (fs[38] <= -1201.5) {
                    // Reached for fs[56] above -994.5 with fs[38] at or below -1201.5. Values in
                    // (-1201.5, -1051.5] use fs[44] next. fs[52] of 8 or 9 splits on fs[64] at
                    // 9998.5. A value of 10 or more splits on fs[38] at -1227.0 and then on fs[63]
                    // or fs[75].
                    if (fs[52] <= 9.5) {
                        if (fs[64] <= 9998.5) {
                            if (fs[44] <= 1.0) {
                                if (fs[46] <= 1.5) {
                                    return 0.5794392523364486;
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (fs[52] <= 8.5) {
                            // Reached when fs[64] is 9999 or more and fs[52] = 8, which checks
                            // fs[50] at 6.5. fs[52] = 9 checks fs[33].
                            if (fs[50] <= 6.5) {
                                return 0.23529411764705882;
                            } else {
                                return 1.0;
                            }
                        } else if (fs[33] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.6842105263157895;
                        }
                    } else if (fs[38] <= -1227.0) {
                        // Reached for fs[38] of -1227 or less. An fs[63] at most 0.5 gives 0.25.
                        // Otherwise -1253 or less gives 0.7222222222222222, and -1252 to -1227
                        // gives 0.9555555555555556.
                        if (fs[63] <= 0.5) {
                            return 0.25;
                        } else if (fs[38] <= -1252.5) {
                            return 0.7222222222222222;
                        } else {
                            return 0.9555555555555556;
                        }
                    } else if (fs[75] <= 0.5) {
                        if (fs[64] <= 4983.0) {
                            return 0.5486111111111112;
                        } else {
                            return 0.203125;
                        }
                    } else if (fs[42] <= 100.0) {
                        // Reached when fs[75] exceeds 0.5. The inclusive 100.0 bound gives this
                        // value for fs[42] up to 100 and 0.5567010309278351 from 101.
                        return 0.22323049001814882;
                    } else {
                        return 0.5567010309278351;
                    }
                } else if (fs[44] <= 2.5) {
                    // Reached when fs[38] is in (-1201.5, -1051.5] and fs[44] is up to 2, which
                    // splits by fs[38] at -1151.5. A value of 3 or more splits by fs[52] at 13.5.
                    if (fs[38] <= -1151.5) {
                        if (fs[62] <= -4.0) {
                            if (fs[46] <= 1.5) {
                                return 0.3179347826086957;
                            } else {
                                return 0.5968992248062015;
                            }
                        } else if (fs[50] <= 3.5) {
                            return 0.26434047052603754;
                        } else {
                            return 0.10099750623441396;
                        }
                    } else if (fs[52] <= 15.5) {
                        // Reached for fs[38] in (-1151.5, -1051.5] with fs[52] up to 15. Here
                        // -1141 gives 0.6330049261083743 and -1140 gives 0.09433962264150944.
                        if (fs[38] <= -1140.5) {
                            return 0.6330049261083743;
                        } else {
                            return 0.09433962264150944;
                        }
                    } else if (fs[64] <= 9989.0) {
                        return 0.11612903225806452;
                    } else {
                        return 0.3275862068965517;
                    }
                } else if (fs[52] <= 13.5) {
                    // Reached when fs[44] is 3 or more and fs[52] is up to 13, which splits on
                    // fs[44] at 7.5. For fs[52] of 14 or more, fs[44] up to 4 returns
                    // 0.36363636363636365, and otherwise fs[32] at -12.0 decides.
                    if (fs[44] <= 7.5) {
                        if (fs[52] <= 8.5) {
                            return 0.8169934640522876;
                        } else {
                            return 0.5227272727272727;
                        }
                    } else if (fs[64] <= 9999.5) {
                        return 0.27906976744186046;
                    } else {
                        return 0.8235294117647058;
                    }
                } else if (fs[44] <= 4.5) {
                    return 0.36363636363636365;
                } else if (fs[32] <= -12.0) {
                    return 0.4;
                } else {
                    return 0.075;
                }
            } else if (fs[54] <= -0.5) {
                // fs[38] exceeds -1051.5 from here to the end of this band. Reached for fs[54] of
                // -1 or less; other values are tried against fs[64] at 9300.5. An fs[80] at most
                // 0.5 splits on fs[44] at 5.5, where 6 or more returns 0.9090909090909091. An
                // fs[80] above 0.5 splits on fs[114].
                if (fs[80] <= 0.5) {
                    if (fs[44] <= 5.5) {
                        if (fs[46] <= 0.5) {
                            if (fs[28] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.07692307692307693;
                            }
                        } else if (fs[42] <= 250.0) {
                            // Reached when fs[46] exceeds 0.5 and fs[42] is up to 250, which uses
                            // fs[56] at -498.0. A larger fs[42] uses fs[56] at -498.5. So fs[56] =
                            // -498 gives 0.6206896551724138 here but 0.19047619047619047 under the
                            // other bound.
                            if (fs[56] <= -498.0) {
                                return 0.6206896551724138;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[56] <= -498.5) {
                            return 0.0;
                        } else {
                            return 0.19047619047619047;
                        }
                    } else {
                        return 0.9090909090909091;
                    }
                } else if (fs[114] <= 0.5) {
                    // Reached with fs[80] above 0.5 and fs[114] at most 0.5; an fs[114] above 0.5
                    // returns 1.0. Tests follow in order on fs[32], fs[34], fs[56] and fs[52]. An
                    // fs[32] of -4 or less gives 0.7142857142857143, unless fs[56] is at most
                    // -997.5, where fs[64] at 5000.0 chooses 1.0 or 0.7272727272727273.
                    if (fs[32] <= -3.5) {
                        if (fs[56] <= -997.5) {
                            if (fs[64] <= 5000.0) {
                                return 1.0;
                            } else {
                                return 0.7272727272727273;
                            }
                        } else {
                            return 0.7142857142857143;
                        }
                    } else if (fs[34] <= -1.5) {
                        if (fs[52] <= 15.5) {
                            if (fs[46] <= 1.5) {
                                return 0.8666666666666667;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.5882352941176471;
                        }
                    } else if (fs[56] <= -997.5) {
                        // Reached when fs[34] exceeds -1.5 and fs[56] is at or below -997.5.
                        // fs[32] is already above -3.5 here, so -3 gives 0.18181818181818182, and
                        // higher values use fs[63].
                        if (fs[32] <= -2.5) {
                            return 0.18181818181818182;
                        } else if (fs[63] <= 0.5) {
                            return 0.8888888888888888;
                        } else {
                            return 0.5714285714285714;
                        }
                    } else if (fs[52] <= 19.0) {
                        // Reached when fs[56] exceeds -997.5 and fs[52] is at most 19.0. This
                        // gives low leaves split by fs[28]. Above 19.0, 0.95 is returned.
                        if (fs[28] <= 0.5) {
                            return 0.04;
                        } else {
                            return 0.19767441860465115;
                        }
                    } else {
                        return 0.95;
                    }
                } else {
                    return 1.0;
                }
            } else if (fs[64] <= 9300.5) {
                // Reached when fs[54] exceeds -0.5 and fs[64] is at or below 9300.5. The subtree
                // is split first by fs[38] at -994.0.
                if (fs[38] <= -994.0) {
                    // For fs[38] at or below -994.0 (and still above -1051.5), an fs[48] at most
                    // 0.5 splits on fs[52]. An fs[48] above 0.5 gives 0.8235294117647058 or 1.0 by
                    // fs[50].
                    if (fs[48] <= 0.5) {
                        // fs[52] up to 5 leads to leaves no higher than 0.2777777777777778. A
                        // value of 6 or more consults fs[112] and then fs[90] or fs[46].
                        if (fs[52] <= 5.5) {
                            if (fs[80] <= 0.5) {
                                // Given the enclosing limit above -1051.5, this test holds for
                                // -1051 when fs[38] is a whole number.
                                if (fs[38] <= -1050.5) {
                                    return 0.04;
                                } else if (fs[112] <= 0.5) {
                                    return 0.03333333333333333;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.2777777777777778;
                            }
                        } else if (fs[112] <= 0.5) {
                            if (fs[90] <= 0.5) {
                                return 0.8928571428571429;
                            } else if (fs[33] <= 0.5) {
                                return 0.6666666666666666;
                            } else {
                                return 0.3137254901960784;
                            }
                        } else if (fs[46] <= 1.5) {
                            // Reached when fs[112] exceeds 0.5 and fs[46] is up to 1, which splits
                            // on fs[52] at 18.5. A larger fs[46] returns 0.5223880597014925 for
                            // fs[52] up to 31 and 0.0 above that.
                            if (fs[52] <= 18.5) {
                                return 0.2606837606837607;
                            } else {
                                return 0.0625;
                            }
                        } else if (fs[52] <= 31.5) {
                            return 0.5223880597014925;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[50] <= 2.5) {
                        return 0.8235294117647058;
                    } else {
                        return 1.0;
                    }
                } else if (fs[52] <= 5.5) {
                    // Reached when fs[38] exceeds -994.0 and fs[52] is up to 5, which splits on
                    // fs[75]. A value of 6 or more splits on fs[111].
                    if (fs[75] <= 0.5) {
                        // For whole numbers, fs[52] is banded into up to 3, exactly 4 and exactly
                        // 5. Up to 3 uses fs[80], 4 uses fs[44], and 5 uses fs[46].
                        if (fs[52] <= 4.5) {
                            if (fs[52] <= 3.5) {
                                if (fs[80] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.3482142857142857;
                                }
                            } else if (fs[44] <= 1.0) {
                                return 0.5;
                            } else {
                                return 0.03333333333333333;
                            }
                        } else if (fs[46] <= 0.5) {
                            if (fs[80] <= 0.5) {
                                return 0.5;
                            } else {
                                return 0.8503401360544217;
                            }
                        } else {
                            return 0.20588235294117646;
                        }
                    } else if (fs[32] <= -27.0) {
                        // Reached when fs[75] exceeds 0.5 and fs[32] is -27 or less. Otherwise
                        // fs[116] and then fs[44] decide.
                        return 0.5238095238095238;
                    } else if (fs[116] <= 0.5) {
                        if (fs[44] <= 3.0) {
                            return 0.1414790996784566;
                        } else {
                            return 0.04375;
                        }
                    } else {
                        return 0.5;
                    }
                } else if (fs[111] <= 0.5) {
                    // Reached for fs[52] of 6 or more when fs[111] is at most 0.5, which checks
                    // fs[32] at -104.0, then fs[46] and fs[28]. Above 0.5, fs[52] at 19.0 gives
                    // 0.0 or 0.75.
                    if (fs[32] <= -104.0) {
                        return 0.5;
                    } else if (fs[46] <= 0.5) {
                        if (fs[32] <= -8.5) {
                            return 0.40425531914893614;
                        } else {
                            return 0.057925460260440056;
                        }
                    } else if (fs[28] <= 0.5) {
                        return 0.07142857142857142;
                    } else {
                        return 0.16914749661705006;
                    }
                } else if (fs[52] <= 19.0) {
                    return 0.0;
                } else {
                    return 0.75;
                }
            } else if (fs[38] <= -0.5) {
                // Reached when fs[64] exceeds 9300.5 and fs[38] is -1 or less (and above -1051.5).
                // fs[38] of 0 or more is tried against fs[62], fs[75] and fs[52]. An fs[64] up to
                // 9998 splits on fs[33]. A value of 9999 or more splits on fs[52] at 8.5 and then
                // on fs[75] and fs[42].
                if (fs[64] <= 9998.5) {
                    // An fs[33] at most 0.5 gives 0.8571428571428571 for fs[32] of -3 or more. A
                    // value of -4 or less splits on fs[52] at 9.5.
                    if (fs[33] <= 0.5) {
                        if (fs[32] <= -3.5) {
                            if (fs[52] <= 9.5) {
                                return 0.13636363636363635;
                            } else {
                                return 0.7272727272727273;
                            }
                        } else {
                            return 0.8571428571428571;
                        }
                    } else if (fs[46] <= 0.5) {
                        // Reached when fs[33] exceeds 0.5 and fs[46] is at most 0.5. An fs[50] up
                        // to 2 returns 0.7333333333333333. After that, fs[52] at 18.5 separates
                        // 0.37209302325581395 from 0.0.
                        if (fs[50] <= 2.5) {
                            return 0.7333333333333333;
                        } else if (fs[52] <= 18.5) {
                            return 0.37209302325581395;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[90] <= 0.5) {
                        return 0.0;
                    } else {
                        return 0.3333333333333333;
                    }
                } else if (fs[52] <= 8.5) {
                    if (fs[50] <= 2.5) {
                        return 0.8333333333333334;
                    } else {
                        return 1.0;
                    }
                } else if (fs[75] <= 0.5) {
                    // Reached for fs[52] of 9 or more when fs[75] is at most 0.5. Otherwise fs[52]
                    // up to 17 splits on fs[42] at 25.0, and higher values give 0.15.
                    return 0.75;
                } else if (fs[52] <= 17.0) {
                    if (fs[42] <= 25.0) {
                        return 0.23529411764705882;
                    } else {
                        return 0.6666666666666666;
                    }
                } else {
                    return 0.15;
                }
            } else if (fs[62] <= -3.5) {
                // Reached when fs[38] is 0 or more and fs[62] is -4 or less; a higher fs[62] goes
                // on to fs[75]. An fs[44] up to 7 splits on fs[28]. A value of 8 or more returns
                // 1.0 for fs[52] up to 4 and 0.631578947368421 otherwise.
                if (fs[44] <= 7.5) {
                    if (fs[28] <= 0.5) {
                        if (fs[46] <= 0.5) {
                            if (fs[33] <= 0.5) {
                                return 0.08695652173913043;
                            } else {
                                return 0.2926829268292683;
                            }
                        } else if (fs[80] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.045454545454545456;
                        }
                    } else if (fs[52] <= 15.5) {
                        // Reached when fs[28] exceeds 0.5 and fs[52] is up to 15, which depends on
                        // fs[64] at 9999.5. Values from 16 to 18 give 0.2857142857142857, and 19
                        // or more give 0.10526315789473684.
                        if (fs[64] <= 9999.5) {
                            return 0.15789473684210525;
                        } else {
                            return 0.579185520361991;
                        }
                    } else if (fs[52] <= 18.5) {
                        return 0.2857142857142857;
                    } else {
                        return 0.10526315789473684;
                    }
                } else if (fs[52] <= 4.5) {
                    return 1.0;
                } else {
                    return 0.631578947368421;
                }
            } else if (fs[75] <= 0.5) {
                // Reached when fs[62] exceeds -3.5 and fs[75] is at most 0.5, and this subtree
                // splits by fs[28]. Above 0.5, fs[52] at 7.5 decides.
                if (fs[28] <= 0.5) {
                    if (fs[46] <= 0.5) {
                        if (fs[52] <= 16.0) {
                            return 0.6941176470588235;
                        } else {
                            return 0.2222222222222222;
                        }
                    } else if (fs[52] <= 10.5) {
                        return 0.3617021276595745;
                    } else {
                        return 0.03571428571428571;
                    }
                } else if (fs[32] <= -3.5) {
                    // Reached when fs[28] exceeds 0.5 and fs[32] is -4 or less. A value of -5 or
                    // below gives 0.35714285714285715, and exactly -4 for whole numbers gives
                    // 0.75.
                    if (fs[32] <= -4.5) {
                        return 0.35714285714285715;
                    } else {
                        return 0.75;
                    }
                } else if (fs[44] <= 5.0) {
                    return 0.21730382293762576;
                } else {
                    return 0.3496932515337423;
                }
            } else if (fs[52] <= 7.5) {
                // For fs[52] up to 7, fs[44] up to 2 returns 0.28284671532846717 and exactly 3
                // returns 1.0. Values of 4 to 5 return 0.07931034482758621, and 6 or more return
                // 0.17582417582417584.
                if (fs[44] <= 3.5) {
                    if (fs[44] <= 2.5) {
                        return 0.28284671532846717;
                    } else {
                        return 1.0;
                    }
                } else if (fs[44] <= 5.0) {
                    return 0.07931034482758621;
                } else {
                    return 0.17582417582417584;
                }
            } else if (fs[32] <= -360.5) {
                // Reached when fs[52] is 8 or more and fs[32] is at or below -360.5. Values from
                // -360 to -1 return 0.138860103626943, and 0 or more return 0.34782608695652173.
                return 0.5357142857142857;
            } else if (fs[32] <= -0.5) {
                return 0.138860103626943;
            } else {
                return 0.34782608695652173;
            }
        } else if (fs[36] <= 2.5) {
            // This is the second root band: fs[36] in (0.5, 2.5], which is 1 or 2 for whole
            // numbers. fs[50] at most 0.5 is handled here. A larger fs[50] is handled by the
            // fs[36] <= 1.5 test further down.
            if (fs[50] <= 0.5) {
                // An fs[93] above 0.5 skips this whole subtree and returns 0.9642857142857143.
                if (fs[93] <= 0.5) {
                    // An fs[64] up to 9999 splits on fs[83]. A value of 10000 or more splits on
                    // fs[44] at 5.5.
                    if (fs[64] <= 9999.5) {
                        if (fs[83] <= 0.5) {
                            // An fs[40] above 0.5 returns 0.23076923076923078. Otherwise fs[100]
                            // selects between two groups of small leaves.
                            if (fs[40] <= 0.5) {
                                if (fs[100] <= 0.5) {
                                    // An fs[32] at or below -4130.0 gives 0.25 or 0.0 by fs[52].
                                    // Above it, fs[42] at 25.0 picks fs[114] or fs[60], and every
                                    // leaf reached that way is below 0.13.
                                    if (fs[32] <= -4130.0) {
                                        if (fs[52] <= 6.5) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (fs[42] <= 25.0) {
                                        if (fs[114] <= 0.5) {
                                            return 0.0032925423914832905;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else if (fs[60] <= 1.5) {
                                        return 0.007889978631307873;
                                    } else {
                                        return 0.1206896551724138;
                                    }
                                } else if (fs[38] <= -1151.0) {
                                    // Reached when fs[100] exceeds 0.5 and fs[38] is at or below
                                    // -1151.0. The bound is inclusive, so -1151 returns this 0.3.
                                    // Higher values use fs[44] at 3.0.
                                    return 0.3;
                                } else if (fs[44] <= 3.0) {
                                    if (fs[31] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.030303030303030304;
                                    }
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else {
                                return 0.23076923076923078;
                            }
                        } else if (fs[56] <= -997.5) {
                            // Reached when fs[83] exceeds 0.5 and fs[56] is at or below -997.5.
                            // This gives 0.4444444444444444 for fs[38] up to -1146.5 and 0.0
                            // above. A higher fs[56] uses fs[38] at -1151.5.
                            if (fs[38] <= -1146.5) {
                                return 0.4444444444444444;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[38] <= -1151.5) {
                            // fs[52] is split at 11.5 and 8.5. Values of 8 or less use fs[1], 9 to
                            // 11 use fs[72], and 12 or more return 0.0.
                            if (fs[52] <= 11.5) {
                                if (fs[52] <= 8.5) {
                                    if (fs[1] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.043478260869565216;
                                    }
                                } else if (fs[72] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.10810810810810811;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[44] <= 5.5) {
                        // Reached when fs[64] is 10000 or more and fs[44] is up to 5, which splits
                        // on fs[63] and fs[38]. A value of 6 or more uses fs[33] and then fs[42]
                        // at 75.0.
                        if (fs[63] <= 0.5) {
                            if (fs[38] <= -1051.5) {
                                if (fs[80] <= 0.5) {
                                    // In this band fs[36] is in (0.5, 2.5], so this test separates
                                    // 1 from 2 for whole numbers. A value of 1 gives
                                    // 0.2727272727272727, and 2 gives 0.1.
                                    if (fs[36] <= 1.5) {
                                        return 0.2727272727272727;
                                    } else {
                                        return 0.1;
                                    }
                                } else {
                                    return 0.52;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (fs[38] <= -1051.5) {
                            // Reached when fs[63] exceeds 0.5 and fs[38] is at or below -1051.5,
                            // which splits on fs[1] and fs[52]. A higher fs[38] returns 0.0 for
                            // fs[52] up to 23 and otherwise depends on fs[28].
                            if (fs[1] <= 0.5) {
                                if (fs[52] <= 8.5) {
                                    if (fs[52] <= 7.5) {
                                        return 0.043478260869565216;
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                } else if (fs[80] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.03571428571428571;
                                }
                            } else if (fs[52] <= 14.5) {
                                // Reached when fs[1] exceeds 0.5. fs[52] up to 7 returns 0.15, 8
                                // to 14 return 0.0, 15 to 17 return 0.3181818181818182, and 18 or
                                // more return 0.11538461538461539.
                                if (fs[52] <= 7.0) {
                                    return 0.15;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[52] <= 17.5) {
                                return 0.3181818181818182;
                            } else {
                                return 0.11538461538461539;
                            }
                        } else if (fs[52] <= 23.0) {
                            return 0.0;
                        } else if (fs[28] <= 0.5) {
                            return 0.14285714285714285;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[33] <= 0.5) {
                        return 0.10526315789473684;
                    } else if (fs[42] <= 75.0) {
                        return 0.35714285714285715;
                    } else {
                        return 0.5333333333333333;
                    }
                } else {
                    return 0.9642857142857143;
                }
            } else if (fs[36] <= 1.5) {
                // Reached when fs[50] exceeds 0.5 and fs[36] is 1 for whole numbers; fs[36] = 2
                // goes to the fs[80] test further down. An fs[44] up to 7 is split by fs[46] at
                // 0.5. A value of 8 or more is split by fs[42] at 75.0.
                if (fs[44] <= 7.5) {
                    if (fs[46] <= 0.5) {
                        // With fs[46] at most 0.5, an fs[64] up to 9915 splits on fs[38] at
                        // -1150.5 and then on fs[52], fs[33] or fs[75]. A value of 9916 or more
                        // splits on fs[75].
                        if (fs[64] <= 9915.5) {
                            if (fs[38] <= -1150.5) {
                                // For fs[38] of -1151 or less, fs[52] up to 6 depends on fs[63]
                                // and a second fs[52] test. This gives 0.5981012658227848 only
                                // when fs[63] is at most 0.5 and fs[52] = 6.
                                if (fs[52] <= 6.5) {
                                    if (fs[63] <= 0.5) {
                                        if (fs[52] <= 5.5) {
                                            return 0.14779270633397312;
                                        } else {
                                            return 0.5981012658227848;
                                        }
                                    } else if (fs[52] <= 4.5) {
                                        return 0.21175350939804902;
                                    } else {
                                        return 0.12426995457495132;
                                    }
                                } else if (fs[28] <= 0.5) {
                                    if (fs[84] <= 0.5) {
                                        return 0.16318327974276528;
                                    } else {
                                        return 0.06389776357827476;
                                    }
                                } else if (fs[32] <= -0.5) {
                                    return 0.1761491481838637;
                                } else {
                                    return 0.0213903743315508;
                                }
                            } else if (fs[33] <= 0.5) {
                                // Reached when fs[38] exceeds -1150.5 and fs[33] is at most 0.5.
                                // fs[32] is checked at -663.5: -700 goes on to fs[52], and -600
                                // goes to fs[44].
                                if (fs[32] <= -663.5) {
                                    if (fs[52] <= 9.5) {
                                        return 0.5481927710843374;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (fs[44] <= 5.5) {
                                    return 0.18028169014084508;
                                } else {
                                    return 0.09443631039531479;
                                }
                            } else if (fs[75] <= 0.5) {
                                if (fs[30] <= 0.5) {
                                    return 0.11277581040588396;
                                } else {
                                    return 0.3314917127071823;
                                }
                            } else if (fs[38] <= -0.5) {
                                // Reached with fs[75] above 0.5 and fs[33] above 0.5. An fs[38] of
                                // -1 or less gives this value, and 0 or more gives
                                // 0.10746402877697842.
                                return 0.046194598785372784;
                            } else {
                                return 0.10746402877697842;
                            }
                        } else if (fs[75] <= 0.5) {
                            // Reached when fs[64] is 9916 or more and fs[75] is at most 0.5, which
                            // splits on fs[52] bands at 7.5 and 8.5 and then on fs[63]. Above 0.5,
                            // fs[38] at -995.0 decides.
                            if (fs[52] <= 8.5) {
                                // An fs[52] up to 7 uses fs[50] at 1.5. Exactly 8 uses fs[64] at
                                // 9995.5, giving 0.9583333333333334 up to 9995 and 0.6 from 9996.
                                if (fs[52] <= 7.5) {
                                    if (fs[50] <= 1.5) {
                                        return 0.36764705882352944;
                                    } else {
                                        return 0.5548961424332344;
                                    }
                                } else if (fs[64] <= 9995.5) {
                                    return 0.9583333333333334;
                                } else {
                                    return 0.6;
                                }
                            } else if (fs[63] <= 0.5) {
                                if (fs[50] <= 4.5) {
                                    return 0.6296296296296297;
                                } else {
                                    return 0.08333333333333333;
                                }
                            } else if (fs[52] <= 12.5) {
                                return 0.36538461538461536;
                            } else {
                                return 0.1380952380952381;
                            }
                        } else if (fs[38] <= -995.0) {
                            // Reached when fs[38] is at or below -995.0 with fs[75] above 0.5. An
                            // fs[52] up to 12 splits at 3.5. Larger values split on fs[32] at
                            // -114.5.
                            if (fs[52] <= 12.5) {
                                if (fs[52] <= 3.5) {
                                    return 0.6470588235294118;
                                } else {
                                    return 0.32971014492753625;
                                }
                            } else if (fs[32] <= -114.5) {
                                return 0.7567567567567568;
                            } else {
                                return 0.16606060606060605;
                            }
                        } else if (fs[90] <= 0.5) {
                            // Reached when fs[38] exceeds -995.0 and fs[90] is at most 0.5, which
                            // splits on fs[42] at 75.0. Above 0.5, fs[64] at 9969.0 gives
                            // 0.07692307692307693 or 0.0.
                            if (fs[42] <= 75.0) {
                                return 0.16153846153846155;
                            } else {
                                return 0.3364485981308411;
                            }
                        } else if (fs[64] <= 9969.0) {
                            return 0.07692307692307693;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[38] <= -1050.5) {
                        // Reached when fs[46] exceeds 0.5 and fs[38] is at or below -1050.5, which
                        // is -1051 or less for whole numbers. fs[38] of -1 or less and 0 or more
                        // are handled separately further down. An fs[48] up to 1 splits on fs[62]
                        // at -1.5 and then on fs[28], fs[112], fs[42] or fs[38]. A value of 2 or
                        // more splits on fs[84].
                        if (fs[48] <= 1.5) {
                            if (fs[62] <= -1.5) {
                                if (fs[28] <= 0.5) {
                                    if (fs[75] <= 0.5) {
                                        return 0.34778420038535646;
                                    } else {
                                        return 0.23954626334519574;
                                    }
                                } else if (fs[112] <= 0.5) {
                                    return 0.6707317073170732;
                                } else {
                                    return 0.19430604982206406;
                                }
                            } else if (fs[42] <= 100.0) {
                                if (fs[52] <= 23.0) {
                                    return 0.1875;
                                } else {
                                    return 0.05263157894736842;
                                }
                            } else if (fs[38] <= -1126.5) {
                                // Reached when fs[62] exceeds -1.5 and fs[42] exceeds 100. An
                                // fs[38] at or below -1126.5 gives this value, and anything above
                                // gives 0.09090909090909091.
                                return 0.007033997655334115;
                            } else {
                                return 0.09090909090909091;
                            }
                        } else if (fs[84] <= 0.5) {
                            // Reached when fs[48] is 2 or more and fs[84] is at most 0.5, which
                            // splits on fs[52] at 12.5. Above 0.5, fs[52] up to 3 returns 0.3125,
                            // and otherwise fs[80] decides.
                            if (fs[52] <= 12.5) {
                                if (fs[75] <= 0.5) {
                                    return 0.4447334200260078;
                                } else {
                                    return 0.34759358288770054;
                                }
                            } else if (fs[50] <= 1.5) {
                                return 0.42857142857142855;
                            } else {
                                return 0.5719512195121951;
                            }
                        } else if (fs[52] <= 3.5) {
                            return 0.3125;
                        } else if (fs[80] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.13559322033898305;
                        }
                    } else if (fs[38] <= -0.5) {
                        // Reached for fs[38] in (-1050.5, -0.5]. Since fs[46] already exceeds 0.5,
                        // the next test takes fs[46] = 1. That case returns 0.0 for fs[52] up to 7
                        // and 0.6530612244897959 for 8 to 10.
                        if (fs[46] <= 1.5) {
                            if (fs[52] <= 10.5) {
                                if (fs[52] <= 7.5) {
                                    return 0.0;
                                } else {
                                    return 0.6530612244897959;
                                }
                            } else if (fs[28] <= 0.5) {
                                return 0.011764705882352941;
                            } else {
                                return 0.1694915254237288;
                            }
                        } else if (fs[83] <= 0.5) {
                            // Reached when fs[46] is 2 or more and fs[83] is at most 0.5, which
                            // splits on fs[64] at 9994.5. Above 0.5, fs[52] at 8.5 gives 0.0 or
                            // 0.23333333333333334.
                            if (fs[64] <= 9994.5) {
                                return 0.01205564142194745;
                            } else {
                                return 0.0797872340425532;
                            }
                        } else if (fs[52] <= 8.5) {
                            return 0.0;
                        } else {
                            return 0.23333333333333334;
                        }
                    } else if (fs[52] <= 3.5) {
                        // Reached when fs[38] is 0 or more and fs[52] is up to 3, which uses
                        // fs[42] at 125.0 and then fs[64] or fs[84]. A value of 4 or more uses
                        // fs[42] at 25.0.
                        if (fs[42] <= 125.0) {
                            if (fs[64] <= 9974.0) {
                                return 0.5777777777777777;
                            } else {
                                return 0.13157894736842105;
                            }
                        } else if (fs[84] <= 0.5) {
                            return 0.16666666666666666;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[42] <= 25.0) {
                        // Reached when fs[42] is at or below 25, which checks fs[112]. fs[50]
                        // already exceeds 0.5 here, so a larger fs[42] returns 0.2386138613861386
                        // for fs[50] = 1 and 0.0 for 2 or more.
                        if (fs[112] <= 0.5) {
                            return 0.625;
                        } else {
                            return 0.16203505771697307;
                        }
                    } else if (fs[50] <= 1.5) {
                        return 0.2386138613861386;
                    } else {
                        return 0.0;
                    }
                } else if (fs[42] <= 75.0) {
                    // Reached when fs[44] is 8 or more with fs[36] = 1, and fs[42] is up to 75,
                    // which is split by fs[62] at -4.5. A larger fs[42] is split by fs[50] at 1.5.
                    // An fs[62] of -5 or less returns 0.0, except when fs[38] is at most -1127.5
                    // and fs[75] exceeds 0.5, which gives 0.3448275862068966.
                    if (fs[62] <= -4.5) {
                        if (fs[38] <= -1127.5) {
                            if (fs[75] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.3448275862068966;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[52] <= 6.5) {
                        // Reached for fs[52] up to 6, split on fs[50] at 1.5. fs[50] = 1 then
                        // depends on fs[64] at 9998.5, and a higher fs[50] depends on fs[80].
                        if (fs[50] <= 1.5) {
                            if (fs[64] <= 9998.5) {
                                if (fs[33] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.11702127659574468;
                                }
                            } else if (fs[52] <= 5.5) {
                                return 0.631578947368421;
                            } else {
                                return 0.2777777777777778;
                            }
                        } else if (fs[80] <= 0.5) {
                            if (fs[52] <= 5.5) {
                                return 0.078125;
                            } else {
                                return 0.2571428571428571;
                            }
                        } else {
                            return 0.775;
                        }
                    } else if (fs[42] <= 25.0) {
                        // Reached when fs[52] is 7 or more and fs[42] is up to 25, which splits on
                        // fs[28]. Values of 26 to 75 return 0.34285714285714286.
                        if (fs[28] <= 0.5) {
                            if (fs[52] <= 10.5) {
                                return 0.6857142857142857;
                            } else {
                                return 0.0625;
                            }
                        } else if (fs[32] <= -55.0) {
                            return 0.37037037037037035;
                        } else {
                            return 0.08488964346349745;
                        }
                    } else {
                        return 0.34285714285714286;
                    }
                } else if (fs[50] <= 1.5) {
                    // Reached when fs[42] exceeds 75 and fs[50] is 1. An fs[32] at or below -558.0
                    // gives leaves from 0.5263157894736842 to 1.0. With fs[64] up to 9925, -9000
                    // gives 0.8461538461538461, -5000 gives 1.0, and -1000 gives
                    // 0.8095238095238095.
                    if (fs[32] <= -558.0) {
                        if (fs[64] <= 9925.5) {
                            if (fs[32] <= -2016.5) {
                                if (fs[32] <= -8999.5) {
                                    return 0.8461538461538461;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.8095238095238095;
                            }
                        } else {
                            return 0.5263157894736842;
                        }
                    } else if (fs[64] <= 9985.5) {
                        // Reached when fs[32] exceeds -558.0 and fs[64] is up to 9985, which uses
                        // fs[52] and fs[116]. A value of 9986 or more uses fs[63] and then fs[32]
                        // or fs[33].
                        if (fs[52] <= 6.5) {
                            if (fs[52] <= 5.5) {
                                return 0.08823529411764706;
                            } else {
                                return 0.33413461538461536;
                            }
                        } else if (fs[116] <= 0.5) {
                            return 0.03571428571428571;
                        } else {
                            return 0.18032786885245902;
                        }
                    } else if (fs[63] <= 0.5) {
                        if (fs[32] <= -2.5) {
                            return 0.8;
                        } else {
                            return 0.6;
                        }
                    } else if (fs[33] <= 0.5) {
                        return 0.45161290322580644;
                    } else {
                        return 0.21428571428571427;
                    }
                } else if (fs[52] <= 6.5) {
                    // Reached when fs[50] is 2 or more with fs[42] above 75. An fs[52] up to 6
                    // leads to leaves as high as 0.9815242494226328. A value of 7 or more returns
                    // 0.09523809523809523 or 0.0 by fs[63].
                    if (fs[52] <= 5.5) {
                        // For fs[52] up to 5, an fs[38] at or below -1027.0 chooses by fs[50] at
                        // 2.5. A higher fs[38] returns 0.0.
                        if (fs[38] <= -1027.0) {
                            if (fs[50] <= 2.5) {
                                return 0.5789473684210527;
                            } else {
                                return 0.8;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[60] <= 1.5) {
                        if (fs[50] <= 2.5) {
                            return 0.5238095238095238;
                        } else {
                            return 0.8604166666666667;
                        }
                    } else if (fs[64] <= 9998.5) {
                        return 0.9815242494226328;
                    } else {
                        return 0.8787878787878788;
                    }
                } else if (fs[63] <= 0.5) {
                    return 0.09523809523809523;
                } else {
                    return 0.0;
                }
            } else if (fs[80] <= 0.5) {
                // Reached when fs[50] exceeds 0.5, fs[36] is in (1.5, 2.5] (which is 2 for whole
                // numbers), and fs[80] is at most 0.5. Above 0.5, the fs[64] <= 9999.5 branch
                // takes over. An fs[64] up to 9845 splits on fs[38] at -1101.5 and then on fs[62]
                // or fs[52]. A value of 9846 or more splits on fs[32] at -29.5.
                if (fs[64] <= 9845.5) {
                    if (fs[38] <= -1101.5) {
                        // For fs[62] of -2 or less, an fs[63] at most 0.5 uses fs[52] and then
                        // fs[112] or fs[107]. Above 0.5, it uses fs[46] and then fs[40] or fs[52].
                        if (fs[62] <= -1.5) {
                            if (fs[63] <= 0.5) {
                                if (fs[52] <= 6.5) {
                                    if (fs[112] <= 0.5) {
                                        return 0.4481012658227848;
                                    } else {
                                        return 0.014018691588785047;
                                    }
                                } else if (fs[107] <= 0.5) {
                                    return 0.09988109393579073;
                                } else {
                                    return 0.5185185185185185;
                                }
                            } else if (fs[46] <= 0.5) {
                                // An fs[40] of -4 or less returns 1.0, the only 1.0 leaf in this
                                // fs[63] > 0.5 group. Other values return 0.06839075521952058.
                                if (fs[40] <= -3.5) {
                                    return 1.0;
                                } else {
                                    return 0.06839075521952058;
                                }
                            } else if (fs[52] <= 18.5) {
                                return 0.1572565365668814;
                            } else {
                                return 0.0783132530120482;
                            }
                        } else if (fs[52] <= 11.0) {
                            // Reached when fs[62] exceeds -1.5 and fs[52] is at most 11.0. A
                            // higher fs[52] splits on fs[30] and then on fs[50] or fs[38].
                            return 0.2727272727272727;
                        } else if (fs[30] <= 0.5) {
                            if (fs[50] <= 1.5) {
                                return 0.03571428571428571;
                            } else {
                                return 0.0012099213551119178;
                            }
                        } else if (fs[38] <= -1152.5) {
                            return 0.0;
                        } else {
                            return 0.10526315789473684;
                        }
                    } else if (fs[44] <= 7.5) {
                        // Reached when fs[38] exceeds -1101.5 and fs[44] is up to 7, which splits
                        // on fs[46] and gives leaves below 0.41. A value of 8 or more splits on
                        // fs[60].
                        if (fs[46] <= 0.5) {
                            if (fs[32] <= -1.5) {
                                if (fs[44] <= 5.5) {
                                    return 0.16432584269662923;
                                } else {
                                    return 0.03969957081545064;
                                }
                            } else if (fs[28] <= 0.5) {
                                return 0.017967781908302356;
                            } else {
                                return 0.06623845845042152;
                            }
                        } else if (fs[38] <= -1051.5) {
                            // Reached when fs[46] exceeds 0.5 and fs[38] is at or below -1051.5,
                            // which uses fs[107]. Values in (-1051.5, -0.5] give
                            // 0.008917811520848397, and 0 or more give 0.11649294911097487.
                            if (fs[107] <= 0.5) {
                                return 0.12029764365440264;
                            } else {
                                return 0.40963855421686746;
                            }
                        } else if (fs[38] <= -0.5) {
                            return 0.008917811520848397;
                        } else {
                            return 0.11649294911097487;
                        }
                    } else if (fs[60] <= 1.5) {
                        // Reached when fs[44] is 8 or more and fs[60] is up to 1, which splits on
                        // fs[38] and then on fs[50] or fs[32]. A value of 2 or more splits on
                        // fs[116], with leaves no lower than 0.3333333333333333.
                        if (fs[38] <= -1051.5) {
                            if (fs[50] <= 2.5) {
                                return 0.16143497757847533;
                            } else {
                                return 0.4827586206896552;
                            }
                        } else if (fs[32] <= -8.5) {
                            return 0.26666666666666666;
                        } else {
                            return 0.011111111111111112;
                        }
                    } else if (fs[116] <= 0.5) {
                        if (fs[32] <= -12.0) {
                            return 1.0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (fs[32] <= -301.0) {
                        return 0.92;
                    } else {
                        return 1.0;
                    }
                } else if (fs[32] <= -29.5) {
                    // Reached when fs[64] is 9846 or more and fs[32] is at or below -29.5; a
                    // higher fs[32] goes to fs[38] at -1196.5. An fs[64] up to 9998 uses fs[38] at
                    // -1052.5, then either fs[32] or fs[46], or else fs[52] and fs[64] again. A
                    // value of 9999 or more uses fs[42] at 200.0.
                    if (fs[64] <= 9998.5) {
                        if (fs[38] <= -1052.5) {
                            if (fs[32] <= -65.5) {
                                if (fs[52] <= 12.5) {
                                    return 0.30303030303030304;
                                } else {
                                    return 0.027777777777777776;
                                }
                            } else if (fs[46] <= 1.5) {
                                return 0.28205128205128205;
                            } else {
                                return 0.9;
                            }
                        } else if (fs[52] <= 12.5) {
                            if (fs[64] <= 9895.5) {
                                return 0.7142857142857143;
                            } else {
                                return 0.19811320754716982;
                            }
                        } else if (fs[64] <= 9992.5) {
                            return 0.0;
                        } else {
                            return 0.17073170731707318;
                        }
                    } else if (fs[42] <= 200.0) {
                        // Reached when fs[64] is 9999 or more and fs[42] is up to 200; above 200
                        // returns 0.0. An fs[38] at or below -1051.5 then splits on fs[32] at
                        // -462.5.
                        if (fs[38] <= -1051.5) {
                            if (fs[32] <= -462.5) {
                                return 0.625;
                            } else {
                                return 0.9795918367346939;
                            }
                        } else {
                            return 0.4090909090909091;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[38] <= -1196.5) {
                    // Reached when fs[32] exceeds -29.5 and fs[38] is at or below -1196.5, which
                    // splits on fs[52] at 20.0. A higher fs[38] splits on fs[60] and then on
                    // fs[62], fs[46] or fs[64].
                    if (fs[52] <= 20.0) {
                        if (fs[64] <= 9995.5) {
                            return 0.0;
                        } else {
                            return 0.25806451612903225;
                        }
                    } else if (fs[50] <= 2.5) {
                        return 1.0;
                    } else {
                        return 0.7333333333333333;
                    }
                } else if (fs[60] <= 1.5) {
                    // Reached for fs[60] up to 1. An fs[62] of -5 or less uses fs[33]. Otherwise
                    // fs[46] gives 0.1460590212924916 or 0.08935064935064935.
                    if (fs[62] <= -4.5) {
                        if (fs[33] <= 0.5) {
                            return 0.13793103448275862;
                        } else {
                            return 0.4358974358974359;
                        }
                    } else if (fs[46] <= 0.5) {
                        return 0.1460590212924916;
                    } else {
                        return 0.08935064935064935;
                    }
                } else if (fs[64] <= 9984.5) {
                    // Reached for fs[60] of 2 or more. An fs[64] up to 9984 returns
                    // 0.1917808219178082 or 0.0 by fs[52]. A higher fs[64] returns
                    // 0.7261904761904762 for fs[52] up to 10.0 and 0.043478260869565216 otherwise.
                    if (fs[52] <= 6.5) {
                        return 0.1917808219178082;
                    } else {
                        return 0.0;
                    }
                } else if (fs[52] <= 10.0) {
                    return 0.7261904761904762;
                } else {
                    return 0.043478260869565216;
                }
            } else if (fs[64] <= 9999.5) {
                // Reached when fs[80] exceeds 0.5 with fs[36] = 2 and fs[64] up to 9999. 10000 or
                // more is split by fs[38] at -999.5, and above that returns 0.0. An fs[0] at most
                // 0.5 with fs[52] up to 17 uses fs[44] and fs[46]. A value of 18 or more uses
                // fs[63] and fs[42] at 250.0, where fs[42] = 250 stays under the bound.
                if (fs[0] <= 0.5) {
                    if (fs[52] <= 17.5) {
                        if (fs[44] <= 4.5) {
                            if (fs[46] <= 1.5) {
                                if (fs[52] <= 5.5) {
                                    return 0.3103448275862069;
                                } else {
                                    return 0.04597701149425287;
                                }
                            } else if (fs[52] <= 10.5) {
                                return 0.03225806451612903;
                            } else {
                                return 0.5806451612903226;
                            }
                        } else {
                            return 0.5666666666666667;
                        }
                    } else if (fs[63] <= 0.5) {
                        return 0.05555555555555555;
                    } else if (fs[42] <= 250.0) {
                        if (fs[52] <= 26.0) {
                            return 0.7272727272727273;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.5833333333333334;
                    }
                } else if (fs[38] <= -1201.5) {
                    // Reached when fs[0] exceeds 0.5 and fs[38] is at or below -1201.5, which
                    // splits on fs[28] and fs[46]. A higher fs[38] is checked against fs[34] at
                    // -2.5, fs[52] at 2.5 and fs[83], in that order.
                    if (fs[28] <= 0.5) {
                        if (fs[46] <= 0.5) {
                            if (fs[52] <= 11.0) {
                                return 0.06666666666666667;
                            } else {
                                return 0.7727272727272727;
                            }
                        } else if (fs[48] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.1;
                        }
                    } else if (fs[46] <= 1.5) {
                        if (fs[52] <= 16.5) {
                            return 0.3050847457627119;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[32] <= -3.0) {
                        return 0.09523809523809523;
                    } else {
                        return 0.6707317073170732;
                    }
                } else if (fs[34] <= -2.5) {
                    return 0.65;
                } else if (fs[52] <= 2.5) {
                    if (fs[46] <= 0.5) {
                        return 0.20512820512820512;
                    } else {
                        return 0.5238095238095238;
                    }
                } else if (fs[83] <= 0.5) {
                    return 0.1282546786004882;
                } else {
                    return 0.23770491803278687;
                }
            } else if (fs[38] <= -999.5) {
                // Reached when fs[64] is 10000 or more and fs[38] is at most -999.5. An fs[84] at
                // most 0.5 uses fs[52] and fs[50] at 4.0. Above 0.5, fs[50] and fs[46] give leaves
                // from 0.7368421052631579 to 1.0.
                if (fs[84] <= 0.5) {
                    if (fs[52] <= 15.5) {
                        return 0.05;
                    } else if (fs[50] <= 4.0) {
                        return 0.9;
                    } else {
                        return 0.3333333333333333;
                    }
                } else if (fs[50] <= 2.5) {
                    return 0.7368421052631579;
                } else if (fs[46] <= 1.5) {
                    return 1.0;
                } else {
                    return 0.9473684210526315;
                }
            } else {
                return 0.0;
            }
        } else if (fs[36] <= 6.5) {
            // This is the third root band: fs[36] in (2.5, 6.5], which is 3 to 6 for whole
            // numbers. fs[50] at most 0.5 is handled here. A larger fs[50] is handled by fs[64] at
            // 9765.5.
            if (fs[50] <= 0.5) {
                // An fs[64] up to 9999 splits on fs[48] at 1.5. A value of 10000 or more splits on
                // fs[116], fs[38] and fs[33].
                if (fs[64] <= 9999.5) {
                    if (fs[48] <= 1.5) {
                        // An fs[80] at most 0.5 gives leaves that are all below 0.15, through
                        // tests on fs[101], fs[64], fs[38], fs[46], fs[60] and fs[62].
                        if (fs[80] <= 0.5) {
                            if (fs[101] <= 0.5) {
                                // An fs[64] up to 9963 uses fs[38] and then fs[46] or fs[60]. A
                                // value of 9964 or more checks fs[62] at -4.0 and then fs[64] at
                                // 9964.5, so exactly 9964 returns 0.14285714285714285.
                                if (fs[64] <= 9963.5) {
                                    if (fs[38] <= -0.5) {
                                        if (fs[46] <= 0.5) {
                                            return 0.0005105355982548965;
                                        } else {
                                            return 0.0017222996801443452;
                                        }
                                    } else if (fs[60] <= 1.5) {
                                        return 0.0023377337733773377;
                                    } else {
                                        return 0.05714285714285714;
                                    }
                                } else if (fs[62] <= -4.0) {
                                    return 0.11538461538461539;
                                } else if (fs[64] <= 9964.5) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0.0029055690072639223;
                                }
                            } else if (fs[38] <= -1120.5) {
                                return 0.125;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[64] <= 9995.5) {
                            // Reached when fs[80] exceeds 0.5 and fs[64] is up to 9995, which uses
                            // fs[54], fs[112] and fs[38]. Values from 9996 to 9999 use fs[36] at
                            // 3.5.
                            if (fs[54] <= -1.5) {
                                if (fs[52] <= 25.5) {
                                    if (fs[38] <= -500.5) {
                                        return 0.0;
                                    } else {
                                        return 0.058823529411764705;
                                    }
                                } else {
                                    return 0.17647058823529413;
                                }
                            } else if (fs[112] <= 0.5) {
                                if (fs[42] <= 75.0) {
                                    return 0.0;
                                } else {
                                    return 0.22580645161290322;
                                }
                            } else if (fs[38] <= -0.5) {
                                return 0.0014036182158452901;
                            } else {
                                return 0.008970976253298154;
                            }
                        } else if (fs[36] <= 3.5) {
                            // Reached for fs[64] in (9995.5, 9999.5] with fs[36] = 3 for whole
                            // numbers. fs[36] from 4 to 6 returns 0.0, so only 3 can score above
                            // 0.0 here.
                            if (fs[38] <= -1026.5) {
                                return 0.26666666666666666;
                            } else if (fs[28] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.08333333333333333;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[38] <= -1146.5) {
                        // Reached when fs[48] is 2 or more and fs[38] is at or below -1146.5.
                        // fs[36] at 4.5 then splits 3 to 4 from 5 to 6. A higher fs[38] gives
                        // 0.1875 only when fs[52] is up to 4, fs[1] is at most 0.5 and fs[33]
                        // exceeds 0.5, and 0.0 otherwise.
                        if (fs[36] <= 4.5) {
                            if (fs[75] <= 0.5) {
                                if (fs[52] <= 11.5) {
                                    return 0.0;
                                } else {
                                    return 0.25;
                                }
                            } else if (fs[52] <= 7.5) {
                                if (fs[52] <= 6.5) {
                                    return 0.0;
                                } else {
                                    return 0.21428571428571427;
                                }
                            } else if (fs[52] <= 11.5) {
                                return 0.01639344262295082;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[52] <= 13.5) {
                            if (fs[85] <= 0.5) {
                                return 0.1;
                            } else {
                                return 0.5384615384615384;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (fs[52] <= 4.5) {
                        if (fs[1] <= 0.5) {
                            if (fs[33] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.1875;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[116] <= 0.5) {
                    // Reached when fs[64] is 10000 or more and fs[116] is at most 0.5. This
                    // returns a nonzero leaf only for fs[38] at or below -1026.5 with fs[42] above
                    // 75. Above 0.5, fs[33] and fs[52] decide.
                    if (fs[38] <= -1026.5) {
                        if (fs[42] <= 75.0) {
                            return 0.0;
                        } else if (fs[46] <= 1.5) {
                            return 0.42857142857142855;
                        } else {
                            return 0.05263157894736842;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[33] <= 0.5) {
                    return 0.6666666666666666;
                } else if (fs[52] <= 12.0) {
                    return 0.0;
                } else {
                    return 0.3333333333333333;
                }
            } else if (fs[64] <= 9765.5) {
                // Reached when fs[50] exceeds 0.5 with fs[36] from 3 to 6 and fs[64] up to 9765;
                // 9766 or more splits on fs[38] at -1036.0. An fs[28] at most 0.5 splits on fs[46]
                // at 0.5. An fs[28] above 0.5 is handled by the fs[48] branch further down.
                if (fs[28] <= 0.5) {
                    if (fs[46] <= 0.5) {
                        if (fs[33] <= 0.5) {
                            // For fs[33] at most 0.5, fs[52] up to 7 uses fs[32] at -18.5 and then
                            // fs[44] or fs[30]. A value of 8 or more uses fs[0] and then fs[52] or
                            // fs[32].
                            if (fs[52] <= 7.5) {
                                if (fs[32] <= -18.5) {
                                    if (fs[44] <= 6.5) {
                                        return 0.14694656488549618;
                                    } else {
                                        return 0.436046511627907;
                                    }
                                } else if (fs[30] <= 0.5) {
                                    return 0.04200542005420054;
                                } else {
                                    return 0.20394736842105263;
                                }
                            } else if (fs[0] <= 0.5) {
                                if (fs[52] <= 12.5) {
                                    return 0.574468085106383;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[32] <= -15.5) {
                                return 0.04614093959731544;
                            } else {
                                return 0.017653449212384573;
                            }
                        } else if (fs[38] <= -1271.0) {
                            // Reached when fs[33] exceeds 0.5 and fs[38] is at or below -1271.0,
                            // which splits on fs[36] at 4.5 and fs[52]. A higher fs[38] uses
                            // fs[90] and then fs[79] or fs[44].
                            if (fs[36] <= 4.5) {
                                if (fs[52] <= 23.5) {
                                    return 0.4;
                                } else {
                                    return 0.0;
                                }
                            } else if (fs[52] <= 30.5) {
                                return 0.0;
                            } else {
                                return 0.46153846153846156;
                            }
                        } else if (fs[90] <= 0.5) {
                            if (fs[79] <= 0.5) {
                                return 0.02447472157373034;
                            } else {
                                return 0.23809523809523808;
                            }
                        } else if (fs[44] <= 7.5) {
                            return 0.009980195549456547;
                        } else {
                            return 0.1206896551724138;
                        }
                    } else if (fs[75] <= 0.5) {
                        // Reached when fs[46] exceeds 0.5 and fs[75] is at most 0.5, which depends
                        // on fs[36], fs[38] and fs[54]. Above 0.5, fs[52] at 16.5 and then fs[38],
                        // fs[62] or fs[54] decide.
                        if (fs[36] <= 4.5) {
                            if (fs[38] <= -1202.5) {
                                if (fs[38] <= -1403.5) {
                                    return 0.0;
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else if (fs[38] <= -0.5) {
                                return 0.09765910753474762;
                            } else {
                                return 0.2267080745341615;
                            }
                        } else if (fs[54] <= -2.5) {
                            // fs[36] is 5 or 6 here for whole numbers. With fs[54] of -3 or less,
                            // 5 returns 0.9285714285714286 and 6 returns 0.0.
                            if (fs[36] <= 5.5) {
                                return 0.9285714285714286;
                            } else {
                                return 0.0;
                            }
                        } else if (fs[46] <= 1.5) {
                            return 0.024074074074074074;
                        } else {
                            return 0.0773109243697479;
                        }
                    } else if (fs[52] <= 16.5) {
                        // An fs[38] at or below -1051.5 checks fs[32] at -1679.0. So -2000 gives
                        // 0.6470588235294118, and -1000 gives 0.08876154835691732.
                        if (fs[38] <= -1051.5) {
                            if (fs[32] <= -1679.0) {
                                return 0.6470588235294118;
                            } else {
                                return 0.08876154835691732;
                            }
                        } else if (fs[62] <= -3.5) {
                            return 0.23125;
                        } else {
                            return 0.01885380816998354;
                        }
                    } else if (fs[54] <= -1.5) {
                        return 0.4230769230769231;
                    } else if (fs[62] <= -1.5) {
                        return 0.03263508046390362;
                    } else {
                        return 0.0023492560689115116;
                    }
                } else if (fs[48] <= 0.5) {
                    // Reached when fs[28] exceeds 0.5 with fs[64] up to 9765 and fs[48] at most
                    // 0.5, which splits on fs[46]. A larger fs[48] splits on fs[38] at -1146.0.
                    if (fs[46] <= 0.5) {
                        // For fs[46] at most 0.5, fs[52] up to 3 uses fs[36] at 3.5. Then fs[36] =
                        // 3 checks fs[44], and 4 to 6 check fs[38]. An fs[52] of 4 or more uses
                        // fs[44] at 2.5.
                        if (fs[52] <= 3.5) {
                            if (fs[36] <= 3.5) {
                                if (fs[44] <= 6.5) {
                                    return 0.08133971291866028;
                                } else {
                                    return 0.5368421052631579;
                                }
                            } else if (fs[38] <= -0.5) {
                                return 0.010899182561307902;
                            } else {
                                return 0.1081441922563418;
                            }
                        } else if (fs[44] <= 2.5) {
                            if (fs[52] <= 5.5) {
                                return 0.021168501270110076;
                            } else {
                                return 0.07323232323232323;
                            }
                        } else if (fs[52] <= 4.5) {
                            return 0.0893854748603352;
                        } else {
                            return 0.02771748205042578;
                        }
                    } else if (fs[112] <= 0.5) {
                        // Reached when fs[46] exceeds 0.5 and fs[112] is at most 0.5, which gives
                        // 0.9375 or 1.0 by fs[50]. Above 0.5, an fs[42] above 250 returns
                        // 0.5909090909090909.
                        if (fs[50] <= 3.5) {
                            return 0.9375;
                        } else {
                            return 1.0;
                        }
                    } else if (fs[42] <= 250.0) {
                        if (fs[38] <= -1150.5) {
                            return 0.10369466713140467;
                        } else {
                            return 0.07057757057757058;
                        }
                    } else {
                        return 0.5909090909090909;
                    }
                } else if (fs[38] <= -1146.0) {
                    // Reached when fs[48] exceeds 0.5 and fs[38] is at or below -1146.0. This part
                    // uses fs[33], fs[50], fs[36], fs[80] and fs[112], and gives leaves no higher
                    // than 0.27071823204419887.
                    if (fs[33] <= 0.5) {
                        if (fs[50] <= 2.5) {
                            if (fs[52] <= 24.5) {
                                return 0.0;
                            } else {
                                return 0.022222222222222223;
                            }
                        } else if (fs[36] <= 5.5) {
                            return 0.007462686567164179;
                        } else {
                            return 0.07894736842105263;
                        }
                    } else if (fs[80] <= 0.5) {
                        if (fs[112] <= 0.5) {
                            return 0.0;
                        } else {
                            return 0.06688687035507845;
                        }
                    } else if (fs[36] <= 4.5) {
                        return 0.27071823204419887;
                    } else {
                        return 0.009433962264150943;
                    }
                } else if (fs[38] <= -0.5) {
                    // Reached for fs[38] in (-1146.0, -0.5]. An fs[50] up to 5 splits at 1.5. A
                    // value of 6 or more splits on fs[52] at 15.5. Every leaf here is below 0.03.
                    if (fs[50] <= 5.5) {
                        if (fs[50] <= 1.5) {
                            return 0.0;
                        } else {
                            return 0.0009478672985781991;
                        }
                    } else if (fs[52] <= 15.5) {
                        return 0.022988505747126436;
                    } else {
                        return 0.0;
                    }
                } else if (fs[80] <= 0.5) {
                    // Reached when fs[38] is 0 or more and fs[80] is at most 0.5, which uses
                    // fs[63]. Above 0.5, fs[52] up to 10 returns 0.38095238095238093, and 11 or
                    // more returns 0.0.
                    if (fs[63] <= 0.5) {
                        return 0.3125;
                    } else {
                        return 0.034408602150537634;
                    }
                } else if (fs[52] <= 10.5) {
                    return 0.38095238095238093;
                } else {
                    return 0.0;
                }
            } else if (fs[38] <= -1036.0) {
                // Reached when fs[64] is 9766 or more and fs[38] is at or below -1036.0, which
                // splits on fs[64] at 9997.5. A higher fs[38] goes to the fs[38] <= -0.5 test
                // further down.
                if (fs[64] <= 9997.5) {
                    // An fs[44] up to 6 uses fs[87], fs[84] and fs[64]. A value of 7 or more uses
                    // fs[64] at 9966.0 and then fs[52] or fs[90].
                    if (fs[44] <= 6.5) {
                        if (fs[87] <= 0.5) {
                            if (fs[84] <= 0.5) {
                                if (fs[64] <= 9988.5) {
                                    return 0.09428238039673278;
                                } else {
                                    return 0.20253164556962025;
                                }
                            } else if (fs[32] <= -26.0) {
                                return 0.2755905511811024;
                            } else {
                                return 0.05388760585065435;
                            }
                        } else if (fs[64] <= 9928.0) {
                            if (fs[42] <= 25.0) {
                                return 0.041666666666666664;
                            } else {
                                return 0.20588235294117646;
                            }
                        } else if (fs[64] <= 9938.5) {
                            return 0.9166666666666666;
                        } else {
                            return 0.367816091954023;
                        }
                    } else if (fs[64] <= 9966.0) {
                        if (fs[52] <= 6.5) {
                            if (fs[50] <= 1.5) {
                                return 0.1590909090909091;
                            } else {
                                return 0.5833333333333334;
                            }
                        } else if (fs[64] <= 9849.0) {
                            return 0.2222222222222222;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[90] <= 0.5) {
                        if (fs[64] <= 9993.5) {
                            return 0.0;
                        } else {
                            return 0.07142857142857142;
                        }
                    } else if (fs[50] <= 1.5) {
                        return 0.5185185185185185;
                    } else {
                        return 0.8837209302325582;
                    }
                } else if (fs[108] <= 0.5) {
                    if (fs[36] <= 5.5) {
                        if (fs[32] <= -1.5) {
                            return 1.0;
                        } else if (fs[52] <= 6.5) {
                            return 0.819672131147541;
                        } else {
                            return 0.4444444444444444;
                        }
                    } else {
                        return 0.35294117647058826;
                    }
                } else if (fs[36] <= 3.5) {
                    // Reached for fs[36] = 3 (whole numbers). Values from 4 to 6 go to the fs[52]
                    // test at 15.5.
                    if (fs[44] <= 0.5) {
                        if (fs[52] <= 5.5) {
                            return 0.2777777777777778;
                        } else {
                            return 0.06540084388185655;
                        }
                    } else if (fs[33] <= 0.5) {
                        return 0.6;
                    } else {
                        return 0.22727272727272727;
                    }
                } else if (fs[52] <= 15.5) {
                    if (fs[30] <= 0.5) {
                        return 0.3770053475935829;
                    } else {
                        return 0.918918918918919;
                    }
                } else if (fs[63] <= 0.5) {
                    return 0.45614035087719296;
                } else {
                    return 0.04411764705882353;
                }
            } else if (fs[38] <= -0.5) {
                // Reached when fs[38] is in (-1036.0, -0.5], split on fs[46] at 1.5. fs[38] of 0
                // or more goes to fs[52] at 3.5 and then fs[64], fs[33], fs[44] or fs[81].
                if (fs[46] <= 1.5) {
                    // For fs[46] up to 1, fs[52] up to 4 splits on fs[64] at 9996.5. A value of 5
                    // or more uses fs[0] and then fs[32] at -34.5.
                    if (fs[52] <= 4.5) {
                        if (fs[64] <= 9996.5) {
                            return 0.0;
                        } else {
                            return 0.41379310344827586;
                        }
                    } else if (fs[0] <= 0.5) {
                        return 0.29411764705882354;
                    } else if (fs[32] <= -34.5) {
                        return 0.1724137931034483;
                    } else {
                        return 0.027251184834123223;
                    }
                } else if (fs[64] <= 9869.5) {
                    // Reached for fs[46] of 2 or more when fs[64] is up to 9869. A higher fs[64]
                    // uses fs[80] and then fs[32] or fs[42] at 250.0.
                    return 0.08;
                } else if (fs[80] <= 0.5) {
                    if (fs[32] <= -1.5) {
                        return 0.0088339222614841;
                    } else {
                        return 0.0007173601147776184;
                    }
                } else if (fs[42] <= 250.0) {
                    return 0.07017543859649122;
                } else {
                    return 0.0;
                }
            } else if (fs[52] <= 3.5) {
                // Reached when fs[38] is 0 or more and fs[52] is up to 3. The fs[64] bounds at
                // 9990.5 and 9989.5 mean that fs[64] = 9990 alone returns 0.9230769230769231.
                if (fs[64] <= 9990.5) {
                    if (fs[64] <= 9989.5) {
                        if (fs[36] <= 5.5) {
                            return 0.045454545454545456;
                        } else {
                            return 0.35294117647058826;
                        }
                    } else {
                        return 0.9230769230769231;
                    }
                } else if (fs[33] <= 0.5) {
                    if (fs[44] <= 2.0) {
                        return 0.0967741935483871;
                    } else {
                        return 0.0;
                    }
                } else if (fs[44] <= 2.0) {
                    return 0.05194805194805195;
                } else {
                    return 0.15568862275449102;
                }
            } else if (fs[81] <= 0.5) {
                // Reached when fs[52] is 4 or more and fs[81] is at most 0.5, which uses fs[80]
                // and then fs[90] or fs[44]. Above 0.5, fs[64] at 9996.5 gives 0.1875 or
                // 0.9444444444444444.
                if (fs[80] <= 0.5) {
                    if (fs[90] <= 0.5) {
                        return 0.06621943302315517;
                    } else {
                        return 0.002012072434607646;
                    }
                } else if (fs[44] <= 6.5) {
                    return 0.08944954128440367;
                } else {
                    return 0.41284403669724773;
                }
            } else if (fs[64] <= 9996.5) {
                return 0.1875;
            } else {
                return 0.9444444444444444;
            }
        } else if (fs[64] <= 9992.5) {
            // This is the last root band: fs[36] above 6.5, which is 7 or more for whole numbers.
            // Reached for fs[64] up to 9992; 9993 or more starts at the fs[38] <= -1051.5 branch.
            // fs[36] from 7 to 12 takes this subtree, and 13 or more goes to the fs[28] branch.
            if (fs[36] <= 12.5) {
                // An fs[50] at most 0.5 gives only small leaves here. The largest is
                // 0.21428571428571427, for fs[32] in (-1507.5, -1210.5].
                if (fs[50] <= 0.5) {
                    if (fs[32] <= -1210.5) {
                        if (fs[32] <= -1507.5) {
                            return 0.0;
                        } else {
                            return 0.21428571428571427;
                        }
                    } else if (fs[46] <= 0.5) {
                        // Reached when fs[46] is at most 0.5. An fs[85] at most 0.5 gives leaves
                        // below 0.008 through fs[32], fs[38] and fs[44]. Above 0.5, fs[38] at
                        // -1147.0 gives 0.13043478260869565 or 0.0.
                        if (fs[85] <= 0.5) {
                            if (fs[32] <= -2.5) {
                                if (fs[38] <= -0.5) {
                                    return 0.0;
                                } else {
                                    return 0.007978723404255319;
                                }
                            } else if (fs[44] <= 7.5) {
                                return 3.220248925241921e-05;
                            } else {
                                return 0.0010845986984815619;
                            }
                        } else if (fs[38] <= -1147.0) {
                            return 0.13043478260869565;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[38] <= -1051.5) {
                        // Reached when fs[46] exceeds 0.5 and fs[38] is at or below -1051.5. This
                        // gives small leaves by fs[80], fs[46] and fs[63]. A higher fs[38] returns
                        // 0.0.
                        if (fs[80] <= 0.5) {
                            if (fs[46] <= 1.5) {
                                return 0.007585335018963337;
                            } else {
                                return 0.0002608242044861763;
                            }
                        } else if (fs[63] <= 0.5) {
                            return 0.06481481481481481;
                        } else {
                            return 0.002663115845539281;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (fs[80] <= 0.5) {
                    // Reached when fs[50] exceeds 0.5 and fs[80] is at most 0.5; above 0.5, the
                    // fs[100] branch follows. With fs[54] of -3 or less, fs[52] up to 33.0 returns
                    // 0.17391304347826086, and higher returns 0.9411764705882353.
                    if (fs[54] <= -2.5) {
                        if (fs[52] <= 33.0) {
                            return 0.17391304347826086;
                        } else {
                            return 0.9411764705882353;
                        }
                    } else if (fs[64] <= 9806.5) {
                        // Reached when fs[54] exceeds -2.5 and fs[64] is up to 9806, which splits
                        // on fs[46] and then fs[28] or fs[48]. Values of 9807 and 9808 return
                        // 0.4642857142857143, and 9809 or more split on fs[75].
                        if (fs[46] <= 0.5) {
                            if (fs[28] <= 0.5) {
                                return 0.006069658065336214;
                            } else {
                                return 0.017746867318184544;
                            }
                        } else if (fs[48] <= 0.5) {
                            return 0.025562057283646442;
                        } else {
                            return 0.006590483100550214;
                        }
                    } else if (fs[64] <= 9808.5) {
                        return 0.4642857142857143;
                    } else if (fs[75] <= 0.5) {
                        return 0.12640449438202248;
                    } else {
                        return 0.038044308632543926;
                    }
                } else if (fs[100] <= 0.5) {
                    // Reached when fs[80] exceeds 0.5 and fs[100] is at most 0.5. This uses fs[34]
                    // and fs[36] at 9.5, or else fs[46] and then fs[28] or fs[38]. Above 0.5,
                    // fs[32] at -44.5 decides first.
                    if (fs[34] <= -2.5) {
                        // fs[36] here is 7 to 12. With fs[34] of -3 or less, 7 to 9 give 0.1875,
                        // and 10 to 12 give 0.47368421052631576.
                        if (fs[36] <= 9.5) {
                            return 0.1875;
                        } else {
                            return 0.47368421052631576;
                        }
                    } else if (fs[46] <= 0.5) {
                        if (fs[28] <= 0.5) {
                            return 0.014802188929756885;
                        } else {
                            return 0.03260288615713522;
                        }
                    } else if (fs[38] <= -0.5) {
                        return 0.0352622061482821;
                    } else {
                        return 0.06330234617087206;
                    }
                } else if (fs[32] <= -44.5) {
                    // Reached when fs[100] exceeds 0.5 and fs[32] is -45 or less. This returns 0.0
                    // or 0.8571428571428571 by fs[52] at 22.0. Otherwise fs[36] at 10.5 decides: 7
                    // to 10 use fs[46], and 11 to 12 return 0.0.
                    if (fs[52] <= 22.0) {
                        return 0.0;
                    } else {
                        return 0.8571428571428571;
                    }
                } else if (fs[36] <= 10.5) {
                    if (fs[46] <= 0.5) {
                        return 0.16589327146171692;
                    } else {
                        return 0.01098901098901099;
                    }
                } else {
                    return 0.0;
                }
            } else if (fs[28] <= 0.5) {
                // Reached when fs[36] is 13 or more with fs[64] up to 9992 and fs[28] at most 0.5.
                // An fs[32] at or below -41111.0 returns 0.4444444444444444 before any other test.
                if (fs[32] <= -41111.0) {
                    return 0.4444444444444444;
                } else if (fs[90] <= 0.5) {
                    // Reached when fs[90] is at most 0.5. fs[36] up to 18 uses fs[50] at 5.5 and
                    // fs[36] at 17.5, so fs[36] = 18 gives the higher leaf of each pair. A value
                    // of 19 or more uses fs[46] and then fs[64] or fs[70].
                    if (fs[36] <= 18.5) {
                        if (fs[50] <= 5.5) {
                            if (fs[36] <= 17.5) {
                                return 0.004274494656881679;
                            } else {
                                return 0.014846913404844782;
                            }
                        } else if (fs[36] <= 17.5) {
                            return 0.016175071360608945;
                        } else {
                            return 0.21951219512195122;
                        }
                    } else if (fs[46] <= 1.5) {
                        if (fs[64] <= 9594.5) {
                            return 0.001780807377967521;
                        } else {
                            return 0.014827018121911038;
                        }
                    } else if (fs[70] <= 0.5) {
                        return 0.007072623770915991;
                    } else {
                        return 0.1076923076923077;
                    }
                } else if (fs[42] <= 25.0) {
                    // Reached when fs[90] exceeds 0.5 and fs[42] is up to 25. fs[32] is checked
                    // against -115.5 and -127.5, so only -116 to -127 give 0.18292682926829268.
                    // Otherwise fs[36] at 541.0 decides.
                    if (fs[32] <= -115.5) {
                        if (fs[32] <= -127.5) {
                            return 0.002886002886002886;
                        } else {
                            return 0.18292682926829268;
                        }
                    } else if (fs[36] <= 541.0) {
                        return 0.00042916995292086594;
                    } else {
                        return 0.09523809523809523;
                    }
                } else if (fs[38] <= -1051.5) {
                    // Reached when fs[42] exceeds 25 and fs[38] is at or below -1051.5, which
                    // splits on fs[0]. A higher fs[38] splits on fs[64] at 9989.5.
                    if (fs[0] <= 0.5) {
                        return 0.06941176470588235;
                    } else {
                        return 0.005137547822918564;
                    }
                } else if (fs[64] <= 9989.5) {
                    return 0.00023560968537045092;
                } else {
                    return 0.011111111111111112;
                }
            } else if (fs[50] <= 3.5) {
                // Reached when fs[28] exceeds 0.5 and fs[50] is up to 3; 4 or more splits on
                // fs[36] at 18.5. For fs[52] up to 4, fs[44] up to 7 uses fs[36] at 22.5 and then
                // fs[30] or fs[60]. A value of 8 or more uses fs[36] at 31.0, where fs[46] above
                // 1.0 gives 0.9473684210526315 for fs[36] of 32 or more.
                if (fs[52] <= 4.5) {
                    if (fs[44] <= 7.5) {
                        if (fs[36] <= 22.5) {
                            if (fs[30] <= 0.5) {
                                return 0.026089534538986065;
                            } else {
                                return 0.5230769230769231;
                            }
                        } else if (fs[60] <= 1.5) {
                            return 0.004275092936802974;
                        } else {
                            return 0.09523809523809523;
                        }
                    } else if (fs[36] <= 31.0) {
                        if (fs[52] <= 3.5) {
                            return 0.35;
                        } else {
                            return 0.02459016393442623;
                        }
                    } else if (fs[46] <= 1.0) {
                        return 0.0;
                    } else {
                        return 0.9473684210526315;
                    }
                } else if (fs[114] <= 0.5) {
                    // Reached when fs[52] is 5 or more and fs[114] is at most 0.5, which uses
                    // fs[56] at -997.5 and then fs[32] or fs[50]. Above 0.5, fs[36] up to 19 gives
                    // 0.1724137931034483, and larger gives 0.3888888888888889.
                    if (fs[56] <= -997.5) {
                        if (fs[32] <= -4.5) {
                            return 0.32142857142857145;
                        } else {
                            return 0.04187192118226601;
                        }
                    } else if (fs[50] <= 0.5) {
                        return 0.00021547080370609782;
                    } else {
                        return 0.007160198572308585;
                    }
                } else if (fs[36] <= 19.5) {
                    return 0.1724137931034483;
                } else {
                    return 0.3888888888888889;
                }
            } else if (fs[36] <= 18.5) {
                // Reached when fs[50] is 4 or more and fs[36] is from 13 to 18, which splits again
                // at 15.5. A value of 19 or more goes on to fs[52] at 11.5.
                if (fs[36] <= 15.5) {
                    if (fs[32] <= -57.0) {
                        if (fs[63] <= 0.5) {
                            return 0.35714285714285715;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[75] <= 0.5) {
                        return 0.047619047619047616;
                    } else {
                        return 0.01314878892733564;
                    }
                } else if (fs[63] <= 0.5) {
                    // fs[36] is 16 to 18 here. An fs[63] at most 0.5 returns 0.0 for fs[52] up to
                    // 16 and 0.5357142857142857 above that. Otherwise fs[54] at -1.5 decides.
                    if (fs[52] <= 16.5) {
                        return 0.0;
                    } else {
                        return 0.5357142857142857;
                    }
                } else if (fs[54] <= -1.5) {
                    return 0.25925925925925924;
                } else {
                    return 0.03257328990228013;
                }
            } else if (fs[52] <= 11.5) {
                // Reached when fs[36] is 19 or more. fs[52] up to 10 checks fs[32] at -30.5,
                // exactly 11 checks fs[36] at 31.5, and 12 or more goes to fs[36] at 33.5.
                if (fs[52] <= 10.5) {
                    if (fs[32] <= -30.5) {
                        return 0.14285714285714285;
                    } else {
                        return 0.012980529206190713;
                    }
                } else if (fs[36] <= 31.5) {
                    return 0.007125890736342043;
                } else {
                    return 0.3;
                }
            } else if (fs[36] <= 33.5) {
                // For whole numbers, fs[36] = 33 alone returns 0.0425531914893617, and 19 to 32
                // return 0.009519038076152305. A value of 34 or more depends on fs[67].
                if (fs[36] <= 32.5) {
                    return 0.009519038076152305;
                } else {
                    return 0.0425531914893617;
                }
            } else if (fs[67] <= 0.5) {
                return 0.05263157894736842;
            } else {
                return 0.0010325245224574084;
            }
        } else if (fs[38] <= -1051.5) {
            // fs[36] is 7 or more and fs[64] is 9993 or more from here to the end. Reached for
            // fs[38] at or below -1051.5, which is split by fs[32] at -10.5. A higher fs[38] is
            // tried against -0.5 next.
            if (fs[32] <= -10.5) {
                if (fs[52] <= 11.5) {
                    if (fs[50] <= 3.5) {
                        if (fs[42] <= 150.0) {
                            return 0.125;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.45161290322580644;
                    }
                } else if (fs[64] <= 9996.5) {
                    if (fs[42] <= 75.0) {
                        return 0.0;
                    } else {
                        return 0.5;
                    }
                } else if (fs[36] <= 10.5) {
                    if (fs[90] <= 0.5) {
                        if (fs[28] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.9444444444444444;
                        }
                    } else {
                        return 0.8076923076923077;
                    }
                } else if (fs[38] <= -1101.5) {
                    return 0.7916666666666666;
                } else {
                    return 0.2222222222222222;
                }
            } else if (fs[50] <= 1.5) {
                if (fs[52] <= 3.5) {
                    return 0.6;
                } else if (fs[36] <= 8.5) {
                    if (fs[36] <= 7.5) {
                        if (fs[108] <= 0.5) {
                            return 0.15;
                        } else {
                            return 0.0;
                        }
                    } else if (fs[50] <= 0.5) {
                        return 0.15384615384615385;
                    } else {
                        return 0.6097560975609756;
                    }
                } else if (fs[72] <= 0.5) {
                    return 0.0;
                } else if (fs[36] <= 16.5) {
                    return 0.15441176470588236;
                } else {
                    return 0.0736196319018405;
                }
            } else if (fs[64] <= 9998.5) {
                if (fs[36] <= 47.0) {
                    if (fs[80] <= 0.5) {
                        if (fs[64] <= 9994.5) {
                            return 0.0;
                        } else {
                            return 0.17857142857142858;
                        }
                    } else if (fs[46] <= 0.5) {
                        return 0.76;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.5454545454545454;
                }
            } else if (fs[42] <= 75.0) {
                if (fs[33] <= 0.5) {
                    return 0.21739130434782608;
                } else if (fs[36] <= 16.5) {
                    return 0.7692307692307693;
                } else {
                    return 0.42105263157894735;
                }
            } else if (fs[50] <= 4.5) {
                if (fs[36] <= 13.5) {
                    return 0.6521739130434783;
                } else {
                    return 0.31746031746031744;
                }
            } else if (fs[42] <= 150.0) {
                return 0.024390243902439025;
            } else {
                return 0.25;
            }
        } else if (fs[38] <= -0.5) {
            if (fs[32] <= -3124.5) {
                return 0.4;
            } else if (fs[52] <= 22.5) {
                if (fs[50] <= 1.5) {
                    if (fs[36] <= 43.5) {
                        if (fs[38] <= -1000.5) {
                            return 0.011695906432748537;
                        } else {
                            return 0.000434593654932638;
                        }
                    } else if (fs[38] <= -1000.5) {
                        return 0.21428571428571427;
                    } else {
                        return 0.0;
                    }
                } else if (fs[28] <= 0.5) {
                    if (fs[50] <= 2.5) {
                        return 0.0;
                    } else {
                        return 0.020942408376963352;
                    }
                } else if (fs[38] <= -1.5) {
                    return 0.0;
                } else {
                    return 0.04513888888888889;
                }
            } else if (fs[36] <= 7.5) {
                if (fs[84] <= 0.5) {
                    return 0.42105263157894735;
                } else {
                    return 0.0;
                }
            } else if (fs[52] <= 24.5) {
                if (fs[38] <= -999.5) {
                    return 0.1956521739130435;
                } else {
                    return 0.0;
                }
            } else {
                return 0.0;
            }
        } else if (fs[90] <= 0.5) {
            if (fs[64] <= 9997.5) {
                if (fs[116] <= 0.5) {
                    if (fs[64] <= 9994.5) {
                        if (fs[28] <= 0.5) {
                            return 0.08571428571428572;
                        } else {
                            return 0.006944444444444444;
                        }
                    } else if (fs[31] <= 0.5) {
                        return 0.13821138211382114;
                    } else {
                        return 0.0;
                    }
                } else if (fs[52] <= 7.5) {
                    return 0.3;
                } else {
                    return 0.29411764705882354;
                }
            } else if (fs[72] <= 0.5) {
                return 0.0;
            } else if (fs[52] <= 11.5) {
                if (fs[32] <= -1.5) {
                    return 0.11764705882352941;
                } else {
                    return 0.4125;
                }
            } else {
                return 0.1388888888888889;
            }
        } else if (fs[36] <= 66.5) {
            return 0.0;
        } else {
            return 0.05;
        }
    }
}
