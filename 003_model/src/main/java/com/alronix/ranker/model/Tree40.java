/*
 * Scores one numeric feature vector by walking a fixed binary decision tree and returning the
 * constant at the leaf it reaches. Each internal node compares one array element against a
 * hard-coded threshold with <=. A value equal to the threshold takes the first branch. Anything
 * larger takes the else branch, and so does NaN, because Java comparisons with NaN are false. The
 * first split is on feat[36]; feat[50], feat[38], feat[52] and feat[64] then recur through many
 * subtrees, and other indices are read only deep inside particular branches. Nothing is stored
 * between calls and the array is only read, so the result depends only on the values passed in.
 */
package com.alronix.ranker.model;

/**
 * Holds one static scoring method and no fields, so callers use Tree40.calcTree directly; the
 * implicit public no-argument constructor yields an instance with nothing to configure.
 */
public class Tree40 {

    /**
     * Reads feat without writing it and returns the constant of the single leaf its path reaches.
     * feat must be non-null, or the first read of feat[36] throws NullPointerException. The
     * largest index on any path is 116, so an array of at least 117 elements never throws
     * ArrayIndexOutOfBoundsException; a shorter array fails only when the taken path reads an
     * index past its end. Every leaf constant lies between 0.0 and 1.0 inclusive.
     */
    public static double calcTree(double[] feat) {
        // Splits the whole tree on feat[36]. A value of 0 or any negative value takes this first
        // branch. A value of 1 goes to the else branch near the end of the method, which separates
        // further bands at 2.5 and 6.5. A NaN in feat[36] fails the test and also lands in that
        // else branch.
        if (feat[36] <= 0.5) {
            // Within feat[36] <= 0.5, a feat[50] of 0 stays here, while 1 or more goes to the
            // large branch that opens with feat[38] <= -1050.5. For example, feat[36]=0 with
            // feat[50]=2 starts down that second subtree.
            if (feat[50] <= 0.5) {
                // Only feat[44] of -1 or lower enters this short subtree, which tests feat[52]
                // first. Trace: feat[44]=-1 with feat[52]=3 returns 0.0. feat[52]=4 or 5 returns
                // 0.875. feat[52]=6 with feat[38]=-1200 and feat[75]=1 returns 0.9444444444444444.
                if (feat[44] <= -0.5) {
                    if (feat[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // Reached only with feat[52] above 3.5, so this test isolates the band up
                        // to 5.5; values such as 4 and 5 share the leaf 0.875.
                        if (feat[52] <= 5.5) {
                            return 0.875;
                        } else {
                            // For feat[52] above 5.5, the result is 1.0 unless feat[38] is at most
                            // -1151.5 and feat[75] exceeds 0.5. For example, feat[38]=-1000
                            // returns 1.0 at the inner else whatever feat[75] holds.
                            if (feat[38] <= -1151.5) {
                                if (feat[75] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.9444444444444444;
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    // feat[44] is above -0.5 here. A feat[38] of -1100 passes this test and enters
                    // the subtree split by feat[0]. A value of -1085 fails it, since -1085 is
                    // greater than -1085.5, and moves to the feat[52] <= 3.5 test further down.
                    if (feat[38] <= -1085.5) {
                        // With feat[0] at most 0.5, feat[42] decides first and one more element
                        // picks the leaf. feat[42]=25 is inclusive and goes left, returning 1.0
                        // when feat[80] is 0. feat[42]=30 with feat[52]=12 returns
                        // 0.42105263157894735, because 12 exceeds 11.5.
                        if (feat[0] <= 0.5) {
                            if (feat[42] <= 25.0) {
                                if (feat[80] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.8947368421052632;
                                }
                            } else {
                                if (feat[52] <= 11.5) {
                                    return 1.0;
                                } else {
                                    return 0.42105263157894735;
                                }
                            }
                        } else {
                            // Reached with feat[0] above 0.5. A feat[69] above 0.5 skips the whole
                            // nested block and returns 0.4782608695652174 at the matching else.
                            // Only feat[69] of 0.5 or less continues into the feat[28] tests.
                            if (feat[69] <= 0.5) {
                                // A feat[28] of at most 0.5 goes into the feat[90] split. Larger
                                // values go to the block keyed on feat[52] <= 8.5, which reads
                                // feat[74], feat[44], feat[64], feat[38], feat[80], feat[32] and
                                // feat[33].
                                if (feat[28] <= 0.5) {
                                    if (feat[90] <= 0.5) {
                                        // Here feat[90] is at most 0.5. A feat[40] of -2 or lower
                                        // returns 1.0 unless feat[31] exceeds 0.5; in that case
                                        // feat[52]=9 gives 0.7857142857142857 and feat[52]=10
                                        // gives 1.0. A feat[40] of -1 falls to the feat[59] test.
                                        if (feat[40] <= -1.5) {
                                            if (feat[31] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[52] <= 9.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // The four leaves here are all between 0.98 and 1.0.
                                            // feat[59]=0 with feat[52]=9 gives 0.9990702784938511.
                                            // feat[59]=1 with feat[72]=0 gives the lowest of the
                                            // four, 0.9820261437908496.
                                            if (feat[59] <= 0.5) {
                                                if (feat[52] <= 9.5) {
                                                    return 0.9990702784938511;
                                                } else {
                                                    return 0.9960413080895009;
                                                }
                                            } else {
                                                if (feat[72] <= 0.5) {
                                                    return 0.9820261437908496;
                                                } else {
                                                    return 0.9975757575757576;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[90] is above 0.5. feat[52] of 3 or less
                                        // depends on feat[42]: 25 gives 0.38461538461538464 and 26
                                        // gives 1.0. feat[52]=4 goes to the feat[38] test, and 5
                                        // through 24 returns 0.9978142076502732.
                                        if (feat[52] <= 3.5) {
                                            if (feat[42] <= 25.0) {
                                                return 0.38461538461538464;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Splits feat[52] into one band just above 3.5 through
                                            // 4.5, which is then tested on feat[38], and
                                            // everything above 4.5, which is split again at 24.5.
                                            // feat[52]=25 returns 0.9758064516129032.
                                            if (feat[52] <= 4.5) {
                                                if (feat[38] <= -1102.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[52] <= 24.5) {
                                                    return 0.9978142076502732;
                                                } else {
                                                    return 0.9758064516129032;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Entered with feat[28] above 0.5. feat[52] up to 8.5 is
                                    // scored through feat[74] and feat[44]. Above 8.5 the subtree
                                    // switches to feat[64]; when feat[64] is above 9999.5 it moves
                                    // on to feat[32] and feat[33].
                                    if (feat[52] <= 8.5) {
                                        // When feat[74] is at most 0.5: feat[52] up to 5.5 returns
                                        // 1.0, and 6 or 7 returns 0.9964539007092199. A feat[52]
                                        // of 8 returns 0.9938650306748467 when feat[44] is at most
                                        // 7.5, and 0.9285714285714286 otherwise.
                                        if (feat[74] <= 0.5) {
                                            if (feat[52] <= 7.5) {
                                                if (feat[52] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9964539007092199;
                                                }
                                            } else {
                                                if (feat[44] <= 7.5) {
                                                    return 0.9938650306748467;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        } else {
                                            // Here feat[74] is above 0.5. A feat[44] of 8 or more
                                            // returns 0.875 with no further test. Smaller feat[44]
                                            // is refined by feat[38] at -1152.5.
                                            if (feat[44] <= 7.5) {
                                                if (feat[38] <= -1152.5) {
                                                    return 0.9508196721311475;
                                                } else {
                                                    return 0.9953917050691244;
                                                }
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        // Here feat[52] is above 8.5. A feat[64] of 9999 stays on
                                        // this side and tests feat[38], which is already at or
                                        // below -1085.5 from the earlier split. feat[38]=-1150
                                        // returns 0.9827586206896551, since it is at most -1145.0
                                        // but above -1152.5. feat[64]=10000 moves to the feat[32]
                                        // test.
                                        if (feat[64] <= 9999.5) {
                                            if (feat[38] <= -1145.0) {
                                                if (feat[38] <= -1152.5) {
                                                    return 0.9978471474703983;
                                                } else {
                                                    return 0.9827586206896551;
                                                }
                                            } else {
                                                // feat[38] in (-1145.0, -1085.5], for example -1100,
                                                // reaches this test. feat[80]=0 returns
                                                // 0.8717948717948718 and feat[80]=1 returns 1.0.
                                                if (feat[80] <= 0.5) {
                                                    return 0.8717948717948718;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Here feat[64] is above 9999.5. feat[32]=-4 returns
                                            // 1.0. feat[32]=-3 fails the test and returns
                                            // 0.8376068376068376 or 0.94375, depending on
                                            // feat[33].
                                            if (feat[32] <= -3.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[33] <= 0.5) {
                                                    return 0.8376068376068376;
                                                } else {
                                                    return 0.94375;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Returned whenever feat[36] <= 0.5, feat[50] <= 0.5, feat[44] >
                                // -0.5, feat[38] <= -1085.5, feat[0] > 0.5 and feat[69] > 0.5,
                                // whatever the other elements hold.
                                return 0.4782608695652174;
                            }
                        }
                    } else {
                        // Reached with feat[38] above -1085.5. feat[52] of 3 or less is scored
                        // below by feat[90]; 4 or more goes to the feat[42] <= 25.0 split.
                        if (feat[52] <= 3.5) {
                            // With feat[90] at most 0.5, feat[52] is split again. Values up to 2.5
                            // go to feat[84]; values in the band above 2.5 through 3.5, such as 3,
                            // go to feat[72].
                            if (feat[90] <= 0.5) {
                                if (feat[52] <= 2.5) {
                                    // feat[84]=0 returns 1.0 for feat[64] up to 9971.5 and
                                    // 0.8571428571428571 above it. feat[84]=1 with feat[38]=-600
                                    // returns 0.3125. With feat[38]=-400, feat[62] decides: -4
                                    // gives 1.0 and -3 gives 0.8333333333333334.
                                    if (feat[84] <= 0.5) {
                                        if (feat[64] <= 9971.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        if (feat[38] <= -501.0) {
                                            return 0.3125;
                                        } else {
                                            if (feat[62] <= -3.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    // A feat[72] above 0.5 returns 0.8571428571428571. feat[72]=0,
                                    // feat[28]=0, feat[45]=0 and feat[64]=4000 together give
                                    // 0.8888888888888888. Every other route through this block
                                    // returns 1.0.
                                    if (feat[72] <= 0.5) {
                                        if (feat[28] <= 0.5) {
                                            if (feat[45] <= 0.5) {
                                                if (feat[64] <= 4997.0) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                }
                            } else {
                                // Here feat[90] is above 0.5. feat[42]=25 stays in this branch
                                // because the test is inclusive, and is then tested on feat[46],
                                // feat[31] and feat[38]. feat[42]=26 moves to the branch that
                                // tests feat[42] <= 75.0.
                                if (feat[42] <= 25.0) {
                                    // A feat[46] above 1.0 returns 0.8333333333333334 directly.
                                    // Otherwise a feat[31] above 0.5 gives 0.0. feat[31]=0 with
                                    // feat[38]=-1060 gives 0.4482758620689655 for feat[52]=2 and
                                    // 0.17391304347826086 for feat[52]=3.
                                    if (feat[46] <= 1.0) {
                                        if (feat[31] <= 0.5) {
                                            if (feat[38] <= -1052.0) {
                                                if (feat[52] <= 2.5) {
                                                    return 0.4482758620689655;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    // feat[42] in (25, 75], for example 50, is decided by
                                    // feat[32]: -2 gives 1.0 and -1 gives 0.8421052631578947. A
                                    // feat[42] of 100 is decided by feat[72] instead.
                                    if (feat[42] <= 75.0) {
                                        if (feat[32] <= -1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8421052631578947;
                                        }
                                    } else {
                                        if (feat[72] <= 0.5) {
                                            return 0.9629629629629629;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with feat[52] above 3.5 and feat[38] above -1085.5. feat[42]
                            // of 25 or less goes on to feat[90]; larger values go to feat[78].
                            if (feat[42] <= 25.0) {
                                if (feat[90] <= 0.5) {
                                    // Nested feat[32] thresholds form bands. -800 returns
                                    // 0.8666666666666667. -45 lies between -47 and -43.5 and
                                    // returns 0.7058823529411765. -50 returns 1.0. -10 depends on
                                    // feat[56], where -998 gives 0.9782608695652174.
                                    if (feat[32] <= -1.5) {
                                        if (feat[32] <= -693.0) {
                                            return 0.8666666666666667;
                                        } else {
                                            if (feat[32] <= -43.5) {
                                                if (feat[32] <= -47.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            } else {
                                                if (feat[56] <= -997.5) {
                                                    return 0.9782608695652174;
                                                } else {
                                                    return 0.9982456140350877;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[32] is above -1.5. With feat[33] at most 0.5,
                                        // feat[80] picks next and then feat[72] or feat[54];
                                        // feat[80]=1 with feat[54]=0 returns 0.7572815533980582. A
                                        // feat[33] above 0.5 moves on to the feat[52] bands.
                                        if (feat[33] <= 0.5) {
                                            if (feat[80] <= 0.5) {
                                                if (feat[72] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                if (feat[54] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7572815533980582;
                                                }
                                            }
                                        } else {
                                            // feat[52] is split into three bands: up to 17.5,
                                            // above 17.5 through 18.5, and above 18.5. feat[52]=18
                                            // returns 0.7586206896551724 and 19 returns
                                            // 0.9356223175965666. feat[52]=10 uses feat[64] to
                                            // choose between 0.9616858237547893 and
                                            // 0.9869109947643979.
                                            if (feat[52] <= 17.5) {
                                                if (feat[64] <= 9963.0) {
                                                    return 0.9616858237547893;
                                                } else {
                                                    return 0.9869109947643979;
                                                }
                                            } else {
                                                if (feat[52] <= 18.5) {
                                                    return 0.7586206896551724;
                                                } else {
                                                    return 0.9356223175965666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[90] is above 0.5 and feat[42] is at most 25.
                                    // feat[38]=-1012 is inclusive and stays here; further tests at
                                    // -1052.5 and -1050.5 split this range into bands. For
                                    // example, -1030 returns 0.8235294117647058 whatever feat[64]
                                    // holds.
                                    if (feat[38] <= -1012.0) {
                                        if (feat[38] <= -1052.5) {
                                            // For feat[38] at or below -1052.5, a feat[64] above
                                            // 4880.5 returns 1.0. feat[64]=4000 returns 1.0 when
                                            // feat[32] is at most -1.5 and 0.5826771653543307
                                            // otherwise.
                                            if (feat[64] <= 4880.5) {
                                                if (feat[32] <= -1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5826771653543307;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[38] <= -1050.5) {
                                                if (feat[64] <= 4702.0) {
                                                    return 0.9512195121951219;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8235294117647058;
                                            }
                                        }
                                    } else {
                                        // Here feat[38] is above -1012. A feat[63] of at most 0.5
                                        // returns 1.0. Otherwise feat[38]=-1005 returns 0.0 and
                                        // feat[38]=-1000 returns 0.3939393939393939.
                                        if (feat[63] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[38] <= -1001.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3939393939393939;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here feat[42] is above 25. A feat[78] above 0.5 skips the
                                // feat[38] tests and is scored by feat[46] alone at the matching
                                // else: 1 gives 0.6842105263157895 and 2 gives 1.0.
                                if (feat[78] <= 0.5) {
                                    if (feat[38] <= -1052.5) {
                                        // Within feat[38] <= -1052.5, feat[42] up to 75 is scored
                                        // by feat[32] and feat[52], and larger feat[42] by
                                        // feat[44]. For example, feat[42]=100 with feat[44]=2
                                        // returns 0.7037037037037037, since 2 is above 1.5 but at
                                        // most 3.0.
                                        if (feat[42] <= 75.0) {
                                            if (feat[32] <= -638.5) {
                                                return 0.6842105263157895;
                                            } else {
                                                if (feat[52] <= 4.5) {
                                                    return 0.8620689655172413;
                                                } else {
                                                    return 0.9897959183673469;
                                                }
                                            }
                                        } else {
                                            if (feat[44] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[44] <= 3.0) {
                                                    return 0.7037037037037037;
                                                } else {
                                                    return 0.9916317991631799;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[38] is above -1052.5. feat[52] from 4 through
                                        // 6 returns 1.0, and 7 through 21 depends on feat[46]. 22
                                        // or more is decided by feat[44] and then feat[38], so
                                        // feat[52]=25 with feat[44]=6 returns 0.7857142857142857.
                                        if (feat[52] <= 21.5) {
                                            if (feat[52] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[46] <= 1.5) {
                                                    return 0.987012987012987;
                                                } else {
                                                    return 0.9977924944812362;
                                                }
                                            }
                                        } else {
                                            if (feat[44] <= 5.0) {
                                                if (feat[38] <= -995.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9655172413793104;
                                                }
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[46] <= 1.0) {
                                        return 0.6842105263157895;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached with feat[50] above 0.5 and feat[36] at most 0.5. feat[38] of -1050.5 or
                // lower enters this large subtree, which splits next on feat[52] at 7.5. Higher
                // feat[38] goes to the else branch that starts with feat[56] <= -995.5.
                if (feat[38] <= -1050.5) {
                    // feat[52] up to 7.5 is handled in this branch, split on feat[38] at -1151.5.
                    // feat[52]=8 goes to the branch that opens with feat[28], which reads elements
                    // such as feat[67], feat[100] and feat[114].
                    if (feat[52] <= 7.5) {
                        // A feat[38] at or below -1151.5 goes to the feat[28] split. A value such
                        // as -1100 lies in (-1151.5, -1050.5] and goes to the feat[42] <= 25.0
                        // block instead.
                        if (feat[38] <= -1151.5) {
                            // A feat[28] of at most 0.5 is split next by feat[50], which is
                            // already above 0.5 here. feat[50]=1 takes the first branch and
                            // feat[50]=2 takes the feat[63] branch.
                            if (feat[28] <= 0.5) {
                                if (feat[50] <= 1.5) {
                                    // Here feat[50] is in (0.5, 1.5]. A feat[84] of at most 0.5
                                    // continues into feat[85] and feat[111]. A feat[84] above 0.5
                                    // goes to the feat[30] test, where feat[30] above 0.5 returns
                                    // 0.0 with no more tests.
                                    if (feat[84] <= 0.5) {
                                        if (feat[85] <= 0.5) {
                                            // Trace: feat[85]=0, feat[111]=0 and feat[80]=0 return
                                            // 0.9121287128712872. With feat[111]=1, feat[52]=4
                                            // returns 0.607773851590106 and feat[52]=5 returns
                                            // 0.832.
                                            if (feat[111] <= 0.5) {
                                                if (feat[80] <= 0.5) {
                                                    return 0.9121287128712872;
                                                } else {
                                                    return 0.8133595284872298;
                                                }
                                            } else {
                                                if (feat[52] <= 4.5) {
                                                    return 0.607773851590106;
                                                } else {
                                                    return 0.832;
                                                }
                                            }
                                        } else {
                                            // Here feat[85] is above 0.5. feat[52] of 2 or less
                                            // uses feat[48], where 1 gives 0.6428571428571429.
                                            // feat[52] from 3 through 7 uses feat[75]: 0 gives
                                            // 0.8409893992932862 and 1 gives 0.67.
                                            if (feat[52] <= 2.5) {
                                                if (feat[48] <= 1.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.8155021834061136;
                                                }
                                            } else {
                                                if (feat[75] <= 0.5) {
                                                    return 0.8409893992932862;
                                                } else {
                                                    return 0.67;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[84] is above 0.5. With feat[30]=0 and
                                        // feat[112]=0, feat[52]=4 returns 0.9333333333333333.
                                        // feat[52]=5 returns 0.347068145800317, since 5 is above
                                        // 4.5 but at most 5.5.
                                        if (feat[30] <= 0.5) {
                                            if (feat[52] <= 4.5) {
                                                if (feat[112] <= 0.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.683111954459203;
                                                }
                                            } else {
                                                if (feat[52] <= 5.5) {
                                                    return 0.347068145800317;
                                                } else {
                                                    return 0.6410048622366289;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Here feat[50] is above 1.5. A feat[63] of at most 0.5 is
                                    // split by feat[42]. Larger feat[63] goes to feat[33], and
                                    // each side of that split refines once more before a leaf.
                                    if (feat[63] <= 0.5) {
                                        // With feat[42] at most 25, every leaf is at or above
                                        // 0.8636363636363636. For example, feat[50]=3 with
                                        // feat[62]=-4 returns 0.9989589839683531, since -4 is
                                        // above -4.5. feat[42] above 25 with feat[50] above 3.5
                                        // returns 0.3157894736842105.
                                        if (feat[42] <= 25.0) {
                                            if (feat[50] <= 2.5) {
                                                if (feat[52] <= 4.5) {
                                                    return 0.9366336633663367;
                                                } else {
                                                    return 0.9635036496350365;
                                                }
                                            } else {
                                                if (feat[62] <= -4.5) {
                                                    return 0.8636363636363636;
                                                } else {
                                                    return 0.9989589839683531;
                                                }
                                            }
                                        } else {
                                            if (feat[50] <= 3.5) {
                                                if (feat[85] <= 0.5) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.5238095238095238;
                                                }
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        }
                                    } else {
                                        // Here feat[63] is above 0.5. feat[33]=0 with feat[84]=1
                                        // depends on feat[32]: -70 gives 0.9583333333333334 and
                                        // -60 gives 0.3759124087591241. feat[33]=1 goes to
                                        // feat[93].
                                        if (feat[33] <= 0.5) {
                                            if (feat[84] <= 0.5) {
                                                if (feat[52] <= 4.5) {
                                                    return 0.8144329896907216;
                                                } else {
                                                    return 0.9507042253521126;
                                                }
                                            } else {
                                                if (feat[32] <= -67.5) {
                                                    return 0.9583333333333334;
                                                } else {
                                                    return 0.3759124087591241;
                                                }
                                            }
                                        } else {
                                            // A feat[93] of at most 0.5 with feat[90] above 0.5
                                            // returns 0.2602739726027397. A feat[93] above 0.5
                                            // with feat[50]=3 returns 1.0.
                                            if (feat[93] <= 0.5) {
                                                if (feat[90] <= 0.5) {
                                                    return 0.849496981891348;
                                                } else {
                                                    return 0.2602739726027397;
                                                }
                                            } else {
                                                if (feat[50] <= 2.5) {
                                                    return 0.94211123723042;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here feat[28] is above 0.5. A feat[46] of at most 0.5 is split
                                // by feat[44] at 2.5. With larger feat[46], every leaf reached
                                // after feat[50] above 3.5 is below 0.75.
                                if (feat[46] <= 0.5) {
                                    // Here feat[44] is at most 2.5. A feat[38] at or below -1152.5
                                    // leads to feat[52] and then feat[62] or feat[75]; feat[52]=2
                                    // with feat[62]=-5 returns 0.0. feat[38] in (-1152.5, -1151.5]
                                    // uses feat[52] and then feat[32] instead.
                                    if (feat[44] <= 2.5) {
                                        if (feat[38] <= -1152.5) {
                                            if (feat[52] <= 2.5) {
                                                if (feat[62] <= -4.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            } else {
                                                if (feat[75] <= 0.5) {
                                                    return 0.7464788732394366;
                                                } else {
                                                    return 0.32996632996632996;
                                                }
                                            }
                                        } else {
                                            // Only feat[38] in (-1152.5, -1151.5] reaches this
                                            // point. feat[52]=4 with feat[32]=0 returns
                                            // 0.2608695652173913. feat[52]=6 with feat[32]=-70
                                            // returns 0.9047619047619048.
                                            if (feat[52] <= 4.5) {
                                                if (feat[32] <= -0.5) {
                                                    return 0.8164556962025317;
                                                } else {
                                                    return 0.2608695652173913;
                                                }
                                            } else {
                                                if (feat[32] <= -67.5) {
                                                    return 0.9047619047619048;
                                                } else {
                                                    return 0.47485380116959064;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[44] is above 2.5. With feat[50] up to 3.5,
                                        // feat[52]=2 returns 0.2. feat[52]=3 returns
                                        // 0.9158878504672897 when feat[44] is 3 and
                                        // 0.668026101141925 when feat[44] is 4. feat[50] above 3.5
                                        // with feat[0]=0 returns 0.0.
                                        if (feat[50] <= 3.5) {
                                            if (feat[52] <= 2.5) {
                                                return 0.2;
                                            } else {
                                                if (feat[44] <= 3.5) {
                                                    return 0.9158878504672897;
                                                } else {
                                                    return 0.668026101141925;
                                                }
                                            }
                                        } else {
                                            if (feat[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[64] <= 9997.5) {
                                                    return 0.8375870069605569;
                                                } else {
                                                    return 0.9871794871794872;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[46] is above 0.5. For feat[52] up to 4.5 with
                                    // feat[112] above 0.5, feat[46] is tested again at 1.5. So
                                    // feat[46]=1 returns 0.41379310344827586 and feat[46]=2
                                    // returns 0.7134831460674157.
                                    if (feat[50] <= 3.5) {
                                        if (feat[52] <= 4.5) {
                                            if (feat[112] <= 0.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                if (feat[46] <= 1.5) {
                                                    return 0.41379310344827586;
                                                } else {
                                                    return 0.7134831460674157;
                                                }
                                            }
                                        } else {
                                            // Here feat[52] is above 4.5 and feat[50] is up to
                                            // 3.5. feat[34]=-1 with feat[54]=-1 returns
                                            // 0.9090909090909091. With feat[34]=0, only feat[33]
                                            // remains to choose between 0.3284132841328413 and
                                            // 0.4986449864498645.
                                            if (feat[34] <= -0.5) {
                                                if (feat[54] <= -0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                if (feat[33] <= 0.5) {
                                                    return 0.3284132841328413;
                                                } else {
                                                    return 0.4986449864498645;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[50] is above 3.5. feat[50]=4 with feat[42]=250
                                        // is inclusive and goes on to feat[52]: 6 gives
                                        // 0.18421052631578946 and 7 gives 0.05. feat[42]=300
                                        // returns 0.5555555555555556. feat[50]=5 goes on to
                                        // feat[52] and feat[54].
                                        if (feat[50] <= 4.5) {
                                            if (feat[42] <= 250.0) {
                                                if (feat[52] <= 6.5) {
                                                    return 0.18421052631578946;
                                                } else {
                                                    return 0.05;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (feat[52] <= 4.5) {
                                                return 0.30434782608695654;
                                            } else {
                                                if (feat[54] <= -0.5) {
                                                    return 0.4117647058823529;
                                                } else {
                                                    return 0.7169811320754716;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with feat[38] in (-1151.5, -1050.5] and feat[52] up to 7.5.
                            // feat[42] of 25 or less is scored by feat[44], feat[84] and feat[50].
                            // Larger feat[42] is scored by feat[44] at 6.5 and then feat[50] at
                            // 1.5.
                            if (feat[42] <= 25.0) {
                                // With feat[44] up to 5.5 and feat[84] at most 0.5, feat[38] is
                                // tested again at -1052.5, a boundary inside the range already
                                // allowed here. feat[38]=-1100 goes left, and -1051 goes right to
                                // feat[87].
                                if (feat[44] <= 5.5) {
                                    if (feat[84] <= 0.5) {
                                        if (feat[38] <= -1052.5) {
                                            // For feat[50] in (0.5, 1.5], feat[63] decides;
                                            // feat[63]=0 gives 0.11724137931034483. For larger
                                            // feat[50], feat[32]=-40 returns 0.5714285714285714
                                            // and -20 returns 0.055900621118012424.
                                            if (feat[50] <= 1.5) {
                                                if (feat[63] <= 0.5) {
                                                    return 0.11724137931034483;
                                                } else {
                                                    return 0.3384615384615385;
                                                }
                                            } else {
                                                if (feat[32] <= -31.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.055900621118012424;
                                                }
                                            }
                                        } else {
                                            // This branch covers feat[38] in (-1052.5, -1050.5],
                                            // for example -1051. feat[87]=0 uses feat[108] to pick
                                            // between 0.5384615384615384 and 0.1940928270042194.
                                            // feat[87]=1 uses feat[64], where 4841 is inclusive
                                            // and returns 0.35714285714285715.
                                            if (feat[87] <= 0.5) {
                                                if (feat[108] <= 0.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.1940928270042194;
                                                }
                                            } else {
                                                if (feat[64] <= 4841.0) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.8468468468468469;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[84] is above 0.5. For feat[50] up to 3.5,
                                        // feat[46] decides: 0 gives 0.8813559322033898 and 1 gives
                                        // 0.56. A feat[46] of 2 gives 0.85 or 0.9705882352941176,
                                        // depending on feat[50]. feat[50] above 3.5 uses feat[46]
                                        // and feat[64].
                                        if (feat[50] <= 3.5) {
                                            if (feat[46] <= 1.5) {
                                                if (feat[46] <= 0.5) {
                                                    return 0.8813559322033898;
                                                } else {
                                                    return 0.56;
                                                }
                                            } else {
                                                if (feat[50] <= 1.5) {
                                                    return 0.85;
                                                } else {
                                                    return 0.9705882352941176;
                                                }
                                            }
                                        } else {
                                            if (feat[46] <= 1.5) {
                                                if (feat[64] <= 4992.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                return 0.76;
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[44] is above 5.5. feat[50]=1 is decided by
                                    // feat[90] alone. feat[50] of 2 or more goes through feat[63],
                                    // then either feat[32] and feat[52], or feat[75] and then
                                    // feat[50] or feat[52].
                                    if (feat[50] <= 1.5) {
                                        if (feat[90] <= 0.5) {
                                            return 0.5384615384615384;
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else {
                                        // With feat[63] at most 0.5: a feat[32] of -2 or lower
                                        // returns 0.9259259259259259. Otherwise the result is
                                        // 0.9444444444444444 for feat[52] up to 3.5 and 1.0 above
                                        // it. feat[63]=1, feat[75]=0 and feat[50]=5 together
                                        // return 0.06666666666666667.
                                        if (feat[63] <= 0.5) {
                                            if (feat[32] <= -1.5) {
                                                return 0.9259259259259259;
                                            } else {
                                                if (feat[52] <= 3.5) {
                                                    return 0.9444444444444444;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[75] <= 0.5) {
                                                if (feat[50] <= 4.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                if (feat[52] <= 6.5) {
                                                    return 0.6060606060606061;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here feat[42] is above 25. feat[44] of 6 or less goes to the
                                // feat[50] <= 1.5 split just below. 7 or more goes to a later
                                // feat[50] <= 1.5 split, whose subtree reads feat[63], feat[64],
                                // feat[32], feat[52], feat[75] and feat[99].
                                if (feat[44] <= 6.5) {
                                    if (feat[50] <= 1.5) {
                                        // Here feat[50] is in (0.5, 1.5]. The feat[42] test at 250
                                        // is inclusive, so feat[42]=250 with feat[30]=1 and
                                        // feat[63]=1 returns 0.0. feat[42]=300 with feat[32]=-2
                                        // returns 0.912751677852349 for feat[52]=4 and
                                        // 0.7377049180327869 for feat[52]=5.
                                        if (feat[42] <= 250.0) {
                                            if (feat[30] <= 0.5) {
                                                if (feat[63] <= 0.5) {
                                                    return 0.6354916067146283;
                                                } else {
                                                    return 0.4712041884816754;
                                                }
                                            } else {
                                                if (feat[63] <= 0.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[32] <= -2.5) {
                                                return 0.46153846153846156;
                                            } else {
                                                if (feat[52] <= 4.5) {
                                                    return 0.912751677852349;
                                                } else {
                                                    return 0.7377049180327869;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[50] is above 1.5. A feat[48] of at most 0.5 is
                                        // scored by feat[44] and then feat[87] or feat[32]. A
                                        // feat[48] above 0.5 is scored by feat[63] and then
                                        // feat[64] or feat[90]; every leaf on that side is at or
                                        // above 0.8181818181818182.
                                        if (feat[48] <= 0.5) {
                                            if (feat[44] <= 4.5) {
                                                if (feat[87] <= 0.5) {
                                                    return 0.6628068550254748;
                                                } else {
                                                    return 0.9110512129380054;
                                                }
                                            } else {
                                                if (feat[32] <= -12.0) {
                                                    return 0.9382422802850356;
                                                } else {
                                                    return 0.7805456702253856;
                                                }
                                            }
                                        } else {
                                            if (feat[63] <= 0.5) {
                                                if (feat[64] <= 9995.5) {
                                                    return 0.9854014598540146;
                                                } else {
                                                    return 0.90625;
                                                }
                                            } else {
                                                if (feat[90] <= 0.5) {
                                                    return 0.9666666666666667;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[44] is above 6.5. With feat[50] up to 1.5 and
                                    // feat[63]=0, a feat[64] up to 9756 goes to feat[32], where
                                    // -5000 returns 0.65. feat[64]=9800 with feat[75]=1 returns
                                    // 0.6380090497737556.
                                    if (feat[50] <= 1.5) {
                                        if (feat[63] <= 0.5) {
                                            if (feat[64] <= 9756.0) {
                                                if (feat[32] <= -4115.0) {
                                                    return 0.65;
                                                } else {
                                                    return 0.8850574712643678;
                                                }
                                            } else {
                                                if (feat[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6380090497737556;
                                                }
                                            }
                                        } else {
                                            // Here feat[63] is above 0.5 and feat[50] is up to
                                            // 1.5. feat[52]=4 returns 0.9666666666666667 when
                                            // feat[64] is 9860 or less. feat[52]=5 with
                                            // feat[32]=-10 returns 0.35526315789473684, since -10
                                            // is above -11.5.
                                            if (feat[52] <= 4.5) {
                                                if (feat[64] <= 9860.0) {
                                                    return 0.9666666666666667;
                                                } else {
                                                    return 0.717948717948718;
                                                }
                                            } else {
                                                if (feat[32] <= -11.5) {
                                                    return 0.6262626262626263;
                                                } else {
                                                    return 0.35526315789473684;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[50] is above 1.5. With feat[63]=0, feat[52] at
                                        // 6.5 decides first and then feat[99] or feat[75]. With
                                        // feat[63]=1, feat[32] decides first: -700 lies between
                                        // -747.5 and -632.5 and returns 0.03225806451612903, far
                                        // below the neighbouring leaves.
                                        if (feat[63] <= 0.5) {
                                            if (feat[52] <= 6.5) {
                                                if (feat[99] <= 0.5) {
                                                    return 0.9847003824904378;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (feat[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            if (feat[32] <= -632.5) {
                                                if (feat[32] <= -747.5) {
                                                    return 0.855595667870036;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            } else {
                                                if (feat[52] <= 5.5) {
                                                    return 0.8543417366946778;
                                                } else {
                                                    return 0.9552238805970149;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with feat[52] above 7.5 and feat[38] at or below -1050.5. A
                        // feat[28] of at most 0.5 stays here and splits on feat[38] at -1101.5. A
                        // larger feat[28] goes to the feat[56] <= -497.0 branch.
                        if (feat[28] <= 0.5) {
                            // A feat[38] at or below -1101.5 is scored through feat[84] and then
                            // feat[30] or feat[112]. A value such as -1080 goes to the feat[52] <=
                            // 10.5 block instead.
                            if (feat[38] <= -1101.5) {
                                if (feat[84] <= 0.5) {
                                    // Here feat[84] is at most 0.5. A feat[30] of at most 0.5
                                    // leads to feat[67]. A feat[30] above 0.5 leads only to leaves
                                    // from 0.016129032258064516 to 0.3548387096774194.
                                    if (feat[30] <= 0.5) {
                                        // feat[67]=0: feat[52]=10 with feat[64]=5000 returns
                                        // 0.9586206896551724, and feat[52]=20 with feat[38]=-1300
                                        // returns 0.25. feat[67]=1 with feat[52]=12 and
                                        // feat[38]=-1150 returns 0.5859882462109496.
                                        if (feat[67] <= 0.5) {
                                            if (feat[52] <= 18.5) {
                                                if (feat[64] <= 4954.5) {
                                                    return 0.8870481927710844;
                                                } else {
                                                    return 0.9586206896551724;
                                                }
                                            } else {
                                                if (feat[38] <= -1251.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.6172839506172839;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 10.5) {
                                                if (feat[75] <= 0.5) {
                                                    return 0.8238095238095238;
                                                } else {
                                                    return 0.6856610800744879;
                                                }
                                            } else {
                                                if (feat[38] <= -1200.5) {
                                                    return 0.8445378151260504;
                                                } else {
                                                    return 0.5859882462109496;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[30] is above 0.5. A feat[64] above 9998.5
                                        // returns 0.3548387096774194 directly. Otherwise a
                                        // feat[48] above 1.5 returns 0.21428571428571427, and
                                        // feat[48] of 1.5 or less is split on feat[50] at 2.5.
                                        if (feat[64] <= 9998.5) {
                                            if (feat[48] <= 1.5) {
                                                if (feat[50] <= 2.5) {
                                                    return 0.016129032258064516;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        } else {
                                            return 0.3548387096774194;
                                        }
                                    }
                                } else {
                                    // Here feat[84] is above 0.5. With feat[112] at most 0.5,
                                    // feat[52] is split at 16.5. feat[52]=10 with feat[42]=100
                                    // (inclusive) and feat[50]=4 gives 0.9905660377358491.
                                    // feat[42]=150 gives 0.5 whatever feat[50] holds.
                                    if (feat[112] <= 0.5) {
                                        if (feat[52] <= 16.5) {
                                            if (feat[42] <= 100.0) {
                                                if (feat[50] <= 3.5) {
                                                    return 0.872791519434629;
                                                } else {
                                                    return 0.9905660377358491;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // Here feat[52] is above 16.5 and feat[112] at most
                                            // 0.5. feat[50]=2 returns 0.10666666666666667 for
                                            // feat[52] up to 23.5 and 0.6666666666666666 above.
                                            // feat[50]=3 returns 0.7333333333333333, and
                                            // feat[50]=4 returns 0.9512195121951219.
                                            if (feat[50] <= 2.5) {
                                                if (feat[52] <= 23.5) {
                                                    return 0.10666666666666667;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (feat[50] <= 3.5) {
                                                    return 0.7333333333333333;
                                                } else {
                                                    return 0.9512195121951219;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[112] is above 0.5. For feat[50] up to 6.5,
                                        // feat[52] is split at 13.5; above that, feat[111]
                                        // decides, and 0 gives 0.2244367417677643. feat[50]=7 uses
                                        // feat[52] at 19.5, so feat[52]=20 with feat[46]=1 returns
                                        // 0.09803921568627451.
                                        if (feat[50] <= 6.5) {
                                            if (feat[52] <= 13.5) {
                                                if (feat[50] <= 1.5) {
                                                    return 0.23893805309734514;
                                                } else {
                                                    return 0.47289156626506024;
                                                }
                                            } else {
                                                if (feat[111] <= 0.5) {
                                                    return 0.2244367417677643;
                                                } else {
                                                    return 0.7391304347826086;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 19.5) {
                                                if (feat[38] <= -1151.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.5581395348837209;
                                                }
                                            } else {
                                                if (feat[46] <= 0.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    return 0.09803921568627451;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with feat[38] in (-1101.5, -1050.5] and feat[28] at most
                                // 0.5. feat[52] from 8 through 10 is scored below by feat[64] at
                                // 9954.5. 11 or more goes to the feat[64] <= 9992.5 block.
                                if (feat[52] <= 10.5) {
                                    // Here feat[64] is at most 9954.5. For feat[42] up to 75,
                                    // feat[75] splits next: 0 uses feat[112], and 1 uses feat[32],
                                    // where -100 gives 0.7446808510638298 and -50 gives
                                    // 0.29518072289156627. feat[42] above 75 splits on feat[90].
                                    if (feat[64] <= 9954.5) {
                                        if (feat[42] <= 75.0) {
                                            if (feat[75] <= 0.5) {
                                                if (feat[112] <= 0.5) {
                                                    return 0.7211538461538461;
                                                } else {
                                                    return 0.3559322033898305;
                                                }
                                            } else {
                                                if (feat[32] <= -99.0) {
                                                    return 0.7446808510638298;
                                                } else {
                                                    return 0.29518072289156627;
                                                }
                                            }
                                        } else {
                                            // feat[90]=0 gives 0.8285714285714286 for feat[42] up
                                            // to 150 and 1.0 above it. feat[90]=1 gives
                                            // 0.6826568265682657 for feat[52]=8 and
                                            // 0.40045766590389015 for 9 or 10.
                                            if (feat[90] <= 0.5) {
                                                if (feat[42] <= 150.0) {
                                                    return 0.8285714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[52] <= 8.5) {
                                                    return 0.6826568265682657;
                                                } else {
                                                    return 0.40045766590389015;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[64] is above 9954.5. feat[44] of 6 or less is
                                        // split by feat[32] at -21.5. For feat[44] of 7 or more,
                                        // feat[52]=10 returns 0.4, and smaller feat[52] is decided
                                        // by feat[63].
                                        if (feat[44] <= 6.5) {
                                            if (feat[32] <= -21.5) {
                                                if (feat[46] <= 0.5) {
                                                    return 0.8327137546468402;
                                                } else {
                                                    return 0.5773195876288659;
                                                }
                                            } else {
                                                if (feat[80] <= 0.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.7758620689655172;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 9.5) {
                                                if (feat[63] <= 0.5) {
                                                    return 0.976878612716763;
                                                } else {
                                                    return 0.8082191780821918;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[52] is 11 or more. A feat[64] at most 9992.5 is
                                    // scored through feat[87]. Above 9992.5, feat[100] separates
                                    // leaves of 0.44589308996088656 or more from leaves of
                                    // 0.391304347826087 or less.
                                    if (feat[64] <= 9992.5) {
                                        // With feat[87]=0 and feat[75]=0, feat[116] decides: 1
                                        // raises the result from 0.2634315424610052 to
                                        // 0.7771084337349398. With feat[75]=1, feat[44] at 4.5
                                        // decides.
                                        if (feat[87] <= 0.5) {
                                            if (feat[75] <= 0.5) {
                                                if (feat[116] <= 0.5) {
                                                    return 0.2634315424610052;
                                                } else {
                                                    return 0.7771084337349398;
                                                }
                                            } else {
                                                if (feat[44] <= 4.5) {
                                                    return 0.2708580466587584;
                                                } else {
                                                    return 0.10185185185185185;
                                                }
                                            }
                                        } else {
                                            // Here feat[87] is above 0.5. A feat[32] of -2 or
                                            // lower uses feat[42] at 25.0. A feat[32] of -1 uses
                                            // feat[52]: 21 returns 0.5363321799307958 and 22
                                            // returns 0.08695652173913043.
                                            if (feat[32] <= -1.5) {
                                                if (feat[42] <= 25.0) {
                                                    return 0.5476190476190477;
                                                } else {
                                                    return 0.7802197802197802;
                                                }
                                            } else {
                                                if (feat[52] <= 21.5) {
                                                    return 0.5363321799307958;
                                                } else {
                                                    return 0.08695652173913043;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[64] is above 9992.5. With feat[100] above 0.5,
                                        // feat[52]=23 is inclusive and returns 0.05 or 0.0
                                        // depending on feat[50]. feat[52]=25 returns
                                        // 0.391304347826087, and 31 returns 0.058823529411764705.
                                        if (feat[100] <= 0.5) {
                                            if (feat[75] <= 0.5) {
                                                if (feat[112] <= 0.5) {
                                                    return 0.9294871794871795;
                                                } else {
                                                    return 0.5450819672131147;
                                                }
                                            } else {
                                                if (feat[38] <= -1052.5) {
                                                    return 0.847457627118644;
                                                } else {
                                                    return 0.44589308996088656;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 23.0) {
                                                if (feat[50] <= 1.5) {
                                                    return 0.05;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[52] <= 30.0) {
                                                    return 0.391304347826087;
                                                } else {
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with feat[28] above 0.5 and feat[52] above 7.5. A feat[56]
                            // of -497 or lower stays in this branch; -496 goes to the feat[44] <=
                            // 5.5 block. Inside this branch, a feat[114] above 0.5 returns 1.0 for
                            // feat[52] up to 17.5 and 0.75 above.
                            if (feat[56] <= -497.0) {
                                if (feat[114] <= 0.5) {
                                    // Here feat[114] is at most 0.5. A feat[54] at most -0.5 is
                                    // scored by feat[52] at 16.5. A feat[54] above -0.5 goes to
                                    // the feat[56] <= -997.5 test.
                                    if (feat[54] <= -0.5) {
                                        // For feat[52] up to 16.5: feat[34]=-2 with feat[50]=5
                                        // returns 0.7647058823529411, and feat[34]=-1 with
                                        // feat[46]=1 returns 0.48322147651006714. For feat[52] of
                                        // 17 or more, feat[54] is tested again at -2.5, so
                                        // feat[54]=-3 with feat[52]=28 returns 1.0.
                                        if (feat[52] <= 16.5) {
                                            if (feat[34] <= -1.5) {
                                                if (feat[50] <= 4.5) {
                                                    return 0.9680851063829787;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                if (feat[46] <= 1.5) {
                                                    return 0.48322147651006714;
                                                } else {
                                                    return 0.8154761904761905;
                                                }
                                            }
                                        } else {
                                            if (feat[54] <= -2.5) {
                                                if (feat[52] <= 27.0) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[50] <= 3.5) {
                                                    return 0.6179775280898876;
                                                } else {
                                                    return 0.15584415584415584;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[54] is above -0.5. feat[56]=-998 returns
                                        // 0.8648648648648649. feat[56]=-600 continues to feat[38]:
                                        // -1180 returns 0.47368421052631576, and -1100 leaves
                                        // feat[32] to pick between 0.03225806451612903 and
                                        // 0.25925925925925924.
                                        if (feat[56] <= -997.5) {
                                            return 0.8648648648648649;
                                        } else {
                                            if (feat[38] <= -1177.0) {
                                                return 0.47368421052631576;
                                            } else {
                                                if (feat[32] <= -1.5) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.25925925925925924;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[52] <= 17.5) {
                                        return 1.0;
                                    } else {
                                        return 0.75;
                                    }
                                }
                            } else {
                                // Here feat[56] is above -497.0. feat[44] up to 5.5 is scored by
                                // the feat[38] bands below. Larger feat[44] uses feat[52] at 8.5
                                // and 16.5.
                                if (feat[44] <= 5.5) {
                                    // A feat[38] at or below -1201.5 is split again at -1227.0:
                                    // -1210 goes to the feat[52] <= 11.5 block and -1300 to the
                                    // feat[63] test. Values above -1201.5 go to the feat[38] <=
                                    // -1151.5 split.
                                    if (feat[38] <= -1201.5) {
                                        if (feat[38] <= -1227.0) {
                                            // With feat[38] at or below -1227.0, a feat[63] of at
                                            // most 0.5 returns 0.12. Otherwise feat[52] decides:
                                            // 17 (inclusive) gives 0.9344262295081968 and 18 gives
                                            // 0.8148148148148148.
                                            if (feat[63] <= 0.5) {
                                                return 0.12;
                                            } else {
                                                if (feat[52] <= 17.0) {
                                                    return 0.9344262295081968;
                                                } else {
                                                    return 0.8148148148148148;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 11.5) {
                                                if (feat[46] <= 1.5) {
                                                    return 0.38904109589041097;
                                                } else {
                                                    return 0.7125;
                                                }
                                            } else {
                                                if (feat[32] <= -3.5) {
                                                    return 0.49044585987261147;
                                                } else {
                                                    return 0.2688588007736944;
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch covers feat[38] in (-1201.5, -1050.5].
                                        // Values up to -1151.5 split on feat[50] at 3.5. Higher
                                        // values split on feat[52] at 15.5 and then feat[97];
                                        // feat[97] above 0.5 with feat[52]=16 returns 0.0.
                                        if (feat[38] <= -1151.5) {
                                            if (feat[50] <= 3.5) {
                                                if (feat[114] <= 0.5) {
                                                    return 0.2771661081857348;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (feat[44] <= 0.5) {
                                                    return 0.10775606867969213;
                                                } else {
                                                    return 0.5428571428571428;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 15.5) {
                                                if (feat[97] <= 0.5) {
                                                    return 0.6109660574412533;
                                                } else {
                                                    return 0.09433962264150944;
                                                }
                                            } else {
                                                if (feat[97] <= 0.5) {
                                                    return 0.24880382775119617;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[44] is above 5.5. With feat[52] up to 8.5,
                                    // feat[44]=6 returns 1.0. feat[44]=7 depends on feat[64] at
                                    // 9965.5, and 8 or more depends on feat[50].
                                    if (feat[52] <= 8.5) {
                                        if (feat[44] <= 7.5) {
                                            if (feat[44] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[64] <= 9965.5) {
                                                    return 0.65;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[50] <= 2.5) {
                                                return 0.3076923076923077;
                                            } else {
                                                return 0.6111111111111112;
                                            }
                                        }
                                    } else {
                                        // Here feat[52] is above 8.5. For feat[52] from 9 through
                                        // 16, feat[50]=5 with feat[64]=9980 returns 1.0. feat[52]
                                        // of 17 or more returns 0.15 or 0.0, depending on
                                        // feat[63].
                                        if (feat[52] <= 16.5) {
                                            if (feat[50] <= 4.5) {
                                                if (feat[38] <= -1177.0) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 0.3715277777777778;
                                                }
                                            } else {
                                                if (feat[64] <= 9975.5) {
                                                    return 0.5526315789473685;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[63] <= 0.5) {
                                                return 0.15;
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
                    // Reached with feat[38] above -1050.5, feat[50] above 0.5 and feat[36] at most
                    // 0.5. A feat[56] of -996 or lower enters this branch; -995 goes to the
                    // feat[64] <= 9300.5 split.
                    if (feat[56] <= -995.5) {
                        // A feat[54] above -0.5 returns at most 0.46153846153846156: feat[52] up
                        // to 10.0 gives 0.043478260869565216 or 0.0 by feat[46], and above 10.0
                        // gives 0.46153846153846156.
                        if (feat[54] <= -0.5) {
                            // With feat[80] at most 0.5, only feat[46] above 0.5 together with
                            // feat[28] above 0.5 gives a large value, 0.7368421052631579. For
                            // example, feat[46]=0 with feat[44]=2 returns 0.0.
                            if (feat[80] <= 0.5) {
                                if (feat[46] <= 0.5) {
                                    if (feat[44] <= 1.0) {
                                        return 0.10526315789473684;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feat[28] <= 0.5) {
                                        return 0.08;
                                    } else {
                                        return 0.7368421052631579;
                                    }
                                }
                            } else {
                                // Here feat[80] is above 0.5. A feat[34] of -2 or lower returns
                                // between 0.71875 and 1.0. Higher feat[34] goes to feat[56] at
                                // -997.5, which is stricter than the -995.5 already passed.
                                if (feat[34] <= -1.5) {
                                    if (feat[52] <= 16.5) {
                                        if (feat[33] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.896551724137931;
                                        }
                                    } else {
                                        return 0.71875;
                                    }
                                } else {
                                    // For feat[56] of -998 or lower: feat[52] up to 4.5 returns
                                    // 0.4583333333333333. feat[52] of 5 or 6 returns
                                    // 0.9166666666666666 or 0.9629629629629629, depending on
                                    // feat[32]. 7 or more depends on feat[28]. feat[56] of -997 or
                                    // -996 goes to the feat[32] <= -7.0 test.
                                    if (feat[56] <= -997.5) {
                                        if (feat[52] <= 4.5) {
                                            return 0.4583333333333333;
                                        } else {
                                            if (feat[52] <= 6.5) {
                                                if (feat[32] <= -2.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.9629629629629629;
                                                }
                                            } else {
                                                if (feat[28] <= 0.5) {
                                                    return 0.78125;
                                                } else {
                                                    return 0.5813953488372093;
                                                }
                                            }
                                        }
                                    } else {
                                        // This branch covers feat[56] in (-997.5, -995.5].
                                        // feat[32]=-7 is inclusive and returns 0.6842105263157895.
                                        // feat[32]=-6 with feat[28]=0 returns 0.0; with feat[28]=1
                                        // it returns 0.3684210526315789 for feat[52] up to 13.5
                                        // and 0.2 above.
                                        if (feat[32] <= -7.0) {
                                            return 0.6842105263157895;
                                        } else {
                                            if (feat[28] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[52] <= 13.5) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[52] <= 10.0) {
                                if (feat[46] <= 0.5) {
                                    return 0.043478260869565216;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.46153846153846156;
                            }
                        }
                    } else {
                        // Here feat[56] is above -995.5. feat[64]=9300 is inclusive and goes to
                        // the feat[38] <= -994.5 split; 9301 goes to the feat[38] <= -515.5 split.
                        if (feat[64] <= 9300.5) {
                            // feat[38] is already above -1050.5 here, so this test selects the
                            // band up to -994.5, such as -1000. Values above it, for example -500,
                            // go to the feat[52] <= 5.5 block.
                            if (feat[38] <= -994.5) {
                                // A feat[48] above 0.5 returns 0.7727272727272727 for feat[52] up
                                // to 12.5 and 1.0 above. A feat[48] of 0 splits feat[38] again at
                                // -1001.5, separating a value such as -1010 from values like -1000
                                // and -995.
                                if (feat[48] <= 0.5) {
                                    if (feat[38] <= -1001.5) {
                                        // For feat[38] at or below -1001.5, a feat[84] above 0.5
                                        // returns 0.6153846153846154. Otherwise feat[42]=75
                                        // (inclusive) returns 0.005747126436781609 with feat[50]=5
                                        // and 0.14285714285714285 with feat[50]=6.
                                        if (feat[84] <= 0.5) {
                                            if (feat[42] <= 75.0) {
                                                if (feat[50] <= 5.5) {
                                                    return 0.005747126436781609;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    } else {
                                        // This branch covers feat[38] in (-1001.5, -994.5]. With
                                        // feat[84]=0 and feat[33]=1, -1001 returns
                                        // 0.3191489361702128 and -1000 returns 0.7142857142857143,
                                        // because the threshold is -1000.5. feat[84]=1 uses the
                                        // same -1000.5 threshold before feat[46] or feat[75].
                                        if (feat[84] <= 0.5) {
                                            if (feat[33] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[38] <= -1000.5) {
                                                    return 0.3191489361702128;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            if (feat[38] <= -1000.5) {
                                                if (feat[46] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (feat[75] <= 0.5) {
                                                    return 0.559322033898305;
                                                } else {
                                                    return 0.2887323943661972;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[52] <= 12.5) {
                                        return 0.7727272727272727;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here feat[38] is above -994.5. feat[52] up to 5.5 is scored by
                                // feat[80] and then feat[63] or feat[52]. Larger feat[52] goes to
                                // feat[32] at -3.5.
                                if (feat[52] <= 5.5) {
                                    // With feat[80]=0 and feat[63]=0, a feat[46] of 2 or more
                                    // returns 0.0. With feat[63]=1 and feat[28]=0, feat[52]=4
                                    // gives 0.08411214953271028 and 5 gives 0.3142857142857143.
                                    // feat[28]=1 reverses the order: 0.11864406779661017 and then
                                    // 0.025906735751295335.
                                    if (feat[80] <= 0.5) {
                                        if (feat[63] <= 0.5) {
                                            if (feat[46] <= 1.5) {
                                                if (feat[33] <= 0.5) {
                                                    return 0.5416666666666666;
                                                } else {
                                                    return 0.2558139534883721;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[28] <= 0.5) {
                                                if (feat[52] <= 4.5) {
                                                    return 0.08411214953271028;
                                                } else {
                                                    return 0.3142857142857143;
                                                }
                                            } else {
                                                if (feat[52] <= 4.5) {
                                                    return 0.11864406779661017;
                                                } else {
                                                    return 0.025906735751295335;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[80] is above 0.5. feat[52] of 4 or less with
                                        // feat[46]=1 returns 0.6666666666666666. For feat[52]=5
                                        // and feat[46]=0, feat[32]=-1 returns 0.7383177570093458
                                        // and feat[32]=0 returns 0.9803921568627451.
                                        if (feat[52] <= 4.5) {
                                            if (feat[46] <= 0.5) {
                                                if (feat[52] <= 3.5) {
                                                    return 0.2127659574468085;
                                                } else {
                                                    return 0.06395348837209303;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (feat[46] <= 0.5) {
                                                if (feat[32] <= -0.5) {
                                                    return 0.7383177570093458;
                                                } else {
                                                    return 0.9803921568627451;
                                                }
                                            } else {
                                                if (feat[46] <= 1.5) {
                                                    return 0.3157894736842105;
                                                } else {
                                                    return 0.24242424242424243;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[52] is above 5.5. A feat[32] of -4 or lower is
                                    // split by feat[75] and then feat[32] or feat[52]; for
                                    // example, feat[75]=1 with feat[52]=15 returns 0.0. Higher
                                    // feat[32] goes to feat[46].
                                    if (feat[32] <= -3.5) {
                                        if (feat[75] <= 0.5) {
                                            // With feat[75]=0, feat[32]=-30 returns 0.5 for
                                            // feat[52] up to 9.5 and 0.8666666666666667 above.
                                            // feat[32]=-10 returns 0.4111111111111111 for feat[52]
                                            // up to 12.5 and 0.04838709677419355 above.
                                            if (feat[32] <= -23.0) {
                                                if (feat[52] <= 9.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (feat[52] <= 12.5) {
                                                    return 0.4111111111111111;
                                                } else {
                                                    return 0.04838709677419355;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 7.5) {
                                                if (feat[46] <= 0.5) {
                                                    return 0.55;
                                                } else {
                                                    return 0.047619047619047616;
                                                }
                                            } else {
                                                if (feat[52] <= 14.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[32] is above -3.5. feat[46]=0 with feat[108]=0
                                        // returns 0.45454545454545453; with feat[108] above 0.5,
                                        // feat[54] decides. A feat[46] above 0.5 gives leaves from
                                        // 0.062111801242236024 to 0.23648648648648649, chosen
                                        // through feat[52], feat[85] and feat[84].
                                        if (feat[46] <= 0.5) {
                                            if (feat[108] <= 0.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                if (feat[54] <= -0.5) {
                                                    return 0.2545454545454545;
                                                } else {
                                                    return 0.04912612187057156;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 10.5) {
                                                if (feat[85] <= 0.5) {
                                                    return 0.07058823529411765;
                                                } else {
                                                    return 0.19117647058823528;
                                                }
                                            } else {
                                                if (feat[84] <= 0.5) {
                                                    return 0.062111801242236024;
                                                } else {
                                                    return 0.23648648648648649;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here feat[64] is above 9300.5. A feat[38] of -515.5 or lower stays
                            // here and is scored by feat[64], feat[32] and others. Higher feat[38]
                            // goes to the feat[62] <= -3.5 split.
                            if (feat[38] <= -515.5) {
                                // A feat[64] up to 9954 returns 0.5652173913043478 or
                                // 0.8333333333333334, depending on feat[63]. Above that,
                                // feat[32]=-10 (inclusive) returns 0.8095238095238095, and -9
                                // continues to further feat[64] bands.
                                if (feat[64] <= 9954.0) {
                                    if (feat[63] <= 0.5) {
                                        return 0.5652173913043478;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    if (feat[32] <= -10.0) {
                                        return 0.8095238095238095;
                                    } else {
                                        // The feat[64] bands work as follows. 9980 gives 0.52.
                                        // 9990 gives 0.0 or 0.20588235294117646, depending on
                                        // feat[75]. 9998 with feat[46]=0 gives 0.6111111111111112,
                                        // while 10000 gives 0.13043478260869565. With feat[46]
                                        // above 0.5, feat[52] decides.
                                        if (feat[64] <= 9997.5) {
                                            if (feat[64] <= 9986.0) {
                                                return 0.52;
                                            } else {
                                                if (feat[75] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.20588235294117646;
                                                }
                                            }
                                        } else {
                                            if (feat[46] <= 0.5) {
                                                if (feat[64] <= 9999.5) {
                                                    return 0.6111111111111112;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            } else {
                                                if (feat[52] <= 12.5) {
                                                    return 0.8695652173913043;
                                                } else {
                                                    return 0.5625;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here feat[38] is above -515.5. A feat[62] of -4 or lower is
                                // scored by feat[44] at 7.5; feat[44]=8 returns 1.0 for feat[52]
                                // up to 4.5 and 0.7777777777777778 above. feat[62]=-3 goes to
                                // feat[75].
                                if (feat[62] <= -3.5) {
                                    if (feat[44] <= 7.5) {
                                        // feat[46]=0 with feat[28]=1: feat[64]=9998 returns
                                        // 0.609375 and 9997 returns 0.07407407407407407.
                                        // feat[46]=1 with feat[28]=1: feat[52]=7 returns
                                        // 0.6818181818181818 and 8 returns 0.26582278481012656.
                                        if (feat[46] <= 0.5) {
                                            if (feat[28] <= 0.5) {
                                                if (feat[33] <= 0.5) {
                                                    return 0.12121212121212122;
                                                } else {
                                                    return 0.2608695652173913;
                                                }
                                            } else {
                                                if (feat[64] <= 9997.5) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.609375;
                                                }
                                            }
                                        } else {
                                            if (feat[28] <= 0.5) {
                                                if (feat[33] <= 0.5) {
                                                    return 0.11475409836065574;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[52] <= 7.5) {
                                                    return 0.6818181818181818;
                                                } else {
                                                    return 0.26582278481012656;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[52] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    }
                                } else {
                                    // Here feat[62] is above -3.5. With feat[75]=0 and feat[28]=0,
                                    // feat[52] is split at 8.5. With feat[28]=1, feat[52] bands at
                                    // 8.5, 20.5 and 22.5 apply, so 21 or 22 returns
                                    // 0.7368421052631579 and 23 returns 0.35714285714285715.
                                    if (feat[75] <= 0.5) {
                                        if (feat[28] <= 0.5) {
                                            if (feat[52] <= 8.5) {
                                                if (feat[42] <= 100.0) {
                                                    return 0.7654320987654321;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (feat[33] <= 0.5) {
                                                    return 0.45454545454545453;
                                                } else {
                                                    return 0.1509433962264151;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 20.5) {
                                                if (feat[52] <= 8.5) {
                                                    return 0.31773399014778325;
                                                } else {
                                                    return 0.2014388489208633;
                                                }
                                            } else {
                                                if (feat[52] <= 22.5) {
                                                    return 0.7368421052631579;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[75] is above 0.5. feat[87]=0 gives leaves
                                        // between 0.05555555555555555 and 0.31499051233396586,
                                        // chosen by feat[32] and feat[44]. feat[87]=1 uses
                                        // feat[52] at 10.5 and then feat[64]; feat[52]=12 with
                                        // feat[64]=9993 returns 0.0.
                                        if (feat[87] <= 0.5) {
                                            if (feat[32] <= -2.5) {
                                                if (feat[44] <= 3.5) {
                                                    return 0.31499051233396586;
                                                } else {
                                                    return 0.11659192825112108;
                                                }
                                            } else {
                                                if (feat[44] <= 7.5) {
                                                    return 0.16423357664233576;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 10.5) {
                                                if (feat[64] <= 9996.5) {
                                                    return 0.30337078651685395;
                                                } else {
                                                    return 0.5255474452554745;
                                                }
                                            } else {
                                                if (feat[64] <= 9993.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1927710843373494;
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
            // Reached with feat[36] above 0.5. Values up to 2.5 stay in this branch and split on
            // feat[50]. Values above 2.5 go to the feat[36] <= 6.5 test, and values above 6.5
            // reach a branch that splits first on feat[64] at 9992.5.
            if (feat[36] <= 2.5) {
                // Here feat[50] is at most 0.5. A feat[93] above 0.5 returns 0.84 with no further
                // tests. Otherwise, feat[64] of 9999 or less is scored by feat[56], feat[32] and
                // feat[75], and 10000 or more by feat[63].
                if (feat[50] <= 0.5) {
                    if (feat[93] <= 0.5) {
                        if (feat[64] <= 9999.5) {
                            // A feat[56] of -999 or lower returns 0.43478260869565216 when
                            // feat[83] is above 0.5, and otherwise 0.0 or 0.1875, depending on
                            // feat[48]. Higher feat[56] goes to the feat[32] <= -58.5 split.
                            if (feat[56] <= -998.5) {
                                if (feat[83] <= 0.5) {
                                    if (feat[48] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        return 0.1875;
                                    }
                                } else {
                                    return 0.43478260869565216;
                                }
                            } else {
                                // Here feat[32] is -60 or lower. For feat[64] up to 9886.5, the
                                // result is 0.0 unless feat[44] is above 7.5 and feat[38] above
                                // -1026.5. For larger feat[64], feat[44] bands at 1.5 and 6.5
                                // decide; feat[44]=3 with feat[112]=0 returns 0.39285714285714285.
                                if (feat[32] <= -58.5) {
                                    if (feat[64] <= 9886.5) {
                                        if (feat[44] <= 7.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[38] <= -1026.5) {
                                                return 0.0;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        if (feat[44] <= 1.5) {
                                            if (feat[38] <= -1127.5) {
                                                if (feat[32] <= -357.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[44] <= 6.5) {
                                                if (feat[112] <= 0.5) {
                                                    return 0.39285714285714285;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (feat[32] <= -379.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here feat[32] is above -58.5. With feat[75]=0 and
                                    // feat[32]=-20, feat[52] decides: 5 gives 0.14285714285714285,
                                    // 10 gives 0.0 and 21 gives 0.20833333333333334. feat[32]=-10
                                    // uses feat[42] and then feat[0] or feat[44].
                                    if (feat[75] <= 0.5) {
                                        if (feat[32] <= -15.5) {
                                            if (feat[52] <= 20.5) {
                                                if (feat[52] <= 5.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.20833333333333334;
                                            }
                                        } else {
                                            if (feat[42] <= 25.0) {
                                                if (feat[0] <= 0.5) {
                                                    return 0.09302325581395349;
                                                } else {
                                                    return 0.006248079483765236;
                                                }
                                            } else {
                                                if (feat[44] <= 7.5) {
                                                    return 0.013996889580093312;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here feat[75] is above 0.5. With feat[60] up to 1.5,
                                        // every leaf is at or below 0.13333333333333333; for
                                        // example, feat[42]=25 with feat[28]=0 returns
                                        // 0.0016140313122074569. feat[60]=2 with feat[42]=200
                                        // returns 0.1388888888888889.
                                        if (feat[60] <= 1.5) {
                                            if (feat[42] <= 25.0) {
                                                if (feat[28] <= 0.5) {
                                                    return 0.0016140313122074569;
                                                } else {
                                                    return 0.004335058033841421;
                                                }
                                            } else {
                                                if (feat[38] <= -1251.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.006152200080246088;
                                                }
                                            }
                                        } else {
                                            if (feat[42] <= 150.0) {
                                                if (feat[52] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            } else {
                                                return 0.1388888888888889;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here feat[64] is above 9999.5. With feat[63]=0, a feat[38] above
                            // -1051.5 returns 0.0. For feat[38]=-1060, feat[75]=0 returns
                            // 0.7083333333333334, while feat[75]=1 returns 0.13333333333333333,
                            // 0.0 or 0.375 across feat[52] bands at 7.5 and 12.5.
                            if (feat[63] <= 0.5) {
                                if (feat[38] <= -1051.5) {
                                    if (feat[75] <= 0.5) {
                                        return 0.7083333333333334;
                                    } else {
                                        if (feat[52] <= 12.5) {
                                            if (feat[52] <= 7.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (feat[44] <= 5.0) {
                                    if (feat[38] <= -1197.0) {
                                        return 0.35;
                                    } else {
                                        if (feat[60] <= 1.5) {
                                            if (feat[52] <= 20.5) {
                                                if (feat[52] <= 3.5) {
                                                    return 0.1875;
                                                } else {
                                                    return 0.014625228519195612;
                                                }
                                            } else {
                                                if (feat[42] <= 75.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.05714285714285714;
                                                }
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                } else {
                                    if (feat[52] <= 6.5) {
                                        return 0.047619047619047616;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.84;
                    }
                } else {
                    if (feat[36] <= 1.5) {
                        if (feat[64] <= 9524.0) {
                            if (feat[48] <= 1.5) {
                                if (feat[44] <= 7.5) {
                                    if (feat[38] <= -1101.5) {
                                        if (feat[62] <= -1.5) {
                                            if (feat[46] <= 0.5) {
                                                if (feat[52] <= 4.5) {
                                                    return 0.20438121047877145;
                                                } else {
                                                    return 0.13184510908828204;
                                                }
                                            } else {
                                                if (feat[114] <= 0.5) {
                                                    return 0.224105461393597;
                                                } else {
                                                    return 0.6276595744680851;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 12.0) {
                                                if (feat[47] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.11538461538461539;
                                                }
                                            } else {
                                                if (feat[38] <= -1136.0) {
                                                    return 0.006933744221879815;
                                                } else {
                                                    return 0.12195121951219512;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[46] <= 0.5) {
                                            if (feat[32] <= -3.5) {
                                                if (feat[44] <= 6.5) {
                                                    return 0.14953271028037382;
                                                } else {
                                                    return 0.413953488372093;
                                                }
                                            } else {
                                                if (feat[75] <= 0.5) {
                                                    return 0.11614863285814443;
                                                } else {
                                                    return 0.05207114439503861;
                                                }
                                            }
                                        } else {
                                            if (feat[48] <= 0.5) {
                                                if (feat[112] <= 0.5) {
                                                    return 0.24766690595836324;
                                                } else {
                                                    return 0.15886188500296383;
                                                }
                                            } else {
                                                if (feat[38] <= -1051.5) {
                                                    return 0.16283185840707964;
                                                } else {
                                                    return 0.03513371788148925;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[42] <= 25.0) {
                                        if (feat[38] <= -1141.0) {
                                            if (feat[52] <= 6.5) {
                                                if (feat[52] <= 5.5) {
                                                    return 0.12941176470588237;
                                                } else {
                                                    return 0.3684210526315789;
                                                }
                                            } else {
                                                if (feat[33] <= 0.5) {
                                                    return 0.20279720279720279;
                                                } else {
                                                    return 0.06639004149377593;
                                                }
                                            }
                                        } else {
                                            if (feat[28] <= 0.5) {
                                                if (feat[52] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                if (feat[81] <= 0.5) {
                                                    return 0.023715415019762844;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[60] <= 1.5) {
                                            if (feat[50] <= 2.5) {
                                                if (feat[32] <= -558.0) {
                                                    return 0.6808510638297872;
                                                } else {
                                                    return 0.26380368098159507;
                                                }
                                            } else {
                                                if (feat[52] <= 8.0) {
                                                    return 0.7842465753424658;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (feat[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8787878787878788;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[28] <= 0.5) {
                                    if (feat[75] <= 0.5) {
                                        if (feat[38] <= -1026.5) {
                                            if (feat[54] <= -0.5) {
                                                if (feat[56] <= -997.5) {
                                                    return 0.5161290322580645;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (feat[50] <= 6.5) {
                                                    return 0.4752941176470588;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        } else {
                                            if (feat[80] <= 0.5) {
                                                return 0.4166666666666667;
                                            } else {
                                                if (feat[52] <= 53.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[38] <= -1001.5) {
                                            if (feat[52] <= 11.5) {
                                                if (feat[42] <= 150.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3559322033898305;
                                                }
                                            } else {
                                                if (feat[50] <= 7.5) {
                                                    return 0.49264705882352944;
                                                } else {
                                                    return 0.041666666666666664;
                                                }
                                            }
                                        } else {
                                            if (feat[38] <= -0.5) {
                                                if (feat[52] <= 17.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03076923076923077;
                                                }
                                            } else {
                                                return 0.07692307692307693;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[52] <= 4.5) {
                                        if (feat[112] <= 0.5) {
                                            if (feat[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[50] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (feat[60] <= 1.5) {
                                if (feat[44] <= 6.5) {
                                    if (feat[32] <= -7.5) {
                                        if (feat[50] <= 2.5) {
                                            if (feat[75] <= 0.5) {
                                                if (feat[84] <= 0.5) {
                                                    return 0.6632653061224489;
                                                } else {
                                                    return 0.2897196261682243;
                                                }
                                            } else {
                                                if (feat[87] <= 0.5) {
                                                    return 0.18983700862895495;
                                                } else {
                                                    return 0.37142857142857144;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 9998.5) {
                                                if (feat[44] <= 4.5) {
                                                    return 0.3826879271070615;
                                                } else {
                                                    return 0.03773584905660377;
                                                }
                                            } else {
                                                if (feat[50] <= 8.5) {
                                                    return 0.5431309904153354;
                                                } else {
                                                    return 0.92;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[84] <= 0.5) {
                                            if (feat[38] <= -1086.0) {
                                                if (feat[64] <= 9961.5) {
                                                    return 0.20553359683794467;
                                                } else {
                                                    return 0.36401326699834163;
                                                }
                                            } else {
                                                if (feat[64] <= 9997.5) {
                                                    return 0.1806282722513089;
                                                } else {
                                                    return 0.2910094637223975;
                                                }
                                            }
                                        } else {
                                            if (feat[44] <= 1.5) {
                                                if (feat[62] <= -3.5) {
                                                    return 0.3274647887323944;
                                                } else {
                                                    return 0.15538724651844613;
                                                }
                                            } else {
                                                if (feat[32] <= -3.5) {
                                                    return 0.8604651162790697;
                                                } else {
                                                    return 0.2627906976744186;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[32] <= -452.5) {
                                        if (feat[64] <= 9966.0) {
                                            if (feat[50] <= 2.5) {
                                                return 0.8125;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[32] <= -2771.0) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (feat[63] <= 0.5) {
                                            if (feat[50] <= 2.5) {
                                                if (feat[64] <= 9967.0) {
                                                    return 0.32786885245901637;
                                                } else {
                                                    return 0.5765765765765766;
                                                }
                                            } else {
                                                if (feat[42] <= 75.0) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.9428571428571428;
                                                }
                                            }
                                        } else {
                                            if (feat[75] <= 0.5) {
                                                if (feat[52] <= 3.5) {
                                                    return 0.06666666666666667;
                                                } else {
                                                    return 0.47393364928909953;
                                                }
                                            } else {
                                                if (feat[50] <= 1.5) {
                                                    return 0.2053872053872054;
                                                } else {
                                                    return 0.36771300448430494;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[44] <= 7.5) {
                                    if (feat[38] <= -1053.0) {
                                        if (feat[64] <= 9992.0) {
                                            if (feat[64] <= 9982.5) {
                                                if (feat[64] <= 9934.5) {
                                                    return 0.29411764705882354;
                                                } else {
                                                    return 0.7241379310344828;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (feat[52] <= 4.5) {
                                                if (feat[64] <= 9998.5) {
                                                    return 0.9629629629629629;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            } else {
                                                if (feat[64] <= 9998.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.5576923076923077;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[50] <= 1.5) {
                                            if (feat[52] <= 8.5) {
                                                if (feat[44] <= 2.0) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                if (feat[52] <= 12.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 7.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                if (feat[64] <= 9999.5) {
                                                    return 0.02631578947368421;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[63] <= 0.5) {
                                        if (feat[64] <= 9993.5) {
                                            if (feat[64] <= 9903.0) {
                                                if (feat[64] <= 9876.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[64] <= 9999.5) {
                                                return 0.7419354838709677;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[32] <= -7773.5) {
                                            return 0.7391304347826086;
                                        } else {
                                            if (feat[32] <= -2.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9583333333333334;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (feat[80] <= 0.5) {
                            if (feat[64] <= 9966.5) {
                                if (feat[38] <= -1150.5) {
                                    if (feat[40] <= -0.5) {
                                        if (feat[40] <= -3.5) {
                                            return 0.8823529411764706;
                                        } else {
                                            if (feat[52] <= 8.5) {
                                                return 0.19230769230769232;
                                            } else {
                                                if (feat[52] <= 16.5) {
                                                    return 0.03296703296703297;
                                                } else {
                                                    return 0.000585480093676815;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[63] <= 0.5) {
                                            if (feat[52] <= 6.5) {
                                                if (feat[116] <= 0.5) {
                                                    return 0.024489795918367346;
                                                } else {
                                                    return 0.45721583652618136;
                                                }
                                            } else {
                                                if (feat[50] <= 3.5) {
                                                    return 0.03716814159292035;
                                                } else {
                                                    return 0.23595505617977527;
                                                }
                                            }
                                        } else {
                                            if (feat[46] <= 0.5) {
                                                if (feat[52] <= 3.5) {
                                                    return 0.1368507831821929;
                                                } else {
                                                    return 0.05878750765462339;
                                                }
                                            } else {
                                                if (feat[52] <= 15.5) {
                                                    return 0.15808297567954221;
                                                } else {
                                                    return 0.09931686810299527;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[32] <= -2160.5) {
                                        if (feat[52] <= 6.5) {
                                            if (feat[50] <= 1.5) {
                                                return 0.5789473684210527;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.20588235294117646;
                                        }
                                    } else {
                                        if (feat[44] <= 7.5) {
                                            if (feat[38] <= -0.5) {
                                                if (feat[38] <= -1050.5) {
                                                    return 0.04730345036932106;
                                                } else {
                                                    return 0.007320644216691069;
                                                }
                                            } else {
                                                if (feat[92] <= 0.5) {
                                                    return 0.08141762452107279;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                        } else {
                                            if (feat[60] <= 1.5) {
                                                if (feat[38] <= -1001.5) {
                                                    return 0.1894934333958724;
                                                } else {
                                                    return 0.02857142857142857;
                                                }
                                            } else {
                                                if (feat[116] <= 0.5) {
                                                    return 0.375;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[32] <= -31.5) {
                                    if (feat[64] <= 9998.5) {
                                        if (feat[38] <= -1052.5) {
                                            if (feat[38] <= -1126.5) {
                                                if (feat[52] <= 9.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (feat[50] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5909090909090909;
                                                }
                                            }
                                        } else {
                                            if (feat[50] <= 1.5) {
                                                if (feat[44] <= 7.5) {
                                                    return 0.027586206896551724;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (feat[52] <= 16.5) {
                                                    return 0.3652173913043478;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[63] <= 0.5) {
                                            return 0.4827586206896552;
                                        } else {
                                            if (feat[90] <= 0.5) {
                                                return 0.56;
                                            } else {
                                                if (feat[50] <= 2.5) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[60] <= 1.5) {
                                        if (feat[38] <= -1196.5) {
                                            if (feat[52] <= 19.0) {
                                                if (feat[52] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.36666666666666664;
                                                }
                                            } else {
                                                if (feat[50] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.76;
                                                }
                                            }
                                        } else {
                                            if (feat[46] <= 0.5) {
                                                if (feat[50] <= 3.5) {
                                                    return 0.13097245643620012;
                                                } else {
                                                    return 0.2842809364548495;
                                                }
                                            } else {
                                                if (feat[64] <= 9974.5) {
                                                    return 0.2636363636363636;
                                                } else {
                                                    return 0.09104522312069482;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[64] <= 9987.0) {
                                            if (feat[52] <= 6.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[52] <= 4.5) {
                                                if (feat[64] <= 9996.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            } else {
                                                if (feat[50] <= 1.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.525;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[38] <= -1200.5) {
                                if (feat[63] <= 0.5) {
                                    if (feat[38] <= -1202.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[50] <= 3.5) {
                                            return 0.15384615384615385;
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    }
                                } else {
                                    if (feat[32] <= -3.5) {
                                        if (feat[52] <= 21.5) {
                                            if (feat[28] <= 0.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.43478260869565216;
                                        }
                                    } else {
                                        if (feat[52] <= 18.5) {
                                            if (feat[50] <= 2.5) {
                                                if (feat[52] <= 12.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                if (feat[52] <= 16.5) {
                                                    return 0.37254901960784315;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[38] <= -1202.5) {
                                                if (feat[38] <= -1352.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.17647058823529413;
                                                }
                                            } else {
                                                if (feat[42] <= 250.0) {
                                                    return 0.7352941176470589;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[34] <= -2.5) {
                                    return 0.8461538461538461;
                                } else {
                                    if (feat[64] <= 9999.5) {
                                        if (feat[0] <= 0.5) {
                                            if (feat[42] <= 25.0) {
                                                if (feat[52] <= 26.5) {
                                                    return 0.13358778625954199;
                                                } else {
                                                    return 0.9743589743589743;
                                                }
                                            } else {
                                                if (feat[38] <= -500.0) {
                                                    return 0.8275862068965517;
                                                } else {
                                                    return 0.15;
                                                }
                                            }
                                        } else {
                                            if (feat[46] <= 1.5) {
                                                if (feat[32] <= -466.0) {
                                                    return 0.64;
                                                } else {
                                                    return 0.10843373493975904;
                                                }
                                            } else {
                                                if (feat[28] <= 0.5) {
                                                    return 0.20589903573454338;
                                                } else {
                                                    return 0.12078510317060896;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[38] <= -1127.0) {
                                            if (feat[42] <= 200.0) {
                                                return 0.44;
                                            } else {
                                                return 0.9583333333333334;
                                            }
                                        } else {
                                            if (feat[52] <= 20.5) {
                                                if (feat[50] <= 3.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (feat[36] <= 6.5) {
                    if (feat[50] <= 0.5) {
                        if (feat[114] <= 0.5) {
                            if (feat[80] <= 0.5) {
                                if (feat[64] <= 9999.5) {
                                    if (feat[48] <= 1.5) {
                                        if (feat[64] <= 9962.5) {
                                            if (feat[38] <= -0.5) {
                                                if (feat[101] <= 0.5) {
                                                    return 0.0008591372829783426;
                                                } else {
                                                    return 0.04;
                                                }
                                            } else {
                                                if (feat[60] <= 1.5) {
                                                    return 0.0027363524421945545;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 9964.5) {
                                                return 0.12;
                                            } else {
                                                if (feat[62] <= -4.0) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0038022813688212928;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[38] <= -1146.5) {
                                            if (feat[36] <= 4.5) {
                                                if (feat[52] <= 11.5) {
                                                    return 0.039603960396039604;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[52] <= 13.5) {
                                                    return 0.4230769230769231;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[38] <= -1051.5) {
                                        if (feat[42] <= 25.0) {
                                            return 0.0;
                                        } else {
                                            if (feat[36] <= 3.5) {
                                                return 0.0625;
                                            } else {
                                                if (feat[52] <= 10.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (feat[64] <= 9996.5) {
                                    if (feat[54] <= -1.5) {
                                        if (feat[34] <= -1.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[38] <= -1141.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (feat[36] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1875;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[38] <= -1201.5) {
                                            if (feat[46] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3181818181818182;
                                            }
                                        } else {
                                            if (feat[44] <= 0.5) {
                                                if (feat[63] <= 0.5) {
                                                    return 0.027247956403269755;
                                                } else {
                                                    return 0.005325987144168962;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[38] <= -1046.5) {
                                        return 0.36666666666666664;
                                    } else {
                                        if (feat[38] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[46] <= 1.0) {
                                return 0.0;
                            } else {
                                return 0.3333333333333333;
                            }
                        }
                    } else {
                        if (feat[64] <= 9454.0) {
                            if (feat[46] <= 0.5) {
                                if (feat[28] <= 0.5) {
                                    if (feat[32] <= -15.5) {
                                        if (feat[52] <= 8.5) {
                                            if (feat[32] <= -1591.0) {
                                                if (feat[63] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.12903225806451613;
                                                }
                                            } else {
                                                if (feat[42] <= 25.0) {
                                                    return 0.09663865546218488;
                                                } else {
                                                    return 0.2045929018789144;
                                                }
                                            }
                                        } else {
                                            if (feat[87] <= 0.5) {
                                                if (feat[30] <= 0.5) {
                                                    return 0.015113350125944584;
                                                } else {
                                                    return 0.47058823529411764;
                                                }
                                            } else {
                                                if (feat[32] <= -35.5) {
                                                    return 0.09900990099009901;
                                                } else {
                                                    return 0.5384615384615384;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[0] <= 0.5) {
                                            if (feat[32] <= -3.5) {
                                                if (feat[84] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.7931034482758621;
                                                }
                                            } else {
                                                if (feat[38] <= -1252.5) {
                                                    return 0.5151515151515151;
                                                } else {
                                                    return 0.05800359712230216;
                                                }
                                            }
                                        } else {
                                            if (feat[50] <= 13.5) {
                                                if (feat[38] <= -1271.0) {
                                                    return 0.14492753623188406;
                                                } else {
                                                    return 0.01564071615369141;
                                                }
                                            } else {
                                                if (feat[52] <= 32.5) {
                                                    return 0.08571428571428572;
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[52] <= 3.5) {
                                        if (feat[75] <= 0.5) {
                                            if (feat[36] <= 3.5) {
                                                if (feat[44] <= 6.5) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            } else {
                                                if (feat[81] <= 0.5) {
                                                    return 0.06529209621993128;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        } else {
                                            if (feat[38] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[63] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.11531190926275993;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[44] <= 2.5) {
                                            if (feat[52] <= 5.5) {
                                                if (feat[36] <= 4.5) {
                                                    return 0.028620492272467088;
                                                } else {
                                                    return 0.00832870627429206;
                                                }
                                            } else {
                                                if (feat[97] <= 0.5) {
                                                    return 0.06934328181441346;
                                                } else {
                                                    return 0.37;
                                                }
                                            }
                                        } else {
                                            if (feat[75] <= 0.5) {
                                                if (feat[38] <= -1146.0) {
                                                    return 0.09080459770114943;
                                                } else {
                                                    return 0.0410221923335575;
                                                }
                                            } else {
                                                if (feat[52] <= 4.5) {
                                                    return 0.07621247113163972;
                                                } else {
                                                    return 0.015925925925925927;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[38] <= -1051.5) {
                                    if (feat[62] <= -1.5) {
                                        if (feat[38] <= -1201.5) {
                                            if (feat[33] <= 0.5) {
                                                if (feat[52] <= 11.5) {
                                                    return 0.24050632911392406;
                                                } else {
                                                    return 0.022321428571428572;
                                                }
                                            } else {
                                                if (feat[36] <= 3.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.17942583732057416;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 20.5) {
                                                if (feat[54] <= -1.5) {
                                                    return 0.5068493150684932;
                                                } else {
                                                    return 0.08988717779790827;
                                                }
                                            } else {
                                                if (feat[80] <= 0.5) {
                                                    return 0.04245137388082742;
                                                } else {
                                                    return 0.10340226817878585;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[46] <= 1.5) {
                                            return 0.04;
                                        } else {
                                            if (feat[50] <= 3.5) {
                                                if (feat[50] <= 2.5) {
                                                    return 0.0009930486593843098;
                                                } else {
                                                    return 0.0051813471502590676;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[38] <= -0.5) {
                                        if (feat[42] <= 75.0) {
                                            if (feat[60] <= 1.5) {
                                                if (feat[50] <= 3.5) {
                                                    return 0.01808972503617945;
                                                } else {
                                                    return 0.0630407911001236;
                                                }
                                            } else {
                                                return 0.2413793103448276;
                                            }
                                        } else {
                                            if (feat[52] <= 2.5) {
                                                return 0.18518518518518517;
                                            } else {
                                                if (feat[52] <= 4.5) {
                                                    return 0.021246458923512748;
                                                } else {
                                                    return 0.002303692489962483;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[114] <= 0.5) {
                                            if (feat[100] <= 0.5) {
                                                if (feat[80] <= 0.5) {
                                                    return 0.07487401007919367;
                                                } else {
                                                    return 0.12504839334107626;
                                                }
                                            } else {
                                                return 0.5666666666666667;
                                            }
                                        } else {
                                            return 0.7;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[48] <= 0.5) {
                                if (feat[52] <= 4.5) {
                                    if (feat[33] <= 0.5) {
                                        if (feat[85] <= 0.5) {
                                            if (feat[42] <= 25.0) {
                                                if (feat[64] <= 9997.5) {
                                                    return 0.009316770186335404;
                                                } else {
                                                    return 0.16326530612244897;
                                                }
                                            } else {
                                                if (feat[32] <= -19.5) {
                                                    return 0.3404255319148936;
                                                } else {
                                                    return 0.029411764705882353;
                                                }
                                            }
                                        } else {
                                            return 0.5294117647058824;
                                        }
                                    } else {
                                        if (feat[64] <= 9986.5) {
                                            if (feat[42] <= 75.0) {
                                                if (feat[38] <= -1027.0) {
                                                    return 0.14224137931034483;
                                                } else {
                                                    return 0.01652892561983471;
                                                }
                                            } else {
                                                if (feat[44] <= 6.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.5294117647058824;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 9991.5) {
                                                if (feat[44] <= 5.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.6935483870967742;
                                                }
                                            } else {
                                                if (feat[60] <= 1.5) {
                                                    return 0.1615598885793872;
                                                } else {
                                                    return 0.49612403100775193;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[38] <= -1051.5) {
                                        if (feat[44] <= 6.5) {
                                            if (feat[64] <= 9997.5) {
                                                if (feat[64] <= 9461.5) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 0.09943762781186094;
                                                }
                                            } else {
                                                if (feat[36] <= 3.5) {
                                                    return 0.08855291576673865;
                                                } else {
                                                    return 0.36084452975047987;
                                                }
                                            }
                                        } else {
                                            if (feat[84] <= 0.5) {
                                                if (feat[64] <= 9966.5) {
                                                    return 0.23195876288659795;
                                                } else {
                                                    return 0.6880733944954128;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[75] <= 0.5) {
                                            if (feat[44] <= 6.5) {
                                                if (feat[36] <= 5.5) {
                                                    return 0.13051470588235295;
                                                } else {
                                                    return 0.00819672131147541;
                                                }
                                            } else {
                                                if (feat[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3893129770992366;
                                                }
                                            }
                                        } else {
                                            if (feat[90] <= 0.5) {
                                                if (feat[44] <= 3.0) {
                                                    return 0.07727690892364306;
                                                } else {
                                                    return 0.03581081081081081;
                                                }
                                            } else {
                                                if (feat[50] <= 3.5) {
                                                    return 0.0031088082901554403;
                                                } else {
                                                    return 0.1232876712328767;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[54] <= -0.5) {
                                    if (feat[52] <= 11.5) {
                                        return 0.7333333333333333;
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    if (feat[38] <= -1051.5) {
                                        if (feat[64] <= 9971.5) {
                                            if (feat[64] <= 9792.5) {
                                                if (feat[64] <= 9724.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (feat[52] <= 17.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.023255813953488372;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 9977.5) {
                                                if (feat[64] <= 9975.5) {
                                                    return 0.20689655172413793;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                if (feat[85] <= 0.5) {
                                                    return 0.02912621359223301;
                                                } else {
                                                    return 0.09433962264150944;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[38] <= -0.5) {
                                            if (feat[32] <= -1.5) {
                                                if (feat[64] <= 9974.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[52] <= 11.5) {
                                                    return 0.0018867924528301887;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 9997.5) {
                                                if (feat[64] <= 9983.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05329153605015674;
                                                }
                                            } else {
                                                return 0.20689655172413793;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (feat[64] <= 9992.5) {
                        if (feat[36] <= 12.5) {
                            if (feat[50] <= 0.5) {
                                if (feat[32] <= -1210.5) {
                                    if (feat[32] <= -1541.5) {
                                        return 0.0;
                                    } else {
                                        return 0.10526315789473684;
                                    }
                                } else {
                                    if (feat[38] <= -1151.5) {
                                        if (feat[48] <= 1.5) {
                                            if (feat[46] <= 0.5) {
                                                if (feat[85] <= 0.5) {
                                                    return 0.0001240079365079365;
                                                } else {
                                                    return 0.09523809523809523;
                                                }
                                            } else {
                                                if (feat[46] <= 1.5) {
                                                    return 0.013761467889908258;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[75] <= 0.5) {
                                                return 0.21052631578947367;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[0] <= 0.5) {
                                            if (feat[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        } else {
                                            if (feat[32] <= -0.5) {
                                                if (feat[28] <= 0.5) {
                                                    return 6.907627747940664e-05;
                                                } else {
                                                    return 0.00039563222028802023;
                                                }
                                            } else {
                                                if (feat[42] <= 150.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.01834862385321101;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[80] <= 0.5) {
                                    if (feat[46] <= 0.5) {
                                        if (feat[64] <= 9806.5) {
                                            if (feat[28] <= 0.5) {
                                                if (feat[52] <= 2.5) {
                                                    return 0.11141304347826086;
                                                } else {
                                                    return 0.005862128354457833;
                                                }
                                            } else {
                                                if (feat[50] <= 1.5) {
                                                    return 0.02443133951137321;
                                                } else {
                                                    return 0.011338624691522711;
                                                }
                                            }
                                        } else {
                                            if (feat[50] <= 4.5) {
                                                if (feat[112] <= 0.5) {
                                                    return 0.06760909649661954;
                                                } else {
                                                    return 0.02869097429766886;
                                                }
                                            } else {
                                                if (feat[44] <= 4.5) {
                                                    return 0.08571428571428572;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[54] <= -2.5) {
                                            if (feat[52] <= 30.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            if (feat[38] <= -1051.5) {
                                                if (feat[30] <= 0.5) {
                                                    return 0.029018869240696174;
                                                } else {
                                                    return 0.12121212121212122;
                                                }
                                            } else {
                                                if (feat[38] <= -0.5) {
                                                    return 0.0016960143662393375;
                                                } else {
                                                    return 0.03440925700365408;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[100] <= 0.5) {
                                        if (feat[34] <= -2.5) {
                                            return 0.36;
                                        } else {
                                            if (feat[36] <= 8.5) {
                                                if (feat[38] <= -0.5) {
                                                    return 0.029680962343096234;
                                                } else {
                                                    return 0.06024703806402823;
                                                }
                                            } else {
                                                if (feat[38] <= -1201.0) {
                                                    return 0.17834394904458598;
                                                } else {
                                                    return 0.020424150858933468;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[52] <= 17.5) {
                                            if (feat[36] <= 7.5) {
                                                if (feat[52] <= 13.5) {
                                                    return 0.03333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[52] <= 20.5) {
                                                if (feat[50] <= 3.5) {
                                                    return 0.08870967741935484;
                                                } else {
                                                    return 0.5416666666666666;
                                                }
                                            } else {
                                                if (feat[36] <= 9.5) {
                                                    return 0.029455081001472753;
                                                } else {
                                                    return 0.17429193899782136;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[28] <= 0.5) {
                                if (feat[32] <= -23157.5) {
                                    return 0.2857142857142857;
                                } else {
                                    if (feat[90] <= 0.5) {
                                        if (feat[36] <= 18.5) {
                                            if (feat[36] <= 17.5) {
                                                if (feat[64] <= 9990.5) {
                                                    return 0.004459892115458883;
                                                } else {
                                                    return 0.13186813186813187;
                                                }
                                            } else {
                                                if (feat[98] <= 0.5) {
                                                    return 0.015431649439510847;
                                                } else {
                                                    return 0.3155737704918033;
                                                }
                                            }
                                        } else {
                                            if (feat[54] <= -1.5) {
                                                if (feat[36] <= 20.5) {
                                                    return 0.35;
                                                } else {
                                                    return 0.03296703296703297;
                                                }
                                            } else {
                                                if (feat[62] <= -3.5) {
                                                    return 0.011038575667655787;
                                                } else {
                                                    return 0.0022202209193331987;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[64] <= 9961.5) {
                                            if (feat[32] <= -17.5) {
                                                if (feat[52] <= 15.5) {
                                                    return 0.01136176519018607;
                                                } else {
                                                    return 0.00040257648953301127;
                                                }
                                            } else {
                                                if (feat[42] <= 25.0) {
                                                    return 0.0003200841364015684;
                                                } else {
                                                    return 0.0023174633957141473;
                                                }
                                            }
                                        } else {
                                            if (feat[64] <= 9964.5) {
                                                if (feat[50] <= 3.5) {
                                                    return 0.050505050505050504;
                                                } else {
                                                    return 0.7619047619047619;
                                                }
                                            } else {
                                                if (feat[38] <= -1051.5) {
                                                    return 0.04242424242424243;
                                                } else {
                                                    return 0.0009633911368015414;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[50] <= 3.5) {
                                    if (feat[52] <= 4.5) {
                                        if (feat[44] <= 7.5) {
                                            if (feat[36] <= 22.5) {
                                                if (feat[30] <= 0.5) {
                                                    return 0.022080185938407902;
                                                } else {
                                                    return 0.45714285714285713;
                                                }
                                            } else {
                                                if (feat[36] <= 24.5) {
                                                    return 0.015426497277676952;
                                                } else {
                                                    return 0.003854492893278728;
                                                }
                                            }
                                        } else {
                                            if (feat[36] <= 32.0) {
                                                if (feat[52] <= 3.5) {
                                                    return 0.3707865168539326;
                                                } else {
                                                    return 0.0221606648199446;
                                                }
                                            } else {
                                                if (feat[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9777777777777777;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[56] <= -997.5) {
                                            if (feat[36] <= 21.5) {
                                                if (feat[32] <= -4.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[36] <= 22.5) {
                                                    return 0.639344262295082;
                                                } else {
                                                    return 0.005917159763313609;
                                                }
                                            }
                                        } else {
                                            if (feat[50] <= 0.5) {
                                                if (feat[36] <= 42.5) {
                                                    return 0.00012977322129578562;
                                                } else {
                                                    return 0.002355712603062426;
                                                }
                                            } else {
                                                if (feat[80] <= 0.5) {
                                                    return 0.005939185388611322;
                                                } else {
                                                    return 0.013414701193028754;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[54] <= -1.5) {
                                        if (feat[52] <= 21.5) {
                                            if (feat[36] <= 16.5) {
                                                return 0.9629629629629629;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[38] <= -1146.0) {
                                            if (feat[36] <= 34.5) {
                                                if (feat[36] <= 31.5) {
                                                    return 0.025483117434699512;
                                                } else {
                                                    return 0.08818342151675485;
                                                }
                                            } else {
                                                if (feat[52] <= 27.5) {
                                                    return 0.001893043066729768;
                                                } else {
                                                    return 0.03333333333333333;
                                                }
                                            }
                                        } else {
                                            if (feat[32] <= -66.0) {
                                                return 0.05263157894736842;
                                            } else {
                                                if (feat[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.005128205128205128;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (feat[38] <= -1051.5) {
                            if (feat[32] <= -9.5) {
                                if (feat[64] <= 9996.5) {
                                    if (feat[90] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    if (feat[52] <= 11.5) {
                                        if (feat[36] <= 13.0) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.26666666666666666;
                                        }
                                    } else {
                                        if (feat[46] <= 1.5) {
                                            if (feat[46] <= 0.5) {
                                                if (feat[50] <= 2.5) {
                                                    return 0.7037037037037037;
                                                } else {
                                                    return 0.9375;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5217391304347826;
                                        }
                                    }
                                }
                            } else {
                                if (feat[36] <= 10.5) {
                                    if (feat[52] <= 8.5) {
                                        if (feat[50] <= 5.5) {
                                            if (feat[52] <= 6.5) {
                                                if (feat[36] <= 7.5) {
                                                    return 0.15555555555555556;
                                                } else {
                                                    return 0.5287356321839081;
                                                }
                                            } else {
                                                if (feat[64] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.21212121212121213;
                                                }
                                            }
                                        } else {
                                            return 0.9583333333333334;
                                        }
                                    } else {
                                        if (feat[52] <= 17.5) {
                                            if (feat[64] <= 9999.5) {
                                                if (feat[80] <= 0.5) {
                                                    return 0.10833333333333334;
                                                } else {
                                                    return 0.275;
                                                }
                                            } else {
                                                return 0.44;
                                            }
                                        } else {
                                            if (feat[36] <= 8.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[38] <= -1089.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[52] <= 3.5) {
                                        return 0.6785714285714286;
                                    } else {
                                        if (feat[32] <= -6.0) {
                                            return 0.6923076923076923;
                                        } else {
                                            if (feat[72] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[63] <= 0.5) {
                                                    return 0.27380952380952384;
                                                } else {
                                                    return 0.11044520547945205;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[38] <= -0.5) {
                                if (feat[38] <= -1000.5) {
                                    if (feat[64] <= 9996.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[52] <= 19.5) {
                                            if (feat[36] <= 43.5) {
                                                if (feat[32] <= -26.0) {
                                                    return 0.13043478260869565;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.20689655172413793;
                                            }
                                        } else {
                                            if (feat[36] <= 21.5) {
                                                if (feat[50] <= 2.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.5882352941176471;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[80] <= 0.5) {
                                        if (feat[36] <= 68.5) {
                                            if (feat[52] <= 5.5) {
                                                if (feat[36] <= 28.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12;
                                                }
                                            } else {
                                                if (feat[52] <= 23.5) {
                                                    return 0.0007312614259597807;
                                                } else {
                                                    return 0.009202453987730062;
                                                }
                                            }
                                        } else {
                                            if (feat[36] <= 92.0) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[36] <= 8.5) {
                                            if (feat[52] <= 26.0) {
                                                if (feat[44] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (feat[63] <= 0.5) {
                                                return 0.05;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[90] <= 0.5) {
                                    if (feat[64] <= 9998.5) {
                                        if (feat[33] <= 0.5) {
                                            if (feat[84] <= 0.5) {
                                                return 0.12;
                                            } else {
                                                if (feat[36] <= 16.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05;
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 8.5) {
                                                if (feat[28] <= 0.5) {
                                                    return 0.38235294117647056;
                                                } else {
                                                    return 0.13253012048192772;
                                                }
                                            } else {
                                                if (feat[36] <= 15.5) {
                                                    return 0.01694915254237288;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[52] <= 12.0) {
                                            if (feat[33] <= 0.5) {
                                                return 0.1875;
                                            } else {
                                                if (feat[64] <= 9999.5) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.3888888888888889;
                                                }
                                            }
                                        } else {
                                            return 0.08333333333333333;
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
