/*
 * Scores one feature vector with a fixed binary decision tree and returns a number between 0 and
 * 1. The only method, calcTree, reads values from the given double array by index. At each node it
 * compares one value against a hard-coded threshold with <=, enters the first branch when the test
 * holds and falls through to the following code otherwise, until a return statement gives the leaf
 * value. There are no fields or other shared state, so calls are independent and the array is only
 * read. The first test cuts features[24] into five bands: at most 0.5, up to 1.5, up to 5.5, up to
 * 10.5, and above 10.5. Each band has its own subtree.
 */
package com.alronix.ranker.model.scala;

/**
 * Has no fields and no instance methods; callers use the static calcTree directly without creating
 * an object.
 */
public class Tree15 {

    /**
     * Returns the leaf value reached by walking the tree for one input. The array must be
     * non-null, since the first access, features[24], would otherwise throw. It must also cover
     * every index read on the path taken; indices up to 76 occur, so an array of length 77 or more
     * never runs out of range. A NaN at any tested index fails the <= test and takes the later
     * branch, and so does +Infinity, while -Infinity satisfies every test against a finite
     * threshold.
     */
    public static double calcTree(double[] features) {
        // features[24] alone selects one of five subtrees: at most 0.5 here, then (0.5, 1.5] at
        // the next top-level test, then (1.5, 5.5], (5.5, 10.5], and everything above 10.5 at the
        // end. Each later test is reached only when all earlier ones failed, so a value of 3.0
        // fails this test and the 1.5 test and lands in the 5.5 band. A NaN in features[24] fails
        // every <= test and therefore takes the last band.
        if (features[24] <= 0.5) {
            // Inside the first band the tree next divides on features[55]. Values up to 3.5 are
            // handled by this block; for whole-number values that means 0 through 3. Everything
            // larger continues at the features[34] <= 7.5 test after this block, so the order of
            // these sibling tests defines the ranges rather than each test on its own.
            if (features[55] <= 3.5) {
                // A second, tighter cut on the same feature. This block covers features[55] at
                // most 1.5, and the sibling test on features[34] below covers the rest above 1.5
                // up to 3.5. Re-testing one feature with a smaller threshold is how the tree forms
                // intervals; a value of 2.0 fails here and is routed to the (1.5, 3.5] subtree.
                if (features[55] <= 1.5) {
                    // Comparisons are exact double comparisons, so 1203.1666870117188 and
                    // 1203.1667 fall on opposite sides of this threshold. Inputs above it skip the
                    // whole features[50] subtree and go to the features[45] <= 2469.5 test.
                    if (features[40] <= 1203.1666870117188) {
                        if (features[50] <= 13.5) {
                            if (features[67] <= 0.5) {
                                if (features[42] <= 1920.0) {
                                    // features[40] is tested at 414.625 and then at
                                    // 414.7638854980469. Inputs in the narrow interval above
                                    // 414.625 and at most 414.7638854980469 return 0.0, while
                                    // values at or below 414.625 return 1.0. For example, 414.7
                                    // gives 0.0 and 414.6 gives 1.0; values above the second
                                    // threshold go on to features[16] and features[41].
                                    if (features[40] <= 414.625) {
                                        return 1.0;
                                    }
                                    if (features[40] <= 414.7638854980469) {
                                        return 0.0;
                                    }
                                    // Reached only when features[40] exceeds 414.7638854980469 and
                                    // features[42] is at most 1920. A features[16] at most 0.5
                                    // returns 1.0 directly; otherwise features[41] decides, and
                                    // 1647.0 itself still counts on the 1.0 side because the test
                                    // is <=.
                                    if (features[16] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[41] <= 1647.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // This is the else side of the features[42] <= 1920.0 test, so
                                // features[42] is above 1920 here. features[45] then picks between
                                // two fixed outcomes: 0.0 at or below 1923 and 1.0 above.
                                if (features[45] <= 1923.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Entered when features[67] exceeds 0.5. Only a small features[40] (at
                            // most 56.5) looks further at features[44]; any larger features[40]
                            // returns 1.0 at once, so features[44] is never read on that path.
                            if (features[40] <= 56.5) {
                                if (features[44] <= 108.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Here features[50] is above 13.5, so the whole features[67] subtree above
                        // is skipped. The threshold is negative: a features[25] of -600 returns
                        // 1.0, while -500 or any non-negative value falls through to the
                        // features[42] test.
                        if (features[25] <= -525.5) {
                            return 1.0;
                        }
                        if (features[42] <= 522.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[40] exceeds 1203.1666870117188 with features[55] at
                    // most 1.5. Up to 2469.5 in features[45] this returns 0.3333333333333333, the
                    // double nearest one third. Above that, features[11] chooses between exact 0.0
                    // and 1.0.
                    if (features[45] <= 2469.5) {
                        return 0.3333333333333333;
                    }
                    if (features[11] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Covers features[55] above 1.5 and at most 3.5. This block handles features[34]
                // up to 7.5. Larger features[34] values go to the sibling tests at 16.5 and then
                // on features[57], so features[34] is cut into three ranges at this level.
                if (features[34] <= 7.5) {
                    // Narrows features[55] again: this block is (1.5, 2.5], and the later
                    // features[34] <= 4.5 block is (2.5, 3.5]. For whole-number input, 2 comes
                    // here and 3 goes there.
                    if (features[55] <= 2.5) {
                        // With features[0] at most 0.5 most leaves of this subtree are 0.0. The
                        // non-zero leaves 1.0 and 0.4 need features[29] at most 1.5, features[40]
                        // above 27, features[47] at most 0.5 and features[50] at most 7.5
                        // together.
                        if (features[0] <= 0.5) {
                            if (features[29] <= 1.5) {
                                if (features[40] <= 27.0) {
                                    return 0.0;
                                }
                                if (features[47] <= 0.5) {
                                    if (features[50] <= 7.5) {
                                        if (features[34] <= 4.5) {
                                            // Only inputs with features[34] at most 4.5 reach this
                                            // test, and here features[33] above 2.5 lowers the
                                            // result from 1.0 to 0.4. A features[34] between 4.5
                                            // and 7.5 returns 1.0 whatever features[33] is.
                                            if (features[33] <= 2.5) {
                                                return 1.0;
                                            }
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Here features[0] is above 0.5. The threshold on features[25] is
                        // negative: values at or below -1051.5, such as -1100, enter this subtree,
                        // while -1000 or anything higher goes to the features[10] test further
                        // down.
                        if (features[25] <= -1051.5) {
                            if (features[34] <= 2.5) {
                                // For whole numbers, the 9998.5 cut on features[57] separates
                                // values up to 9998 from 9999 and above. The lower side continues
                                // on features[75]. The upper side moves to features[42],
                                // features[45] and features[41], where the leaves
                                // 0.47368421052631576 (9/19) and 0.038461538461538464 (1/26)
                                // appear.
                                if (features[57] <= 9998.5) {
                                    if (features[75] <= 0.5) {
                                        // A features[54] at most 0.5 gives 1.0 outright. Otherwise
                                        // a features[44] at most 244.5 gives 0.8 and anything
                                        // larger gives 1.0, so along this branch the result is
                                        // never below 0.8.
                                        if (features[54] <= 0.5) {
                                            return 1.0;
                                        }
                                        if (features[44] <= 244.5) {
                                            return 0.8;
                                        }
                                        return 1.0;
                                    }
                                    // With features[75] above 0.5, a features[48] at most 62.5
                                    // returns 1.0. Otherwise features[44] at 425 returns 0.0 at or
                                    // below and 1.0 above.
                                    if (features[48] <= 62.5) {
                                        return 1.0;
                                    }
                                    if (features[44] <= 425.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Here features[57] is above 9998.5 and features[34] at most 2.5.
                                // A features[42] up to 282.5 returns 1.0 immediately; only a
                                // larger features[42] reaches the features[45] and features[41]
                                // tests.
                                if (features[42] <= 282.5) {
                                    return 1.0;
                                }
                                // Reached with features[57] above 9998.5 and features[42] above
                                // 282.5. Up to 1438 in features[45], features[41] splits the
                                // result: 476.5 or less returns 9/19, about 0.474, and more
                                // returns 1/26, about 0.038.
                                if (features[45] <= 1438.0) {
                                    if (features[41] <= 476.5) {
                                        return 0.47368421052631576;
                                    }
                                    return 0.038461538461538464;
                                }
                                // Here features[45] exceeds 1438 and the decision falls to
                                // features[40]. The fractional threshold 967.8333129882812 is
                                // compared exactly, so 967.83 returns 1.0 and 967.84 returns 0.0.
                                if (features[40] <= 967.8333129882812) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // This is the features[34] > 2.5 side of the 2.5 split above, still
                            // with features[25] at most -1051.5. A features[40] up to
                            // 1956.5429077148438 continues into features[38] and features[41];
                            // above it, only features[46] and features[42] are read.
                            if (features[40] <= 1956.5429077148438) {
                                if (features[38] <= 2.5) {
                                    if (features[41] <= 2936.0) {
                                        // Another negative threshold, this time on features[28].
                                        // Values at or below -0.5, such as -1, return 0.0, while 0
                                        // or any positive value returns 0.9534236407496752. This
                                        // leaf is reached only with features[38] at most 2.5 and
                                        // features[41] at most 2936.
                                        if (features[28] <= -0.5) {
                                            return 0.0;
                                        }
                                        return 0.9534236407496752;
                                    }
                                    if (features[40] <= 1038.1071166992188) {
                                        return 0.0;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[57] <= 5000.0) {
                                    if (features[34] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 98.5) {
                                if (features[42] <= 35.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[34] <= 3.5) {
                                if (features[44] <= 18.0) {
                                    if (features[44] <= 7.0) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[41] <= 168.5) {
                                    if (features[42] <= 109.5) {
                                        return 0.9798488664987406;
                                    }
                                    return 0.939622641509434;
                                }
                                if (features[68] <= 0.5) {
                                    return 0.9375;
                                }
                                return 0.46153846153846156;
                            }
                            if (features[45] <= 134.5) {
                                if (features[42] <= 132.5) {
                                    if (features[73] <= 0.5) {
                                        return 0.8649425287356322;
                                    }
                                    return 0.65;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 0.5) {
                                if (features[42] <= 477.0) {
                                    return 0.8734177215189873;
                                }
                                return 0.0;
                            }
                            if (features[47] <= 6.5) {
                                return 0.9367088607594937;
                            }
                            return 0.0;
                        }
                        if (features[54] <= -0.5) {
                            if (features[40] <= 598.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 4.5) {
                        if (features[54] <= 0.5) {
                            if (features[33] <= 4.5) {
                                if (features[19] <= -1.5) {
                                    if (features[44] <= 130.0) {
                                        if (features[44] <= 126.0) {
                                            if (features[52] <= 48.5) {
                                                return 0.897196261682243;
                                            }
                                            return 0.14285714285714285;
                                        }
                                        return 0.0;
                                    }
                                    if (features[8] <= 0.5) {
                                        if (features[53] <= 3.5) {
                                            return 0.9709090909090909;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[41] <= 162.5) {
                                        return 0.9459459459459459;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[44] <= 316.5) {
                                    return 1.0;
                                }
                                if (features[44] <= 518.0) {
                                    return 0.0;
                                }
                                if (features[41] <= 944.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 168.0) {
                                if (features[29] <= 0.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[50] <= 4.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 1420.5) {
                                return 1.0;
                            }
                            if (features[29] <= 0.5) {
                                if (features[44] <= 2860.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[42] <= 77.5) {
                            if (features[66] <= 0.5) {
                                if (features[49] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 220.0) {
                                if (features[44] <= 157.0) {
                                    if (features[45] <= 49.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 365.5) {
                                return 1.0;
                            }
                            if (features[45] <= 243.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[8] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[42] <= 143.0) {
                                    return 1.0;
                                }
                                if (features[54] <= 1.5) {
                                    return 0.06666666666666667;
                                }
                                return 1.0;
                            }
                            if (features[21] <= 0.5) {
                                if (features[74] <= 0.5) {
                                    return 0.9671361502347418;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[42] <= 218.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[67] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[49] <= 4.5) {
                        if (features[32] <= 3.5) {
                            if (features[68] <= 0.5) {
                                if (features[34] <= 6.5) {
                                    if (features[44] <= 313.0) {
                                        if (features[19] <= -6.5) {
                                            return 0.391304347826087;
                                        }
                                        return 0.7616099071207431;
                                    }
                                    if (features[73] <= 0.5) {
                                        return 0.9182058047493403;
                                    }
                                    return 0.712;
                                }
                                if (features[54] <= -0.5) {
                                    if (features[40] <= 278.375) {
                                        return 0.8823529411764706;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 7.5) {
                                    return 0.974169741697417;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[34] <= 6.5) {
                                if (features[44] <= 1967.5) {
                                    if (features[40] <= 68.5) {
                                        return 0.4411764705882353;
                                    }
                                    return 0.8875;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 217.04166412353516) {
                                if (features[40] <= 84.66666793823242) {
                                    return 1.0;
                                }
                                return 0.352112676056338;
                            }
                            if (features[30] <= 0.5) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[34] <= 6.5) {
                            if (features[44] <= 690.5) {
                                if (features[57] <= 9993.0) {
                                    if (features[45] <= 152.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 158.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9997.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.5) {
                            if (features[47] <= 0.5) {
                                if (features[45] <= 283.0) {
                                    return 0.7111111111111111;
                                }
                                return 0.9736842105263158;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= -8.5) {
                        return 0.0;
                    }
                    if (features[45] <= 335.0) {
                        if (features[52] <= 783.0) {
                            if (features[54] <= 0.5) {
                                if (features[42] <= 84.5) {
                                    return 0.813953488372093;
                                }
                                return 0.990990990990991;
                            }
                            if (features[74] <= 0.5) {
                                return 0.8333333333333334;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 16.5) {
                    if (features[33] <= 7.5) {
                        if (features[66] <= 0.5) {
                            if (features[44] <= 5387.0) {
                                if (features[42] <= 15.5) {
                                    if (features[25] <= -1151.5) {
                                        if (features[19] <= -3.5) {
                                            return 0.0;
                                        }
                                        if (features[45] <= 280.5) {
                                            return 1.0;
                                        }
                                        return 0.4782608695652174;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= -10.5) {
                                    if (features[25] <= -1177.0) {
                                        return 1.0;
                                    }
                                    if (features[34] <= 8.5) {
                                        return 1.0;
                                    }
                                    return 0.3384615384615385;
                                }
                                if (features[68] <= 0.5) {
                                    if (features[53] <= 6.5) {
                                        return 0.8782051282051282;
                                    }
                                    return 0.2727272727272727;
                                }
                                if (features[25] <= -1151.5) {
                                    return 0.8255687973997833;
                                }
                                return 0.6946107784431138;
                            }
                            if (features[40] <= 1765.625) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 9578.0) {
                            if (features[31] <= 0.5) {
                                if (features[45] <= 192.5) {
                                    if (features[25] <= -1074.5) {
                                        if (features[45] <= 131.5) {
                                            return 0.0070921985815602835;
                                        }
                                        return 0.2784090909090909;
                                    }
                                    if (features[34] <= 14.5) {
                                        return 0.5319148936170213;
                                    }
                                    return 0.0;
                                }
                                if (features[32] <= 1.0) {
                                    if (features[53] <= 2.5) {
                                        return 0.45662100456621;
                                    }
                                    return 0.7662337662337663;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.1793103448275862;
                                }
                                return 0.9583333333333334;
                            }
                            if (features[30] <= 0.5) {
                                if (features[31] <= 2.5) {
                                    if (features[25] <= -1202.0) {
                                        return 0.0;
                                    }
                                    return 0.8779840848806366;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.7216494845360825;
                                }
                                return 0.08695652173913043;
                            }
                            if (features[40] <= 190.875) {
                                if (features[25] <= -1077.0) {
                                    return 0.2777777777777778;
                                }
                                return 0.020833333333333332;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 2.5) {
                            if (features[9] <= 0.5) {
                                if (features[57] <= 9966.0) {
                                    if (features[34] <= 15.5) {
                                        return 0.8076923076923077;
                                    }
                                    return 0.0;
                                }
                                if (features[57] <= 9996.5) {
                                    return 0.9834254143646409;
                                }
                                return 0.8714733542319749;
                            }
                            if (features[46] <= 15.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[46] <= 471.5) {
                                if (features[34] <= 8.5) {
                                    return 0.9444444444444444;
                                }
                                return 0.6129032258064516;
                            }
                            if (features[42] <= 615.5) {
                                return 0.2222222222222222;
                            }
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 11.5) {
                        if (features[20] <= 0.5) {
                            if (features[51] <= 1.5) {
                                if (features[44] <= 875.0) {
                                    if (features[40] <= 103.3125) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[46] <= 1445.0) {
                                    if (features[76] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.5) {
                            return 0.0;
                        }
                        if (features[29] <= 0.5) {
                            if (features[50] <= 11.5) {
                                return 1.0;
                            }
                            if (features[51] <= 0.5) {
                                return 0.0;
                            }
                            return 0.9583333333333334;
                        }
                        if (features[42] <= 400.0) {
                            if (features[41] <= 14.0) {
                                return 0.9019607843137255;
                            }
                            return 0.9916666666666667;
                        }
                        if (features[40] <= 181.1875) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 931.5) {
                        if (features[32] <= 1.5) {
                            if (features[8] <= 0.5) {
                                if (features[34] <= 15.5) {
                                    if (features[40] <= 298.29444885253906) {
                                        return 0.9871794871794872;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 693.0) {
                            if (features[34] <= 12.5) {
                                if (features[54] <= -0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 9985.5) {
                                return 0.40789473684210525;
                            }
                            return 0.9333333333333333;
                        }
                        if (features[75] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 2071.5) {
                        if (features[45] <= 1170.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 9998.5) {
                    if (features[25] <= -1095.5) {
                        if (features[31] <= 2.5) {
                            if (features[8] <= 0.5) {
                                if (features[41] <= 87.5) {
                                    if (features[42] <= 95.5) {
                                        if (features[44] <= 456.5) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.08888888888888889;
                                    }
                                    if (features[28] <= 5.0) {
                                        return 0.6103896103896104;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[44] <= 401.0) {
                                    if (features[42] <= 65.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 1.0;
                                }
                                if (features[76] <= 0.5) {
                                    return 0.5622895622895623;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 2.5) {
                            if (features[50] <= 27.0) {
                                if (features[44] <= 6773.5) {
                                    if (features[68] <= 0.5) {
                                        return 0.9245283018867925;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 9662.0) {
                            if (features[40] <= 107.55681991577148) {
                                return 1.0;
                            }
                            if (features[25] <= -1101.0) {
                                return 0.08333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[10] <= 0.5) {
                            if (features[34] <= 24.5) {
                                return 1.0;
                            }
                            return 0.6086956521739131;
                        }
                        if (features[57] <= 9983.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 0.5) {
                        if (features[34] <= 17.5) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            if (features[44] <= 111.5) {
                                if (features[47] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[68] <= 0.5) {
                            if (features[33] <= 5.5) {
                                if (features[54] <= 1.5) {
                                    return 0.10218978102189781;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 283.5) {
                                return 0.25;
                            }
                            return 0.9;
                        }
                        if (features[28] <= 5.0) {
                            if (features[42] <= 185.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 1093.0) {
                        if (features[42] <= 158.0) {
                            if (features[42] <= 92.5) {
                                if (features[75] <= 0.5) {
                                    return 0.72;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 75.28571319580078) {
                                return 0.5135135135135135;
                            }
                            return 0.07352941176470588;
                        }
                        if (features[20] <= 0.5) {
                            if (features[75] <= 0.5) {
                                return 0.2711864406779661;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 24.5) {
                            return 0.816793893129771;
                        }
                        return 0.5217391304347826;
                    }
                    if (features[40] <= 648.2999877929688) {
                        if (features[34] <= 30.5) {
                            if (features[50] <= 13.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[66] <= 0.5) {
                    if (features[46] <= 290.0) {
                        if (features[40] <= 127.45000076293945) {
                            if (features[33] <= 4.5) {
                                if (features[54] <= 0.5) {
                                    if (features[32] <= 3.5) {
                                        return 0.034482758620689655;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[73] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 413.0) {
                            return 1.0;
                        }
                        if (features[33] <= 5.5) {
                            if (features[15] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[48] <= 916.5) {
                        if (features[44] <= 450.5) {
                            return 0.0;
                        }
                        if (features[34] <= 36.0) {
                            if (features[68] <= 0.5) {
                                return 0.0;
                            }
                            return 0.9558823529411765;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 1.5) {
                        return 1.0;
                    }
                    if (features[34] <= 18.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 77.0) {
                    if (features[34] <= 28.0) {
                        if (features[49] <= 11.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[42] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= -7.5) {
                    if (features[34] <= 27.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[53] <= 10.5) {
                    if (features[14] <= 0.5) {
                        if (features[74] <= 0.5) {
                            return 0.28125;
                        }
                        return 0.7272727272727273;
                    }
                    if (features[42] <= 505.5) {
                        return 0.06349206349206349;
                    }
                    return 1.0;
                }
                if (features[52] <= 688.5) {
                    return 1.0;
                }
                if (features[33] <= 11.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[34] <= 7.5) {
                if (features[55] <= 26.5) {
                    if (features[11] <= 0.5) {
                        if (features[66] <= 0.5) {
                            if (features[19] <= -11.0) {
                                return 0.0;
                            }
                            if (features[75] <= 0.5) {
                                if (features[41] <= 1891.5) {
                                    if (features[30] <= 1.5) {
                                        if (features[9] <= 0.5) {
                                            if (features[50] <= 5.0) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    if (features[34] <= 4.5) {
                                        if (features[40] <= 46.16666603088379) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 5.5) {
                            if (features[25] <= -1152.5) {
                                if (features[54] <= 0.5) {
                                    if (features[45] <= 127.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[54] <= 7.0) {
                                    if (features[44] <= 169.5) {
                                        if (features[44] <= 118.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 28.5) {
                                return 0.0;
                            }
                            if (features[31] <= 0.5) {
                                if (features[54] <= 5.5) {
                                    if (features[34] <= 3.5) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.9767441860465116;
                                }
                                return 0.0;
                            }
                            if (features[45] <= 182.0) {
                                return 0.0;
                            }
                            if (features[40] <= 132.0) {
                                return 1.0;
                            }
                            return 0.7058823529411765;
                        }
                        if (features[33] <= 2.5) {
                            if (features[54] <= 12.0) {
                                if (features[32] <= 1.5) {
                                    if (features[40] <= 16.5) {
                                        if (features[55] <= 13.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[46] <= 620.5) {
                                        return 0.048507462686567165;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 14.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -1102.5) {
                            if (features[54] <= 9.5) {
                                if (features[52] <= 31.0) {
                                    if (features[53] <= 4.5) {
                                        return 0.043478260869565216;
                                    }
                                    return 1.0;
                                }
                                if (features[73] <= 0.5) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= -526.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[73] <= 0.5) {
                        if (features[33] <= 1.5) {
                            if (features[27] <= 100.0) {
                                if (features[45] <= 95.5) {
                                    if (features[55] <= 19.5) {
                                        if (features[55] <= 6.5) {
                                            if (features[21] <= 0.5) {
                                                return 0.9198606271777003;
                                            }
                                            return 0.0;
                                        }
                                        if (features[34] <= 3.5) {
                                            return 0.8773584905660378;
                                        }
                                        return 0.6041666666666666;
                                    }
                                    if (features[57] <= 4989.5) {
                                        if (features[32] <= 1.0) {
                                            return 0.391304347826087;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[31] <= 0.5) {
                                    if (features[55] <= 4.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.9629629629629629;
                                        }
                                        return 0.0;
                                    }
                                    if (features[55] <= 9.5) {
                                        return 0.19402985074626866;
                                    }
                                    return 0.6022727272727273;
                                }
                                if (features[45] <= 102.0) {
                                    return 0.0;
                                }
                                if (features[10] <= 0.5) {
                                    return 0.8141025641025641;
                                }
                                return 0.2;
                            }
                            if (features[31] <= 3.5) {
                                if (features[74] <= 0.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[68] <= 0.5) {
                                            return 0.9496268656716418;
                                        }
                                        return 0.8073394495412844;
                                    }
                                    if (features[75] <= 0.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= 8.5) {
                                    if (features[40] <= 181.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= -8.0) {
                                    return 0.25;
                                }
                                return 0.6341463414634146;
                            }
                            if (features[44] <= 88.5) {
                                if (features[55] <= 17.5) {
                                    if (features[40] <= 20.5) {
                                        return 1.0;
                                    }
                                    return 0.05;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 172.0) {
                                if (features[12] <= 0.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 7.5) {
                            if (features[75] <= 0.5) {
                                if (features[32] <= 3.5) {
                                    if (features[34] <= 6.5) {
                                        if (features[18] <= 0.5) {
                                            return 0.9344533186450014;
                                        }
                                        return 0.0;
                                    }
                                    if (features[27] <= 250.0) {
                                        return 0.689419795221843;
                                    }
                                    return 0.918918918918919;
                                }
                                if (features[50] <= 6.5) {
                                    if (features[48] <= 48.5) {
                                        return 0.7623188405797101;
                                    }
                                    return 0.8946015424164524;
                                }
                                if (features[29] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[34] <= 4.5) {
                                if (features[55] <= 25.5) {
                                    if (features[67] <= 0.5) {
                                        return 0.9096296296296297;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 636.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[54] <= -0.5) {
                                if (features[10] <= 0.5) {
                                    return 0.6159420289855072;
                                }
                                return 0.19047619047619047;
                            }
                            if (features[29] <= 0.5) {
                                return 0.6686746987951807;
                            }
                            return 0.861878453038674;
                        }
                        if (features[55] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 1.0) {
                        if (features[57] <= 4944.0) {
                            if (features[42] <= 1.5) {
                                if (features[45] <= 163.0) {
                                    if (features[34] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[48] <= 562.0) {
                                    if (features[55] <= 5.5) {
                                        return 0.7692307692307693;
                                    }
                                    return 0.20224719101123595;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 51.5) {
                                if (features[25] <= -1152.5) {
                                    if (features[54] <= 1.5) {
                                        return 0.2534562211981567;
                                    }
                                    return 0.627906976744186;
                                }
                                if (features[44] <= 150.5) {
                                    return 0.3915343915343915;
                                }
                                return 0.6813365933170334;
                            }
                            if (features[40] <= 231.8333282470703) {
                                if (features[52] <= 684.5) {
                                    return 0.8829981718464351;
                                }
                                return 0.48;
                            }
                            if (features[44] <= 1026.0) {
                                return 0.46099290780141844;
                            }
                            return 0.7557522123893805;
                        }
                        if (features[45] <= 764.0) {
                            if (features[50] <= 7.5) {
                                if (features[45] <= 121.5) {
                                    if (features[42] <= 115.5) {
                                        return 0.7816091954022989;
                                    }
                                    return 0.2222222222222222;
                                }
                                if (features[34] <= 6.5) {
                                    return 0.9538131041890441;
                                }
                                return 0.8367346938775511;
                            }
                            if (features[41] <= 87.0) {
                                if (features[45] <= 254.5) {
                                    return 0.0;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[45] <= 561.5) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        if (features[33] <= 1.5) {
                            if (features[68] <= 0.5) {
                                if (features[55] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 0.5) {
                            if (features[34] <= 4.5) {
                                return 0.9409448818897638;
                            }
                            return 0.695364238410596;
                        }
                        if (features[34] <= 3.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[57] <= 9997.5) {
                        if (features[32] <= 2.5) {
                            if (features[50] <= 19.0) {
                                if (features[41] <= 180.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.026022304832713755;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 253.5) {
                                    return 0.46875;
                                }
                                return 0.075;
                            }
                            return 1.0;
                        }
                        if (features[33] <= 3.5) {
                            if (features[40] <= 66.66666412353516) {
                                if (features[19] <= -6.5) {
                                    return 0.06666666666666667;
                                }
                                return 0.7;
                            }
                            if (features[45] <= 1087.5) {
                                return 0.874251497005988;
                            }
                            return 0.6181818181818182;
                        }
                        if (features[50] <= 5.5) {
                            if (features[55] <= 4.5) {
                                return 0.23076923076923078;
                            }
                            return 0.72;
                        }
                        if (features[44] <= 745.0) {
                            return 1.0;
                        }
                        return 0.10526315789473684;
                    }
                    if (features[54] <= -0.5) {
                        if (features[55] <= 4.5) {
                            if (features[50] <= 2.5) {
                                return 1.0;
                            }
                            if (features[42] <= 192.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 1.5) {
                            if (features[44] <= 229.5) {
                                return 0.5769230769230769;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 545.5) {
                            return 0.23333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[47] <= 0.5) {
                        if (features[50] <= 16.5) {
                            if (features[45] <= 450.0) {
                                return 0.8255813953488372;
                            }
                            return 0.9882352941176471;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[73] <= 0.5) {
                    if (features[75] <= 0.5) {
                        if (features[31] <= 3.5) {
                            if (features[34] <= 3.5) {
                                if (features[10] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[34] <= 2.5) {
                                            if (features[33] <= 1.5) {
                                                return 0.14893617021276595;
                                            }
                                            return 0.75;
                                        }
                                        if (features[55] <= 115.0) {
                                            return 0.0;
                                        }
                                        return 0.9807692307692307;
                                    }
                                    if (features[40] <= 15.5) {
                                        if (features[32] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[18] <= 0.5) {
                                        return 0.8944793850454228;
                                    }
                                    return 0.0;
                                }
                                if (features[33] <= 1.5) {
                                    if (features[34] <= 1.5) {
                                        if (features[55] <= 251.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[74] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[42] <= 602.5) {
                                    if (features[35] <= -1.0) {
                                        return 0.0;
                                    }
                                    return 0.9878048780487805;
                                }
                                if (features[12] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[18] <= 0.5) {
                                if (features[44] <= 275.5) {
                                    if (features[46] <= 34.5) {
                                        if (features[32] <= 1.5) {
                                            return 0.39325842696629215;
                                        }
                                        return 0.6557377049180327;
                                    }
                                    if (features[36] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.967741935483871;
                                }
                                if (features[46] <= 1553.5) {
                                    if (features[54] <= 0.5) {
                                        return 0.8454842219804135;
                                    }
                                    return 0.5540540540540541;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[33] <= 1.5) {
                            if (features[25] <= -1052.5) {
                                return 1.0;
                            }
                            if (features[57] <= 9975.0) {
                                if (features[55] <= 112.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.39925373134328357;
                                    }
                                    return 0.9565217391304348;
                                }
                                if (features[40] <= 318.0) {
                                    return 0.20771513353115728;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[55] <= 66.0) {
                                if (features[15] <= 0.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[68] <= 0.5) {
                                return 0.7623762376237624;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[34] <= 3.5) {
                            if (features[55] <= 321.0) {
                                if (features[44] <= 268.0) {
                                    return 1.0;
                                }
                                if (features[40] <= 91.16666412353516) {
                                    return 0.0;
                                }
                                return 0.971830985915493;
                            }
                            if (features[25] <= -1052.5) {
                                return 1.0;
                            }
                            if (features[25] <= -526.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[57] <= 9873.0) {
                                if (features[40] <= 184.3000030517578) {
                                    return 0.6258064516129033;
                                }
                                return 0.25;
                            }
                            if (features[45] <= 211.0) {
                                return 0.5294117647058824;
                            }
                            return 0.9701492537313433;
                        }
                        if (features[45] <= 172.0) {
                            return 0.0;
                        }
                        if (features[19] <= -9.0) {
                            return 0.0;
                        }
                        return 0.9859154929577465;
                    }
                    if (features[33] <= 1.5) {
                        if (features[46] <= 101.5) {
                            if (features[30] <= 0.5) {
                                if (features[32] <= 1.0) {
                                    if (features[55] <= 55.5) {
                                        if (features[55] <= 36.5) {
                                            return 0.20588235294117646;
                                        }
                                        return 0.5555555555555556;
                                    }
                                    if (features[45] <= 63.5) {
                                        return 0.12871287128712872;
                                    }
                                    return 0.31841652323580033;
                                }
                                if (features[57] <= 9998.5) {
                                    if (features[27] <= 250.0) {
                                        return 0.07954545454545454;
                                    }
                                    return 0.43243243243243246;
                                }
                                if (features[55] <= 90.0) {
                                    return 0.5166666666666667;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[40] <= 403.0) {
                                if (features[21] <= 0.5) {
                                    if (features[40] <= 43.5) {
                                        return 0.40540540540540543;
                                    }
                                    return 0.7549668874172185;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 690.5) {
                            return 1.0;
                        }
                        if (features[48] <= 1145.0) {
                            return 0.0;
                        }
                        if (features[50] <= 5.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 0.5) {
                        if (features[67] <= 0.5) {
                            if (features[34] <= 4.5) {
                                if (features[41] <= 540.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.8117647058823529;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 4994.0) {
                                if (features[47] <= 0.5) {
                                    return 0.16666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 876.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[45] <= 1127.5) {
                            if (features[45] <= 1014.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[53] <= 4.0) {
                        if (features[54] <= 3.5) {
                            if (features[34] <= 6.5) {
                                if (features[42] <= 1480.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[42] <= 189.0) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[55] <= 38.0) {
                            return 1.0;
                        }
                        if (features[45] <= 2963.5) {
                            return 0.2727272727272727;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[33] <= 1.5) {
                    if (features[55] <= 115.5) {
                        if (features[68] <= 0.5) {
                            if (features[16] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[57] <= 9999.5) {
                                    if (features[34] <= 4.0) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.09230769230769231;
                                }
                                if (features[67] <= 0.5) {
                                    return 0.4954954954954955;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[34] <= 3.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 4997.0) {
                            if (features[29] <= 0.5) {
                                if (features[55] <= 112.5) {
                                    if (features[55] <= 55.5) {
                                        return 0.21238938053097345;
                                    }
                                    return 0.06415094339622641;
                                }
                                if (features[44] <= 367.0) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            if (features[45] <= 608.0) {
                                if (features[15] <= 0.5) {
                                    return 0.21153846153846154;
                                }
                                return 0.6506024096385542;
                            }
                            if (features[47] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 0.5) {
                            if (features[34] <= 5.5) {
                                return 0.0;
                            }
                            if (features[52] <= 15.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[34] <= 2.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 197.5) {
                            return 0.6352201257861635;
                        }
                        return 0.4452054794520548;
                    }
                    if (features[33] <= 0.5) {
                        if (features[25] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[34] <= 6.5) {
                            if (features[32] <= 1.5) {
                                if (features[34] <= 5.5) {
                                    return 0.5263157894736842;
                                }
                                return 0.07142857142857142;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        if (features[57] <= 4995.0) {
                            if (features[55] <= 431.5) {
                                if (features[44] <= 76.5) {
                                    return 0.2;
                                }
                                return 0.006521739130434782;
                            }
                            if (features[34] <= 6.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[67] <= 0.5) {
                            if (features[48] <= 575.5) {
                                return 0.20303030303030303;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 310.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[57] <= 9956.5) {
                    if (features[33] <= 3.5) {
                        if (features[42] <= 378.0) {
                            if (features[54] <= 1.5) {
                                if (features[51] <= 0.5) {
                                    if (features[49] <= 1.5) {
                                        return 0.7;
                                    }
                                    return 0.0962566844919786;
                                }
                                if (features[42] <= 160.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[42] <= 305.5) {
                                if (features[40] <= 114.5) {
                                    return 0.40540540540540543;
                                }
                                return 0.75;
                            }
                            if (features[42] <= 346.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[44] <= 759.0) {
                            if (features[66] <= 0.5) {
                                if (features[44] <= 613.5) {
                                    return 0.5957446808510638;
                                }
                                return 0.9347826086956522;
                            }
                            if (features[16] <= 0.5) {
                                return 0.6086956521739131;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 3.5) {
                            if (features[25] <= -1152.5) {
                                return 0.0;
                            }
                            return 0.7538461538461538;
                        }
                        if (features[55] <= 37.5) {
                            return 0.46808510638297873;
                        }
                        return 0.232;
                    }
                    if (features[67] <= 0.5) {
                        if (features[52] <= 1347.5) {
                            if (features[32] <= 1.0) {
                                if (features[55] <= 40.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.9871794871794872;
                            }
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 104.5) {
                        if (features[34] <= 5.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 1171.0) {
                        if (features[42] <= 165.5) {
                            return 0.7;
                        }
                        return 0.14285714285714285;
                    }
                    return 1.0;
                }
                if (features[68] <= 0.5) {
                    if (features[34] <= 3.5) {
                        if (features[40] <= 2536.0) {
                            if (features[55] <= 61.5) {
                                if (features[34] <= 2.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[44] <= 688.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 282.5) {
                        if (features[55] <= 71.0) {
                            if (features[50] <= 2.5) {
                                return 0.9607843137254902;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[50] <= 2.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 163.5) {
                        if (features[46] <= 198.5) {
                            return 0.037037037037037035;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 3286.0) {
                        return 0.4489795918367347;
                    }
                    return 0.11764705882352941;
                }
                if (features[54] <= 0.5) {
                    if (features[45] <= 108.5) {
                        if (features[57] <= 9999.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[21] <= 0.5) {
                        if (features[45] <= 691.0) {
                            return 0.950920245398773;
                        }
                        return 0.7872340425531915;
                    }
                    if (features[57] <= 9991.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 5.5) {
                    if (features[55] <= 73.0) {
                        if (features[42] <= 253.5) {
                            return 0.0;
                        }
                        return 0.9615384615384616;
                    }
                    if (features[40] <= 824.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[54] <= 28.0) {
                    if (features[55] <= 62.0) {
                        return 0.0;
                    }
                    return 0.2;
                }
                return 1.0;
            }
            if (features[12] <= 0.5) {
                if (features[25] <= -1052.5) {
                    if (features[57] <= 4343.0) {
                        if (features[33] <= 6.5) {
                            if (features[39] <= 0.5) {
                                if (features[25] <= -1101.5) {
                                    if (features[45] <= 644.5) {
                                        if (features[40] <= 74.375) {
                                            return 0.0;
                                        }
                                        if (features[34] <= 21.5) {
                                            return 0.970873786407767;
                                        }
                                        return 0.0;
                                    }
                                    if (features[44] <= 1020.5) {
                                        if (features[28] <= 1.5) {
                                            return 0.07407407407407407;
                                        }
                                        return 1.0;
                                    }
                                    if (features[46] <= 1449.5) {
                                        return 0.875;
                                    }
                                    return 0.0;
                                }
                                if (features[31] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[55] <= 10.5) {
                                if (features[34] <= 11.5) {
                                    if (features[40] <= 257.6666717529297) {
                                        if (features[54] <= 8.5) {
                                            return 0.4004282655246253;
                                        }
                                        return 1.0;
                                    }
                                    if (features[67] <= 0.5) {
                                        return 0.697508896797153;
                                    }
                                    return 0.2;
                                }
                                if (features[55] <= 4.5) {
                                    if (features[29] <= 0.5) {
                                        return 0.3787878787878788;
                                    }
                                    return 0.8275862068965517;
                                }
                                if (features[46] <= 67.5) {
                                    return 0.3611111111111111;
                                }
                                return 0.13278008298755187;
                            }
                            if (features[45] <= 929.0) {
                                if (features[25] <= -1202.5) {
                                    return 1.0;
                                }
                                if (features[34] <= 9.5) {
                                    return 0.48788927335640137;
                                }
                                return 0.2689655172413793;
                            }
                            if (features[34] <= 9.5) {
                                if (features[52] <= 412.0) {
                                    return 0.39436619718309857;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 100.0) {
                                return 0.06725146198830409;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 14.5) {
                            if (features[29] <= 1.5) {
                                if (features[25] <= -1152.5) {
                                    if (features[34] <= 13.5) {
                                        if (features[53] <= 8.5) {
                                            return 1.0;
                                        }
                                        return 0.9629629629629629;
                                    }
                                    if (features[55] <= 10.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[73] <= 0.5) {
                                    if (features[34] <= 13.5) {
                                        return 0.9306930693069307;
                                    }
                                    return 0.25;
                                }
                                if (features[67] <= 0.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[25] <= -1102.5) {
                                return 1.0;
                            }
                            if (features[49] <= 13.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 3.5) {
                            if (features[54] <= 0.5) {
                                if (features[49] <= 3.5) {
                                    if (features[34] <= 18.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[34] <= 18.0) {
                                    return 0.08333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 23.5) {
                                if (features[49] <= 6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 122.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 0.5) {
                        if (features[46] <= 1598.5) {
                            if (features[28] <= 0.5) {
                                if (features[46] <= 72.0) {
                                    if (features[25] <= -1200.5) {
                                        return 1.0;
                                    }
                                    if (features[55] <= 21.5) {
                                        return 0.6785714285714286;
                                    }
                                    return 0.5046296296296297;
                                }
                                if (features[34] <= 28.5) {
                                    if (features[40] <= 843.2857055664062) {
                                        return 0.791095890410959;
                                    }
                                    return 0.25925925925925924;
                                }
                                if (features[49] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 4.5) {
                            if (features[10] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[29] <= 1.5) {
                            if (features[54] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 2759.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[66] <= 0.5) {
                        if (features[44] <= 816.5) {
                            if (features[42] <= 117.0) {
                                if (features[48] <= 130.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 641.5) {
                                if (features[55] <= 7.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 11.0) {
                            if (features[52] <= 524.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 9998.0) {
                        return 1.0;
                    }
                    if (features[34] <= 20.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[57] <= 4525.5) {
                    if (features[32] <= 3.5) {
                        if (features[55] <= 6.5) {
                            if (features[34] <= 9.5) {
                                if (features[50] <= 1.5) {
                                    if (features[68] <= 0.5) {
                                        if (features[40] <= 10.0) {
                                            return 0.0;
                                        }
                                        return 0.6545454545454545;
                                    }
                                    if (features[40] <= 61.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 299.5) {
                                    if (features[54] <= 7.5) {
                                        return 0.2727272727272727;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 928.0499877929688) {
                                    return 0.8947368421052632;
                                }
                                return 0.0;
                            }
                            if (features[31] <= 2.5) {
                                if (features[71] <= 0.5) {
                                    if (features[46] <= 1879.5) {
                                        return 0.14984709480122324;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 178.5) {
                                if (features[34] <= 10.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[40] <= 752.0) {
                                return 0.6341463414634146;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 12.5) {
                            if (features[33] <= 2.5) {
                                if (features[36] <= 0.5) {
                                    if (features[35] <= -2.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[48] <= 486.5) {
                                    return 0.0970873786407767;
                                }
                                return 0.47619047619047616;
                            }
                            if (features[53] <= 5.5) {
                                if (features[42] <= 640.5) {
                                    return 0.2534246575342466;
                                }
                                return 0.7045454545454546;
                            }
                            if (features[14] <= 0.5) {
                                return 0.9705882352941176;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 0.5) {
                            if (features[15] <= 0.5) {
                                if (features[39] <= 0.5) {
                                    return 0.23958333333333334;
                                }
                                return 0.05032822757111598;
                            }
                            if (features[45] <= 155.0) {
                                return 0.5185185185185185;
                            }
                            return 0.11842105263157894;
                        }
                        if (features[40] <= 30.5) {
                            if (features[44] <= 59.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 21.5) {
                            return 0.0021436227224008574;
                        }
                        return 0.08163265306122448;
                    }
                    if (features[42] <= 631.0) {
                        if (features[55] <= 5.5) {
                            if (features[44] <= 561.5) {
                                if (features[42] <= 150.0) {
                                    if (features[42] <= 58.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[41] <= 22.5) {
                                    return 0.05555555555555555;
                                }
                                return 0.75;
                            }
                            if (features[45] <= 235.5) {
                                return 0.0;
                            }
                            if (features[42] <= 389.5) {
                                return 0.9629629629629629;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[40] <= 59.0) {
                            if (features[31] <= 1.5) {
                                if (features[44] <= 57.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[34] <= 11.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[34] <= 9.5) {
                            if (features[55] <= 49.5) {
                                return 0.5714285714285714;
                            }
                            return 0.06976744186046512;
                        }
                        if (features[35] <= -0.5) {
                            return 1.0;
                        }
                        return 0.12101910828025478;
                    }
                    if (features[42] <= 653.5) {
                        if (features[9] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= -0.5) {
                        if (features[34] <= 9.5) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 1.5) {
                        return 0.0;
                    }
                    if (features[55] <= 40.5) {
                        return 0.9230769230769231;
                    }
                    return 0.0;
                }
                if (features[55] <= 47.5) {
                    if (features[15] <= 0.5) {
                        if (features[39] <= 0.5) {
                            if (features[31] <= 2.5) {
                                if (features[55] <= 4.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9996.5) {
                                if (features[29] <= 0.5) {
                                    return 0.53;
                                }
                                return 0.9113924050632911;
                            }
                            if (features[7] <= 0.5) {
                                return 0.8714285714285714;
                            }
                            return 0.5365853658536586;
                        }
                        if (features[57] <= 9749.5) {
                            return 0.0;
                        }
                        if (features[42] <= 573.0) {
                            if (features[34] <= 8.5) {
                                return 0.6509433962264151;
                            }
                            return 0.465979381443299;
                        }
                        if (features[34] <= 17.5) {
                            return 0.821917808219178;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 879.5) {
                        if (features[50] <= 1.5) {
                            if (features[40] <= 176.33333587646484) {
                                if (features[42] <= 337.5) {
                                    return 0.5467625899280576;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 15.0) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        if (features[55] <= 4.5) {
                            if (features[14] <= 0.5) {
                                return 0.7272727272727273;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 13.5) {
                            return 0.3813559322033898;
                        }
                        return 0.09883720930232558;
                    }
                    if (features[27] <= 100.0) {
                        if (features[73] <= 0.5) {
                            return 1.0;
                        }
                        if (features[55] <= 21.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[53] <= 1.5) {
                    if (features[7] <= 0.5) {
                        if (features[55] <= 111.5) {
                            if (features[55] <= 48.5) {
                                if (features[44] <= 103.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[55] <= 59.5) {
                                return 0.40404040404040403;
                            }
                            return 0.26304347826086955;
                        }
                        if (features[10] <= 0.5) {
                            if (features[57] <= 9853.0) {
                                return 0.75;
                            }
                            return 0.14092140921409213;
                        }
                        return 1.0;
                    }
                    if (features[75] <= 0.5) {
                        if (features[55] <= 174.0) {
                            if (features[34] <= 8.5) {
                                return 1.0;
                            }
                            return 0.15254237288135594;
                        }
                        if (features[34] <= 13.0) {
                            return 0.35294117647058826;
                        }
                        return 0.7647058823529411;
                    }
                    if (features[42] <= 86.0) {
                        if (features[34] <= 14.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 8.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[55] <= 253.5) {
                    if (features[55] <= 129.0) {
                        if (features[44] <= 572.0) {
                            if (features[55] <= 62.5) {
                                return 0.5142857142857142;
                            }
                            return 0.05555555555555555;
                        }
                        if (features[44] <= 2018.0) {
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[34] <= 12.5) {
                if (features[55] <= 50.5) {
                    if (features[41] <= 974.5) {
                        if (features[39] <= 0.5) {
                            if (features[31] <= 3.5) {
                                if (features[50] <= 1.5) {
                                    if (features[44] <= 143.5) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[34] <= 11.5) {
                                    return 0.0;
                                }
                                if (features[57] <= 9995.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[41] <= 514.0) {
                                if (features[42] <= 45.0) {
                                    if (features[57] <= 9999.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[45] <= 226.5) {
                                    return 0.6166666666666667;
                                }
                                return 0.8656716417910447;
                            }
                            if (features[45] <= 1026.5) {
                                if (features[10] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.05405405405405406;
                            }
                            return 1.0;
                        }
                        if (features[42] <= 13.0) {
                            if (features[57] <= 9999.5) {
                                if (features[74] <= 0.5) {
                                    if (features[66] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[52] <= 14.0) {
                                    return 0.1;
                                }
                                return 0.6875;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 121.5) {
                            if (features[20] <= 0.5) {
                                if (features[40] <= 54.5) {
                                    return 0.5752212389380531;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[29] <= 0.5) {
                                return 0.08333333333333333;
                            }
                            return 0.7227272727272728;
                        }
                        if (features[8] <= 0.5) {
                            if (features[19] <= -9.5) {
                                return 0.5272727272727272;
                            }
                            return 0.7841995841995842;
                        }
                        if (features[45] <= 269.5) {
                            return 0.9090909090909091;
                        }
                        return 0.15625;
                    }
                    if (features[33] <= 8.5) {
                        if (features[42] <= 384.5) {
                            if (features[31] <= 3.5) {
                                if (features[19] <= -8.5) {
                                    return 1.0;
                                }
                                if (features[40] <= 218.5625) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[52] <= 1154.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[53] <= 4.5) {
                            if (features[76] <= 0.5) {
                                if (features[55] <= 14.5) {
                                    return 0.3076923076923077;
                                }
                                return 0.8095238095238095;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[27] <= 250.0) {
                    if (features[74] <= 0.5) {
                        if (features[55] <= 292.0) {
                            if (features[42] <= 157.5) {
                                if (features[15] <= 0.5) {
                                    if (features[32] <= 1.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.782608695652174;
                                }
                                if (features[42] <= 152.0) {
                                    return 0.2366412213740458;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 219.0) {
                                if (features[55] <= 54.5) {
                                    return 0.5;
                                }
                                return 0.046296296296296294;
                            }
                            if (features[45] <= 285.0) {
                                return 0.5;
                            }
                            return 0.14782608695652175;
                        }
                        if (features[51] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[29] <= 1.5) {
                        return 0.0;
                    }
                    if (features[34] <= 8.5) {
                        return 0.3333333333333333;
                    }
                    if (features[34] <= 11.5) {
                        if (features[14] <= 0.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    return 0.5;
                }
                if (features[25] <= -526.0) {
                    if (features[55] <= 55.5) {
                        if (features[40] <= 235.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[46] <= 51.5) {
                        if (features[21] <= 0.5) {
                            if (features[25] <= -1152.5) {
                                return 0.9333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[70] <= 0.5) {
                    if (features[19] <= -2.5) {
                        if (features[33] <= 1.5) {
                            if (features[44] <= 1434.0) {
                                return 0.39197530864197533;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 0.5) {
                            return 0.25;
                        }
                        return 0.9523809523809523;
                    }
                    return 1.0;
                }
                if (features[55] <= 100.5) {
                    if (features[7] <= 0.5) {
                        if (features[55] <= 63.5) {
                            return 0.6730769230769231;
                        }
                        return 0.9302325581395349;
                    }
                    if (features[55] <= 71.0) {
                        return 0.0;
                    }
                    return 0.7142857142857143;
                }
                if (features[10] <= 0.5) {
                    if (features[55] <= 140.5) {
                        return 0.2608695652173913;
                    }
                    return 0.6129032258064516;
                }
                if (features[55] <= 126.5) {
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            if (features[34] <= 25.5) {
                if (features[70] <= 0.5) {
                    if (features[33] <= 1.5) {
                        if (features[48] <= 278.0) {
                            if (features[34] <= 24.5) {
                                if (features[0] <= 0.5) {
                                    if (features[55] <= 116.5) {
                                        return 0.0990990990990991;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[45] <= 48.5) {
                                    return 0.6296296296296297;
                                }
                                return 0.31861804222648754;
                            }
                            if (features[19] <= -2.0) {
                                if (features[74] <= 0.5) {
                                    return 0.9;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 14.5) {
                            return 1.0;
                        }
                        if (features[40] <= 691.2833557128906) {
                            if (features[46] <= 1233.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 3.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[41] <= 1735.5) {
                        if (features[42] <= 299.5) {
                            if (features[33] <= 12.5) {
                                if (features[50] <= 3.5) {
                                    return 0.5017301038062284;
                                }
                                return 0.3684210526315789;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 4.5) {
                            if (features[19] <= -3.5) {
                                return 0.3173076923076923;
                            }
                            return 0.5845410628019324;
                        }
                        if (features[19] <= -4.5) {
                            return 0.5517241379310345;
                        }
                        return 0.9615384615384616;
                    }
                    if (features[32] <= 3.5) {
                        return 0.0;
                    }
                    if (features[55] <= 15.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[19] <= -4.5) {
                    if (features[42] <= 189.0) {
                        if (features[19] <= -17.5) {
                            return 1.0;
                        }
                        if (features[45] <= 107.5) {
                            if (features[40] <= 45.33333396911621) {
                                return 0.25;
                            }
                            return 0.9;
                        }
                        if (features[19] <= -8.5) {
                            return 0.05128205128205128;
                        }
                        return 0.28;
                    }
                    if (features[40] <= 585.7916564941406) {
                        if (features[30] <= 1.5) {
                            return 0.0;
                        }
                        if (features[44] <= 241.0) {
                            return 0.0;
                        }
                        return 0.7222222222222222;
                    }
                    return 0.0;
                }
                if (features[41] <= 1010.5) {
                    if (features[55] <= 7.5) {
                        if (features[7] <= 0.5) {
                            if (features[34] <= 20.5) {
                                return 0.9322916666666666;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[25] <= -1151.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[54] <= 0.5) {
                        if (features[74] <= 0.5) {
                            return 0.8087431693989071;
                        }
                        return 0.6256983240223464;
                    }
                    if (features[54] <= 2.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[46] <= 2005.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[19] <= -3.5) {
                if (features[70] <= 0.5) {
                    if (features[44] <= 279.0) {
                        if (features[44] <= 268.0) {
                            if (features[30] <= 0.5) {
                                if (features[34] <= 31.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[75] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[54] <= 2.5) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[34] <= 35.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[42] <= 535.5) {
                if (features[50] <= 1.5) {
                    if (features[34] <= 26.5) {
                        if (features[29] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 118.0) {
                        if (features[45] <= 145.5) {
                            return 0.45098039215686275;
                        }
                        return 0.8421052631578947;
                    }
                    return 0.0;
                }
                if (features[55] <= 5.5) {
                    if (features[27] <= 250.0) {
                        if (features[39] <= 0.5) {
                            return 0.057692307692307696;
                        }
                        return 0.5789473684210527;
                    }
                    if (features[40] <= 83.08333396911621) {
                        return 0.0;
                    }
                    return 0.9166666666666666;
                }
                if (features[53] <= 3.5) {
                    if (features[54] <= 1.5) {
                        return 0.1773049645390071;
                    }
                    return 0.7142857142857143;
                }
                if (features[40] <= 409.1388854980469) {
                    return 0.0;
                }
                return 0.2222222222222222;
            }
            if (features[7] <= 0.5) {
                if (features[50] <= 2.5) {
                    if (features[74] <= 0.5) {
                        if (features[33] <= 4.5) {
                            return 0.9523809523809523;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 27.5) {
                    return 1.0;
                }
                if (features[44] <= 4982.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[39] <= 0.5) {
                if (features[45] <= 1428.5) {
                    if (features[55] <= 8.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[24] <= 1.5) {
            if (features[8] <= 0.5) {
                if (features[9] <= 0.5) {
                    if (features[12] <= 0.5) {
                        if (features[57] <= 9969.5) {
                            if (features[44] <= 18.5) {
                                if (features[55] <= 5.5) {
                                    if (features[55] <= 2.5) {
                                        if (features[44] <= 11.5) {
                                            if (features[18] <= 0.5) {
                                                if (features[34] <= 16.5) {
                                                    return 0.9333333333333333;
                                                }
                                                return 0.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[50] <= 1.5) {
                                            if (features[34] <= 5.0) {
                                                return 0.05555555555555555;
                                            }
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    if (features[34] <= 2.5) {
                                        return 1.0;
                                    }
                                    if (features[42] <= 17.5) {
                                        if (features[25] <= -576.0) {
                                            return 0.3333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if (features[11] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[68] <= 0.5) {
                                    if (features[55] <= 11.5) {
                                        if (features[34] <= 5.5) {
                                            if (features[42] <= 15.5) {
                                                return 0.5148514851485149;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[15] <= 0.5) {
                                            return 0.989010989010989;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 6.5) {
                                if (features[73] <= 0.5) {
                                    if (features[46] <= 7.0) {
                                        if (features[11] <= 0.5) {
                                            if (features[54] <= 84.0) {
                                                return 0.043010752688172046;
                                            }
                                            return 0.8;
                                        }
                                        if (features[34] <= 3.5) {
                                            return 0.12223071046600459;
                                        }
                                        return 0.24723690533397405;
                                    }
                                    if (features[25] <= -501.0) {
                                        if (features[34] <= 4.5) {
                                            return 0.5294117647058824;
                                        }
                                        return 0.07526881720430108;
                                    }
                                    if (features[55] <= 62.5) {
                                        return 0.7564102564102564;
                                    }
                                    return 0.2;
                                }
                                if (features[45] <= 3521.0) {
                                    if (features[48] <= 1338.5) {
                                        if (features[55] <= 4.5) {
                                            return 0.12154150197628459;
                                        }
                                        return 0.04148885727833096;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= -1177.5) {
                                    return 1.0;
                                }
                                if (features[45] <= 3605.0) {
                                    return 1.0;
                                }
                                return 0.19642857142857142;
                            }
                            if (features[68] <= 0.5) {
                                if (features[32] <= 3.5) {
                                    if (features[32] <= 0.5) {
                                        if (features[56] <= 1.5) {
                                            return 0.0753114382785957;
                                        }
                                        return 0.6222222222222222;
                                    }
                                    if (features[29] <= 0.5) {
                                        return 0.008951406649616368;
                                    }
                                    return 0.08833922261484099;
                                }
                                if (features[55] <= 6.5) {
                                    if (features[57] <= 9916.5) {
                                        return 0.1918047079337402;
                                    }
                                    return 0.6956521739130435;
                                }
                                if (features[44] <= 251.5) {
                                    return 0.16194331983805668;
                                }
                                return 0.03729281767955801;
                            }
                            if (features[76] <= 0.5) {
                                if (features[55] <= 4.5) {
                                    if (features[33] <= 3.5) {
                                        return 0.30892448512585813;
                                    }
                                    return 0.15930232558139534;
                                }
                                if (features[54] <= 9.5) {
                                    return 0.09533834586466165;
                                }
                                return 0.20921985815602837;
                            }
                            if (features[49] <= 1.5) {
                                if (features[40] <= 32.5) {
                                    return 0.0;
                                }
                                return 0.40625;
                            }
                            if (features[44] <= 3627.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[47] <= 3.5) {
                            if (features[67] <= 0.5) {
                                if (features[34] <= 11.5) {
                                    if (features[48] <= 27.5) {
                                        if (features[55] <= 112.5) {
                                            if (features[32] <= 1.0) {
                                                return 0.40509915014164305;
                                            }
                                            return 0.17936507936507937;
                                        }
                                        if (features[31] <= 3.5) {
                                            return 0.1495176848874598;
                                        }
                                        return 0.6976744186046512;
                                    }
                                    if (features[34] <= 9.5) {
                                        if (features[39] <= 0.5) {
                                            return 0.23333333333333334;
                                        }
                                        return 0.6872727272727273;
                                    }
                                    if (features[21] <= 0.5) {
                                        return 0.08695652173913043;
                                    }
                                    return 1.0;
                                }
                                if (features[40] <= 479.1666564941406) {
                                    if (features[42] <= 0.5) {
                                        if (features[53] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[47] <= 0.5) {
                                        return 0.10597826086956522;
                                    }
                                    return 0.5454545454545454;
                                }
                                if (features[57] <= 9987.5) {
                                    return 0.0;
                                }
                                if (features[40] <= 1574.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[33] <= 1.5) {
                                if (features[55] <= 209.5) {
                                    if (features[45] <= 106.5) {
                                        if (features[42] <= 105.5) {
                                            return 0.037383177570093455;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[55] <= 124.5) {
                                        return 0.0;
                                    }
                                    return 0.02336448598130841;
                                }
                                if (features[55] <= 210.5) {
                                    if (features[44] <= 278.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 10.5) {
                                if (features[29] <= 0.5) {
                                    if (features[44] <= 4484.5) {
                                        return 0.10245901639344263;
                                    }
                                    return 0.8181818181818182;
                                }
                                if (features[57] <= 9998.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[29] <= 1.5) {
                                if (features[57] <= 9999.5) {
                                    return 1.0;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[70] <= 0.5) {
                        if (features[31] <= 0.5) {
                            if (features[71] <= 0.5) {
                                if (features[55] <= 3.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[27] <= 250.0) {
                                            if (features[66] <= 0.5) {
                                                return 0.45136186770428016;
                                            }
                                            return 0.18584070796460178;
                                        }
                                        if (features[25] <= -1201.5) {
                                            return 0.4230769230769231;
                                        }
                                        return 0.20272108843537415;
                                    }
                                    if (features[44] <= 2429.0) {
                                        if (features[54] <= 1.5) {
                                            return 0.8552631578947368;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[30] <= 1.5) {
                                    if (features[74] <= 0.5) {
                                        if (features[55] <= 218.0) {
                                            return 0.17663817663817663;
                                        }
                                        return 0.4225352112676056;
                                    }
                                    if (features[10] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[72] <= 0.5) {
                                    if (features[34] <= 33.0) {
                                        return 0.03731343283582089;
                                    }
                                    return 0.375;
                                }
                                if (features[25] <= -1146.5) {
                                    return 1.0;
                                }
                                return 0.05263157894736842;
                            }
                            if (features[44] <= 7288.5) {
                                if (features[42] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[41] <= 225.5) {
                                    if (features[49] <= 7.5) {
                                        return 0.0027063599458728013;
                                    }
                                    return 0.05405405405405406;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= -5.5) {
                            if (features[34] <= 11.5) {
                                if (features[34] <= 9.5) {
                                    if (features[34] <= 4.5) {
                                        if (features[31] <= 3.5) {
                                            return 0.23809523809523808;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[40] <= 369.375) {
                                        return 0.09352517985611511;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[55] <= 36.5) {
                                    if (features[19] <= -14.0) {
                                        return 0.0;
                                    }
                                    return 0.8148148148148148;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 4874.5) {
                                if (features[34] <= 22.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.5789473684210527;
                                    }
                                    return 0.11538461538461539;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9999.5) {
                                return 0.0;
                            }
                            if (features[30] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 20.5) {
                            if (features[42] <= 13.5) {
                                if (features[41] <= 242.0) {
                                    if (features[40] <= 64.20000076293945) {
                                        return 0.0;
                                    }
                                    return 0.9069767441860465;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9994.5) {
                                if (features[40] <= 414.3571472167969) {
                                    return 0.28722653493295697;
                                }
                                return 0.5373134328358209;
                            }
                            if (features[55] <= 4.5) {
                                return 0.7282608695652174;
                            }
                            return 0.3486590038314176;
                        }
                        if (features[57] <= 9995.5) {
                            if (features[57] <= 9974.5) {
                                if (features[45] <= 4379.5) {
                                    return 0.12101910828025478;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 9983.5) {
                                return 0.9130434782608695;
                            }
                            return 0.41975308641975306;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 1.5) {
                        if (features[41] <= 451.0) {
                            if (features[19] <= -2.5) {
                                if (features[34] <= 5.5) {
                                    return 0.0;
                                }
                                if (features[40] <= 62.83333396911621) {
                                    if (features[42] <= 0.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.5) {
                        if (features[19] <= -2.0) {
                            if (features[40] <= 224.86666107177734) {
                                if (features[34] <= 5.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= -6.5) {
                        if (features[10] <= 0.5) {
                            if (features[44] <= 1219.0) {
                                if (features[42] <= 120.5) {
                                    return 0.4186046511627907;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[50] <= 12.5) {
                                return 0.8666666666666667;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 199.5) {
                            return 0.0;
                        }
                        if (features[45] <= 240.5) {
                            return 0.8333333333333334;
                        }
                        return 0.0625;
                    }
                    if (features[52] <= 3.0) {
                        if (features[42] <= 802.5) {
                            if (features[40] <= 274.8999938964844) {
                                return 0.3155378486055777;
                            }
                            return 0.5533980582524272;
                        }
                        if (features[49] <= 1.5) {
                            return 0.23076923076923078;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 0.5) {
                        if (features[48] <= 44.0) {
                            return 1.0;
                        }
                        return 0.3364485981308411;
                    }
                    if (features[45] <= 2474.0) {
                        return 0.9591836734693877;
                    }
                    return 0.0;
                }
                if (features[48] <= 156.5) {
                    if (features[57] <= 9653.0) {
                        if (features[42] <= 1.5) {
                            if (features[72] <= 0.5) {
                                if (features[34] <= 21.5) {
                                    if (features[74] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[66] <= 0.5) {
                                    if (features[40] <= 64.125) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[68] <= 0.5) {
                            if (features[45] <= 1172.0) {
                                if (features[34] <= 3.5) {
                                    if (features[74] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[42] <= 283.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[29] <= 1.5) {
                                    if (features[53] <= 4.5) {
                                        return 0.0010214504596527069;
                                    }
                                    return 0.016483516483516484;
                                }
                                if (features[40] <= 49.33333396911621) {
                                    return 0.07216494845360824;
                                }
                                return 0.011840688912809472;
                            }
                            if (features[45] <= 1178.5) {
                                return 1.0;
                            }
                            if (features[75] <= 0.5) {
                                if (features[55] <= 24.5) {
                                    return 0.0;
                                }
                                return 0.23529411764705882;
                            }
                            if (features[12] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 306.5) {
                            if (features[48] <= 70.0) {
                                if (features[42] <= 138.5) {
                                    if (features[40] <= 382.375) {
                                        return 0.0;
                                    }
                                    return 0.022222222222222223;
                                }
                                if (features[45] <= 354.5) {
                                    return 0.06751054852320675;
                                }
                                return 0.004016064257028112;
                            }
                            if (features[52] <= 86.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 8.5) {
                            if (features[73] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[44] <= 1483.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[42] <= 17.0) {
                        if (features[45] <= 711.0) {
                            if (features[42] <= 8.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 2123.5) {
                        if (features[55] <= 1.5) {
                            if (features[75] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[54] <= 27.5) {
                            if (features[44] <= 673.0) {
                                return 0.03345070422535211;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[15] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[50] <= 11.5) {
                    if (features[48] <= 333.5) {
                        if (features[34] <= 9.0) {
                            return 0.0;
                        }
                        if (features[45] <= 349.5) {
                            return 0.0;
                        }
                        if (features[50] <= 7.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[55] <= 20.5) {
                        if (features[55] <= 9.5) {
                            return 0.0;
                        }
                        if (features[55] <= 11.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[75] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[40] <= 753.0909118652344) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[73] <= 0.5) {
                if (features[34] <= 1.5) {
                    if (features[32] <= 1.5) {
                        if (features[44] <= 541.5) {
                            if (features[55] <= 292.0) {
                                if (features[71] <= 0.5) {
                                    if (features[44] <= 328.0) {
                                        return 0.0;
                                    }
                                    if (features[44] <= 367.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[44] <= 261.0) {
                                    if (features[40] <= 44.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 234.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[10] <= 0.5) {
                        if (features[66] <= 0.5) {
                            if (features[40] <= 46.5) {
                                if (features[42] <= 72.0) {
                                    if (features[42] <= 41.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[55] <= 25.5) {
                                    return 1.0;
                                }
                                if (features[15] <= 0.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 0.5) {
                                return 0.0;
                            }
                            if (features[71] <= 0.5) {
                                if (features[55] <= 20.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8775510204081632;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 1.5) {
                            if (features[40] <= 255.75) {
                                if (features[55] <= 78.0) {
                                    if (features[55] <= 69.5) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[20] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[40] <= 304.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[45] <= 75.5) {
                            if (features[44] <= 74.5) {
                                if (features[55] <= 81.0) {
                                    return 1.0;
                                }
                                return 0.9032258064516129;
                            }
                            if (features[55] <= 111.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 185.5) {
                            if (features[45] <= 100.0) {
                                return 0.9859154929577465;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 192.0) {
                            return 0.0;
                        }
                        return 0.9866666666666667;
                    }
                    return 0.0;
                }
                if (features[11] <= 0.5) {
                    if (features[39] <= 0.5) {
                        if (features[55] <= 11.5) {
                            if (features[40] <= 122.29999923706055) {
                                return 1.0;
                            }
                            if (features[45] <= 238.5) {
                                return 0.0;
                            }
                            if (features[55] <= 4.5) {
                                return 1.0;
                            }
                            if (features[44] <= 653.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 137.5) {
                            if (features[55] <= 119.5) {
                                return 0.0;
                            }
                            if (features[45] <= 125.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 17.0) {
                            return 0.0;
                        }
                        if (features[44] <= 462.0) {
                            if (features[42] <= 143.0) {
                                return 0.7;
                            }
                            return 0.2777777777777778;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 354.0) {
                        if (features[46] <= 170.5) {
                            if (features[33] <= 2.5) {
                                if (features[45] <= 103.5) {
                                    if (features[44] <= 139.5) {
                                        return 0.027586206896551724;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[42] <= 774.0) {
                                    return 0.0;
                                }
                                return 0.03225806451612903;
                            }
                            if (features[45] <= 120.5) {
                                return 1.0;
                            }
                            if (features[71] <= 0.5) {
                                return 0.09027777777777778;
                            }
                            return 0.4117647058823529;
                        }
                        if (features[42] <= 753.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[33] <= 3.5) {
                        if (features[7] <= 0.5) {
                            return 0.0;
                        }
                        if (features[25] <= -576.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                if (features[29] <= 0.5) {
                    if (features[55] <= 40.5) {
                        if (features[28] <= 3.5) {
                            if (features[74] <= 0.5) {
                                if (features[75] <= 0.5) {
                                    if (features[34] <= 6.5) {
                                        return 0.8429752066115702;
                                    }
                                    return 0.6206088992974239;
                                }
                                if (features[34] <= 3.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 0.5) {
                                if (features[57] <= 9949.5) {
                                    return 0.3548387096774194;
                                }
                                return 0.8260869565217391;
                            }
                            if (features[34] <= 14.5) {
                                return 0.7936507936507936;
                            }
                            return 0.0;
                        }
                        if (features[54] <= 23.0) {
                            if (features[55] <= 10.5) {
                                if (features[42] <= 198.5) {
                                    return 0.4918032786885246;
                                }
                                return 0.04081632653061224;
                            }
                            if (features[0] <= 0.5) {
                                return 1.0;
                            }
                            return 0.035398230088495575;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 2.5) {
                        if (features[52] <= 54.5) {
                            if (features[28] <= 0.5) {
                                if (features[34] <= 5.5) {
                                    return 0.21875;
                                }
                                return 0.031578947368421054;
                            }
                            if (features[33] <= 4.5) {
                                return 0.011363636363636364;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[10] <= 0.5) {
                            if (features[48] <= 641.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[76] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[31] <= 3.5) {
                        if (features[42] <= 175.0) {
                            if (features[55] <= 89.5) {
                                return 0.5294117647058824;
                            }
                            return 0.1;
                        }
                        if (features[32] <= 3.0) {
                            return 0.9230769230769231;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 53.0) {
                        return 1.0;
                    }
                    if (features[54] <= 3.5) {
                        return 0.13;
                    }
                    return 1.0;
                }
                if (features[33] <= 6.5) {
                    if (features[30] <= 0.5) {
                        if (features[76] <= 0.5) {
                            if (features[52] <= 213.0) {
                                if (features[34] <= 6.5) {
                                    return 0.3711340206185567;
                                }
                                return 0.21428571428571427;
                            }
                            if (features[55] <= 36.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 10.5) {
                            if (features[42] <= 179.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 3.5) {
                            return 1.0;
                        }
                        return 0.125;
                    }
                    if (features[74] <= 0.5) {
                        if (features[34] <= 4.5) {
                            if (features[45] <= 320.0) {
                                return 0.6966292134831461;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 15.5) {
                            return 0.33915211970074816;
                        }
                        return 0.7014925373134329;
                    }
                    if (features[34] <= 10.0) {
                        if (features[20] <= 0.5) {
                            return 0.012658227848101266;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[34] <= 14.0) {
                        return 0.8181818181818182;
                    }
                    return 0.0;
                }
                if (features[25] <= -1101.5) {
                    if (features[40] <= 265.6041717529297) {
                        if (features[19] <= -7.5) {
                            return 0.0;
                        }
                        if (features[12] <= 0.5) {
                            return 0.5081967213114754;
                        }
                        return 0.8778625954198473;
                    }
                    if (features[45] <= 2009.5) {
                        if (features[45] <= 733.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[40] <= 378.25) {
                    if (features[57] <= 9966.0) {
                        if (features[34] <= 25.0) {
                            return 0.13333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[44] <= 3139.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[55] <= 26.5) {
                if (features[45] <= 288.5) {
                    if (features[55] <= 3.5) {
                        if (features[40] <= 91.9000015258789) {
                            if (features[19] <= -2.5) {
                                if (features[40] <= 54.29999923706055) {
                                    if (features[57] <= 9988.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= -6.0) {
                                    return 0.0;
                                }
                                if (features[42] <= 177.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 131.6500015258789) {
                            if (features[42] <= 94.0) {
                                return 0.6666666666666666;
                            }
                            if (features[45] <= 148.0) {
                                return 1.0;
                            }
                            if (features[42] <= 196.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[33] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 1.0) {
                        if (features[40] <= 111.25) {
                            if (features[40] <= 105.83333206176758) {
                                if (features[49] <= 1.5) {
                                    if (features[57] <= 9980.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[44] <= 142.0) {
                                    return 0.7692307692307693;
                                }
                                return 0.19895287958115182;
                            }
                            if (features[42] <= 254.5) {
                                if (features[34] <= 7.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 279.0) {
                            if (features[44] <= 257.5) {
                                if (features[54] <= 0.0) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[40] <= 152.16666412353516) {
                                return 0.047619047619047616;
                            }
                            return 0.21052631578947367;
                        }
                        return 1.0;
                    }
                    if (features[34] <= 3.5) {
                        if (features[14] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 6.5) {
                        if (features[50] <= 7.5) {
                            if (features[40] <= 32.5) {
                                return 0.14285714285714285;
                            }
                            return 0.003246753246753247;
                        }
                        if (features[57] <= 4997.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 0.5) {
                        if (features[32] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[27] <= 250.0) {
                    if (features[15] <= 0.5) {
                        if (features[40] <= 115.57500076293945) {
                            return 1.0;
                        }
                        if (features[34] <= 6.5) {
                            if (features[53] <= 3.5) {
                                if (features[45] <= 338.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.26199261992619927;
                            }
                            if (features[45] <= 546.0) {
                                return 0.6491228070175439;
                            }
                            return 0.3942307692307692;
                        }
                        if (features[57] <= 4936.5) {
                            if (features[55] <= 24.5) {
                                return 0.09745762711864407;
                            }
                            return 1.0;
                        }
                        if (features[25] <= -576.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[66] <= 0.5) {
                        if (features[12] <= 0.5) {
                            if (features[55] <= 23.5) {
                                if (features[55] <= 21.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 83.0) {
                            return 0.0;
                        }
                        if (features[44] <= 1613.0) {
                            return 0.8666666666666667;
                        }
                        return 0.0;
                    }
                    if (features[42] <= 257.5) {
                        if (features[48] <= 331.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 4998.5) {
                        if (features[51] <= 0.5) {
                            return 0.058823529411764705;
                        }
                        return 0.75;
                    }
                    return 1.0;
                }
                if (features[34] <= 5.0) {
                    if (features[53] <= 2.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[57] <= 9940.0) {
                if (features[49] <= 8.0) {
                    if (features[44] <= 116.5) {
                        if (features[50] <= 3.0) {
                            if (features[55] <= 157.0) {
                                return 0.0;
                            }
                            if (features[42] <= 106.0) {
                                if (features[44] <= 99.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 65.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 120.5) {
                        if (features[34] <= 2.5) {
                            return 1.0;
                        }
                        if (features[44] <= 156.5) {
                            if (features[34] <= 7.0) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[25] <= -1177.0) {
                        if (features[33] <= 9.5) {
                            if (features[33] <= 7.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 1.5) {
                        if (features[40] <= 240.33333587646484) {
                            return 0.0;
                        }
                        return 0.7222222222222222;
                    }
                    if (features[48] <= 487.0) {
                        return 0.0641925777331996;
                    }
                    return 0.42857142857142855;
                }
                if (features[42] <= 695.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[57] <= 9994.5) {
                if (features[44] <= 325.0) {
                    if (features[50] <= 3.5) {
                        return 0.0;
                    }
                    if (features[40] <= 46.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[45] <= 279.5) {
                    return 0.0;
                }
                if (features[55] <= 197.5) {
                    return 1.0;
                }
                if (features[55] <= 331.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[50] <= 5.0) {
                if (features[40] <= 52.5) {
                    if (features[55] <= 116.5) {
                        return 0.0;
                    }
                    if (features[45] <= 87.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[54] <= 4.5) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[45] <= 291.0) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[24] <= 5.5) {
            if (features[9] <= 0.5) {
                if (features[12] <= 0.5) {
                    if (features[48] <= 31.5) {
                        if (features[57] <= 9959.5) {
                            if (features[34] <= 7.5) {
                                if (features[55] <= 35.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[40] <= 5.5) {
                                            if (features[40] <= 4.0) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        if (features[74] <= 0.5) {
                                            return 0.02885682574916759;
                                        }
                                        return 0.625;
                                    }
                                    if (features[73] <= 0.5) {
                                        if (features[18] <= 0.5) {
                                            return 0.1452708037265119;
                                        }
                                        return 0.04658119658119658;
                                    }
                                    if (features[42] <= 1922.5) {
                                        return 0.07119113573407203;
                                    }
                                    return 0.1863013698630137;
                                }
                                if (features[31] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[54] <= 15.5) {
                                            return 0.020496825220006683;
                                        }
                                        return 0.0755287009063444;
                                    }
                                    if (features[55] <= 423.0) {
                                        return 0.05853894533139816;
                                    }
                                    return 0.4375;
                                }
                                if (features[55] <= 108.5) {
                                    if (features[34] <= 2.5) {
                                        return 0.45454545454545453;
                                    }
                                    return 0.09313725490196079;
                                }
                                if (features[33] <= 5.5) {
                                    return 0.03040103492884864;
                                }
                                return 0.2413793103448276;
                            }
                            if (features[29] <= 0.5) {
                                if (features[68] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[34] <= 109.0) {
                                            return 0.014478089701607858;
                                        }
                                        return 0.4230769230769231;
                                    }
                                    if (features[24] <= 2.5) {
                                        return 0.15066469719350073;
                                    }
                                    return 0.02028169014084507;
                                }
                                if (features[55] <= 4.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.13211845102505695;
                                    }
                                    return 0.9411764705882353;
                                }
                                if (features[55] <= 37.5) {
                                    return 0.0650489396411093;
                                }
                                return 0.030630364013021605;
                            }
                            if (features[68] <= 0.5) {
                                if (features[71] <= 0.5) {
                                    if (features[34] <= 323.5) {
                                        return 0.048391494002181026;
                                    }
                                    return 1.0;
                                }
                                if (features[44] <= 569.5) {
                                    return 0.08571428571428572;
                                }
                                return 0.59375;
                            }
                            if (features[24] <= 4.5) {
                                if (features[44] <= 7136.5) {
                                    return 0.07291163689039111;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 0.5) {
                                return 0.12009237875288684;
                            }
                            return 0.9326923076923077;
                        }
                        if (features[25] <= -1051.5) {
                            if (features[55] <= 341.0) {
                                if (features[34] <= 7.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[48] <= 13.0) {
                                            return 0.09487666034155598;
                                        }
                                        return 1.0;
                                    }
                                    if (features[44] <= 368.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= 0.5) {
                                    if (features[24] <= 4.5) {
                                        return 0.19299905392620625;
                                    }
                                    return 0.3838383838383838;
                                }
                                if (features[34] <= 10.0) {
                                    return 0.896551724137931;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[7] <= 0.5) {
                                return 1.0;
                            }
                            if (features[55] <= 435.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[67] <= 0.5) {
                            if (features[42] <= 5458.0) {
                                if (features[45] <= 383.5) {
                                    if (features[34] <= 2.5) {
                                        return 0.35714285714285715;
                                    }
                                    return 0.08624161073825504;
                                }
                                if (features[57] <= 9984.5) {
                                    return 0.4;
                                }
                                return 0.14210985178727115;
                            }
                            if (features[29] <= 1.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 4.5) {
                            if (features[34] <= 6.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[40] <= 23.0) {
                            return 1.0;
                        }
                        if (features[55] <= 42.5) {
                            return 0.09803921568627451;
                        }
                        return 0.016455696202531647;
                    }
                    if (features[34] <= 8.5) {
                        if (features[73] <= 0.5) {
                            if (features[53] <= 3.5) {
                                if (features[45] <= 328.0) {
                                    if (features[55] <= 57.5) {
                                        if (features[34] <= 4.5) {
                                            return 0.8552631578947368;
                                        }
                                        return 0.5521472392638037;
                                    }
                                    if (features[52] <= 84.5) {
                                        return 0.038461538461538464;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[41] <= 408.5) {
                                    if (features[33] <= 1.5) {
                                        return 0.05263157894736842;
                                    }
                                    return 0.3188405797101449;
                                }
                                if (features[52] <= 499.0) {
                                    return 0.88;
                                }
                                return 0.41818181818181815;
                            }
                            if (features[52] <= 117.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[41] <= 659.3333435058594) {
                            if (features[55] <= 4.5) {
                                if (features[54] <= 1.0) {
                                    return 1.0;
                                }
                                if (features[49] <= 4.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[51] <= 1.5) {
                                return 0.0;
                            }
                            if (features[44] <= 2832.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 2.5) {
                            if (features[49] <= 2.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[50] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[48] <= 1946.5) {
                        if (features[54] <= 25.5) {
                            if (features[57] <= 4521.0) {
                                if (features[33] <= -0.5) {
                                    return 1.0;
                                }
                                if (features[21] <= 2.0) {
                                    return 0.021645021645021644;
                                }
                                return 1.0;
                            }
                            if (features[45] <= 753.5) {
                                if (features[68] <= 0.5) {
                                    return 0.03389830508474576;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[48] <= 439.0) {
                                return 0.8214285714285714;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[55] <= 16.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[45] <= 5796.5) {
                        if (features[33] <= 1.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[50] <= 8.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[24] <= 2.5) {
                    if (features[19] <= -7.5) {
                        if (features[55] <= 430.5) {
                            if (features[34] <= 10.5) {
                                if (features[54] <= 2.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[44] <= 88.5) {
                                            return 0.25;
                                        }
                                        return 0.051643192488262914;
                                    }
                                    if (features[55] <= 7.0) {
                                        return 0.6451612903225806;
                                    }
                                    return 0.02631578947368421;
                                }
                                if (features[45] <= 285.5) {
                                    if (features[57] <= 4998.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 173.0) {
                                if (features[55] <= 173.5) {
                                    if (features[76] <= 0.5) {
                                        return 0.023474178403755867;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[19] <= -17.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[34] <= 9.5) {
                            return 1.0;
                        }
                        if (features[56] <= 1.5) {
                            if (features[40] <= 191.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[47] <= 5.5) {
                        if (features[73] <= 0.5) {
                            if (features[34] <= 1.5) {
                                if (features[39] <= 0.5) {
                                    if (features[42] <= 136.0) {
                                        return 1.0;
                                    }
                                    return 0.7741935483870968;
                                }
                                if (features[27] <= 150.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[34] <= 6.5) {
                                if (features[31] <= 1.5) {
                                    return 0.2348804500703235;
                                }
                                return 0.4292929292929293;
                            }
                            if (features[70] <= 0.5) {
                                return 0.1798201798201798;
                            }
                            return 0.28390596745027125;
                        }
                        if (features[20] <= 0.5) {
                            if (features[15] <= 0.5) {
                                if (features[45] <= 159.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[19] <= -2.5) {
                                return 0.039045553145336226;
                            }
                            return 0.18085106382978725;
                        }
                        if (features[8] <= 0.5) {
                            if (features[29] <= 1.5) {
                                return 0.08108108108108109;
                            }
                            return 0.22727272727272727;
                        }
                        if (features[30] <= 0.5) {
                            return 0.0058823529411764705;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                if (features[55] <= 4.5) {
                    if (features[45] <= 230.0) {
                        if (features[45] <= 160.5) {
                            if (features[73] <= 0.5) {
                                return 0.0;
                            }
                            if (features[34] <= 13.5) {
                                return 0.0;
                            }
                            if (features[30] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 20.5) {
                            if (features[19] <= -10.5) {
                                return 0.0;
                            }
                            if (features[33] <= 3.5) {
                                return 0.4375;
                            }
                            return 0.896551724137931;
                        }
                        return 0.0;
                    }
                    if (features[19] <= -7.5) {
                        if (features[25] <= -1086.0) {
                            if (features[42] <= 151.0) {
                                if (features[40] <= 283.8333282470703) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[67] <= 0.5) {
                        if (features[45] <= 4727.0) {
                            if (features[50] <= 19.5) {
                                return 0.05128205128205128;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 328.56666564941406) {
                        return 0.0;
                    }
                    if (features[34] <= 18.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[34] <= 1.5) {
                    if (features[73] <= 0.5) {
                        if (features[74] <= 0.5) {
                            if (features[30] <= 1.5) {
                                if (features[42] <= 128.0) {
                                    return 0.0;
                                }
                                return 0.8181818181818182;
                            }
                            return 1.0;
                        }
                        if (features[55] <= 92.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 773.0) {
                    if (features[34] <= 25.5) {
                        if (features[31] <= 3.5) {
                            if (features[33] <= 12.0) {
                                return 0.12781954887218044;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 4.5) {
                            return 0.10590943975441289;
                        }
                        return 0.013618677042801557;
                    }
                    if (features[44] <= 56.5) {
                        if (features[66] <= 0.5) {
                            return 1.0;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[10] <= 0.5) {
                        return 0.0055248618784530384;
                    }
                    return 0.10396039603960396;
                }
                if (features[48] <= 219.5) {
                    if (features[40] <= 384.9499969482422) {
                        if (features[40] <= 383.1999969482422) {
                            return 0.06217616580310881;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 1029.0) {
                        return 0.06976744186046512;
                    }
                    return 0.017361111111111112;
                }
                if (features[31] <= 1.0) {
                    if (features[52] <= 318.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[42] <= 1872.5) {
                    return 1.0;
                }
                return 0.6666666666666666;
            }
            if (features[41] <= 55.5) {
                if (features[40] <= 2832.5) {
                    if (features[44] <= 1957.5) {
                        if (features[15] <= 0.5) {
                            if (features[57] <= 9950.5) {
                                if (features[55] <= 86.0) {
                                    if (features[53] <= 6.5) {
                                        if (features[28] <= 6.5) {
                                            return 0.0007074303770603909;
                                        }
                                        return 0.015909090909090907;
                                    }
                                    if (features[34] <= 57.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                if (features[55] <= 87.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9951.5) {
                                if (features[74] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[57] <= 9982.5) {
                                if (features[57] <= 9978.5) {
                                    return 0.0072992700729927005;
                                }
                                return 0.1590909090909091;
                            }
                            if (features[47] <= 0.5) {
                                return 0.004073319755600814;
                            }
                            return 0.07547169811320754;
                        }
                        if (features[45] <= 1551.0) {
                            if (features[54] <= 96.0) {
                                if (features[31] <= 3.5) {
                                    if (features[54] <= 1.5) {
                                        return 0.001080205238995409;
                                    }
                                    return 0.00617652918908149;
                                }
                                if (features[55] <= 307.5) {
                                    return 0.012858555885262116;
                                }
                                return 0.4166666666666667;
                            }
                            if (features[54] <= 99.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 1584.5) {
                            if (features[75] <= 0.5) {
                                return 0.0;
                            }
                            if (features[32] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 1958.5) {
                        return 1.0;
                    }
                    if (features[28] <= 7.0) {
                        if (features[57] <= 9995.5) {
                            if (features[42] <= 93.5) {
                                if (features[21] <= 0.5) {
                                    return 0.02531645569620253;
                                }
                                return 0.20833333333333334;
                            }
                            if (features[71] <= 0.5) {
                                return 0.008290564547966837;
                            }
                            return 0.2;
                        }
                        if (features[45] <= 839.5) {
                            return 1.0;
                        }
                        if (features[43] <= 2.5) {
                            return 0.02830188679245283;
                        }
                        return 1.0;
                    }
                    if (features[55] <= 38.0) {
                        return 0.0;
                    }
                    if (features[34] <= 10.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[34] <= 27.5) {
                    if (features[42] <= 62.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[68] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[10] <= 0.5) {
                if (features[55] <= 6.5) {
                    if (features[57] <= 5000.0) {
                        if (features[44] <= 1905.0) {
                            return 1.0;
                        }
                        if (features[48] <= 473.5) {
                            if (features[25] <= -1099.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[75] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[45] <= 5372.5) {
                    if (features[31] <= 2.0) {
                        if (features[52] <= 89.5) {
                            if (features[53] <= 5.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= 6.5) {
                            if (features[55] <= 10.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[33] <= 7.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[41] <= 56.5) {
                return 1.0;
            }
            if (features[34] <= 11.5) {
                if (features[45] <= 280.0) {
                    if (features[45] <= 269.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[41] <= 70.5) {
                return 1.0;
            }
            if (features[42] <= 80.5) {
                if (features[24] <= 2.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[34] <= 12.5) {
                if (features[46] <= 336.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[42] <= 2652.5) {
                return 0.0;
            }
            return 0.5;
        }
        if (features[24] <= 10.5) {
            if (features[9] <= 0.5) {
                if (features[48] <= 33.5) {
                    if (features[68] <= 0.5) {
                        if (features[34] <= 7.5) {
                            if (features[31] <= 0.5) {
                                if (features[55] <= 524.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[44] <= 22.0) {
                                            return 0.07142857142857142;
                                        }
                                        return 0.0023943902856165553;
                                    }
                                    if (features[16] <= 0.5) {
                                        return 0.033619648369346396;
                                    }
                                    return 0.0010564124234100994;
                                }
                                if (features[55] <= 540.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9987.5) {
                                if (features[44] <= 44.5) {
                                    if (features[8] <= 0.5) {
                                        return 0.16260162601626016;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.029612756264236904;
                                }
                                return 0.12682926829268293;
                            }
                            if (features[34] <= 5.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.5) {
                            if (features[50] <= 16.5) {
                                if (features[4] <= 0.5) {
                                    if (features[45] <= 432.5) {
                                        return 0.004783550298674409;
                                    }
                                    return 0.013342879458474356;
                                }
                                if (features[32] <= 1.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[45] <= 2308.5) {
                                return 0.0;
                            }
                            if (features[34] <= 14.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[25] <= -1201.5) {
                            if (features[57] <= 4994.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[40] <= 100.75) {
                            if (features[39] <= 0.5) {
                                return 0.17682926829268292;
                            }
                            return 0.041666666666666664;
                        }
                        if (features[34] <= 15.5) {
                            return 0.05734767025089606;
                        }
                        return 0.011560693641618497;
                    }
                    if (features[57] <= 9995.5) {
                        if (features[54] <= 156.5) {
                            if (features[55] <= 79.5) {
                                if (features[42] <= 133.5) {
                                    if (features[45] <= 63.5) {
                                        return 0.08970358814352575;
                                    }
                                    return 0.03272910372608258;
                                }
                                if (features[33] <= 6.5) {
                                    return 0.06656601701894044;
                                }
                                return 0.18274111675126903;
                            }
                            if (features[34] <= 4.5) {
                                if (features[42] <= 2094.0) {
                                    return 0.04587724736515809;
                                }
                                return 0.2833333333333333;
                            }
                            if (features[55] <= 117.5) {
                                return 0.0129366106080207;
                            }
                            return 0.02959014886969307;
                        }
                        if (features[73] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[44] <= 244.5) {
                            if (features[24] <= 7.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[57] <= 9996.5) {
                            if (features[42] <= 295.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[34] <= 3.5) {
                        if (features[42] <= 635.0) {
                            if (features[57] <= 9998.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[42] <= 809.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[55] <= 98.5) {
                        if (features[55] <= 94.5) {
                            return 0.13253012048192772;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 6.5) {
                        return 0.10526315789473684;
                    }
                    return 0.028169014084507043;
                }
                if (features[34] <= 4.5) {
                    if (features[34] <= 2.5) {
                        if (features[41] <= 63.5) {
                            return 1.0;
                        }
                        if (features[33] <= 1.5) {
                            if (features[55] <= 99.0) {
                                if (features[44] <= 464.0) {
                                    return 0.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 560.0) {
                        if (features[46] <= 80.5) {
                            if (features[46] <= 59.0) {
                                if (features[40] <= 79.66666793823242) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[42] <= 825.5) {
                        if (features[14] <= 0.5) {
                            if (features[42] <= 777.5) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[20] <= 0.5) {
                    return 1.0;
                }
                if (features[7] <= 0.5) {
                    if (features[52] <= 1485.0) {
                        if (features[46] <= 115.5) {
                            if (features[41] <= 79.0) {
                                return 0.0;
                            }
                            return 0.65;
                        }
                        if (features[48] <= 34.5) {
                            return 1.0;
                        }
                        return 0.004;
                    }
                    if (features[52] <= 1710.5) {
                        return 1.0;
                    }
                    if (features[54] <= 0.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[34] <= 6.5) {
                    if (features[55] <= 96.5) {
                        if (features[44] <= 270.0) {
                            return 0.3157894736842105;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 544.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[42] <= 166.5) {
                    if (features[28] <= 1.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[55] <= 143.5) {
                    return 0.8205128205128205;
                }
                return 0.0;
            }
            if (features[41] <= 4335.8333740234375) {
                if (features[45] <= 869.5) {
                    if (features[25] <= -1100.5) {
                        if (features[8] <= 0.5) {
                            return 0.0;
                        }
                        if (features[34] <= 13.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 9978.5) {
                        if (features[15] <= 0.5) {
                            if (features[68] <= 0.5) {
                                if (features[55] <= 94.5) {
                                    return 0.0;
                                }
                                return 0.0006531678641410843;
                            }
                            if (features[56] <= 1.5) {
                                return 0.0012073649260488982;
                            }
                            return 0.1;
                        }
                        if (features[55] <= 405.5) {
                            if (features[44] <= 220.5) {
                                return 0.00392393600965892;
                            }
                            return 0.00016728002676480428;
                        }
                        if (features[33] <= 3.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[45] <= 670.0) {
                        if (features[48] <= 244.0) {
                            if (features[57] <= 9979.5) {
                                return 0.0625;
                            }
                            return 0.002583979328165375;
                        }
                        if (features[12] <= 0.5) {
                            return 0.08333333333333333;
                        }
                        return 0.5;
                    }
                    if (features[33] <= 1.5) {
                        if (features[53] <= 1.5) {
                            return 0.125;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    return 0.009009009009009009;
                }
                if (features[44] <= 871.0) {
                    if (features[34] <= 13.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[76] <= 0.5) {
                    if (features[48] <= 1635.5) {
                        if (features[57] <= 9995.5) {
                            if (features[47] <= 0.5) {
                                return 0.0015270506108202443;
                            }
                            return 0.02364864864864865;
                        }
                        if (features[54] <= 74.5) {
                            return 0.023076923076923078;
                        }
                        return 1.0;
                    }
                    if (features[48] <= 1815.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[0] <= 0.5) {
                    if (features[54] <= 8.5) {
                        if (features[40] <= 347.5208282470703) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[44] <= 5650.0) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[52] <= 7.5) {
            if (features[9] <= 0.5) {
                if (features[68] <= 0.5) {
                    if (features[24] <= 25.5) {
                        if (features[16] <= 0.5) {
                            if (features[44] <= 10.5) {
                                if (features[24] <= 15.5) {
                                    if (features[21] <= 0.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[57] <= 9999.5) {
                                if (features[34] <= 8.5) {
                                    return 0.010414354736824134;
                                }
                                return 0.0049093014280200695;
                            }
                            if (features[5] <= 0.5) {
                                return 0.06779661016949153;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 7.5) {
                            if (features[54] <= 56.5) {
                                if (features[53] <= 2.5) {
                                    return 0.00020486672281532403;
                                }
                                return 0.00241196333815726;
                            }
                            if (features[54] <= 57.5) {
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (features[55] <= 286.0) {
                            if (features[34] <= 4.5) {
                                return 0.5;
                            }
                            return 0.004878048780487805;
                        }
                        if (features[24] <= 14.5) {
                            return 0.2777777777777778;
                        }
                        return 0.0;
                    }
                    if (features[57] <= 9996.5) {
                        if (features[30] <= 1.5) {
                            if (features[34] <= 7.5) {
                                if (features[42] <= 142.5) {
                                    return 0.004005294748613552;
                                }
                                return 0.001369199752353436;
                            }
                            if (features[57] <= 9890.0) {
                                return 0.0006449025427127617;
                            }
                            return 0.022857142857142857;
                        }
                        if (features[19] <= -9.0) {
                            return 1.0;
                        }
                        if (features[19] <= -2.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[55] <= 88.5) {
                        if (features[34] <= 3.5) {
                            return 0.0;
                        }
                        if (features[40] <= 116.0) {
                            return 0.35714285714285715;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[10] <= 0.5) {
                        if (features[33] <= 1.5) {
                            return 0.025477707006369428;
                        }
                        return 1.0;
                    }
                    return 0.8;
                }
                if (features[24] <= 28.5) {
                    if (features[43] <= 1.5) {
                        if (features[21] <= 0.5) {
                            if (features[57] <= 9999.5) {
                                if (features[34] <= 9.5) {
                                    return 0.02385685884691849;
                                }
                                return 0.010062578222778474;
                            }
                            if (features[55] <= 590.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[34] <= 6.5) {
                            if (features[24] <= 16.5) {
                                return 0.2213225371120108;
                            }
                            return 0.0010193679918450561;
                        }
                        if (features[34] <= 28.0) {
                            return 0.01120632827949901;
                        }
                        return 0.19875776397515527;
                    }
                    if (features[24] <= 27.5) {
                        if (features[34] <= 4.5) {
                            if (features[55] <= 32.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[73] <= 0.5) {
                            return 0.029411764705882353;
                        }
                        return 0.0;
                    }
                    if (features[44] <= 9072.5) {
                        if (features[42] <= 219.0) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    return 1.0;
                }
                if (features[57] <= 9997.5) {
                    if (features[42] <= 90.5) {
                        if (features[34] <= 4.5) {
                            if (features[44] <= 88.5) {
                                return 0.01090909090909091;
                            }
                            return 0.9803921568627451;
                        }
                        if (features[40] <= 44.75) {
                            return 0.005930528099406947;
                        }
                        return 0.0196078431372549;
                    }
                    if (features[57] <= 9987.5) {
                        if (features[34] <= 9.5) {
                            return 0.0056179775280898875;
                        }
                        return 0.001578966694818786;
                    }
                    if (features[27] <= 100.0) {
                        return 0.034482758620689655;
                    }
                    return 0.6666666666666666;
                }
                if (features[55] <= 96.0) {
                    return 1.0;
                }
                if (features[75] <= 0.5) {
                    return 0.0;
                }
                if (features[24] <= 37.5) {
                    return 0.1111111111111111;
                }
                return 0.6;
            }
            if (features[28] <= -0.5) {
                if (features[39] <= 0.5) {
                    if (features[55] <= 160.0) {
                        if (features[24] <= 142.5) {
                            return 0.0;
                        }
                        if (features[54] <= 145.0) {
                            if (features[55] <= 154.0) {
                                return 0.0;
                            }
                            return 0.11764705882352941;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[57] <= 9967.5) {
                if (features[55] <= 7.5) {
                    if (features[42] <= 3577.0) {
                        return 0.0;
                    }
                    if (features[24] <= 31.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[12] <= 0.5) {
                    if (features[70] <= 0.5) {
                        if (features[45] <= 1558.0) {
                            return 4.6319169960474305e-05;
                        }
                        return 0.0005004415660877245;
                    }
                    if (features[34] <= 21.5) {
                        return 0.0;
                    }
                    return 0.6;
                }
                if (features[34] <= 13.5) {
                    if (features[55] <= 430.5) {
                        return 0.0010551091632172713;
                    }
                    return 0.025362318840579712;
                }
                if (features[42] <= 0.5) {
                    return 0.023255813953488372;
                }
                return 0.000181422351233672;
            }
            if (features[43] <= 3.5) {
                if (features[55] <= 18.5) {
                    if (features[54] <= 21.5) {
                        return 0.0;
                    }
                    if (features[32] <= 3.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[45] <= 1349.5) {
                    if (features[24] <= 11.5) {
                        return 0.012302284710017574;
                    }
                    return 0.000379542651105418;
                }
                if (features[57] <= 9970.0) {
                    return 1.0;
                }
                return 0.009554140127388535;
            }
            return 1.0;
        }
        if (features[7] <= 0.5) {
            if (features[47] <= 0.5) {
                if (features[45] <= 118.0) {
                    return 1.0;
                }
                if (features[33] <= 0.5) {
                    return 1.0;
                }
                if (features[48] <= 12.5) {
                    return 1.0;
                }
                if (features[50] <= 22.0) {
                    if (features[24] <= 21.5) {
                        return 0.028985507246376812;
                    }
                    return 0.0;
                }
                if (features[51] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[24] <= 13.5) {
                if (features[34] <= 11.0) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[40] <= 565.75) {
                return 0.0;
            }
            if (features[49] <= 6.5) {
                return 0.0;
            }
            return 0.4;
        }
        if (features[24] <= 11.5) {
            if (features[52] <= 268.5) {
                if (features[45] <= 331.5) {
                    if (features[34] <= 5.0) {
                        return 1.0;
                    }
                    return 0.5;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[44] <= 152.0) {
            return 1.0;
        }
        if (features[55] <= 99.5) {
            if (features[34] <= 3.5) {
                if (features[44] <= 310.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[34] <= 4.5) {
                if (features[55] <= 56.0) {
                    return 0.75;
                }
                return 0.0;
            }
            if (features[24] <= 13.5) {
                return 0.13333333333333333;
            }
            return 0.0;
        }
        if (features[55] <= 109.0) {
            if (features[46] <= 127.0) {
                return 0.0;
            }
            return 1.0;
        }
        if (features[46] <= 624.5) {
            if (features[45] <= 196.5) {
                return 1.0;
            }
            return 0.1978021978021978;
        }
        if (features[55] <= 430.5) {
            return 0.8461538461538461;
        }
        return 0.1111111111111111;
    }

}
