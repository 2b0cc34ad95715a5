/*
 * Scores one feature vector with a single fixed binary decision tree. calcTree walks nested tests
 * of the form features[i] <= threshold: it enters the first block when a test holds and the else
 * block otherwise, and it returns the constant stored at the leaf it reaches. The method is
 * static, keeps no state and only reads the array, so calls are independent and can come in any
 * order. Every path starts at features[38] and tests features[36] next, and every leaf constant
 * lies between 0.0 and 1.0. The array must be long enough for the indices on the path taken, which
 * reach index 116 on some paths.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method and declares no fields, so there is nothing to set up
 * before calling it and no data carried between calls.
 */
public class Tree83 {
    // Decision tree over the feature vector; returns the score of the leaf that is reached.
    public static double calcTree(double[] features) {
        // This root test runs on every call. A features[38] of -1102 takes the first block and
        // -1101 takes the else block; exactly -1101.5 also takes the first block because the test
        // is <=. A NaN in any tested slot makes the comparison false, so NaN always follows the
        // else branch at that node. A null array throws NullPointerException and an empty one
        // throws ArrayIndexOutOfBoundsException here, before any other slot is read.
        if (features[38] <= -1101.5) {
            // On this side the test here and the tests at 2.5 and 6.5 further down put
            // features[36] into four bands: up to 0.5, (0.5, 2.5], (2.5, 6.5] and above 6.5. For
            // example, 0 lands in the first band, 2 in the second, 5 in the third and 7 in the
            // fourth.
            if (features[36] <= 0.5) {
                // With features[36] at most 0.5, a features[50] of 0 stays in this block. A value
                // of 1 or more moves to the block that splits on features[52] at 7.5.
                if (features[50] <= 0.5) {
                    // A features[69] above 0.5 ends this branch at once with 0.6428571428571429. A
                    // value of 0 continues into the deeper tests on features[28].
                    if (features[69] <= 0.5) {
                        // A features[28] of 0 continues to the features[44] test just below. A
                        // value of 1 moves to the subtree that starts with a features[52] cut at
                        // 8.5.
                        if (features[28] <= 0.5) {
                            // A features[44] of -1 or lower reaches a short three-leaf group. A
                            // value of 0 or more goes into the larger group gated by features[52]
                            // at 24.5. A trace: features[38] = -1160, features[36] = 0,
                            // features[50] = 0, features[69] = 0, features[28] = 0, features[44] =
                            // -1 and features[75] = 0 returns 1.0.
                            if (features[44] <= -0.5) {
                                // features[38] is tested again. The root already forced it to at
                                // most -1101.5, so this test separates values at or below -1151.5
                                // from the band (-1151.5, -1101.5]. For example, -1120 falls in
                                // that band and returns 0.6923076923076923 without reading
                                // features[75].
                                if (features[38] <= -1151.5) {
                                    if (features[75] <= 0.5) {
                                        return 1.0;
                                    } else {  // if features[75] > 0.5
                                        return 0.8947368421052632;
                                    }
                                } else {  // if features[38] > -1151.5
                                    return 0.6923076923076923;
                                }
                            } else {  // if features[44] > -0.5
                                // From here features[52] steers the path. A value of 24 or less
                                // goes on to five more levels of tests, while 25 or more goes to a
                                // smaller subtree driven by features[90].
                                if (features[52] <= 24.5) {
                                    // A features[101] above 0.5 ends this branch at
                                    // 0.8666666666666667. Anything at or below 0.5, including 0
                                    // and negative values, continues into the features[90],
                                    // features[74] and features[85] tests.
                                    if (features[101] <= 0.5) {
                                        // A features[90] of 0 goes to the features[74] test. A
                                        // value of 1 or more goes to a features[52] cut at 4.5,
                                        // applied inside the band features[52] <= 24.5 set above.
                                        if (features[90] <= 0.5) {
                                            // This node is reached only when features[101] and
                                            // features[90] are both at most 0.5. features[74] then
                                            // picks between a pair of leaves keyed on features[85]
                                            // and a pair keyed on features[64] at 9999.5.
                                            if (features[74] <= 0.5) {
                                                // The two leaves here differ only slightly: a
                                                // features[85] of 0 returns 0.9992468745292966, and
                                                // a value above 0.5 returns 0.9966273187183811.
                                                if (features[85] <= 0.5) {
                                                    return 0.9992468745292966;
                                                } else {  // if features[85] > 0.5
                                                    return 0.9966273187183811;
                                                }
                                            } else {  // if features[74] > 0.5
                                                // A features[64] of 9999 stays here and returns
                                                // 0.9947183098591549, while 10000 returns 0.96875.
                                                // The same 9999.5 cut on features[64] appears in
                                                // many other subtrees, each time separating 9999 and
                                                // below from 10000 and above.
                                                if (features[64] <= 9999.5) {
                                                    return 0.9947183098591549;
                                                } else {  // if features[64] > 9999.5
                                                    return 0.96875;
                                                }
                                            }
                                        } else {  // if features[90] > 0.5
                                            // Inside the features[90] > 0.5 branch, features[52]
                                            // is split at 4.5. The enclosing test already capped
                                            // it at 24.5, which leaves the bands up to 4.5 and
                                            // (4.5, 24.5].
                                            if (features[52] <= 4.5) {
                                                // features[42] is compared with the whole value
                                                // 25.0, so exactly 25 counts as low. It returns
                                                // 0.38095238095238093, the lowest leaf under the
                                                // features[44] > -0.5 branch of this block, while 26
                                                // returns 1.0.
                                                if (features[42] <= 25.0) {
                                                    return 0.38095238095238093;
                                                } else {  // if features[42] > 25.0
                                                    return 1.0;
                                                }
                                            } else {  // if features[52] > 4.5
                                                // features[44] is already above -0.5 from the outer
                                                // test, so this splits it into (-0.5, 7.5] and above
                                                // 7.5. A value of 7 returns 0.996934396076027, and 8
                                                // returns 0.9726027397260274.
                                                if (features[44] <= 7.5) {
                                                    return 0.996934396076027;
                                                } else {  // if features[44] > 7.5
                                                    return 0.9726027397260274;
                                                }
                                            }
                                        }
                                    } else {  // if features[101] > 0.5
                                        return 0.8666666666666667;
                                    }
                                } else {  // if features[52] > 24.5
                                    // This node is reached only with features[52] above 24.5.
                                    // features[90] then separates a group keyed on features[33]
                                    // and features[46] from a group keyed on features[63],
                                    // features[32] and features[33].
                                    if (features[90] <= 0.5) {
                                        if (features[33] <= 0.5) {
                                            // When features[90] and features[33] are both at most
                                            // 0.5, a features[46] of 1 or less gives 1.0 and 2 or
                                            // more gives 0.8636363636363636.
                                            if (features[46] <= 1.5) {
                                                return 1.0;
                                            } else {  // if features[46] > 1.5
                                                return 0.8636363636363636;
                                            }
                                        } else {  // if features[33] > 0.5
                                            return 1.0;
                                        }
                                    } else {  // if features[90] > 0.5
                                        // With features[90] above 0.5, features[63] picks the
                                        // sub-branch. On the features[63] <= 0.5 side, the
                                        // features[32] cut at -6.5 sends -7 to 0.8571428571428571
                                        // and -6 to 1.0.
                                        if (features[63] <= 0.5) {
                                            if (features[32] <= -6.5) {
                                                return 0.8571428571428571;
                                            } else {  // if features[32] > -6.5
                                                return 1.0;
                                            }
                                        } else {  // if features[63] > 0.5
                                            // On this path a features[33] of 0 returns 1.0, and a
                                            // value above 0.5 drops the score to 0.6875.
                                            if (features[33] <= 0.5) {
                                                return 1.0;
                                            } else {  // if features[33] > 0.5
                                                return 0.6875;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if features[28] > 0.5
                            // This subtree handles features[28] above 0.5 on this side.
                            // features[52] at 8.5 divides it into a part tested on features[32]
                            // and a part tested on features[64] at 9999.5. Further down,
                            // features[38] is tested again at -1140.5, -1151.5 and -1152.5, each
                            // time inside the range already capped at -1101.5 by the root.
                            if (features[52] <= 8.5) {
                                // A features[32] of -1 or lower goes into the features[52] and
                                // features[0] chain. A value of 0 or higher goes to the
                                // features[44] test at 1.0.
                                if (features[32] <= -0.5) {
                                    // features[52] is already at most 8.5 from the parent. A value
                                    // of 1 or less returns 0.9166666666666666 at once, while 2
                                    // through 8 continue to the features[0] test.
                                    if (features[52] <= 1.5) {
                                        return 0.9166666666666666;
                                    } else {  // if features[52] > 1.5
                                        // For features[52] of 2 to 8, a features[0] of 0 returns
                                        // 0.9310344827586207. A value above 0.5 lets features[31]
                                        // choose the next cut.
                                        if (features[0] <= 0.5) {
                                            return 0.9310344827586207;
                                        } else {  // if features[0] > 0.5
                                            // This node is reached with features[28] above 0.5,
                                            // features[32] at most -0.5, features[52] in (1.5,
                                            // 8.5] and features[0] above 0.5. features[31] then
                                            // chooses between a features[52] cut at 5.5 and a
                                            // features[38] cut at -1152.5.
                                            if (features[31] <= 0.5) {
                                                // features[52] is already above 1.5 here, so values
                                                // 2 to 5 return 1.0 and 6 to 8 return
                                                // 0.9947671376242805.
                                                if (features[52] <= 5.5) {
                                                    return 1.0;
                                                } else {  // if features[52] > 5.5
                                                    return 0.9947671376242805;
                                                }
                                            } else {  // if features[31] > 0.5
                                                // features[38] is capped at -1101.5 by the root.
                                                // Within that range, -1153 returns
                                                // 0.9322033898305084 and -1152 returns 1.0.
                                                if (features[38] <= -1152.5) {
                                                    return 0.9322033898305084;
                                                } else {  // if features[38] > -1152.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[32] > -0.5
                                    // features[44] is compared with 1.0, not a half value, so
                                    // exactly 1.0 takes the first block. Inside it, a features[38]
                                    // at or below -1152.5 returns 1.0, and the band (-1152.5,
                                    // -1101.5] returns 0.7878787878787878.
                                    if (features[44] <= 1.0) {
                                        if (features[38] <= -1152.5) {
                                            return 1.0;
                                        } else {  // if features[38] > -1152.5
                                            return 0.7878787878787878;
                                        }
                                    } else {  // if features[44] > 1.0
                                        return 1.0;
                                    }
                                }
                            } else {  // if features[52] > 8.5
                                // For features[52] above 8.5, features[64] at 9999.5 chooses the
                                // subtree. One side narrows features[38], and the other tests
                                // features[62], features[32], features[46], features[34] and
                                // features[80].
                                if (features[64] <= 9999.5) {
                                    // This test and the two below split features[38] into four
                                    // bands: up to -1152.5, (-1152.5, -1151.5], (-1151.5, -1140.5]
                                    // and (-1140.5, -1101.5]. For example, -1152 lands in the
                                    // second band and, with features[30] at 0, returns
                                    // 0.9780033840947546. A value of -1130 lands in the last band
                                    // and returns 0.8636363636363636.
                                    if (features[38] <= -1140.5) {
                                        if (features[38] <= -1152.5) {
                                            // A features[80] of 0 gives 1.0 directly. Above 0.5,
                                            // features[52] is split at 13.5: 9 to 13 return 1.0,
                                            // and 14 or more return 0.9947089947089947, since
                                            // features[52] is already above 8.5 here.
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {  // if features[80] > 0.5
                                                if (features[52] <= 13.5) {
                                                    return 1.0;
                                                } else {  // if features[52] > 13.5
                                                    return 0.9947089947089947;
                                                }
                                            }
                                        } else {  // if features[38] > -1152.5
                                            // This node is reached for features[38] in (-1152.5,
                                            // -1140.5]. A features[30] above 0.5 gives 0.875;
                                            // otherwise features[38] is cut once more at -1151.5.
                                            if (features[30] <= 0.5) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.9780033840947546;
                                                } else {  // if features[38] > -1151.5
                                                    return 0.9975247524752475;
                                                }
                                            } else {  // if features[30] > 0.5
                                                return 0.875;
                                            }
                                        }
                                    } else {  // if features[38] > -1140.5
                                        return 0.8636363636363636;
                                    }
                                } else {  // if features[64] > 9999.5
                                    // With features[64] above 9999.5, a features[62] of -4.0 or
                                    // lower returns 1.0. The boundary value -4.0 counts as lower
                                    // because the test is <=.
                                    if (features[62] <= -4.0) {
                                        return 1.0;
                                    } else {  // if features[62] > -4.0
                                        // features[32] at -3.5 separates the features[46] branch
                                        // from the features[34] branch. For example, features[32]
                                        // = -3, features[34] = 0 and features[80] = 1 returns
                                        // 0.8532110091743119.
                                        if (features[32] <= -3.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 13.5) {
                                                    return 1.0;
                                                } else {  // if features[52] > 13.5
                                                    return 0.8181818181818182;
                                                }
                                            } else {  // if features[46] > 0.5
                                                return 1.0;
                                            }
                                        } else {  // if features[32] > -3.5
                                            if (features[34] <= -0.5) {
                                                return 1.0;
                                            } else {  // if features[34] > -0.5
                                                if (features[80] <= 0.5) {
                                                    return 0.9292929292929293;
                                                } else {  // if features[80] > 0.5
                                                    return 0.8532110091743119;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if features[69] > 0.5
                        return 0.6428571428571429;
                    }
                } else {  // if features[50] > 0.5
                    // For features[50] above 0.5, features[52] at 7.5 splits this part into two
                    // large subtrees. The lower subtree tests features[28] next, and the upper one
                    // tests features[84]. The leaves below range from 0.0 to 1.0.
                    if (features[52] <= 7.5) {
                        if (features[28] <= 0.5) {
                            // features[50] is already above 0.5 from the enclosing test. This test
                            // separates the band (0.5, 1.5], such as a value of 1, from values of
                            // 2 and above.
                            if (features[50] <= 1.5) {
                                // A features[84] of 0 goes into the features[85] and features[75]
                                // chain, whose leaves lie between 0.5333333333333333 and 1.0. A
                                // value above 0.5 goes to a subtree whose leaves start from 0.0,
                                // chosen by features[52] and features[0].
                                if (features[84] <= 0.5) {
                                    if (features[85] <= 0.5) {
                                        // This node is reached with features[84] and features[85]
                                        // both at most 0.5. features[75] then selects either a
                                        // pair of tests on features[79] and features[93], or a
                                        // pair on features[93] and features[33].
                                        if (features[75] <= 0.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[93] <= 0.5) {
                                                    return 0.8104575163398693;
                                                } else {  // if features[93] > 0.5
                                                    return 0.5925925925925926;
                                                }
                                            } else {  // if features[79] > 0.5
                                                return 1.0;
                                            }
                                        } else {  // if features[75] > 0.5
                                            if (features[93] <= 0.5) {
                                                // For inputs with features[75] above 0.5 and
                                                // features[93] at 0, features[33] swings the result
                                                // from 1.0 at 0 to 0.5333333333333333 above 0.5.
                                                if (features[33] <= 0.5) {
                                                    return 1.0;
                                                } else {  // if features[33] > 0.5
                                                    return 0.5333333333333333;
                                                }
                                            } else {  // if features[93] > 0.5
                                                // features[52] is already at most 7.5 here, so 4 or
                                                // less returns 0.9928571428571429 and 5 to 7 return
                                                // 0.9186351706036745.
                                                if (features[52] <= 4.5) {
                                                    return 0.9928571428571429;
                                                } else {  // if features[52] > 4.5
                                                    return 0.9186351706036745;
                                                }
                                            }
                                        }
                                    } else {  // if features[85] > 0.5
                                        // With features[85] above 0.5, features[52] at 1.5 decides
                                        // whether features[48] or features[75] is read first. A
                                        // features[48] of 1 or less returns 0.5769230769230769 in
                                        // two cases: when features[52] is at most 1.5, and when
                                        // features[52] is above 1.5 with features[75] at 0.
                                        if (features[52] <= 1.5) {
                                            if (features[48] <= 1.5) {
                                                return 0.5769230769230769;
                                            } else {  // if features[48] > 1.5
                                                if (features[75] <= 0.5) {
                                                    return 0.8389830508474576;
                                                } else {  // if features[75] > 0.5
                                                    return 0.804185351270553;
                                                }
                                            }
                                        } else {  // if features[52] > 1.5
                                            if (features[75] <= 0.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.5769230769230769;
                                                } else {  // if features[48] > 1.5
                                                    return 0.8416289592760181;
                                                }
                                            } else {  // if features[75] > 0.5
                                                // features[52] lies in (1.5, 7.5] here. Values 2 to
                                                // 6 return 0.7228306655433867, and 7 returns
                                                // 0.6487341772151899.
                                                if (features[52] <= 6.5) {
                                                    return 0.7228306655433867;
                                                } else {  // if features[52] > 6.5
                                                    return 0.6487341772151899;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[84] > 0.5
                                    // For features[84] above 0.5, features[52] at 4.5 splits the
                                    // path into a features[0] branch and a features[116] branch.
                                    // Some leaves in both branches return 0.0.
                                    if (features[52] <= 4.5) {
                                        // A features[0] of 0 returns 0.0 straight away. With
                                        // features[0] above 0.5, a features[52] of 1 or less with
                                        // features[33] of 0 also returns 0.0, while features[52]
                                        // of 2 to 4 reaches the features[112] test.
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        } else {  // if features[0] > 0.5
                                            if (features[52] <= 1.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[33] > 0.5
                                                    return 0.17391304347826086;
                                                }
                                            } else {  // if features[52] > 1.5
                                                // For features[52] of 2 to 4 with features[0] above
                                                // 0.5, a features[112] above 0.5 gives
                                                // 0.7149666348903718, against 0.9193548387096774
                                                // when features[112] is 0.
                                                if (features[112] <= 0.5) {
                                                    return 0.9193548387096774;
                                                } else {  // if features[112] > 0.5
                                                    return 0.7149666348903718;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 4.5
                                        // features[52] lies in (4.5, 7.5] here. With features[116]
                                        // at 0, a value of 5 is handled by the features[63] pair.
                                        // Values 6 and 7 go to the features[64] cut at 4991.5,
                                        // where 4991 gives 0.6089743589743589 and 4992 gives
                                        // 0.16923076923076924.
                                        if (features[116] <= 0.5) {
                                            if (features[52] <= 5.5) {
                                                // For features[52] = 5, in the band (4.5, 5.5], a
                                                // features[63] of 0 gives 0.42857142857142855 and a
                                                // value above 0.5 gives 0.1950354609929078.
                                                if (features[63] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {  // if features[63] > 0.5
                                                    return 0.1950354609929078;
                                                }
                                            } else {  // if features[52] > 5.5
                                                if (features[64] <= 4991.5) {
                                                    return 0.6089743589743589;
                                                } else {  // if features[64] > 4991.5
                                                    return 0.16923076923076924;
                                                }
                                            }
                                        } else {  // if features[116] > 0.5
                                            // With features[116] above 0.5, the features[52] band
                                            // (4.5, 7.5] is cut twice: 5 returns
                                            // 0.4489795918367347, 6 returns 1.0 and 7 returns
                                            // 0.6077170418006431.
                                            if (features[52] <= 5.5) {
                                                return 0.4489795918367347;
                                            } else {  // if features[52] > 5.5
                                                if (features[52] <= 6.5) {
                                                    return 1.0;
                                                } else {  // if features[52] > 6.5
                                                    return 0.6077170418006431;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[50] > 1.5
                                // For features[50] of 2 or more, features[63] picks between a
                                // subtree on features[90] and one on features[93]. features[50]
                                // itself is tested again below at 2.5, 3.5 and 4.5, narrowing it
                                // within the range above 1.5.
                                if (features[63] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        // A features[62] of -5 goes to the features[33] pair, and
                                        // -4 goes to the features[50] pair. With features[62] =
                                        // -4, features[50] = 3 and features[46] = 1, the score is
                                        // 0.9989768774299161, because 3 is above 2.5 and 1 is at
                                        // most 1.0.
                                        if (features[62] <= -4.5) {
                                            // With features[33] at 0, the result is 1.0 or 0.75
                                            // depending on features[46]. With features[33] above
                                            // 0.5, a features[50] of 2 or 3 returns
                                            // 0.5686274509803921 and 4 or more returns 0.95.
                                            if (features[33] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    return 1.0;
                                                } else {  // if features[46] > 0.5
                                                    return 0.75;
                                                }
                                            } else {  // if features[33] > 0.5
                                                if (features[50] <= 3.5) {
                                                    return 0.5686274509803921;
                                                } else {  // if features[50] > 3.5
                                                    return 0.95;
                                                }
                                            }
                                        } else {  // if features[62] > -4.5
                                            // features[50] is already above 1.5, and this test
                                            // cuts it at 2.5. A value of 2 reads features[52] at
                                            // 4.5, while 3 or more reads features[46] at 1.0.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.9343629343629344;
                                                } else {  // if features[52] > 4.5
                                                    return 0.9730354391371341;
                                                }
                                            } else {  // if features[50] > 2.5
                                                if (features[46] <= 1.0) {
                                                    return 0.9989768774299161;
                                                } else {  // if features[46] > 1.0
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        }
                                    } else {  // if features[90] > 0.5
                                        // With features[90] above 0.5, a features[44] of 0 or
                                        // lower gives scores from 0.07142857142857142 to
                                        // 0.7692307692307693, depending on features[50] and
                                        // features[33]. A value of 1 or more gives
                                        // 0.8888888888888888 or 1.0.
                                        if (features[44] <= 0.5) {
                                            // features[50] is above 1.5 here, so the nested tests
                                            // leave three bands: 2 returns 0.07142857142857142, 3
                                            // or 4 returns 0.25, and 5 or more goes on to
                                            // features[33].
                                            if (features[50] <= 4.5) {
                                                if (features[50] <= 2.5) {
                                                    return 0.07142857142857142;
                                                } else {  // if features[50] > 2.5
                                                    return 0.25;
                                                }
                                            } else {  // if features[50] > 4.5
                                                if (features[33] <= 0.5) {
                                                    return 0.42105263157894735;
                                                } else {  // if features[33] > 0.5
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        } else {  // if features[44] > 0.5
                                            if (features[50] <= 2.5) {
                                                return 0.8888888888888888;
                                            } else {  // if features[50] > 2.5
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {  // if features[63] > 0.5
                                    // With features[63] above 0.5, features[93] and then
                                    // features[79] choose the sub-branch. The lowest score in this
                                    // subtree, 0.04, needs a features[44] of -1 or lower and a
                                    // features[84] above 0.5.
                                    if (features[93] <= 0.5) {
                                        if (features[79] <= 0.5) {
                                            // A features[44] of -1 or lower gives
                                            // 0.23529411764705882 or 0.04, depending on
                                            // features[84]. A value of 0 or higher gives
                                            // 0.824390243902439 when features[32] is -1 or lower,
                                            // and 0.46875 otherwise.
                                            if (features[44] <= -0.5) {
                                                if (features[84] <= 0.5) {
                                                    return 0.23529411764705882;
                                                } else {  // if features[84] > 0.5
                                                    return 0.04;
                                                }
                                            } else {  // if features[44] > -0.5
                                                if (features[32] <= -0.5) {
                                                    return 0.824390243902439;
                                                } else {  // if features[32] > -0.5
                                                    return 0.46875;
                                                }
                                            }
                                        } else {  // if features[79] > 0.5
                                            // features[50] is narrowed again here: 2 returns 1.0.
                                            // For 3 or more the result depends on features[52],
                                            // where 3 or less gives 0.8680555555555556 and 4 to 7
                                            // give 1.0.
                                            if (features[50] <= 2.5) {
                                                return 1.0;
                                            } else {  // if features[50] > 2.5
                                                if (features[52] <= 3.5) {
                                                    return 0.8680555555555556;
                                                } else {  // if features[52] > 3.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  // if features[93] > 0.5
                                        // For features[93] above 0.5, a features[50] of 2 (between
                                        // 1.5 and 2.5) is split further on features[52] and
                                        // features[80]. A value of 3 or more returns 1.0
                                        // regardless of the other inputs.
                                        if (features[50] <= 2.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[80] <= 0.5) {
                                                    return 1.0;
                                                } else {  // if features[80] > 0.5
                                                    return 0.9181286549707602;
                                                }
                                            } else {  // if features[52] > 5.5
                                                return 0.9073634204275535;
                                            }
                                        } else {  // if features[50] > 2.5
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {  // if features[28] > 0.5
                            // This subtree handles features[28] above 0.5, with features[50] above
                            // 0.5 and features[52] at most 7.5. features[44] at 2.5 splits it, and
                            // features[38] is cut again on both sides below, always within the
                            // root's cap of -1101.5.
                            if (features[44] <= 2.5) {
                                // A features[38] of -1177 or lower stays here, and -1176 goes to
                                // the features[50] branch. Exactly -1177.0 counts as lower.
                                if (features[38] <= -1177.0) {
                                    // A features[54] of -1 or lower gives 0.6428571428571429 or
                                    // 0.3888888888888889, depending on features[46]. A value of 0
                                    // or higher goes to the features[32] tests.
                                    if (features[54] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            return 0.6428571428571429;
                                        } else {  // if features[46] > 1.5
                                            return 0.3888888888888889;
                                        }
                                    } else {  // if features[54] > -0.5
                                        // A features[32] of -2 or lower returns 1.0 or
                                        // 0.8421052631578947, depending on features[80]. A value
                                        // of -1 or higher reads features[52] at 6.5.
                                        if (features[32] <= -1.5) {
                                            if (features[80] <= 0.5) {
                                                return 1.0;
                                            } else {  // if features[80] > 0.5
                                                return 0.8421052631578947;
                                            }
                                        } else {  // if features[32] > -1.5
                                            // features[52] is at most 7.5 from the enclosing test,
                                            // so this separates values up to 6 from the band (6.5,
                                            // 7.5]. A trace: features[32] = -1, features[52] = 7
                                            // and features[46] = 0 returns 0.7666666666666667.
                                            if (features[52] <= 6.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.9565217391304348;
                                                } else {  // if features[75] > 0.5
                                                    return 0.7692307692307693;
                                                }
                                            } else {  // if features[52] > 6.5
                                                if (features[46] <= 0.5) {
                                                    return 0.7666666666666667;
                                                } else {  // if features[46] > 0.5
                                                    return 0.55;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[38] > -1177.0
                                    // For features[38] in (-1177.0, -1101.5], features[50] at 3.5
                                    // separates two subtrees. One tests features[32] and
                                    // features[0]; the other tests features[46], features[50]
                                    // again, features[63], features[42] and features[75].
                                    if (features[50] <= 3.5) {
                                        if (features[32] <= -0.5) {
                                            // features[0] splits the scores sharply here. With
                                            // features[0] at 0, a features[52] up to 6 gives 0.1
                                            // and 7 gives 0.5151515151515151. With features[0]
                                            // above 0.5, the split moves to features[52] at 4.5.
                                            if (features[0] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.1;
                                                } else {  // if features[52] > 6.5
                                                    return 0.5151515151515151;
                                                }
                                            } else {  // if features[0] > 0.5
                                                // Within the band features[52] <= 7.5, a value of 4
                                                // gives 0.6655462184873949 and 5 to 7 give
                                                // 0.49205087440381556.
                                                if (features[52] <= 4.5) {
                                                    return 0.6655462184873949;
                                                } else {  // if features[52] > 4.5
                                                    return 0.49205087440381556;
                                                }
                                            }
                                        } else {  // if features[32] > -0.5
                                            // With features[32] above -0.5, a features[52] of 3 or
                                            // less returns 0.0. Values 4 to 7 then depend on
                                            // features[64] at 4992.5.
                                            if (features[52] <= 3.5) {
                                                return 0.0;
                                            } else {  // if features[52] > 3.5
                                                // A features[64] of 4992 returns 0.40625, and 4993
                                                // returns 0.08823529411764706.
                                                if (features[64] <= 4992.5) {
                                                    return 0.40625;
                                                } else {  // if features[64] > 4992.5
                                                    return 0.08823529411764706;
                                                }
                                            }
                                        }
                                    } else {  // if features[50] > 3.5
                                        // features[50] is above 3.5 here. A features[46] of 0
                                        // sends the path to a further features[50] cut at 5.5: 4
                                        // or 5 then depends on features[32], and 6 or more on
                                        // features[63].
                                        if (features[46] <= 0.5) {
                                            if (features[50] <= 5.5) {
                                                // For features[50] of 4 or 5 with features[46] at 0,
                                                // a features[32] of -7 returns 0.9024390243902439
                                                // and -6 returns 0.5078947368421053.
                                                if (features[32] <= -6.5) {
                                                    return 0.9024390243902439;
                                                } else {  // if features[32] > -6.5
                                                    return 0.5078947368421053;
                                                }
                                            } else {  // if features[50] > 5.5
                                                // For features[50] of 6 or more, a features[63] of 0
                                                // returns 0.04477611940298507 and a value above 0.5
                                                // returns 0.39436619718309857.
                                                if (features[63] <= 0.5) {
                                                    return 0.04477611940298507;
                                                } else {  // if features[63] > 0.5
                                                    return 0.39436619718309857;
                                                }
                                            }
                                        } else {  // if features[46] > 0.5
                                            // features[42] is compared with 100.0, so exactly 100
                                            // stays in this block. There, a features[38] at or
                                            // below -1151.5 gives 0.1. A value of 101 moves to the
                                            // features[75] pair.
                                            if (features[42] <= 100.0) {
                                                if (features[38] <= -1151.5) {
                                                    return 0.1;
                                                } else {  // if features[38] > -1151.5
                                                    return 0.40625;
                                                }
                                            } else {  // if features[42] > 100.0
                                                // When features[42] is above 100.0, a features[75]
                                                // of 0 returns 0.7941176470588235 and a value above
                                                // 0.5 returns 0.2375.
                                                if (features[75] <= 0.5) {
                                                    return 0.7941176470588235;
                                                } else {  // if features[75] > 0.5
                                                    return 0.2375;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[44] > 2.5
                                // For features[44] above 2.5, a features[30] above 0.5 ends at 0.0
                                // or 0.20833333333333334, depending only on features[32] at -9.5.
                                // At or below 0.5, the subtree continues on features[50] and
                                // features[52].
                                if (features[30] <= 0.5) {
                                    if (features[50] <= 3.5) {
                                        // features[52] is at most 7.5 here. This test and the 2.5
                                        // test give three bands: up to 2, exactly 3, and 4 to 7.
                                        // For example, features[52] = 3 with features[44] = 5
                                        // returns 0.8308977035490606.
                                        if (features[52] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {  // if features[75] > 0.5
                                                    return 0.06666666666666667;
                                                }
                                            } else {  // if features[52] > 2.5
                                                if (features[44] <= 7.5) {
                                                    return 0.8308977035490606;
                                                } else {  // if features[44] > 7.5
                                                    return 0.6545454545454545;
                                                }
                                            }
                                        } else {  // if features[52] > 3.5
                                            // features[44] is already above 2.5, so the cuts at
                                            // 3.5 and 4.5 isolate 3 and 4. A value of 3 goes to
                                            // features[32], 4 returns 0.42073170731707316, and 5
                                            // or more returns 0.6301824212271974.
                                            if (features[44] <= 3.5) {
                                                if (features[32] <= -1.5) {
                                                    return 0.7446808510638298;
                                                } else {  // if features[32] > -1.5
                                                    return 1.0;
                                                }
                                            } else {  // if features[44] > 3.5
                                                if (features[44] <= 4.5) {
                                                    return 0.42073170731707316;
                                                } else {  // if features[44] > 4.5
                                                    return 0.6301824212271974;
                                                }
                                            }
                                        }
                                    } else {  // if features[50] > 3.5
                                        // features[38] is cut at -1178.0 and -1152.5 inside the
                                        // root's cap of -1101.5. A value of -1160 with
                                        // features[44] = 6 returns 1.0, while -1140 with
                                        // features[64] = 9997 returns 0.9859154929577465.
                                        if (features[38] <= -1178.0) {
                                            if (features[50] <= 5.5) {
                                                return 0.6470588235294118;
                                            } else {  // if features[50] > 5.5
                                                return 0.4166666666666667;
                                            }
                                        } else {  // if features[38] > -1178.0
                                            if (features[38] <= -1152.5) {
                                                if (features[44] <= 6.5) {
                                                    return 1.0;
                                                } else {  // if features[44] > 6.5
                                                    return 0.8879668049792531;
                                                }
                                            } else {  // if features[38] > -1152.5
                                                if (features[64] <= 9996.5) {
                                                    return 0.7025316455696202;
                                                } else {  // if features[64] > 9996.5
                                                    return 0.9859154929577465;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[30] > 0.5
                                    if (features[32] <= -9.5) {
                                        return 0.0;
                                    } else {  // if features[32] > -9.5
                                        return 0.20833333333333334;
                                    }
                                }
                            }
                        }
                    } else {  // if features[52] > 7.5
                        // For features[52] above 7.5, features[84] separates two subtrees. The
                        // first splits further on features[30] and on features[52] at 13.5; the
                        // second splits on features[112] and features[56].
                        if (features[84] <= 0.5) {
                            if (features[30] <= 0.5) {
                                // A features[52] in (7.5, 13.5] goes here. A value of 14 or more
                                // moves to the features[38] test at -1151.5.
                                if (features[52] <= 13.5) {
                                    if (features[55] <= 0.5) {
                                        // features[56] is cut at -997.5 and then at -998.5. A
                                        // value of -999 with features[52] = 8 returns 0.96, -998
                                        // with features[52] = 8 returns 0.5428571428571428, and
                                        // -997 skips both to the features[38] test.
                                        if (features[56] <= -997.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[56] <= -998.5) {
                                                    return 0.96;
                                                } else {  // if features[56] > -998.5
                                                    return 0.5428571428571428;
                                                }
                                            } else {  // if features[52] > 8.5
                                                // For features[52] of 9 to 13, a features[50] of 1
                                                // returns 0.875 and 2 or more returns
                                                // 0.9702970297029703, since features[50] is already
                                                // above 0.5.
                                                if (features[50] <= 1.5) {
                                                    return 0.875;
                                                } else {  // if features[50] > 1.5
                                                    return 0.9702970297029703;
                                                }
                                            }
                                        } else {  // if features[56] > -997.5
                                            // A features[38] of -1154 picks the leaf on
                                            // features[85]. A value of -1153 picks it on
                                            // features[42] at 75.0, where exactly 75 gives
                                            // 0.5825726141078839.
                                            if (features[38] <= -1153.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.671875;
                                                } else {  // if features[85] > 0.5
                                                    return 0.9314079422382672;
                                                }
                                            } else {  // if features[38] > -1153.5
                                                if (features[42] <= 75.0) {
                                                    return 0.5825726141078839;
                                                } else {  // if features[42] > 75.0
                                                    return 0.6972752628191375;
                                                }
                                            }
                                        }
                                    } else {  // if features[55] > 0.5
                                        // For features[55] above 0.5, features[64] is cut at
                                        // 4719.0 and then at 9999.5. A value of 4719 goes to the
                                        // features[50] tests, 5000 returns 1.0, and 10000 returns
                                        // 0.9090909090909091.
                                        if (features[64] <= 4719.0) {
                                            // With features[64] at most 4719.0, a features[50] of
                                            // 1 or 2 reads features[52] at 9.5. A value of 3 or
                                            // more reads features[38] at -1152.5.
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.8854961832061069;
                                                } else {  // if features[52] > 9.5
                                                    return 0.7785714285714286;
                                                }
                                            } else {  // if features[50] > 2.5
                                                if (features[38] <= -1152.5) {
                                                    return 1.0;
                                                } else {  // if features[38] > -1152.5
                                                    return 0.9444444444444444;
                                                }
                                            }
                                        } else {  // if features[64] > 4719.0
                                            if (features[64] <= 9999.5) {
                                                return 1.0;
                                            } else {  // if features[64] > 9999.5
                                                return 0.9090909090909091;
                                            }
                                        }
                                    }
                                } else {  // if features[52] > 13.5
                                    // features[52] is above 13.5 here. features[38] at -1151.5
                                    // chooses between a subtree on features[50] and features[54]
                                    // and a subtree on features[52] and features[64].
                                    if (features[38] <= -1151.5) {
                                        if (features[50] <= 6.5) {
                                            // A features[54] of -3 or lower gives
                                            // 0.9041095890410958, -2 gives 0.9871794871794872, and
                                            // -1 or higher depends on features[49].
                                            if (features[54] <= -1.5) {
                                                if (features[54] <= -2.5) {
                                                    return 0.9041095890410958;
                                                } else {  // if features[54] > -2.5
                                                    return 0.9871794871794872;
                                                }
                                            } else {  // if features[54] > -1.5
                                                // A features[49] of 0 returns 0.5416666666666666,
                                                // and 1 returns 0.6881720430107527.
                                                if (features[49] <= 0.5) {
                                                    return 0.5416666666666666;
                                                } else {  // if features[49] > 0.5
                                                    return 0.6881720430107527;
                                                }
                                            }
                                        } else {  // if features[50] > 6.5
                                            // For features[50] of 7 or more, a features[54] of -1
                                            // or lower returns 0.37142857142857144. A value of 0
                                            // or higher reads features[52] at 32.0.
                                            if (features[54] <= -0.5) {
                                                return 0.37142857142857144;
                                            } else {  // if features[54] > -0.5
                                                // features[52] is compared with 32.0: exactly 32
                                                // returns 0.8823529411764706, and 33 returns
                                                // 0.23076923076923078.
                                                if (features[52] <= 32.0) {
                                                    return 0.8823529411764706;
                                                } else {  // if features[52] > 32.0
                                                    return 0.23076923076923078;
                                                }
                                            }
                                        }
                                    } else {  // if features[38] > -1151.5
                                        // features[52] is above 13.5 here and is narrowed further
                                        // at 18.5 and 17.5. When features[64] is at most 9783.5,
                                        // the values 14 to 17 and the value 18 fall on different
                                        // leaves.
                                        if (features[52] <= 18.5) {
                                            if (features[64] <= 9783.5) {
                                                if (features[52] <= 17.5) {
                                                    return 0.6420454545454546;
                                                } else {  // if features[52] > 17.5
                                                    return 0.9135802469135802;
                                                }
                                            } else {  // if features[64] > 9783.5
                                                // A features[64] above 9783.5 is split at 9995.5:
                                                // 9800 gives 0.26737967914438504, and 9996 gives
                                                // 0.7910447761194029.
                                                if (features[64] <= 9995.5) {
                                                    return 0.26737967914438504;
                                                } else {  // if features[64] > 9995.5
                                                    return 0.7910447761194029;
                                                }
                                            }
                                        } else {  // if features[52] > 18.5
                                            if (features[75] <= 0.5) {
                                                // When features[75] is 0 and features[52] is above
                                                // 18.5, a features[112] above 0.5 drops the score
                                                // from 0.84375 to 0.40425531914893614.
                                                if (features[112] <= 0.5) {
                                                    return 0.84375;
                                                } else {  // if features[112] > 0.5
                                                    return 0.40425531914893614;
                                                }
                                            } else {  // if features[75] > 0.5
                                                // With features[75] above 0.5 and features[52] above
                                                // 18.5, a features[50] of 12 or less returns
                                                // 0.22336065573770492 and 13 or more returns
                                                // 0.7619047619047619.
                                                if (features[50] <= 12.5) {
                                                    return 0.22336065573770492;
                                                } else {  // if features[50] > 12.5
                                                    return 0.7619047619047619;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[30] > 0.5
                                // For features[30] above 0.5, every leaf but one is at most 0.1.
                                // Only a features[64] above 9997.5 with a features[46] of 2 or
                                // more reaches 0.6875.
                                if (features[64] <= 9997.5) {
                                    if (features[48] <= 1.5) {
                                        // A features[48] of 1 or less with a features[63] above
                                        // 0.5 returns 0.0. The other two leaves of this group stay
                                        // below 0.1.
                                        if (features[63] <= 0.5) {
                                            return 0.0625;
                                        } else {  // if features[63] > 0.5
                                            return 0.0;
                                        }
                                    } else {  // if features[48] > 1.5
                                        return 0.09090909090909091;
                                    }
                                } else {  // if features[64] > 9997.5
                                    if (features[46] <= 1.5) {
                                        return 0.1;
                                    } else {  // if features[46] > 1.5
                                        return 0.6875;
                                    }
                                }
                            }
                        } else {  // if features[84] > 0.5
                            // For features[84] above 0.5 with features[52] above 7.5,
                            // features[112] chooses between a subtree keyed on features[64] at
                            // 9824.5 and one keyed on features[56] at -993.5.
                            if (features[112] <= 0.5) {
                                if (features[64] <= 9824.5) {
                                    // features[38] is cut at -1136.0 inside the root's cap. A
                                    // value of -1140 continues to features[113], and -1130 goes to
                                    // the features[52] cut at 23.0.
                                    if (features[38] <= -1136.0) {
                                        if (features[113] <= 0.5) {
                                            // A features[62] of -4.0 or lower returns 0.5. Above
                                            // that, features[40] at -0.5 picks 0.7631578947368421
                                            // for -1 and 0.9481481481481482 for 0.
                                            if (features[62] <= -4.0) {
                                                return 0.5;
                                            } else {  // if features[62] > -4.0
                                                if (features[40] <= -0.5) {
                                                    return 0.7631578947368421;
                                                } else {  // if features[40] > -0.5
                                                    return 0.9481481481481482;
                                                }
                                            }
                                        } else {  // if features[113] > 0.5
                                            return 0.4838709677419355;
                                        }
                                    } else {  // if features[38] > -1136.0
                                        // features[52] is compared with 23.0: exactly 23 returns
                                        // 0.4, and 24 returns 0.5555555555555556.
                                        if (features[52] <= 23.0) {
                                            return 0.4;
                                        } else {  // if features[52] > 23.0
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {  // if features[64] > 9824.5
                                    // A features[64] above 9824.5 is split at 9972.0. A value of
                                    // 9900 gives 0.0 or 0.2857142857142857 depending on
                                    // features[40], and 9980 goes to the features[42] test at
                                    // 100.0.
                                    if (features[64] <= 9972.0) {
                                        if (features[40] <= -0.5) {
                                            return 0.0;
                                        } else {  // if features[40] > -0.5
                                            return 0.2857142857142857;
                                        }
                                    } else {  // if features[64] > 9972.0
                                        if (features[42] <= 100.0) {
                                            // A trace through this branch: features[64] = 9990,
                                            // features[42] = 100, features[50] = 3 and
                                            // features[52] = 17 returns 0.35294117647058826,
                                            // because 3 is at most 3.5 and 17 is above 16.5.
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 16.5) {
                                                    return 1.0;
                                                } else {  // if features[52] > 16.5
                                                    return 0.35294117647058826;
                                                }
                                            } else {  // if features[50] > 3.5
                                                return 1.0;
                                            }
                                        } else {  // if features[42] > 100.0
                                            return 0.17391304347826086;
                                        }
                                    }
                                }
                            } else {  // if features[112] > 0.5
                                // A features[56] of -994 or lower goes to the features[54]
                                // subtree. A value of -993 or higher goes to the features[50]
                                // subtree, whose bands are cut at 3.5 and 4.5.
                                if (features[56] <= -993.5) {
                                    if (features[54] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            // A features[34] of -2 checks features[52] at 15.5. A
                                            // value of -1 checks features[64] at 5000.0, where
                                            // exactly 5000 returns 0.38461538461538464.
                                            if (features[34] <= -1.5) {
                                                if (features[52] <= 15.5) {
                                                    return 0.9714285714285714;
                                                } else {  // if features[52] > 15.5
                                                    return 0.76;
                                                }
                                            } else {  // if features[34] > -1.5
                                                if (features[64] <= 5000.0) {
                                                    return 0.38461538461538464;
                                                } else {  // if features[64] > 5000.0
                                                    return 0.8837209302325582;
                                                }
                                            }
                                        } else {  // if features[46] > 1.5
                                            if (features[52] <= 16.5) {
                                                // features[32] is compared with -26.0: -26 returns
                                                // 0.47058823529411764, and -25 returns
                                                // 0.922509225092251.
                                                if (features[32] <= -26.0) {
                                                    return 0.47058823529411764;
                                                } else {  // if features[32] > -26.0
                                                    return 0.922509225092251;
                                                }
                                            } else {  // if features[52] > 16.5
                                                // For features[46] above 1.5, a features[52] of 17
                                                // to 23 returns 0.3448275862068966 and 24 or more
                                                // returns 1.0.
                                                if (features[52] <= 23.5) {
                                                    return 0.3448275862068966;
                                                } else {  // if features[52] > 23.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  // if features[54] > -0.5
                                        // With features[54] of 0 or higher, a features[44] of -1
                                        // or lower returns 0.0. Otherwise a features[52] of 10 or
                                        // less returns 0.7407407407407407, and 11 or more depends
                                        // on features[32] at -2.5.
                                        if (features[44] <= -0.5) {
                                            return 0.0;
                                        } else {  // if features[44] > -0.5
                                            if (features[52] <= 10.5) {
                                                return 0.7407407407407407;
                                            } else {  // if features[52] > 10.5
                                                if (features[32] <= -2.5) {
                                                    return 0.5;
                                                } else {  // if features[32] > -2.5
                                                    return 0.17333333333333334;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[56] > -993.5
                                    // features[50] is above 0.5 here. The cuts at 3.5 and 4.5 give
                                    // three bands: 1 to 3, exactly 4, and 5 or more.
                                    if (features[50] <= 4.5) {
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 11.5) {
                                                // features[38] is cut at -1201.5 within the root's
                                                // cap: -1210 returns 0.7248322147651006, and -1150
                                                // returns 0.3597222222222222.
                                                if (features[38] <= -1201.5) {
                                                    return 0.7248322147651006;
                                                } else {  // if features[38] > -1201.5
                                                    return 0.3597222222222222;
                                                }
                                            } else {  // if features[52] > 11.5
                                                // For features[50] of 1 to 3 and features[52] of 12
                                                // or more, a features[30] above 0.5 returns
                                                // 0.04895104895104895 and a value of 0 returns
                                                // 0.28391255605381166.
                                                if (features[30] <= 0.5) {
                                                    return 0.28391255605381166;
                                                } else {  // if features[30] > 0.5
                                                    return 0.04895104895104895;
                                                }
                                            }
                                        } else {  // if features[50] > 3.5
                                            // For features[50] = 4, features[38] is split into
                                            // three bands: up to -1152.5, (-1152.5, -1151.5] and
                                            // above -1151.5. A value of -1152 lands in the middle
                                            // band and returns 0.13452188006482982.
                                            if (features[38] <= -1152.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.6515151515151515;
                                                } else {  // if features[52] > 9.5
                                                    return 0.3827751196172249;
                                                }
                                            } else {  // if features[38] > -1152.5
                                                if (features[38] <= -1151.5) {
                                                    return 0.13452188006482982;
                                                } else {  // if features[38] > -1151.5
                                                    return 0.5604395604395604;
                                                }
                                            }
                                        }
                                    } else {  // if features[50] > 4.5
                                        // For features[50] of 5 or more, features[52] at 14.5 and
                                        // then 24.5 give three bands. A features[52] of 20 with
                                        // features[38] = -1110 returns 1.0, because -1110 is above
                                        // -1126.0.
                                        if (features[52] <= 14.5) {
                                            // A features[28] of 0 reads features[42] at 100.0. A
                                            // value above 0.5 reads features[44] at 1.0, where
                                            // exactly 1.0 returns 0.4573304157549234.
                                            if (features[28] <= 0.5) {
                                                if (features[42] <= 100.0) {
                                                    return 0.6826923076923077;
                                                } else {  // if features[42] > 100.0
                                                    return 0.9478260869565217;
                                                }
                                            } else {  // if features[28] > 0.5
                                                if (features[44] <= 1.0) {
                                                    return 0.4573304157549234;
                                                } else {  // if features[44] > 1.0
                                                    return 0.8303571428571429;
                                                }
                                            }
                                        } else {  // if features[52] > 14.5
                                            if (features[52] <= 24.5) {
                                                if (features[38] <= -1126.0) {
                                                    return 0.3009079118028534;
                                                } else {  // if features[38] > -1126.0
                                                    return 1.0;
                                                }
                                            } else {  // if features[52] > 24.5
                                                // For features[52] of 25 or more, a features[64] up
                                                // to 9999 returns 0.06338028169014084 and 10000 or
                                                // more returns 0.5.
                                                if (features[64] <= 9999.5) {
                                                    return 0.06338028169014084;
                                                } else {  // if features[64] > 9999.5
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
            } else {  // if features[36] > 0.5
                // This is the features[36] band (0.5, 2.5] on the left side. features[50] at 0.5
                // divides it, and features[36] itself is cut again at 1.5 deeper down to separate
                // 1 from 2.
                if (features[36] <= 2.5) {
                    // With features[50] of 0, a features[93] above 0.5 ends at 0.9411764705882353.
                    // Otherwise features[100] chooses between the features[56] subtree and a short
                    // features[52] subtree.
                    if (features[50] <= 0.5) {
                        if (features[93] <= 0.5) {
                            if (features[100] <= 0.5) {
                                // A features[56] of -999 goes to features[83] and features[48]. A
                                // value of -998 goes to features[42] at 25.0.
                                if (features[56] <= -998.5) {
                                    // A features[83] above 0.5 returns 0.5625. At 0, a
                                    // features[48] of 1 or less returns 0.0 and 2 or more returns
                                    // 0.25.
                                    if (features[83] <= 0.5) {
                                        if (features[48] <= 1.5) {
                                            return 0.0;
                                        } else {  // if features[48] > 1.5
                                            return 0.25;
                                        }
                                    } else {  // if features[83] > 0.5
                                        return 0.5625;
                                    }
                                } else {  // if features[56] > -998.5
                                    // Exactly 25.0 in features[42] stays in this block. Every leaf
                                    // in this features[56] > -998.5 branch is at most
                                    // 0.2857142857142857, and the smallest non-zero one is
                                    // 0.003956422018348624.
                                    if (features[42] <= 25.0) {
                                        // A features[92] above 0.5 defers to features[33], while 0
                                        // defers to features[64] at 9998.5.
                                        if (features[92] <= 0.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.003956422018348624;
                                                } else {  // if features[48] > 1.5
                                                    return 0.08571428571428572;
                                                }
                                            } else {  // if features[64] > 9998.5
                                                if (features[62] <= -4.0) {
                                                    return 0.18181818181818182;
                                                } else {  // if features[62] > -4.0
                                                    return 0.023809523809523808;
                                                }
                                            }
                                        } else {  // if features[92] > 0.5
                                            if (features[33] <= 0.5) {
                                                return 0.2857142857142857;
                                            } else {  // if features[33] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if features[42] > 25.0
                                        if (features[64] <= 9998.5) {
                                            if (features[30] <= 0.5) {
                                                // When features[64] is at most 9998.5 and
                                                // features[30] is 0, features[42] is cut at 150.0:
                                                // 150 returns 0.03412462908011869, and 151 returns
                                                // 0.010892199263174756.
                                                if (features[42] <= 150.0) {
                                                    return 0.03412462908011869;
                                                } else {  // if features[42] > 150.0
                                                    return 0.010892199263174756;
                                                }
                                            } else {  // if features[30] > 0.5
                                                return 0.13333333333333333;
                                            }
                                        } else {  // if features[64] > 9998.5
                                            // For features[64] above 9998.5, a features[52] of 14
                                            // or less reads features[38] at -1196.5, where -1200
                                            // returns 0.25. A value of 15 or more reads
                                            // features[28].
                                            if (features[52] <= 14.5) {
                                                if (features[38] <= -1196.5) {
                                                    return 0.25;
                                                } else {  // if features[38] > -1196.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[52] > 14.5
                                                if (features[28] <= 0.5) {
                                                    return 0.08088235294117647;
                                                } else {  // if features[28] > 0.5
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[100] > 0.5
                                // With features[100] above 0.5, a features[52] of 23 or less is
                                // split on features[36] at 1.5. Inside the band (0.5, 2.5], this
                                // separates 1 (0.06666666666666667) from 2 (0.0). A features[52]
                                // of 24 or more returns 0.3793103448275862.
                                if (features[52] <= 23.0) {
                                    if (features[36] <= 1.5) {
                                        return 0.06666666666666667;
                                    } else {  // if features[36] > 1.5
                                        return 0.0;
                                    }
                                } else {  // if features[52] > 23.0
                                    return 0.3793103448275862;
                                }
                            }
                        } else {  // if features[93] > 0.5
                            return 0.9411764705882353;
                        }
                    } else {  // if features[50] > 0.5
                        // For features[50] above 0.5, a features[48] of 1 or less goes to a large
                        // subtree split first on features[36] at 1.5. A value of 2 or more goes to
                        // the features[28] subtree.
                        if (features[48] <= 1.5) {
                            if (features[36] <= 1.5) {
                                // features[64] at 8167.0 divides the features[36] = 1 case. Below
                                // the cut, features[116] and features[60] decide; above it,
                                // features[60] and features[32] decide.
                                if (features[64] <= 8167.0) {
                                    if (features[116] <= 0.5) {
                                        // A features[60] of 1 or less goes to features[46]. A
                                        // value of 2 or more goes to features[52] at 6.0, where
                                        // exactly 6 returns 0.9508196721311475 and 7 returns
                                        // 0.6842105263157895.
                                        if (features[60] <= 1.5) {
                                            // A features[46] of 0 gives 0.22974079126875852 or
                                            // 0.13018500486854917, depending on features[52] at
                                            // 4.5. Above 0.5, a features[112] of 0 gives 0.6.
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.22974079126875852;
                                                } else {  // if features[52] > 4.5
                                                    return 0.13018500486854917;
                                                }
                                            } else {  // if features[46] > 0.5
                                                if (features[112] <= 0.5) {
                                                    return 0.6;
                                                } else {  // if features[112] > 0.5
                                                    return 0.22970183486238532;
                                                }
                                            }
                                        } else {  // if features[60] > 1.5
                                            if (features[52] <= 6.0) {
                                                return 0.9508196721311475;
                                            } else {  // if features[52] > 6.0
                                                return 0.6842105263157895;
                                            }
                                        }
                                    } else {  // if features[116] > 0.5
                                        // With features[116] above 0.5, features[52] is cut at 6.5
                                        // and 5.5. The value 6 alone reaches the features[84]
                                        // test, where a features[84] of 1 gives 0.79182156133829.
                                        if (features[52] <= 6.5) {
                                            if (features[52] <= 5.5) {
                                                if (features[60] <= 1.5) {
                                                    return 0.15994236311239193;
                                                } else {  // if features[60] > 1.5
                                                    return 0.019908116385911178;
                                                }
                                            } else {  // if features[52] > 5.5
                                                if (features[84] <= 0.5) {
                                                    return 0.23076923076923078;
                                                } else {  // if features[84] > 0.5
                                                    return 0.79182156133829;
                                                }
                                            }
                                        } else {  // if features[52] > 6.5
                                            // A features[38] at or below -1126.0 goes to
                                            // features[63]. A value in (-1126.0, -1101.5] goes to
                                            // features[52] at 22.5.
                                            if (features[38] <= -1126.0) {
                                                // A features[63] above 0.5 returns
                                                // 0.14831460674157304, against 0.024125452352231604
                                                // at 0.
                                                if (features[63] <= 0.5) {
                                                    return 0.024125452352231604;
                                                } else {  // if features[63] > 0.5
                                                    return 0.14831460674157304;
                                                }
                                            } else {  // if features[38] > -1126.0
                                                if (features[52] <= 22.5) {
                                                    return 0.20532319391634982;
                                                } else {  // if features[52] > 22.5
                                                    return 0.04824561403508772;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[64] > 8167.0
                                    if (features[60] <= 1.5) {
                                        // features[32] is cut at -3.5. For -4 or lower,
                                        // features[50] decides, followed by either features[32]
                                        // again at -63.5 or features[50] at 6.5. A trace:
                                        // features[32] = -100 and features[50] = 2 returns
                                        // 0.02127659574468085.
                                        if (features[32] <= -3.5) {
                                            if (features[50] <= 2.5) {
                                                if (features[32] <= -63.5) {
                                                    return 0.02127659574468085;
                                                } else {  // if features[32] > -63.5
                                                    return 0.2750809061488673;
                                                }
                                            } else {  // if features[50] > 2.5
                                                if (features[50] <= 6.5) {
                                                    return 0.3824027072758037;
                                                } else {  // if features[50] > 6.5
                                                    return 0.6049382716049383;
                                                }
                                            }
                                        } else {  // if features[32] > -3.5
                                            // A features[44] of 6 or less splits on features[64]
                                            // at 9999.5. A value of 7 or more splits on
                                            // features[38] at -1152.5, where -1153 returns 0.0.
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.1964712918660287;
                                                } else {  // if features[64] > 9999.5
                                                    return 0.32794830371567046;
                                                }
                                            } else {  // if features[44] > 6.5
                                                if (features[38] <= -1152.5) {
                                                    return 0.0;
                                                } else {  // if features[38] > -1152.5
                                                    return 0.5131578947368421;
                                                }
                                            }
                                        }
                                    } else {  // if features[60] > 1.5
                                        // With features[60] of 2 or more, a features[64] of 9872
                                        // or less returns 0.07692307692307693. Above that,
                                        // features[38] decides, followed by features[64] or
                                        // features[52].
                                        if (features[64] <= 9872.0) {
                                            return 0.07692307692307693;
                                        } else {  // if features[64] > 9872.0
                                            if (features[38] <= -1152.5) {
                                                // When features[38] is -1152.5 or lower and
                                                // features[64] is above 9872.0, features[64] is cut
                                                // at 9997.5: 9990 returns 0.6875, and 9998 returns
                                                // 0.84.
                                                if (features[64] <= 9997.5) {
                                                    return 0.6875;
                                                } else {  // if features[64] > 9997.5
                                                    return 0.84;
                                                }
                                            } else {  // if features[38] > -1152.5
                                                if (features[52] <= 4.5) {
                                                    return 0.6330275229357798;
                                                } else {  // if features[52] > 4.5
                                                    return 0.452991452991453;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[36] > 1.5
                                // For features[36] = 2, in the band (1.5, 2.5], features[38] at
                                // -1191.5 splits the path. The lower side goes to a subtree on
                                // features[48], and the higher side to a subtree on features[62].
                                if (features[38] <= -1191.5) {
                                    // features[48] is already at most 1.5 from the enclosing test,
                                    // so this separates 0 or lower from the band (0.5, 1.5].
                                    if (features[48] <= 0.5) {
                                        if (features[64] <= 9997.5) {
                                            // For features[64] up to 9997.5, features[80] and then
                                            // features[28] or features[63] pick the leaf. The
                                            // largest of the four leaves is 0.3485915492957746.
                                            if (features[80] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.05343511450381679;
                                                } else {  // if features[28] > 0.5
                                                    return 0.23684210526315788;
                                                }
                                            } else {  // if features[80] > 0.5
                                                if (features[63] <= 0.5) {
                                                    return 0.042105263157894736;
                                                } else {  // if features[63] > 0.5
                                                    return 0.3485915492957746;
                                                }
                                            }
                                        } else {  // if features[64] > 9997.5
                                            // features[52] is compared with 18.0: a value of 18
                                            // depends on features[50], and 19 returns 1.0.
                                            if (features[52] <= 18.0) {
                                                if (features[50] <= 5.5) {
                                                    return 0.0;
                                                } else {  // if features[50] > 5.5
                                                    return 0.07692307692307693;
                                                }
                                            } else {  // if features[52] > 18.0
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if features[48] > 0.5
                                        // A features[52] above 37.5 returns 0.0. Values 13 to 37
                                        // depend on features[75], and 12 or less returns
                                        // 0.39285714285714285.
                                        if (features[52] <= 37.5) {
                                            if (features[52] <= 12.5) {
                                                return 0.39285714285714285;
                                            } else {  // if features[52] > 12.5
                                                if (features[75] <= 0.5) {
                                                    return 0.9142857142857143;
                                                } else {  // if features[75] > 0.5
                                                    return 0.75;
                                                }
                                            }
                                        } else {  // if features[52] > 37.5
                                            return 0.0;
                                        }
                                    }
                                } else {  // if features[38] > -1191.5
                                    // A features[62] of -2 or lower goes to features[63]. A value
                                    // of -1 or higher goes to features[52] at 11.0, and the leaves
                                    // on that side range from 0.0 to 0.18181818181818182.
                                    if (features[62] <= -1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.46758104738154616;
                                                } else {  // if features[52] > 6.5
                                                    return 0.1501416430594901;
                                                }
                                            } else {  // if features[50] > 1.5
                                                // When features[63] is 0 and features[50] is 2 or
                                                // more, a features[107] above 0.5 raises the score
                                                // from 0.11519607843137254 to 0.46551724137931033.
                                                if (features[107] <= 0.5) {
                                                    return 0.11519607843137254;
                                                } else {  // if features[107] > 0.5
                                                    return 0.46551724137931033;
                                                }
                                            }
                                        } else {  // if features[63] > 0.5
                                            // A features[34] of -3 returns 0.7931034482758621. A
                                            // value of -2 or higher returns 0.07468152866242038 or
                                            // 0.12419484702093397, depending on features[28].
                                            if (features[34] <= -2.5) {
                                                return 0.7931034482758621;
                                            } else {  // if features[34] > -2.5
                                                if (features[28] <= 0.5) {
                                                    return 0.07468152866242038;
                                                } else {  // if features[28] > 0.5
                                                    return 0.12419484702093397;
                                                }
                                            }
                                        }
                                    } else {  // if features[62] > -1.5
                                        if (features[52] <= 11.0) {
                                            return 0.18181818181818182;
                                        } else {  // if features[52] > 11.0
                                            if (features[50] <= 1.5) {
                                                if (features[38] <= -1152.5) {
                                                    return 0.0;
                                                } else {  // if features[38] > -1152.5
                                                    return 0.07142857142857142;
                                                }
                                            } else {  // if features[50] > 1.5
                                                if (features[52] <= 16.5) {
                                                    return 0.01694915254237288;
                                                } else {  // if features[52] > 16.5
                                                    return 0.0006031363088057901;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if features[48] > 1.5
                            // For features[48] above 1.5 in this features[36] band, a features[28]
                            // of 0 leads to a subtree split on features[36] at 1.5. A value of 1
                            // or more leads to three leaves, all at most 0.1111111111111111.
                            if (features[28] <= 0.5) {
                                if (features[36] <= 1.5) {
                                    // features[52] at 12.5 divides the features[36] = 1 case. A
                                    // value of 12 or less uses features[50] with cuts at 2.5, 4.5
                                    // and 5.5; 13 or more uses features[50] at 1.5 and
                                    // features[52] again.
                                    if (features[52] <= 12.5) {
                                        if (features[50] <= 2.5) {
                                            // A features[81] above 0.5 reads features[85], which
                                            // returns 0.7037037037037037 when above 0.5. At 0,
                                            // features[54] at -0.5 decides.
                                            if (features[81] <= 0.5) {
                                                if (features[54] <= -0.5) {
                                                    return 0.22916666666666666;
                                                } else {  // if features[54] > -0.5
                                                    return 0.3409903011740684;
                                                }
                                            } else {  // if features[81] > 0.5
                                                if (features[85] <= 0.5) {
                                                    return 0.45454545454545453;
                                                } else {  // if features[85] > 0.5
                                                    return 0.7037037037037037;
                                                }
                                            }
                                        } else {  // if features[50] > 2.5
                                            // features[50] is above 2.5 here. A features[80] of 0
                                            // uses a features[50] cut at 5.5, and a value above
                                            // 0.5 uses a cut at 4.5. So a features[50] of 5 goes
                                            // with 3 and 4 when features[80] is 0, and with 6 and
                                            // above otherwise.
                                            if (features[80] <= 0.5) {
                                                if (features[50] <= 5.5) {
                                                    return 0.4349442379182156;
                                                } else {  // if features[50] > 5.5
                                                    return 0.24444444444444444;
                                                }
                                            } else {  // if features[80] > 0.5
                                                if (features[50] <= 4.5) {
                                                    return 0.6410256410256411;
                                                } else {  // if features[50] > 4.5
                                                    return 0.2692307692307692;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 12.5
                                        // With features[52] above 12.5, a features[50] of 1 or
                                        // less splits features[52] into 13 to 22, 23 to 25, and 26
                                        // or more. For instance, 24 returns 0.6.
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 25.5) {
                                                if (features[52] <= 22.5) {
                                                    return 0.39420289855072466;
                                                } else {  // if features[52] > 22.5
                                                    return 0.6;
                                                }
                                            } else {  // if features[52] > 25.5
                                                return 0.09090909090909091;
                                            }
                                        } else {  // if features[50] > 1.5
                                            if (features[52] <= 13.5) {
                                                // For features[52] = 13 and features[50] of 2 or
                                                // more, a features[83] above 0.5 returns
                                                // 0.5454545454545454 and a value of 0 returns
                                                // 0.7456140350877193.
                                                if (features[83] <= 0.5) {
                                                    return 0.7456140350877193;
                                                } else {  // if features[83] > 0.5
                                                    return 0.5454545454545454;
                                                }
                                            } else {  // if features[52] > 13.5
                                                // features[38] is cut at -1227.0 within the root's
                                                // cap: -1230 returns 0.0, and -1200 returns
                                                // 0.5325264750378215.
                                                if (features[38] <= -1227.0) {
                                                    return 0.0;
                                                } else {  // if features[38] > -1227.0
                                                    return 0.5325264750378215;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[36] > 1.5
                                    // For features[36] of 2 (above 1.5 and at most 2.5),
                                    // features[75] chooses the subtree. One side splits on
                                    // features[50] and features[52], the other on features[54] and
                                    // features[52].
                                    if (features[75] <= 0.5) {
                                        // A features[50] of 5 or more returns 0.0. A value of 4 or
                                        // less reads features[52] at 4.5, then features[50] at 1.5
                                        // or features[83].
                                        if (features[50] <= 4.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.09523809523809523;
                                                } else {  // if features[50] > 1.5
                                                    return 0.42857142857142855;
                                                }
                                            } else {  // if features[52] > 4.5
                                                if (features[83] <= 0.5) {
                                                    return 0.35668789808917195;
                                                } else {  // if features[83] > 0.5
                                                    return 0.5522388059701493;
                                                }
                                            }
                                        } else {  // if features[50] > 4.5
                                            return 0.0;
                                        }
                                    } else {  // if features[75] > 0.5
                                        // With features[75] above 0.5, a features[54] of -1 or
                                        // lower returns 0.0. A value of 0 or higher reads the
                                        // features[52] cuts.
                                        if (features[54] <= -0.5) {
                                            return 0.0;
                                        } else {  // if features[54] > -0.5
                                            // features[52] is cut at 11.5, 10.5 and 20.5, giving
                                            // four leaves: 10 returns 0.22289156626506024, 11
                                            // returns 0.045871559633027525, 15 returns
                                            // 0.3633440514469453, and 21 returns
                                            // 0.04918032786885246.
                                            if (features[52] <= 11.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.22289156626506024;
                                                } else {  // if features[52] > 10.5
                                                    return 0.045871559633027525;
                                                }
                                            } else {  // if features[52] > 11.5
                                                if (features[52] <= 20.5) {
                                                    return 0.3633440514469453;
                                                } else {  // if features[52] > 20.5
                                                    return 0.04918032786885246;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[28] > 0.5
                                if (features[32] <= -0.5) {
                                    if (features[52] <= 3.5) {
                                        return 0.10526315789473684;
                                    } else {  // if features[52] > 3.5
                                        return 0.0;
                                    }
                                } else {  // if features[32] > -0.5
                                    return 0.1111111111111111;
                                }
                            }
                        }
                    }
                } else {  // if features[36] > 2.5
                    // This is the features[36] band (2.5, 6.5]. features[50] at 0.5 splits it, and
                    // every leaf on the features[50] <= 0.5 side is at most 0.29411764705882354.
                    if (features[36] <= 6.5) {
                        if (features[50] <= 0.5) {
                            if (features[48] <= 1.5) {
                                // A features[101] above 0.5 returns 0.2. Otherwise features[64] at
                                // 9998.5 decides whether features[54] or features[52] comes next.
                                if (features[101] <= 0.5) {
                                    if (features[64] <= 9998.5) {
                                        // A features[54] of -2 or lower returns 0.0 for a
                                        // features[52] up to 47, and 0.125 for 48 or more, with
                                        // the cut at 47.0.
                                        if (features[54] <= -1.5) {
                                            if (features[52] <= 47.0) {
                                                return 0.0;
                                            } else {  // if features[52] > 47.0
                                                return 0.125;
                                            }
                                        } else {  // if features[54] > -1.5
                                            // features[64] is cut at 9983.5 within the bound
                                            // 9998.5. A value of 9983 or less reads features[56]
                                            // at -996.5. Values 9984 to 9998 read features[38] at
                                            // -1130.5, where -1120 returns 0.2.
                                            if (features[64] <= 9983.5) {
                                                if (features[56] <= -996.5) {
                                                    return 0.010471204188481676;
                                                } else {  // if features[56] > -996.5
                                                    return 0.0011727513767081379;
                                                }
                                            } else {  // if features[64] > 9983.5
                                                if (features[38] <= -1130.5) {
                                                    return 0.0076045627376425855;
                                                } else {  // if features[38] > -1130.5
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {  // if features[64] > 9998.5
                                        // For features[64] above 9998.5, features[52] is cut at
                                        // 8.5 and 14.5: 5 returns 0.21428571428571427, 10 returns
                                        // 0.045454545454545456, and 20 returns 0.0.
                                        if (features[52] <= 8.5) {
                                            return 0.21428571428571427;
                                        } else {  // if features[52] > 8.5
                                            if (features[52] <= 14.5) {
                                                return 0.045454545454545456;
                                            } else {  // if features[52] > 14.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {  // if features[101] > 0.5
                                    return 0.2;
                                }
                            } else {  // if features[48] > 1.5
                                if (features[52] <= 13.5) {
                                    // features[36] lies in (2.5, 6.5] here. A value of 3 or 4 goes
                                    // to the features[52] cuts at 10.5 and 11.5, and 5 or 6 goes
                                    // to features[85].
                                    if (features[36] <= 4.5) {
                                        if (features[52] <= 10.5) {
                                            // For features[52] of 10 or less, a features[72] above
                                            // 0.5 returns 0.0. At 0, a features[52] of 7 or less
                                            // returns 0.06896551724137931, and 8 to 10 return 0.0.
                                            if (features[72] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.06896551724137931;
                                                } else {  // if features[52] > 7.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[72] > 0.5
                                                return 0.0;
                                            }
                                        } else {  // if features[52] > 10.5
                                            // A features[52] of 11 returns 0.09523809523809523,
                                            // and 12 or 13 returns 0.125.
                                            if (features[52] <= 11.5) {
                                                return 0.09523809523809523;
                                            } else {  // if features[52] > 11.5
                                                return 0.125;
                                            }
                                        }
                                    } else {  // if features[36] > 4.5
                                        if (features[85] <= 0.5) {
                                            return 0.15789473684210525;
                                        } else {  // if features[85] > 0.5
                                            return 0.29411764705882354;
                                        }
                                    }
                                } else {  // if features[52] > 13.5
                                    return 0.0;
                                }
                            }
                        } else {  // if features[50] > 0.5
                            // For features[50] above 0.5, features[64] at 9997.5 separates a
                            // subtree on features[46] from one on features[52] at 12.5.
                            if (features[64] <= 9997.5) {
                                if (features[46] <= 0.5) {
                                    // This is the lowest cut on features[38] in this tree. A value
                                    // of -1280 goes to the features[36] branch, and -1200 goes to
                                    // the features[64] cut at 9962.5.
                                    if (features[38] <= -1271.0) {
                                        // features[36] is cut at 4.5 inside (2.5, 6.5]. A value of
                                        // 3 or 4 reads features[0], and 5 or 6 reads features[52]
                                        // at 30.5.
                                        if (features[36] <= 4.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.05;
                                            } else {  // if features[0] > 0.5
                                                return 0.0;
                                            }
                                        } else {  // if features[36] > 4.5
                                            // For features[36] of 5 or 6, features[52] is cut at
                                            // 30.5 and 40.5 into three bands: 30 or less returns
                                            // 0.0, 31 to 40 returns 0.7380952380952381, and 41 or
                                            // more returns 0.11666666666666667.
                                            if (features[52] <= 30.5) {
                                                return 0.0;
                                            } else {  // if features[52] > 30.5
                                                if (features[52] <= 40.5) {
                                                    return 0.7380952380952381;
                                                } else {  // if features[52] > 40.5
                                                    return 0.11666666666666667;
                                                }
                                            }
                                        }
                                    } else {  // if features[38] > -1271.0
                                        // A features[64] of 9962 or less is decided by
                                        // features[112], then features[0] or features[36]. Values
                                        // 9963 to 9997 are decided by features[52], then
                                        // features[44] or features[64].
                                        if (features[64] <= 9962.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.25301204819277107;
                                                } else {  // if features[0] > 0.5
                                                    return 0.013962873284907184;
                                                }
                                            } else {  // if features[112] > 0.5
                                                if (features[36] <= 3.5) {
                                                    return 0.06186359269932757;
                                                } else {  // if features[36] > 3.5
                                                    return 0.034468224605441855;
                                                }
                                            }
                                        } else {  // if features[64] > 9962.5
                                            // For features[64] of 9963 to 9997, a features[52] of
                                            // 11 or less reads features[44] at 1.0. A value of 12
                                            // or more reads features[64] at 9989.5.
                                            if (features[52] <= 11.5) {
                                                if (features[44] <= 1.0) {
                                                    return 0.16105769230769232;
                                                } else {  // if features[44] > 1.0
                                                    return 0.3595505617977528;
                                                }
                                            } else {  // if features[52] > 11.5
                                                if (features[64] <= 9989.5) {
                                                    return 0.0;
                                                } else {  // if features[64] > 9989.5
                                                    return 0.09913793103448276;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[46] > 0.5
                                    // With features[46] above 0.5, features[62] at -1.5 splits the
                                    // path. On the -2 side, a features[114] above 0.5 returns
                                    // 0.9047619047619048, the highest leaf under this features[64]
                                    // <= 9997.5 branch.
                                    if (features[62] <= -1.5) {
                                        if (features[114] <= 0.5) {
                                            // A features[38] of -1190 reads features[54], which
                                            // returns 0.3787878787878788 at -1 or lower. A value
                                            // of -1150 reads features[50] at 2.5.
                                            if (features[38] <= -1186.0) {
                                                if (features[54] <= -0.5) {
                                                    return 0.3787878787878788;
                                                } else {  // if features[54] > -0.5
                                                    return 0.1387434554973822;
                                                }
                                            } else {  // if features[38] > -1186.0
                                                if (features[50] <= 2.5) {
                                                    return 0.06392820797483578;
                                                } else {  // if features[50] > 2.5
                                                    return 0.09442344672103972;
                                                }
                                            }
                                        } else {  // if features[114] > 0.5
                                            return 0.9047619047619048;
                                        }
                                    } else {  // if features[62] > -1.5
                                        // features[38] is cut at -1111.5 within the root's cap. A
                                        // value of -1120 goes to features[46] and features[50],
                                        // and -1105 returns 0.05.
                                        if (features[38] <= -1111.5) {
                                            if (features[46] <= 1.5) {
                                                return 0.07692307692307693;
                                            } else {  // if features[46] > 1.5
                                                if (features[50] <= 3.5) {
                                                    return 0.003312825366777094;
                                                } else {  // if features[50] > 3.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {  // if features[38] > -1111.5
                                            return 0.05;
                                        }
                                    }
                                }
                            } else {  // if features[64] > 9997.5
                                // For features[64] above 9997.5, features[52] at 12.5 decides. A
                                // value of 12 or less reads features[90] and features[36], and 13
                                // or more reads features[36] at 5.5.
                                if (features[52] <= 12.5) {
                                    if (features[90] <= 0.5) {
                                        // features[36] is cut at 3.5 inside (2.5, 6.5]. A value of
                                        // 3 reads features[75], and 4 to 6 read features[30].
                                        if (features[36] <= 3.5) {
                                            if (features[75] <= 0.5) {
                                                // For features[36] = 3 and features[75] at 0, a
                                                // features[52] of 5 or less returns
                                                // 0.8108108108108109 and 6 to 12 return
                                                // 0.3333333333333333.
                                                if (features[52] <= 5.5) {
                                                    return 0.8108108108108109;
                                                } else {  // if features[52] > 5.5
                                                    return 0.3333333333333333;
                                                }
                                            } else {  // if features[75] > 0.5
                                                if (features[52] <= 10.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 10.5
                                                    return 0.4;
                                                }
                                            }
                                        } else {  // if features[36] > 3.5
                                            // For features[36] of 4 to 6 here, a features[30]
                                            // above 0.5 returns 1.0. At 0, a features[52] of 10 or
                                            // less returns 0.6068376068376068, and 11 or 12
                                            // returns 0.0.
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 10.5) {
                                                    return 0.6068376068376068;
                                                } else {  // if features[52] > 10.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[30] > 0.5
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if features[90] > 0.5
                                        // With features[90] above 0.5, every leaf here is at most
                                        // 0.06666666666666667, split on features[64] at 9999.5.
                                        if (features[64] <= 9999.5) {
                                            return 0.06666666666666667;
                                        } else {  // if features[64] > 9999.5
                                            return 0.0;
                                        }
                                    }
                                } else {  // if features[52] > 12.5
                                    // features[36] is cut at 5.5 inside (2.5, 6.5]. A value of 6
                                    // returns 0.45454545454545453, and 3 to 5 go on to the
                                    // features[52] cuts at 20.5 and 13.5.
                                    if (features[36] <= 5.5) {
                                        // A features[52] of 13 reads features[42] at 50.0, and 14
                                        // to 20 read features[80]. A value of 21 or more reads
                                        // features[48].
                                        if (features[52] <= 20.5) {
                                            if (features[52] <= 13.5) {
                                                if (features[42] <= 50.0) {
                                                    return 0.0;
                                                } else {  // if features[42] > 50.0
                                                    return 0.2;
                                                }
                                            } else {  // if features[52] > 13.5
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[80] > 0.5
                                                    return 0.03571428571428571;
                                                }
                                            }
                                        } else {  // if features[52] > 20.5
                                            if (features[48] <= 0.5) {
                                                return 0.23529411764705882;
                                            } else {  // if features[48] > 0.5
                                                return 0.05263157894736842;
                                            }
                                        }
                                    } else {  // if features[36] > 5.5
                                        return 0.45454545454545453;
                                    }
                                }
                            }
                        }
                    } else {  // if features[36] > 6.5
                        // This is the features[36] band above 6.5. features[64] at 9992.5 splits
                        // it first, and features[36] is then cut again at values from 7.5 up to
                        // 135.0.
                        if (features[64] <= 9992.5) {
                            if (features[116] <= 0.5) {
                                // A features[36] of 7 to 18 goes to the features[50] subtree. A
                                // value of 19 or more goes to the features[52] subtree, which is
                                // cut at 5.5 and 11.5.
                                if (features[36] <= 18.5) {
                                    if (features[50] <= 0.5) {
                                        // With features[50] of 0, a features[48] of 1 or less
                                        // reads features[38] at -1201.5. A value of 2 or more
                                        // reads features[36] at 13.5, where 14 to 18 return
                                        // 0.46153846153846156.
                                        if (features[48] <= 1.5) {
                                            // A features[38] of -1210 yields 0.0 or
                                            // 0.07462686567164178, depending on features[80]. A
                                            // value of -1150 yields 0.0012090274046211713 or
                                            // 0.007874015748031496, depending on features[85].
                                            if (features[38] <= -1201.5) {
                                                if (features[80] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[80] > 0.5
                                                    return 0.07462686567164178;
                                                }
                                            } else {  // if features[38] > -1201.5
                                                if (features[85] <= 0.5) {
                                                    return 0.0012090274046211713;
                                                } else {  // if features[85] > 0.5
                                                    return 0.007874015748031496;
                                                }
                                            }
                                        } else {  // if features[48] > 1.5
                                            if (features[36] <= 13.5) {
                                                if (features[72] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[72] > 0.5
                                                    return 0.1;
                                                }
                                            } else {  // if features[36] > 13.5
                                                return 0.46153846153846156;
                                            }
                                        }
                                    } else {  // if features[50] > 0.5
                                        if (features[52] <= 2.5) {
                                            // With features[52] of 2 or less, features[38] at
                                            // -1152.5 decides first, followed by features[36] at
                                            // 7.5 or by features[75]. On the features[36] side, 7
                                            // returns 0.0 while 8 returns 0.875.
                                            if (features[38] <= -1152.5) {
                                                if (features[36] <= 7.5) {
                                                    return 0.0;
                                                } else {  // if features[36] > 7.5
                                                    return 0.875;
                                                }
                                            } else {  // if features[38] > -1152.5
                                                if (features[75] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[75] > 0.5
                                                    return 0.1650485436893204;
                                                }
                                            }
                                        } else {  // if features[52] > 2.5
                                            // A features[30] above 0.5 goes to features[36] at
                                            // 15.5, where 16 returns 0.2875536480686695. At 0, a
                                            // features[54] of -3 or lower returns
                                            // 0.3103448275862069.
                                            if (features[30] <= 0.5) {
                                                if (features[54] <= -2.5) {
                                                    return 0.3103448275862069;
                                                } else {  // if features[54] > -2.5
                                                    return 0.024239262246538256;
                                                }
                                            } else {  // if features[30] > 0.5
                                                if (features[36] <= 15.5) {
                                                    return 0.04068169323804288;
                                                } else {  // if features[36] > 15.5
                                                    return 0.2875536480686695;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[36] > 18.5
                                    if (features[52] <= 5.5) {
                                        // A features[46] of 1 or less keeps every leaf at or below
                                        // 0.07211538461538461. A value of 2 or more can reach
                                        // 0.7205882352941176, when features[28] is 0 and
                                        // features[33] is above 0.5.
                                        if (features[46] <= 1.5) {
                                            if (features[50] <= 0.5) {
                                                return 0.0;
                                            } else {  // if features[50] > 0.5
                                                if (features[50] <= 1.5) {
                                                    return 0.07211538461538461;
                                                } else {  // if features[50] > 1.5
                                                    return 0.019569471624266144;
                                                }
                                            }
                                        } else {  // if features[46] > 1.5
                                            if (features[28] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[33] > 0.5
                                                    return 0.7205882352941176;
                                                }
                                            } else {  // if features[28] > 0.5
                                                if (features[36] <= 32.5) {
                                                    return 0.03731343283582089;
                                                } else {  // if features[36] > 32.5
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 5.5
                                        if (features[52] <= 11.5) {
                                            // features[36] is compared with 135.0: 135 or less is
                                            // decided by features[46], and 136 or more returns
                                            // 0.24.
                                            if (features[36] <= 135.0) {
                                                if (features[46] <= 1.5) {
                                                    return 0.007089325501316589;
                                                } else {  // if features[46] > 1.5
                                                    return 0.025408348457350273;
                                                }
                                            } else {  // if features[36] > 135.0
                                                return 0.24;
                                            }
                                        } else {  // if features[52] > 11.5
                                            if (features[48] <= 1.5) {
                                                // For features[52] above 11.5 and features[48] of 1
                                                // or less, a features[54] of -3 or lower gives
                                                // 0.1875. A value of -2 or higher gives
                                                // 0.0034889552759545563.
                                                if (features[54] <= -2.5) {
                                                    return 0.1875;
                                                } else {  // if features[54] > -2.5
                                                    return 0.0034889552759545563;
                                                }
                                            } else {  // if features[48] > 1.5
                                                // features[52] is compared with 13.0: 12 or 13
                                                // returns 0.0, and 14 or more returns
                                                // 0.4166666666666667.
                                                if (features[52] <= 13.0) {
                                                    return 0.0;
                                                } else {  // if features[52] > 13.0
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[116] > 0.5
                                // For features[116] above 0.5, features[36] at 8.5 splits the band
                                // above 6.5 into 7 or 8, and 9 or more. Each side is then keyed on
                                // features[64].
                                if (features[36] <= 8.5) {
                                    if (features[64] <= 9974.0) {
                                        // features[32] is cut at -21.5 and then at -26.0: -30
                                        // returns 0.0, -24 returns 0.5555555555555556, and -10
                                        // goes to features[52] at 4.5.
                                        if (features[32] <= -21.5) {
                                            if (features[32] <= -26.0) {
                                                return 0.0;
                                            } else {  // if features[32] > -26.0
                                                return 0.5555555555555556;
                                            }
                                        } else {  // if features[32] > -21.5
                                            if (features[52] <= 4.5) {
                                                // A features[60] of 1 or less returns
                                                // 0.1388888888888889, and 2 or more returns
                                                // 0.018496420047732696.
                                                if (features[60] <= 1.5) {
                                                    return 0.1388888888888889;
                                                } else {  // if features[60] > 1.5
                                                    return 0.018496420047732696;
                                                }
                                            } else {  // if features[52] > 4.5
                                                // A features[64] of 9799 or less returns
                                                // 0.0015363933166890724, and 9800 to 9974 returns
                                                // 0.07317073170731707.
                                                if (features[64] <= 9799.5) {
                                                    return 0.0015363933166890724;
                                                } else {  // if features[64] > 9799.5
                                                    return 0.07317073170731707;
                                                }
                                            }
                                        }
                                    } else {  // if features[64] > 9974.0
                                        // For features[64] above 9974.0, a features[36] of 7
                                        // returns 0.15789473684210525 and 8 returns
                                        // 0.5555555555555556.
                                        if (features[36] <= 7.5) {
                                            return 0.15789473684210525;
                                        } else {  // if features[36] > 7.5
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {  // if features[36] > 8.5
                                    // features[64] is cut at 9975.5, within the bound 9992.5 set
                                    // higher up. A value of 9975 or less is decided by
                                    // features[50] at 10.5, and 9976 to 9992 by features[36] at
                                    // 11.5.
                                    if (features[64] <= 9975.5) {
                                        if (features[50] <= 10.5) {
                                            if (features[64] <= 9809.5) {
                                                // For features[64] of 9809 or less, features[38] at
                                                // -1201.5 sets the leaf: -1210 gives
                                                // 0.005430355688297583, and -1150 gives
                                                // 7.968912288241826e-4.
                                                if (features[38] <= -1201.5) {
                                                    return 0.005430355688297583;
                                                } else {  // if features[38] > -1201.5
                                                    return 7.968912288241826e-4;
                                                }
                                            } else {  // if features[64] > 9809.5
                                                if (features[38] <= -1152.5) {
                                                    return 0.125;
                                                } else {  // if features[38] > -1152.5
                                                    return 0.006191950464396285;
                                                }
                                            }
                                        } else {  // if features[50] > 10.5
                                            // For features[50] of 11 or more, a features[52] of 21
                                            // or more returns 0.0. A value of 20 or less depends
                                            // on features[46] at 1.5.
                                            if (features[52] <= 20.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.028985507246376812;
                                                } else {  // if features[46] > 1.5
                                                    return 0.21052631578947367;
                                                }
                                            } else {  // if features[52] > 20.5
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if features[64] > 9975.5
                                        // For features[36] of 9 to 11 here, features[64] is cut at
                                        // 9985.5, 9980.5 and 9990.5 within (9975.5, 9992.5]. For
                                        // example, 9983 returns 0.0 and 9988 returns
                                        // 0.2222222222222222.
                                        if (features[36] <= 11.5) {
                                            if (features[64] <= 9985.5) {
                                                if (features[64] <= 9980.5) {
                                                    return 0.07142857142857142;
                                                } else {  // if features[64] > 9980.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[64] > 9985.5
                                                if (features[64] <= 9990.5) {
                                                    return 0.2222222222222222;
                                                } else {  // if features[64] > 9990.5
                                                    return 0.09523809523809523;
                                                }
                                            }
                                        } else {  // if features[36] > 11.5
                                            // features[36] is above 11.5 here and is cut at 30.5
                                            // and 32.5. A features[36] of 20 with features[52] = 2
                                            // returns 0.06451612903225806, 31 or 32 returns
                                            // 0.12903225806451613, and 33 or more returns
                                            // 0.036585365853658534.
                                            if (features[36] <= 30.5) {
                                                if (features[52] <= 3.5) {
                                                    return 0.06451612903225806;
                                                } else {  // if features[52] > 3.5
                                                    return 0.013409961685823755;
                                                }
                                            } else {  // if features[36] > 30.5
                                                if (features[36] <= 32.5) {
                                                    return 0.12903225806451613;
                                                } else {  // if features[36] > 32.5
                                                    return 0.036585365853658534;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if features[64] > 9992.5
                            // For features[64] above 9992.5, features[36] at 10.5 and then 7.5
                            // gives three bands: 7, 8 to 10, and 11 or more.
                            if (features[36] <= 10.5) {
                                if (features[36] <= 7.5) {
                                    // For features[36] = 7 with features[75] at 0, features[64] is
                                    // cut at 9999.5 and 9995.5: 9994 returns 0.5, 9997 returns
                                    // 0.6, and 10000 returns 0.15.
                                    if (features[75] <= 0.5) {
                                        if (features[64] <= 9999.5) {
                                            if (features[64] <= 9995.5) {
                                                return 0.5;
                                            } else {  // if features[64] > 9995.5
                                                return 0.6;
                                            }
                                        } else {  // if features[64] > 9999.5
                                            return 0.15;
                                        }
                                    } else {  // if features[75] > 0.5
                                        // With features[75] above 0.5 and features[46] of 2 or
                                        // more, a features[64] of 9993 returns 0.0 and 9994 or
                                        // more returns 0.38095238095238093.
                                        if (features[46] <= 1.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[50] <= 3.5) {
                                                    return 0.05555555555555555;
                                                } else {  // if features[50] > 3.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[52] > 11.5
                                                return 0.0;
                                            }
                                        } else {  // if features[46] > 1.5
                                            if (features[64] <= 9993.5) {
                                                return 0.0;
                                            } else {  // if features[64] > 9993.5
                                                return 0.38095238095238093;
                                            }
                                        }
                                    }
                                } else {  // if features[36] > 7.5
                                    // For features[36] of 8 to 10, features[64] at 9996.5 splits
                                    // the path. Above it, a features[74] above 0.5 returns 0.0,
                                    // and a features[42] above 350.0 returns 1.0.
                                    if (features[64] <= 9996.5) {
                                        if (features[64] <= 9995.5) {
                                            // With features[36] of 8 to 10 and features[64] up to
                                            // 9995.5, a features[52] of 4 or less returns
                                            // 0.15789473684210525, 5 to 10 returns
                                            // 0.05263157894736842, and 11 or more returns 0.0.
                                            if (features[52] <= 4.5) {
                                                return 0.15789473684210525;
                                            } else {  // if features[52] > 4.5
                                                if (features[52] <= 10.0) {
                                                    return 0.05263157894736842;
                                                } else {  // if features[52] > 10.0
                                                    return 0.0;
                                                }
                                            }
                                        } else {  // if features[64] > 9995.5
                                            return 0.3333333333333333;
                                        }
                                    } else {  // if features[64] > 9996.5
                                        if (features[74] <= 0.5) {
                                            // features[42] is compared with 350.0. A value of 350
                                            // or less reads features[36] at 8.5, where 8 returns
                                            // 0.7021276595744681; 351 or more returns 1.0.
                                            if (features[42] <= 350.0) {
                                                if (features[36] <= 8.5) {
                                                    return 0.7021276595744681;
                                                } else {  // if features[36] > 8.5
                                                    return 0.5;
                                                }
                                            } else {  // if features[42] > 350.0
                                                return 1.0;
                                            }
                                        } else {  // if features[74] > 0.5
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {  // if features[36] > 10.5
                                // For features[36] of 11 or more, a features[32] of -2 or lower is
                                // decided by features[52] and by features[42] at 150.0. A value of
                                // -1 or higher goes to features[52] at 3.5 and then features[84].
                                if (features[32] <= -1.5) {
                                    if (features[52] <= 10.5) {
                                        return 0.0;
                                    } else {  // if features[52] > 10.5
                                        // features[42] is cut at 150.0: exactly 150 returns 1.0,
                                        // and 151 returns 0.52.
                                        if (features[42] <= 150.0) {
                                            return 1.0;
                                        } else {  // if features[42] > 150.0
                                            return 0.52;
                                        }
                                    }
                                } else {  // if features[32] > -1.5
                                    if (features[52] <= 3.5) {
                                        return 0.6451612903225806;
                                    } else {  // if features[52] > 3.5
                                        // A features[84] of 0 splits on features[64] at 9999.5 and
                                        // then on features[50]. A value above 0.5 splits on
                                        // features[36] at 16.5.
                                        if (features[84] <= 0.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[50] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[50] > 0.5
                                                    return 0.061855670103092786;
                                                }
                                            } else {  // if features[64] > 9999.5
                                                if (features[50] <= 1.5) {
                                                    return 0.12738853503184713;
                                                } else {  // if features[50] > 1.5
                                                    return 0.5;
                                                }
                                            }
                                        } else {  // if features[84] > 0.5
                                            // With features[84] above 0.5, a features[36] of 16 or
                                            // less with a features[52] up to 14 returns
                                            // 0.782608695652174, and a features[52] of 15 or more
                                            // returns 0.1.
                                            if (features[36] <= 16.5) {
                                                if (features[52] <= 14.5) {
                                                    return 0.782608695652174;
                                                } else {  // if features[52] > 14.5
                                                    return 0.1;
                                                }
                                            } else {  // if features[36] > 16.5
                                                if (features[42] <= 100.0) {
                                                    return 0.058823529411764705;
                                                } else {  // if features[42] > 100.0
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
            }
        } else {  // if features[38] > -1101.5
            // This is the right side of the root, where features[38] is above -1101.5. As on the
            // left side, features[36] comes next. Here the features[36] bands are up to 0.5, (0.5,
            // 2.5], (2.5, 5.5], (5.5, 10.5] and above 10.5.
            if (features[36] <= 0.5) {
                if (features[50] <= 0.5) {
                    // With features[36] and features[50] both at most 0.5, a features[44] of -1 or
                    // lower reads only features[52] at 5.0: 5 returns 0.0, and 6 returns 1.0.
                    if (features[44] <= -0.5) {
                        if (features[52] <= 5.0) {
                            return 0.0;
                        } else {  // if features[52] > 5.0
                            return 1.0;
                        }
                    } else {  // if features[44] > -0.5
                        // features[52] at 3.5 divides the features[44] > -0.5 case. A value of 3
                        // or less is keyed on features[90], and 4 or more on features[42] at 25.0.
                        if (features[52] <= 3.5) {
                            if (features[90] <= 0.5) {
                                if (features[62] <= -1.5) {
                                    // features[38] is cut at -1001.5 inside the range above
                                    // -1101.5. A value of -1050 goes to features[84] and
                                    // features[31], and -1000 goes to features[42] at 50.0.
                                    if (features[38] <= -1001.5) {
                                        if (features[84] <= 0.5) {
                                            // A features[31] of 0 returns 1.0. Above 0.5, a
                                            // features[52] of 2 or less returns 0.8, and 3 returns
                                            // 1.0.
                                            if (features[31] <= 0.5) {
                                                return 1.0;
                                            } else {  // if features[31] > 0.5
                                                if (features[52] <= 2.5) {
                                                    return 0.8;
                                                } else {  // if features[52] > 2.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {  // if features[84] > 0.5
                                            return 0.6764705882352942;
                                        }
                                    } else {  // if features[38] > -1001.5
                                        // A features[42] of 50 or less returns 1.0, and a value
                                        // above 50 returns 0.96875.
                                        if (features[42] <= 50.0) {
                                            return 1.0;
                                        } else {  // if features[42] > 50.0
                                            return 0.96875;
                                        }
                                    }
                                } else {  // if features[62] > -1.5
                                    return 0.68;
                                }
                            } else {  // if features[90] > 0.5
                                // With features[90] above 0.5 and features[52] at most 3.5, a
                                // features[42] of 25 or less gives scores from 0.0 to 0.5. A value
                                // above 25 gives 0.75 or more.
                                if (features[42] <= 25.0) {
                                    // A features[38] of -1060 continues to features[116], and
                                    // -1040 returns 0.0.
                                    if (features[38] <= -1051.5) {
                                        if (features[116] <= 0.5) {
                                            return 0.17647058823529413;
                                        } else {  // if features[116] > 0.5
                                            if (features[52] <= 2.5) {
                                                if (features[31] <= 0.5) {
                                                    return 0.5;
                                                } else {  // if features[31] > 0.5
                                                    return 0.38461538461538464;
                                                }
                                            } else {  // if features[52] > 2.5
                                                return 0.15789473684210525;
                                            }
                                        }
                                    } else {  // if features[38] > -1051.5
                                        return 0.0;
                                    }
                                } else {  // if features[42] > 25.0
                                    if (features[42] <= 75.0) {
                                        return 0.75;
                                    } else {  // if features[42] > 75.0
                                        if (features[44] <= 4.5) {
                                            return 1.0;
                                        } else {  // if features[44] > 4.5
                                            if (features[64] <= 4893.0) {
                                                return 0.7692307692307693;
                                            } else {  // if features[64] > 4893.0
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if features[52] > 3.5
                            if (features[42] <= 25.0) {
                                if (features[90] <= 0.5) {
                                    // features[52] is cut at 24.5 within the range above 3.5.
                                    // Values 4 to 24 go to features[84], 25 to 28 return 0.59375,
                                    // and 29 or more return 1.0.
                                    if (features[52] <= 24.5) {
                                        if (features[84] <= 0.5) {
                                            // features[56] is compared with -499.0: exactly -499
                                            // returns 0.8333333333333334. A value of -498 with a
                                            // features[52] of 10 or less returns
                                            // 0.9972451790633609.
                                            if (features[56] <= -499.0) {
                                                return 0.8333333333333334;
                                            } else {  // if features[56] > -499.0
                                                if (features[52] <= 10.5) {
                                                    return 0.9972451790633609;
                                                } else {  // if features[52] > 10.5
                                                    return 0.9707602339181286;
                                                }
                                            }
                                        } else {  // if features[84] > 0.5
                                            // For features[84] above 0.5, features[64] is cut at
                                            // 9979.0. At or below it, features[32] at -1.5
                                            // decides; above it, features[52] at 16.5 decides.
                                            if (features[64] <= 9979.0) {
                                                if (features[32] <= -1.5) {
                                                    return 0.9962546816479401;
                                                } else {  // if features[32] > -1.5
                                                    return 0.9114832535885168;
                                                }
                                            } else {  // if features[64] > 9979.0
                                                if (features[52] <= 16.5) {
                                                    return 0.980498374864572;
                                                } else {  // if features[52] > 16.5
                                                    return 0.9130434782608695;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 24.5
                                        if (features[52] <= 28.5) {
                                            return 0.59375;
                                        } else {  // if features[52] > 28.5
                                            return 1.0;
                                        }
                                    }
                                } else {  // if features[90] > 0.5
                                    // With features[90] above 0.5, a features[64] of 4660 or more
                                    // returns 1.0. A value of 4659 or less reads features[38] at
                                    // -1050.5 and further tests.
                                    if (features[64] <= 4659.5) {
                                        if (features[38] <= -1050.5) {
                                            // With features[52] of 4 to 7, a features[38] of -1053
                                            // returns 0.5272727272727272, and -1051, in the band
                                            // (-1052.5, -1050.5], returns 1.0. A features[52] of 8
                                            // or more reads features[46].
                                            if (features[52] <= 7.5) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.5272727272727272;
                                                } else {  // if features[38] > -1052.5
                                                    return 1.0;
                                                }
                                            } else {  // if features[52] > 7.5
                                                if (features[46] <= 0.5) {
                                                    return 0.8846153846153846;
                                                } else {  // if features[46] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {  // if features[38] > -1050.5
                                            // For features[38] above -1050.5 here, a features[63]
                                            // of 0 returns 0.8928571428571429. A value above 0.5
                                            // drops the score to 0.03125 or 0.3333333333333333,
                                            // depending on features[74].
                                            if (features[63] <= 0.5) {
                                                return 0.8928571428571429;
                                            } else {  // if features[63] > 0.5
                                                if (features[74] <= 0.5) {
                                                    return 0.03125;
                                                } else {  // if features[74] > 0.5
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {  // if features[64] > 4659.5
                                        return 1.0;
                                    }
                                }
                            } else {  // if features[42] > 25.0
                                // A features[78] above 0.5 ends in a short features[33] and
                                // features[52] group. Otherwise features[52] at 4.5 picks between
                                // a subtree on features[42] and one on features[52] at 21.5.
                                if (features[78] <= 0.5) {
                                    if (features[52] <= 4.5) {
                                        // For features[52] of 4, a features[42] of 26 to 75 reads
                                        // features[64] at 4849.5. A value of 76 or more reads
                                        // features[38] at -500.5.
                                        if (features[42] <= 75.0) {
                                            if (features[64] <= 4849.5) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.6904761904761905;
                                                } else {  // if features[38] > -1052.5
                                                    return 1.0;
                                                }
                                            } else {  // if features[64] > 4849.5
                                                // When features[42] is 26 to 75 and features[64] is
                                                // above 4849.5, a features[32] of -700 returns
                                                // 0.8333333333333334 and -600 returns 1.0.
                                                if (features[32] <= -638.5) {
                                                    return 0.8333333333333334;
                                                } else {  // if features[32] > -638.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {  // if features[42] > 75.0
                                            // features[38] is cut at -500.5 inside the range above
                                            // -1101.5. A value of -600 reads features[64] at
                                            // 4215.5, and -400 reads features[33].
                                            if (features[38] <= -500.5) {
                                                if (features[64] <= 4215.5) {
                                                    return 0.9814814814814815;
                                                } else {  // if features[64] > 4215.5
                                                    return 1.0;
                                                }
                                            } else {  // if features[38] > -500.5
                                                if (features[33] <= 0.5) {
                                                    return 0.8125;
                                                } else {  // if features[33] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 4.5
                                        if (features[52] <= 21.5) {
                                            // For features[52] of 5 to 21, features[64] is cut at
                                            // 4571.5 and 9995.5. A value of 4500 reads
                                            // features[87], 5000 returns 1.0, and 9996 returns
                                            // 0.9957739038563127.
                                            if (features[64] <= 4571.5) {
                                                // A features[87] above 0.5 returns
                                                // 0.9708333333333333, and a value of 0 returns
                                                // 0.9927461139896373.
                                                if (features[87] <= 0.5) {
                                                    return 0.9927461139896373;
                                                } else {  // if features[87] > 0.5
                                                    return 0.9708333333333333;
                                                }
                                            } else {  // if features[64] > 4571.5
                                                if (features[64] <= 9995.5) {
                                                    return 1.0;
                                                } else {  // if features[64] > 9995.5
                                                    return 0.9957739038563127;
                                                }
                                            }
                                        } else {  // if features[52] > 21.5
                                            // features[38] is compared with -995.0: exactly -995
                                            // goes to features[44] at 5.0, and -994 goes to
                                            // features[90].
                                            if (features[38] <= -995.0) {
                                                if (features[44] <= 5.0) {
                                                    return 1.0;
                                                } else {  // if features[44] > 5.0
                                                    return 0.9545454545454546;
                                                }
                                            } else {  // if features[38] > -995.0
                                                if (features[90] <= 0.5) {
                                                    return 1.0;
                                                } else {  // if features[90] > 0.5
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[78] > 0.5
                                    // For features[78] above 0.5, a features[33] of 0 returns 0.4.
                                    // Above 0.5, a features[52] of 4 or less returns
                                    // 0.8333333333333334, and 5 or more returns 1.0.
                                    if (features[33] <= 0.5) {
                                        return 0.4;
                                    } else {  // if features[33] > 0.5
                                        if (features[52] <= 4.5) {
                                            return 0.8333333333333334;
                                        } else {  // if features[52] > 4.5
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // if features[50] > 0.5
                    // For features[50] above 0.5 on the right side, features[42] at 25.0 splits
                    // the path into two large subtrees. The lower one tests features[63] next, and
                    // the upper one tests features[52] at 7.5.
                    if (features[42] <= 25.0) {
                        if (features[63] <= 0.5) {
                            if (features[44] <= 6.5) {
                                // In the features[44] <= 6.5 case, a features[64] of 9895 or less
                                // reads features[38] at -1052.5. A value of 9896 or more reads
                                // features[87].
                                if (features[64] <= 9895.0) {
                                    // features[38] is cut at -1052.5 inside the range above
                                    // -1101.5. A value of -1060 reads features[50] at 7.5, and
                                    // -1050 reads features[28].
                                    if (features[38] <= -1052.5) {
                                        if (features[50] <= 7.5) {
                                            if (features[46] <= 1.5) {
                                                // features[32] is compared with -2.0, so exactly
                                                // -2.0 returns 0.3333333333333333, and -1 returns
                                                // 0.07624633431085044.
                                                if (features[32] <= -2.0) {
                                                    return 0.3333333333333333;
                                                } else {  // if features[32] > -2.0
                                                    return 0.07624633431085044;
                                                }
                                            } else {  // if features[46] > 1.5
                                                if (features[52] <= 5.5) {
                                                    return 0.5405405405405406;
                                                } else {  // if features[52] > 5.5
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {  // if features[50] > 7.5
                                            // A features[50] above 7.5 is cut at 8.5: 8 reads
                                            // features[44] at 0.5, and 9 or more returns
                                            // 0.3076923076923077.
                                            if (features[50] <= 8.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.5555555555555556;
                                                } else {  // if features[44] > 0.5
                                                    return 0.6666666666666666;
                                                }
                                            } else {  // if features[50] > 8.5
                                                return 0.3076923076923077;
                                            }
                                        }
                                    } else {  // if features[38] > -1052.5
                                        // A features[28] of 0 reads features[75], and a value
                                        // above 0.5 reads features[32] at -6.5.
                                        if (features[28] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                // When features[28] and features[75] are both at
                                                // most 0.5, a features[62] of -5 returns
                                                // 0.3238434163701068 and -4 returns
                                                // 0.8427672955974843.
                                                if (features[62] <= -4.5) {
                                                    return 0.3238434163701068;
                                                } else {  // if features[62] > -4.5
                                                    return 0.8427672955974843;
                                                }
                                            } else {  // if features[75] > 0.5
                                                if (features[50] <= 3.5) {
                                                    return 0.18228279386712096;
                                                } else {  // if features[50] > 3.5
                                                    return 0.4547945205479452;
                                                }
                                            }
                                        } else {  // if features[28] > 0.5
                                            // features[32] is cut at -6.5 and -31.0: -40 returns
                                            // 0.23809523809523808, -10 returns 0.8571428571428571,
                                            // and -5 reads features[44] at 0.5.
                                            if (features[32] <= -6.5) {
                                                if (features[32] <= -31.0) {
                                                    return 0.23809523809523808;
                                                } else {  // if features[32] > -31.0
                                                    return 0.8571428571428571;
                                                }
                                            } else {  // if features[32] > -6.5
                                                if (features[44] <= 0.5) {
                                                    return 0.06865671641791045;
                                                } else {  // if features[44] > 0.5
                                                    return 0.21705426356589147;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[64] > 9895.0
                                    if (features[87] <= 0.5) {
                                        // A features[28] of 0 reads features[38] at -525.0. A
                                        // value above 0.5 reads features[0], where 0 returns
                                        // 0.8717948717948718.
                                        if (features[28] <= 0.5) {
                                            // features[38] is compared with -525.0: exactly -525
                                            // stays on the features[64] side, and -524 moves to
                                            // features[33].
                                            if (features[38] <= -525.0) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.32727272727272727;
                                                } else {  // if features[64] > 9999.5
                                                    return 0.6481481481481481;
                                                }
                                            } else {  // if features[38] > -525.0
                                                if (features[33] <= 0.5) {
                                                    return 0.04950495049504951;
                                                } else {  // if features[33] > 0.5
                                                    return 0.2097902097902098;
                                                }
                                            }
                                        } else {  // if features[28] > 0.5
                                            if (features[0] <= 0.5) {
                                                return 0.8717948717948718;
                                            } else {  // if features[0] > 0.5
                                                if (features[52] <= 18.5) {
                                                    return 0.5190476190476191;
                                                } else {  // if features[52] > 18.5
                                                    return 0.15;
                                                }
                                            }
                                        }
                                    } else {  // if features[87] > 0.5
                                        // With features[87] above 0.5, features[38] is compared
                                        // with -490.0. At or below it, features[64] and
                                        // features[52] decide; above it, features[32] at -35.0 and
                                        // features[64] at 9996.5 decide.
                                        if (features[38] <= -490.0) {
                                            if (features[64] <= 9999.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.9210526315789473;
                                                } else {  // if features[52] > 6.5
                                                    return 0.6818181818181818;
                                                }
                                            } else {  // if features[64] > 9999.5
                                                return 0.28;
                                            }
                                        } else {  // if features[38] > -490.0
                                            // A features[32] of -35.0 or lower returns
                                            // 0.4444444444444444. Above it, features[64] at 9996.5
                                            // gives 0.0 or 0.05263157894736842.
                                            if (features[32] <= -35.0) {
                                                return 0.4444444444444444;
                                            } else {  // if features[32] > -35.0
                                                if (features[64] <= 9996.5) {
                                                    return 0.0;
                                                } else {  // if features[64] > 9996.5
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[44] > 6.5
                                if (features[28] <= 0.5) {
                                    // For features[44] above 6.5 and features[28] at 0, a
                                    // features[50] of 1 or less reads features[44] again at 7.5.
                                    // So exactly 7 goes to features[116], and 8 or more goes to
                                    // features[62].
                                    if (features[50] <= 1.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[116] <= 0.5) {
                                                return 0.0;
                                            } else {  // if features[116] > 0.5
                                                return 0.32;
                                            }
                                        } else {  // if features[44] > 7.5
                                            // A features[62] of -5 or lower returns
                                            // 0.9285714285714286, and -4 or higher returns 1.0.
                                            if (features[62] <= -4.5) {
                                                return 0.9285714285714286;
                                            } else {  // if features[62] > -4.5
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if features[50] > 1.5
                                        // A features[32] of -2 or lower returns
                                        // 0.8260869565217391. A value of -1 or higher returns 1.0,
                                        // except when features[38] is above -1052.5 and
                                        // features[52] is 9 or more, which gives
                                        // 0.9130434782608695.
                                        if (features[32] <= -1.5) {
                                            return 0.8260869565217391;
                                        } else {  // if features[32] > -1.5
                                            if (features[38] <= -1052.5) {
                                                return 1.0;
                                            } else {  // if features[38] > -1052.5
                                                if (features[52] <= 8.5) {
                                                    return 1.0;
                                                } else {  // if features[52] > 8.5
                                                    return 0.9130434782608695;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[28] > 0.5
                                    // With features[28] above 0.5, a features[64] of 10000 or more
                                    // returns 0.6363636363636364 or 0.75, depending on
                                    // features[52]. A value of 9999 or less returns at most
                                    // 0.2727272727272727.
                                    if (features[64] <= 9999.5) {
                                        if (features[52] <= 10.5) {
                                            // A features[80] of 0 gives 0.0 or 0.04, depending on
                                            // features[52] at 8.5. A value above 0.5 gives 0.25.
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 8.5
                                                    return 0.04;
                                                }
                                            } else {  // if features[80] > 0.5
                                                return 0.25;
                                            }
                                        } else {  // if features[52] > 10.5
                                            return 0.2727272727272727;
                                        }
                                    } else {  // if features[64] > 9999.5
                                        if (features[52] <= 6.5) {
                                            return 0.6363636363636364;
                                        } else {  // if features[52] > 6.5
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        } else {  // if features[63] > 0.5
                            // For features[63] above 0.5, a features[54] of -1 or lower goes to
                            // features[114] and features[80]. A value of 0 or higher goes to
                            // features[72].
                            if (features[54] <= -0.5) {
                                if (features[114] <= 0.5) {
                                    // A features[80] of 0 reads features[44] at 6.5, where 7 or
                                    // more returns 0.85. A value above 0.5 reads features[64] at
                                    // 5000.0.
                                    if (features[80] <= 0.5) {
                                        if (features[44] <= 6.5) {
                                            if (features[34] <= -0.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.05555555555555555;
                                                } else {  // if features[52] > 9.5
                                                    return 0.40625;
                                                }
                                            } else {  // if features[34] > -0.5
                                                return 0.0;
                                            }
                                        } else {  // if features[44] > 6.5
                                            return 0.85;
                                        }
                                    } else {  // if features[80] > 0.5
                                        // features[64] is compared with 5000.0: exactly 5000 reads
                                        // features[52] at 36.0, and 5001 reads features[46] and
                                        // features[52] at 9.5.
                                        if (features[64] <= 5000.0) {
                                            // features[52] is compared with 36.0. A value of 37 or
                                            // more returns 0.0. A value of 36 or less returns
                                            // 0.8387096774193549 when features[34] is -2 or lower,
                                            // and 0.4152046783625731 otherwise.
                                            if (features[52] <= 36.0) {
                                                if (features[34] <= -1.5) {
                                                    return 0.8387096774193549;
                                                } else {  // if features[34] > -1.5
                                                    return 0.4152046783625731;
                                                }
                                            } else {  // if features[52] > 36.0
                                                return 0.0;
                                            }
                                        } else {  // if features[64] > 5000.0
                                            // With features[64] above 5000.0, features[46] is cut
                                            // at 1.5, and each side then splits on features[52] at
                                            // 9.5.
                                            if (features[46] <= 1.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.8;
                                                } else {  // if features[52] > 9.5
                                                    return 0.6818181818181818;
                                                }
                                            } else {  // if features[46] > 1.5
                                                if (features[52] <= 9.5) {
                                                    return 0.9166666666666666;
                                                } else {  // if features[52] > 9.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[114] > 0.5
                                    return 1.0;
                                }
                            } else {  // if features[54] > -0.5
                                if (features[72] <= 0.5) {
                                    // A features[50] of 12 or more returns 0.0625. A value of 11
                                    // or less reads features[52] at 9.5, followed by cuts on
                                    // features[50] at 7.5 and 5.5.
                                    if (features[50] <= 11.5) {
                                        if (features[52] <= 9.5) {
                                            // For features[52] of 9 or less, a features[50] of 8
                                            // to 11 returns 0.0. A value of 7 or less splits on
                                            // features[52] at 4.5.
                                            if (features[50] <= 7.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.3695652173913043;
                                                } else {  // if features[52] > 4.5
                                                    return 0.8285714285714286;
                                                }
                                            } else {  // if features[50] > 7.5
                                                return 0.0;
                                            }
                                        } else {  // if features[52] > 9.5
                                            // For features[52] of 10 or more, a features[50] of 5
                                            // or less splits on features[52] at 16.5. Values 6 to
                                            // 11 split on features[52] at 10.5.
                                            if (features[50] <= 5.5) {
                                                if (features[52] <= 16.5) {
                                                    return 0.7021276595744681;
                                                } else {  // if features[52] > 16.5
                                                    return 0.46153846153846156;
                                                }
                                            } else {  // if features[50] > 5.5
                                                if (features[52] <= 10.5) {
                                                    return 0.9285714285714286;
                                                } else {  // if features[52] > 10.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  // if features[50] > 11.5
                                        return 0.0625;
                                    }
                                } else {  // if features[72] > 0.5
                                    // With features[72] above 0.5, a features[32] of -2 or lower
                                    // reads features[38] at -1052.5. A value of -1 or higher reads
                                    // features[64] at 9702.0.
                                    if (features[32] <= -1.5) {
                                        if (features[38] <= -1052.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[46] <= 0.5) {
                                                    return 0.5573770491803278;
                                                } else {  // if features[46] > 0.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[52] > 10.5
                                                // features[32] is compared with -56.0: exactly -56
                                                // returns 1.0, and -55 returns 0.68.
                                                if (features[32] <= -56.0) {
                                                    return 1.0;
                                                } else {  // if features[32] > -56.0
                                                    return 0.68;
                                                }
                                            }
                                        } else {  // if features[38] > -1052.5
                                            // A features[40] above 0.5 returns 0.8636363636363636.
                                            // At 0, a features[52] of 21 or less returns
                                            // 0.2671660424469413.
                                            if (features[40] <= 0.5) {
                                                if (features[52] <= 21.5) {
                                                    return 0.2671660424469413;
                                                } else {  // if features[52] > 21.5
                                                    return 0.1118421052631579;
                                                }
                                            } else {  // if features[40] > 0.5
                                                return 0.8636363636363636;
                                            }
                                        }
                                    } else {  // if features[32] > -1.5
                                        // A features[64] of 9702 or less reads features[52] at 1.5
                                        // and 2.5. A value of 9703 or more reads features[83] and
                                        // features[64] at 9937.0.
                                        if (features[64] <= 9702.0) {
                                            if (features[52] <= 1.5) {
                                                if (features[38] <= -1027.5) {
                                                    return 0.3469387755102041;
                                                } else {  // if features[38] > -1027.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[52] > 1.5
                                                if (features[52] <= 2.5) {
                                                    return 0.008;
                                                } else {  // if features[52] > 2.5
                                                    return 0.12206020696142991;
                                                }
                                            }
                                        } else {  // if features[64] > 9702.0
                                            // A features[83] above 0.5 returns 1.0. At 0,
                                            // features[64] at 9937.0 splits between
                                            // 0.47368421052631576 and 0.18907828282828282.
                                            if (features[83] <= 0.5) {
                                                if (features[64] <= 9937.0) {
                                                    return 0.47368421052631576;
                                                } else {  // if features[64] > 9937.0
                                                    return 0.18907828282828282;
                                                }
                                            } else {  // if features[83] > 0.5
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if features[42] > 25.0
                        // For features[42] above 25.0, features[52] at 7.5 splits the path. The
                        // lower subtree is cut on features[44] at 6.5, and the upper one on
                        // features[52] at 10.5.
                        if (features[52] <= 7.5) {
                            if (features[44] <= 6.5) {
                                // features[38] is cut at -501.0 within the range above -1101.5. A
                                // value of -600 reads features[42] at 75.0, and -500 reads
                                // features[87].
                                if (features[38] <= -501.0) {
                                    if (features[42] <= 75.0) {
                                        // For features[42] of 26 to 75, a features[64] of 9987 or
                                        // less reads features[46]. A value of 9988 or more reads
                                        // features[32] at -23.5.
                                        if (features[64] <= 9987.0) {
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.9642857142857143;
                                                } else {  // if features[50] > 1.5
                                                    return 0.5546218487394958;
                                                }
                                            } else {  // if features[46] > 0.5
                                                if (features[80] <= 0.5) {
                                                    return 0.28193832599118945;
                                                } else {  // if features[80] > 0.5
                                                    return 0.7307692307692307;
                                                }
                                            }
                                        } else {  // if features[64] > 9987.0
                                            // features[32] is cut at -23.5 and -59.5: -70 returns
                                            // 0.9166666666666666, -30 returns 0.26666666666666666,
                                            // and -20 reads features[46].
                                            if (features[32] <= -23.5) {
                                                if (features[32] <= -59.5) {
                                                    return 0.9166666666666666;
                                                } else {  // if features[32] > -59.5
                                                    return 0.26666666666666666;
                                                }
                                            } else {  // if features[32] > -23.5
                                                if (features[46] <= 0.5) {
                                                    return 0.8163265306122449;
                                                } else {  // if features[46] > 0.5
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {  // if features[42] > 75.0
                                        // For features[42] above 75.0, a features[50] of 1 reads
                                        // features[46], and 2 or more reads features[87].
                                        if (features[50] <= 1.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[32] <= -2.5) {
                                                    return 0.6567164179104478;
                                                } else {  // if features[32] > -2.5
                                                    return 0.3659305993690852;
                                                }
                                            } else {  // if features[46] > 1.5
                                                if (features[38] <= -1052.5) {
                                                    return 0.9333333333333333;
                                                } else {  // if features[38] > -1052.5
                                                    return 0.6630434782608695;
                                                }
                                            }
                                        } else {  // if features[50] > 1.5
                                            // When features[87] is 0, features[32] is compared
                                            // with -727.0: exactly -727 returns
                                            // 0.9382716049382716, and -726 returns
                                            // 0.7355225988700564.
                                            if (features[87] <= 0.5) {
                                                if (features[32] <= -727.0) {
                                                    return 0.9382716049382716;
                                                } else {  // if features[32] > -727.0
                                                    return 0.7355225988700564;
                                                }
                                            } else {  // if features[87] > 0.5
                                                if (features[52] <= 4.5) {
                                                    return 0.875;
                                                } else {  // if features[52] > 4.5
                                                    return 0.9868421052631579;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[38] > -501.0
                                    // For features[38] above -501.0, a features[87] of 0 gives
                                    // scores from 0.0 to 0.532608695652174. They are read from
                                    // features[62], features[64], features[80], features[48] and
                                    // features[85].
                                    if (features[87] <= 0.5) {
                                        if (features[62] <= -3.5) {
                                            if (features[64] <= 9999.5) {
                                                return 0.0;
                                            } else {  // if features[64] > 9999.5
                                                return 0.125;
                                            }
                                        } else {  // if features[62] > -3.5
                                            // A features[80] of 0 reads features[48], and a value
                                            // above 0.5 reads features[85]. The four leaves here
                                            // lie between 0.025 and 0.532608695652174.
                                            if (features[80] <= 0.5) {
                                                if (features[48] <= 1.5) {
                                                    return 0.23492063492063492;
                                                } else {  // if features[48] > 1.5
                                                    return 0.025;
                                                }
                                            } else {  // if features[80] > 0.5
                                                if (features[85] <= 0.5) {
                                                    return 0.532608695652174;
                                                } else {  // if features[85] > 0.5
                                                    return 0.058823529411764705;
                                                }
                                            }
                                        }
                                    } else {  // if features[87] > 0.5
                                        // features[32] is compared with -69.0: exactly -69 reads
                                        // features[64] at 9999.5, and -68 reads features[33].
                                        if (features[32] <= -69.0) {
                                            if (features[64] <= 9999.5) {
                                                return 0.5625;
                                            } else {  // if features[64] > 9999.5
                                                return 0.9473684210526315;
                                            }
                                        } else {  // if features[32] > -69.0
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.5714285714285714;
                                                } else {  // if features[64] > 9997.5
                                                    return 0.13793103448275862;
                                                }
                                            } else {  // if features[33] > 0.5
                                                if (features[52] <= 5.5) {
                                                    return 0.6896551724137931;
                                                } else {  // if features[52] > 5.5
                                                    return 0.4666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[44] > 6.5
                                // For features[44] above 6.5, a features[50] of 1 or less reads
                                // features[64] at 9944.0. A value of 2 or more reads features[63].
                                if (features[50] <= 1.5) {
                                    if (features[64] <= 9944.0) {
                                        // A features[0] of 0 returns 0.4117647058823529. Above
                                        // 0.5, a features[38] of -1052.5 or lower returns 1.0, and
                                        // higher values read features[63].
                                        if (features[0] <= 0.5) {
                                            return 0.4117647058823529;
                                        } else {  // if features[0] > 0.5
                                            if (features[38] <= -1052.5) {
                                                return 1.0;
                                            } else {  // if features[38] > -1052.5
                                                if (features[63] <= 0.5) {
                                                    return 0.8564814814814815;
                                                } else {  // if features[63] > 0.5
                                                    return 0.7402597402597403;
                                                }
                                            }
                                        }
                                    } else {  // if features[64] > 9944.0
                                        // For features[64] above 9944.0, a features[52] of 4 or
                                        // less reads features[42] at 75.0. Values 5 to 7 read
                                        // features[75] and then features[52] at 6.5.
                                        if (features[52] <= 4.5) {
                                            if (features[42] <= 75.0) {
                                                return 0.45;
                                            } else {  // if features[42] > 75.0
                                                if (features[64] <= 9994.5) {
                                                    return 0.7391304347826086;
                                                } else {  // if features[64] > 9994.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {  // if features[52] > 4.5
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.5;
                                                } else {  // if features[52] > 6.5
                                                    return 1.0;
                                                }
                                            } else {  // if features[75] > 0.5
                                                if (features[52] <= 6.5) {
                                                    return 0.5755395683453237;
                                                } else {  // if features[52] > 6.5
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[50] > 1.5
                                    // With features[63] at 0, a features[52] up to 6 always gives
                                    // 0.9 or higher. A features[52] of 7 gives 0.3181818181818182
                                    // or 1.0, depending on features[80]. Above 0.5 in
                                    // features[63], the features[32] cuts decide.
                                    if (features[63] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            // For features[52] of 6 or less, a features[32] of -1
                                            // reads features[99], and 0 returns 0.9.
                                            if (features[32] <= -0.5) {
                                                if (features[99] <= 0.5) {
                                                    return 0.9907325684024714;
                                                } else {  // if features[99] > 0.5
                                                    return 0.9;
                                                }
                                            } else {  // if features[32] > -0.5
                                                return 0.9;
                                            }
                                        } else {  // if features[52] > 6.5
                                            if (features[80] <= 0.5) {
                                                return 0.3181818181818182;
                                            } else {  // if features[80] > 0.5
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if features[63] > 0.5
                                        // features[32] is cut at -632.5, -1755.5 and -3445.0, with
                                        // features[64] at 9943.5 choosing which lower cut applies.
                                        // For example, -2000 with features[64] = 9900 returns
                                        // 0.9597701149425287.
                                        if (features[32] <= -632.5) {
                                            if (features[64] <= 9943.5) {
                                                if (features[32] <= -1755.5) {
                                                    return 0.9597701149425287;
                                                } else {  // if features[32] > -1755.5
                                                    return 0.7608695652173914;
                                                }
                                            } else {  // if features[64] > 9943.5
                                                if (features[32] <= -3445.0) {
                                                    return 0.5833333333333334;
                                                } else {  // if features[32] > -3445.0
                                                    return 0.08163265306122448;
                                                }
                                            }
                                        } else {  // if features[32] > -632.5
                                            // features[52] is cut at 5.5 and 4.5: 4 returns
                                            // 0.916923076923077, 5 returns 0.12, and 6 or 7 read
                                            // features[33].
                                            if (features[52] <= 5.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.916923076923077;
                                                } else {  // if features[52] > 4.5
                                                    return 0.12;
                                                }
                                            } else {  // if features[52] > 5.5
                                                if (features[33] <= 0.5) {
                                                    return 0.9803149606299213;
                                                } else {  // if features[33] > 0.5
                                                    return 0.9222462203023758;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if features[52] > 7.5
                            // features[52] is cut at 10.5 within the range above 7.5. Values 8 to
                            // 10 read features[38] at -500.5, and 11 or more read features[75].
                            if (features[52] <= 10.5) {
                                if (features[38] <= -500.5) {
                                    if (features[90] <= 0.5) {
                                        // features[44] is compared with 7.0. A value of 7 reads
                                        // features[64] at 9999.5 and 9995.5, and 8 reads
                                        // features[64] at 9998.5.
                                        if (features[44] <= 7.0) {
                                            if (features[64] <= 9999.5) {
                                                if (features[64] <= 9995.5) {
                                                    return 0.8036529680365296;
                                                } else {  // if features[64] > 9995.5
                                                    return 1.0;
                                                }
                                            } else {  // if features[64] > 9999.5
                                                // For features[64] of 10000 or more, a features[32]
                                                // of -400 returns 0.7777777777777778 and -300
                                                // returns 0.47368421052631576.
                                                if (features[32] <= -305.5) {
                                                    return 0.7777777777777778;
                                                } else {  // if features[32] > -305.5
                                                    return 0.47368421052631576;
                                                }
                                            }
                                        } else {  // if features[44] > 7.0
                                            if (features[64] <= 9998.5) {
                                                return 0.9;
                                            } else {  // if features[64] > 9998.5
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if features[90] > 0.5
                                        // With features[90] above 0.5, features[64] is cut at
                                        // 9961.5. At or below it, features[63] picks a
                                        // features[32] or features[44] cut. Above it, features[44]
                                        // at 1.5 picks a features[52] or features[63] cut.
                                        if (features[64] <= 9961.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[32] <= -9.5) {
                                                    return 0.84251968503937;
                                                } else {  // if features[32] > -9.5
                                                    return 0.5101626016260162;
                                                }
                                            } else {  // if features[63] > 0.5
                                                if (features[44] <= 3.0) {
                                                    return 0.4292929292929293;
                                                } else {  // if features[44] > 3.0
                                                    return 0.22972972972972974;
                                                }
                                            }
                                        } else {  // if features[64] > 9961.5
                                            if (features[44] <= 1.5) {
                                                if (features[52] <= 8.5) {
                                                    return 0.6745762711864407;
                                                } else {  // if features[52] > 8.5
                                                    return 0.543640897755611;
                                                }
                                            } else {  // if features[44] > 1.5
                                                if (features[63] <= 0.5) {
                                                    return 0.9020979020979021;
                                                } else {  // if features[63] > 0.5
                                                    return 0.7215909090909091;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[38] > -500.5
                                    // For features[38] above -500.5, every leaf is at most
                                    // 0.5263157894736842. A features[75] above 0.5 leads to the
                                    // lowest scores: with features[64] at or below 9799.5 and
                                    // features[85] at 0, the result is 0.0.
                                    if (features[75] <= 0.5) {
                                        if (features[28] <= 0.5) {
                                            return 0.5;
                                        } else {  // if features[28] > 0.5
                                            if (features[52] <= 8.5) {
                                                return 0.3333333333333333;
                                            } else {  // if features[52] > 8.5
                                                return 0.18181818181818182;
                                            }
                                        }
                                    } else {  // if features[75] > 0.5
                                        // A features[32] of -17 or lower reads features[52] at
                                        // 8.5. A value of -16 or higher reads features[64] at
                                        // 9799.5.
                                        if (features[32] <= -16.5) {
                                            if (features[52] <= 8.5) {
                                                return 0.09523809523809523;
                                            } else {  // if features[52] > 8.5
                                                return 0.5263157894736842;
                                            }
                                        } else {  // if features[32] > -16.5
                                            if (features[64] <= 9799.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[85] > 0.5
                                                    return 0.08;
                                                }
                                            } else {  // if features[64] > 9799.5
                                                if (features[32] <= -1.5) {
                                                    return 0.02857142857142857;
                                                } else {  // if features[32] > -1.5
                                                    return 0.20833333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[52] > 10.5
                                if (features[75] <= 0.5) {
                                    // features[38] is compared with -995.0: exactly -995 reads
                                    // features[116], and -994 reads features[78].
                                    if (features[38] <= -995.0) {
                                        if (features[116] <= 0.5) {
                                            // With features[116] at 0, a features[42] of 75 reads
                                            // features[52] at 17.5. A value of 76 reads
                                            // features[44] at 3.0, where exactly 3 returns
                                            // 0.5230263157894737.
                                            if (features[42] <= 75.0) {
                                                if (features[52] <= 17.5) {
                                                    return 0.9142857142857143;
                                                } else {  // if features[52] > 17.5
                                                    return 0.7096774193548387;
                                                }
                                            } else {  // if features[42] > 75.0
                                                if (features[44] <= 3.0) {
                                                    return 0.5230263157894737;
                                                } else {  // if features[44] > 3.0
                                                    return 0.3108108108108108;
                                                }
                                            }
                                        } else {  // if features[116] > 0.5
                                            // With features[116] above 0.5, a features[32] of -7.0
                                            // or lower returns 1.0. Above it, a features[52] of 18
                                            // or less returns 0.8571428571428571, and 19 or more
                                            // returns 0.5647058823529412.
                                            if (features[32] <= -7.0) {
                                                return 1.0;
                                            } else {  // if features[32] > -7.0
                                                if (features[52] <= 18.5) {
                                                    return 0.8571428571428571;
                                                } else {  // if features[52] > 18.5
                                                    return 0.5647058823529412;
                                                }
                                            }
                                        }
                                    } else {  // if features[38] > -995.0
                                        // A features[78] above 0.5 returns 0.0. At 0, a
                                        // features[54] of -1 or lower returns 0.625, and 0 or
                                        // higher reads features[52] at 18.5.
                                        if (features[78] <= 0.5) {
                                            if (features[54] <= -0.5) {
                                                return 0.625;
                                            } else {  // if features[54] > -0.5
                                                if (features[52] <= 18.5) {
                                                    return 0.26744186046511625;
                                                } else {  // if features[52] > 18.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {  // if features[78] > 0.5
                                            return 0.0;
                                        }
                                    }
                                } else {  // if features[75] > 0.5
                                    // For features[75] above 0.5, features[44] at 5.5 splits the
                                    // path. A value of 5 or less reads features[52] at 18.5, and 6
                                    // or more reads features[50] at 7.5.
                                    if (features[44] <= 5.5) {
                                        if (features[52] <= 18.5) {
                                            // features[38] is compared with -994.5 here, rather
                                            // than -995.0 as on the features[75] <= 0.5 side. A
                                            // value of -995 reads features[64], and -994 reads
                                            // features[90].
                                            if (features[38] <= -994.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.4060114503816794;
                                                } else {  // if features[64] > 9999.5
                                                    return 0.5826271186440678;
                                                }
                                            } else {  // if features[38] > -994.5
                                                if (features[90] <= 0.5) {
                                                    return 0.1993006993006993;
                                                } else {  // if features[90] > 0.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {  // if features[52] > 18.5
                                            // For features[52] above 18.5, a features[107] above
                                            // 0.5 raises the result to 0.9411764705882353 when
                                            // features[42] is 150 or less. With features[107] at
                                            // 0, the result is 0.24484848484848484 or
                                            // 0.03867403314917127.
                                            if (features[107] <= 0.5) {
                                                if (features[52] <= 27.5) {
                                                    return 0.24484848484848484;
                                                } else {  // if features[52] > 27.5
                                                    return 0.03867403314917127;
                                                }
                                            } else {  // if features[107] > 0.5
                                                if (features[42] <= 150.0) {
                                                    return 0.9411764705882353;
                                                } else {  // if features[42] > 150.0
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {  // if features[44] > 5.5
                                        // A features[50] of 8 or more returns 0.8421052631578947.
                                        // A value of 7 or less reads features[90].
                                        if (features[50] <= 7.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[50] <= 1.5) {
                                                    return 0.05263157894736842;
                                                } else {  // if features[50] > 1.5
                                                    return 0.6078431372549019;
                                                }
                                            } else {  // if features[90] > 0.5
                                                if (features[64] <= 9980.0) {
                                                    return 0.033391915641476276;
                                                } else {  // if features[64] > 9980.0
                                                    return 0.14678899082568808;
                                                }
                                            }
                                        } else {  // if features[50] > 7.5
                                            return 0.8421052631578947;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {  // if features[36] > 0.5
                // This is the features[36] band (0.5, 2.5] on the right side. features[44] at 7.5
                // splits it, and the features[44] <= 7.5 part is split further on features[64] at
                // 9776.5.
                if (features[36] <= 2.5) {
                    // For features[36] of 1 or 2, a features[44] of 7 or less reads features[64]
                    // at 9776.5. A value of 8 or more reads features[60].
                    if (features[44] <= 7.5) {
                        if (features[64] <= 9776.5) {
                            // With features[50] of 0, features[36] is cut at 1.5. Every leaf under
                            // this features[64] <= 9776.5, features[50] <= 0.5 branch is at most
                            // 0.35714285714285715.
                            if (features[50] <= 0.5) {
                                if (features[36] <= 1.5) {
                                    // A features[60] of 2 or more returns 0.0 or
                                    // 0.35714285714285715, depending on features[46]. A value of 1
                                    // or less reads features[75], then features[38] or
                                    // features[42].
                                    if (features[60] <= 1.5) {
                                        if (features[75] <= 0.5) {
                                            // A features[38] of -1060 reads features[42] at 75.0,
                                            // and -1040 reads features[32] at -15.5.
                                            if (features[38] <= -1051.5) {
                                                if (features[42] <= 75.0) {
                                                    return 0.021889400921658985;
                                                } else {  // if features[42] > 75.0
                                                    return 0.09482758620689655;
                                                }
                                            } else {  // if features[38] > -1051.5
                                                if (features[32] <= -15.5) {
                                                    return 0.07142857142857142;
                                                } else {  // if features[32] > -15.5
                                                    return 0.006052141527001862;
                                                }
                                            }
                                        } else {  // if features[75] > 0.5
                                            if (features[42] <= 75.0) {
                                                if (features[62] <= -1.5) {
                                                    return 0.001893939393939394;
                                                } else {  // if features[62] > -1.5
                                                    return 0.019801980198019802;
                                                }
                                            } else {  // if features[42] > 75.0
                                                if (features[52] <= 5.5) {
                                                    return 0.057692307692307696;
                                                } else {  // if features[52] > 5.5
                                                    return 0.0056932350971198925;
                                                }
                                            }
                                        }
                                    } else {  // if features[60] > 1.5
                                        if (features[46] <= 0.5) {
                                            return 0.0;
                                        } else {  // if features[46] > 0.5
                                            return 0.35714285714285715;
                                        }
                                    }
                                } else {  // if features[36] > 1.5
                                    // For features[36] = 2, a features[63] of 0 reads features[42]
                                    // at 150.0. A value above 0.5 reads features[52] at 3.5.
                                    if (features[63] <= 0.5) {
                                        if (features[42] <= 150.0) {
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -1041.5) {
                                                    return 0.0;
                                                } else {  // if features[38] > -1041.5
                                                    return 0.005159958720330237;
                                                }
                                            } else {  // if features[80] > 0.5
                                                if (features[42] <= 25.0) {
                                                    return 0.0;
                                                } else {  // if features[42] > 25.0
                                                    return 0.06;
                                                }
                                            }
                                        } else {  // if features[42] > 150.0
                                            if (features[52] <= 14.5) {
                                                return 0.0;
                                            } else {  // if features[52] > 14.5
                                                if (features[52] <= 16.5) {
                                                    return 0.23529411764705882;
                                                } else {  // if features[52] > 16.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {  // if features[63] > 0.5
                                        if (features[52] <= 3.5) {
                                            if (features[44] <= 5.5) {
                                                return 0.0;
                                            } else {  // if features[44] > 5.5
                                                return 0.06666666666666667;
                                            }
                                        } else {  // if features[52] > 3.5
                                            // features[38] is cut at -0.5 within the range above
                                            // -1101.5. A value of -1 or lower returns 0.0, and 0
                                            // or higher reads features[52] at 8.5.
                                            if (features[38] <= -0.5) {
                                                return 0.0;
                                            } else {  // if features[38] > -0.5
                                                if (features[52] <= 8.5) {
                                                    return 0.0010741138560687433;
                                                } else {  // if features[52] > 8.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[50] > 0.5
                                if (features[80] <= 0.5) {
                                    // For features[50] above 0.5 and features[80] at 0,
                                    // features[32] at -2.5 splits the path. A value of -3 or lower
                                    // reads features[52] at 10.5, and -2 or higher reads
                                    // features[38] at -0.5.
                                    if (features[32] <= -2.5) {
                                        if (features[52] <= 10.5) {
                                            // For features[52] of 10 or less, a features[38] of
                                            // -1060 reads features[32] at -162.5. A value of -1040
                                            // reads features[50] at 1.5.
                                            if (features[38] <= -1051.5) {
                                                if (features[32] <= -162.5) {
                                                    return 0.4746268656716418;
                                                } else {  // if features[32] > -162.5
                                                    return 0.21575984990619138;
                                                }
                                            } else {  // if features[38] > -1051.5
                                                if (features[50] <= 1.5) {
                                                    return 0.14465408805031446;
                                                } else {  // if features[50] > 1.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {  // if features[52] > 10.5
                                            // For features[52] of 11 or more, a features[44] of
                                            // exactly 3.0 reads features[87], and 4 reads
                                            // features[32] at -6406.5.
                                            if (features[44] <= 3.0) {
                                                if (features[87] <= 0.5) {
                                                    return 0.08496732026143791;
                                                } else {  // if features[87] > 0.5
                                                    return 0.3220338983050847;
                                                }
                                            } else {  // if features[44] > 3.0
                                                // features[32] is compared with -6406.5: -7000
                                                // returns 0.125, and -100 returns 0.0.
                                                if (features[32] <= -6406.5) {
                                                    return 0.125;
                                                } else {  // if features[32] > -6406.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {  // if features[32] > -2.5
                                        // features[38] is cut at -0.5 and -1051.5. A value of
                                        // -1060 reads features[46], -500 reads features[83], and 0
                                        // reads features[42] at 150.0.
                                        if (features[38] <= -0.5) {
                                            if (features[38] <= -1051.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.03799668874172185;
                                                } else {  // if features[46] > 1.5
                                                    return 0.18554749132218365;
                                                }
                                            } else {  // if features[38] > -1051.5
                                                if (features[83] <= 0.5) {
                                                    return 0.010901518863302304;
                                                } else {  // if features[83] > 0.5
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        } else {  // if features[38] > -0.5
                                            // For features[38] of 0 or more, a features[42] of 150
                                            // or less reads features[36] at 1.5. A value of 151 or
                                            // more reads features[50] at 1.5.
                                            if (features[42] <= 150.0) {
                                                if (features[36] <= 1.5) {
                                                    return 0.11946508172362556;
                                                } else {  // if features[36] > 1.5
                                                    return 0.06105527638190955;
                                                }
                                            } else {  // if features[42] > 150.0
                                                if (features[50] <= 1.5) {
                                                    return 0.24489795918367346;
                                                } else {  // if features[50] > 1.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[80] > 0.5
                                    // For features[80] above 0.5, a features[46] of 0 reads
                                    // features[44] at 5.5. A value of 1 or more reads features[38]
                                    // at -1051.5.
                                    if (features[46] <= 0.5) {
                                        // With features[46] of 0, a features[44] of 5 or less
                                        // reads features[42] and features[33]. A value of 6 or
                                        // more reads features[52] at 2.5.
                                        if (features[44] <= 5.5) {
                                            if (features[42] <= 75.0) {
                                                if (features[33] <= 0.5) {
                                                    return 0.19786096256684493;
                                                } else {  // if features[33] > 0.5
                                                    return 0.10585241730279898;
                                                }
                                            } else {  // if features[42] > 75.0
                                                if (features[33] <= 0.5) {
                                                    return 0.20212765957446807;
                                                } else {  // if features[33] > 0.5
                                                    return 0.5348837209302325;
                                                }
                                            }
                                        } else {  // if features[44] > 5.5
                                            if (features[52] <= 2.5) {
                                                return 0.4;
                                            } else {  // if features[52] > 2.5
                                                if (features[30] <= 0.5) {
                                                    return 0.0571608040201005;
                                                } else {  // if features[30] > 0.5
                                                    return 0.3888888888888889;
                                                }
                                            }
                                        }
                                    } else {  // if features[46] > 0.5
                                        if (features[38] <= -1051.5) {
                                            // features[52] is compared with 61.0. A value of 62 or
                                            // more returns 0.9444444444444444. A value of 61 or
                                            // less reads features[38] at -1052.5, where the band
                                            // (-1052.5, -1051.5] returns 0.3780487804878049 and
                                            // lower values return 0.0.
                                            if (features[52] <= 61.0) {
                                                if (features[38] <= -1052.5) {
                                                    return 0.0;
                                                } else {  // if features[38] > -1052.5
                                                    return 0.3780487804878049;
                                                }
                                            } else {  // if features[52] > 61.0
                                                return 0.9444444444444444;
                                            }
                                        } else {  // if features[38] > -1051.5
                                            // A features[48] of 0 reads features[112]: 0 returns
                                            // 0.9090909090909091, and 1 returns
                                            // 0.17983651226158037.
                                            if (features[48] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {  // if features[112] > 0.5
                                                    return 0.17983651226158037;
                                                }
                                            } else {  // if features[48] > 0.5
                                                if (features[0] <= 0.5) {
                                                    return 0.3939393939393939;
                                                } else {  // if features[0] > 0.5
                                                    return 0.04120879120879121;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {  // if features[64] > 9776.5
                            // For features[64] above 9776.5, a features[50] of 0 goes to a subtree
                            // split on features[64] at 9999.5. A value of 1 or more goes to one
                            // split on features[36] at 1.5.
                            if (features[50] <= 0.5) {
                                if (features[64] <= 9999.5) {
                                    // For features[64] of 9777 to 9999, a features[38] of -1040
                                    // returns 0.0 whatever the other inputs.
                                    if (features[38] <= -1051.5) {
                                        if (features[64] <= 9992.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 5.5) {
                                                    return 0.0;
                                                } else {  // if features[44] > 5.5
                                                    return 0.02857142857142857;
                                                }
                                            } else {  // if features[87] > 0.5
                                                if (features[52] <= 9.5) {
                                                    return 0.17073170731707318;
                                                } else {  // if features[52] > 9.5
                                                    return 0.02702702702702703;
                                                }
                                            }
                                        } else {  // if features[64] > 9992.5
                                            // A features[46] above 0.5 returns 0.0. At 0, a
                                            // features[36] of 1 returns 0.08823529411764706, and 2
                                            // returns 0.37142857142857144.
                                            if (features[46] <= 0.5) {
                                                if (features[36] <= 1.5) {
                                                    return 0.08823529411764706;
                                                } else {  // if features[36] > 1.5
                                                    return 0.37142857142857144;
                                                }
                                            } else {  // if features[46] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if features[38] > -1051.5
                                        return 0.0;
                                    }
                                } else {  // if features[64] > 9999.5
                                    // For features[64] of 10000 or more, a features[38] of -1060
                                    // reads features[75], and may then read features[44] and
                                    // features[1].
                                    if (features[38] <= -1051.5) {
                                        if (features[75] <= 0.5) {
                                            return 0.46153846153846156;
                                        } else {  // if features[75] > 0.5
                                            if (features[44] <= 3.0) {
                                                // A features[1] at or below 0.5 returns 0.0, and a
                                                // value above 0.5 returns 0.2.
                                                if (features[1] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[1] > 0.5
                                                    return 0.2;
                                                }
                                            } else {  // if features[44] > 3.0
                                                return 0.5625;
                                            }
                                        }
                                    } else {  // if features[38] > -1051.5
                                        // For features[38] above -1051.5 and features[64] above
                                        // 9999.5, features[52] is cut at 5.5, 4.5 and 23.0. Only 5
                                        // (0.3) and 24 or more (0.04) give non-zero results.
                                        if (features[52] <= 5.5) {
                                            if (features[52] <= 4.5) {
                                                return 0.0;
                                            } else {  // if features[52] > 4.5
                                                return 0.3;
                                            }
                                        } else {  // if features[52] > 5.5
                                            if (features[52] <= 23.0) {
                                                return 0.0;
                                            } else {  // if features[52] > 23.0
                                                return 0.04;
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[50] > 0.5
                                if (features[36] <= 1.5) {
                                    // For features[36] = 1, a features[38] of -1060 reads
                                    // features[87], and -1040 reads features[75].
                                    if (features[38] <= -1050.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[64] <= 9997.5) {
                                                // When features[87] is 0, a features[64] above
                                                // 9776.5 is cut at 9780.5: 9778 returns 0.68, and
                                                // 9800 returns 0.19823603527929443.
                                                if (features[64] <= 9780.5) {
                                                    return 0.68;
                                                } else {  // if features[64] > 9780.5
                                                    return 0.19823603527929443;
                                                }
                                            } else {  // if features[64] > 9997.5
                                                if (features[32] <= -6.5) {
                                                    return 0.465625;
                                                } else {  // if features[32] > -6.5
                                                    return 0.2943495400788436;
                                                }
                                            }
                                        } else {  // if features[87] > 0.5
                                            // For features[87] above 0.5, a features[50] of 1 to 3
                                            // splits on features[52] at 9.5. A value of 4 or more
                                            // splits on features[64] at 9978.5.
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.5411764705882353;
                                                } else {  // if features[52] > 9.5
                                                    return 0.2483221476510067;
                                                }
                                            } else {  // if features[50] > 3.5
                                                if (features[64] <= 9978.5) {
                                                    return 0.8390804597701149;
                                                } else {  // if features[64] > 9978.5
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        }
                                    } else {  // if features[38] > -1050.5
                                        // A features[75] of 0 reads features[44] at 1.5. A value
                                        // above 0.5 reads features[44] at -0.5, where -1 returns
                                        // 0.625.
                                        if (features[75] <= 0.5) {
                                            if (features[44] <= 1.5) {
                                                if (features[64] <= 9999.5) {
                                                    return 0.1937984496124031;
                                                } else {  // if features[64] > 9999.5
                                                    return 0.5526315789473685;
                                                }
                                            } else {  // if features[44] > 1.5
                                                if (features[52] <= 3.5) {
                                                    return 0.20588235294117646;
                                                } else {  // if features[52] > 3.5
                                                    return 0.5726495726495726;
                                                }
                                            }
                                        } else {  // if features[75] > 0.5
                                            if (features[44] <= -0.5) {
                                                return 0.625;
                                            } else {  // if features[44] > -0.5
                                                if (features[52] <= 4.5) {
                                                    return 0.2310405643738977;
                                                } else {  // if features[52] > 4.5
                                                    return 0.14470284237726097;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[36] > 1.5
                                    // For features[36] = 2, features[32] at -54.5 splits the path.
                                    // A value of -60 reads features[64] at 9999.5, and -50 reads
                                    // features[48].
                                    if (features[32] <= -54.5) {
                                        // A features[64] of 10000 or more returns 0.8 or 1.0,
                                        // depending on features[46] at 1.5. A value of 9999 or
                                        // less reads features[80].
                                        if (features[64] <= 9999.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9945.5) {
                                                    return 0.072;
                                                } else {  // if features[64] > 9945.5
                                                    return 0.23228346456692914;
                                                }
                                            } else {  // if features[80] > 0.5
                                                if (features[46] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {  // if features[46] > 0.5
                                                    return 0.8125;
                                                }
                                            }
                                        } else {  // if features[64] > 9999.5
                                            if (features[46] <= 1.5) {
                                                return 0.8;
                                            } else {  // if features[46] > 1.5
                                                return 1.0;
                                            }
                                        }
                                    } else {  // if features[32] > -54.5
                                        // A features[48] of 0 reads features[64] at 9988.5. There,
                                        // a value of 9980 with a features[62] of -4.0 or lower
                                        // returns 0.6111111111111112.
                                        if (features[48] <= 0.5) {
                                            if (features[64] <= 9988.5) {
                                                if (features[62] <= -4.0) {
                                                    return 0.6111111111111112;
                                                } else {  // if features[62] > -4.0
                                                    return 0.0865654862282181;
                                                }
                                            } else {  // if features[64] > 9988.5
                                                if (features[50] <= 3.5) {
                                                    return 0.14019062748212868;
                                                } else {  // if features[50] > 3.5
                                                    return 0.33762057877813506;
                                                }
                                            }
                                        } else {  // if features[48] > 0.5
                                            // For features[48] above 0.5, a features[38] of -1000
                                            // returns 0.04472843450479233, -900 returns 0.0, and 0
                                            // reads features[52] at 13.5.
                                            if (features[38] <= -0.5) {
                                                if (features[38] <= -989.5) {
                                                    return 0.04472843450479233;
                                                } else {  // if features[38] > -989.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[38] > -0.5
                                                if (features[52] <= 13.5) {
                                                    return 0.06395348837209303;
                                                } else {  // if features[52] > 13.5
                                                    return 0.21875;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if features[44] > 7.5
                        // For features[44] above 7.5, a features[60] of 1 or less goes to a
                        // subtree whose features[50] is cut at 2.5. A value of 2 or more goes to
                        // features[50] at 1.5 and 0.5.
                        if (features[60] <= 1.5) {
                            if (features[50] <= 2.5) {
                                // features[32] is cut at -585.5. Below it, further cuts at
                                // -5200.0, -1461.5, -3973.5 and -9000.0 apply, depending on
                                // features[112]. For example, -2000 with features[112] = 0 and
                                // features[52] = 3 returns 1.0.
                                if (features[32] <= -585.5) {
                                    if (features[52] <= 6.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[32] <= -5200.0) {
                                                return 0.6111111111111112;
                                            } else {  // if features[32] > -5200.0
                                                if (features[32] <= -1461.5) {
                                                    return 1.0;
                                                } else {  // if features[32] > -1461.5
                                                    return 0.75;
                                                }
                                            }
                                        } else {  // if features[112] > 0.5
                                            // For features[112] above 0.5, features[32] is cut at
                                            // -3973.5 and -9000.0: -10000 returns 0.4, -5000
                                            // returns 0.9583333333333334, and -1000 reads
                                            // features[64] at 9833.5.
                                            if (features[32] <= -3973.5) {
                                                if (features[32] <= -9000.0) {
                                                    return 0.4;
                                                } else {  // if features[32] > -9000.0
                                                    return 0.9583333333333334;
                                                }
                                            } else {  // if features[32] > -3973.5
                                                if (features[64] <= 9833.5) {
                                                    return 0.7222222222222222;
                                                } else {  // if features[64] > 9833.5
                                                    return 0.1;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 6.5
                                        return 0.06666666666666667;
                                    }
                                } else {  // if features[32] > -585.5
                                    // With features[32] above -585.5 and features[50] of 0, every
                                    // leaf is at most 0.4375. The leaf is selected by features[64]
                                    // at 9995.5, features[116], features[75] and features[52].
                                    if (features[50] <= 0.5) {
                                        if (features[64] <= 9995.5) {
                                            if (features[116] <= 0.5) {
                                                return 0.0;
                                            } else {  // if features[116] > 0.5
                                                if (features[75] <= 0.5) {
                                                    return 0.14285714285714285;
                                                } else {  // if features[75] > 0.5
                                                    return 0.01056338028169014;
                                                }
                                            }
                                        } else {  // if features[64] > 9995.5
                                            if (features[116] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 7.5
                                                    return 0.125;
                                                }
                                            } else {  // if features[116] > 0.5
                                                return 0.4375;
                                            }
                                        }
                                    } else {  // if features[50] > 0.5
                                        // For features[50] of 1 or 2, a features[42] of 75 reads
                                        // features[63], and 76 reads features[64] at 9978.5.
                                        if (features[42] <= 75.0) {
                                            if (features[63] <= 0.5) {
                                                if (features[32] <= -18.5) {
                                                    return 0.26666666666666666;
                                                } else {  // if features[32] > -18.5
                                                    return 0.01639344262295082;
                                                }
                                            } else {  // if features[63] > 0.5
                                                // features[52] is compared with 12.0 here: exactly
                                                // 12 returns 0.1192443919716647, and 13 returns
                                                // 0.2611111111111111.
                                                if (features[52] <= 12.0) {
                                                    return 0.1192443919716647;
                                                } else {  // if features[52] > 12.0
                                                    return 0.2611111111111111;
                                                }
                                            }
                                        } else {  // if features[42] > 75.0
                                            // For features[42] above 75.0, features[64] is cut at
                                            // 9978.5. At or below it, features[52] at 6.5 decides;
                                            // above it, features[32] at -66.0 decides.
                                            if (features[64] <= 9978.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.2573033707865168;
                                                } else {  // if features[52] > 6.5
                                                    return 0.09701492537313433;
                                                }
                                            } else {  // if features[64] > 9978.5
                                                if (features[32] <= -66.0) {
                                                    return 0.25;
                                                } else {  // if features[32] > -66.0
                                                    return 0.5490196078431373;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[50] > 2.5
                                // For features[50] of 3 or more, a features[84] of 0 reads
                                // features[52] at 6.5. Above 0.5, a features[52] of 9 or less
                                // returns 0.0.
                                if (features[84] <= 0.5) {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 5.5) {
                                            return 0.3870967741935484;
                                        } else {  // if features[52] > 5.5
                                            // For features[52] = 6, features[64] is cut at 9847.5,
                                            // 9824.0 and 9980.0: 9800 returns 0.8319672131147541,
                                            // 9830 returns 0.3181818181818182, and 9900 returns
                                            // 1.0.
                                            if (features[64] <= 9847.5) {
                                                if (features[64] <= 9824.0) {
                                                    return 0.8319672131147541;
                                                } else {  // if features[64] > 9824.0
                                                    return 0.3181818181818182;
                                                }
                                            } else {  // if features[64] > 9847.5
                                                if (features[64] <= 9980.0) {
                                                    return 1.0;
                                                } else {  // if features[64] > 9980.0
                                                    return 0.9117647058823529;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 6.5
                                        // A features[52] of 7 or 8 reads features[50] at 3.5. A
                                        // value of 9 or more reads features[36] at 1.5, where 1
                                        // returns 0.0.
                                        if (features[52] <= 8.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.6060606060606061;
                                            } else {  // if features[50] > 3.5
                                                return 0.25;
                                            }
                                        } else {  // if features[52] > 8.5
                                            if (features[36] <= 1.5) {
                                                return 0.0;
                                            } else {  // if features[36] > 1.5
                                                if (features[42] <= 75.0) {
                                                    return 0.06666666666666667;
                                                } else {  // if features[42] > 75.0
                                                    return 0.3888888888888889;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[84] > 0.5
                                    if (features[52] <= 9.5) {
                                        return 0.0;
                                    } else {  // if features[52] > 9.5
                                        // A features[50] of 4 or more returns 0.42857142857142855.
                                        // A value of 3 or less gives 0.0 or 0.06666666666666667,
                                        // depending on features[80].
                                        if (features[50] <= 3.5) {
                                            if (features[80] <= 0.5) {
                                                return 0.0;
                                            } else {  // if features[80] > 0.5
                                                return 0.06666666666666667;
                                            }
                                        } else {  // if features[50] > 3.5
                                            return 0.42857142857142855;
                                        }
                                    }
                                }
                            }
                        } else {  // if features[60] > 1.5
                            // With features[60] above 1.5, a features[50] of 0 returns 0.0, and 1
                            // returns 0.30434782608695654. A value of 2 or more reaches the
                            // features[64] cut at 9992.5, whose leaves are all 0.5714285714285714
                            // or higher.
                            if (features[50] <= 1.5) {
                                if (features[50] <= 0.5) {
                                    return 0.0;
                                } else {  // if features[50] > 0.5
                                    return 0.30434782608695654;
                                }
                            } else {  // if features[50] > 1.5
                                if (features[64] <= 9992.5) {
                                    // A features[63] of 0 reads features[36] at 1.5, and a value
                                    // above 0.5 reads features[33]. All eight leaves under this
                                    // features[64] <= 9992.5 test are 0.6206896551724138 or more.
                                    if (features[63] <= 0.5) {
                                        if (features[36] <= 1.5) {
                                            if (features[33] <= 0.5) {
                                                return 1.0;
                                            } else {  // if features[33] > 0.5
                                                if (features[64] <= 4871.5) {
                                                    return 0.9844961240310077;
                                                } else {  // if features[64] > 4871.5
                                                    return 1.0;
                                                }
                                            }
                                        } else {  // if features[36] > 1.5
                                            if (features[64] <= 9106.5) {
                                                return 1.0;
                                            } else {  // if features[64] > 9106.5
                                                return 0.8518518518518519;
                                            }
                                        }
                                    } else {  // if features[63] > 0.5
                                        if (features[33] <= 0.5) {
                                            if (features[64] <= 9961.5) {
                                                return 1.0;
                                            } else {  // if features[64] > 9961.5
                                                return 0.9230769230769231;
                                            }
                                        } else {  // if features[33] > 0.5
                                            return 0.6206896551724138;
                                        }
                                    }
                                } else {  // if features[64] > 9992.5
                                    if (features[64] <= 9994.5) {
                                        return 0.6190476190476191;
                                    } else {  // if features[64] > 9994.5
                                        // features[32] is cut at -17.5 and -115.0: -200 returns
                                        // 0.9090909090909091, -50 returns 0.5714285714285714, and
                                        // -10 returns 1.0.
                                        if (features[32] <= -17.5) {
                                            if (features[32] <= -115.0) {
                                                return 0.9090909090909091;
                                            } else {  // if features[32] > -115.0
                                                return 0.5714285714285714;
                                            }
                                        } else {  // if features[32] > -17.5
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {  // if features[36] > 2.5
                    // This is the features[36] band (2.5, 5.5] on the right side. features[64] at
                    // 9454.0 splits it, and each half then tests features[38], at -0.5 or at
                    // -1050.5.
                    if (features[36] <= 5.5) {
                        if (features[64] <= 9454.0) {
                            // features[38] is cut at -0.5 within the range above -1101.5. A value
                            // of -1 or lower reads features[32] at -494.5, and 0 or higher reads
                            // features[50].
                            if (features[38] <= -0.5) {
                                if (features[32] <= -494.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {  // if features[0] > 0.5
                                        if (features[52] <= 10.5) {
                                            if (features[42] <= 25.0) {
                                                return 0.0;
                                            } else {  // if features[42] > 25.0
                                                if (features[46] <= 0.5) {
                                                    return 0.25146198830409355;
                                                } else {  // if features[46] > 0.5
                                                    return 0.64;
                                                }
                                            }
                                        } else {  // if features[52] > 10.5
                                            if (features[32] <= -546.5) {
                                                if (features[32] <= -4006.5) {
                                                    return 0.07142857142857142;
                                                } else {  // if features[32] > -4006.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[32] > -546.5
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                } else {  // if features[32] > -494.5
                                    if (features[50] <= 0.5) {
                                        if (features[107] <= 0.5) {
                                            if (features[61] <= 0.5) {
                                                if (features[42] <= 75.0) {
                                                    return 1.7909913136921287e-4;
                                                } else {  // if features[42] > 75.0
                                                    return 0.0011558264158873595;
                                                }
                                            } else {  // if features[61] > 0.5
                                                if (features[52] <= 24.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 24.5
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        } else {  // if features[107] > 0.5
                                            if (features[42] <= 150.0) {
                                                return 0.0;
                                            } else {  // if features[42] > 150.0
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {  // if features[50] > 0.5
                                        if (features[100] <= 0.5) {
                                            if (features[32] <= -11.5) {
                                                if (features[52] <= 9.5) {
                                                    return 0.12252042007001167;
                                                } else {  // if features[52] > 9.5
                                                    return 0.04411095952705776;
                                                }
                                            } else {  // if features[32] > -11.5
                                                if (features[50] <= 19.5) {
                                                    return 0.017766348445884855;
                                                } else {  // if features[50] > 19.5
                                                    return 0.3829787234042553;
                                                }
                                            }
                                        } else {  // if features[100] > 0.5
                                            if (features[52] <= 29.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.05844155844155844;
                                                } else {  // if features[81] > 0.5
                                                    return 0.3333333333333333;
                                                }
                                            } else {  // if features[52] > 29.5
                                                if (features[36] <= 4.5) {
                                                    return 0.45871559633027525;
                                                } else {  // if features[36] > 4.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[38] > -0.5
                                if (features[50] <= 0.5) {
                                    if (features[52] <= 3.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[32] <= -0.5) {
                                                    return 0.0;
                                                } else {  // if features[32] > -0.5
                                                    return 0.029411764705882353;
                                                }
                                            } else {  // if features[44] > 6.5
                                                if (features[36] <= 4.5) {
                                                    return 0.0;
                                                } else {  // if features[36] > 4.5
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        } else {  // if features[46] > 0.5
                                            if (features[42] <= 100.0) {
                                                if (features[36] <= 4.5) {
                                                    return 0.25;
                                                } else {  // if features[36] > 4.5
                                                    return 0.3125;
                                                }
                                            } else {  // if features[42] > 100.0
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if features[52] > 3.5
                                        if (features[112] <= 0.5) {
                                            if (features[32] <= -16.5) {
                                                return 0.25;
                                            } else {  // if features[32] > -16.5
                                                if (features[42] <= 150.0) {
                                                    return 0.006359300476947536;
                                                } else {  // if features[42] > 150.0
                                                    return 0.25;
                                                }
                                            }
                                        } else {  // if features[112] > 0.5
                                            if (features[75] <= 0.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.0032733224222585926;
                                                } else {  // if features[46] > 1.5
                                                    return 0.02518891687657431;
                                                }
                                            } else {  // if features[75] > 0.5
                                                if (features[52] <= 30.5) {
                                                    return 0.00045829514207149406;
                                                } else {  // if features[52] > 30.5
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[50] > 0.5
                                    if (features[46] <= 0.5) {
                                        if (features[52] <= 3.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.09363295880149813;
                                                } else {  // if features[44] > 6.5
                                                    return 0.625;
                                                }
                                            } else {  // if features[75] > 0.5
                                                if (features[28] <= 0.5) {
                                                    return 0.004761904761904762;
                                                } else {  // if features[28] > 0.5
                                                    return 0.07637231503579953;
                                                }
                                            }
                                        } else {  // if features[52] > 3.5
                                            if (features[44] <= 2.5) {
                                                if (features[44] <= 0.5) {
                                                    return 0.05124683009298394;
                                                } else {  // if features[44] > 0.5
                                                    return 0.12461252324860508;
                                                }
                                            } else {  // if features[44] > 2.5
                                                if (features[40] <= 0.5) {
                                                    return 0.025288147256150008;
                                                } else {  // if features[40] > 0.5
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {  // if features[46] > 0.5
                                        if (features[114] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.6428571428571429;
                                                } else {  // if features[0] > 0.5
                                                    return 0.16546762589928057;
                                                }
                                            } else {  // if features[52] > 4.5
                                                if (features[81] <= 0.5) {
                                                    return 0.08878787878787879;
                                                } else {  // if features[81] > 0.5
                                                    return 0.3277310924369748;
                                                }
                                            }
                                        } else {  // if features[114] > 0.5
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        } else {  // if features[64] > 9454.0
                            if (features[38] <= -1050.5) {
                                if (features[64] <= 9998.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[64] <= 9997.5) {
                                            return 0.0;
                                        } else {  // if features[64] > 9997.5
                                            return 0.15384615384615385;
                                        }
                                    } else {  // if features[50] > 0.5
                                        if (features[44] <= 6.5) {
                                            if (features[50] <= 1.5) {
                                                if (features[90] <= 0.5) {
                                                    return 0.375;
                                                } else {  // if features[90] > 0.5
                                                    return 0.04568527918781726;
                                                }
                                            } else {  // if features[50] > 1.5
                                                if (features[52] <= 6.5) {
                                                    return 0.3155080213903743;
                                                } else {  // if features[52] > 6.5
                                                    return 0.1344860710854947;
                                                }
                                            }
                                        } else {  // if features[44] > 6.5
                                            if (features[64] <= 9966.5) {
                                                if (features[75] <= 0.5) {
                                                    return 0.75;
                                                } else {  // if features[75] > 0.5
                                                    return 0.1262135922330097;
                                                }
                                            } else {  // if features[64] > 9966.5
                                                if (features[50] <= 2.5) {
                                                    return 0.5679012345679012;
                                                } else {  // if features[50] > 2.5
                                                    return 0.8648648648648649;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[64] > 9998.5
                                    if (features[100] <= 0.5) {
                                        if (features[52] <= 7.5) {
                                            if (features[63] <= 0.5) {
                                                return 0.22727272727272727;
                                            } else {  // if features[63] > 0.5
                                                return 0.9285714285714286;
                                            }
                                        } else {  // if features[52] > 7.5
                                            if (features[112] <= 0.5) {
                                                if (features[32] <= -7.0) {
                                                    return 0.6901408450704225;
                                                } else {  // if features[32] > -7.0
                                                    return 0.3490566037735849;
                                                }
                                            } else {  // if features[112] > 0.5
                                                if (features[33] <= 0.5) {
                                                    return 0.11428571428571428;
                                                } else {  // if features[33] > 0.5
                                                    return 0.33043478260869563;
                                                }
                                            }
                                        }
                                    } else {  // if features[100] > 0.5
                                        if (features[36] <= 3.5) {
                                            return 0.0;
                                        } else {  // if features[36] > 3.5
                                            return 0.1;
                                        }
                                    }
                                }
                            } else {  // if features[38] > -1050.5
                                if (features[38] <= -0.5) {
                                    if (features[42] <= 25.0) {
                                        if (features[50] <= 1.5) {
                                            if (features[32] <= -7.5) {
                                                if (features[32] <= -10.5) {
                                                    return 0.0;
                                                } else {  // if features[32] > -10.5
                                                    return 0.09090909090909091;
                                                }
                                            } else {  // if features[32] > -7.5
                                                return 0.0;
                                            }
                                        } else {  // if features[50] > 1.5
                                            if (features[44] <= 3.0) {
                                                if (features[80] <= 0.5) {
                                                    return 0.07068062827225131;
                                                } else {  // if features[80] > 0.5
                                                    return 0.20634920634920634;
                                                }
                                            } else {  // if features[44] > 3.0
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if features[42] > 25.0
                                        if (features[52] <= 12.5) {
                                            if (features[52] <= 10.5) {
                                                if (features[44] <= 6.5) {
                                                    return 0.002152852529601722;
                                                } else {  // if features[44] > 6.5
                                                    return 0.0379746835443038;
                                                }
                                            } else {  // if features[52] > 10.5
                                                if (features[38] <= -1.5) {
                                                    return 0.0;
                                                } else {  // if features[38] > -1.5
                                                    return 0.07964601769911504;
                                                }
                                            }
                                        } else {  // if features[52] > 12.5
                                            return 0.0;
                                        }
                                    }
                                } else {  // if features[38] > -0.5
                                    if (features[52] <= 3.5) {
                                        if (features[64] <= 9990.5) {
                                            if (features[64] <= 9989.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.20588235294117646;
                                                } else {  // if features[36] > 3.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[64] > 9989.5
                                                return 0.9135802469135802;
                                            }
                                        } else {  // if features[64] > 9990.5
                                            if (features[64] <= 9996.5) {
                                                if (features[36] <= 3.5) {
                                                    return 0.14678899082568808;
                                                } else {  // if features[36] > 3.5
                                                    return 0.05555555555555555;
                                                }
                                            } else {  // if features[64] > 9996.5
                                                if (features[32] <= -9.0) {
                                                    return 0.0;
                                                } else {  // if features[32] > -9.0
                                                    return 0.041379310344827586;
                                                }
                                            }
                                        }
                                    } else {  // if features[52] > 3.5
                                        if (features[75] <= 0.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9992.5) {
                                                    return 0.3333333333333333;
                                                } else {  // if features[64] > 9992.5
                                                    return 0.09615384615384616;
                                                }
                                            } else {  // if features[44] > 6.5
                                                if (features[36] <= 3.5) {
                                                    return 0.5714285714285714;
                                                } else {  // if features[36] > 3.5
                                                    return 0.12698412698412698;
                                                }
                                            }
                                        } else {  // if features[75] > 0.5
                                            if (features[90] <= 0.5) {
                                                if (features[64] <= 9997.5) {
                                                    return 0.06029000254388196;
                                                } else {  // if features[64] > 9997.5
                                                    return 0.14942528735632185;
                                                }
                                            } else {  // if features[90] > 0.5
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {  // if features[36] > 5.5
                        if (features[36] <= 10.5) {
                            if (features[100] <= 0.5) {
                                if (features[38] <= -0.5) {
                                    if (features[64] <= 9762.5) {
                                        if (features[32] <= -14.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[42] <= 25.0) {
                                                    return 0.005277044854881266;
                                                } else {  // if features[42] > 25.0
                                                    return 0.18681318681318682;
                                                }
                                            } else {  // if features[52] > 7.5
                                                if (features[0] <= 0.5) {
                                                    return 0.3684210526315789;
                                                } else {  // if features[0] > 0.5
                                                    return 0.021109770808202654;
                                                }
                                            }
                                        } else {  // if features[32] > -14.5
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 7.5) {
                                                    return 0.03296703296703297;
                                                } else {  // if features[44] > 7.5
                                                    return 0.4;
                                                }
                                            } else {  // if features[0] > 0.5
                                                if (features[38] <= -1051.5) {
                                                    return 0.007655765380236347;
                                                } else {  // if features[38] > -1051.5
                                                    return 0.001430108207302411;
                                                }
                                            }
                                        }
                                    } else {  // if features[64] > 9762.5
                                        if (features[38] <= -1051.5) {
                                            if (features[44] <= 6.5) {
                                                if (features[64] <= 9989.5) {
                                                    return 0.03900281463610776;
                                                } else {  // if features[64] > 9989.5
                                                    return 0.20374220374220375;
                                                }
                                            } else {  // if features[44] > 6.5
                                                if (features[50] <= 3.5) {
                                                    return 0.13333333333333333;
                                                } else {  // if features[50] > 3.5
                                                    return 0.7457627118644068;
                                                }
                                            }
                                        } else {  // if features[38] > -1051.5
                                            if (features[30] <= 0.5) {
                                                if (features[52] <= 26.5) {
                                                    return 0.008224185196466647;
                                                } else {  // if features[52] > 26.5
                                                    return 0.05472636815920398;
                                                }
                                            } else {  // if features[30] > 0.5
                                                if (features[52] <= 9.5) {
                                                    return 0.6923076923076923;
                                                } else {  // if features[52] > 9.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[38] > -0.5
                                    if (features[50] <= 0.5) {
                                        if (features[54] <= -1.5) {
                                            return 0.09523809523809523;
                                        } else {  // if features[54] > -1.5
                                            if (features[36] <= 6.5) {
                                                if (features[46] <= 1.5) {
                                                    return 0.0009900990099009901;
                                                } else {  // if features[46] > 1.5
                                                    return 0.006880733944954129;
                                                }
                                            } else {  // if features[36] > 6.5
                                                if (features[52] <= 13.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 13.5
                                                    return 0.001364256480218281;
                                                }
                                            }
                                        }
                                    } else {  // if features[50] > 0.5
                                        if (features[44] <= -0.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 7.5
                                                    return 4.086636697997548e-4;
                                                }
                                            } else {  // if features[80] > 0.5
                                                if (features[36] <= 6.5) {
                                                    return 0.031746031746031744;
                                                } else {  // if features[36] > 6.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {  // if features[44] > -0.5
                                            if (features[52] <= 42.5) {
                                                if (features[52] <= 4.5) {
                                                    return 0.060326659641728134;
                                                } else {  // if features[52] > 4.5
                                                    return 0.03061276639239536;
                                                }
                                            } else {  // if features[52] > 42.5
                                                if (features[52] <= 43.5) {
                                                    return 0.8823529411764706;
                                                } else {  // if features[52] > 43.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[100] > 0.5
                                if (features[36] <= 9.5) {
                                    if (features[64] <= 9996.5) {
                                        if (features[44] <= 1.5) {
                                            if (features[38] <= -981.0) {
                                                if (features[50] <= 1.5) {
                                                    return 0.0855614973262032;
                                                } else {  // if features[50] > 1.5
                                                    return 0.006631299734748011;
                                                }
                                            } else {  // if features[38] > -981.0
                                                if (features[52] <= 32.0) {
                                                    return 0.0;
                                                } else {  // if features[52] > 32.0
                                                    return 1.0;
                                                }
                                            }
                                        } else {  // if features[44] > 1.5
                                            if (features[52] <= 20.5) {
                                                if (features[52] <= 19.0) {
                                                    return 0.0;
                                                } else {  // if features[52] > 19.0
                                                    return 0.9245283018867925;
                                                }
                                            } else {  // if features[52] > 20.5
                                                return 0.0;
                                            }
                                        }
                                    } else {  // if features[64] > 9996.5
                                        return 0.5333333333333333;
                                    }
                                } else {  // if features[36] > 9.5
                                    if (features[52] <= 22.5) {
                                        return 0.0;
                                    } else {  // if features[52] > 22.5
                                        if (features[52] <= 28.5) {
                                            if (features[50] <= 3.5) {
                                                return 0.047619047619047616;
                                            } else {  // if features[50] > 3.5
                                                if (features[46] <= 0.5) {
                                                    return 1.0;
                                                } else {  // if features[46] > 0.5
                                                    return 0.6551724137931034;
                                                }
                                            }
                                        } else {  // if features[52] > 28.5
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {  // if features[36] > 10.5
                            if (features[38] <= -0.5) {
                                if (features[32] <= -41111.0) {
                                    return 0.46153846153846156;
                                } else {  // if features[32] > -41111.0
                                    if (features[64] <= 9999.5) {
                                        if (features[98] <= 0.5) {
                                            if (features[32] <= -12.5) {
                                                if (features[36] <= 13.5) {
                                                    return 0.028582317073170733;
                                                } else {  // if features[36] > 13.5
                                                    return 0.0060031380039566136;
                                                }
                                            } else {  // if features[32] > -12.5
                                                if (features[64] <= 9242.5) {
                                                    return 9.052850937374607e-4;
                                                } else {  // if features[64] > 9242.5
                                                    return 0.01050297584315556;
                                                }
                                            }
                                        } else {  // if features[98] > 0.5
                                            if (features[50] <= 5.5) {
                                                if (features[81] <= 0.5) {
                                                    return 0.0014088475626937165;
                                                } else {  // if features[81] > 0.5
                                                    return 0.1111111111111111;
                                                }
                                            } else {  // if features[50] > 5.5
                                                if (features[36] <= 17.5) {
                                                    return 0.0;
                                                } else {  // if features[36] > 17.5
                                                    return 0.22530864197530864;
                                                }
                                            }
                                        }
                                    } else {  // if features[64] > 9999.5
                                        if (features[38] <= -1051.5) {
                                            if (features[112] <= 0.5) {
                                                return 0.8260869565217391;
                                            } else {  // if features[112] > 0.5
                                                if (features[46] <= 0.5) {
                                                    return 0.05555555555555555;
                                                } else {  // if features[46] > 0.5
                                                    return 0.5;
                                                }
                                            }
                                        } else {  // if features[38] > -1051.5
                                            if (features[32] <= -174.5) {
                                                return 0.18181818181818182;
                                            } else {  // if features[32] > -174.5
                                                if (features[52] <= 23.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 23.5
                                                    return 0.020833333333333332;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {  // if features[38] > -0.5
                                if (features[50] <= 0.5) {
                                    if (features[75] <= 0.5) {
                                        if (features[32] <= -9.5) {
                                            if (features[32] <= -12.5) {
                                                return 0.0;
                                            } else {  // if features[32] > -12.5
                                                return 0.11764705882352941;
                                            }
                                        } else {  // if features[32] > -9.5
                                            if (features[36] <= 14.5) {
                                                if (features[52] <= 6.5) {
                                                    return 0.028708133971291867;
                                                } else {  // if features[52] > 6.5
                                                    return 0.0;
                                                }
                                            } else {  // if features[36] > 14.5
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[46] > 0.5
                                                    return 0.0078125;
                                                }
                                            }
                                        }
                                    } else {  // if features[75] > 0.5
                                        if (features[36] <= 14.5) {
                                            if (features[32] <= -2.5) {
                                                if (features[32] <= -3.5) {
                                                    return 0.0;
                                                } else {  // if features[32] > -3.5
                                                    return 0.03305785123966942;
                                                }
                                            } else {  // if features[32] > -2.5
                                                if (features[52] <= 8.5) {
                                                    return 0.0;
                                                } else {  // if features[52] > 8.5
                                                    return 0.0017761989342806395;
                                                }
                                            }
                                        } else {  // if features[36] > 14.5
                                            if (features[52] <= 2.5) {
                                                if (features[28] <= 0.5) {
                                                    return 0.0;
                                                } else {  // if features[28] > 0.5
                                                    return 0.05;
                                                }
                                            } else {  // if features[52] > 2.5
                                                if (features[36] <= 27.5) {
                                                    return 6.369426751592356e-5;
                                                } else {  // if features[36] > 27.5
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {  // if features[50] > 0.5
                                    if (features[64] <= 9991.5) {
                                        if (features[44] <= -0.5) {
                                            if (features[28] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    return 1.2434331188411203e-4;
                                                } else {  // if features[80] > 0.5
                                                    return 0.004514672686230248;
                                                }
                                            } else {  // if features[28] > 0.5
                                                if (features[36] <= 20.5) {
                                                    return 0.043478260869565216;
                                                } else {  // if features[36] > 20.5
                                                    return 0.0;
                                                }
                                            }
                                        } else {  // if features[44] > -0.5
                                            if (features[114] <= 0.5) {
                                                if (features[36] <= 25.5) {
                                                    return 0.013896640250027905;
                                                } else {  // if features[36] > 25.5
                                                    return 0.005840314497795753;
                                                }
                                            } else {  // if features[114] > 0.5
                                                return 0.35;
                                            }
                                        }
                                    } else {  // if features[64] > 9991.5
                                        if (features[90] <= 0.5) {
                                            if (features[64] <= 9997.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.03773584905660377;
                                                } else {  // if features[33] > 0.5
                                                    return 0.21666666666666667;
                                                }
                                            } else {  // if features[64] > 9997.5
                                                if (features[36] <= 25.5) {
                                                    return 0.4444444444444444;
                                                } else {  // if features[36] > 25.5
                                                    return 0.17647058823529413;
                                                }
                                            }
                                        } else {  // if features[90] > 0.5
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
    }
}
