/*
 * Maps one double array to a single number by walking a fixed tree of nested threshold tests in
 * calcTree and returning the constant stored at the leaf the walk reaches. Each test reads one
 * array position, compares it with a hard-coded threshold using <=, and takes the then-branch when
 * the value is at or below the threshold, otherwise the else-branch, so each call ends in one
 * return. Nothing is written anywhere, neither to the array nor to any field, so calls share no
 * state and need no particular order. Every leaf constant in the tree lies between 0 and 1
 * inclusive.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring routine. It declares no fields and no constructor, so an instance
 * would carry nothing, and callers use the method through the class name. Because no state is kept
 * between calls, the same array passed twice gives the same result, and arrays passed from
 * different callers cannot affect each other.
 */
public class Tree87 {
    /**
     * Returns the leaf value for data by following one root-to-leaf path, reading only the
     * positions that path tests. A null array throws NullPointerException at the first read of
     * data[36]. Positions from 0 to 116 appear in the tree, so a shorter array works only while
     * the chosen path stays inside its length; otherwise ArrayIndexOutOfBoundsException is thrown.
     * A value equal to a threshold goes left because every test uses <=. NaN fails every
     * comparison and so always goes right, and negative infinity always goes left. Example:
     * data[36] = 3, data[50] = 1, data[64] = 10000, data[38] = 0, data[52] = 2, data[80] = 0 and
     * data[44] = 0 return 0.02262443438914027.
     */
    public static double calcTree(final double[] data) {
        // The first split on data[36] sets up four bands used by the rest of the tree: at most 0.5
        // in this branch, then (0.5, 2.5], then (2.5, 6.5], and above 6.5 in the final
        // else-branch. Later tests on data[36] inside a band only refine that band; for example
        // the test at 1.5 further down is reached only once data[36] is already known to be above
        // 0.5. With negative infinity at every position the walk goes left at each test and stops
        // at the first leaf, 1.0, after reading data[36], data[50], data[44] and data[90].
        if (data[36] <= 0.5) {
            // Inside the lowest data[36] band, data[50] at or below 0.5 selects the subtree that
            // runs to the matching else, where data[44], data[38], data[52], data[64] and data[90]
            // drive most decisions and most leaves are high, many above 0.9. A data[50] above 0.5
            // jumps to the larger subtree that starts by comparing data[38] with -1050.5 and that
            // has many more low leaves.
            if (data[50] <= 0.5) {
                // A data[44] at or below -0.5 leads to a two-level subtree with only three leaves.
                // For example data[44] = -1 together with data[90] = 0 returns 1.0 straight away
                // without reading data[38], while data[90] = 1 adds one more read of data[38]
                // before returning.
                if (data[44] <= -0.5) {
                    if (data[90] <= 0.5) {
                        return 1.000000;
                    } else {
                        // Reached only when data[44] is at or below -0.5 and data[90] is above
                        // 0.5. A data[38] of -1100 passes the -1027 bound and returns
                        // 0.17391304347826086, while -1000 fails it and returns 0. The value -1027
                        // itself still goes left because the test is inclusive.
                        if (data[38] <= -1027.000000) {
                            return 0.17391304347826086;
                        } else {
                            return 0.000000;
                        }
                    }
                } else {
                    // From here on data[44] is known to be above -0.5. The data[38] bound at
                    // -1085.5 divides this side in two: values at or below it go through data[69],
                    // data[64] and data[90]; values above it, such as -1000 or 0, go to the
                    // data[52] <= 3.5 split at the matching else.
                    if (data[38] <= -1085.500000) {
                        // A data[69] above 0.5 cuts the whole left subtree short: it returns the
                        // single leaf 0.5185185185185185 at the matching else, so positions 64,
                        // 90, 28, 40 and the others below are never read on that route. Only
                        // data[69] at or below 0.5 continues into the deeper tests.
                        if (data[69] <= 0.5) {
                            // Reached with data[44] above -0.5, data[38] at or below -1085.5 and
                            // data[69] at or below 0.5. A data[64] at or below 9999.5 continues to
                            // the data[90] split; a larger value, for instance 10000, goes to the
                            // subtree that opens with data[52] <= 8.5 instead.
                            if (data[64] <= 9999.500000) {
                                // A data[90] at or below 0.5 selects tests on data[28], data[40],
                                // data[85], data[48] and data[52]; above 0.5 the decisions are
                                // made mostly on successive bounds of data[52] with one test each
                                // on data[112] and data[42]. The two sides differ mainly in how
                                // low their worst leaf falls: 0.6923076923076923 on this side,
                                // 0.38461538461538464 on the other.
                                if (data[90] <= 0.5) {
                                    if (data[28] <= 0.5) {
                                        // With data[28] at or below 0.5, a data[40] at or below
                                        // -1.5 picks a small subtree whose leaves are
                                        // 0.6923076923076923 or 1.0; a data[40] above -1.5 goes
                                        // through data[85] and then either data[52] at 31.5 or
                                        // data[44] at 1.0, where every leaf but one exceeds 0.95.
                                        if (data[40] <= -1.500000) {
                                            if (data[72] <= 0.5) {
                                                // This path has already checked data[64] <= 9999.5,
                                                // so this second test on data[64] at 4823.5 splits
                                                // the remaining range from below: a value of 4000
                                                // returns 0.6923076923076923 and 6000 returns 1.0.
                                                // It is reached only when data[72] is at or below
                                                // 0.5.
                                                if (data[64] <= 4823.500000) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (data[85] <= 0.5) {
                                                // With data[85] at or below 0.5, a data[52] of 31.5
                                                // or less returns 0.9990453677607055, while 32 or
                                                // more returns 0.9701492537313433. Both leaves are
                                                // high, so on this route data[52] only fine-tunes
                                                // the result.
                                                if (data[52] <= 31.500000) {
                                                    return 0.9990453677607055;
                                                } else {
                                                    return 0.9701492537313433;
                                                }
                                            } else {
                                                // data[44] is already known to be above -0.5 here,
                                                // so this test at 1.0 sends values in (-0.5, 1.0] to
                                                // 0.995897903372835 and anything larger to 0.6875.
                                                // The value 1.0 itself stays on the left because the
                                                // comparison is inclusive.
                                                if (data[44] <= 1.000000) {
                                                    return 0.995897903372835;
                                                } else {
                                                    return 0.687500;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when data[28] is above 0.5. A data[48] at or
                                        // below 1.5 leads to a second data[38] test at -1152.5,
                                        // which narrows a value already known to be at or below
                                        // -1085.5; a data[48] above 1.5 returns 0.8529411764705882
                                        // without reading anything else.
                                        if (data[48] <= 1.500000) {
                                            // Examples with data[48] = 1: data[38] = -1200 with
                                            // data[52] = 1 returns 0.95, and with data[52] = 5
                                            // returns 0.9994340690435767; data[38] = -1100 with
                                            // data[52] = 8 falls in (-1152.5, -1085.5] and returns
                                            // 0.983743842364532 through the else-side.
                                            if (data[38] <= -1152.500000) {
                                                if (data[52] <= 1.500000) {
                                                    return 0.950000;
                                                } else {
                                                    return 0.9994340690435767;
                                                }
                                            } else {
                                                if (data[52] <= 7.500000) {
                                                    return 0.9958432304038005;
                                                } else {
                                                    return 0.983743842364532;
                                                }
                                            }
                                        } else {
                                            return 0.8529411764705882;
                                        }
                                    }
                                } else {
                                    // Here data[90] is above 0.5 and the value at data[52] is
                                    // bracketed step by step: at or below 2.5, then (2.5, 4.5],
                                    // (4.5, 24.5], (24.5, 27.5] and above 27.5. Each band has its
                                    // own leaf or at most one extra test, on data[112] or
                                    // data[42]. A data[52] of 2 ends immediately at
                                    // 0.38461538461538464, the lowest leaf on this side.
                                    if (data[52] <= 2.500000) {
                                        return 0.38461538461538464;
                                    } else {
                                        if (data[52] <= 24.500000) {
                                            if (data[52] <= 4.500000) {
                                                // Only the band 2.5 < data[52] <= 4.5 reads
                                                // data[112] here. For example data[52] = 3 with
                                                // data[112] = 0 returns 1.0, and with data[112] = 1
                                                // returns 0.8125.
                                                if (data[112] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.812500;
                                                }
                                            } else {
                                                // The band 4.5 < data[52] <= 24.5 splits on data[42]
                                                // at 25.0. A data[42] of exactly 25 takes the left
                                                // leaf 0.9851851851851852 because ties go left, and
                                                // 50 takes the right leaf 0.9981834695731153.
                                                if (data[42] <= 25.000000) {
                                                    return 0.9851851851851852;
                                                } else {
                                                    return 0.9981834695731153;
                                                }
                                            }
                                        } else {
                                            // A data[52] in (24.5, 27.5], such as 25, 26 or 27,
                                            // reaches a data[42] test at 75.0 that returns
                                            // 0.7586206896551724 for 75 or less and 1.0 above; 28
                                            // or more returns 1.0 directly.
                                            if (data[52] <= 27.500000) {
                                                if (data[42] <= 75.000000) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Entered when data[64] exceeds 9999.5, still with data[38] at or
                                // below -1085.5 and data[69] at or below 0.5. A data[52] at or
                                // below 8.5 goes through data[74] and then data[52], data[33],
                                // data[32], data[44], data[49] or data[38]; higher data[52] goes
                                // through data[28] and data[74] in the else-side.
                                if (data[52] <= 8.500000) {
                                    if (data[74] <= 0.5) {
                                        // Within data[52] at or below 8.5 and data[74] at or below
                                        // 0.5, any value at or below 7.5 returns 1.0. Only a value
                                        // in (7.5, 8.5], such as 8, reads data[33] and possibly
                                        // data[32], where data[33] at or below 0.5 together with
                                        // data[32] above -1.5 gives the lower leaf
                                        // 0.8888888888888888.
                                        if (data[52] <= 7.500000) {
                                            return 1.000000;
                                        } else {
                                            if (data[33] <= 0.5) {
                                                if (data[32] <= -1.500000) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        // When data[74] exceeds 0.5, a data[44] above 7.5 returns
                                        // 0.8095238095238095. Otherwise data[49] at or below 0.5
                                        // returns 1.0, and a larger data[49] is decided by a
                                        // further data[38] test at -1152.5: -1200 returns 1.0 and
                                        // -1100 returns 0.92.
                                        if (data[44] <= 7.500000) {
                                            if (data[49] <= 0.5) {
                                                return 1.000000;
                                            } else {
                                                if (data[38] <= -1152.500000) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.920000;
                                                }
                                            }
                                        } else {
                                            return 0.8095238095238095;
                                        }
                                    }
                                } else {
                                    // For data[52] above 8.5, data[28] at or below 0.5 leads to
                                    // data[74] and then either data[84] or data[85], with leaves
                                    // from 0.8461538461538461 up to 1.0. A data[28] above 0.5
                                    // leads to data[32], data[52] and data[33] instead, where the
                                    // lowest leaf is 0.7142857142857143.
                                    if (data[28] <= 0.5) {
                                        if (data[74] <= 0.5) {
                                            if (data[84] <= 0.5) {
                                                if (data[42] <= 25.000000) {
                                                    return 0.9895833333333334;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                // Example on the data[84] > 0.5 side with data[74]
                                                // at or below 0.5: data[52] = 20 returns
                                                // 0.9846938775510204, while data[52] = 22 crosses
                                                // the 21.5 bound and returns 0.8571428571428571.
                                                if (data[52] <= 21.500000) {
                                                    return 0.9846938775510204;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (data[85] <= 0.5) {
                                                if (data[45] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.9761904761904762;
                                                }
                                            } else {
                                                if (data[52] <= 15.500000) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // A data[32] at or below -3.5, for example -4, returns
                                        // 1.0. Values above it fall to a data[52] test at 26.5: 27
                                        // or more returns 0.7142857142857143, and below that bound
                                        // data[33] chooses 0.8305084745762712 for 0.5 or less and
                                        // 0.9634408602150538 above.
                                        if (data[32] <= -3.500000) {
                                            return 1.000000;
                                        } else {
                                            if (data[52] <= 26.500000) {
                                                if (data[33] <= 0.5) {
                                                    return 0.8305084745762712;
                                                } else {
                                                    return 0.9634408602150538;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.5185185185185185;
                        }
                    } else {
                        // Reached when data[38] is above -1085.5 on the data[44] > -0.5 side. A
                        // data[52] at or below 3.5 goes to tests on data[90], data[112] and
                        // data[84]; above 3.5 the split is first on data[42] at 25.0. Several
                        // leaves of exactly 0 sit on the data[90] > 0.5 side of this subtree.
                        if (data[52] <= 3.500000) {
                            if (data[90] <= 0.5) {
                                // With data[90] at or below 0.5, a data[112] at or below 0.5
                                // descends through data[84] and further data[52] bounds, while a
                                // larger data[112] switches to a data[38] test at -1001.5 with
                                // leaves 0.8333333333333334, 0.8666666666666667 and 1.0.
                                if (data[112] <= 0.5) {
                                    if (data[84] <= 0.5) {
                                        // data[52] is at most 3.5 on this path, so this bound at
                                        // 2.5 separates 3 (returns 1.0 at once) from 2 or less.
                                        // When data[72] is at or below 0.5, the inner bound at 1.5
                                        // then separates 2 (0.8095238095238095) from 1 or less
                                        // (0.875); a data[72] above 0.5 returns 1.0.
                                        if (data[52] <= 2.500000) {
                                            if (data[72] <= 0.5) {
                                                if (data[52] <= 1.500000) {
                                                    return 0.875000;
                                                } else {
                                                    return 0.8095238095238095;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        // Under data[84] > 0.5 the same data[52] bound at 2.5
                                        // gives 0.5625 for values at or below it and 0.8 for
                                        // values in (2.5, 3.5].
                                        if (data[52] <= 2.500000) {
                                            return 0.562500;
                                        } else {
                                            return 0.800000;
                                        }
                                    }
                                } else {
                                    // data[38] is already above -1085.5 here. A value in (-1085.5,
                                    // -1001.5] reads data[42] and returns 0.8333333333333334 for
                                    // 100 or less or 0.8666666666666667 above, while anything
                                    // above -1001.5 returns 1.0.
                                    if (data[38] <= -1001.500000) {
                                        if (data[42] <= 100.000000) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                // Under data[90] > 0.5 several leaves return exactly 0. For
                                // example data[42] = 10, data[46] = 1 and data[72] = 0 return 0,
                                // because 1 passes the inclusive data[46] test at 1.0; with
                                // data[46] = 2 the same inputs return 0.7777777777777778 instead.
                                if (data[42] <= 25.000000) {
                                    if (data[46] <= 1.000000) {
                                        if (data[72] <= 0.5) {
                                            return 0.000000;
                                        } else {
                                            // Reached with data[72] above 0.5; data[52] at or
                                            // below 2.5 returns 0.24, while data[52] in (2.5, 3.5]
                                            // reads data[116] and returns 0 for 0.5 or less and
                                            // 0.13333333333333333 above.
                                            if (data[52] <= 2.500000) {
                                                return 0.240000;
                                            } else {
                                                if (data[116] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                } else {
                                    // A data[42] above 25 is split again at 75.0. Values in (25,
                                    // 75] read data[33] and return 1.0 or 0.6086956521739131;
                                    // values above 75 read data[80] and return 1.0 or 0.875.
                                    if (data[42] <= 75.000000) {
                                        if (data[33] <= 0.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.6086956521739131;
                                        }
                                    } else {
                                        if (data[80] <= 0.5) {
                                            return 1.000000;
                                        } else {
                                            return 0.875000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // For data[52] above 3.5, a data[42] at or below 25 leads to tests
                            // driven first by data[90], and a larger data[42] leads to a subtree
                            // that opens with data[78]. The data[42] <= 25 side has the only leaf
                            // of 0 on this route.
                            if (data[42] <= 25.000000) {
                                if (data[90] <= 0.5) {
                                    // With data[90] at or below 0.5, a data[32] at or below -0.5
                                    // checks data[52] against 24.5 and 27.5 and data[64] against
                                    // two close bounds; a data[32] above -0.5 uses data[44] and
                                    // data[52] instead.
                                    if (data[32] <= -0.5) {
                                        if (data[52] <= 24.500000) {
                                            // data[64] is bracketed by 9961.5 and 9968.5: 9960
                                            // returns 0.958904109589041, 9965 returns
                                            // 0.7647058823529411, and 9970 moves on to the
                                            // data[63] test, which returns 1.0 for 0.5 or less and
                                            // 0.970344009489917 above.
                                            if (data[64] <= 9968.500000) {
                                                if (data[64] <= 9961.500000) {
                                                    return 0.958904109589041;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                if (data[63] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.970344009489917;
                                                }
                                            }
                                        } else {
                                            // With data[52] above 24.5, a value of 25, 26 or 27
                                            // returns 0.5172413793103449, and 28 or more returns
                                            // 1.0.
                                            if (data[52] <= 27.500000) {
                                                return 0.5172413793103449;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        // data[44] here already exceeds -0.5. At or below 1.0 the
                                        // leaf depends on data[52] bands at 7.5 and 12.0: 7
                                        // returns 0.35294117647058826, 10 returns 1.0 and 15
                                        // returns 0.8461538461538461. A data[44] above 1.0 returns
                                        // 1.0.
                                        if (data[44] <= 1.000000) {
                                            if (data[52] <= 7.500000) {
                                                return 0.35294117647058826;
                                            } else {
                                                if (data[52] <= 12.000000) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // With data[90] above 0.5, a data[64] above 4702 returns 1.0
                                    // at once. At or below 4702, two nearby data[38] tests
                                    // separate values at or below -1052.5, values in (-1052.5,
                                    // -1050.5] and values above -1050.5, each with its own
                                    // follow-up test.
                                    if (data[64] <= 4702.000000) {
                                        if (data[38] <= -1050.500000) {
                                            // Example: data[38] = -1051 lands in the narrow
                                            // (-1052.5, -1050.5] interval, and then data[52] = 7
                                            // returns 0.9879518072289156 while data[52] = 5
                                            // returns 0.8846153846153846. A data[38] of -1060
                                            // instead reads data[32] at -1.5.
                                            if (data[38] <= -1052.500000) {
                                                if (data[32] <= -1.500000) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.5271317829457365;
                                                }
                                            } else {
                                                if (data[52] <= 6.500000) {
                                                    return 0.8846153846153846;
                                                } else {
                                                    return 0.9879518072289156;
                                                }
                                            }
                                        } else {
                                            // data[38] above -1050.5, and also above -1085.5 from
                                            // earlier. A data[63] at or below 0.5 returns
                                            // 0.8181818181818182; otherwise data[52] at 13.0 picks
                                            // 0.19047619047619047 for 13 or less and 0 above.
                                            if (data[63] <= 0.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                if (data[52] <= 13.000000) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            } else {
                                // For data[42] above 25, a data[78] above 0.5 returns
                                // 0.6666666666666666 or 1.0 by data[46] at 0.5; at or below 0.5
                                // the tree tests data[42] again at 75.0, splitting (25, 75] from
                                // larger values.
                                if (data[78] <= 0.5) {
                                    if (data[42] <= 75.000000) {
                                        // On the side with data[42] in (25, 75], data[38] is cut
                                        // at -1052.5, -1001.5 and -1000.5, giving four intervals
                                        // above -1085.5. For example -1001 falls in (-1001.5,
                                        // -1000.5] and returns 0.7894736842105263, while -900
                                        // returns 1.0.
                                        if (data[38] <= -1052.500000) {
                                            if (data[33] <= 0.5) {
                                                if (data[32] <= -406.000000) {
                                                    return 0.812500;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (data[64] <= 9966.500000) {
                                                    return 0.7804878048780488;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (data[38] <= -1001.500000) {
                                                if (data[32] <= -20.500000) {
                                                    return 0.9776119402985075;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (data[38] <= -1000.500000) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // A data[42] above 75 with data[52] at or below 29.5 reads
                                        // data[64] at 4215.5 and then data[87] or data[28], all
                                        // four leaves above 0.96; above 29.5 only data[31] is
                                        // read, giving 0.7857142857142857 or 1.0.
                                        if (data[52] <= 29.500000) {
                                            if (data[64] <= 4215.500000) {
                                                if (data[87] <= 0.5) {
                                                    return 0.9919527896995708;
                                                } else {
                                                    return 0.9626865671641791;
                                                }
                                            } else {
                                                if (data[28] <= 0.5) {
                                                    return 0.997610513739546;
                                                } else {
                                                    return 0.9734513274336283;
                                                }
                                            }
                                        } else {
                                            if (data[31] <= 0.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (data[46] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Start of the data[50] > 0.5 side within the lowest data[36] band. A data[38] at
                // or below -1050.5 leads to a deep subtree split first on data[28]; above -1050.5
                // control moves to the data[54] test at the matching else, whose leaves are mostly
                // low.
                if (data[38] <= -1050.500000) {
                    // A data[28] at or below 0.5 leads to a split on data[52] at 10.5; a data[28]
                    // above 0.5 goes to the split on data[52] at 7.5 much further down. Both sides
                    // keep data[38] at or below -1050.5.
                    if (data[28] <= 0.5) {
                        if (data[52] <= 10.500000) {
                            // With data[52] at or below 10.5, this second data[38] test at -1151.5
                            // narrows the value already at or below -1050.5: -1200 goes left into
                            // data[50]-driven tests, and -1100 goes right into a data[42] test.
                            if (data[38] <= -1151.500000) {
                                // data[50] is already above 0.5 here, so this test keeps only
                                // values in (0.5, 1.5], such as 1, on the left; larger data[50]
                                // values go to the data[116] test. The left side then works
                                // through data[84], data[85], data[64] and data[52].
                                if (data[50] <= 1.500000) {
                                    if (data[84] <= 0.5) {
                                        if (data[85] <= 0.5) {
                                            // With data[84] and data[85] both at or below 0.5, a
                                            // data[64] at or below 9999.5 returns by data[79];
                                            // above 9999.5 it switches to data[52] at 5.5, where 5
                                            // returns 0.5064935064935064 and 6 returns
                                            // 0.8541666666666666.
                                            if (data[64] <= 9999.500000) {
                                                if (data[79] <= 0.5) {
                                                    return 0.8288749016522423;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (data[52] <= 5.500000) {
                                                    return 0.5064935064935064;
                                                } else {
                                                    return 0.8541666666666666;
                                                }
                                            }
                                        } else {
                                            // With data[85] above 0.5, a data[52] at 6.5 or below
                                            // reads data[48], and larger values read data[33]. A
                                            // data[33] at or below 0.5 gives the lowest leaf here,
                                            // 0.14285714285714285, against 0.6122047244094488
                                            // above 0.5.
                                            if (data[52] <= 6.500000) {
                                                if (data[48] <= 1.500000) {
                                                    return 0.5739910313901345;
                                                } else {
                                                    return 0.7948984903695991;
                                                }
                                            } else {
                                                if (data[33] <= 0.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.6122047244094488;
                                                }
                                            }
                                        }
                                    } else {
                                        // When data[84] is above 0.5, the data[52] bounds at 3.5,
                                        // 4.5, 5.5 and 9.5 combine with data[112] and data[30].
                                        // For instance data[52] = 4, data[112] = 1 and data[30] =
                                        // 1 return 0, while data[30] = 0 returns
                                        // 0.7051056338028169.
                                        if (data[52] <= 4.500000) {
                                            if (data[112] <= 0.5) {
                                                if (data[52] <= 3.500000) {
                                                    return 0.989010989010989;
                                                } else {
                                                    return 0.9264705882352942;
                                                }
                                            } else {
                                                if (data[30] <= 0.5) {
                                                    return 0.7051056338028169;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (data[112] <= 0.5) {
                                                if (data[52] <= 5.500000) {
                                                    return 0.3763157894736842;
                                                } else {
                                                    return 0.6756055363321799;
                                                }
                                            } else {
                                                if (data[52] <= 9.500000) {
                                                    return 0.28258064516129033;
                                                } else {
                                                    return 0.600000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[50] above 1.5, a data[116] at or below 0.5 reads
                                    // data[52], data[93], data[44] and data[48], and further
                                    // data[50] bounds at 2.5, 4.5 and 5.5 refine the value already
                                    // known to exceed 1.5. A larger data[116] reads data[84]
                                    // first.
                                    if (data[116] <= 0.5) {
                                        if (data[52] <= 6.500000) {
                                            if (data[93] <= 0.5) {
                                                // Example: data[52] = 5, data[93] = 0 and data[44] =
                                                // -1 return 0.08108108108108109, while data[44] = 0
                                                // returns 0.8514660493827161. On this side data[44]
                                                // has not been constrained by earlier tests, so
                                                // negative values are possible here.
                                                if (data[44] <= -0.500000) {
                                                    return 0.08108108108108109;
                                                } else {
                                                    return 0.8514660493827161;
                                                }
                                            } else {
                                                if (data[50] <= 2.500000) {
                                                    return 0.9280177187153932;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            // For data[52] in (6.5, 10.5], data[48] picks which
                                            // data[50] bound applies, 5.5 or 4.5. For example
                                            // data[48] = 1 and data[50] = 5 give
                                            // 0.9092240117130308, while data[48] = 0 with the same
                                            // data[50] gives 0.5302889095992545.
                                            if (data[48] <= 0.500000) {
                                                if (data[50] <= 5.500000) {
                                                    return 0.5302889095992545;
                                                } else {
                                                    return 0.8454106280193237;
                                                }
                                            } else {
                                                if (data[50] <= 4.500000) {
                                                    return 0.728530534351145;
                                                } else {
                                                    return 0.9092240117130308;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[116] above 0.5, a data[84] at or below 0.5
                                        // compares data[52] at 4.5 and then data[64] at 9967.5 or
                                        // data[50] at 8.5; a data[84] above 0.5 compares data[50]
                                        // at 2.5 and then data[52], with all four leaves above
                                        // 0.94.
                                        if (data[84] <= 0.5) {
                                            if (data[52] <= 4.500000) {
                                                if (data[64] <= 9967.500000) {
                                                    return 0.5814432989690722;
                                                } else {
                                                    return 0.9346846846846847;
                                                }
                                            } else {
                                                if (data[50] <= 8.500000) {
                                                    return 0.9236773633998265;
                                                } else {
                                                    return 0.5789473684210527;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 2.500000) {
                                                if (data[52] <= 6.500000) {
                                                    return 0.9752770673486786;
                                                } else {
                                                    return 0.944078947368421;
                                                }
                                            } else {
                                                if (data[52] <= 7.500000) {
                                                    return 0.9997837837837837;
                                                } else {
                                                    return 0.9570815450643777;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here data[38] lies in (-1151.5, -1050.5] with data[52] at or
                                // below 10.5. A data[42] at or below 25 leads to data[52] <= 2.5;
                                // a larger data[42] leads to data[44] <= 6.5.
                                if (data[42] <= 25.000000) {
                                    // A data[52] at or below 2.5 with data[50] above 1.5 and
                                    // data[33] above 0.5 gives the two smallest leaves in this
                                    // subtree: 0.002403846153846154 for data[38] at or below
                                    // -1052.5 and 0.020202020202020204 above it.
                                    if (data[52] <= 2.500000) {
                                        if (data[50] <= 1.500000) {
                                            if (data[33] <= 0.5) {
                                                if (data[112] <= 0.5) {
                                                    return 0.2631578947368421;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                if (data[63] <= 0.5) {
                                                    return 0.14615384615384616;
                                                } else {
                                                    return 0.2629310344827586;
                                                }
                                            }
                                        } else {
                                            if (data[33] <= 0.5) {
                                                return 0.200000;
                                            } else {
                                                if (data[38] <= -1052.500000) {
                                                    return 0.002403846153846154;
                                                } else {
                                                    return 0.020202020202020204;
                                                }
                                            }
                                        }
                                    } else {
                                        // For data[52] in (2.5, 10.5], data[90] chooses between a
                                        // data[63]/data[44] pair and a data[44]/data[32]/data[50]
                                        // group. For example data[90] = 1, data[44] = 7 and
                                        // data[50] = 2 return 0.9383561643835616, while data[50] =
                                        // 1 returns 0.14814814814814814.
                                        if (data[90] <= 0.5) {
                                            if (data[63] <= 0.5) {
                                                if (data[44] <= 7.500000) {
                                                    return 0.6506024096385542;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (data[44] <= 6.500000) {
                                                    return 0.4623376623376623;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        } else {
                                            if (data[44] <= 6.000000) {
                                                if (data[32] <= -13.500000) {
                                                    return 0.5739130434782609;
                                                } else {
                                                    return 0.1797752808988764;
                                                }
                                            } else {
                                                if (data[50] <= 1.500000) {
                                                    return 0.14814814814814814;
                                                } else {
                                                    return 0.9383561643835616;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[42] above 25, a data[44] at or below 6.5 leads
                                    // through data[90], data[100], data[42] and data[50]; above
                                    // 6.5 it leads through data[50] at 1.5, data[63], data[80] and
                                    // data[52].
                                    if (data[44] <= 6.500000) {
                                        if (data[90] <= 0.5) {
                                            // A data[100] above 0.5 returns 0 on this route no
                                            // matter what the remaining positions hold; at or
                                            // below 0.5, data[52] at 1.5 picks 0.5490196078431373
                                            // or 0.8881118881118881.
                                            if (data[100] <= 0.5) {
                                                if (data[52] <= 1.500000) {
                                                    return 0.5490196078431373;
                                                } else {
                                                    return 0.8881118881118881;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (data[42] <= 75.000000) {
                                                if (data[80] <= 0.5) {
                                                    return 0.44870466321243524;
                                                } else {
                                                    return 0.7790697674418605;
                                                }
                                            } else {
                                                if (data[50] <= 1.500000) {
                                                    return 0.5643322475570033;
                                                } else {
                                                    return 0.7403418403184266;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[50] <= 1.500000) {
                                            if (data[63] <= 0.5) {
                                                if (data[80] <= 0.5) {
                                                    return 0.7495029821073559;
                                                } else {
                                                    return 0.9634146341463414;
                                                }
                                            } else {
                                                if (data[52] <= 4.500000) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.4589041095890411;
                                                }
                                            }
                                        } else {
                                            if (data[52] <= 8.500000) {
                                                if (data[112] <= 0.5) {
                                                    return 0.9767915309446255;
                                                } else {
                                                    return 0.8918014500836586;
                                                }
                                            } else {
                                                // With data[52] in (8.5, 10.5], a data[63] at or
                                                // below 0.5 returns 0.9206349206349206 and above it
                                                // 0.13846153846153847, a wide gap decided by this
                                                // one position.
                                                if (data[63] <= 0.5) {
                                                    return 0.9206349206349206;
                                                } else {
                                                    return 0.13846153846153847;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with data[52] above 10.5, data[28] at or below 0.5 and
                            // data[38] at or below -1050.5. data[38] is tested again at -1101.5:
                            // the left side reads data[84] and data[30], the right side reads
                            // data[64] at 9998.5.
                            if (data[38] <= -1101.500000) {
                                if (data[84] <= 0.5) {
                                    if (data[30] <= 0.5) {
                                        // A data[38] at or below -1200.5 uses data[52] at 31.5 and
                                        // then data[50] or data[67]; a value in (-1200.5, -1101.5]
                                        // uses data[67] first and then data[64] or data[52].
                                        if (data[38] <= -1200.500000) {
                                            if (data[52] <= 31.500000) {
                                                if (data[50] <= 7.500000) {
                                                    return 0.7927170868347339;
                                                } else {
                                                    return 0.9364406779661016;
                                                }
                                            } else {
                                                // Example: data[38] = -1300, data[52] = 40 and
                                                // data[67] = 0 return 0.02857142857142857, but
                                                // data[67] = 1 returns 0.9333333333333333.
                                                if (data[67] <= 0.5) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        } else {
                                            if (data[67] <= 0.5) {
                                                if (data[64] <= 4964.000000) {
                                                    return 0.7566909975669099;
                                                } else {
                                                    return 0.975609756097561;
                                                }
                                            } else {
                                                if (data[52] <= 18.500000) {
                                                    return 0.6057547777539188;
                                                } else {
                                                    return 0.47118847539015607;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[30] above 0.5, a data[64] above 9995.5 returns
                                        // 0.5. At or below 9995.5, a data[42] at or below 250
                                        // returns 0, and a larger data[42] is split by data[52] at
                                        // 14.5 into 0.1111111111111111 and 0.06060606060606061.
                                        if (data[64] <= 9995.500000) {
                                            if (data[42] <= 250.000000) {
                                                return 0.000000;
                                            } else {
                                                if (data[52] <= 14.500000) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.06060606060606061;
                                                }
                                            }
                                        } else {
                                            return 0.500000;
                                        }
                                    }
                                } else {
                                    // With data[84] above 0.5, a data[32] at or below -23 follows
                                    // data[52], data[50] and two more data[32] bounds at -447 and
                                    // -114; a data[32] above -23 goes through data[50] at 7.5 and
                                    // then data[0] or data[64].
                                    if (data[32] <= -23.000000) {
                                        if (data[52] <= 11.500000) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (data[50] <= 4.500000) {
                                                // Example: data[52] = 12, data[50] = 3 and data[32]
                                                // = -500 return 0.30434782608695654; data[32] = -100
                                                // with the same other values returns 0.6875. A
                                                // data[52] of 11 stops earlier at
                                                // 0.16666666666666666.
                                                if (data[32] <= -447.000000) {
                                                    return 0.30434782608695654;
                                                } else {
                                                    return 0.687500;
                                                }
                                            } else {
                                                if (data[32] <= -114.000000) {
                                                    return 0.812500;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[50] <= 7.500000) {
                                            // data[0] is read in this subtree. At or below 0.5 the
                                            // leaves are 0.08 or 0 by data[52] at 17.5; otherwise
                                            // data[43] chooses 0.3162297824874512 for 0.5 or less
                                            // and 0.9230769230769231 above.
                                            if (data[0] <= 0.5) {
                                                if (data[52] <= 17.500000) {
                                                    return 0.080000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (data[43] <= 0.5) {
                                                    return 0.3162297824874512;
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        } else {
                                            // For data[50] above 7.5, a data[64] above 9997.5
                                            // returns 0.2903225806451613; at or below it, the
                                            // bound at 4398.5 splits 0.7254901960784313 from 1.0.
                                            if (data[64] <= 9997.500000) {
                                                if (data[64] <= 4398.500000) {
                                                    return 0.7254901960784313;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.2903225806451613;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here data[38] lies in (-1101.5, -1050.5]. A data[64] at or below
                                // 9998.5 reads data[75] and then data[116] or data[44]; above
                                // 9998.5 it reads data[100] first.
                                if (data[64] <= 9998.500000) {
                                    if (data[75] <= 0.5) {
                                        if (data[116] <= 0.5) {
                                            // With data[75] and data[116] both at or below 0.5,
                                            // data[38] is cut again at -1053.5. A data[38] of
                                            // -1060 with data[52] = 20 returns 0.9714285714285714,
                                            // while -1052 with data[42] = 10 returns
                                            // 0.1506849315068493.
                                            if (data[38] <= -1053.500000) {
                                                if (data[52] <= 22.000000) {
                                                    return 0.9714285714285714;
                                                } else {
                                                    return 0.375000;
                                                }
                                            } else {
                                                if (data[42] <= 25.000000) {
                                                    return 0.1506849315068493;
                                                } else {
                                                    return 0.46037735849056605;
                                                }
                                            }
                                        } else {
                                            // With data[116] above 0.5, a data[50] above 11.5
                                            // returns 0.25806451612903225; at or below it, the
                                            // bound at 2.5 splits 0.7159090909090909 from
                                            // 0.8837209302325582.
                                            if (data[50] <= 11.500000) {
                                                if (data[50] <= 2.500000) {
                                                    return 0.7159090909090909;
                                                } else {
                                                    return 0.8837209302325582;
                                                }
                                            } else {
                                                return 0.25806451612903225;
                                            }
                                        }
                                    } else {
                                        // With data[75] above 0.5, a data[44] at or below 5.5 uses
                                        // data[52] at 20.5 and then data[32] or data[107]; above
                                        // 5.5 it uses data[50] at 8.5 and data[90], where data[90]
                                        // above 0.5 returns the low leaf 0.06366459627329192.
                                        if (data[44] <= 5.500000) {
                                            if (data[52] <= 20.500000) {
                                                if (data[32] <= -15.500000) {
                                                    return 0.5008264462809917;
                                                } else {
                                                    return 0.3437213565536205;
                                                }
                                            } else {
                                                if (data[107] <= 0.5) {
                                                    return 0.11353711790393013;
                                                } else {
                                                    return 0.6825396825396826;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 8.500000) {
                                                if (data[90] <= 0.5) {
                                                    return 0.40425531914893614;
                                                } else {
                                                    return 0.06366459627329192;
                                                }
                                            } else {
                                                return 0.9411764705882353;
                                            }
                                        }
                                    }
                                } else {
                                    // With data[64] above 9998.5, a data[100] at or below 0.5
                                    // leads through data[75], data[112], data[44], data[32],
                                    // data[46] and data[38]; above 0.5 only data[52] and data[50]
                                    // are read.
                                    if (data[100] <= 0.5) {
                                        if (data[75] <= 0.5) {
                                            if (data[112] <= 0.5) {
                                                if (data[44] <= 3.000000) {
                                                    return 0.9855072463768116;
                                                } else {
                                                    return 0.8133333333333334;
                                                }
                                            } else {
                                                if (data[32] <= -12.000000) {
                                                    return 0.14814814814814814;
                                                } else {
                                                    return 0.648000;
                                                }
                                            }
                                        } else {
                                            if (data[46] <= 0.5) {
                                                if (data[38] <= -1053.500000) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.39574468085106385;
                                                }
                                            } else {
                                                if (data[52] <= 21.500000) {
                                                    return 0.6206140350877193;
                                                } else {
                                                    return 0.23170731707317074;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[100] above 0.5, a data[52] at or below 23
                                        // gives 0.1111111111111111 or 0 by data[50] at 1.5; above
                                        // 23, the bound at 30 gives 0.7272727272727273 for values
                                        // up to 30 and 0.08333333333333333 beyond.
                                        if (data[52] <= 23.000000) {
                                            if (data[50] <= 1.500000) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (data[52] <= 30.000000) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with data[28] above 0.5 and data[38] at or below -1050.5, inside
                        // data[36] <= 0.5 and data[50] > 0.5. A data[52] at or below 7.5 splits on
                        // data[44]; larger data[52] splits on data[34].
                        if (data[52] <= 7.500000) {
                            if (data[44] <= 2.500000) {
                                // With data[44] at or below 2.5, a data[32] at or below -79.5
                                // routes into nested data[32] bounds at -226, -100 and -125.5, so
                                // the leaf depends mainly on how far below zero data[32] lies and
                                // on data[46].
                                if (data[32] <= -79.500000) {
                                    if (data[46] <= 0.5) {
                                        // Example with data[46] = 0: data[32] = -300 returns 1.0,
                                        // -150 returns 0.7142857142857143 and -90 returns 1.0,
                                        // because only -150 lies in (-226, -100].
                                        if (data[32] <= -226.000000) {
                                            return 1.000000;
                                        } else {
                                            if (data[32] <= -100.000000) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (data[32] <= -125.500000) {
                                            if (data[64] <= 9990.500000) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.3103448275862069;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // With data[32] above -79.5, a data[50] at or below 2.5 tests
                                    // data[32] at -0.5 and several data[52] bounds; a data[50]
                                    // above 2.5 tests data[38] at -1177 first.
                                    if (data[50] <= 2.500000) {
                                        if (data[32] <= -0.500000) {
                                            if (data[52] <= 4.500000) {
                                                if (data[38] <= -1152.500000) {
                                                    return 0.25675675675675674;
                                                } else {
                                                    return 0.7887323943661971;
                                                }
                                            } else {
                                                if (data[54] <= -0.500000) {
                                                    return 0.7818181818181819;
                                                } else {
                                                    return 0.4934895833333333;
                                                }
                                            }
                                        } else {
                                            // Where data[32] exceeds -0.5 and data[50] is in (0.5,
                                            // 2.5], a data[52] at or below 3.5 returns 0, and
                                            // higher values return 0.42857142857142855 for
                                            // data[64] at or below 5000 or 0 above.
                                            if (data[52] <= 3.500000) {
                                                return 0.000000;
                                            } else {
                                                if (data[64] <= 5000.000000) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[50] above 2.5, a data[38] at or below -1177
                                        // reads data[54] and then data[50] again at 5.5; a higher
                                        // data[38] reads data[46] and then data[50] or data[42].
                                        if (data[38] <= -1177.000000) {
                                            if (data[54] <= -0.500000) {
                                                return 0.29411764705882354;
                                            } else {
                                                if (data[50] <= 5.500000) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.9210526315789473;
                                                }
                                            }
                                        } else {
                                            if (data[46] <= 0.5) {
                                                if (data[50] <= 5.500000) {
                                                    return 0.5091352009744214;
                                                } else {
                                                    return 0.20408163265306123;
                                                }
                                            } else {
                                                if (data[42] <= 25.000000) {
                                                    return 0.25889328063241107;
                                                } else {
                                                    return 0.49099099099099097;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[44] above 2.5, a data[30] above 0.5 ends at 0 or
                                // 0.34615384615384615 by data[32] at -9.5; at or below 0.5 the
                                // tree reads data[50] at 3.5 first.
                                if (data[30] <= 0.5) {
                                    if (data[50] <= 3.500000) {
                                        if (data[52] <= 3.500000) {
                                            if (data[63] <= 0.5) {
                                                return 0.250000;
                                            } else {
                                                if (data[44] <= 7.500000) {
                                                    return 0.8396946564885496;
                                                } else {
                                                    return 0.5526315789473685;
                                                }
                                            }
                                        } else {
                                            // Example with data[50] = 3 and data[52] = 5: data[44]
                                            // = 3 reads data[32] and returns 0.8823529411764706 or
                                            // 1.0, data[44] = 4 returns 0.41904761904761906, and
                                            // data[44] = 5 returns 0.623400365630713.
                                            if (data[44] <= 3.500000) {
                                                if (data[32] <= -1.500000) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (data[44] <= 4.500000) {
                                                    return 0.41904761904761906;
                                                } else {
                                                    return 0.623400365630713;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[50] above 3.5, a data[64] at or below 9997.5
                                        // reads data[52] and then data[64] again at 9969 or
                                        // data[50] at 6.5; above 9997.5, data[32] at -6 and
                                        // data[52] at 3.5 decide, with every leaf at
                                        // 0.9090909090909091 or higher.
                                        if (data[64] <= 9997.500000) {
                                            if (data[52] <= 6.500000) {
                                                if (data[64] <= 9969.000000) {
                                                    return 0.9320754716981132;
                                                } else {
                                                    return 0.7567567567567568;
                                                }
                                            } else {
                                                if (data[50] <= 6.500000) {
                                                    return 0.600000;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        } else {
                                            if (data[32] <= -6.000000) {
                                                return 0.9090909090909091;
                                            } else {
                                                if (data[52] <= 3.500000) {
                                                    return 0.950000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (data[32] <= -9.500000) {
                                        return 0.000000;
                                    } else {
                                        return 0.34615384615384615;
                                    }
                                }
                            }
                        } else {
                            // data[52] is above 7.5 on this data[28] > 0.5 route. A data[34] at or
                            // below -0.5 leads to data[52] at 22.5 and more data[34] bounds; above
                            // -0.5 the tree tests data[38] at -1201.5.
                            if (data[34] <= -0.500000) {
                                if (data[52] <= 22.500000) {
                                    if (data[54] <= -0.500000) {
                                        // data[34] is cut at -0.5 and then -1.5, separating values
                                        // at or below -1.5 from values in (-1.5, -0.5], for
                                        // example -1; the first group reads data[42] and data[46],
                                        // the second reads data[52] and data[46].
                                        if (data[34] <= -1.500000) {
                                            if (data[42] <= 250.000000) {
                                                if (data[46] <= 0.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.6956521739130435;
                                            }
                                        } else {
                                            if (data[52] <= 14.500000) {
                                                if (data[46] <= 1.500000) {
                                                    return 0.6595744680851063;
                                                } else {
                                                    return 0.872093023255814;
                                                }
                                            } else {
                                                // Inside data[34] in (-1.5, -0.5] and data[52] above
                                                // 14.5, the leaf is 0.296875 for data[52] of 15, 16
                                                // or 17 and 0.7758620689655172 for 18 up to 22.5.
                                                if (data[52] <= 17.500000) {
                                                    return 0.296875;
                                                } else {
                                                    return 0.7758620689655172;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[54] above -0.5, a data[46] at or below 0.5
                                        // returns 0.7666666666666667; otherwise data[32] at or
                                        // below -2.5 returns 0.75, and larger data[32] returns
                                        // 0.0975609756097561 or 0 by data[75].
                                        if (data[46] <= 0.5) {
                                            return 0.7666666666666667;
                                        } else {
                                            if (data[32] <= -2.500000) {
                                                return 0.750000;
                                            } else {
                                                if (data[75] <= 0.5) {
                                                    return 0.0975609756097561;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[52] above 22.5, values up to 27.5 return
                                    // 0.0196078431372549 or 0.21052631578947367 by data[34] at
                                    // -1.5, while 28 and above return 0.9583333333333334.
                                    if (data[52] <= 27.500000) {
                                        if (data[34] <= -1.500000) {
                                            return 0.0196078431372549;
                                        } else {
                                            return 0.21052631578947367;
                                        }
                                    } else {
                                        return 0.9583333333333334;
                                    }
                                }
                            } else {
                                // data[34] is above -0.5. A data[38] at or below -1201.5 reads
                                // data[52] at 11.5; above it, data[44] at 2.5 leads to a set of
                                // data[38] and data[52] bounds.
                                if (data[38] <= -1201.500000) {
                                    if (data[52] <= 11.500000) {
                                        if (data[44] <= 1.500000) {
                                            if (data[46] <= 1.500000) {
                                                if (data[46] <= 0.5) {
                                                    return 0.4976303317535545;
                                                } else {
                                                    return 0.2647058823529412;
                                                }
                                            } else {
                                                if (data[64] <= 4985.000000) {
                                                    return 0.896551724137931;
                                                } else {
                                                    return 0.48936170212765956;
                                                }
                                            }
                                        } else {
                                            if (data[52] <= 9.500000) {
                                                return 1.000000;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    } else {
                                        // With data[52] above 11.5 and data[38] at or below
                                        // -1201.5, a further bound at -1227 and a data[62] test at
                                        // -4 split the leaves. For example data[38] = -1210,
                                        // data[62] = -5 and data[52] = 12 return 0.9, while
                                        // data[52] = 15 returns 0.23076923076923078.
                                        if (data[38] <= -1227.000000) {
                                            if (data[62] <= -4.000000) {
                                                return 0.320000;
                                            } else {
                                                if (data[50] <= 1.500000) {
                                                    return 0.562500;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (data[62] <= -4.000000) {
                                                if (data[52] <= 14.500000) {
                                                    return 0.900000;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (data[75] <= 0.5) {
                                                    return 0.3868312757201646;
                                                } else {
                                                    return 0.22692307692307692;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // data[38] lies in (-1201.5, -1050.5]. A data[44] at or below
                                    // 2.5 cuts data[38] at -1151.5 and -1140.5; above 2.5,
                                    // data[52] at 15.5 decides between a data[44]/data[64] group
                                    // and a data[63]/data[32] group.
                                    if (data[44] <= 2.500000) {
                                        // Example: data[38] = -1145 falls in (-1151.5, -1140.5],
                                        // and data[52] = 10 then returns 0.6129032258064516;
                                        // data[38] = -1100 instead reaches data[84], returning
                                        // 0.03333333333333333 or 0.26666666666666666.
                                        if (data[38] <= -1151.500000) {
                                            if (data[50] <= 3.500000) {
                                                if (data[114] <= 0.5) {
                                                    return 0.257542310522443;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (data[52] <= 20.500000) {
                                                    return 0.10613810741687979;
                                                } else {
                                                    return 0.30256410256410254;
                                                }
                                            }
                                        } else {
                                            if (data[38] <= -1140.500000) {
                                                if (data[52] <= 14.500000) {
                                                    return 0.6129032258064516;
                                                } else {
                                                    return 0.31007751937984496;
                                                }
                                            } else {
                                                if (data[84] <= 0.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[52] <= 15.500000) {
                                            if (data[44] <= 7.500000) {
                                                if (data[52] <= 8.500000) {
                                                    return 0.8646616541353384;
                                                } else {
                                                    return 0.49411764705882355;
                                                }
                                            } else {
                                                if (data[64] <= 9999.500000) {
                                                    return 0.2484472049689441;
                                                } else {
                                                    return 0.600000;
                                                }
                                            }
                                        } else {
                                            if (data[63] <= 0.5) {
                                                return 0.26666666666666666;
                                            } else {
                                                if (data[32] <= -1.500000) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // data[38] is above -1050.5 in the data[36] <= 0.5, data[50] > 0.5 region. A
                    // data[54] at or below -0.5 uses data[114] and data[80]; above -0.5, data[64]
                    // at 9300.5 splits the rest.
                    if (data[54] <= -0.500000) {
                        // A data[114] above 0.5 returns 0.9583333333333334 or 1.0 depending only
                        // on data[46] at 1.5; at or below 0.5 the walk goes through data[80]
                        // first.
                        if (data[114] <= 0.5) {
                            if (data[80] <= 0.5) {
                                // With data[80] at or below 0.5, most leaves are small: a data[44]
                                // at or below 5.5 gives at most 0.38235294117647056 through
                                // data[28], data[52], data[34] and data[46], while data[44] above
                                // 5.5 returns 0.6842105263157895.
                                if (data[44] <= 5.500000) {
                                    if (data[28] <= 0.5) {
                                        if (data[52] <= 17.000000) {
                                            if (data[34] <= -0.500000) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (data[46] <= 0.5) {
                                            if (data[44] <= 1.000000) {
                                                return 0.200000;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.38235294117647056;
                                        }
                                    }
                                } else {
                                    return 0.6842105263157895;
                                }
                            } else {
                                // With data[80] above 0.5, a data[56] at or below -997.5 reads
                                // data[52] bands at 4.5, 6.5 and 11.5 with data[33] and data[62];
                                // above -997.5, data[34], data[46], data[64] and data[63] decide.
                                if (data[56] <= -997.500000) {
                                    if (data[52] <= 4.500000) {
                                        return 0.320000;
                                    } else {
                                        if (data[52] <= 6.500000) {
                                            if (data[33] <= 0.5) {
                                                return 0.9629629629629629;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        } else {
                                            // For data[52] above 6.5, a data[62] at or below -4
                                            // returns 0.9090909090909091; otherwise data[52] up to
                                            // 11.5 returns 0.5909090909090909 and above it
                                            // 0.15384615384615385.
                                            if (data[62] <= -4.000000) {
                                                return 0.9090909090909091;
                                            } else {
                                                if (data[52] <= 11.500000) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (data[34] <= -1.500000) {
                                        if (data[46] <= 1.500000) {
                                            return 0.7272727272727273;
                                        } else {
                                            return 0.750000;
                                        }
                                    } else {
                                        // Here data[34] is above -1.5. A data[64] above 5000
                                        // returns 0.75; at or below 5000, data[63] at or below 0.5
                                        // returns 0 and otherwise data[52] at 13.5 chooses
                                        // 0.15217391304347827 or 0.4642857142857143.
                                        if (data[64] <= 5000.000000) {
                                            if (data[63] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                if (data[52] <= 13.500000) {
                                                    return 0.15217391304347827;
                                                } else {
                                                    return 0.4642857142857143;
                                                }
                                            }
                                        } else {
                                            return 0.750000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (data[46] <= 1.500000) {
                                return 0.9583333333333334;
                            } else {
                                return 1.000000;
                            }
                        }
                    } else {
                        // With data[54] above -0.5, a data[64] at or below 9300.5 goes to a
                        // data[52] <= 5.5 split; a larger data[64] goes to the data[63] test at
                        // the matching else.
                        if (data[64] <= 9300.500000) {
                            if (data[52] <= 5.500000) {
                                if (data[80] <= 0.5) {
                                    // With data[52] at most 5.5 and data[80] at or below 0.5, a
                                    // data[62] above -1.5 returns 0.47368421052631576; at or below
                                    // it, data[32] at -27 and then data[42] at 250 with data[84]
                                    // or data[48] follow.
                                    if (data[62] <= -1.500000) {
                                        if (data[32] <= -27.000000) {
                                            return 0.400000;
                                        } else {
                                            if (data[42] <= 250.000000) {
                                                if (data[84] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.09722222222222222;
                                                }
                                            } else {
                                                if (data[48] <= 1.500000) {
                                                    return 0.343750;
                                                } else {
                                                    return 0.038461538461538464;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.47368421052631576;
                                    }
                                } else {
                                    // With data[80] above 0.5, data[52] at 4.5 and data[46] at 0.5
                                    // form four groups. For instance data[52] = 5 and data[46] = 2
                                    // return 0.32432432432432434 through the data[46] test at 1.5,
                                    // while data[46] = 1 returns 0.2916666666666667.
                                    if (data[52] <= 4.500000) {
                                        if (data[46] <= 0.5) {
                                            if (data[32] <= -3.500000) {
                                                if (data[44] <= 3.000000) {
                                                    return 0.5789473684210527;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (data[52] <= 3.500000) {
                                                    return 0.2717391304347826;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        } else {
                                            if (data[28] <= 0.5) {
                                                return 0.5263157894736842;
                                            } else {
                                                return 0.7368421052631579;
                                            }
                                        }
                                    } else {
                                        if (data[46] <= 0.5) {
                                            if (data[28] <= 0.5) {
                                                return 0.9529411764705882;
                                            } else {
                                                if (data[32] <= -0.500000) {
                                                    return 0.3235294117647059;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (data[46] <= 1.500000) {
                                                return 0.2916666666666667;
                                            } else {
                                                return 0.32432432432432434;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[52] above 5.5, a data[38] at or below -994 reads
                                // data[48], data[32], data[46], data[33] and data[75]; above -994
                                // the tree works almost entirely on bands of data[32], with one
                                // read each of data[75], data[52], data[44], data[46], data[111].
                                if (data[38] <= -994.000000) {
                                    if (data[48] <= 0.5) {
                                        if (data[32] <= -0.500000) {
                                            if (data[46] <= 1.500000) {
                                                if (data[52] <= 18.500000) {
                                                    return 0.2633587786259542;
                                                } else {
                                                    return 0.07407407407407407;
                                                }
                                            } else {
                                                if (data[33] <= 0.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 0.37333333333333335;
                                                }
                                            }
                                        } else {
                                            return 0.6956521739130435;
                                        }
                                    } else {
                                        if (data[75] <= 0.5) {
                                            return 0.7058823529411765;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // data[32] is cut at -14.5, then -30.5, -71.5 and -18.5 on the
                                    // left. With data[75] at or below 0.5, a value of -20 returns
                                    // 0.17647058823529413 and -17 returns 0.4375, while -50
                                    // returns 0.8421052631578947.
                                    if (data[32] <= -14.500000) {
                                        if (data[75] <= 0.5) {
                                            if (data[32] <= -30.500000) {
                                                if (data[32] <= -71.500000) {
                                                    return 0.5769230769230769;
                                                } else {
                                                    return 0.8421052631578947;
                                                }
                                            } else {
                                                if (data[32] <= -18.500000) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.437500;
                                                }
                                            }
                                        } else {
                                            if (data[52] <= 7.500000) {
                                                return 0.35714285714285715;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // With data[32] above -14.5, a value of -3 falls in (-3.5,
                                        // -2.5] and returns 0.019801980198019802, -4 returns
                                        // 0.16355140186915887, and -2 reaches the data[44] test at
                                        // 1.5.
                                        if (data[32] <= -1.500000) {
                                            if (data[32] <= -2.500000) {
                                                if (data[32] <= -3.500000) {
                                                    return 0.16355140186915887;
                                                } else {
                                                    return 0.019801980198019802;
                                                }
                                            } else {
                                                if (data[44] <= 1.500000) {
                                                    return 0.2413793103448276;
                                                } else {
                                                    return 0.650000;
                                                }
                                            }
                                        } else {
                                            // With data[32] above -1.5, a data[46] at or below 0.5
                                            // reads data[111]; otherwise data[52] at 10.5 picks
                                            // 0.07127429805615551 or 0.21122994652406418.
                                            if (data[46] <= 0.5) {
                                                if (data[111] <= 0.5) {
                                                    return 0.04897765097479791;
                                                } else {
                                                    return 0.27586206896551724;
                                                }
                                            } else {
                                                if (data[52] <= 10.500000) {
                                                    return 0.07127429805615551;
                                                } else {
                                                    return 0.21122994652406418;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With data[64] above 9300.5, a data[63] at or below 0.5 goes through
                            // data[64] at 9999.5 and then data[87] or data[44]; above 0.5 it goes
                            // through data[75].
                            if (data[63] <= 0.5) {
                                if (data[64] <= 9999.500000) {
                                    if (data[87] <= 0.5) {
                                        if (data[28] <= 0.5) {
                                            if (data[52] <= 20.000000) {
                                                if (data[32] <= -21.500000) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.053475935828877004;
                                                }
                                            } else {
                                                return 0.35294117647058826;
                                            }
                                        } else {
                                            if (data[52] <= 5.500000) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.562500;
                                            }
                                        }
                                    } else {
                                        // With data[87] above 0.5, a data[38] at or below -500
                                        // returns by data[33] alone; since data[38] is already
                                        // above -1050.5, that covers (-1050.5, -500]. Above -500,
                                        // data[42] at 75 leads to data[52] or data[33].
                                        if (data[38] <= -500.000000) {
                                            if (data[33] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        } else {
                                            if (data[42] <= 75.000000) {
                                                if (data[52] <= 4.500000) {
                                                    return 0.500000;
                                                } else {
                                                    return 0.08771929824561403;
                                                }
                                            } else {
                                                if (data[33] <= 0.5) {
                                                    return 0.2717391304347826;
                                                } else {
                                                    return 0.5060240963855421;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[64] above 9999.5, a data[44] above 7.5 returns 1.0
                                    // or 0.9 by data[32] at -1.5; otherwise data[32] at or below
                                    // -153 returns 0.8461538461538461 and larger values go through
                                    // data[28] and then data[62] or data[30].
                                    if (data[44] <= 7.500000) {
                                        if (data[32] <= -153.000000) {
                                            return 0.8461538461538461;
                                        } else {
                                            if (data[28] <= 0.5) {
                                                if (data[62] <= -3.500000) {
                                                    return 0.10576923076923077;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                if (data[30] <= 0.5) {
                                                    return 0.4163424124513619;
                                                } else {
                                                    return 0.850000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[32] <= -1.500000) {
                                            return 1.000000;
                                        } else {
                                            return 0.900000;
                                        }
                                    }
                                }
                            } else {
                                // With data[63] above 0.5, a data[75] at or below 0.5 reads
                                // data[28], data[52], data[42], data[44], data[33] and data[84];
                                // above 0.5 it reads data[52], data[44], data[38], data[46],
                                // data[32] and data[64].
                                if (data[75] <= 0.5) {
                                    if (data[28] <= 0.5) {
                                        if (data[52] <= 8.500000) {
                                            if (data[42] <= 100.000000) {
                                                if (data[44] <= 0.500000) {
                                                    return 0.8115942028985508;
                                                } else {
                                                    return 0.450000;
                                                }
                                            } else {
                                                return 0.320000;
                                            }
                                        } else {
                                            if (data[33] <= 0.5) {
                                                return 0.7619047619047619;
                                            } else {
                                                if (data[84] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.16129032258064516;
                                                }
                                            }
                                        }
                                    } else {
                                        // Example with data[28] above 0.5: data[52] = 8 returns
                                        // 0.5319148936170213, 7 returns 0.3118279569892473, and 21
                                        // returns 0.72.
                                        if (data[52] <= 20.500000) {
                                            if (data[52] <= 8.500000) {
                                                if (data[52] <= 7.500000) {
                                                    return 0.3118279569892473;
                                                } else {
                                                    return 0.5319148936170213;
                                                }
                                            } else {
                                                if (data[44] <= 5.000000) {
                                                    return 0.20125786163522014;
                                                } else {
                                                    return 0.500000;
                                                }
                                            }
                                        } else {
                                            return 0.720000;
                                        }
                                    }
                                } else {
                                    if (data[52] <= 7.500000) {
                                        if (data[44] <= 3.500000) {
                                            if (data[44] <= 2.500000) {
                                                // data[38] is above -1050.5 here, and this test at
                                                // -1.5 separates values in (-1050.5, -1.5], which
                                                // return 0.7692307692307693, from values above -1.5,
                                                // which return 0.28743961352657005, when data[44] is
                                                // at or below 2.5.
                                                if (data[38] <= -1.500000) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.28743961352657005;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (data[52] <= 5.500000) {
                                                if (data[46] <= 1.000000) {
                                                    return 0.2391304347826087;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (data[32] <= -51.500000) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.10040983606557377;
                                                }
                                            }
                                        }
                                    } else {
                                        // data[64] is already above 9300.5 here, so a return of
                                        // 0.6 covers (9300.5, 9953]. Above 9953, data[44] bounds
                                        // at 5.5 and 1.5 and data[52] at 12 choose among four
                                        // leaves, all under 0.32.
                                        if (data[64] <= 9953.000000) {
                                            return 0.600000;
                                        } else {
                                            if (data[44] <= 5.500000) {
                                                if (data[44] <= 1.500000) {
                                                    return 0.14206896551724138;
                                                } else {
                                                    return 0.3111111111111111;
                                                }
                                            } else {
                                                if (data[52] <= 12.000000) {
                                                    return 0.037500;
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
                }
            }
        } else {
            // data[36] is above 0.5. This test keeps the band (0.5, 2.5], for example 1 or 2, in
            // the then-branch; larger values go to the data[36] <= 6.5 test at the matching else.
            if (data[36] <= 2.500000) {
                // A data[50] at or below 0.5 reaches a subtree whose leaves are mostly small, many
                // under 0.1; a data[93] above 0.5 cuts it short with 0.7714285714285715.
                if (data[50] <= 0.500000) {
                    if (data[93] <= 0.5) {
                        // A data[64] at or below 9999.5 reads data[83], data[101], data[100] and
                        // more data[64] bounds; above 9999.5 it reads data[44] at 7.5 and data[52]
                        // at 31.5.
                        if (data[64] <= 9999.500000) {
                            if (data[83] <= 0.5) {
                                if (data[101] <= 0.5) {
                                    if (data[100] <= 0.5) {
                                        if (data[64] <= 9854.500000) {
                                            if (data[66] <= 0.500000) {
                                                // Inside this band data[36] is tested again: at or
                                                // below 1.5 returns 0.0061726140472625, and in (1.5,
                                                // 2.5] returns 0.0017967145790554414.
                                                if (data[36] <= 1.500000) {
                                                    return 0.0061726140472625;
                                                } else {
                                                    return 0.0017967145790554414;
                                                }
                                            } else {
                                                return 0.200000;
                                            }
                                        } else {
                                            // With data[64] in (9854.5, 9999.5] and data[44] at or
                                            // below 1.5, the narrow interval (9854.5, 9857.5]
                                            // returns 0.21428571428571427 and larger values return
                                            // 0.0058050717995722576.
                                            if (data[44] <= 1.500000) {
                                                if (data[64] <= 9857.500000) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.0058050717995722576;
                                                }
                                            } else {
                                                if (data[42] <= 75.000000) {
                                                    return 0.013114754098360656;
                                                } else {
                                                    return 0.09881422924901186;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[100] above 0.5, a data[38] at or below -1151
                                        // returns 0.27586206896551724; otherwise data[44] and
                                        // data[36] give 0 or 0.1111111111111111.
                                        if (data[38] <= -1151.000000) {
                                            return 0.27586206896551724;
                                        } else {
                                            if (data[44] <= 1.500000) {
                                                return 0.000000;
                                            } else {
                                                if (data[36] <= 1.500000) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (data[38] <= -1096.500000) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            } else {
                                // With data[83] above 0.5, a data[56] at or below -998.5 returns
                                // 0.4838709677419355. Above it, data[38] at or below -1151.5 leads
                                // to the next data[56] test, where (-998.5, -997.5] returns 0.32
                                // and larger values fall to data[52] bounds; data[38] above
                                // -1151.5 returns 0.
                                if (data[56] <= -998.500000) {
                                    return 0.4838709677419355;
                                } else {
                                    if (data[38] <= -1151.500000) {
                                        if (data[56] <= -997.500000) {
                                            return 0.320000;
                                        } else {
                                            if (data[52] <= 9.500000) {
                                                if (data[52] <= 8.500000) {
                                                    return 0.02877697841726619;
                                                } else {
                                                    return 0.19444444444444445;
                                                }
                                            } else {
                                                if (data[36] <= 1.500000) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.030303030303030304;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        } else {
                            // With data[64] above 9999.5, a data[44] above 7.5 returns
                            // 0.5217391304347826 and a data[52] above 31.5 returns
                            // 0.3333333333333333; the remaining cases split on data[90].
                            if (data[44] <= 7.500000) {
                                if (data[52] <= 31.500000) {
                                    if (data[90] <= 0.5) {
                                        if (data[38] <= -1201.500000) {
                                            return 0.15789473684210525;
                                        } else {
                                            if (data[52] <= 6.500000) {
                                                if (data[46] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            } else {
                                                if (data[52] <= 23.000000) {
                                                    return 0.005154639175257732;
                                                } else {
                                                    return 0.05405405405405406;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[80] <= 0.5) {
                                            if (data[44] <= 5.000000) {
                                                if (data[116] <= 0.5) {
                                                    return 0.015503875968992248;
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            // With data[90] and data[80] both above 0.5, data[72]
                                            // picks 0.09090909090909091 for 0.5 or less and 0.5625
                                            // above.
                                            if (data[72] <= 0.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                return 0.562500;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                return 0.5217391304347826;
                            }
                        }
                    } else {
                        return 0.7714285714285715;
                    }
                } else {
                    // data[50] is above 0.5 in the (0.5, 2.5] data[36] band. A data[36] at or
                    // below 1.5 leads to a deep subtree; a value in (1.5, 2.5] goes to the
                    // data[80] test at the matching else.
                    if (data[36] <= 1.500000) {
                        // A data[44] at or below 7.5 leads to a data[46] split; above 7.5 it leads
                        // to a data[42] test at 75.
                        if (data[44] <= 7.500000) {
                            if (data[46] <= 0.5) {
                                // With data[46] at or below 0.5, a data[64] at or below 9915.5
                                // reads data[38] at -1150.5; a larger data[64] reads data[75].
                                if (data[64] <= 9915.500000) {
                                    if (data[38] <= -1150.500000) {
                                        // Example: data[38] = -1160, data[52] = 6 and data[63] = 0
                                        // return 0.5822368421052632, while data[52] = 5 returns
                                        // 0.14202334630350194.
                                        if (data[52] <= 6.500000) {
                                            if (data[63] <= 0.5) {
                                                if (data[52] <= 5.500000) {
                                                    return 0.14202334630350194;
                                                } else {
                                                    return 0.5822368421052632;
                                                }
                                            } else {
                                                if (data[52] <= 4.500000) {
                                                    return 0.20891231432678486;
                                                } else {
                                                    return 0.12730210016155089;
                                                }
                                            }
                                        } else {
                                            // For data[52] above 6.5, a data[38] at or below
                                            // -1186.5 reads data[0]; a value in (-1186.5, -1150.5]
                                            // reads data[28].
                                            if (data[38] <= -1186.500000) {
                                                if (data[0] <= 0.500000) {
                                                    return 0.4430379746835443;
                                                } else {
                                                    return 0.21664766248574688;
                                                }
                                            } else {
                                                if (data[28] <= 0.5) {
                                                    return 0.07011686143572621;
                                                } else {
                                                    return 0.1470292044310171;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[38] above -1150.5, a data[32] at or below
                                        // -598.5 is split again at -1275. For example -1300 with
                                        // data[52] = 8 returns 0.02857142857142857, and -700 with
                                        // data[44] = 7 returns 1.0.
                                        if (data[32] <= -598.500000) {
                                            if (data[32] <= -1275.000000) {
                                                if (data[52] <= 7.500000) {
                                                    return 0.44285714285714284;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                if (data[44] <= 6.500000) {
                                                    return 0.500000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            if (data[80] <= 0.5) {
                                                if (data[72] <= 0.5) {
                                                    return 0.28076923076923077;
                                                } else {
                                                    return 0.06252050428832544;
                                                }
                                            } else {
                                                if (data[44] <= 4.500000) {
                                                    return 0.16354759967453214;
                                                } else {
                                                    return 0.07990867579908675;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[64] above 9915.5 and data[46] at or below 0.5, a
                                    // data[75] at or below 0.5 reads data[52] at 11.5 then
                                    // data[32], data[60], data[62] or data[63]; above 0.5 it reads
                                    // data[50] at 3.5 and data[52] at 12.5.
                                    if (data[75] <= 0.5) {
                                        if (data[52] <= 11.500000) {
                                            if (data[32] <= -8.500000) {
                                                if (data[32] <= -164.500000) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.7916666666666666;
                                                }
                                            } else {
                                                if (data[60] <= 1.500000) {
                                                    return 0.39464882943143814;
                                                } else {
                                                    return 0.5458715596330275;
                                                }
                                            }
                                        } else {
                                            if (data[62] <= -4.000000) {
                                                return 0.700000;
                                            } else {
                                                if (data[63] <= 0.5) {
                                                    return 0.48717948717948717;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[50] <= 3.500000) {
                                            if (data[52] <= 12.500000) {
                                                if (data[38] <= -995.000000) {
                                                    return 0.3031465848042978;
                                                } else {
                                                    return 0.16523101018010963;
                                                }
                                            } else {
                                                if (data[62] <= -4.000000) {
                                                    return 0.47619047619047616;
                                                } else {
                                                    return 0.09806629834254144;
                                                }
                                            }
                                        } else {
                                            // Example: data[50] = 4, data[52] = 10 and data[64] =
                                            // 9920 return 1.0, while data[64] = 9930 returns
                                            // 0.46741573033707867.
                                            if (data[52] <= 12.500000) {
                                                if (data[64] <= 9921.500000) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.46741573033707867;
                                                }
                                            } else {
                                                if (data[87] <= 0.5) {
                                                    return 0.1821561338289963;
                                                } else {
                                                    return 0.625000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[46] above 0.5, a data[84] at or below 0.5 keys on
                                // data[38] at -1050.5 and -0.5; above 0.5 it keys on data[42] at
                                // 250.
                                if (data[84] <= 0.5) {
                                    if (data[38] <= -1050.500000) {
                                        if (data[48] <= 1.500000) {
                                            if (data[75] <= 0.5) {
                                                if (data[52] <= 9.500000) {
                                                    return 0.5147058823529411;
                                                } else {
                                                    return 0.3389450056116723;
                                                }
                                            } else {
                                                if (data[64] <= 9997.500000) {
                                                    return 0.21845159394740707;
                                                } else {
                                                    return 0.35231895850284783;
                                                }
                                            }
                                        } else {
                                            if (data[52] <= 9.500000) {
                                                if (data[80] <= 0.5) {
                                                    return 0.3194271481942715;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (data[52] <= 10.500000) {
                                                    return 0.6179245283018868;
                                                } else {
                                                    return 0.45233968804159447;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[38] above -1050.5, a value in (-1050.5, -0.5]
                                        // reads data[64] and then data[83] or data[50]; a value
                                        // above -0.5 reads data[48] and then data[52] or data[71].
                                        if (data[38] <= -0.500000) {
                                            if (data[64] <= 9997.500000) {
                                                if (data[83] <= 0.5) {
                                                    return 0.022076860179885527;
                                                } else {
                                                    return 0.140000;
                                                }
                                            } else {
                                                if (data[50] <= 2.500000) {
                                                    return 0.014705882352941176;
                                                } else {
                                                    return 0.5806451612903226;
                                                }
                                            }
                                        } else {
                                            // Example: data[38] = 0, data[48] = 0 and data[52] = 2
                                            // return 0.7222222222222222; data[52] = 3 returns
                                            // 0.11139896373056994.
                                            if (data[48] <= 0.500000) {
                                                if (data[52] <= 2.500000) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 0.11139896373056994;
                                                }
                                            } else {
                                                if (data[71] <= 0.5) {
                                                    return 0.2690677966101695;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[84] above 0.5 and data[42] at or below 250, a
                                    // data[40] at or below -0.5 produces the smallest leaves here,
                                    // 0 when data[50] exceeds 3.5; otherwise data[114] and then
                                    // data[38] or data[80] decide.
                                    if (data[42] <= 250.000000) {
                                        if (data[40] <= -0.500000) {
                                            if (data[50] <= 2.500000) {
                                                if (data[52] <= 22.500000) {
                                                    return 0.137500;
                                                } else {
                                                    return 0.013513513513513514;
                                                }
                                            } else {
                                                if (data[50] <= 3.500000) {
                                                    return 0.009950248756218905;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (data[114] <= 0.5) {
                                                if (data[38] <= -1196.500000) {
                                                    return 0.2978723404255319;
                                                } else {
                                                    return 0.1923932384341637;
                                                }
                                            } else {
                                                if (data[80] <= 0.5) {
                                                    return 0.5135135135135135;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[42] above 250, a data[38] at or below -1051.5
                                        // reads data[75] and then data[32] or data[28]; above
                                        // -1051.5, a value at or below -0.5 returns 0 and a larger
                                        // value splits on data[52] at 9.5.
                                        if (data[38] <= -1051.500000) {
                                            if (data[75] <= 0.5) {
                                                if (data[32] <= -1.500000) {
                                                    return 0.08080808080808081;
                                                } else {
                                                    return 0.3020408163265306;
                                                }
                                            } else {
                                                if (data[28] <= 0.5) {
                                                    return 0.20569620253164558;
                                                } else {
                                                    return 0.08378016085790885;
                                                }
                                            }
                                        } else {
                                            if (data[38] <= -0.500000) {
                                                return 0.000000;
                                            } else {
                                                if (data[52] <= 9.500000) {
                                                    return 0.12056737588652482;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // data[44] is above 7.5 with data[36] at or below 1.5. A data[42] at
                            // or below 75 leads to a data[38] test at -1141; a larger data[42]
                            // leads to data[50] at 1.5.
                            if (data[42] <= 75.000000) {
                                if (data[38] <= -1141.000000) {
                                    // A ladder of data[52] bounds at 6.5, 5.5, 4.5 and 3.5: 3
                                    // returns 0.13636363636363635, 4 returns 0.5217391304347826, 5
                                    // returns 0, and 6 goes on to data[80].
                                    if (data[52] <= 6.500000) {
                                        if (data[52] <= 5.500000) {
                                            if (data[52] <= 4.500000) {
                                                if (data[52] <= 3.500000) {
                                                    return 0.13636363636363635;
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (data[80] <= 0.5) {
                                                if (data[50] <= 2.500000) {
                                                    return 0.3181818181818182;
                                                } else {
                                                    return 0.6129032258064516;
                                                }
                                            } else {
                                                if (data[63] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.760000;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[52] above 6.5, a data[32] at or below -31.5
                                        // returns 0.5263157894736842; otherwise data[50] at 4.5
                                        // leads to data[28] or to data[52] at 15.5.
                                        if (data[32] <= -31.500000) {
                                            return 0.5263157894736842;
                                        } else {
                                            if (data[50] <= 4.500000) {
                                                if (data[28] <= 0.5) {
                                                    return 0.20833333333333334;
                                                } else {
                                                    return 0.07739938080495357;
                                                }
                                            } else {
                                                if (data[52] <= 15.500000) {
                                                    return 0.3508771929824561;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[38] above -1141, a data[64] at or below 9998.5
                                    // reads data[62] at -4 and then data[54], data[38], data[28],
                                    // data[52] or data[81]; above 9998.5 only data[52] bounds at
                                    // 7.5 and 10.5 are read.
                                    if (data[64] <= 9998.500000) {
                                        if (data[62] <= -4.000000) {
                                            if (data[54] <= -0.500000) {
                                                return 0.07692307692307693;
                                            } else {
                                                if (data[38] <= -0.500000) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.011235955056179775;
                                                }
                                            }
                                        } else {
                                            if (data[28] <= 0.5) {
                                                if (data[52] <= 8.500000) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.46808510638297873;
                                                }
                                            } else {
                                                if (data[81] <= 0.5) {
                                                    return 0.058823529411764705;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[52] <= 7.500000) {
                                            return 0.4444444444444444;
                                        } else {
                                            if (data[52] <= 10.500000) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[42] above 75, a data[50] at or below 1.5 leads through
                                // data[32] bounds starting at -773.5; a larger data[50] leads
                                // through data[52] at 8.0.
                                if (data[50] <= 1.500000) {
                                    if (data[32] <= -773.500000) {
                                        if (data[116] <= 0.5) {
                                            return 0.6363636363636364;
                                        } else {
                                            // Example: data[32] = -2000 with data[116] = 1 returns
                                            // 1.0 and -1000 returns 0.8888888888888888; with
                                            // data[116] at or below 0.5, any data[32] at or below
                                            // -773.5 returns 0.6363636363636364.
                                            if (data[32] <= -1903.000000) {
                                                return 1.000000;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    } else {
                                        // With data[32] above -773.5, a data[64] at or below
                                        // 9984.5 uses data[32] bounds at -114.5 and -346 or
                                        // data[52] at 5.5; a larger data[64] uses data[32] at -3.5
                                        // with data[112], or data[64] at 9992.5.
                                        if (data[64] <= 9984.500000) {
                                            if (data[32] <= -114.500000) {
                                                if (data[32] <= -346.000000) {
                                                    return 0.3225806451612903;
                                                } else {
                                                    return 0.6285714285714286;
                                                }
                                            } else {
                                                if (data[52] <= 5.500000) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.2746615087040619;
                                                }
                                            }
                                        } else {
                                            if (data[32] <= -3.500000) {
                                                if (data[112] <= 0.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (data[64] <= 9992.500000) {
                                                    return 0.6206896551724138;
                                                } else {
                                                    return 0.24242424242424243;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[50] above 1.5, a data[52] above 8.0 returns
                                    // 0.2857142857142857 or 0 by data[63]; at or below 8.0,
                                    // data[60] at 1.5 separates two further groups.
                                    if (data[52] <= 8.000000) {
                                        if (data[60] <= 1.500000) {
                                            if (data[50] <= 2.500000) {
                                                if (data[32] <= -189.000000) {
                                                    return 0.20833333333333334;
                                                } else {
                                                    return 0.5208333333333334;
                                                }
                                            } else {
                                                if (data[52] <= 5.500000) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.8792756539235412;
                                                }
                                            }
                                        } else {
                                            if (data[64] <= 9998.500000) {
                                                if (data[63] <= 0.5) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.9361702127659575;
                                                }
                                            } else {
                                                if (data[32] <= -17.500000) {
                                                    return 0.34782608695652173;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[63] <= 0.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // data[36] lies in (1.5, 2.5] with data[50] above 0.5. A data[80] at or
                        // below 0.5 begins with data[32] at -29.5; above 0.5 it begins with
                        // data[38] at -1200.5.
                        if (data[80] <= 0.5) {
                            if (data[32] <= -29.500000) {
                                // With data[32] at or below -29.5 and data[64] at or below 9848.5,
                                // a data[44] at or below 7.5 reads data[52] bands at 11.5 and
                                // 20.5; above 7.5 it reads data[60] and further data[32] bounds.
                                if (data[64] <= 9848.500000) {
                                    if (data[44] <= 7.500000) {
                                        if (data[52] <= 11.500000) {
                                            if (data[90] <= 0.5) {
                                                // Example: data[52] = 10, data[90] = 0 and data[62]
                                                // = -5 return 0.3333333333333333, while data[62] =
                                                // -3 returns 0.05627705627705628.
                                                if (data[62] <= -4.000000) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.05627705627705628;
                                                }
                                            } else {
                                                if (data[32] <= -152.500000) {
                                                    return 0.42962962962962964;
                                                } else {
                                                    return 0.16049382716049382;
                                                }
                                            }
                                        } else {
                                            // For data[52] above 11.5, values up to 20.5 split on
                                            // data[32] at -1245.5 into 0.175 or 0.025, and larger
                                            // values split on data[42] at 75.
                                            if (data[52] <= 20.500000) {
                                                if (data[32] <= -1245.500000) {
                                                    return 0.175000;
                                                } else {
                                                    return 0.025000;
                                                }
                                            } else {
                                                if (data[42] <= 75.000000) {
                                                    return 0.5652173913043478;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[44] above 7.5, a data[60] above 1.5 returns
                                        // 1.0; otherwise data[32] at or below -2133 returns
                                        // 0.5882352941176471 and the band (-2133, -126] returns
                                        // 0.05555555555555555.
                                        if (data[60] <= 1.500000) {
                                            if (data[32] <= -2133.000000) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (data[32] <= -126.000000) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.30303030303030304;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    // With data[64] above 9848.5, a data[38] at or below -1052.5
                                    // is split at -1121.5, and values above -1052.5 go through
                                    // data[64] at 9999.5.
                                    if (data[38] <= -1052.500000) {
                                        if (data[38] <= -1121.500000) {
                                            if (data[52] <= 8.500000) {
                                                return 0.718750;
                                            } else {
                                                if (data[28] <= 0.5) {
                                                    return 0.029411764705882353;
                                                } else {
                                                    return 0.27941176470588236;
                                                }
                                            }
                                        } else {
                                            // With data[38] in (-1121.5, -1052.5], a data[64] at
                                            // or below 9961 returns 0.5217391304347826; otherwise
                                            // data[50] at or below 5.0 returns 1.0 and above it
                                            // 0.8695652173913043.
                                            if (data[64] <= 9961.000000) {
                                                return 0.5217391304347826;
                                            } else {
                                                if (data[50] <= 5.000000) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.8695652173913043;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[38] above -1052.5, a data[64] above 9999.5
                                        // returns 1.0 or 0.8181818181818182 by data[32] at -169.5,
                                        // and a lower data[64] reads data[60] and then data[32] or
                                        // data[44].
                                        if (data[64] <= 9999.500000) {
                                            if (data[60] <= 1.500000) {
                                                if (data[32] <= -2874.000000) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.18012422360248448;
                                                }
                                            } else {
                                                if (data[44] <= 7.500000) {
                                                    return 0.3888888888888889;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        } else {
                                            if (data[32] <= -169.500000) {
                                                return 1.000000;
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // data[32] is above -29.5. A data[38] at or below -1150.5 goes to
                                // data[62] at -1.5; above -1150.5 it goes to data[64] at 9790.5.
                                if (data[38] <= -1150.500000) {
                                    if (data[62] <= -1.500000) {
                                        // With data[62] at or below -1.5 and data[63] at or below
                                        // 0.5, data[52] at 6.5 followed by data[116] or data[64]
                                        // at 9980.5 decides; for example data[52] = 5 and
                                        // data[116] = 0 return 0.
                                        if (data[63] <= 0.5) {
                                            if (data[52] <= 6.500000) {
                                                if (data[116] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.4225941422594142;
                                                }
                                            } else {
                                                if (data[64] <= 9980.500000) {
                                                    return 0.09149484536082474;
                                                } else {
                                                    return 0.5142857142857142;
                                                }
                                            }
                                        } else {
                                            if (data[46] <= 0.5) {
                                                if (data[64] <= 9988.500000) {
                                                    return 0.071000;
                                                } else {
                                                    return 0.2775423728813559;
                                                }
                                            } else {
                                                if (data[48] <= 1.500000) {
                                                    return 0.12810327706057598;
                                                } else {
                                                    return 0.2047808764940239;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[62] above -1.5, this group holds very small
                                        // leaves, such as 0.000792393026941363 for data[52] in
                                        // (14.0, 29.5] with data[50] above 1.5.
                                        if (data[52] <= 14.000000) {
                                            if (data[47] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (data[50] <= 1.500000) {
                                                // Reached with data[38] at or below -1150.5, so this
                                                // bound at -1152.5 separates values at or below it,
                                                // which return 0, from values in (-1152.5, -1150.5],
                                                // which return 0.12.
                                                if (data[38] <= -1152.500000) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.120000;
                                                }
                                            } else {
                                                if (data[52] <= 29.500000) {
                                                    return 0.000792393026941363;
                                                } else {
                                                    return 0.005780346820809248;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[38] above -1150.5, a data[64] at or below 9790.5
                                    // reads data[38] at -0.5 and -1050.5; a larger data[64] reads
                                    // data[46] at 0.5.
                                    if (data[64] <= 9790.500000) {
                                        if (data[38] <= -0.500000) {
                                            if (data[38] <= -1050.500000) {
                                                if (data[46] <= 1.500000) {
                                                    return 0.03522677234698371;
                                                } else {
                                                    return 0.12471910112359551;
                                                }
                                            } else {
                                                // With data[38] in (-1050.5, -0.5], a data[34] at or
                                                // below -1.5 returns 0.38095238095238093 and above
                                                // it 0.006464190437102401.
                                                if (data[34] <= -1.500000) {
                                                    return 0.38095238095238093;
                                                } else {
                                                    return 0.006464190437102401;
                                                }
                                            }
                                        } else {
                                            // With data[38] above -0.5, a data[42] at or below 150
                                            // reads data[92], and a larger data[42] reads data[52]
                                            // at 29.0; both pairs give 0.5 on their right side.
                                            if (data[42] <= 150.000000) {
                                                if (data[92] <= 0.5) {
                                                    return 0.06426506559928842;
                                                } else {
                                                    return 0.500000;
                                                }
                                            } else {
                                                if (data[52] <= 29.000000) {
                                                    return 0.15636363636363637;
                                                } else {
                                                    return 0.500000;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[64] above 9790.5, a data[46] at or below 0.5
                                        // reads data[44] at 7.5 and then data[92] or data[50];
                                        // above 0.5 it reads data[50] at 2.5 and then data[81] or
                                        // data[52].
                                        if (data[46] <= 0.5) {
                                            if (data[44] <= 7.500000) {
                                                if (data[92] <= 0.5) {
                                                    return 0.13644688644688643;
                                                } else {
                                                    return 0.600000;
                                                }
                                            } else {
                                                if (data[50] <= 1.500000) {
                                                    return 0.1958041958041958;
                                                } else {
                                                    return 0.7027027027027027;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 2.500000) {
                                                if (data[81] <= 0.5) {
                                                    return 0.05615428247305729;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (data[52] <= 26.500000) {
                                                    return 0.10559796437659033;
                                                } else {
                                                    return 0.32941176470588235;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // data[80] is above 0.5 in this band. A data[38] at or below -1200.5
                            // leads to a ladder of data[52] bounds; above -1200.5, data[34] at
                            // -2.5 comes first.
                            if (data[38] <= -1200.500000) {
                                // A data[52] at or below 7.5 returns 0. Along the rest of the
                                // ladder, 12 returns 0.92, 20 returns 0.3709677419354839, 25
                                // returns 0.775, and 31 reaches the data[0] test.
                                if (data[52] <= 7.500000) {
                                    return 0.000000;
                                } else {
                                    if (data[52] <= 12.500000) {
                                        if (data[52] <= 11.500000) {
                                            if (data[28] <= 0.5) {
                                                return 0.10526315789473684;
                                            } else {
                                                if (data[50] <= 4.500000) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.19047619047619047;
                                                }
                                            }
                                        } else {
                                            return 0.920000;
                                        }
                                    } else {
                                        if (data[52] <= 18.500000) {
                                            if (data[50] <= 4.500000) {
                                                if (data[50] <= 3.500000) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (data[52] <= 16.500000) {
                                                    return 0.2682926829268293;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (data[52] <= 30.500000) {
                                                if (data[52] <= 23.500000) {
                                                    return 0.3709677419354839;
                                                } else {
                                                    return 0.775000;
                                                }
                                            } else {
                                                if (data[0] <= 0.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.044444444444444446;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A data[34] at or below -2.5 returns 0.84 at once; otherwise
                                // data[64] at 9999.5 separates a subtree led by data[0] from one
                                // led by data[38].
                                if (data[34] <= -2.500000) {
                                    return 0.840000;
                                } else {
                                    if (data[64] <= 9999.500000) {
                                        // Example: data[64] = 9950, data[0] = 0, data[52] = 20 and
                                        // data[46] = 0 return 0.9117647058823529; data[0] = 1 with
                                        // data[32] = -100 and the same data[64] returns
                                        // 0.6842105263157895.
                                        if (data[0] <= 0.500000) {
                                            if (data[52] <= 17.500000) {
                                                if (data[44] <= 4.500000) {
                                                    return 0.1407942238267148;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (data[46] <= 0.5) {
                                                    return 0.9117647058823529;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (data[32] <= -95.500000) {
                                                if (data[64] <= 9944.500000) {
                                                    return 0.1782178217821782;
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            } else {
                                                if (data[46] <= 1.500000) {
                                                    return 0.11209086833059334;
                                                } else {
                                                    return 0.15085413929040736;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[64] above 9999.5, a data[38] in (-1200.5,
                                        // -1076.5] reads data[84] and data[46]; in (-1076.5,
                                        // -989.5], data[52] at 14.5 decides; above -989.5 the leaf
                                        // is 0.
                                        if (data[38] <= -1076.500000) {
                                            if (data[84] <= 0.5) {
                                                return 0.2631578947368421;
                                            } else {
                                                if (data[46] <= 1.500000) {
                                                    return 0.950000;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        } else {
                                            if (data[38] <= -989.500000) {
                                                if (data[52] <= 14.500000) {
                                                    return 0.218750;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // data[36] is above 2.5. This test keeps (2.5, 6.5] in the then-branch; a larger
                // data[36] reaches the last top-level subtree at the matching else, which opens
                // with data[64] at 9997.5.
                if (data[36] <= 6.500000) {
                    // A data[50] at or below 0.5 in this band leads to many leaves at or near 0;
                    // data[64] at 9999.5 splits it first.
                    if (data[50] <= 0.500000) {
                        if (data[64] <= 9999.500000) {
                            // A data[54] at or below -1.5 reads data[46], data[36] and data[52].
                            // For example data[46] = 1 and data[36] = 5 return
                            // 0.47058823529411764, while data[36] = 4 returns 0.
                            if (data[54] <= -1.500000) {
                                if (data[46] <= 1.500000) {
                                    if (data[36] <= 4.500000) {
                                        return 0.000000;
                                    } else {
                                        return 0.47058823529411764;
                                    }
                                } else {
                                    if (data[52] <= 10.500000) {
                                        return 0.1111111111111111;
                                    } else {
                                        if (data[52] <= 47.000000) {
                                            return 0.000000;
                                        } else {
                                            return 0.07692307692307693;
                                        }
                                    }
                                }
                            } else {
                                if (data[48] <= 1.500000) {
                                    // With data[48] at or below 1.5 and data[38] at or below -0.5,
                                    // every leaf here is at or below 0.125, chosen by data[46],
                                    // data[64], data[28], data[87], data[80] and data[36].
                                    if (data[38] <= -0.500000) {
                                        if (data[46] <= 0.5) {
                                            if (data[64] <= 9963.500000) {
                                                if (data[28] <= 0.5) {
                                                    return 0.00024776393052699386;
                                                } else {
                                                    return 0.0016973125884016972;
                                                }
                                            } else {
                                                if (data[87] <= 0.5) {
                                                    return 0.006700167504187605;
                                                } else {
                                                    return 0.125000;
                                                }
                                            }
                                        } else {
                                            if (data[38] <= -1201.500000) {
                                                if (data[80] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.100000;
                                                }
                                            } else {
                                                // data[36] here lies in (2.5, 6.5]; values of 3 or 4
                                                // return 0.0034981905910735824, and 5 or 6 return
                                                // 0.0006212144742972511.
                                                if (data[36] <= 4.500000) {
                                                    return 0.0034981905910735824;
                                                } else {
                                                    return 0.0006212144742972511;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[38] above -0.5, a data[52] at or below 2.5
                                        // returns 0 unless data[32] is above -0.5 and data[80]
                                        // above 0.5, which gives 0.21739130434782608.
                                        if (data[52] <= 2.500000) {
                                            if (data[32] <= -0.500000) {
                                                return 0.000000;
                                            } else {
                                                if (data[80] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.21739130434782608;
                                                }
                                            }
                                        } else {
                                            if (data[112] <= 0.5) {
                                                if (data[108] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.013784461152882205;
                                                }
                                            } else {
                                                if (data[74] <= 0.5) {
                                                    return 0.018115942028985508;
                                                } else {
                                                    return 0.0030356100408639813;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[48] above 1.5, a data[38] at or below -1147.5
                                    // reads data[75], then data[85] and data[72] or data[36] and
                                    // data[28]; above -1147.5 only data[52] at 4.5, data[72] and
                                    // data[33] are read, with 0 on three of the four leaves.
                                    if (data[38] <= -1147.500000) {
                                        if (data[75] <= 0.5) {
                                            if (data[85] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                if (data[72] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.14705882352941177;
                                                }
                                            }
                                        } else {
                                            // Another data[36] refinement: at or below 3.5 gives
                                            // 0.024793388429752067, (3.5, 4.5] gives 0, and above
                                            // 4.5 reads data[28].
                                            if (data[36] <= 4.500000) {
                                                if (data[36] <= 3.500000) {
                                                    return 0.024793388429752067;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (data[28] <= 0.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[52] <= 4.500000) {
                                            if (data[72] <= 0.5) {
                                                return 0.000000;
                                            } else {
                                                if (data[33] <= 0.5) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            }
                        } else {
                            // With data[64] above 9999.5 and data[50] at or below 0.5, a data[38]
                            // above -1051.5 returns 0. At or below it, data[80] above 0.5 returns
                            // 0.5714285714285714, and otherwise data[42] bounds at 75 and 150
                            // choose 0, 0.23529411764705882 or 0.05.
                            if (data[38] <= -1051.500000) {
                                if (data[80] <= 0.5) {
                                    if (data[42] <= 75.000000) {
                                        return 0.000000;
                                    } else {
                                        if (data[42] <= 150.000000) {
                                            return 0.23529411764705882;
                                        } else {
                                            return 0.050000;
                                        }
                                    }
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else {
                                return 0.000000;
                            }
                        }
                    } else {
                        // data[50] is above 0.5 in the (2.5, 6.5] band. A data[64] at or below
                        // 9876.5 reads data[46]; above 9876.5 it goes to data[38] at -1051.5.
                        if (data[64] <= 9876.500000) {
                            if (data[46] <= 0.5) {
                                if (data[28] <= 0.5) {
                                    // With data[46] and data[28] both at or below 0.5, a data[38]
                                    // at or below -1271 uses data[36], data[52] and further
                                    // data[38] bounds at -1327 and -1527; above -1271, data[32] at
                                    // -2.5 comes first.
                                    if (data[38] <= -1271.000000) {
                                        if (data[36] <= 4.500000) {
                                            if (data[52] <= 21.000000) {
                                                return 0.23529411764705882;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            // Example with data[36] = 5: data[38] = -1600 returns
                                            // 0.5238095238095238, -1400 returns 0, and -1300 with
                                            // data[52] = 30 returns 0.6483516483516484.
                                            if (data[38] <= -1327.000000) {
                                                if (data[38] <= -1527.000000) {
                                                    return 0.5238095238095238;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (data[52] <= 41.000000) {
                                                    return 0.6483516483516484;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[38] above -1271, a data[32] at or below -2.5
                                        // splits on data[52] at 10.5 and then data[0] or data[32]
                                        // at -3.5; above -2.5 it splits on data[90] and then
                                        // data[0] or data[44].
                                        if (data[32] <= -2.500000) {
                                            if (data[52] <= 10.500000) {
                                                if (data[0] <= 0.500000) {
                                                    return 0.5428571428571428;
                                                } else {
                                                    return 0.10885700148441366;
                                                }
                                            } else {
                                                if (data[32] <= -3.500000) {
                                                    return 0.02190721649484536;
                                                } else {
                                                    return 0.09815950920245399;
                                                }
                                            }
                                        } else {
                                            if (data[90] <= 0.5) {
                                                if (data[0] <= 0.500000) {
                                                    return 0.08076923076923077;
                                                } else {
                                                    return 0.023187689030073615;
                                                }
                                            } else {
                                                if (data[44] <= 7.500000) {
                                                    return 0.010758275008404903;
                                                } else {
                                                    return 0.09344262295081968;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[28] above 0.5, a data[36] at or below 3.5 uses
                                    // data[52], data[44], data[38], data[75] and data[50]; a
                                    // data[36] above 3.5 uses data[44] at 2.5 and then data[38],
                                    // data[97] and data[36], or data[52], data[81] and data[80].
                                    if (data[36] <= 3.500000) {
                                        if (data[52] <= 3.500000) {
                                            if (data[44] <= 6.500000) {
                                                if (data[38] <= -0.500000) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.09821428571428571;
                                                }
                                            } else {
                                                // With data[52] at or below 3.5 and data[44] above
                                                // 6.5, data[75] alone chooses between
                                                // 0.8867924528301887 and 0.10091743119266056.
                                                if (data[75] <= 0.5) {
                                                    return 0.8867924528301887;
                                                } else {
                                                    return 0.10091743119266056;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 2.500000) {
                                                if (data[44] <= 2.500000) {
                                                    return 0.06693903205531113;
                                                } else {
                                                    return 0.02836052836052836;
                                                }
                                            } else {
                                                if (data[44] <= 1.500000) {
                                                    return 0.13836104513064132;
                                                } else {
                                                    return 0.06924315619967794;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[44] <= 2.500000) {
                                            if (data[38] <= -0.500000) {
                                                if (data[97] <= 0.5) {
                                                    return 0.03603892631804085;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            } else {
                                                if (data[36] <= 5.500000) {
                                                    return 0.09598318542737039;
                                                } else {
                                                    return 0.019192913385826772;
                                                }
                                            }
                                        } else {
                                            if (data[52] <= 4.500000) {
                                                if (data[81] <= 0.5) {
                                                    return 0.060019361084220714;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (data[80] <= 0.5) {
                                                    return 0.0129174543163201;
                                                } else {
                                                    return 0.044444444444444446;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[46] above 0.5, a data[38] at or below -1051.5 reads
                                // data[62] at -1.5; above -1051.5 the tree divides again at -0.5.
                                if (data[38] <= -1051.500000) {
                                    if (data[62] <= -1.500000) {
                                        // With data[62] at or below -1.5, a data[114] above 0.5
                                        // returns 0.8695652173913043; otherwise data[38] at
                                        // -1201.5 followed by data[32] or data[52] gives leaves
                                        // from 0.014035087719298246 to 0.2158273381294964.
                                        if (data[114] <= 0.5) {
                                            if (data[38] <= -1201.500000) {
                                                if (data[32] <= -2.500000) {
                                                    return 0.014035087719298246;
                                                } else {
                                                    return 0.2158273381294964;
                                                }
                                            } else {
                                                if (data[52] <= 19.500000) {
                                                    return 0.09108111517598083;
                                                } else {
                                                    return 0.054004329004329006;
                                                }
                                            }
                                        } else {
                                            return 0.8695652173913043;
                                        }
                                    } else {
                                        // With data[62] above -1.5, a data[52] at or below 32.5
                                        // returns 0 or 0.002564102564102564; a value in (32.5,
                                        // 36.5] reads data[36] at 5.5; above 36.5 returns 0.
                                        if (data[52] <= 32.500000) {
                                            if (data[36] <= 3.500000) {
                                                if (data[52] <= 23.500000) {
                                                    return 0.002564102564102564;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (data[52] <= 36.500000) {
                                                if (data[36] <= 5.500000) {
                                                    return 0.007067137809187279;
                                                } else {
                                                    return 0.06382978723404255;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (data[38] <= -0.500000) {
                                        // With data[38] in (-1051.5, -0.5], a data[48] at or below
                                        // 0.5 reads data[50] at 3.5 and then data[52] or data[64];
                                        // above 0.5 it reads data[52] at 2.5 and data[60].
                                        if (data[48] <= 0.500000) {
                                            if (data[50] <= 3.500000) {
                                                if (data[52] <= 32.500000) {
                                                    return 0.011010184420589045;
                                                } else {
                                                    return 0.07586206896551724;
                                                }
                                            } else {
                                                if (data[64] <= 9765.500000) {
                                                    return 0.05313588850174216;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        } else {
                                            if (data[52] <= 2.500000) {
                                                return 0.23809523809523808;
                                            } else {
                                                if (data[60] <= 1.500000) {
                                                    return 0.003093892924401399;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[38] above -0.5, a data[114] above 0.5 returns
                                        // 0.7272727272727273; otherwise data[75] chooses between a
                                        // data[60] test and a data[63] test.
                                        if (data[114] <= 0.5) {
                                            if (data[75] <= 0.5) {
                                                if (data[60] <= 1.500000) {
                                                    return 0.11045296167247387;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (data[63] <= 0.5) {
                                                    return 0.13357400722021662;
                                                } else {
                                                    return 0.055536089698668537;
                                                }
                                            }
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    }
                                }
                            }
                        } else {
                            // data[64] is above 9876.5 in the (2.5, 6.5] band with data[50] above
                            // 0.5. A data[38] at or below -1051.5 reads data[112]; above it,
                            // data[52] at 3.5 comes first.
                            if (data[38] <= -1051.5) {
                                if (data[112] <= 0.5) {
                                    // With data[112] at or below 0.5, a data[64] at or below
                                    // 9996.5 uses data[50] at 1.5 and then data[44] bounds; above
                                    // 9996.5 it uses data[32] at -7.5.
                                    if (data[64] <= 9996.5) {
                                        if (data[50] <= 1.5) {
                                            if (data[44] <= 5.0) {
                                                if (data[60] <= 1.5) {
                                                    return 0.03614457831325301;
                                                } else {
                                                    return 0.13793103448275862;
                                                }
                                            } else {
                                                if (data[64] <= 9971.0) {
                                                    return 0.11627906976744186;
                                                } else {
                                                    return 0.500000;
                                                }
                                            }
                                        } else {
                                            if (data[44] <= 6.5) {
                                                if (data[52] <= 6.5) {
                                                    return 0.4140127388535032;
                                                } else {
                                                    return 0.16653386454183267;
                                                }
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        }
                                    } else {
                                        // Example with data[64] above 9996.5: data[32] = -10,
                                        // data[42] = 50 and data[36] = 6 return
                                        // 0.9692307692307692, while data[36] = 4 returns 0.5.
                                        if (data[32] <= -7.5) {
                                            if (data[42] <= 25.0) {
                                                if (data[50] <= 3.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                if (data[36] <= 4.5) {
                                                    return 0.500000;
                                                } else {
                                                    return 0.9692307692307692;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 5.5) {
                                                if (data[52] <= 10.5) {
                                                    return 0.6418918918918919;
                                                } else {
                                                    return 0.4178082191780822;
                                                }
                                            } else {
                                                return 0.040000;
                                            }
                                        }
                                    }
                                } else {
                                    // With data[112] above 0.5, a data[44] at or below 6.5 leads
                                    // through data[32] at -11.5 and data[64] bounds at 9987.5,
                                    // 9996.5 and 9997.5; above 6.5 it leads through data[90].
                                    if (data[44] <= 6.5) {
                                        if (data[32] <= -11.5) {
                                            if (data[64] <= 9987.5) {
                                                if (data[32] <= -23.5) {
                                                    return 0.0585480093676815;
                                                } else {
                                                    return 0.22962962962962963;
                                                }
                                            } else {
                                                if (data[64] <= 9996.5) {
                                                    return 0.3274647887323944;
                                                } else {
                                                    return 0.112500;
                                                }
                                            }
                                        } else {
                                            if (data[64] <= 9997.5) {
                                                if (data[36] <= 3.5) {
                                                    return 0.12015257469802924;
                                                } else {
                                                    return 0.04512974802557353;
                                                }
                                            } else {
                                                if (data[52] <= 12.5) {
                                                    return 0.2945945945945946;
                                                } else {
                                                    return 0.05360824742268041;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[90] <= 0.5) {
                                            if (data[36] <= 4.5) {
                                                return 0.000000;
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            // With data[90] above 0.5 and data[44] above 6.5, a
                                            // data[64] at or below 9969.5 splits by data[44] at
                                            // 7.5; values in (9969.5, 9987.5] return
                                            // 0.8918918918918919 and larger ones
                                            // 0.6290322580645161.
                                            if (data[64] <= 9969.5) {
                                                if (data[44] <= 7.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (data[64] <= 9987.5) {
                                                    return 0.8918918918918919;
                                                } else {
                                                    return 0.6290322580645161;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // data[38] is above -1051.5. A data[52] at or below 3.5 reads
                                // data[64] bounds; a larger data[52] reads data[38] at -0.5.
                                if (data[52] <= 3.5) {
                                    // data[64] is already above 9876.5 here. The range (9876.5,
                                    // 9989.5] uses data[36] at 5.5, the narrow (9989.5, 9990.5]
                                    // returns 0.9361702127659575, and above 9990.5 data[80]
                                    // decides.
                                    if (data[64] <= 9990.5) {
                                        if (data[64] <= 9989.5) {
                                            if (data[36] <= 5.5) {
                                                return 0.000000;
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        } else {
                                            return 0.9361702127659575;
                                        }
                                    } else {
                                        if (data[80] <= 0.5) {
                                            if (data[44] <= 5.5) {
                                                if (data[36] <= 5.5) {
                                                    return 0.02262443438914027;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (data[64] <= 9996.5) {
                                                    return 0.1588785046728972;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (data[44] <= 5.500000) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.11538461538461539;
                                            }
                                        }
                                    }
                                } else {
                                    // With data[52] above 3.5, a data[38] in (-1051.5, -0.5] uses
                                    // data[46], data[52], data[42], data[36] and data[64]; above
                                    // -0.5 it uses data[81], data[80], data[87], data[44] and
                                    // data[36].
                                    if (data[38] <= -0.500000) {
                                        if (data[46] <= 1.500000) {
                                            if (data[52] <= 25.500000) {
                                                if (data[52] <= 4.500000) {
                                                    return 0.21951219512195122;
                                                } else {
                                                    return 0.04468085106382979;
                                                }
                                            } else {
                                                return 0.375000;
                                            }
                                        } else {
                                            if (data[42] <= 25.000000) {
                                                if (data[36] <= 3.500000) {
                                                    return 0.09615384615384616;
                                                } else {
                                                    return 0.00558659217877095;
                                                }
                                            } else {
                                                // With data[46] above 1.5 and data[42] above 25,
                                                // data[64] at 9974.5 picks between two very small
                                                // leaves, 0.004347826086956522 and
                                                // 0.0005558643690939411.
                                                if (data[64] <= 9974.500000) {
                                                    return 0.004347826086956522;
                                                } else {
                                                    return 0.0005558643690939411;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[81] <= 0.5) {
                                            if (data[80] <= 0.5) {
                                                if (data[87] <= 0.5) {
                                                    return 0.05425287356321839;
                                                } else {
                                                    return 0.14388489208633093;
                                                }
                                            } else {
                                                if (data[44] <= 6.5) {
                                                    return 0.10810810810810811;
                                                } else {
                                                    return 0.330000;
                                                }
                                            }
                                        } else {
                                            // With data[81] above 0.5, a data[36] at or below 3.5
                                            // returns 0.8823529411764706 and above 3.5 returns
                                            // 0.23809523809523808.
                                            if (data[36] <= 3.5) {
                                                return 0.8823529411764706;
                                            } else {
                                                return 0.23809523809523808;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // data[36] is above 6.5. A data[64] at or below 9997.5 leads to a data[36]
                    // test at 11.5; above 9997.5 it leads to data[38] at -1051.5.
                    if (data[64] <= 9997.5) {
                        // A data[36] in (6.5, 11.5] reads data[100]; a larger data[36] reads
                        // data[28].
                        if (data[36] <= 11.5) {
                            if (data[100] <= 0.5) {
                                // With data[100] and data[50] both at or below 0.5, a data[0] at
                                // or below 0.5 returns 0 or 0.15384615384615385 by data[44];
                                // otherwise data[32], data[38], data[52] and data[42] lead to very
                                // small leaves, including 9.5635209058567e-05, written in exponent
                                // form.
                                if (data[50] <= 0.5) {
                                    if (data[0] <= 0.5) {
                                        if (data[44] <= 6.5) {
                                            return 0.000000;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        // Example with data[0] = 1: data[32] = -1700 returns 0,
                                        // -1300 returns 0.10526315789473684, and -100 with
                                        // data[38] = 0 and data[42] = 50 returns
                                        // 9.5635209058567e-05.
                                        if (data[32] <= -1208.5) {
                                            if (data[32] <= -1638.000000) {
                                                return 0.000000;
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        } else {
                                            if (data[38] <= -1151.5) {
                                                if (data[52] <= 18.5) {
                                                    return 0.0009185146306259021;
                                                } else {
                                                    return 0.003858875413450937;
                                                }
                                            } else {
                                                if (data[42] <= 75.0) {
                                                    return 9.5635209058567e-05;
                                                } else {
                                                    return 0.0007580680095299979;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[50] above 0.5, a data[64] at or below 9806.5 reads
                                    // data[28] and then either data[46], data[52], data[30] or
                                    // data[48], data[52], data[38]; above 9806.5, the narrow
                                    // (9806.5, 9808.5] returns 0.5925925925925926 and larger
                                    // values read data[46].
                                    if (data[64] <= 9806.5) {
                                        if (data[28] <= 0.5) {
                                            if (data[46] <= 0.5) {
                                                if (data[52] <= 2.5) {
                                                    return 0.0791599353796446;
                                                } else {
                                                    return 0.006871730071627847;
                                                }
                                            } else {
                                                if (data[30] <= 0.5) {
                                                    return 0.020624956887631923;
                                                } else {
                                                    return 0.08309859154929577;
                                                }
                                            }
                                        } else {
                                            if (data[48] <= 0.5) {
                                                if (data[52] <= 3.5) {
                                                    return 0.07765151515151515;
                                                } else {
                                                    return 0.026972773869150864;
                                                }
                                            } else {
                                                if (data[38] <= -0.5) {
                                                    return 0.0011154489682097045;
                                                } else {
                                                    return 0.022144522144522144;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[64] <= 9808.5) {
                                            return 0.5925925925925926;
                                        } else {
                                            if (data[46] <= 1.5) {
                                                if (data[38] <= -1051.5) {
                                                    return 0.11283185840707964;
                                                } else {
                                                    return 0.046214006398862424;
                                                }
                                            } else {
                                                if (data[52] <= 6.5) {
                                                    return 0.06486486486486487;
                                                } else {
                                                    return 0.016440314510364547;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[100] above 0.5, a data[38] above -0.5 returns 1.0 for
                                // data[36] at or below 7.5 and 0 above; at or below -0.5, data[52]
                                // bounds at 28.5 and 27.5 lead on.
                                if (data[38] <= -0.500000) {
                                    if (data[52] <= 28.500000) {
                                        // A data[52] in (27.5, 28.5] reads data[36] at 10.5,
                                        // giving 0.9142857142857143 at or below and 0 above; below
                                        // 27.5, data[32] at -47 and then data[52] at 22 or
                                        // data[44] at 1.0 decide.
                                        if (data[52] <= 27.500000) {
                                            if (data[32] <= -47.000000) {
                                                if (data[52] <= 22.000000) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.6206896551724138;
                                                }
                                            } else {
                                                if (data[44] <= 1.000000) {
                                                    return 0.03412073490813648;
                                                } else {
                                                    return 0.15463917525773196;
                                                }
                                            }
                                        } else {
                                            if (data[36] <= 10.500000) {
                                                return 0.9142857142857143;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (data[50] <= 5.500000) {
                                            return 0.000000;
                                        } else {
                                            if (data[46] <= 0.5) {
                                                return 0.187500;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (data[36] <= 7.500000) {
                                        return 1.000000;
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        } else {
                            // data[36] is above 11.5. A data[28] at or below 0.5 reads data[64] at
                            // 9952.5; above 0.5 it reads data[50] at 3.5.
                            if (data[28] <= 0.5) {
                                if (data[64] <= 9952.500000) {
                                    // A data[32] at or below -31911 returns 0.42105263157894735;
                                    // other values go through data[98] and then data[48] or
                                    // data[50], ending mostly in small leaves.
                                    if (data[32] <= -31911.000000) {
                                        return 0.42105263157894735;
                                    } else {
                                        if (data[98] <= 0.5) {
                                            if (data[48] <= 0.5) {
                                                if (data[38] <= -0.500000) {
                                                    return 0.0012538311507383673;
                                                } else {
                                                    return 0.0049039951891722494;
                                                }
                                            } else {
                                                if (data[38] <= -1051.5) {
                                                    return 0.0728476821192053;
                                                } else {
                                                    return 0.005140149385591519;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 5.500000) {
                                                if (data[81] <= 0.5) {
                                                    return 0.0010678056593699946;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            } else {
                                                // With data[98] above 0.5 and data[50] above 5.5, a
                                                // data[36] of 15 returns 0.004219409282700422, while
                                                // 20 returns 0.2512690355329949.
                                                if (data[36] <= 17.500000) {
                                                    return 0.004219409282700422;
                                                } else {
                                                    return 0.2512690355329949;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[64] above 9952.5, a data[38] at or below -1051.5
                                    // reads data[50] at 3.5 and then data[84] or data[52]; above
                                    // -1051.5 it reads data[87] and then data[107] or data[52].
                                    if (data[38] <= -1051.500000) {
                                        if (data[50] <= 3.500000) {
                                            if (data[84] <= 0.5) {
                                                if (data[36] <= 37.500000) {
                                                    return 0.02403058438012015;
                                                } else {
                                                    return 0.09433962264150944;
                                                }
                                            } else {
                                                if (data[64] <= 9990.500000) {
                                                    return 0.057692307692307696;
                                                } else {
                                                    return 0.32432432432432434;
                                                }
                                            }
                                        } else {
                                            // Example: data[50] = 4, data[52] = 8 and data[36] =
                                            // 20 return 0.6578947368421053, but data[36] = 30
                                            // returns 0.16666666666666666.
                                            if (data[52] <= 10.500000) {
                                                if (data[36] <= 28.500000) {
                                                    return 0.6578947368421053;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (data[50] <= 5.500000) {
                                                    return 0.12121212121212122;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (data[87] <= 0.5) {
                                            if (data[107] <= 0.5) {
                                                if (data[52] <= 3.500000) {
                                                    return 0.120000;
                                                } else {
                                                    return 0.0030238887208950713;
                                                }
                                            } else {
                                                return 0.15789473684210525;
                                            }
                                        } else {
                                            if (data[52] <= 15.500000) {
                                                if (data[32] <= -73.500000) {
                                                    return 0.125000;
                                                } else {
                                                    return 0.018656716417910446;
                                                }
                                            } else {
                                                // A data[52] in (15.5, 17.5] returns
                                                // 0.35135135135135137; above 17.5 it returns 0.
                                                if (data[52] <= 17.500000) {
                                                    return 0.35135135135135137;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[28] above 0.5, a data[50] at or below 3.5 reads
                                // data[52] at 4.5; above 3.5 it reads data[54] at -1.5.
                                if (data[50] <= 3.500000) {
                                    if (data[52] <= 4.500000) {
                                        // With data[52] at or below 4.5, data[44] and data[36]
                                        // bounds at 22.5 and 32.0 decide. For example data[44] =
                                        // 8, data[36] = 40 and data[46] = 2 return
                                        // 0.9574468085106383, while data[46] = 1 returns 0.
                                        if (data[44] <= 7.500000) {
                                            if (data[36] <= 22.500000) {
                                                if (data[0] <= 0.500000) {
                                                    return 0.3655913978494624;
                                                } else {
                                                    return 0.021139468935292602;
                                                }
                                            } else {
                                                if (data[46] <= 1.500000) {
                                                    return 0.004087989098695737;
                                                } else {
                                                    return 0.031007751937984496;
                                                }
                                            }
                                        } else {
                                            if (data[36] <= 32.000000) {
                                                if (data[52] <= 3.500000) {
                                                    return 0.23958333333333334;
                                                } else {
                                                    return 0.01715686274509804;
                                                }
                                            } else {
                                                if (data[46] <= 1.000000) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.9574468085106383;
                                                }
                                            }
                                        }
                                    } else {
                                        // With data[52] above 4.5, a data[56] at or below -997.5
                                        // returns 0, 0.7962962962962963 or 0.015463917525773196 by
                                        // data[36] at 21.5 and 22.5; a larger data[56] reads
                                        // data[50] at 0.5.
                                        if (data[56] <= -997.500000) {
                                            if (data[36] <= 21.500000) {
                                                return 0.000000;
                                            } else {
                                                if (data[36] <= 22.500000) {
                                                    return 0.7962962962962963;
                                                } else {
                                                    return 0.015463917525773196;
                                                }
                                            }
                                        } else {
                                            // A data[50] at or below 0.5 with data[36] up to 42.5
                                            // gives 0.0001198394151836539, and data[36] above 42.5
                                            // gives 0.004651162790697674.
                                            if (data[50] <= 0.500000) {
                                                if (data[36] <= 42.500000) {
                                                    return 0.0001198394151836539;
                                                } else {
                                                    return 0.004651162790697674;
                                                }
                                            } else {
                                                if (data[80] <= 0.5) {
                                                    return 0.006235019504018298;
                                                } else {
                                                    return 0.01434073173203608;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With data[50] above 3.5, a data[54] at or below -1.5 returns
                                    // 0.8666666666666667 only for data[36] in (15.5, 16.5] and 0
                                    // otherwise; above -1.5, data[38] at -1146 leads on.
                                    if (data[54] <= -1.500000) {
                                        if (data[36] <= 15.500000) {
                                            return 0.000000;
                                        } else {
                                            if (data[36] <= 16.500000) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        // A data[38] at or below -1146 uses data[36] bounds at
                                        // 33.5 and 31.5 together with data[33]; above -1146 it
                                        // uses data[75], data[38] at -500.5 and data[32] at -66.
                                        if (data[38] <= -1146.000000) {
                                            if (data[36] <= 33.500000) {
                                                if (data[36] <= 31.500000) {
                                                    return 0.022329454063771407;
                                                } else {
                                                    return 0.11933174224343675;
                                                }
                                            } else {
                                                if (data[33] <= 0.5) {
                                                    return 0.0009930486593843098;
                                                } else {
                                                    return 0.008365019011406844;
                                                }
                                            }
                                        } else {
                                            if (data[75] <= 0.5) {
                                                if (data[38] <= -500.500000) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                if (data[32] <= -66.000000) {
                                                    return 0.038461538461538464;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // data[64] is above 9997.5 with data[36] above 6.5. A data[38] at or below
                        // -1051.5 leads to data[32] at -11.0; above -1051.5 it leads to data[38]
                        // at -0.5.
                        if (data[38] <= -1051.5) {
                            if (data[32] <= -11.0) {
                                // With data[32] at or below -11.0, a data[50] above 5.5 returns
                                // 0.10526315789473684; otherwise data[50] at 2.5 and data[38] at
                                // -1127.0 or -1102.0 choose among four leaves.
                                if (data[50] <= 5.5) {
                                    if (data[50] <= 2.5) {
                                        if (data[38] <= -1127.0) {
                                            return 0.7419354838709677;
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else {
                                        if (data[38] <= -1102.0) {
                                            return 0.800000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    return 0.10526315789473684;
                                }
                            } else {
                                // With data[32] above -11.0, a data[50] at or below 1.5 reads
                                // data[1], the only test on that position in the tree, and a
                                // data[1] above 0.5 returns 0.
                                if (data[50] <= 1.5) {
                                    if (data[1] <= 0.5) {
                                        if (data[36] <= 16.5) {
                                            if (data[52] <= 4.5) {
                                                if (data[36] <= 8.5) {
                                                    return 0.5068493150684932;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (data[84] <= 0.5) {
                                                    return 0.09259259259259259;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (data[64] <= 9999.5) {
                                                if (data[36] <= 33.5) {
                                                    return 0.0918918918918919;
                                                } else {
                                                    return 0.02564102564102564;
                                                }
                                            } else {
                                                if (data[52] <= 4.5) {
                                                    return 0.21794871794871795;
                                                } else {
                                                    return 0.022727272727272728;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // With data[50] above 1.5, a data[42] at or below 25 reads
                                    // data[44] at 1.0 and then data[36] or data[64]; above 25 it
                                    // reads data[116] and then data[36], data[52] and data[42], or
                                    // data[50].
                                    if (data[42] <= 25.0) {
                                        if (data[44] <= 1.0) {
                                            if (data[36] <= 8.5) {
                                                return 0.000000;
                                            } else {
                                                if (data[52] <= 4.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.40384615384615385;
                                                }
                                            }
                                        } else {
                                            if (data[64] <= 9999.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (data[116] <= 0.5) {
                                            if (data[36] <= 13.5) {
                                                if (data[52] <= 15.0) {
                                                    return 0.5483870967741935;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            } else {
                                                if (data[42] <= 150.0) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.360000;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 6.5) {
                                                return 0.8823529411764706;
                                            } else {
                                                return 0.250000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // data[38] is above -1051.5. A value in (-1051.5, -0.5] reads
                            // data[80]; a value above -0.5 reads data[42] at 25.0.
                            if (data[38] <= -0.5) {
                                if (data[80] <= 0.5) {
                                    if (data[32] <= -1615.5) {
                                        return 0.21428571428571427;
                                    } else {
                                        if (data[42] <= 75.0) {
                                            if (data[52] <= 19.5) {
                                                if (data[32] <= -16.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.005747126436781609;
                                                }
                                            } else {
                                                if (data[63] <= 0.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.02631578947368421;
                                                }
                                            }
                                        } else {
                                            if (data[50] <= 6.5) {
                                                if (data[36] <= 43.5) {
                                                    return 0.001238390092879257;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                return 0.125000;
                                            }
                                        }
                                    }
                                } else {
                                    // With data[80] above 0.5, a data[36] at or below 7.5 returns
                                    // 0 or 0.47368421052631576 by data[52] at 22.5; above 7.5,
                                    // data[44], data[63] and data[33] give at most 0.2.
                                    if (data[36] <= 7.5) {
                                        if (data[52] <= 22.5) {
                                            return 0.000000;
                                        } else {
                                            return 0.47368421052631576;
                                        }
                                    } else {
                                        if (data[44] <= 3.0) {
                                            if (data[63] <= 0.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (data[33] <= 0.5) {
                                                return 0.200000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // With data[38] above -0.5, a data[42] at or below 25 reads
                                // data[74] and data[52]; above 25, data[36] at 33.5 alone decides
                                // between 0 and 0.1875.
                                if (data[42] <= 25.0) {
                                    if (data[74] <= 0.5) {
                                        if (data[52] <= 6.5) {
                                            if (data[33] <= 0.5) {
                                                return 0.30434782608695654;
                                            } else {
                                                if (data[52] <= 4.5) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.562500;
                                                }
                                            }
                                        } else {
                                            if (data[36] <= 8.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.27586206896551724;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    // The last leaf of the tree, 0.1875, is reached by data[36]
                                    // above 33.5. It is also where NaN at positions 36, 64, 38 and
                                    // 42 ends, since each comparison with NaN is false and sends
                                    // control down every else-branch; only those four positions
                                    // are read on that route.
                                    if (data[36] <= 33.5) {
                                        return 0.000000;
                                    } else {
                                        return 0.187500;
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
