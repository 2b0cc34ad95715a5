/*
 * Maps a numeric feature array to one score by walking a single fixed binary decision tree. Each
 * nested if compares one array element with a constant using <=, so a value equal to the constant
 * takes the if branch. The walk returns the constant of the leaf it reaches, and every leaf lies
 * between 0.0 and 1.0 inclusive. The class keeps no state, so the same input always gives the same
 * result and calls need no particular order. The indices read run from 0 to 116, so the array must
 * be long enough for whichever path the input takes.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method and no fields, so callers use Tree21.calcTree directly and
 * need no instance.
 */
public class Tree21 {

    /**
     * Evaluates this decision tree of the ranking model on the given feature vector.
     */
    public static double calcTree(double[] feature) {
        // Root split on feature[36]: a value of 0 or exactly 0.5 goes to the first subtree, while
        // 1 or 3 goes to the else branch, which tests feature[36] again at 2.5, 6.5 and 12.5.
        // Because Java treats every <= comparison with NaN as false, a NaN at any tested index
        // always follows the else branch. A null array throws NullPointerException on this first
        // read.
        if (feature[36] <= 0.5) {
            // Inside the region where feature[36] is at most 0.5, feature[50] at most 0.5 selects
            // this subtree. Values above 0.5 go to the else branch, which first splits feature[38]
            // at -1051.5 and later tests feature[50] again at 1.5, 2.5 and higher cut points.
            if (feature[50] <= 0.5) {
                // feature[44] at or below -0.5 leads to a three-leaf stub that reads only
                // feature[52]. For example, feature[44] = -1 with feature[52] = 5 returns
                // 0.8571428571428571, because 5 is above 3.5 and not above 7.0.
                if (feature[44] <= -0.5) {
                    // feature[52] at most 3.5 returns 0.0, the lowest score any leaf gives. The
                    // value 3.5 itself counts as low because the test is inclusive.
                    if (feature[52] <= 3.5) {
                        return 0.0;
                    } else {
                        // feature[52] is already above 3.5 here, so this test separates the
                        // interval (3.5, 7.0] from larger values. For example, 7.0 returns
                        // 0.8571428571428571 and 7.5 returns 1.0.
                        if (feature[52] <= 7.0) {
                            return 0.8571428571428571;
                        } else {
                            return 1.0;
                        }
                    }
                }  else {
                    // Reached when feature[44] is above -0.5. feature[38] at or below -1031.0
                    // opens the deepest part of this subtree, where feature[38] is refined again
                    // at -1053.5, -1145.0, -1151.5 and -1152.5. Values above -1031.0 go to the
                    // else branch, which splits feature[38] at -1001.5.
                    if (feature[38] <= -1031.0) {
                        // feature[69] above 0.5 ends this whole feature[38]-at-most--1031.0 region
                        // at the single leaf 0.3793103448275862. Only values at most 0.5 continue
                        // to the finer splits on feature[90], feature[28] and feature[29].
                        if (feature[69] <= 0.5) {
                            // feature[90] at most 0.5 keeps the path on the branch that tests
                            // feature[28]. Above 0.5 the path turns to the split on feature[42] at
                            // 25.0, whose scores can drop as low as 0.0625.
                            if (feature[90] <= 0.5) {
                                if (feature[28] <= 0.5) {
                                    // With feature[28] at most 0.5, feature[29] splits the rest.
                                    // At most 0.5 refines feature[38] once more, while above 0.5
                                    // refines only feature[52].
                                    if (feature[29] <= 0.5) {
                                        // feature[38] is already at most -1031.0 on this path.
                                        // This test separates values at or below -1053.5 from the
                                        // narrow band (-1053.5, -1031.0]; for example, -1040 falls
                                        // into the band and is sent to the feature[52] test below.
                                        if (feature[38] <= -1053.5) {
                                            // Below -1053.5, feature[101] above 0.5 ends at
                                            // 0.9259259259259259. Otherwise feature[1] chooses
                                            // between two leaves that are both above 0.99.
                                            if (feature[101] <= 0.5) {
                                                if (feature[1] <= 0.5) {
                                                    return 0.9980373627971215;
                                                } else {
                                                    return 0.9937140804597702;
                                                }
                                            } else {
                                                return 0.9259259259259259;
                                            }
                                        } else {
                                            // Band (-1053.5, -1031.0] of feature[38]: feature[52]
                                            // at most 2.5 checks feature[42] against 25.0, while
                                            // larger feature[52] checks feature[32] against -0.5.
                                            if (feature[52] <= 2.5) {
                                                // feature[42] exactly 25.0 still takes the if branch
                                                // and returns 0.8064516129032258. Only values above
                                                // 25.0 reach 1.0.
                                                if (feature[42] <= 25.0) {
                                                    return 0.8064516129032258;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // feature[32] at or below -0.5, for example -1,
                                                // returns 0.9925093632958801. A value of 0 or
                                                // anything larger returns 0.8947368421052632.
                                                if (feature[32] <= -0.5) {
                                                    return 0.9925093632958801;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[29] above 0.5: three nested tests on feature[52]
                                        // carve the value into at most 2.5, (2.5, 10.5], (10.5,
                                        // 23.5] and above 23.5. For example, feature[52] = 12
                                        // passes the 23.5 test, fails 2.5 and 10.5, and returns
                                        // 0.9739130434782609.
                                        if (feature[52] <= 23.5) {
                                            if (feature[52] <= 2.5) {
                                                return 0.9047619047619048;
                                            } else {
                                                if (feature[52] <= 10.5) {
                                                    return 0.9911504424778761;
                                                } else {
                                                    return 0.9739130434782609;
                                                }
                                            }
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    }
                                } else {
                                    // feature[28] above 0.5: feature[52] at most 9.5 leads to
                                    // tests on feature[48], feature[31] and feature[75]. Larger
                                    // feature[52] leads to three successive cut points on
                                    // feature[38].
                                    if (feature[52] <= 9.5) {
                                        // feature[48] above 1.5 ends at 0.9230769230769231 without
                                        // further tests. At most 1.5 continues with feature[31].
                                        if (feature[48] <= 1.5) {
                                            if (feature[31] <= 0.5) {
                                                // feature[52] is already at most 9.5 on this path,
                                                // so this test separates at most 7.5 from (7.5,
                                                // 9.5]. For example, 8 returns 0.9846938775510204.
                                                if (feature[52] <= 7.5) {
                                                    return 0.9974627339042182;
                                                } else {
                                                    return 0.9846938775510204;
                                                }
                                            } else {
                                                // feature[31] is above 0.5 here. feature[75] at most
                                                // 0.5 returns 1.0, and above 0.5 returns
                                                // 0.949748743718593.
                                                if (feature[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.949748743718593;
                                                }
                                            }
                                        } else {
                                            return 0.9230769230769231;
                                        }
                                    } else {
                                        // feature[38] is at most -1031.0 on this path. This test
                                        // and the next two slice it into at most -1152.5, the
                                        // one-unit band (-1152.5, -1151.5], the band (-1151.5,
                                        // -1145.0] and (-1145.0, -1031.0]. For example, -1152
                                        // lands in the one-unit band and is then judged by
                                        // feature[52] against 27.5.
                                        if (feature[38] <= -1152.5) {
                                            // feature[64] at most 9999.5 returns 1.0 directly.
                                            // Above it, feature[52] at most 16.5 also returns 1.0,
                                            // so only feature[64] above 9999.5 together with
                                            // feature[52] above 16.5 gives the lower
                                            // 0.9722222222222222.
                                            if (feature[64] <= 9999.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[52] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9722222222222222;
                                                }
                                            }
                                        } else {
                                            // feature[38] is above -1152.5 here, so this test
                                            // isolates the one-unit band (-1152.5, -1151.5] from
                                            // the wider range above -1151.5.
                                            if (feature[38] <= -1151.5) {
                                                // feature[52] is above 9.5 on this path, so this
                                                // splits (9.5, 27.5] from larger values. For
                                                // example, 20 returns 0.9523480662983426 and 28
                                                // returns 0.7941176470588235.
                                                if (feature[52] <= 27.5) {
                                                    return 0.9523480662983426;
                                                } else {
                                                    return 0.7941176470588235;
                                                }
                                            } else {
                                                // feature[38] now lies in (-1151.5, -1031.0]. A
                                                // value at most -1145.0, such as -1150, returns 1.0;
                                                // a value of -1144 or higher returns
                                                // 0.958904109589041.
                                                if (feature[38] <= -1145.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.958904109589041;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[90] above 0.5. feature[42] at most 25.0 enters a subtree
                                // whose scores spread from 0.0625 to 1.0. Larger feature[42] goes
                                // to a subtree whose lowest leaf is 0.55.
                                if (feature[42] <= 25.0) {
                                    // feature[52] at most 3.5 leads to the lowest scores of this
                                    // subtree, all at most 0.5454545454545454. Above 3.5 every
                                    // leaf is at least 0.55.
                                    if (feature[52] <= 3.5) {
                                        // feature[74] above 0.5 returns 0.0625 at once. At most
                                        // 0.5 goes on to feature[63] and then feature[52].
                                        if (feature[74] <= 0.5) {
                                            if (feature[63] <= 0.5) {
                                                // feature[52] is at most 3.5 here, so this test
                                                // splits at most 2.5 from (2.5, 3.5]. A value of 3
                                                // returns 0.4117647058823529, and 2 returns
                                                // 0.5454545454545454.
                                                if (feature[52] <= 2.5) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                return 0.3142857142857143;
                                            }
                                        } else {
                                            return 0.0625;
                                        }
                                    } else {
                                        // feature[52] now lies above 3.5. This test separates
                                        // (3.5, 6.5] from larger values; the larger ones are
                                        // judged by feature[64] and feature[38] instead of
                                        // feature[44].
                                        if (feature[52] <= 6.5) {
                                            if (feature[44] <= 1.5) {
                                                // feature[44] at most 1.5 with feature[64] at most
                                                // 4702.0 gives 0.55, and feature[64] above 4702.0
                                                // gives 1.0. The sibling branch below uses a
                                                // different cut point on feature[64], 4757.5, when
                                                // feature[44] is above 1.5.
                                                if (feature[64] <= 4702.0) {
                                                    return 0.55;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[64] <= 4757.5) {
                                                    return 0.9523809523809523;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // feature[64] above 4213.5 returns 1.0. At or below
                                            // it, feature[38] at most -1101.5 returns
                                            // 0.9795918367346939, and feature[38] in (-1101.5,
                                            // -1031.0] returns 0.8975903614457831.
                                            if (feature[64] <= 4213.5) {
                                                if (feature[38] <= -1101.5) {
                                                    return 0.9795918367346939;
                                                } else {
                                                    return 0.8975903614457831;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // feature[42] above 25.0: feature[52] at most 24.5 goes to
                                    // tests on feature[42] at 75.0 and on feature[64]. Above 24.5,
                                    // feature[42] is checked against 75.0 again, followed by
                                    // feature[63] or feature[46].
                                    if (feature[52] <= 24.5) {
                                        if (feature[52] <= 4.5) {
                                            // feature[42] is already above 25.0, so this separates
                                            // (25.0, 75.0] from values above 75.0. For example, 50
                                            // reaches the feature[33] test and 100 reaches the
                                            // feature[44] test.
                                            if (feature[42] <= 75.0) {
                                                if (feature[33] <= 0.5) {
                                                    return 0.9504950495049505;
                                                } else {
                                                    return 0.7361111111111112;
                                                }
                                            } else {
                                                // feature[44] exactly 1.0 counts as at most and
                                                // returns 1.0. A value of 1.5 returns
                                                // 0.984313725490196.
                                                if (feature[44] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.984313725490196;
                                                }
                                            }
                                        } else {
                                            // feature[52] lies in (4.5, 24.5] here. feature[64] at
                                            // most 4571.5 checks feature[32] against -15284.0;
                                            // above 4571.5 it checks feature[31].
                                            if (feature[64] <= 4571.5) {
                                                // Only feature[32] at or below -15284.0 gives the
                                                // lower 0.8333333333333334. Any larger value,
                                                // including 0, gives 0.9877300613496932.
                                                if (feature[32] <= -15284.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.9877300613496932;
                                                }
                                            } else {
                                                // feature[64] is above 4571.5 here. feature[31] at
                                                // most 0.5 returns 0.9995287464655985, and above 0.5
                                                // returns 0.9911347517730497.
                                                if (feature[31] <= 0.5) {
                                                    return 0.9995287464655985;
                                                } else {
                                                    return 0.9911347517730497;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[52] above 24.5: feature[42] in (25.0, 75.0]
                                        // tests feature[63] and then feature[46]. Above 75.0 it
                                        // tests feature[46] and then feature[64].
                                        if (feature[42] <= 75.0) {
                                            if (feature[63] <= 0.5) {
                                                if (feature[46] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.55;
                                            }
                                        } else {
                                            // feature[46] above 1.5 returns 1.0 whatever
                                            // feature[64] is. At most 1.5 needs feature[64] above
                                            // 9987.5 for 1.0; otherwise it returns 0.8.
                                            if (feature[46] <= 1.5) {
                                                if (feature[64] <= 9987.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.3793103448275862;
                        }
                    } else {
                        // feature[38] is above -1031.0 here, and feature[44] is still above -0.5.
                        // This test separates (-1031.0, -1001.5] from values above -1001.5; for
                        // example, -1010 goes left and -1000 goes right.
                        if (feature[38] <= -1001.5) {
                            // feature[42] at most 25.0 leads to the lowest leaves of this part,
                            // 0.0 and 0.06818181818181818, unless feature[116] is above 0.5.
                            // Reading feature[116] needs an array of at least 117 elements; a
                            // shorter array throws ArrayIndexOutOfBoundsException on this path.
                            if (feature[42] <= 25.0) {
                                if (feature[116] <= 0.5) {
                                    // feature[1] at most 0.5 returns 0.0, and above 0.5 returns
                                    // 0.06818181818181818.
                                    if (feature[1] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.06818181818181818;
                                    }
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else {
                                // feature[52] exactly 7.0 takes the if branch and returns
                                // 0.9230769230769231. A value of 7.5 returns 1.0.
                                if (feature[52] <= 7.0) {
                                    return 0.9230769230769231;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // feature[38] above -1001.5. feature[46] at most 0.5 splits on
                            // feature[52] at 16.5. Above 0.5 the path splits on feature[62] at
                            // -1.5, where feature[62] above -1.5 ends at 0.7222222222222222.
                            if (feature[46] <= 0.5) {
                                if (feature[52] <= 16.5) {
                                    // feature[52] at most 16.5: feature[64] at most 9971.5 is
                                    // split again at 9954.5. This leaves the narrow band (9954.5,
                                    // 9971.5] with the single leaf 0.5333333333333333.
                                    if (feature[64] <= 9971.5) {
                                        if (feature[64] <= 9954.5) {
                                            // feature[64] at most 9954.5: feature[32] at or below
                                            // -1.5 leads to the leaves 1.0 and 0.9333333333333333,
                                            // chosen by feature[44] at 7.5. A feature[32] of -1 or
                                            // more uses feature[31] instead.
                                            if (feature[32] <= -1.5) {
                                                if (feature[44] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                // feature[31] above 0.5 gives 0.8936936936936937,
                                                // higher than the 0.7386363636363636 returned for at
                                                // most 0.5.
                                                if (feature[31] <= 0.5) {
                                                    return 0.7386363636363636;
                                                } else {
                                                    return 0.8936936936936937;
                                                }
                                            }
                                        } else {
                                            return 0.5333333333333333;
                                        }
                                    } else {
                                        // feature[64] above 9971.5: feature[52] at most 2.5 stops
                                        // at 0.7619047619047619. The range (2.5, 10.5] uses
                                        // feature[44], and (10.5, 16.5] uses feature[80].
                                        if (feature[52] <= 2.5) {
                                            return 0.7619047619047619;
                                        } else {
                                            if (feature[52] <= 10.5) {
                                                // feature[44] at most 1.5 returns 1.0, and larger
                                                // values return 0.9866310160427807.
                                                if (feature[44] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9866310160427807;
                                                }
                                            } else {
                                                // feature[80] above 0.5 drops the result to 0.82; at
                                                // most 0.5 gives 0.9863013698630136.
                                                if (feature[80] <= 0.5) {
                                                    return 0.9863013698630136;
                                                } else {
                                                    return 0.82;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[52] above 16.5: feature[90] above 0.5 returns
                                    // 0.23333333333333334, the lowest leaf under feature[46] at
                                    // most 0.5 in this part. Otherwise feature[64] at 9999.5
                                    // decides.
                                    if (feature[90] <= 0.5) {
                                        // feature[64] at most 9999.5 returns 1.0 or 0.875, chosen
                                        // by feature[84]. Above 9999.5, feature[52] at most 19.5
                                        // returns 0.782608695652174, and larger feature[52]
                                        // returns 0.5.
                                        if (feature[64] <= 9999.5) {
                                            if (feature[84] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (feature[52] <= 19.5) {
                                                return 0.782608695652174;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        return 0.23333333333333334;
                                    }
                                }
                            } else {
                                // feature[46] above 0.5: feature[62] at or below -1.5 enters a
                                // subtree whose leaves are all at least 0.7272727272727273. Above
                                // -1.5 the path ends at 0.7222222222222222.
                                if (feature[62] <= -1.5) {
                                    if (feature[52] <= 7.5) {
                                        // feature[52] is at most 7.5, and feature[62] is already
                                        // at most -1.5. This test separates at most -4.5 from
                                        // (-4.5, -1.5]; for example, -5 goes to feature[28] and -3
                                        // goes to feature[32].
                                        if (feature[62] <= -4.5) {
                                            if (feature[28] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // With feature[28] above 0.5, feature[64] at most
                                                // 4998.5 gives 0.7272727272727273, while 4999 or
                                                // more gives 1.0.
                                                if (feature[64] <= 4998.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // feature[32] at or below -9.5 returns
                                            // 0.8421052631578947. A value of -9 or higher
                                            // continues to feature[75].
                                            if (feature[32] <= -9.5) {
                                                return 0.8421052631578947;
                                            } else {
                                                if (feature[75] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9555555555555556;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[52] above 7.5: feature[80] at most 0.5 uses
                                        // feature[52] at 21.5 and then feature[42] or feature[64].
                                        // Above 0.5 it uses two cut points on feature[32].
                                        if (feature[80] <= 0.5) {
                                            if (feature[52] <= 21.5) {
                                                if (feature[42] <= 25.0) {
                                                    return 0.9779735682819384;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // feature[64] exactly 5000.0 still takes the if
                                                // branch and returns 0.9142857142857143. Only values
                                                // above 5000.0 return 1.0.
                                                if (feature[64] <= 5000.0) {
                                                    return 0.9142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // feature[32] splits into three ranges: at most -11.0
                                            // returns 1.0, (-11.0, -8.0] returns
                                            // 0.9166666666666666, and above -8.0 returns 1.0. For
                                            // example, -10 and -9 give 0.9166666666666666, while
                                            // -12 and -7 give 1.0.
                                            if (feature[32] <= -8.0) {
                                                if (feature[32] <= -11.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7222222222222222;
                                }
                            }
                        }
                    }
                }
            } else {
                // Entered when feature[36] is at most 0.5 and feature[50] is above 0.5.
                // feature[38] at most -1051.5 leads to a large subtree that splits first on
                // feature[52] at 7.5. Above -1051.5 the path tests feature[56] at -995.5.
                if (feature[38] <= -1051.5) {
                    // feature[52] at most 7.5 refines feature[38] at -1151.5. Above 7.5 the path
                    // splits on feature[28] first.
                    if (feature[52] <= 7.5) {
                        // feature[38] is already at most -1051.5. Values at or below -1151.5 go
                        // left, and values in (-1151.5, -1051.5] go to the feature[42] test.
                        if (feature[38] <= -1151.5) {
                            // feature[28] at most 0.5 continues with feature[50]. Above 0.5 it
                            // continues with feature[44] at 2.5.
                            if (feature[28] <= 0.5) {
                                // feature[50] is above 0.5 on this path, so this test isolates the
                                // interval (0.5, 1.5], for example a value of 1. A value of 2 or
                                // more goes to the feature[63] branch.
                                if (feature[50] <= 1.5) {
                                    // feature[84] at most 0.5 leads to feature[79]. Above 0.5 it
                                    // leads to several cut points on feature[52].
                                    if (feature[84] <= 0.5) {
                                        // feature[79] above 0.5 returns 1.0 directly. At most 0.5
                                        // continues with feature[52] at 1.5.
                                        if (feature[79] <= 0.5) {
                                            // feature[52] at most 1.5 uses feature[48]. The range
                                            // (1.5, 7.5] uses feature[56] at -998.5.
                                            if (feature[52] <= 1.5) {
                                                if (feature[48] <= 1.5) {
                                                    return 0.6461538461538462;
                                                } else {
                                                    return 0.8590476190476191;
                                                }
                                            } else {
                                                // feature[56] at or below -998.5 returns
                                                // 0.9360730593607306. A value of -998 or more
                                                // returns 0.7475674172921879.
                                                if (feature[56] <= -998.5) {
                                                    return 0.9360730593607306;
                                                } else {
                                                    return 0.7475674172921879;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // feature[84] above 0.5: feature[52] at most 4.5 goes to
                                        // feature[112]. Above 4.5 it is split at 5.5 and 6.5, and
                                        // for (4.5, 5.5] feature[63] chooses between
                                        // 0.46174863387978143 and 0.24398625429553264.
                                        if (feature[52] <= 4.5) {
                                            // feature[112] at most 0.5 splits feature[52] at 3.5.
                                            // Above 0.5, feature[0] at most 0.5 returns 0.0, and a
                                            // larger feature[0] returns 0.6699115044247788.
                                            if (feature[112] <= 0.5) {
                                                if (feature[52] <= 3.5) {
                                                    return 0.9819277108433735;
                                                } else {
                                                    return 0.8938775510204081;
                                                }
                                            } else {
                                                if (feature[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6699115044247788;
                                                }
                                            }
                                        } else {
                                            if (feature[52] <= 5.5) {
                                                if (feature[63] <= 0.5) {
                                                    return 0.46174863387978143;
                                                } else {
                                                    return 0.24398625429553264;
                                                }
                                            } else {
                                                // feature[52] lies in (5.5, 7.5] here. A value of 6
                                                // returns 0.8134920634920635, and 7 returns
                                                // 0.5710382513661202.
                                                if (feature[52] <= 6.5) {
                                                    return 0.8134920634920635;
                                                } else {
                                                    return 0.5710382513661202;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[50] above 1.5: feature[63] at most 0.5 uses
                                    // feature[90], and above 0.5 uses feature[93].
                                    if (feature[63] <= 0.5) {
                                        if (feature[90] <= 0.5) {
                                            // feature[46] at most 0.5 splits feature[50] at 2.5,
                                            // and both of its leaves are above 0.96. Above 0.5,
                                            // feature[64] at 9978.5 chooses 0.84375 or
                                            // 0.4117647058823529.
                                            if (feature[46] <= 0.5) {
                                                if (feature[50] <= 2.5) {
                                                    return 0.9653591441670912;
                                                } else {
                                                    return 0.9979432332373509;
                                                }
                                            } else {
                                                if (feature[64] <= 9978.5) {
                                                    return 0.84375;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            }
                                        } else {
                                            // feature[90] above 0.5: feature[50] in (1.5, 3.5]
                                            // returns 0.8333333333333334, and larger values return
                                            // 0.0625.
                                            if (feature[50] <= 3.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.0625;
                                            }
                                        }
                                    } else {
                                        // feature[63] above 0.5: feature[93] at most 0.5 goes to
                                        // feature[79]. Above 0.5 it goes to feature[50] at 2.5,
                                        // where values above 2.5 return 1.0.
                                        if (feature[93] <= 0.5) {
                                            if (feature[79] <= 0.5) {
                                                // feature[32] at or below -0.5 returns
                                                // 0.822098976109215; otherwise the result is
                                                // 0.41739130434782606.
                                                if (feature[32] <= -0.5) {
                                                    return 0.822098976109215;
                                                } else {
                                                    return 0.41739130434782606;
                                                }
                                            } else {
                                                // feature[38] is at most -1151.5 here. This test
                                                // isolates values at or below -1152.5, which return
                                                // 0.8549382716049383, from the band (-1152.5,
                                                // -1151.5], which returns 0.9988814317673378.
                                                if (feature[38] <= -1152.5) {
                                                    return 0.8549382716049383;
                                                } else {
                                                    return 0.9988814317673378;
                                                }
                                            }
                                        } else {
                                            // feature[50] in (1.5, 2.5] splits feature[52] at 5.5.
                                            // A larger feature[50] returns 1.0.
                                            if (feature[50] <= 2.5) {
                                                if (feature[52] <= 5.5) {
                                                    return 0.9664694280078896;
                                                } else {
                                                    return 0.8608490566037735;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[28] above 0.5 with feature[38] at most -1151.5:
                                // feature[44] at most 2.5 leads to a subtree with leaves as low as
                                // 0.017241379310344827. Above 2.5 it goes to feature[0].
                                if (feature[44] <= 2.5) {
                                    // feature[50] in (0.5, 2.5] refines feature[38] at -1152.5. A
                                    // larger feature[50] refines it at -1177.0.
                                    if (feature[50] <= 2.5) {
                                        // feature[38] at most -1152.5 with feature[46] at most 0.5
                                        // gives 0.017241379310344827 or 0.29411764705882354,
                                        // chosen by feature[52] at 3.5. feature[46] above 0.5
                                        // gives 0.75.
                                        if (feature[38] <= -1152.5) {
                                            if (feature[46] <= 0.5) {
                                                if (feature[52] <= 3.5) {
                                                    return 0.017241379310344827;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            // feature[38] lies in (-1152.5, -1151.5] here.
                                            // feature[52] at most 4.5 uses feature[32], and larger
                                            // values use feature[54] at -0.5.
                                            if (feature[52] <= 4.5) {
                                                if (feature[32] <= -0.5) {
                                                    return 0.7873563218390804;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                // feature[54] at or below -0.5, including -0.5
                                                // itself, returns 0.8. A larger value returns
                                                // 0.5242966751918159.
                                                if (feature[54] <= -0.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.5242966751918159;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[50] above 2.5: feature[38] at most -1177.0 uses
                                        // feature[32] at -2.5. Values in (-1177.0, -1151.5] use
                                        // feature[32] at -76.0.
                                        if (feature[38] <= -1177.0) {
                                            // feature[32] at or below -2.5 returns 1.0. Higher
                                            // values fall back on feature[33], which chooses
                                            // 0.36363636363636365 or 0.7761194029850746.
                                            if (feature[32] <= -2.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[33] <= 0.5) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.7761194029850746;
                                                }
                                            }
                                        } else {
                                            // feature[32] at or below -76.0 checks feature[64] at
                                            // 9999.5. Above -76.0, feature[46] picks
                                            // 0.4730392156862745 or 0.31136044880785413.
                                            if (feature[32] <= -76.0) {
                                                if (feature[64] <= 9999.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.696969696969697;
                                                }
                                            } else {
                                                if (feature[46] <= 0.5) {
                                                    return 0.4730392156862745;
                                                } else {
                                                    return 0.31136044880785413;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[44] above 2.5: feature[0] at most 0.5 leads to low
                                    // leaves, 0.0 or 0.28125, chosen by feature[32] at -9.0. Above
                                    // 0.5, feature[50] at 3.5 splits the rest.
                                    if (feature[0] <= 0.5) {
                                        if (feature[32] <= -9.0) {
                                            return 0.0;
                                        } else {
                                            return 0.28125;
                                        }
                                    } else {
                                        if (feature[50] <= 3.5) {
                                            // feature[44] is above 2.5 here, so this separates
                                            // (2.5, 3.5] from larger values. A value of 3 reaches
                                            // feature[32], and 4 reaches feature[52].
                                            if (feature[44] <= 3.5) {
                                                if (feature[32] <= -1.5) {
                                                    return 0.8653846153846154;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feature[52] <= 3.5) {
                                                    return 0.7683397683397684;
                                                } else {
                                                    return 0.6138996138996139;
                                                }
                                            }
                                        } else {
                                            // feature[50] above 3.5: feature[64] at most 9997.5
                                            // splits feature[52] at 6.5. Above 9997.5, feature[32]
                                            // at -1.5 splits 0.9387755102040817 from 1.0.
                                            if (feature[64] <= 9997.5) {
                                                if (feature[52] <= 6.5) {
                                                    return 0.8898071625344353;
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                if (feature[32] <= -1.5) {
                                                    return 0.9387755102040817;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // feature[38] lies in (-1151.5, -1051.5] with feature[52] at most 7.5.
                            // feature[42] at most 25.0 uses feature[84], and a larger feature[42]
                            // uses feature[44] at 6.5.
                            if (feature[42] <= 25.0) {
                                if (feature[84] <= 0.5) {
                                    // feature[44] at most 6.0 goes to feature[32] at -13.5. Above
                                    // 6.0 it goes to feature[50] at 1.5.
                                    if (feature[44] <= 6.0) {
                                        // feature[32] at or below -13.5 is judged by feature[46]
                                        // and then by feature[50] or feature[64]. A value of -13
                                        // or more is judged by feature[65].
                                        if (feature[32] <= -13.5) {
                                            if (feature[46] <= 0.5) {
                                                if (feature[50] <= 4.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.64;
                                                }
                                            } else {
                                                // With feature[46] above 0.5, feature[64] at most
                                                // 9955.5 returns 0.15517241379310345. A larger value
                                                // returns 0.9523809523809523, so this single cut
                                                // point moves the score by about 0.8.
                                                if (feature[64] <= 9955.5) {
                                                    return 0.15517241379310345;
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        } else {
                                            // feature[65] at most 0.5 splits on feature[87],
                                            // giving 0.10095238095238095 or 0.4263959390862944.
                                            // Above 0.5, feature[50] at most 7.5 returns
                                            // 0.6782608695652174, and a larger value returns 0.0.
                                            if (feature[65] <= 0.5) {
                                                if (feature[87] <= 0.5) {
                                                    return 0.10095238095238095;
                                                } else {
                                                    return 0.4263959390862944;
                                                }
                                            } else {
                                                if (feature[50] <= 7.5) {
                                                    return 0.6782608695652174;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[44] above 6.0: feature[50] in (0.5, 1.5] returns
                                        // 0.20833333333333334. Larger values go to feature[63] and
                                        // then feature[64].
                                        if (feature[50] <= 1.5) {
                                            return 0.20833333333333334;
                                        } else {
                                            if (feature[63] <= 0.5) {
                                                if (feature[64] <= 9997.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            } else {
                                                // feature[63] above 0.5: feature[64] at most 9596.5
                                                // returns 0.9166666666666666, and larger values
                                                // return 0.24.
                                                if (feature[64] <= 9596.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.24;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[84] above 0.5: feature[38] in (-1151.5, -1146.0]
                                    // gives leaves from 0.3225806451612903 to 0.6785714285714286.
                                    // The range (-1146.0, -1051.5] gives leaves from
                                    // 0.5666666666666667 to 1.0.
                                    if (feature[38] <= -1146.0) {
                                        if (feature[32] <= -1.5) {
                                            return 0.3225806451612903;
                                        } else {
                                            if (feature[80] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.6785714285714286;
                                            }
                                        }
                                    } else {
                                        if (feature[33] <= 0.5) {
                                            if (feature[46] <= 1.5) {
                                                return 0.9310344827586207;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // feature[112] at most 0.5 returns 1.0. Above 0.5,
                                            // feature[50] at 1.5 chooses 0.5666666666666667 or
                                            // 0.7666666666666667.
                                            if (feature[112] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[50] <= 1.5) {
                                                    return 0.5666666666666667;
                                                } else {
                                                    return 0.7666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[42] above 25.0. feature[44] at most 6.5 tests
                                // feature[90] first, and above 6.5 tests feature[50] at 1.5.
                                if (feature[44] <= 6.5) {
                                    if (feature[90] <= 0.5) {
                                        // feature[100] above 0.5 returns 0.0. At most 0.5
                                        // continues with feature[64] at 9871.0.
                                        if (feature[100] <= 0.5) {
                                            if (feature[64] <= 9871.0) {
                                                if (feature[32] <= -1.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.8875;
                                                }
                                            } else {
                                                // feature[64] above 9871.0: feature[52] at most 3.5
                                                // returns 0.7142857142857143, and the range (3.5,
                                                // 7.5] returns 0.984472049689441.
                                                if (feature[52] <= 3.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.984472049689441;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // feature[90] above 0.5: feature[42] in (25.0, 75.0] is
                                        // judged by feature[80] and then by feature[64] or
                                        // feature[63]. Above 75.0 it is judged by feature[50] and
                                        // then by feature[46] or feature[32].
                                        if (feature[42] <= 75.0) {
                                            if (feature[80] <= 0.5) {
                                                if (feature[64] <= 9987.0) {
                                                    return 0.4639175257731959;
                                                } else {
                                                    return 0.7920792079207921;
                                                }
                                            } else {
                                                if (feature[63] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5806451612903226;
                                                }
                                            }
                                        } else {
                                            if (feature[50] <= 1.5) {
                                                if (feature[46] <= 1.5) {
                                                    return 0.4835390946502058;
                                                } else {
                                                    return 0.7391304347826086;
                                                }
                                            } else {
                                                // feature[32] at or below -1114.0 returns
                                                // 0.9941860465116279. Anything higher returns
                                                // 0.751692198076238.
                                                if (feature[32] <= -1114.0) {
                                                    return 0.9941860465116279;
                                                } else {
                                                    return 0.751692198076238;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[44] above 6.5: feature[50] in (0.5, 1.5] starts with
                                    // feature[0], while a larger feature[50] starts with
                                    // feature[63].
                                    if (feature[50] <= 1.5) {
                                        if (feature[0] <= 0.5) {
                                            return 0.24242424242424243;
                                        } else {
                                            // feature[64] at most 9851.5 uses feature[63]. Above
                                            // it, the path uses feature[32] at -8.5.
                                            if (feature[64] <= 9851.5) {
                                                if (feature[63] <= 0.5) {
                                                    return 0.8415300546448088;
                                                } else {
                                                    return 0.675;
                                                }
                                            } else {
                                                if (feature[32] <= -8.5) {
                                                    return 0.7126436781609196;
                                                } else {
                                                    return 0.5272727272727272;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[63] at most 0.5 splits feature[42] at 75.0.
                                        // Above 0.5 it splits feature[52] at 5.5 and then at 4.5.
                                        if (feature[63] <= 0.5) {
                                            if (feature[42] <= 75.0) {
                                                if (feature[32] <= -2.5) {
                                                    return 0.9846153846153847;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (feature[99] <= 0.5) {
                                                    return 0.9882935614588023;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            // feature[52] is at most 7.5 on this path. At most 4.5
                                            // returns 0.8469387755102041, (4.5, 5.5] returns 0.2,
                                            // and (5.5, 7.5] is judged by feature[32] at -703.5.
                                            if (feature[52] <= 5.5) {
                                                if (feature[52] <= 4.5) {
                                                    return 0.8469387755102041;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (feature[32] <= -703.5) {
                                                    return 0.8114035087719298;
                                                } else {
                                                    return 0.9435215946843853;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // feature[52] above 7.5 with feature[38] at most -1051.5. feature[28] at
                        // most 0.5 splits feature[52] again at 10.5, and above 0.5 splits
                        // feature[56] at -497.0.
                        if (feature[28] <= 0.5) {
                            // feature[52] in (7.5, 10.5] continues with feature[90]. Larger values
                            // go to feature[38] at -1101.5.
                            if (feature[52] <= 10.5) {
                                if (feature[90] <= 0.5) {
                                    // feature[50] in (0.5, 4.5] uses feature[84], and a larger
                                    // feature[50] uses feature[48].
                                    if (feature[50] <= 4.5) {
                                        if (feature[84] <= 0.5) {
                                            // feature[75] at most 0.5 uses feature[44] at 2.0,
                                            // where 2.0 itself gives 0.8388765705838876 and larger
                                            // gives 0.4523809523809524. Above 0.5 the path uses
                                            // feature[42] at 25.0.
                                            if (feature[75] <= 0.5) {
                                                if (feature[44] <= 2.0) {
                                                    return 0.8388765705838876;
                                                } else {
                                                    return 0.4523809523809524;
                                                }
                                            } else {
                                                if (feature[42] <= 25.0) {
                                                    return 0.5039164490861618;
                                                } else {
                                                    return 0.7185138539042821;
                                                }
                                            }
                                        } else {
                                            // feature[84] above 0.5: feature[116] chooses the
                                            // lower pair (0.37037037037037035, 0.5800604229607251)
                                            // or the higher pair (0.8662790697674418,
                                            // 0.9852941176470589). Within each pair, feature[52]
                                            // in (7.5, 9.5] takes the first leaf and (9.5, 10.5]
                                            // takes the second.
                                            if (feature[116] <= 0.5) {
                                                if (feature[52] <= 9.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.5800604229607251;
                                                }
                                            } else {
                                                if (feature[52] <= 9.5) {
                                                    return 0.8662790697674418;
                                                } else {
                                                    return 0.9852941176470589;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[50] above 4.5: feature[48] at most 1.5 uses
                                        // feature[112], and above 1.5 uses feature[80].
                                        if (feature[48] <= 1.5) {
                                            if (feature[112] <= 0.5) {
                                                if (feature[74] <= 0.5) {
                                                    return 0.9734299516908212;
                                                } else {
                                                    return 0.6785714285714286;
                                                }
                                            } else {
                                                // feature[52] in (7.5, 8.5] returns
                                                // 0.5656565656565656, and (8.5, 10.5] returns
                                                // 0.8338983050847457.
                                                if (feature[52] <= 8.5) {
                                                    return 0.5656565656565656;
                                                } else {
                                                    return 0.8338983050847457;
                                                }
                                            }
                                        } else {
                                            // feature[80] at most 0.5 with feature[38] at most
                                            // -1177.0 returns 1.0, otherwise 0.9806451612903225.
                                            // When feature[80] is above 0.5, feature[56] must be
                                            // at or below -499.0 to return 1.0.
                                            if (feature[80] <= 0.5) {
                                                if (feature[38] <= -1177.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9806451612903225;
                                                }
                                            } else {
                                                if (feature[56] <= -499.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8611111111111112;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[90] above 0.5: feature[32] at or below -9.5 uses
                                    // feature[46]. A value of -9 or higher uses feature[64] at
                                    // 9994.5.
                                    if (feature[32] <= -9.5) {
                                        if (feature[46] <= 0.5) {
                                            if (feature[63] <= 0.5) {
                                                if (feature[64] <= 9966.0) {
                                                    return 0.8041958041958042;
                                                } else {
                                                    return 0.9553072625698324;
                                                }
                                            } else {
                                                if (feature[52] <= 8.5) {
                                                    return 0.9027777777777778;
                                                } else {
                                                    return 0.48148148148148145;
                                                }
                                            }
                                        } else {
                                            // feature[46] above 0.5: feature[38] at most -1052.5
                                            // uses feature[46] again at 1.5, so (0.5, 1.5] gives
                                            // 0.6605504587155964 and above 1.5 gives
                                            // 0.9444444444444444. feature[38] in (-1052.5,
                                            // -1051.5] uses feature[42] at 150.0.
                                            if (feature[38] <= -1052.5) {
                                                if (feature[46] <= 1.5) {
                                                    return 0.6605504587155964;
                                                } else {
                                                    return 0.9444444444444444;
                                                }
                                            } else {
                                                if (feature[42] <= 150.0) {
                                                    return 0.5821596244131455;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[32] above -9.5: each sub-branch compares
                                        // feature[42] with 75.0 together with feature[44] or
                                        // feature[32]. The resulting leaves lie between
                                        // 0.13953488372093023 and 0.8686131386861314.
                                        if (feature[64] <= 9994.5) {
                                            if (feature[42] <= 75.0) {
                                                if (feature[44] <= 3.5) {
                                                    return 0.26814814814814814;
                                                } else {
                                                    return 0.5282051282051282;
                                                }
                                            } else {
                                                if (feature[32] <= -3.5) {
                                                    return 0.13953488372093023;
                                                } else {
                                                    return 0.5433526011560693;
                                                }
                                            }
                                        } else {
                                            if (feature[44] <= 1.5) {
                                                if (feature[42] <= 75.0) {
                                                    return 0.3595505617977528;
                                                } else {
                                                    return 0.6176470588235294;
                                                }
                                            } else {
                                                if (feature[42] <= 75.0) {
                                                    return 0.6;
                                                } else {
                                                    return 0.8686131386861314;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[52] above 10.5 with feature[28] at most 0.5. feature[38]
                                // at most -1101.5 uses feature[84], and (-1101.5, -1051.5] uses
                                // feature[64] at 9998.5.
                                if (feature[38] <= -1101.5) {
                                    if (feature[84] <= 0.5) {
                                        // feature[30] at most 0.5 splits feature[52] at 18.5.
                                        // Above 0.5 the path uses feature[64] at 9995.5.
                                        if (feature[30] <= 0.5) {
                                            if (feature[52] <= 18.5) {
                                                if (feature[95] <= 0.5) {
                                                    return 0.6253427340383862;
                                                } else {
                                                    return 0.888421052631579;
                                                }
                                            } else {
                                                // feature[52] above 18.5: feature[38] at most
                                                // -1151.5 returns 0.5822021116138764, and (-1151.5,
                                                // -1101.5] returns 0.34970238095238093.
                                                if (feature[38] <= -1151.5) {
                                                    return 0.5822021116138764;
                                                } else {
                                                    return 0.34970238095238093;
                                                }
                                            }
                                        } else {
                                            // feature[30] above 0.5: feature[64] at most 9995.5
                                            // gives at most 0.17647058823529413, and 0.0 when
                                            // feature[38] is above -1166.5. Above 9995.5 the
                                            // result is 0.35.
                                            if (feature[64] <= 9995.5) {
                                                if (feature[38] <= -1166.5) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.35;
                                            }
                                        }
                                    } else {
                                        // feature[84] above 0.5: feature[50] in (0.5, 7.5] uses
                                        // feature[56] at -996.5. A larger feature[50] uses
                                        // feature[46].
                                        if (feature[50] <= 7.5) {
                                            if (feature[56] <= -996.5) {
                                                if (feature[54] <= -0.5) {
                                                    return 0.78125;
                                                } else {
                                                    return 0.47619047619047616;
                                                }
                                            } else {
                                                if (feature[52] <= 13.5) {
                                                    return 0.4079173838209983;
                                                } else {
                                                    return 0.24207269914926527;
                                                }
                                            }
                                        } else {
                                            // feature[50] above 7.5 with feature[46] at most 0.5:
                                            // the range (7.5, 10.5] returns 1.0, and larger values
                                            // return 0.8461538461538461.
                                            if (feature[46] <= 0.5) {
                                                if (feature[50] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                // feature[38] at or below -1277.0 returns 0.8. The
                                                // range (-1277.0, -1101.5] returns
                                                // 0.16279069767441862.
                                                if (feature[38] <= -1277.0) {
                                                    return 0.8;
                                                } else {
                                                    return 0.16279069767441862;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[38] in (-1101.5, -1051.5]: feature[64] at most
                                    // 9998.5 branches on feature[75]. Above 9998.5 it branches on
                                    // feature[100].
                                    if (feature[64] <= 9998.5) {
                                        if (feature[75] <= 0.5) {
                                            if (feature[112] <= 0.5) {
                                                // feature[50] at most 11.5 returns
                                                // 0.7767857142857143. Above 11.5 it returns
                                                // 0.09090909090909091.
                                                if (feature[50] <= 11.5) {
                                                    return 0.7767857142857143;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (feature[32] <= -1.5) {
                                                    return 0.6114649681528662;
                                                } else {
                                                    return 0.2468354430379747;
                                                }
                                            }
                                        } else {
                                            // feature[75] above 0.5: both feature[87] branches
                                            // split on feature[32], at -40.0 and -1.5
                                            // respectively. In each case the lower feature[32]
                                            // side gets the higher score.
                                            if (feature[87] <= 0.5) {
                                                if (feature[32] <= -40.0) {
                                                    return 0.4265129682997118;
                                                } else {
                                                    return 0.22166321396862979;
                                                }
                                            } else {
                                                if (feature[32] <= -1.5) {
                                                    return 0.6864864864864865;
                                                } else {
                                                    return 0.40683229813664595;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[64] above 9998.5: feature[100] above 0.5 returns
                                        // 0.0, unless feature[32] is above -5.5 and feature[52] is
                                        // above 24.0, which returns 0.4838709677419355.
                                        if (feature[100] <= 0.5) {
                                            if (feature[75] <= 0.5) {
                                                if (feature[116] <= 0.5) {
                                                    return 0.5837837837837838;
                                                } else {
                                                    return 0.8896551724137931;
                                                }
                                            } else {
                                                if (feature[38] <= -1053.5) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.4672131147540984;
                                                }
                                            }
                                        } else {
                                            if (feature[32] <= -5.5) {
                                                return 0.0;
                                            } else {
                                                if (feature[52] <= 24.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4838709677419355;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // feature[28] above 0.5 with feature[52] above 7.5 and feature[38] at
                            // most -1051.5. feature[56] at or below -497.0 uses feature[54], and
                            // above -497.0 uses feature[44] at 5.5.
                            if (feature[56] <= -497.0) {
                                // feature[54] at or below -0.5 splits feature[52] at 22.5. Above
                                // -0.5 the path checks feature[56] at -997.5.
                                if (feature[54] <= -0.5) {
                                    if (feature[52] <= 22.5) {
                                        // feature[54] is at most -0.5 here. This test separates at
                                        // most -1.5 from (-1.5, -0.5], for example -2 versus -1.
                                        if (feature[54] <= -1.5) {
                                            // feature[42] at most 250.0 lets feature[46] pick 0.68
                                            // or 1.0. Above 250.0 the result is 0.696969696969697.
                                            if (feature[42] <= 250.0) {
                                                if (feature[46] <= 0.5) {
                                                    return 0.68;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.696969696969697;
                                            }
                                        } else {
                                            if (feature[46] <= 1.5) {
                                                if (feature[64] <= 5000.0) {
                                                    return 0.5324675324675324;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                if (feature[32] <= -28.0) {
                                                    return 0.3684210526315789;
                                                } else {
                                                    return 0.8597285067873304;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[52] above 22.5: the range (22.5, 23.5] returns
                                        // 0.0, (23.5, 27.5] returns 0.3181818181818182, and above
                                        // 27.5 returns 0.9444444444444444.
                                        if (feature[52] <= 27.5) {
                                            if (feature[52] <= 23.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3181818181818182;
                                            }
                                        } else {
                                            return 0.9444444444444444;
                                        }
                                    }
                                } else {
                                    // feature[54] above -0.5: feature[56] at or below -997.5
                                    // returns 0.68. The range (-997.5, -497.0] splits feature[52]
                                    // at 17.5 and 13.5, giving 0.0625, 0.41935483870967744 or 0.0.
                                    if (feature[56] <= -997.5) {
                                        return 0.68;
                                    } else {
                                        if (feature[52] <= 17.5) {
                                            if (feature[52] <= 13.5) {
                                                return 0.0625;
                                            } else {
                                                return 0.41935483870967744;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // feature[56] above -497.0: feature[44] at most 5.5 refines
                                // feature[38] at -1201.5. Above 5.5 the path splits feature[52] at
                                // 16.5.
                                if (feature[44] <= 5.5) {
                                    if (feature[38] <= -1201.5) {
                                        // feature[38] at or below -1201.5: feature[52] in (7.5,
                                        // 11.5] uses feature[44] at 1.5, and a larger feature[52]
                                        // uses feature[32] at -4.5.
                                        if (feature[52] <= 11.5) {
                                            if (feature[44] <= 1.5) {
                                                if (feature[42] <= 100.0) {
                                                    return 0.49137931034482757;
                                                } else {
                                                    return 0.9148936170212766;
                                                }
                                            } else {
                                                if (feature[75] <= 0.5) {
                                                    return 0.9;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // feature[32] at or below -21.5 gives
                                            // 0.3225806451612903, and (-21.5, -4.5] gives
                                            // 0.7647058823529411. Above -4.5, feature[38] at
                                            // -1227.5 decides.
                                            if (feature[32] <= -4.5) {
                                                if (feature[32] <= -21.5) {
                                                    return 0.3225806451612903;
                                                } else {
                                                    return 0.7647058823529411;
                                                }
                                            } else {
                                                if (feature[38] <= -1227.5) {
                                                    return 0.6901408450704225;
                                                } else {
                                                    return 0.23383084577114427;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[38] in (-1201.5, -1051.5]: at most -1151.5 uses
                                        // feature[50] at 3.5, and above -1151.5 uses feature[52]
                                        // at 15.5.
                                        if (feature[38] <= -1151.5) {
                                            if (feature[50] <= 3.5) {
                                                // feature[114] above 0.5 raises the result from
                                                // 0.271661081857348 to 0.7894736842105263. Reading
                                                // index 114 requires the array to have at least 115
                                                // elements.
                                                if (feature[114] <= 0.5) {
                                                    return 0.271661081857348;
                                                } else {
                                                    return 0.7894736842105263;
                                                }
                                            } else {
                                                if (feature[44] <= 1.5) {
                                                    return 0.1268612269207862;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        } else {
                                            // feature[52] in (7.5, 15.5] uses feature[84], and
                                            // above 15.5 uses feature[42] at 100.0. All four
                                            // leaves here are below 0.59.
                                            if (feature[52] <= 15.5) {
                                                if (feature[84] <= 0.5) {
                                                    return 0.08695652173913043;
                                                } else {
                                                    return 0.5850515463917526;
                                                }
                                            } else {
                                                if (feature[42] <= 100.0) {
                                                    return 0.14136125654450263;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[44] above 5.5: feature[52] at most 16.5 splits
                                    // feature[44] at 7.5. Above 16.5 the result is 0.25 or 0.0,
                                    // chosen by feature[63].
                                    if (feature[52] <= 16.5) {
                                        if (feature[44] <= 7.5) {
                                            // feature[44] in (5.5, 7.5] with both feature[80] and
                                            // feature[84] at most 0.5 returns 0.0. Either of them
                                            // above 0.5 gives a positive score.
                                            if (feature[80] <= 0.5) {
                                                if (feature[84] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6171875;
                                                }
                                            } else {
                                                if (feature[50] <= 3.5) {
                                                    return 0.7769230769230769;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // feature[44] above 7.5: feature[38] at or below
                                            // -1202.5 returns 1.0. Otherwise feature[32] at -24.5
                                            // chooses between 0.034482758620689655 and
                                            // 0.4377880184331797.
                                            if (feature[38] <= -1202.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[32] <= -24.5) {
                                                    return 0.034482758620689655;
                                                } else {
                                                    return 0.4377880184331797;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[63] <= 0.5) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // feature[38] above -1051.5 with feature[36] at most 0.5 and feature[50] above
                    // 0.5. feature[56] at or below -995.5 tests feature[114] first; above -995.5
                    // the path tests feature[38] at -994.5.
                    if (feature[56] <= -995.5) {
                        // feature[114] above 0.5 ends at 1.0 or 0.8846153846153846, chosen by
                        // feature[52] at 11.5. At most 0.5 tests feature[64] at 9999.5.
                        if (feature[114] <= 0.5) {
                            if (feature[64] <= 9999.5) {
                                // feature[64] at most 9999.5: feature[54] at or below -0.5 uses
                                // feature[80]. Above -0.5 the path uses feature[52] at 11.5.
                                if (feature[54] <= -0.5) {
                                    if (feature[80] <= 0.5) {
                                        // feature[80] at most 0.5: feature[52] at most 9.5 returns
                                        // 0.0, and a larger feature[52] returns 0.25 on both sides
                                        // of the feature[46] test.
                                        if (feature[52] <= 9.5) {
                                            return 0.0;
                                        } else {
                                            if (feature[46] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        // feature[80] above 0.5: feature[34] at or below -1.5 uses
                                        // feature[46], which gives 0.5769230769230769 or 1.0.
                                        // Above -1.5 the path goes to feature[52] at 14.5.
                                        if (feature[34] <= -1.5) {
                                            if (feature[46] <= 1.5) {
                                                return 0.5769230769230769;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // feature[34] above -1.5: feature[52] at most 14.5
                                            // uses feature[56] at -997.5, and larger values return
                                            // 0.13636363636363635.
                                            if (feature[52] <= 14.5) {
                                                if (feature[56] <= -997.5) {
                                                    return 0.6190476190476191;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.13636363636363635;
                                            }
                                        }
                                    }
                                } else {
                                    // feature[54] above -0.5: feature[52] at most 11.5 with
                                    // feature[44] at most 4.0 returns 0.0 for feature[52] up to
                                    // 6.5, and 0.047619047619047616 for (6.5, 11.5].
                                    if (feature[52] <= 11.5) {
                                        if (feature[44] <= 4.0) {
                                            if (feature[52] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.047619047619047616;
                                            }
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else {
                                        return 0.391304347826087;
                                    }
                                }
                            } else {
                                // feature[64] above 9999.5: feature[28] at most 0.5 returns
                                // 0.3888888888888889. Above 0.5, feature[52] at most 7.5 returns
                                // 0.9444444444444444.
                                if (feature[28] <= 0.5) {
                                    return 0.3888888888888889;
                                } else {
                                    if (feature[52] <= 7.5) {
                                        return 0.9444444444444444;
                                    } else {
                                        if (feature[56] <= -997.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feature[52] <= 11.5) {
                                return 1.0;
                            } else {
                                return 0.8846153846153846;
                            }
                        }
                    } else {
                        // feature[56] above -995.5: feature[38] in (-1051.5, -994.5] uses
                        // feature[42] at 25.0. Above -994.5 the path uses feature[64] at 9300.5.
                        if (feature[38] <= -994.5) {
                            if (feature[42] <= 25.0) {
                                // feature[46] at most 1.5 uses feature[87], and above 1.5 uses
                                // feature[62] at -4.5.
                                if (feature[46] <= 1.5) {
                                    if (feature[87] <= 0.5) {
                                        // feature[52] at most 3.5 returns at most
                                        // 0.05263157894736842. Above 3.5 the path refines
                                        // feature[38] at -1012.5 and then -1031.5.
                                        if (feature[52] <= 3.5) {
                                            if (feature[50] <= 2.5) {
                                                if (feature[44] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // feature[38] lies in (-1051.5, -994.5]. At most
                                            // -1031.5 gives 0.14457831325301204, (-1031.5,
                                            // -1012.5] gives 0.0, and above -1012.5 depends on
                                            // feature[84].
                                            if (feature[38] <= -1012.5) {
                                                if (feature[38] <= -1031.5) {
                                                    return 0.14457831325301204;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[84] <= 0.5) {
                                                    return 0.4675324675324675;
                                                } else {
                                                    return 0.20306513409961685;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6923076923076923;
                                    }
                                } else {
                                    // feature[62] at or below -4.5 returns 0.0. Otherwise
                                    // feature[33] at most 0.5 returns 0.9523809523809523, and a
                                    // larger feature[33] refines feature[38] at -1016.5.
                                    if (feature[62] <= -4.5) {
                                        return 0.0;
                                    } else {
                                        if (feature[33] <= 0.5) {
                                            return 0.9523809523809523;
                                        } else {
                                            if (feature[38] <= -1016.5) {
                                                return 0.8125;
                                            } else {
                                                if (feature[50] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.17391304347826086;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[42] above 25.0: feature[44] at most 5.0 uses
                                // feature[46]. Above 5.0, feature[50] at 3.5 returns 0.5 or 0.0.
                                if (feature[44] <= 5.0) {
                                    if (feature[46] <= 0.5) {
                                        // feature[75] at most 0.5 returns 1.0. Above 0.5,
                                        // feature[64] at 9906.5 decides.
                                        if (feature[75] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feature[64] <= 9906.5) {
                                                if (feature[112] <= 0.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.9565217391304348;
                                            }
                                        }
                                    } else {
                                        // feature[46] above 0.5: feature[48] at most 0.5 uses
                                        // feature[64] at 9999.5, and above 0.5 uses feature[52] at
                                        // 17.0.
                                        if (feature[48] <= 0.5) {
                                            if (feature[64] <= 9999.5) {
                                                // feature[52] above 22.5 returns
                                                // 0.045454545454545456, much lower than the 0.40625
                                                // returned for 22.5 and below.
                                                if (feature[52] <= 22.5) {
                                                    return 0.40625;
                                                } else {
                                                    return 0.045454545454545456;
                                                }
                                            } else {
                                                return 0.9393939393939394;
                                            }
                                        } else {
                                            if (feature[52] <= 17.0) {
                                                if (feature[38] <= -1000.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8125;
                                                }
                                            } else {
                                                return 0.65;
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[50] <= 3.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // feature[38] above -994.5. feature[64] at most 9300.5 splits
                            // feature[52] at 5.5, and above 9300.5 splits on feature[63].
                            if (feature[64] <= 9300.5) {
                                if (feature[52] <= 5.5) {
                                    // feature[80] at most 0.5 uses feature[63], and above 0.5 uses
                                    // feature[52] at 4.5.
                                    if (feature[80] <= 0.5) {
                                        if (feature[63] <= 0.5) {
                                            // feature[62] at or below -4.0 gives
                                            // 0.21951219512195122 or 0.0, chosen by feature[46].
                                            // Above -4.0 it gives 0.65 or 0.32558139534883723,
                                            // chosen by feature[112].
                                            if (feature[62] <= -4.0) {
                                                if (feature[46] <= 0.5) {
                                                    return 0.21951219512195122;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[112] <= 0.5) {
                                                    return 0.65;
                                                } else {
                                                    return 0.32558139534883723;
                                                }
                                            }
                                        } else {
                                            // feature[63] above 0.5: all four leaves reached from
                                            // here are at most 0.3870967741935484.
                                            if (feature[46] <= 1.5) {
                                                if (feature[52] <= 3.5) {
                                                    return 0.02027027027027027;
                                                } else {
                                                    return 0.07079646017699115;
                                                }
                                            } else {
                                                if (feature[84] <= 0.5) {
                                                    return 0.1388888888888889;
                                                } else {
                                                    return 0.3870967741935484;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[80] above 0.5: feature[52] at most 4.5 goes to
                                        // feature[46] and then feature[52] at 3.5. The range (4.5,
                                        // 5.5] goes to feature[62] at -4.0.
                                        if (feature[52] <= 4.5) {
                                            if (feature[46] <= 1.5) {
                                                if (feature[52] <= 3.5) {
                                                    return 0.3103448275862069;
                                                } else {
                                                    return 0.04419889502762431;
                                                }
                                            } else {
                                                return 0.56;
                                            }
                                        } else {
                                            if (feature[62] <= -4.0) {
                                                return 0.07692307692307693;
                                            } else {
                                                // feature[46] at most 0.5 returns
                                                // 0.9300699300699301, the highest leaf under
                                                // feature[64] at most 9300.5 in this part of the
                                                // tree.
                                                if (feature[46] <= 0.5) {
                                                    return 0.9300699300699301;
                                                } else {
                                                    return 0.525;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[52] above 5.5: feature[32] at or below -7.5 uses
                                    // feature[75]. Above -7.5 the path uses feature[81].
                                    if (feature[32] <= -7.5) {
                                        if (feature[75] <= 0.5) {
                                            // feature[52] in (5.5, 12.5] splits feature[44] at
                                            // 4.0. A larger feature[52] splits feature[32] at
                                            // -21.0, where -21.0 itself gives 0.5909090909090909.
                                            if (feature[52] <= 12.5) {
                                                if (feature[44] <= 4.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (feature[32] <= -21.0) {
                                                    return 0.5909090909090909;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // feature[75] above 0.5: feature[62] at or below -4.0
                                            // gives 0.36363636363636365. Otherwise feature[32] at
                                            // -71.5 chooses 0.35294117647058826 or
                                            // 0.01282051282051282.
                                            if (feature[62] <= -4.0) {
                                                return 0.36363636363636365;
                                            } else {
                                                if (feature[32] <= -71.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.01282051282051282;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[81] at most 0.5 uses feature[46] and then
                                        // feature[108] or feature[63]. Above 0.5 it splits
                                        // feature[52] at 13.5 and then 6.5.
                                        if (feature[81] <= 0.5) {
                                            if (feature[46] <= 0.5) {
                                                if (feature[108] <= 0.5) {
                                                    return 0.3611111111111111;
                                                } else {
                                                    return 0.0611880303707012;
                                                }
                                            } else {
                                                if (feature[63] <= 0.5) {
                                                    return 0.0390625;
                                                } else {
                                                    return 0.16968911917098445;
                                                }
                                            }
                                        } else {
                                            if (feature[52] <= 13.5) {
                                                if (feature[52] <= 6.5) {
                                                    return 0.45161290322580644;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                return 0.05;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[64] above 9300.5: feature[63] at most 0.5 splits
                                // feature[44] at 7.5. Above 0.5 the path splits on feature[75].
                                if (feature[63] <= 0.5) {
                                    if (feature[44] <= 7.5) {
                                        // feature[28] at most 0.5 uses feature[87]. Above 0.5 it
                                        // uses feature[30], where a value above 0.5 returns
                                        // 0.8666666666666667.
                                        if (feature[28] <= 0.5) {
                                            if (feature[87] <= 0.5) {
                                                if (feature[52] <= 23.0) {
                                                    return 0.10576923076923077;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (feature[32] <= -69.0) {
                                                    return 0.6;
                                                } else {
                                                    return 0.2968197879858657;
                                                }
                                            }
                                        } else {
                                            if (feature[30] <= 0.5) {
                                                if (feature[64] <= 9999.5) {
                                                    return 0.23255813953488372;
                                                } else {
                                                    return 0.4625;
                                                }
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        }
                                    } else {
                                        // feature[44] above 7.5: feature[52] at most 4.5 returns
                                        // 1.0, and larger values return 0.6923076923076923.
                                        if (feature[52] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6923076923076923;
                                        }
                                    }
                                } else {
                                    // feature[63] above 0.5: feature[75] at most 0.5 splits
                                    // feature[52] at 20.5. Above 0.5 it splits feature[44] at 3.5,
                                    // 2.5 and 4.5.
                                    if (feature[75] <= 0.5) {
                                        if (feature[52] <= 20.5) {
                                            if (feature[52] <= 8.5) {
                                                if (feature[28] <= 0.5) {
                                                    return 0.5416666666666666;
                                                } else {
                                                    return 0.29534883720930233;
                                                }
                                            } else {
                                                if (feature[32] <= -3.5) {
                                                    return 0.358974358974359;
                                                } else {
                                                    return 0.15960912052117263;
                                                }
                                            }
                                        } else {
                                            // feature[52] above 20.5: feature[33] at most 0.5
                                            // returns 0.9666666666666667, and a larger value
                                            // returns 0.43478260869565216.
                                            if (feature[33] <= 0.5) {
                                                return 0.9666666666666667;
                                            } else {
                                                return 0.43478260869565216;
                                            }
                                        }
                                    } else {
                                        // feature[44] at most 2.5 is judged by feature[32] at
                                        // -2.5, and (2.5, 3.5] returns 1.0. The ranges (3.5, 4.5]
                                        // and above 4.5 are each split on feature[52].
                                        if (feature[44] <= 3.5) {
                                            if (feature[44] <= 2.5) {
                                                if (feature[32] <= -2.5) {
                                                    return 0.3069679849340866;
                                                } else {
                                                    return 0.18624161073825504;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feature[44] <= 4.5) {
                                                if (feature[52] <= 8.5) {
                                                    return 0.05416666666666667;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (feature[52] <= 6.5) {
                                                    return 0.20437956204379562;
                                                } else {
                                                    return 0.07534246575342465;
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
            // Root else branch, where feature[36] is above 0.5. This test keeps (0.5, 2.5], such
            // as 1 or 2, in this branch, and sends larger values on to the 6.5 and 12.5 cut
            // points. Several tests further in split this interval again at 1.5.
            if (feature[36] <= 2.5) {
                // feature[50] at most 0.5 uses feature[93]. Above 0.5 the path uses feature[64] at
                // 9763.5.
                if (feature[50] <= 0.5) {
                    // feature[93] above 0.5 returns 0.9583333333333334 at once. At most 0.5 leads
                    // only to leaves that are at most 0.7222222222222222.
                    if (feature[93] <= 0.5) {
                        if (feature[64] <= 9999.5) {
                            // feature[40] at most 0.5 continues to feature[42] at 25.0. Above 0.5
                            // the result is 0.14814814814814814.
                            if (feature[40] <= 0.5) {
                                if (feature[42] <= 25.0) {
                                    // feature[114], feature[66] and feature[48] all on their low
                                    // sides give the very small leaves 0.0032605060751309776 or
                                    // 0.015918958031837915, chosen by feature[29].
                                    if (feature[114] <= 0.5) {
                                        if (feature[66] <= 0.5) {
                                            if (feature[48] <= 1.5) {
                                                if (feature[29] <= 0.5) {
                                                    return 0.0032605060751309776;
                                                } else {
                                                    return 0.015918958031837915;
                                                }
                                            } else {
                                                // feature[36] lies in (0.5, 2.5] here. At most 1.5
                                                // returns 0.0, and (1.5, 2.5] returns 0.125.
                                                if (feature[36] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            }
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        if (feature[80] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.19047619047619047;
                                        }
                                    }
                                } else {
                                    // feature[42] above 25.0: feature[38] at or below -1202.5
                                    // picks its leaf by feature[48]. Otherwise feature[56] at
                                    // -998.5 and feature[38] at -1051.5 split the rest.
                                    if (feature[38] <= -1202.5) {
                                        if (feature[48] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.36363636363636365;
                                        }
                                    } else {
                                        if (feature[56] <= -998.5) {
                                            if (feature[52] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.4117647058823529;
                                            }
                                        } else {
                                            // feature[56] above -998.5: feature[38] at most
                                            // -1051.5 uses feature[64] at 9992.5. Above -1051.5
                                            // the path uses feature[78], whose low side gives
                                            // 0.00031152647975077883.
                                            if (feature[38] <= -1051.5) {
                                                if (feature[64] <= 9992.5) {
                                                    return 0.01159041394335512;
                                                } else {
                                                    return 0.06174957118353345;
                                                }
                                            } else {
                                                if (feature[78] <= 0.5) {
                                                    return 0.00031152647975077883;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.14814814814814814;
                            }
                        } else {
                            // feature[64] above 9999.5: feature[63] at most 0.5 splits feature[52]
                            // at 14.5. Above 0.5 it splits feature[44] at 5.0.
                            if (feature[63] <= 0.5) {
                                if (feature[52] <= 14.5) {
                                    if (feature[44] <= 5.5) {
                                        if (feature[33] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.13043478260869565;
                                        }
                                    } else {
                                        return 0.2777777777777778;
                                    }
                                } else {
                                    // feature[52] above 14.5: feature[75] at most 0.5 returns
                                    // 0.7222222222222222, the highest leaf under feature[93] at
                                    // most 0.5.
                                    if (feature[75] <= 0.5) {
                                        return 0.7222222222222222;
                                    } else {
                                        return 0.34782608695652173;
                                    }
                                }
                            } else {
                                // feature[63] above 0.5: feature[44] at most 5.0 refines
                                // feature[38] at -1201.5 and then feature[52] at 9.5. Above 5.0,
                                // feature[38] at -1076.5 chooses 0.06666666666666667 or
                                // 0.5882352941176471.
                                if (feature[44] <= 5.0) {
                                    if (feature[38] <= -1201.5) {
                                        return 0.20833333333333334;
                                    } else {
                                        // feature[52] at most 9.5 uses feature[85], and above 9.5
                                        // uses feature[74]. All these leaves stay at or below
                                        // 0.15789473684210525.
                                        if (feature[52] <= 9.5) {
                                            if (feature[85] <= 0.5) {
                                                if (feature[46] <= 0.5) {
                                                    return 0.05194805194805195;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[31] <= 0.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        } else {
                                            // feature[74] at most 0.5 gives 0.0 for feature[38] at
                                            // or below -1000.5 and 0.010309278350515464 above it.
                                            // feature[74] above 0.5 uses feature[38] at -1077.0.
                                            if (feature[74] <= 0.5) {
                                                if (feature[38] <= -1000.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.010309278350515464;
                                                }
                                            } else {
                                                if (feature[38] <= -1077.0) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[38] <= -1076.5) {
                                        return 0.06666666666666667;
                                    } else {
                                        return 0.5882352941176471;
                                    }
                                }
                            }
                        }
                    } else {
                        return 0.9583333333333334;
                    }
                } else {
                    // feature[50] above 0.5 with feature[36] in (0.5, 2.5]. feature[64] at most
                    // 9763.5 refines feature[38] at -1101.5, and above 9763.5 splits feature[44]
                    // at 7.5.
                    if (feature[64] <= 9763.5) {
                        // feature[38] at or below -1101.5 uses feature[48] at 1.5. Above -1101.5
                        // the path uses feature[44] at 7.5.
                        if (feature[38] <= -1101.5) {
                            if (feature[48] <= 1.5) {
                                // feature[36] lies in (0.5, 2.5] here. The parts at most 1.5 and
                                // (1.5, 2.5] lead to separate subtrees, and both start with
                                // feature[62] at -1.5.
                                if (feature[36] <= 1.5) {
                                    if (feature[62] <= -1.5) {
                                        // feature[62] at or below -1.5: feature[46] at most 0.5
                                        // splits feature[52] at 6.5, and above 0.5 splits
                                        // feature[50] at 1.5.
                                        if (feature[46] <= 0.5) {
                                            if (feature[52] <= 6.5) {
                                                // feature[38] is already at most -1101.5. At or
                                                // below -1152.5 returns 0.05966277561608301, and
                                                // (-1152.5, -1101.5] returns 0.20020950635066126.
                                                if (feature[38] <= -1152.5) {
                                                    return 0.05966277561608301;
                                                } else {
                                                    return 0.20020950635066126;
                                                }
                                            } else {
                                                if (feature[50] <= 3.5) {
                                                    return 0.08763952046300125;
                                                } else {
                                                    return 0.18031278748850046;
                                                }
                                            }
                                        } else {
                                            if (feature[50] <= 1.5) {
                                                if (feature[0] <= 0.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    return 0.15508328546812178;
                                                }
                                            } else {
                                                if (feature[28] <= 0.5) {
                                                    return 0.27067221891731114;
                                                } else {
                                                    return 0.20817511726602636;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[62] above -1.5: feature[50] in (0.5, 1.5] splits
                                        // feature[52] at 22.5 and 12.0. A larger feature[50]
                                        // splits feature[52] at 19.5 and then feature[50] at 2.5.
                                        if (feature[50] <= 1.5) {
                                            if (feature[52] <= 22.5) {
                                                if (feature[52] <= 12.0) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[52] <= 19.5) {
                                                if (feature[50] <= 2.5) {
                                                    return 0.17391304347826086;
                                                } else {
                                                    return 0.017094017094017096;
                                                }
                                            } else {
                                                if (feature[50] <= 2.5) {
                                                    return 0.014150943396226415;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[36] in (1.5, 2.5]: feature[62] at or below -1.5 uses
                                    // feature[63]. Above -1.5 the path uses feature[50] at 2.5.
                                    if (feature[62] <= -1.5) {
                                        if (feature[63] <= 0.5) {
                                            // feature[52] at most 6.5 with feature[28] above 0.5
                                            // gives only 0.01845018450184502, compared with
                                            // 0.45098039215686275 for feature[28] at most 0.5.
                                            if (feature[52] <= 6.5) {
                                                if (feature[28] <= 0.5) {
                                                    return 0.45098039215686275;
                                                } else {
                                                    return 0.01845018450184502;
                                                }
                                            } else {
                                                // feature[107] above 0.5 returns
                                                // 0.42592592592592593, and at most 0.5 returns
                                                // 0.10212136161815491.
                                                if (feature[107] <= 0.5) {
                                                    return 0.10212136161815491;
                                                } else {
                                                    return 0.42592592592592593;
                                                }
                                            }
                                        } else {
                                            if (feature[46] <= 0.5) {
                                                if (feature[80] <= 0.5) {
                                                    return 0.06516162134427912;
                                                } else {
                                                    return 0.1425287356321839;
                                                }
                                            } else {
                                                // feature[38] at or below -1191.5 returns
                                                // 0.3034257748776509. The range (-1191.5, -1101.5]
                                                // returns 0.1213954142636095.
                                                if (feature[38] <= -1191.5) {
                                                    return 0.3034257748776509;
                                                } else {
                                                    return 0.1213954142636095;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[62] above -1.5: every leaf here is at most
                                        // 0.07042253521126761. feature[50] above 2.5 with
                                        // feature[52] at most 34.5 returns 0.0.
                                        if (feature[50] <= 2.5) {
                                            if (feature[42] <= 100.0) {
                                                if (feature[52] <= 22.5) {
                                                    return 0.002061855670103093;
                                                } else {
                                                    return 0.044444444444444446;
                                                }
                                            } else {
                                                if (feature[52] <= 21.5) {
                                                    return 0.07042253521126761;
                                                } else {
                                                    return 0.0125;
                                                }
                                            }
                                        } else {
                                            if (feature[52] <= 34.5) {
                                                return 0.0;
                                            } else {
                                                if (feature[50] <= 3.5) {
                                                    return 0.02857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[48] above 1.5: feature[84] at most 0.5 splits
                                // feature[36] at 1.5. Above 0.5, feature[52] at most 3.5 returns
                                // 0.25925925925925924, and otherwise the result is 0.0.
                                if (feature[84] <= 0.5) {
                                    if (feature[36] <= 1.5) {
                                        // feature[36] in (0.5, 1.5]: feature[52] at most 12.5 uses
                                        // feature[80], and larger values use feature[50] at 1.5.
                                        if (feature[52] <= 12.5) {
                                            if (feature[80] <= 0.5) {
                                                // feature[42] above 150.0 returns
                                                // 0.3593886462882096, and at most 150.0 returns 0.1.
                                                if (feature[42] <= 150.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.3593886462882096;
                                                }
                                            } else {
                                                if (feature[50] <= 2.5) {
                                                    return 0.4152892561983471;
                                                } else {
                                                    return 0.5720524017467249;
                                                }
                                            }
                                        } else {
                                            if (feature[50] <= 1.5) {
                                                if (feature[52] <= 24.5) {
                                                    return 0.432;
                                                } else {
                                                    return 0.15;
                                                }
                                            } else {
                                                if (feature[52] <= 13.5) {
                                                    return 0.7323943661971831;
                                                } else {
                                                    return 0.5106382978723404;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[36] in (1.5, 2.5]: feature[75] at most 0.5
                                        // together with feature[50] above 4.5 returns 0.0.
                                        // Otherwise cut points on feature[52] at 9.5, 11.5 and
                                        // 20.5 decide.
                                        if (feature[75] <= 0.5) {
                                            if (feature[50] <= 4.5) {
                                                if (feature[52] <= 9.5) {
                                                    return 0.31343283582089554;
                                                } else {
                                                    return 0.43575418994413406;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feature[52] <= 20.5) {
                                                if (feature[52] <= 11.5) {
                                                    return 0.17541229385307347;
                                                } else {
                                                    return 0.32398753894080995;
                                                }
                                            } else {
                                                if (feature[50] <= 1.5) {
                                                    return 0.06976744186046512;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feature[52] <= 3.5) {
                                        return 0.25925925925925924;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // feature[38] above -1101.5 with feature[64] at most 9763.5.
                            // feature[44] at most 7.5 splits on feature[75], and above 7.5 splits
                            // on feature[60] at 1.5.
                            if (feature[44] <= 7.5) {
                                if (feature[75] <= 0.5) {
                                    // feature[46] at most 0.5 uses feature[72]. Above 0.5 the path
                                    // uses feature[38] at -1051.5.
                                    if (feature[46] <= 0.5) {
                                        if (feature[72] <= 0.5) {
                                            // feature[72] at most 0.5: feature[52] at most 7.5
                                            // splits feature[36] at 1.5, and a larger feature[52]
                                            // splits feature[50] at 1.5.
                                            if (feature[52] <= 7.5) {
                                                if (feature[36] <= 1.5) {
                                                    return 0.5955056179775281;
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                if (feature[50] <= 1.5) {
                                                    return 0.55;
                                                } else {
                                                    return 0.06415094339622641;
                                                }
                                            }
                                        } else {
                                            // feature[72] above 0.5: feature[30] at most 0.5 uses
                                            // feature[80]. Above 0.5 the path uses feature[52] at
                                            // 20.0.
                                            if (feature[30] <= 0.5) {
                                                if (feature[80] <= 0.5) {
                                                    return 0.033728919425359154;
                                                } else {
                                                    return 0.10324288550628723;
                                                }
                                            } else {
                                                if (feature[52] <= 20.0) {
                                                    return 0.189873417721519;
                                                } else {
                                                    return 0.5769230769230769;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[46] above 0.5: feature[38] in (-1101.5, -1051.5]
                                        // splits feature[52] at 67.0, the highest cut point on
                                        // feature[52] in the tree. Above -1051.5 the path splits
                                        // feature[42] at 250.0.
                                        if (feature[38] <= -1051.5) {
                                            if (feature[52] <= 67.0) {
                                                // feature[52] at most 67.0 with feature[83] above
                                                // 0.5 returns 0.9047619047619048, and with
                                                // feature[83] at most 0.5 returns
                                                // 0.3305921052631579. feature[52] above 67.0 returns
                                                // 1.0.
                                                if (feature[83] <= 0.5) {
                                                    return 0.3305921052631579;
                                                } else {
                                                    return 0.9047619047619048;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // feature[38] above -1051.5: feature[42] at most 250.0
                                            // uses feature[112]. Above 250.0 the path uses
                                            // feature[38] at -0.5.
                                            if (feature[42] <= 250.0) {
                                                if (feature[112] <= 0.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.17853560682046138;
                                                }
                                            } else {
                                                // feature[38] in (-1051.5, -0.5] gives
                                                // 0.029934518241347054, and above -0.5 gives
                                                // 0.15789473684210525.
                                                if (feature[38] <= -0.5) {
                                                    return 0.029934518241347054;
                                                } else {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[75] above 0.5: feature[32] at or below -47.5 splits
                                    // feature[52] at 10.5. Above -47.5 the path refines
                                    // feature[38] at -0.5.
                                    if (feature[32] <= -47.5) {
                                        if (feature[52] <= 10.5) {
                                            // feature[38] at or below -1027.0 picks its leaf by
                                            // feature[42] at 25.0. Above -1027.0 it picks by
                                            // feature[52] at 4.5.
                                            if (feature[38] <= -1027.0) {
                                                if (feature[42] <= 25.0) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.44660194174757284;
                                                }
                                            } else {
                                                if (feature[52] <= 4.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.015873015873015872;
                                                }
                                            }
                                        } else {
                                            // feature[52] above 10.5: feature[44] at most 3.0 uses
                                            // feature[32] at -1120.5, and above 3.0 uses
                                            // feature[32] at -6406.5.
                                            if (feature[44] <= 3.0) {
                                                if (feature[32] <= -1120.5) {
                                                    return 0.5263157894736842;
                                                } else {
                                                    return 0.1206896551724138;
                                                }
                                            } else {
                                                if (feature[32] <= -6406.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[32] above -47.5: feature[38] at or below -0.5 is
                                        // split again at -1050.5. Above -0.5 the path splits on
                                        // feature[42] at 150.0.
                                        if (feature[38] <= -0.5) {
                                            // feature[38] is above -1101.5 here, so at most
                                            // -1050.5 means (-1101.5, -1050.5], which uses
                                            // feature[46]. The range (-1050.5, -0.5] uses
                                            // feature[50] at 7.5.
                                            if (feature[38] <= -1050.5) {
                                                if (feature[46] <= 1.5) {
                                                    return 0.04116497263487099;
                                                } else {
                                                    return 0.17137764196587726;
                                                }
                                            } else {
                                                if (feature[50] <= 7.5) {
                                                    return 0.009532636038660135;
                                                } else {
                                                    return 0.08888888888888889;
                                                }
                                            }
                                        } else {
                                            // feature[38] above -0.5: feature[42] at most 150.0
                                            // splits feature[36] at 1.5. Above 150.0 it splits
                                            // feature[50] at 1.5.
                                            if (feature[42] <= 150.0) {
                                                if (feature[36] <= 1.5) {
                                                    return 0.1246875867814496;
                                                } else {
                                                    return 0.06940441882804996;
                                                }
                                            } else {
                                                if (feature[50] <= 1.5) {
                                                    return 0.2423887587822014;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[44] above 7.5. feature[60] at most 1.5 uses feature[32]
                                // at -100.5. Above 1.5 the path uses feature[50] at 1.5.
                                if (feature[60] <= 1.5) {
                                    if (feature[32] <= -100.5) {
                                        // feature[32] at or below -100.5: feature[52] at most 8.0
                                        // checks feature[32] at -434.0 and -260.5. A larger
                                        // feature[52] checks feature[32] at -229.5.
                                        if (feature[52] <= 8.0) {
                                            // feature[32] at or below -434.0 splits feature[36] at
                                            // 1.5. The range (-434.0, -260.5] returns
                                            // 0.03571428571428571, and (-260.5, -100.5] returns
                                            // 0.8846153846153846.
                                            if (feature[32] <= -434.0) {
                                                if (feature[36] <= 1.5) {
                                                    return 0.8622754491017964;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (feature[32] <= -260.5) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        } else {
                                            if (feature[32] <= -229.5) {
                                                return 0.04;
                                            } else {
                                                return 0.3125;
                                            }
                                        }
                                    } else {
                                        // feature[32] above -100.5: feature[42] at most 75.0 uses
                                        // feature[75]. Above 75.0 the path uses feature[50] at
                                        // 2.5.
                                        if (feature[42] <= 75.0) {
                                            if (feature[75] <= 0.5) {
                                                if (feature[52] <= 9.5) {
                                                    return 0.06140350877192982;
                                                } else {
                                                    return 0.2139917695473251;
                                                }
                                            } else {
                                                if (feature[52] <= 4.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.02406015037593985;
                                                }
                                            }
                                        } else {
                                            if (feature[50] <= 2.5) {
                                                if (feature[36] <= 1.5) {
                                                    return 0.28293736501079914;
                                                } else {
                                                    return 0.1650485436893204;
                                                }
                                            } else {
                                                if (feature[52] <= 8.5) {
                                                    return 0.7180851063829787;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[60] above 1.5: feature[50] in (0.5, 1.5] returns
                                    // 0.08333333333333333. For a larger feature[50], every leaf is
                                    // at least 0.4.
                                    if (feature[50] <= 1.5) {
                                        return 0.08333333333333333;
                                    } else {
                                        if (feature[63] <= 0.5) {
                                            // feature[63] at most 0.5: feature[32] at or below
                                            // -374.0 returns 1.0, (-374.0, -77.0] returns
                                            // 0.9333333333333333, and above -77.0 returns
                                            // 0.9838709677419355.
                                            if (feature[32] <= -374.0) {
                                                return 1.0;
                                            } else {
                                                if (feature[32] <= -77.0) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.9838709677419355;
                                                }
                                            }
                                        } else {
                                            // feature[63] above 0.5: feature[32] at or below
                                            // -121.0 returns 1.0, (-121.0, -1.5] returns
                                            // 0.9473684210526315, and above -1.5 returns 0.4.
                                            if (feature[32] <= -1.5) {
                                                if (feature[32] <= -121.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // feature[64] above 9763.5 with feature[50] above 0.5 and feature[36] in
                        // (0.5, 2.5]. feature[44] at most 7.5 splits feature[36] at 1.5, and above
                        // 7.5 splits feature[50] at 1.5.
                        if (feature[44] <= 7.5) {
                            if (feature[36] <= 1.5) {
                                // feature[36] in (0.5, 1.5]: feature[75] at most 0.5 refines
                                // feature[44] at 6.5. Above 0.5 the path uses feature[50] at 3.5.
                                if (feature[75] <= 0.5) {
                                    if (feature[44] <= 6.5) {
                                        // feature[50] in (0.5, 7.5] splits feature[52] at 9.5. A
                                        // larger feature[50] uses feature[90], where a value above
                                        // 0.5 leads to feature[64] at 9984.5.
                                        if (feature[50] <= 7.5) {
                                            if (feature[52] <= 9.5) {
                                                if (feature[32] <= -22.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.3570750237416904;
                                                }
                                            } else {
                                                if (feature[63] <= 0.5) {
                                                    return 0.4583333333333333;
                                                } else {
                                                    return 0.21631530705774518;
                                                }
                                            }
                                        } else {
                                            if (feature[90] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (feature[64] <= 9984.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[44] in (6.5, 7.5]: feature[52] at most 3.5
                                        // returns 0.16666666666666666, (3.5, 9.5] returns
                                        // 0.6132075471698113, (9.5, 11.5] returns
                                        // 0.9615384615384616, and above 11.5 returns 0.4.
                                        if (feature[52] <= 3.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (feature[52] <= 11.5) {
                                                if (feature[52] <= 9.5) {
                                                    return 0.6132075471698113;
                                                } else {
                                                    return 0.9615384615384616;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    // feature[75] above 0.5: feature[50] in (0.5, 3.5] splits
                                    // feature[52] at 4.5. A larger feature[50] splits feature[32]
                                    // at -5.5.
                                    if (feature[50] <= 3.5) {
                                        if (feature[52] <= 4.5) {
                                            // feature[64] is already above 9763.5. At most 9811.0
                                            // returns 0.47368421052631576, and (9811.0, 9956.5]
                                            // returns 0.09782608695652174.
                                            if (feature[64] <= 9956.5) {
                                                if (feature[64] <= 9811.0) {
                                                    return 0.47368421052631576;
                                                } else {
                                                    return 0.09782608695652174;
                                                }
                                            } else {
                                                if (feature[87] <= 0.5) {
                                                    return 0.301460823373174;
                                                } else {
                                                    return 0.5818181818181818;
                                                }
                                            }
                                        } else {
                                            // feature[52] above 4.5: feature[64] at most 9999.5
                                            // uses feature[87]. Above 9999.5 the path uses
                                            // feature[38] at -1051.5.
                                            if (feature[64] <= 9999.5) {
                                                if (feature[87] <= 0.5) {
                                                    return 0.16135181975736568;
                                                } else {
                                                    return 0.2978723404255319;
                                                }
                                            } else {
                                                if (feature[38] <= -1051.5) {
                                                    return 0.362962962962963;
                                                } else {
                                                    return 0.1004566210045662;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[50] above 3.5: feature[32] at or below -5.5
                                        // splits feature[64] at 9996.5 and then feature[32] again.
                                        // Above -5.5 the path uses feature[60], where a value
                                        // above 1.5 returns 0.84.
                                        if (feature[32] <= -5.5) {
                                            if (feature[64] <= 9996.5) {
                                                if (feature[32] <= -288.5) {
                                                    return 0.7076923076923077;
                                                } else {
                                                    return 0.27488151658767773;
                                                }
                                            } else {
                                                if (feature[32] <= -31.0) {
                                                    return 0.3706896551724138;
                                                } else {
                                                    return 0.725609756097561;
                                                }
                                            }
                                        } else {
                                            if (feature[60] <= 1.5) {
                                                if (feature[64] <= 9988.5) {
                                                    return 0.3217522658610272;
                                                } else {
                                                    return 0.20994475138121546;
                                                }
                                            } else {
                                                return 0.84;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[36] in (1.5, 2.5] with feature[44] at most 7.5:
                                // feature[52] at most 26.5 splits feature[32] at -31.5. Above 26.5
                                // the path refines feature[38] at -1196.5.
                                if (feature[52] <= 26.5) {
                                    if (feature[32] <= -31.5) {
                                        // feature[64] at most 9998.5 refines feature[38] at
                                        // -1052.5, then at -1121.5 or by feature[75] above
                                        // -1052.5. Above 9998.5 the path uses feature[63] and then
                                        // feature[84].
                                        if (feature[64] <= 9998.5) {
                                            // feature[38] at most -1121.5 returns
                                            // 0.17054263565891473. The range (-1121.5, -1052.5]
                                            // returns 0.6785714285714286.
                                            if (feature[38] <= -1052.5) {
                                                if (feature[38] <= -1121.5) {
                                                    return 0.17054263565891473;
                                                } else {
                                                    return 0.6785714285714286;
                                                }
                                            } else {
                                                if (feature[75] <= 0.5) {
                                                    return 0.3275862068965517;
                                                } else {
                                                    return 0.12857142857142856;
                                                }
                                            }
                                        } else {
                                            if (feature[63] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (feature[84] <= 0.5) {
                                                    return 0.9722222222222222;
                                                } else {
                                                    return 0.4411764705882353;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[32] above -31.5: feature[98] above 0.5 returns
                                        // 0.7619047619047619. At most 0.5 leads to four leaves,
                                        // all below 0.2, chosen by feature[46] and feature[64].
                                        if (feature[98] <= 0.5) {
                                            if (feature[46] <= 0.5) {
                                                if (feature[64] <= 9987.5) {
                                                    return 0.09147424511545293;
                                                } else {
                                                    return 0.19681620839363242;
                                                }
                                            } else {
                                                if (feature[64] <= 9994.5) {
                                                    return 0.05463474524248005;
                                                } else {
                                                    return 0.11932833154698107;
                                                }
                                            }
                                        } else {
                                            return 0.7619047619047619;
                                        }
                                    }
                                } else {
                                    // feature[52] above 26.5: feature[38] at or below -1196.5
                                    // returns 0.9117647058823529. Otherwise feature[50] at 3.5
                                    // splits the rest.
                                    if (feature[38] <= -1196.5) {
                                        return 0.9117647058823529;
                                    } else {
                                        if (feature[50] <= 3.5) {
                                            // feature[50] at most 3.5: feature[116], then
                                            // feature[80] or feature[64] at 9961.5, choose among
                                            // 0.0, 0.13636363636363635 and 0.4666666666666667.
                                            // Index 116 is the largest index the tree reads.
                                            if (feature[116] <= 0.5) {
                                                if (feature[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.13636363636363635;
                                                }
                                            } else {
                                                if (feature[64] <= 9961.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        } else {
                                            // feature[50] above 3.5: feature[38] at most -1095.5
                                            // splits feature[52] at 27.5, so 27 gives
                                            // 0.8260869565217391 and 28 gives 0.0. Above -1095.5
                                            // the path splits feature[64] at 9965.0.
                                            if (feature[38] <= -1095.5) {
                                                if (feature[52] <= 27.5) {
                                                    return 0.8260869565217391;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[64] <= 9965.0) {
                                                    return 0.45;
                                                } else {
                                                    return 0.8392857142857143;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // feature[44] above 7.5 with feature[64] above 9763.5: feature[50] in
                            // (0.5, 1.5] uses feature[112]. A larger feature[50] uses feature[42]
                            // at 75.0.
                            if (feature[50] <= 1.5) {
                                if (feature[112] <= 0.5) {
                                    // feature[32] at or below -168.0 returns 0.9285714285714286.
                                    // Above -168.0, feature[64] at 9967.0 chooses the next test.
                                    if (feature[32] <= -168.0) {
                                        return 0.9285714285714286;
                                    } else {
                                        // feature[64] in (9763.5, 9967.0]: feature[32] at or below
                                        // -1.5 returns 0.0. Above -1.5, feature[64] at most 9951.5
                                        // gives 0.5434782608695652, and (9951.5, 9967.0] gives
                                        // 0.1.
                                        if (feature[64] <= 9967.0) {
                                            if (feature[32] <= -1.5) {
                                                return 0.0;
                                            } else {
                                                if (feature[64] <= 9951.5) {
                                                    return 0.5434782608695652;
                                                } else {
                                                    return 0.1;
                                                }
                                            }
                                        } else {
                                            // feature[64] above 9967.0: feature[32] at or below
                                            // -3.5 gives 0.7931034482758621. Above -3.5,
                                            // feature[64] at 9981.0 picks 0.631578947368421 or
                                            // 0.46808510638297873.
                                            if (feature[32] <= -3.5) {
                                                return 0.7931034482758621;
                                            } else {
                                                if (feature[64] <= 9981.0) {
                                                    return 0.631578947368421;
                                                } else {
                                                    return 0.46808510638297873;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[112] above 0.5: feature[46] at most 1.0 tests
                                    // feature[32] at -4488.5. Above 1.0, feature[36] at 1.5 splits
                                    // the result into 0.02127659574468085 and 0.0.
                                    if (feature[46] <= 1.0) {
                                        if (feature[32] <= -4488.5) {
                                            return 0.95;
                                        } else {
                                            // feature[32] above -4488.5: feature[64] at most
                                            // 9952.0 uses feature[32] at -52.0. Above 9952.0 the
                                            // path uses feature[52] at 6.5.
                                            if (feature[64] <= 9952.0) {
                                                if (feature[32] <= -52.0) {
                                                    return 0.17647058823529413;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[52] <= 6.5) {
                                                    return 0.3088235294117647;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[36] <= 1.5) {
                                            return 0.02127659574468085;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // feature[50] above 1.5: feature[42] at most 75.0 returns at most
                                // 0.26666666666666666, chosen by cut points on feature[64] at
                                // 9989.5 and 9998.5. Above 75.0 the path refines feature[38] at
                                // -1051.5.
                                if (feature[42] <= 75.0) {
                                    if (feature[64] <= 9989.5) {
                                        return 0.0;
                                    } else {
                                        if (feature[64] <= 9998.5) {
                                            return 0.26666666666666666;
                                        } else {
                                            return 0.11764705882352941;
                                        }
                                    }
                                } else {
                                    // feature[38] above -1051.5 returns 0.047619047619047616. At
                                    // most -1051.5 the path uses feature[63] and successive cut
                                    // points on feature[64].
                                    if (feature[38] <= -1051.5) {
                                        if (feature[63] <= 0.5) {
                                            if (feature[64] <= 9958.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[64] <= 9971.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.9655172413793104;
                                                }
                                            }
                                        } else {
                                            // feature[64] at most 9845.0 returns
                                            // 0.2222222222222222, (9845.0, 9992.0] returns
                                            // 0.9539473684210527, and above 9992.0 returns
                                            // 0.6166666666666667.
                                            if (feature[64] <= 9845.0) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (feature[64] <= 9992.0) {
                                                    return 0.9539473684210527;
                                                } else {
                                                    return 0.6166666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.047619047619047616;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // feature[36] above 2.5. This test keeps (2.5, 6.5] here; values above 6.5 go to
                // the subtree that splits feature[36] again at 12.5.
                if (feature[36] <= 6.5) {
                    // feature[50] at most 0.5 leads only to leaves that are at most
                    // 0.6060606060606061. Above 0.5 the path splits feature[64] at 9454.0.
                    if (feature[50] <= 0.5) {
                        if (feature[64] <= 9999.5) {
                            // feature[64] at most 9999.5: feature[48] at most 1.5 goes to
                            // feature[114]. Above 1.5 the path refines feature[38] at -1147.5.
                            if (feature[48] <= 1.5) {
                                if (feature[114] <= 0.5) {
                                    if (feature[80] <= 0.5) {
                                        // feature[80] at most 0.5: feature[64] at most 9962.5
                                        // splits on feature[31]. Above 9962.5, the band (9962.5,
                                        // 9964.5] gets its own leaf, 0.19230769230769232.
                                        if (feature[64] <= 9962.5) {
                                            if (feature[31] <= 0.5) {
                                                if (feature[101] <= 0.5) {
                                                    return 0.0006805366517596734;
                                                } else {
                                                    return 0.03225806451612903;
                                                }
                                            } else {
                                                if (feature[87] <= 0.5) {
                                                    return 0.0017967752612416663;
                                                } else {
                                                    return 0.012658227848101266;
                                                }
                                            }
                                        } else {
                                            if (feature[64] <= 9964.5) {
                                                return 0.19230769230769232;
                                            } else {
                                                if (feature[87] <= 0.5) {
                                                    return 0.0015136226034308778;
                                                } else {
                                                    return 0.03278688524590164;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[80] above 0.5: feature[38] at or below -1201.5
                                        // picks its leaf by feature[46]. Otherwise feature[52] at
                                        // most 47.5 uses feature[64] at 9995.5, and larger values
                                        // return 0.10526315789473684.
                                        if (feature[38] <= -1201.5) {
                                            if (feature[46] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.18518518518518517;
                                            }
                                        } else {
                                            if (feature[52] <= 47.5) {
                                                if (feature[64] <= 9995.5) {
                                                    return 0.003651300775901415;
                                                } else {
                                                    return 0.042105263157894736;
                                                }
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.09090909090909091;
                                }
                            } else {
                                // feature[48] above 1.5: feature[38] at or below -1147.5 with
                                // feature[84] at most 0.5 splits feature[36]. Above -1147.5 every
                                // leaf is 0.0, except 0.16666666666666666 when feature[52] is at
                                // most 4.5, feature[74] is at most 0.5 and feature[36] is above
                                // 3.5.
                                if (feature[38] <= -1147.5) {
                                    if (feature[84] <= 0.5) {
                                        // feature[36] in (2.5, 4.5] splits feature[52] at 20.5 and
                                        // 10.5. The range (4.5, 6.5] splits feature[52] at 13.5.
                                        if (feature[36] <= 4.5) {
                                            if (feature[52] <= 20.5) {
                                                if (feature[52] <= 10.5) {
                                                    return 0.010416666666666666;
                                                } else {
                                                    return 0.07575757575757576;
                                                }
                                            } else {
                                                return 0.3125;
                                            }
                                        } else {
                                            if (feature[52] <= 13.5) {
                                                return 0.6060606060606061;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (feature[52] <= 4.5) {
                                        if (feature[74] <= 0.5) {
                                            if (feature[36] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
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
                            // feature[64] above 9999.5: only feature[38] at most -1051.5 gives
                            // nonzero results. These are 0.5 for feature[80] above 0.5, and
                            // 0.37037037037037035 for feature[42] above 75.0 with feature[38] in
                            // (-1077.0, -1051.5].
                            if (feature[38] <= -1051.5) {
                                if (feature[80] <= 0.5) {
                                    if (feature[42] <= 75.0) {
                                        return 0.0;
                                    } else {
                                        if (feature[38] <= -1077.0) {
                                            return 0.0;
                                        } else {
                                            return 0.37037037037037035;
                                        }
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        // feature[50] above 0.5 with feature[36] in (2.5, 6.5]. feature[64] at
                        // most 9454.0 splits on feature[46], and above 9454.0 refines feature[38]
                        // at -1045.5.
                        if (feature[64] <= 9454.0) {
                            if (feature[46] <= 0.5) {
                                // feature[28] at most 0.5 refines feature[38] at -1271.0. Above
                                // 0.5 the path splits feature[52] at 3.5.
                                if (feature[28] <= 0.5) {
                                    // feature[38] at or below -1271.0: feature[52] at most 39.5
                                    // uses feature[30]. Above 39.5, (39.5, 40.5] returns 1.0,
                                    // (40.5, 50.5] returns 0.0, and above 50.5 returns
                                    // 0.34210526315789475.
                                    if (feature[38] <= -1271.0) {
                                        if (feature[52] <= 39.5) {
                                            if (feature[30] <= 0.5) {
                                                // feature[38] at or below -1296.0 returns 0.0, and
                                                // (-1296.0, -1271.0] returns 0.2553191489361702.
                                                if (feature[38] <= -1296.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2553191489361702;
                                                }
                                            } else {
                                                // feature[36] in (2.5, 4.5] returns
                                                // 0.42857142857142855, and (4.5, 6.5] returns 0.4.
                                                if (feature[36] <= 4.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (feature[52] <= 40.5) {
                                                return 1.0;
                                            } else {
                                                if (feature[52] <= 50.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.34210526315789475;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[38] above -1271.0: feature[32] at or below -16.5
                                        // splits feature[52] at 10.5. Above -16.5 the path splits
                                        // on feature[90].
                                        if (feature[32] <= -16.5) {
                                            if (feature[52] <= 10.5) {
                                                if (feature[30] <= 0.5) {
                                                    return 0.14205607476635515;
                                                } else {
                                                    return 0.5652173913043478;
                                                }
                                            } else {
                                                // feature[64] at most 8415.5 returns
                                                // 0.012034383954154728, and (8415.5, 9454.0] returns
                                                // 0.28.
                                                if (feature[64] <= 8415.5) {
                                                    return 0.012034383954154728;
                                                } else {
                                                    return 0.28;
                                                }
                                            }
                                        } else {
                                            // feature[90] at most 0.5 picks its leaf by
                                            // feature[0], and above 0.5 by feature[42] at 25.0.
                                            // All four leaves are below 0.082.
                                            if (feature[90] <= 0.5) {
                                                if (feature[0] <= 0.5) {
                                                    return 0.08169440242057488;
                                                } else {
                                                    return 0.023421626909474;
                                                }
                                            } else {
                                                if (feature[42] <= 25.0) {
                                                    return 0.006571901470158699;
                                                } else {
                                                    return 0.019174608054103905;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[28] above 0.5: feature[52] at most 3.5 uses
                                    // feature[75]. Above 3.5 the path splits feature[36] at 5.5.
                                    if (feature[52] <= 3.5) {
                                        if (feature[75] <= 0.5) {
                                            // feature[36] in (2.5, 3.5] with feature[44] above 6.5
                                            // returns 0.8888888888888888, and with feature[44] at
                                            // most 6.5 returns 0.05319148936170213. For
                                            // feature[36] in (3.5, 6.5], feature[81] decides.
                                            if (feature[36] <= 3.5) {
                                                if (feature[44] <= 6.5) {
                                                    return 0.05319148936170213;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (feature[81] <= 0.5) {
                                                    return 0.059027777777777776;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        } else {
                                            // feature[75] above 0.5: feature[38] at or below -0.5
                                            // gives 0.0 or 0.02127659574468085, chosen by
                                            // feature[44]. Above -0.5, feature[52] at 2.5 gives
                                            // 0.0 or 0.12219959266802444.
                                            if (feature[38] <= -0.5) {
                                                if (feature[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.02127659574468085;
                                                }
                                            } else {
                                                if (feature[52] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.12219959266802444;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[52] above 3.5: feature[36] in (2.5, 5.5] splits
                                        // feature[44] at 2.5. The range (5.5, 6.5] refines
                                        // feature[38] at -1196.5.
                                        if (feature[36] <= 5.5) {
                                            if (feature[44] <= 2.5) {
                                                if (feature[52] <= 5.5) {
                                                    return 0.02776735459662289;
                                                } else {
                                                    return 0.07684638392514763;
                                                }
                                            } else {
                                                if (feature[52] <= 4.5) {
                                                    return 0.13580246913580246;
                                                } else {
                                                    return 0.030163430953164417;
                                                }
                                            }
                                        } else {
                                            // feature[38] at or below -1196.5 with feature[52]
                                            // above 17.5 returns 0.7333333333333333, well above
                                            // the other leaves in this branch.
                                            if (feature[38] <= -1196.5) {
                                                if (feature[52] <= 17.5) {
                                                    return 0.06153846153846154;
                                                } else {
                                                    return 0.7333333333333333;
                                                }
                                            } else {
                                                if (feature[52] <= 9.5) {
                                                    return 0.010174418604651164;
                                                } else {
                                                    return 0.030227398779811426;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[46] above 0.5: feature[38] at or below -1051.5 splits on
                                // feature[62]. Above -1051.5 the path splits on feature[48].
                                if (feature[38] <= -1051.5) {
                                    // feature[62] at or below -1.5 with feature[114] above 0.5
                                    // returns 0.8518518518518519. With feature[114] at most 0.5
                                    // the path splits feature[52] at 21.5.
                                    if (feature[62] <= -1.5) {
                                        if (feature[114] <= 0.5) {
                                            if (feature[52] <= 21.5) {
                                                if (feature[54] <= -1.5) {
                                                    return 0.42045454545454547;
                                                } else {
                                                    return 0.09361149319883845;
                                                }
                                            } else {
                                                if (feature[80] <= 0.5) {
                                                    return 0.040042335508908095;
                                                } else {
                                                    return 0.1099476439790576;
                                                }
                                            }
                                        } else {
                                            return 0.8518518518518519;
                                        }
                                    } else {
                                        // feature[62] above -1.5: feature[46] in (0.5, 1.5]
                                        // returns 0.07142857142857142. Above 1.5 all leaves are
                                        // below 0.06, and they are nonzero only for feature[36] in
                                        // (2.5, 3.5] or feature[52] in (35.5, 36.5].
                                        if (feature[46] <= 1.5) {
                                            return 0.07142857142857142;
                                        } else {
                                            if (feature[52] <= 35.5) {
                                                if (feature[36] <= 3.5) {
                                                    return 0.0034802784222737818;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[52] <= 36.5) {
                                                    return 0.05813953488372093;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[38] above -1051.5: feature[48] at most 0.5 uses
                                    // feature[100], which returns 0.6111111111111112 when above
                                    // 0.5. A larger feature[48] refines feature[38] at -0.5.
                                    if (feature[48] <= 0.5) {
                                        if (feature[100] <= 0.5) {
                                            // feature[38] in (-1051.5, -0.5] splits feature[50] at
                                            // 3.5. Above -0.5 the path splits feature[52] at 4.5.
                                            if (feature[38] <= -0.5) {
                                                if (feature[50] <= 3.5) {
                                                    return 0.01278705636743215;
                                                } else {
                                                    return 0.05665467625899281;
                                                }
                                            } else {
                                                if (feature[52] <= 4.5) {
                                                    return 0.1821561338289963;
                                                } else {
                                                    return 0.08060218491873168;
                                                }
                                            }
                                        } else {
                                            return 0.6111111111111112;
                                        }
                                    } else {
                                        // feature[38] at or below -0.5: feature[52] at most 2.5
                                        // returns 0.12, and larger values use feature[60]. Above
                                        // -0.5, feature[52] at 9.5 chooses between feature[62] and
                                        // feature[80].
                                        if (feature[38] <= -0.5) {
                                            if (feature[52] <= 2.5) {
                                                return 0.12;
                                            } else {
                                                if (feature[60] <= 1.5) {
                                                    return 0.003050640634533252;
                                                } else {
                                                    return 0.10344827586206896;
                                                }
                                            }
                                        } else {
                                            if (feature[52] <= 9.5) {
                                                if (feature[62] <= -4.0) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.11290322580645161;
                                                }
                                            } else {
                                                if (feature[80] <= 0.5) {
                                                    return 0.029850746268656716;
                                                } else {
                                                    return 0.12264150943396226;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // feature[64] above 9454.0: feature[38] at or below -1045.5 splits
                            // feature[64] again at 9997.5. Above -1045.5 the path splits
                            // feature[52] at 3.5.
                            if (feature[38] <= -1045.5) {
                                if (feature[64] <= 9997.5) {
                                    // feature[64] in (9454.0, 9997.5]: feature[44] at most 6.5
                                    // uses feature[100], which gives 0.5 when above 0.5. Above 6.5
                                    // the path uses feature[64] at 9969.5.
                                    if (feature[44] <= 6.5) {
                                        if (feature[100] <= 0.5) {
                                            // feature[36] in (2.5, 5.5] splits feature[38] at
                                            // -1152.5. The range (5.5, 6.5] splits feature[64] at
                                            // 9996.5, where (9996.5, 9997.5] gives 0.4.
                                            if (feature[36] <= 5.5) {
                                                if (feature[38] <= -1152.5) {
                                                    return 0.34782608695652173;
                                                } else {
                                                    return 0.1044776119402985;
                                                }
                                            } else {
                                                if (feature[64] <= 9996.5) {
                                                    return 0.0397212543554007;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        // feature[64] at most 9969.5 checks feature[32] at -433.5
                                        // and then feature[64] at 9622.5. The range (9969.5,
                                        // 9997.5] checks feature[38] at -1102.0 and then
                                        // feature[50].
                                        if (feature[64] <= 9969.5) {
                                            if (feature[32] <= -433.5) {
                                                return 0.6538461538461539;
                                            } else {
                                                if (feature[64] <= 9622.5) {
                                                    return 0.625;
                                                } else {
                                                    return 0.13043478260869565;
                                                }
                                            }
                                        } else {
                                            if (feature[38] <= -1102.0) {
                                                return 0.03333333333333333;
                                            } else {
                                                if (feature[50] <= 1.5) {
                                                    return 0.5185185185185185;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[64] above 9997.5: feature[108] at most 0.5 starts
                                    // with feature[32] at -1.5. Above 0.5 the path splits
                                    // feature[36] at 3.5.
                                    if (feature[108] <= 0.5) {
                                        if (feature[32] <= -1.5) {
                                            return 0.9411764705882353;
                                        } else {
                                            if (feature[52] <= 4.5) {
                                                if (feature[50] <= 1.5) {
                                                    return 0.6851851851851852;
                                                } else {
                                                    return 0.88;
                                                }
                                            } else {
                                                return 0.48148148148148145;
                                            }
                                        }
                                    } else {
                                        // feature[36] in (2.5, 3.5] uses feature[44] at 0.5. The
                                        // range (3.5, 6.5] uses feature[0], where a value at most
                                        // 0.5 returns 0.9047619047619048.
                                        if (feature[36] <= 3.5) {
                                            if (feature[44] <= 0.5) {
                                                if (feature[52] <= 5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.06692913385826772;
                                                }
                                            } else {
                                                if (feature[33] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            if (feature[0] <= 0.5) {
                                                return 0.9047619047619048;
                                            } else {
                                                if (feature[81] <= 0.5) {
                                                    return 0.22585924713584288;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[38] above -1045.5: feature[52] at most 3.5 splits
                                // feature[64] at 9990.5. A larger feature[52] refines feature[38]
                                // at -0.5.
                                if (feature[52] <= 3.5) {
                                    // feature[64] at most 9989.5 splits feature[36] at 5.5 and
                                    // 3.5. The one-unit band (9989.5, 9990.5] returns
                                    // 0.8791208791208791.
                                    if (feature[64] <= 9990.5) {
                                        if (feature[64] <= 9989.5) {
                                            if (feature[36] <= 5.5) {
                                                if (feature[36] <= 3.5) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            return 0.8791208791208791;
                                        }
                                    } else {
                                        // feature[64] above 9990.5: feature[80] at most 0.5 uses
                                        // feature[44] at 7.5. Above 0.5, feature[44] at most 5.5
                                        // returns 0.5 and larger returns 0.07142857142857142.
                                        if (feature[80] <= 0.5) {
                                            if (feature[44] <= 7.5) {
                                                if (feature[33] <= 0.5) {
                                                    return 0.014814814814814815;
                                                } else {
                                                    return 0.08032128514056225;
                                                }
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            if (feature[44] <= 5.5) {
                                                return 0.5;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    }
                                } else {
                                    // feature[52] above 3.5: feature[38] in (-1045.5, -0.5] splits
                                    // feature[42] at 25.0. Above -0.5 the path splits feature[64]
                                    // at 9997.5.
                                    if (feature[38] <= -0.5) {
                                        if (feature[42] <= 25.0) {
                                            if (feature[32] <= -57.5) {
                                                return 0.25925925925925924;
                                            } else {
                                                if (feature[33] <= 0.5) {
                                                    return 0.002785515320334262;
                                                } else {
                                                    return 0.06108202443280977;
                                                }
                                            }
                                        } else {
                                            // feature[42] above 25.0: feature[44] at most 6.5
                                            // splits feature[52] at 4.5. The range (6.5, 7.5]
                                            // returns 0.13333333333333333, and above 7.5 returns
                                            // 0.017241379310344827.
                                            if (feature[44] <= 6.5) {
                                                if (feature[52] <= 4.5) {
                                                    return 0.07317073170731707;
                                                } else {
                                                    return 0.001413094677343382;
                                                }
                                            } else {
                                                if (feature[44] <= 7.5) {
                                                    return 0.13333333333333333;
                                                } else {
                                                    return 0.017241379310344827;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[38] above -0.5: feature[64] at most 9997.5 uses
                                        // feature[87]. Above 9997.5 the path uses feature[44] at
                                        // 6.5; feature[44] above 6.5 together with feature[80]
                                        // above 0.5 returns 0.8947368421052632.
                                        if (feature[64] <= 9997.5) {
                                            if (feature[87] <= 0.5) {
                                                if (feature[81] <= 0.5) {
                                                    return 0.056044663946746835;
                                                } else {
                                                    return 0.38095238095238093;
                                                }
                                            } else {
                                                if (feature[42] <= 25.0) {
                                                    return 0.09037900874635568;
                                                } else {
                                                    return 0.16736401673640167;
                                                }
                                            }
                                        } else {
                                            if (feature[44] <= 6.5) {
                                                if (feature[90] <= 0.5) {
                                                    return 0.1540880503144654;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[80] <= 0.5) {
                                                    return 0.23863636363636365;
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // feature[36] above 6.5. feature[64] at most 9997.5 splits feature[36] at
                    // 12.5, and above 9997.5 splits feature[42] at 25.0.
                    if (feature[64] <= 9997.5) {
                        // feature[36] in (6.5, 12.5] uses feature[50] at 0.5. A larger feature[36]
                        // uses feature[28].
                        if (feature[36] <= 12.5) {
                            if (feature[50] <= 0.5) {
                                // feature[50] at most 0.5: feature[32] at or below -1187.0 returns
                                // 0.0 or 0.08695652173913043, chosen by feature[90]. Above -1187.0
                                // the path refines feature[38] at -1151.5.
                                if (feature[32] <= -1187.0) {
                                    if (feature[90] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.08695652173913043;
                                    }
                                } else {
                                    if (feature[38] <= -1151.5) {
                                        // feature[38] at or below -1151.5: feature[85] at most 0.5
                                        // yields leaves of at most 0.014994232987312572. Above 0.5
                                        // the leaves go up to 0.25.
                                        if (feature[85] <= 0.5) {
                                            if (feature[46] <= 0.5) {
                                                if (feature[28] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.0006246096189881324;
                                                }
                                            } else {
                                                // feature[46] is above 0.5 here. The range (0.5,
                                                // 1.5] returns 0.014994232987312572, and above 1.5
                                                // returns 0.0.
                                                if (feature[46] <= 1.5) {
                                                    return 0.014994232987312572;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feature[46] <= 0.5) {
                                                if (feature[36] <= 9.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[48] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06060606060606061;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[38] above -1151.5: feature[30] at most 0.5 gives
                                        // leaves no larger than 0.021052631578947368. Above 0.5,
                                        // feature[44] at 6.5 gives 0.0 or 0.13043478260869565.
                                        if (feature[30] <= 0.5) {
                                            if (feature[80] <= 0.5) {
                                                // feature[32] at or below -12.5 returns
                                                // 0.001189767995240928; above it the result is
                                                // 0.00006192621491492886.
                                                if (feature[32] <= -12.5) {
                                                    return 0.001189767995240928;
                                                } else {
                                                    return 0.00006192621491492886;
                                                }
                                            } else {
                                                if (feature[116] <= 0.5) {
                                                    return 0.00016903313049357674;
                                                } else {
                                                    return 0.021052631578947368;
                                                }
                                            }
                                        } else {
                                            if (feature[44] <= 6.5) {
                                                return 0.0;
                                            } else {
                                                return 0.13043478260869565;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[50] above 0.5: feature[80] at most 0.5 splits
                                // feature[64] at 9806.5. Above 0.5 the path splits on
                                // feature[100].
                                if (feature[80] <= 0.5) {
                                    if (feature[64] <= 9806.5) {
                                        if (feature[28] <= 0.5) {
                                            // feature[54] at or below -2.5 returns
                                            // 0.6190476190476191. Above -2.5, feature[46] chooses
                                            // between two leaves that are both below 0.02.
                                            if (feature[54] <= -2.5) {
                                                return 0.6190476190476191;
                                            } else {
                                                if (feature[46] <= 0.5) {
                                                    return 0.005762552314561575;
                                                } else {
                                                    return 0.018761846628329103;
                                                }
                                            }
                                        } else {
                                            // feature[28] above 0.5: feature[48] at most 0.5
                                            // splits feature[36] at 11.5. Above 0.5 the path
                                            // splits feature[38] at -0.5.
                                            if (feature[48] <= 0.5) {
                                                if (feature[36] <= 11.5) {
                                                    return 0.027825914739812843;
                                                } else {
                                                    return 0.008713410483321988;
                                                }
                                            } else {
                                                if (feature[38] <= -0.5) {
                                                    return 0.0020851624231782266;
                                                } else {
                                                    return 0.023333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[64] in (9806.5, 9808.5] returns 0.5. Above
                                        // 9808.5 the path refines feature[38] at -1051.5.
                                        if (feature[64] <= 9808.5) {
                                            return 0.5;
                                        } else {
                                            if (feature[38] <= -1051.5) {
                                                if (feature[52] <= 6.5) {
                                                    return 0.16279069767441862;
                                                } else {
                                                    return 0.055857253685027156;
                                                }
                                            } else {
                                                if (feature[87] <= 0.5) {
                                                    return 0.017504376094023506;
                                                } else {
                                                    return 0.07007299270072993;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[80] above 0.5: feature[100] at most 0.5 refines
                                    // feature[38] at -1140.5. Above 0.5 the path splits
                                    // feature[52] at 17.5.
                                    if (feature[100] <= 0.5) {
                                        if (feature[38] <= -1140.5) {
                                            // feature[48] at most 0.5 with feature[64] above
                                            // 9992.5 returns 0.42105263157894735. With feature[64]
                                            // at most 9992.5 it returns 0.043645699614890884.
                                            if (feature[48] <= 0.5) {
                                                if (feature[64] <= 9992.5) {
                                                    return 0.043645699614890884;
                                                } else {
                                                    return 0.42105263157894735;
                                                }
                                            } else {
                                                if (feature[28] <= 0.5) {
                                                    return 0.19576719576719576;
                                                } else {
                                                    return 0.06837606837606838;
                                                }
                                            }
                                        } else {
                                            // feature[38] above -1140.5: feature[64] at most
                                            // 9658.5 splits feature[36] at 9.5. The range (9658.5,
                                            // 9875.5] returns 0.4418604651162791, and above 9875.5
                                            // returns 0.05762081784386617.
                                            if (feature[64] <= 9658.5) {
                                                if (feature[36] <= 9.5) {
                                                    return 0.03294701986754967;
                                                } else {
                                                    return 0.012951807228915663;
                                                }
                                            } else {
                                                if (feature[64] <= 9875.5) {
                                                    return 0.4418604651162791;
                                                } else {
                                                    return 0.05762081784386617;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[100] above 0.5: feature[52] at most 17.5 returns
                                        // 0.0, except 0.10526315789473684 when feature[38] is at
                                        // most -1101.5 and feature[36] is in (6.5, 7.5].
                                        if (feature[52] <= 17.5) {
                                            if (feature[38] <= -1101.5) {
                                                if (feature[36] <= 7.5) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // feature[52] above 17.5: feature[32] at or below
                                            // -44.5 returns 0.0 for feature[52] up to 22.0 and
                                            // 0.7931034482758621 above that. Otherwise feature[46]
                                            // decides.
                                            if (feature[32] <= -44.5) {
                                                if (feature[52] <= 22.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7931034482758621;
                                                }
                                            } else {
                                                if (feature[46] <= 0.5) {
                                                    return 0.14451476793248946;
                                                } else {
                                                    return 0.002506265664160401;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // feature[36] above 12.5 with feature[64] at most 9997.5. feature[28]
                            // at most 0.5 splits feature[64] at 9956.5, and above 0.5 splits
                            // feature[50] at 3.5.
                            if (feature[28] <= 0.5) {
                                if (feature[64] <= 9956.5) {
                                    // feature[38] at or below -0.5 uses feature[98]. Above -0.5
                                    // the path uses feature[57].
                                    if (feature[38] <= -0.5) {
                                        if (feature[98] <= 0.5) {
                                            // feature[32] at or below -22581.0, the lowest cut
                                            // point on feature[32] in the tree, returns
                                            // 0.22727272727272727. Above it, feature[48] at 1.5
                                            // chooses between two leaves that are both below
                                            // 0.021.
                                            if (feature[32] <= -22581.0) {
                                                return 0.22727272727272727;
                                            } else {
                                                if (feature[48] <= 1.5) {
                                                    return 0.0011894060026651694;
                                                } else {
                                                    return 0.02001937358734259;
                                                }
                                            }
                                        } else {
                                            // feature[98] above 0.5: feature[50] at most 5.5
                                            // splits feature[52] at 2.5. Above 5.5, feature[36] in
                                            // (12.5, 17.5] returns 0.003134796238244514, and above
                                            // 17.5 returns 0.20055710306406685.
                                            if (feature[50] <= 5.5) {
                                                if (feature[52] <= 2.5) {
                                                    return 0.021897810218978103;
                                                } else {
                                                    return 0.000946073793755913;
                                                }
                                            } else {
                                                if (feature[36] <= 17.5) {
                                                    return 0.003134796238244514;
                                                } else {
                                                    return 0.20055710306406685;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[38] above -0.5: feature[57] at most 0.5 splits
                                        // feature[44] at -0.5 and then feature[36]. Above 0.5 the
                                        // path splits feature[52] at 9.5.
                                        if (feature[57] <= 0.5) {
                                            // feature[44] at or below -0.5 gives
                                            // 0.0004757373929590866 for feature[36] in (12.5,
                                            // 13.5]. Above 13.5 it gives 0.00003145940164218077,
                                            // the smallest nonzero leaf in the tree.
                                            if (feature[44] <= -0.5) {
                                                if (feature[36] <= 13.5) {
                                                    return 0.0004757373929590866;
                                                } else {
                                                    return 0.00003145940164218077;
                                                }
                                            } else {
                                                if (feature[36] <= 18.5) {
                                                    return 0.015569250729808628;
                                                } else {
                                                    return 0.00485634614782091;
                                                }
                                            }
                                        } else {
                                            // feature[57] above 0.5: feature[52] in (9.5, 10.5]
                                            // returns 0.2571428571428571, higher than the
                                            // neighbouring leaves on either side.
                                            if (feature[52] <= 9.5) {
                                                if (feature[44] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.014705882352941176;
                                                }
                                            } else {
                                                if (feature[52] <= 10.5) {
                                                    return 0.2571428571428571;
                                                } else {
                                                    return 0.03896103896103896;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[64] above 9956.5: feature[38] at or below -1051.5
                                    // splits feature[50] at 1.5. Above -1051.5 the path splits on
                                    // feature[87].
                                    if (feature[38] <= -1051.5) {
                                        if (feature[50] <= 1.5) {
                                            if (feature[52] <= 4.5) {
                                                // feature[50] is at most 1.5 here. At most 0.5
                                                // returns 0.0, and (0.5, 1.5] returns
                                                // 0.06289308176100629.
                                                if (feature[50] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.06289308176100629;
                                                }
                                            } else {
                                                if (feature[84] <= 0.5) {
                                                    return 0.007389162561576354;
                                                } else {
                                                    return 0.15151515151515152;
                                                }
                                            }
                                        } else {
                                            // feature[50] above 1.5: feature[32] at or below -68.5
                                            // returns 0.4090909090909091. Otherwise feature[64] at
                                            // 9994.5 chooses 0.07472527472527472 or
                                            // 0.20588235294117646.
                                            if (feature[32] <= -68.5) {
                                                return 0.4090909090909091;
                                            } else {
                                                if (feature[64] <= 9994.5) {
                                                    return 0.07472527472527472;
                                                } else {
                                                    return 0.20588235294117646;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[38] above -1051.5: feature[87] at most 0.5
                                        // splits feature[52] at 3.5 and then feature[38] at
                                        // -1050.5. Above 0.5 the path splits feature[36] at 14.5.
                                        if (feature[87] <= 0.5) {
                                            if (feature[52] <= 3.5) {
                                                return 0.07692307692307693;
                                            } else {
                                                if (feature[38] <= -1050.5) {
                                                    return 0.011111111111111112;
                                                } else {
                                                    return 0.0008032128514056225;
                                                }
                                            }
                                        } else {
                                            // feature[36] in (12.5, 14.5] with feature[64] above
                                            // 9978.0 returns 0.0. A feature[36] above 14.5 uses
                                            // feature[64] at 9989.5.
                                            if (feature[36] <= 14.5) {
                                                if (feature[64] <= 9978.0) {
                                                    return 0.22580645161290322;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[64] <= 9989.5) {
                                                    return 0.011695906432748537;
                                                } else {
                                                    return 0.09302325581395349;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[28] above 0.5: feature[50] at most 3.5 splits
                                // feature[52] at 4.5. Above 3.5 the path splits on feature[54].
                                if (feature[50] <= 3.5) {
                                    if (feature[52] <= 4.5) {
                                        // feature[44] at most 7.5 splits feature[36] at 22.5.
                                        // Above 7.5 the path splits feature[36] at 32.0.
                                        if (feature[44] <= 7.5) {
                                            // feature[36] in (12.5, 22.5] returns
                                            // 0.4878048780487805 when feature[0] is at most 0.5,
                                            // and 0.022794552989934873 when feature[0] is above
                                            // 0.5.
                                            if (feature[36] <= 22.5) {
                                                if (feature[0] <= 0.5) {
                                                    return 0.4878048780487805;
                                                } else {
                                                    return 0.022794552989934873;
                                                }
                                            } else {
                                                if (feature[46] <= 1.5) {
                                                    return 0.001966181675186787;
                                                } else {
                                                    return 0.01838235294117647;
                                                }
                                            }
                                        } else {
                                            // feature[44] above 7.5: feature[36] at most 32.0
                                            // splits feature[52] at 3.5. Above 32.0, feature[46]
                                            // at most 1.0 returns 0.0, and above 1.0 returns
                                            // 0.9583333333333334.
                                            if (feature[36] <= 32.0) {
                                                if (feature[52] <= 3.5) {
                                                    return 0.3409090909090909;
                                                } else {
                                                    return 0.024024024024024024;
                                                }
                                            } else {
                                                if (feature[46] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.9583333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        // feature[52] above 4.5: feature[56] at or below -997.5
                                        // splits feature[36] at 21.5 and 22.5, isolating (21.5,
                                        // 22.5] with 0.7017543859649122. Above -997.5 the path
                                        // splits feature[50] at 0.5.
                                        if (feature[56] <= -997.5) {
                                            if (feature[36] <= 21.5) {
                                                if (feature[32] <= -4.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feature[36] <= 22.5) {
                                                    return 0.7017543859649122;
                                                } else {
                                                    return 0.01092896174863388;
                                                }
                                            }
                                        } else {
                                            // feature[50] at most 0.5 gives 0.00006460991762235503
                                            // for feature[36] up to 42.5 and 0.0017709563164108619
                                            // above that. A larger feature[50] uses feature[80].
                                            if (feature[50] <= 0.5) {
                                                if (feature[36] <= 42.5) {
                                                    return 0.00006460991762235503;
                                                } else {
                                                    return 0.0017709563164108619;
                                                }
                                            } else {
                                                if (feature[80] <= 0.5) {
                                                    return 0.005973178929153772;
                                                } else {
                                                    return 0.013004980630879912;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // feature[50] above 3.5: feature[54] at or below -1.5 returns
                                    // 0.9166666666666666 only when feature[52] is at most 20.5 and
                                    // feature[36] is in (12.5, 16.5]; otherwise it returns 0.0.
                                    if (feature[54] <= -1.5) {
                                        if (feature[52] <= 20.5) {
                                            if (feature[36] <= 16.5) {
                                                return 0.9166666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // feature[54] above -1.5: feature[36] at most 18.5 is
                                        // split again at 17.5, so (17.5, 18.5] goes to feature[62]
                                        // at -4.0. Above 18.5 the path splits feature[52] at 11.5.
                                        if (feature[36] <= 18.5) {
                                            if (feature[36] <= 17.5) {
                                                if (feature[52] <= 8.5) {
                                                    return 0.05918367346938776;
                                                } else {
                                                    return 0.017346460384435068;
                                                }
                                            } else {
                                                if (feature[62] <= -4.0) {
                                                    return 0.49166666666666664;
                                                } else {
                                                    return 0.013136288998357963;
                                                }
                                            }
                                        } else {
                                            // feature[52] at most 11.5 uses feature[32] at -40.5.
                                            // Above 11.5, feature[36] at most 36.5 returns
                                            // 0.01221443112418005, and larger values return
                                            // 0.0006480881399870382.
                                            if (feature[52] <= 11.5) {
                                                if (feature[32] <= -40.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    return 0.02320185614849188;
                                                }
                                            } else {
                                                if (feature[36] <= 36.5) {
                                                    return 0.01221443112418005;
                                                } else {
                                                    return 0.0006480881399870382;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // feature[64] above 9997.5 with feature[36] above 6.5. feature[42] at most
                        // 25.0 splits feature[50] at 3.5, and above 25.0 refines feature[38] at
                        // -1051.5.
                        if (feature[42] <= 25.0) {
                            if (feature[50] <= 3.5) {
                                // feature[38] at or below -1051.5 uses feature[80], which returns
                                // 1.0 when above 0.5. Above -1051.5 the path refines feature[38]
                                // at -0.5.
                                if (feature[38] <= -1051.5) {
                                    if (feature[80] <= 0.5) {
                                        // feature[36] is above 6.5 here. The range (6.5, 7.5]
                                        // returns 0.17647058823529413, (7.5, 10.5] splits
                                        // feature[52] at 6.5, and above 10.5 splits feature[50] at
                                        // 1.5.
                                        if (feature[36] <= 10.5) {
                                            if (feature[36] <= 7.5) {
                                                return 0.17647058823529413;
                                            } else {
                                                if (feature[52] <= 6.5) {
                                                    return 0.5436893203883495;
                                                } else {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        } else {
                                            if (feature[50] <= 1.5) {
                                                // feature[43] at most 0.5 returns
                                                // 0.4666666666666667, and a larger value returns
                                                // 0.10201149425287356.
                                                if (feature[43] <= 0.5) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.10201149425287356;
                                                }
                                            } else {
                                                if (feature[52] <= 4.5) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.39285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // feature[38] in (-1051.5, -0.5] uses feature[28]. Above -0.5
                                    // the path splits feature[52] at 8.5.
                                    if (feature[38] <= -0.5) {
                                        if (feature[28] <= 0.5) {
                                            if (feature[32] <= -16.5) {
                                                return 0.043478260869565216;
                                            } else {
                                                if (feature[52] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.03571428571428571;
                                                }
                                            }
                                        } else {
                                            if (feature[80] <= 0.5) {
                                                if (feature[52] <= 7.5) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.015267175572519083;
                                                }
                                            } else {
                                                if (feature[52] <= 9.5) {
                                                    return 0.21739130434782608;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[52] <= 8.5) {
                                            if (feature[33] <= 0.5) {
                                                if (feature[32] <= -3.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                // feature[64] is above 9997.5 here, so at most
                                                // 9998.5 means (9997.5, 9998.5] and returns
                                                // 0.26666666666666666. Above 9998.5 the result is
                                                // 0.7.
                                                if (feature[64] <= 9998.5) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            // feature[52] above 8.5: feature[63] at most 0.5
                                            // returns 0.07142857142857142. Above 0.5, feature[36]
                                            // at most 13.0 returns 0.0 and larger returns
                                            // 0.15384615384615385.
                                            if (feature[63] <= 0.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                if (feature[36] <= 13.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // feature[50] above 3.5: feature[32] at or below -7.0 returns
                                // 0.875 or 1.0, chosen by feature[63]. Above -7.0, feature[52] at
                                // 7.5 and feature[36] at 15.0 decide.
                                if (feature[32] <= -7.0) {
                                    if (feature[63] <= 0.5) {
                                        return 0.875;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feature[52] <= 7.5) {
                                        return 0.6956521739130435;
                                    } else {
                                        if (feature[36] <= 15.0) {
                                            return 0.15789473684210525;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // feature[42] above 25.0: feature[38] at or below -1051.5 splits on
                            // feature[33]. Above -1051.5 the path splits feature[50] at 7.5.
                            if (feature[38] <= -1051.5) {
                                if (feature[33] <= 0.5) {
                                    // feature[33] at most 0.5: feature[50] above 4.5 returns 0.0.
                                    // At most 4.5 the path uses feature[46] at 1.5.
                                    if (feature[50] <= 4.5) {
                                        if (feature[46] <= 1.5) {
                                            // feature[36] in (6.5, 10.5]: feature[64] in (9997.5,
                                            // 9999.5] returns 0.8947368421052632, and above 9999.5
                                            // returns 1.0. A feature[36] above 10.5 returns
                                            // 0.38095238095238093.
                                            if (feature[36] <= 10.5) {
                                                if (feature[64] <= 9999.5) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.38095238095238093;
                                            }
                                        } else {
                                            if (feature[48] <= 0.5) {
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.52;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // feature[33] above 0.5: feature[52] at most 14.5 splits
                                    // feature[42] at 75.0. Above 14.5, feature[36] at 18.0 returns
                                    // 0.0 or 0.08333333333333333.
                                    if (feature[52] <= 14.5) {
                                        if (feature[42] <= 75.0) {
                                            return 0.5333333333333333;
                                        } else {
                                            if (feature[64] <= 9998.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                if (feature[52] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.22580645161290322;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feature[36] <= 18.0) {
                                            return 0.0;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    }
                                }
                            } else {
                                // feature[38] above -1051.5: feature[50] above 7.5 returns
                                // 0.23076923076923078. At most 7.5 the path refines feature[38] at
                                // -1000.5.
                                if (feature[50] <= 7.5) {
                                    // feature[38] in (-1051.5, -1000.5]: feature[36] above 43.5
                                    // returns 0.23529411764705882. At most 43.5 the result is 0.0
                                    // unless feature[116] is above 0.5, and reading index 116
                                    // needs at least 117 elements.
                                    if (feature[38] <= -1000.5) {
                                        if (feature[36] <= 43.5) {
                                            if (feature[116] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feature[42] <= 75.0) {
                                                    return 0.23529411764705882;
                                                } else {
                                                    return 0.02564102564102564;
                                                }
                                            }
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    } else {
                                        // feature[38] above -1000.5: feature[36] in (6.5, 7.5]
                                        // splits feature[52] at 25.0. Above 7.5 the path splits
                                        // feature[38] at -995.0.
                                        if (feature[36] <= 7.5) {
                                            if (feature[52] <= 25.0) {
                                                if (feature[42] <= 250.0) {
                                                    return 0.07407407407407407;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3125;
                                            }
                                        } else {
                                            // feature[38] in (-1000.5, -995.0] gives 0.0 for
                                            // feature[36] up to 21.5 and 0.07894736842105263 above
                                            // that. Above -995.0 the result is 0.0 or
                                            // 0.010638297872340425, chosen by feature[80].
                                            if (feature[38] <= -995.0) {
                                                if (feature[36] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07894736842105263;
                                                }
                                            } else {
                                                if (feature[80] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.010638297872340425;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.23076923076923078;
                                }
                            }
                        }
                    }
                }
            }
        }

    }
}
