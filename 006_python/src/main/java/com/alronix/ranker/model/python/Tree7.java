/*
 * Scores one feature vector by walking a fixed binary decision tree written out as nested if
 * statements, and returns the constant stored at the leaf the walk reaches. Each test reads one
 * element of the caller's double array by index and compares it with a literal threshold using <=.
 * A value at or below the threshold enters that if block; otherwise control falls through to the
 * code after its closing brace, which holds the other side of the split. There are no fields and
 * no shared state, so the result depends only on the array passed in, and calls can be made in any
 * order. Every leaf is a constant between 0.0 and 1.0, and the highest index read anywhere is 86,
 * though one call reads only the indices on its own path.
 */
package com.alronix.ranker.model.python;

/**
 * Declares no fields and no constructor of its own, so the static method below, called through the
 * class name, is the only way to use it.
 */
public class Tree7 {

    // Walks a fixed, pre-trained decision tree over the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Root test, and the only read that every call makes. A null array throws
        // NullPointerException here, and an array shorter than 22 elements throws
        // ArrayIndexOutOfBoundsException. Values at or below 2.5 walk the large subtree inside
        // this block. Larger values skip to the features[2] test that follows it, and so does NaN,
        // because every comparison with NaN is false. For example, features[21] = 3 never enters
        // this block.
        if (features[21] <= 2.5) {
            // With features[21] at most 2.5, features[27] is cut at about 0.000793: smaller values
            // stay in this block and larger ones go to the features[34] <= -1051.5 test after it.
            // The tree cuts features[27] again on many nested paths, at thresholds from about
            // 5e-06 up to 0.94841268658638, so each path narrows it to its own interval.
            if (features[27] <= 0.0007930193969514221) {
                // A threshold ending in .5 lies halfway between two whole numbers. If features[84]
                // holds 0 or 1, then 0 enters this block and 1 goes to the features[34] <= -1014.0
                // split after it. A fractional value such as 0.4 still counts as the left side,
                // because the test is a plain numeric comparison.
                if (features[84] <= 0.5) {
                    // Path so far: features[21] <= 2.5, features[27] <= 0.0007930193969514221 and
                    // features[84] <= 0.5. A features[38] of 2.5 or less enters here. Larger
                    // values, and NaN, reach the features[39] <= 5.5 subtree after this block,
                    // which handles features[38] > 2.5.
                    if (features[38] <= 2.5) {
                        // Starts a run of features[43] tests: 9982.5 here, then 9661.5, 9519.5,
                        // 9844.5 and others below, each nested test cutting the interval left by
                        // the ones above it. Values above 9982.5 go to the features[2] test after
                        // this block, where features[43] is cut again at 9995.5, 9997.5 and 9999.5
                        // on some paths.
                        if (features[43] <= 9982.5) {
                            // features[34] is compared with -1051.5: for example -1100 enters this
                            // block, while -1000, 0 or any positive value goes to the features[28]
                            // test after it. Other subtrees cut this feature at -1014.0, -1024.5
                            // or -1152.5, so the same value can take different sides depending on
                            // the path.
                            if (features[34] <= -1051.5) {
                                // Reached when features[34] <= -1051.5 and features[43] <= 9982.5.
                                // A features[43] up to 9661.5 enters. The band (9661.5, 9982.5]
                                // goes to the features[21] <= -10058.0 test after this block.
                                if (features[43] <= 9661.5) {
                                    // features[27] is already at most 0.0007930193969514221 from
                                    // higher up, and is cut again here at about 0.0001095. Values
                                    // between the two bounds go to the features[38] <= 1.5 test
                                    // after this block.
                                    if (features[27] <= 0.00010952905722660944) {
                                        // features[86] is the highest index the tree reads, so an
                                        // array of 87 elements is long enough for every path. A
                                        // shorter array throws ArrayIndexOutOfBoundsException only
                                        // when the walk reaches a missing index such as this one.
                                        // Paths that never test a high index still work with a
                                        // shorter array.
                                        if (features[86] <= 0.5) {
                                            if (features[79] <= 0.5) {
                                                if (features[36] <= 0.5) {
                                                    // Worked path to this leaf: features[21]=0,
                                                    // [27]=0.00005, [84]=0, [38]=1, [43]=9000,
                                                    // [34]=-1100, [86]=0, [79]=0 and [36]=0 pass every
                                                    // test above. Then features[38]=1 <= 1.5 returns
                                                    // 0.008456466818657958. With features[38]=2 instead,
                                                    // the earlier features[38] <= 2.5 test still passes
                                                    // but this one fails, so the result is
                                                    // 0.03469400833066325.
                                                    if (features[38] <= 1.5) {
                                                        return 0.008456466818657958;
                                                    }
                                                    return 0.03469400833066325;
                                                }
                                                // Reached with features[36] > 0.5 while features[79]
                                                // and features[86] are both at most 0.5.
                                                // features[13] then picks the leaf: above 0.5 gives
                                                // 0.2100965107646622, about four times the
                                                // 0.05255748474894416 returned otherwise.
                                                if (features[13] <= 0.5) {
                                                    return 0.05255748474894416;
                                                }
                                                return 0.2100965107646622;
                                            }
                                            // Reached when features[79] > 0.5 with features[86] <=
                                            // 0.5. A features[24] of 13.5 or less leads to a
                                            // features[42] cut, and a larger one to a features[26]
                                            // cut. For example, features[24] = 10 with
                                            // features[42] = 2 returns 0.8425047438330171.
                                            if (features[24] <= 13.5) {
                                                if (features[42] <= 1.5) {
                                                    return 0.39285714285714285;
                                                }
                                                return 0.8425047438330171;
                                            }
                                            // Here features[24] is above 13.5. A features[26] up
                                            // to 437.0 returns 0.06610407876230662, and anything
                                            // larger returns 0.42857142857142855; for example,
                                            // features[26] = 500 gives the larger leaf.
                                            if (features[26] <= 437.0) {
                                                return 0.06610407876230662;
                                            }
                                            return 0.42857142857142855;
                                        }
                                        // Reached when features[86] > 0.5. features[43] is known
                                        // to be at most 9661.5, so this cut leaves two bands: up
                                        // to 8851.0, and (8851.0, 9661.5]. The second band is
                                        // split again at 9621.5 after this block.
                                        if (features[43] <= 8851.0) {
                                            if (features[39] <= 20.5) {
                                                if (features[33] <= 0.5) {
                                                    return 0.4362908605737158;
                                                }
                                                return 0.13511683034202507;
                                            }
                                            // Reached with features[39] > 20.5. A features[26]
                                            // above 446.5 returns 1.0, and otherwise the leaf is
                                            // 0.00859352621025494, so features[26] = 446 and 447
                                            // give very different scores.
                                            if (features[26] <= 446.5) {
                                                return 0.00859352621025494;
                                            }
                                            return 1.0;
                                        }
                                        // Entered when features[43] is in (8851.0, 9661.5]. The
                                        // cut at 9621.5 leaves the top band (9621.5, 9661.5] to
                                        // features[26]: 13.5 or less returns 1.0, and more returns
                                        // 0.06666666666666667.
                                        if (features[43] <= 9621.5) {
                                            if (features[39] <= 4.5) {
                                                return 0.23076923076923078;
                                            }
                                            return 0.6845238095238095;
                                        }
                                        if (features[26] <= 13.5) {
                                            return 1.0;
                                        }
                                        return 0.06666666666666667;
                                    }
                                    // Entered when features[27] is above 0.00010952905722660944
                                    // but still at most 0.0007930193969514221, with features[43]
                                    // <= 9661.5 and features[34] <= -1051.5. features[38] is known
                                    // to be at most 2.5, so this test separates values up to 1.5
                                    // from the slice (1.5, 2.5] handled after this block.
                                    if (features[38] <= 1.5) {
                                        if (features[59] <= 0.5) {
                                            // features[34] is already at most -1051.5, and this
                                            // cut at -1152.5 sets the more negative values apart.
                                            // For example, -1200 goes on to features[1], while
                                            // -1100 falls to the features[25] test after this
                                            // block.
                                            if (features[34] <= -1152.5) {
                                                if (features[1] <= 0.5) {
                                                    return 0.8947368421052632;
                                                }
                                                return 0.39705882352941174;
                                            }
                                            // Here features[34] lies in (-1152.5, -1051.5]. A
                                            // features[25] up to 1.5 returns 0.16541865214431586,
                                            // and a larger one returns 0.07597883597883598.
                                            if (features[25] <= 1.5) {
                                                return 0.16541865214431586;
                                            }
                                            return 0.07597883597883598;
                                        }
                                        // Reached with features[59] > 0.5. Two thresholds split
                                        // features[39] three ways: up to 2.5 returns 0.25, (2.5,
                                        // 25.0] returns 0.9145299145299145, and above 25.0 returns
                                        // 0.0. For instance, features[39] = 10 gives
                                        // 0.9145299145299145.
                                        if (features[39] <= 2.5) {
                                            return 0.25;
                                        }
                                        if (features[39] <= 25.0) {
                                            return 0.9145299145299145;
                                        }
                                        return 0.0;
                                    }
                                    // Reached when features[38] lies in (1.5, 2.5] on this path. A
                                    // features[39] up to 5.5 leads to features[29] and
                                    // features[1]. A larger features[39] goes to the features[26]
                                    // and features[21] tests after this block.
                                    if (features[39] <= 5.5) {
                                        // 6.089786E06 is 6089786.0 written in scientific notation,
                                        // as the features[29] thresholds in this tree are. For
                                        // example, features[29] = 6000000 passes, and features[48]
                                        // then chooses between 0.3037974683544304 and 0.0.
                                        if (features[29] <= 6.089786E06) {
                                            if (features[48] <= 0.5) {
                                                return 0.3037974683544304;
                                            }
                                            return 0.0;
                                        }
                                        // Here features[29] is above 6089786.0. A features[1] of
                                        // 0.5 or less returns 0.6552346570397112, and a larger one
                                        // returns 0.24381625441696114.
                                        if (features[1] <= 0.5) {
                                            return 0.6552346570397112;
                                        }
                                        return 0.24381625441696114;
                                    }
                                    // Reached when features[39] > 5.5 with features[38] in (1.5,
                                    // 2.5]. A features[26] of 31.5 or less leads to features[51].
                                    // A larger features[26] goes on to a features[21] cut.
                                    if (features[26] <= 31.5) {
                                        if (features[51] <= 0.5) {
                                            return 0.41786743515850144;
                                        }
                                        return 0.8375;
                                    }
                                    // features[21] is already at most 2.5 from the root, so this
                                    // cut at -0.5 separates negative values from the range (-0.5,
                                    // 2.5]. For example, features[21] = 0 returns
                                    // 0.24213075060532688 and -1 returns 0.10610465116279069.
                                    if (features[21] <= -0.5) {
                                        return 0.10610465116279069;
                                    }
                                    return 0.24213075060532688;
                                }
                                // Reached when features[43] lies in (9661.5, 9982.5] with
                                // features[34] <= -1051.5. features[21] thresholds go far below
                                // zero on some paths, such as -10058.0 here and -150001.5 or
                                // -155050.5 in other subtrees, so this feature is split over a
                                // wide negative range.
                                if (features[21] <= -10058.0) {
                                    // With features[21] <= -10058.0, a features[42] of 1.5 or less
                                    // enters. features[39], then features[51] or features[47], and
                                    // then one more feature choose among eight leaves.
                                    if (features[42] <= 1.5) {
                                        if (features[39] <= 5.5) {
                                            if (features[51] <= 0.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.07116104868913857;
                                                }
                                                return 0.3615916955017301;
                                            }
                                            if (features[80] <= 0.5) {
                                                return 0.7307692307692307;
                                            }
                                            return 0.0;
                                        }
                                        // Here features[39] is above 5.5 with features[42] <= 1.5.
                                        // The leaf 0.78125 needs both features[47] > 0.5 and
                                        // features[6] > 0.5. With features[47] > 0.5 but
                                        // features[6] at most 0.5, the result is 0.0.
                                        if (features[47] <= 0.5) {
                                            if (features[7] <= 0.5) {
                                                return 0.03102462920125187;
                                            }
                                            return 0.33;
                                        }
                                        if (features[6] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.78125;
                                    }
                                    // Reached with features[21] <= -10058.0 and features[42] >
                                    // 1.5. 1.39805325E07 is 13980532.5, so features[29] = 14000000
                                    // fails this test and goes on to the features[3] test after
                                    // the block.
                                    if (features[29] <= 1.39805325E07) {
                                        if (features[51] <= 0.5) {
                                            if (features[39] <= 5.5) {
                                                return 0.27102803738317754;
                                            }
                                            return 0.08015943312666077;
                                        }
                                        // Reached with features[51] > 0.5. A features[31] at or
                                        // below 315928.5 returns 0.0, and anything above it
                                        // returns 0.7708333333333334.
                                        if (features[31] <= 315928.5) {
                                            return 0.0;
                                        }
                                        return 0.7708333333333334;
                                    }
                                    // Here features[29] is above 13980532.5. When features[3] <=
                                    // 0.5, a second cut at 14916134.0 (1.4916134E07) splits the
                                    // remaining range: 14500000 returns 0.8027210884353742 and
                                    // 15000000 returns 0.5254237288135594.
                                    if (features[3] <= 0.5) {
                                        if (features[29] <= 1.4916134E07) {
                                            return 0.8027210884353742;
                                        }
                                        return 0.5254237288135594;
                                    }
                                    // Reached with features[3] > 0.5 and features[29] above
                                    // 13980532.5. A features[39] up to 4.5 returns
                                    // 0.4576271186440678, and anything larger returns 0.0.
                                    if (features[39] <= 4.5) {
                                        return 0.4576271186440678;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[21] > -10058.0, so features[21] lies in
                                // (-10058.0, 2.5], with features[43] in (9661.5, 9982.5] and
                                // features[34] <= -1051.5. features[22] and features[20] form the
                                // next two levels.
                                if (features[22] <= 0.5) {
                                    if (features[20] <= 0.5) {
                                        // With features[20] <= 0.5 and features[22] <= 0.5, a
                                        // features[26] of 19.5 or less goes to features[51]. A
                                        // larger features[26] goes to features[21].
                                        if (features[26] <= 19.5) {
                                            if (features[51] <= 0.5) {
                                                return 0.4741306191687871;
                                            }
                                            return 0.7055449330783938;
                                        }
                                        // On this path features[21] is already above -10058.0. So
                                        // -0.5 splits it into negative values, which return
                                        // 0.16710758377425045, and values in (-0.5, 2.5], which
                                        // return 0.35807192042846214.
                                        if (features[21] <= -0.5) {
                                            return 0.16710758377425045;
                                        }
                                        return 0.35807192042846214;
                                    }
                                    // Reached with features[20] > 0.5 and features[22] <= 0.5. A
                                    // features[24] of 1.5 or less is split by features[39] at 4.5,
                                    // so features[24] = 1 with features[39] = 3 returns
                                    // 0.6307692307692307.
                                    if (features[24] <= 1.5) {
                                        if (features[39] <= 4.5) {
                                            return 0.6307692307692307;
                                        }
                                        return 0.11764705882352941;
                                    }
                                    // Here features[24] is above 1.5 with features[20] > 0.5. A
                                    // features[46] above 0.5 raises the leaf from
                                    // 0.0276268115942029 to 0.5789473684210527.
                                    if (features[46] <= 0.5) {
                                        return 0.0276268115942029;
                                    }
                                    return 0.5789473684210527;
                                }
                                // Reached with features[22] > 0.5. A features[32] of 0.5 or less
                                // leads to a features[43] cut. Anything larger returns 0.0 after
                                // this block without further tests.
                                if (features[32] <= 0.5) {
                                    // features[43] is already in (9661.5, 9982.5] here, so 9714.5
                                    // splits it into a lower band that goes to features[24] and an
                                    // upper band that goes to features[26]. For example,
                                    // features[43] = 9700 with features[24] = 40 returns
                                    // 0.5208333333333334.
                                    if (features[43] <= 9714.5) {
                                        if (features[24] <= 45.5) {
                                            return 0.5208333333333334;
                                        }
                                        return 0.06666666666666667;
                                    }
                                    if (features[26] <= 64.5) {
                                        return 0.8528784648187633;
                                    }
                                    return 0.6320346320346321;
                                }
                                return 0.0;
                            }
                            // Reached when features[34] > -1051.5 and features[43] <= 9982.5.
                            // Several leaves in this subtree are below 0.001, such as
                            // 9.725906858670088e-05 and 4.584071878247051e-05.
                            if (features[28] <= 0.5) {
                                if (features[43] <= 9519.5) {
                                    // Reached with features[43] <= 9519.5 and features[28] <= 0.5.
                                    // features[21] at or below -10014.5 enters. The rest of
                                    // (-10014.5, 2.5] goes to the features[39] test after this
                                    // block.
                                    if (features[21] <= -10014.5) {
                                        if (features[11] <= 0.5) {
                                            // With features[11] <= 0.5 and features[21] <=
                                            // -10014.5, the cuts at -50.5 and 220.5 give
                                            // features[34] three bands. Only the lowest band,
                                            // (-1051.5, -50.5], consults features[79].
                                            if (features[34] <= -50.5) {
                                                if (features[79] <= 0.5) {
                                                    return 0.0008538667967797023;
                                                }
                                                return 0.5;
                                            }
                                            // Here features[34] is above -50.5. Values up to 220.5
                                            // return 9.725906858670088e-05, and larger ones return
                                            // 0.017699115044247787. For example, features[34] = 0
                                            // gives the smaller leaf.
                                            if (features[34] <= 220.5) {
                                                return 9.725906858670088e-05;
                                            }
                                            return 0.017699115044247787;
                                        }
                                        // Reached with features[11] > 0.5. A features[49] above
                                        // 0.5 returns 0.6666666666666666 at once. Otherwise
                                        // features[0] chooses between 0.044444444444444446 and
                                        // 0.001935099732063114.
                                        if (features[49] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.044444444444444446;
                                            }
                                            return 0.001935099732063114;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached when features[21] is in (-10014.5, 2.5]. A
                                    // features[39] of 6.5 or less enters. A larger features[39]
                                    // goes to features[11] after this block.
                                    if (features[39] <= 6.5) {
                                        // This path already requires features[34] > -1051.5. So
                                        // with features[35] <= 2.5, only features[34] in (-1051.5,
                                        // -1015.0] returns 0.13142857142857142, and every larger
                                        // value returns 0.0060029803900882245.
                                        if (features[35] <= 2.5) {
                                            if (features[34] <= -1015.0) {
                                                return 0.13142857142857142;
                                            }
                                            return 0.0060029803900882245;
                                        }
                                        // Reached with features[35] > 2.5 and features[39] <= 6.5.
                                        // features[43] is at most 9519.5 on this path; it is cut
                                        // at 4221.5, giving 0.5 at or below that value and 0.0
                                        // above it.
                                        if (features[43] <= 4221.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[39] > 6.5. Every leaf below is under
                                    // 0.08, and the two at features[11] <= 0.5 are under 0.003.
                                    if (features[11] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.0025914502128453324;
                                        }
                                        return 0.0005983240561278886;
                                    }
                                    if (features[83] <= 0.5) {
                                        return 0.008716739871453525;
                                    }
                                    return 0.07027649769585254;
                                }
                                // Reached when features[43] lies in (9519.5, 9982.5] with
                                // features[28] <= 0.5 and features[34] > -1051.5. A features[2] of
                                // 0.5 or less enters here. A larger features[2] goes to
                                // features[41] after this block.
                                if (features[2] <= 0.5) {
                                    if (features[43] <= 9844.5) {
                                        if (features[83] <= 0.5) {
                                            if (features[59] <= 0.5) {
                                                return 0.028444921508117536;
                                            }
                                            return 0.3;
                                        }
                                        if (features[49] <= 0.5) {
                                            return 0.0480225988700565;
                                        }
                                        return 0.25;
                                    }
                                    // Reached with features[43] in (9844.5, 9982.5]. A
                                    // features[86] above 0.5 returns 1.0 directly. Otherwise
                                    // features[49] picks between 0.05449524393985885 and
                                    // 0.1738095238095238.
                                    if (features[86] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            return 0.05449524393985885;
                                        }
                                        return 0.1738095238095238;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[2] > 0.5. The smallest leaf here,
                                // 4.584071878247051e-05, needs features[41] <= 1.5, features[34]
                                // above -938.5 and features[59] <= 0.5.
                                if (features[41] <= 1.5) {
                                    // features[34] is already above -1051.5 on this path, so this
                                    // cut isolates the band (-1051.5, -938.5]. features[26] then
                                    // picks between 0.027548209366391185 and
                                    // 0.0031446540880503146.
                                    if (features[34] <= -938.5) {
                                        if (features[26] <= 25.5) {
                                            return 0.027548209366391185;
                                        }
                                        return 0.0031446540880503146;
                                    }
                                    if (features[59] <= 0.5) {
                                        return 4.584071878247051e-05;
                                    }
                                    return 0.01079136690647482;
                                }
                                // Reached with features[41] > 1.5. Negative features[21] goes to
                                // features[56], where a value above 0.5 raises the leaf from
                                // 0.0008506501397496658 to 0.044444444444444446.
                                if (features[21] <= -0.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.0008506501397496658;
                                    }
                                    return 0.044444444444444446;
                                }
                                // Here features[21] lies in (-0.5, 2.5]. A features[35] above 2.5
                                // gives 0.2857142857142857, far above the 0.008601837002478496
                                // returned for 2.5 or less.
                                if (features[35] <= 2.5) {
                                    return 0.008601837002478496;
                                }
                                return 0.2857142857142857;
                            }
                            // Reached when features[28] > 0.5, with features[34] > -1051.5 and
                            // features[43] <= 9982.5. features[10] <= 0.5 enters. A larger
                            // features[10] goes to the features[34] <= -0.5 test after this block.
                            if (features[10] <= 0.5) {
                                if (features[21] <= -0.5) {
                                    // features[43] is at most 9982.5 here, so this cut leaves the
                                    // band (9978.5, 9982.5] to the features[40] test after the
                                    // block.
                                    if (features[43] <= 9978.5) {
                                        // features[38] is at most 2.5 on this path, so these two
                                        // cuts act only on large negative values. At or below
                                        // -21206.5 the result is 0.0, and within (-21206.5,
                                        // -17235.5] it is 0.2.
                                        if (features[38] <= -17235.5) {
                                            if (features[38] <= -21206.5) {
                                                return 0.0;
                                            }
                                            return 0.2;
                                        }
                                        // features[43] up to 9978.5 is split again at 9872.5.
                                        // Values at or below it give 0.0, and those in (9872.5,
                                        // 9978.5] give 0.005012531328320802.
                                        if (features[43] <= 9872.5) {
                                            return 0.0;
                                        }
                                        return 0.005012531328320802;
                                    }
                                    // Reached when features[43] is in (9978.5, 9982.5], a band
                                    // only four units wide, with negative features[21]. A
                                    // features[40] of 1.5 or less returns 0.0, and anything larger
                                    // returns 1.0.
                                    if (features[40] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached when features[21] lies in (-0.5, 2.5]. A features[25] of
                                // 3.5 or less enters. A larger one goes to the features[43] cut at
                                // 9901.5 after this block.
                                if (features[25] <= 3.5) {
                                    // With features[9] at most 0.5, the test on features[81]
                                    // returns 1.0 above 0.5. With features[9] above 0.5, the test
                                    // on features[30] returns 0.07692307692307693 or
                                    // 0.005578219965032054.
                                    if (features[9] <= 0.5) {
                                        if (features[81] <= 0.5) {
                                            return 0.02531645569620253;
                                        }
                                        return 1.0;
                                    }
                                    if (features[30] <= 0.5) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.005578219965032054;
                                }
                                // Reached with features[25] > 3.5. Up to 9901.5, features[4]
                                // selects 0.0423728813559322 or 0.0. In (9901.5, 9982.5],
                                // features[24] selects 0.3333333333333333 at 28.5 or less and 1.0
                                // above.
                                if (features[43] <= 9901.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.0423728813559322;
                                    }
                                    return 0.0;
                                }
                                if (features[24] <= 28.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // Reached when features[10] > 0.5, with features[28] > 0.5,
                            // features[34] > -1051.5 and features[43] <= 9982.5. The cut at -0.5
                            // sends negative features[34] into this block and zero or positive
                            // values to features[4] after it.
                            if (features[34] <= -0.5) {
                                if (features[39] <= 2.5) {
                                    // Reached with features[39] <= 2.5. The cuts at 1.5 and 27.0
                                    // split features[24] into three bands: 1.5 or less returns
                                    // 0.0, up to 27.0 returns 0.7920792079207921, and above that
                                    // returns 0.3181818181818182.
                                    if (features[24] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[24] <= 27.0) {
                                        return 0.7920792079207921;
                                    }
                                    return 0.3181818181818182;
                                }
                                // Reached with features[39] > 2.5. A features[38] at most 0.5
                                // returns 0.39408866995073893. Otherwise features[39] at 5.5
                                // chooses 0.20837043633125557 or 0.08693910256410256.
                                if (features[38] <= 0.5) {
                                    return 0.39408866995073893;
                                }
                                if (features[39] <= 5.5) {
                                    return 0.20837043633125557;
                                }
                                return 0.08693910256410256;
                            }
                            // Reached when features[34] is -0.5 or above. When features[4] <= 0.5,
                            // features[1] and then features[55] or features[52] decide. When
                            // features[4] is larger, only features[39] is tested after this block.
                            if (features[4] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[55] <= 0.5) {
                                        return 0.0036188178528347406;
                                    }
                                    return 0.058823529411764705;
                                }
                                if (features[52] <= 0.5) {
                                    return 0.05405405405405406;
                                }
                                return 0.0;
                            }
                            // Reached with features[4] > 0.5. A features[39] up to 4.5 returns
                            // 0.6666666666666666, and a larger one returns 0.0.
                            if (features[39] <= 4.5) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        // Reached when features[43] > 9982.5 with features[38] <= 2.5,
                        // features[84] <= 0.5, features[27] <= 0.000793 and features[21] <= 2.5. A
                        // features[2] of 0.5 or less enters. A larger one goes to the features[34]
                        // <= -1001.0 test after this block.
                        if (features[2] <= 0.5) {
                            // features[38] is at most 2.5 on this path, and 1.5 splits off the
                            // slice (1.5, 2.5]. That slice is handled after this block, starting
                            // from the features[39] <= 11.5 test.
                            if (features[38] <= 1.5) {
                                // This subtree cuts features[34] at -1014.0, while the
                                // features[43] <= 9982.5 side cut it at -1051.5. So a value such
                                // as -1030 goes to different sides depending on features[43].
                                if (features[34] <= -1014.0) {
                                    if (features[26] <= 8.5) {
                                        // With features[26] <= 8.5, 8.6848685E06 is 8684868.5. For
                                        // example, features[29] = 8000000 goes on to features[3],
                                        // and 9000000 falls to the features[43] test after this
                                        // block.
                                        if (features[29] <= 8.6848685E06) {
                                            if (features[3] <= 0.5) {
                                                if (features[24] <= 5.5) {
                                                    return 0.06306306306306306;
                                                }
                                                return 0.2638888888888889;
                                            }
                                            if (features[24] <= 13.5) {
                                                return 0.8695652173913043;
                                            }
                                            return 0.2;
                                        }
                                        // features[43] is already above 9982.5, so this test keeps
                                        // the band (9982.5, 9995.5]. Inside it, features[34] at or
                                        // below -1126.5 returns 0.47283702213279677, and otherwise
                                        // the result is 0.86.
                                        if (features[43] <= 9995.5) {
                                            if (features[34] <= -1126.5) {
                                                return 0.47283702213279677;
                                            }
                                            return 0.86;
                                        }
                                        // Here features[43] is above 9995.5. A features[5] of 0.5
                                        // or less returns 0.7796833773087071, and a larger one
                                        // returns 0.1.
                                        if (features[5] <= 0.5) {
                                            return 0.7796833773087071;
                                        }
                                        return 0.1;
                                    }
                                    // Reached with features[26] > 8.5. features[86] <= 0.5 enters.
                                    // A larger features[86] goes to the features[32] test after
                                    // this block.
                                    if (features[86] <= 0.5) {
                                        // A features[34] at or below -1102.5 is then split on
                                        // features[43] at 9997.5. Otherwise features[34] lies in
                                        // (-1102.5, -1014.0], and features[11] chooses between
                                        // 0.4642857142857143 and 0.6607773851590106.
                                        if (features[34] <= -1102.5) {
                                            if (features[43] <= 9997.5) {
                                                return 0.19602795145274;
                                            }
                                            return 0.38393645189761694;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 0.4642857142857143;
                                        }
                                        return 0.6607773851590106;
                                    }
                                    // Reached with features[86] > 0.5. A features[32] at most 0.5
                                    // is split by features[39] at 12.5. A larger features[32] goes
                                    // to features[25] after this block.
                                    if (features[32] <= 0.5) {
                                        if (features[39] <= 12.5) {
                                            return 0.8406374501992032;
                                        }
                                        return 0.6046511627906976;
                                    }
                                    // Reached with features[32] > 0.5 and features[86] > 0.5. A
                                    // features[25] above 12.5 returns 0.75, and otherwise the
                                    // result is 0.0.
                                    if (features[25] <= 12.5) {
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                // Reached when features[34] is above -1014.0, with features[38] <=
                                // 1.5, features[2] <= 0.5 and features[43] > 9982.5. features[83]
                                // <= 0.5 enters. A larger features[83] goes to features[3] after
                                // this block.
                                if (features[83] <= 0.5) {
                                    // features[43] is above 9982.5 on this path, so this cut keeps
                                    // the band (9982.5, 9997.5] and leaves larger values to the
                                    // 9999.5 test after this block.
                                    if (features[43] <= 9997.5) {
                                        // Reached with negative features[21]. features[41] up to
                                        // 6.0 gives 0.03514376996805112, and anything larger gives
                                        // 1.0.
                                        if (features[21] <= -0.5) {
                                            if (features[41] <= 6.0) {
                                                return 0.03514376996805112;
                                            }
                                            return 1.0;
                                        }
                                        if (features[26] <= 686.0) {
                                            return 0.1518624641833811;
                                        }
                                        return 0.37142857142857144;
                                    }
                                    // Here features[43] is above 9997.5. This test splits off
                                    // (9997.5, 9999.5]. Larger values, such as 10000, go to the
                                    // features[21] test after this block.
                                    if (features[43] <= 9999.5) {
                                        if (features[58] <= 0.5) {
                                            return 0.24242424242424243;
                                        }
                                        return 0.5294117647058824;
                                    }
                                    // Here features[43] is above 9999.5. A features[21] at or
                                    // below -10601.0 returns 0.0, and anything in (-10601.0, 2.5]
                                    // returns 0.3790849673202614.
                                    if (features[21] <= -10601.0) {
                                        return 0.0;
                                    }
                                    return 0.3790849673202614;
                                }
                                // Reached with features[83] > 0.5. A features[3] above 0.5 returns
                                // 0.0 after this block. Otherwise features[24] at most 4.5 returns
                                // 1.0, and features[26] decides the rest.
                                if (features[3] <= 0.5) {
                                    if (features[24] <= 4.5) {
                                        return 1.0;
                                    }
                                    if (features[26] <= 26.5) {
                                        return 0.4765957446808511;
                                    }
                                    return 0.23636363636363636;
                                }
                                return 0.0;
                            }
                            // Reached when features[38] lies in (1.5, 2.5], with features[2] <=
                            // 0.5 and features[43] > 9982.5. A features[39] of 11.5 or less
                            // enters. Larger values go to the features[30] test after this block.
                            if (features[39] <= 11.5) {
                                // features[21] is cut at -2.5, so only values below about -2 enter
                                // this block. The range (-2.5, 2.5] goes to the features[32] test
                                // after it.
                                if (features[21] <= -2.5) {
                                    if (features[79] <= 0.5) {
                                        // 5.1147425E06 is 5114742.5 and 7.021594E06 is 7021594.0.
                                        // Together they give features[29] three bands, so 6000000
                                        // returns 0.17261904761904762 and 5000000 returns
                                        // 0.5384615384615384.
                                        if (features[29] <= 7.021594E06) {
                                            if (features[29] <= 5.1147425E06) {
                                                return 0.5384615384615384;
                                            }
                                            return 0.17261904761904762;
                                        }
                                        // Here features[29] is above 7021594.0. A features[26] of
                                        // 22.5 or less returns 0.7637614678899083, and a larger
                                        // one returns 0.5.
                                        if (features[26] <= 22.5) {
                                            return 0.7637614678899083;
                                        }
                                        return 0.5;
                                    }
                                    // Reached with features[79] > 0.5. The only nonzero leaf,
                                    // 0.9318885448916409, needs both features[3] <= 0.5 and
                                    // features[4] <= 0.5. Every other combination returns 0.0.
                                    if (features[3] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.9318885448916409;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[21] lies in (-2.5, 2.5]. A features[32] of
                                // 0.5 or less checks features[22]. A larger features[32] goes to
                                // features[10] after this block.
                                if (features[32] <= 0.5) {
                                    // With features[22] <= 0.5, features[24] at 52.5 picks the
                                    // leaf. With features[22] > 0.5, a features[41] above 1.5
                                    // returns 0.8885245901639345, and 1.5 or less returns 0.0.
                                    if (features[22] <= 0.5) {
                                        if (features[24] <= 52.5) {
                                            return 0.7815126050420168;
                                        }
                                        return 0.5747126436781609;
                                    }
                                    if (features[41] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.8885245901639345;
                                }
                                // Reached with features[32] > 0.5. A features[10] above 0.5
                                // returns 0.0 without looking further.
                                if (features[10] <= 0.5) {
                                    // features[27] is at most 0.000793 on this path, and
                                    // 0.00025839018053375185 splits that range. The upper part
                                    // returns 0.7948717948717948 and the lower part
                                    // 0.4186046511627907.
                                    if (features[27] <= 0.00025839018053375185) {
                                        return 0.4186046511627907;
                                    }
                                    return 0.7948717948717948;
                                }
                                return 0.0;
                            }
                            // Reached when features[39] > 11.5 with features[38] in (1.5, 2.5]. A
                            // features[30] of 0.5 or less enters. A larger one goes to
                            // features[80] after this block.
                            if (features[30] <= 0.5) {
                                // In this block a nonzero leaf needs features[27] at or below
                                // about 7.12e-06, features[26] above 16.5 and features[34] at or
                                // below -1046.5, which together return 0.3125. Every other route
                                // returns 0.0.
                                if (features[27] <= 7.1209856287168805e-06) {
                                    if (features[26] <= 16.5) {
                                        return 0.0;
                                    }
                                    if (features[34] <= -1046.5) {
                                        return 0.3125;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[30] > 0.5. A features[80] of 0.5 or less
                            // enters. A larger features[80] is handled after this block by two
                            // cuts on features[27].
                            if (features[80] <= 0.5) {
                                // features[43] here is above 9982.5, and this cut at 9989.5 keeps
                                // (9982.5, 9989.5] for features[17]. Larger values go to
                                // features[48], where 0.5 or less gives 0.6229508196721312 and
                                // above gives 0.0.
                                if (features[43] <= 9989.5) {
                                    if (features[17] <= 0.5) {
                                        return 0.22580645161290322;
                                    }
                                    return 0.603448275862069;
                                }
                                if (features[48] <= 0.5) {
                                    return 0.6229508196721312;
                                }
                                return 0.0;
                            }
                            // Reached with features[80] > 0.5. Up to 8.239208182203583e-05,
                            // features[27] is split by features[24] at 8.5. The remainder is cut
                            // at 0.000510363097419031 after this block.
                            if (features[27] <= 8.239208182203583e-05) {
                                if (features[24] <= 8.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.5360824742268041;
                            }
                            // This leaves features[27] in two bands. (8.239208182203583e-05,
                            // 0.000510363097419031] returns 0.13157894736842105, and values above
                            // that, up to the 0.000793 bound from higher up, return
                            // 0.46153846153846156.
                            if (features[27] <= 0.000510363097419031) {
                                return 0.13157894736842105;
                            }
                            return 0.46153846153846156;
                        }
                        // Reached when features[2] > 0.5 with features[43] > 9982.5 and
                        // features[38] <= 2.5. features[34] at or below -1001.0 enters. Larger
                        // values go to the features[42] test after this block.
                        if (features[34] <= -1001.0) {
                            // features[27] is split here at 8.549820267944597e-05. Larger values
                            // go to features[25] after this block, where only features[25] <= 0.5
                            // with features[43] above 9999.5 returns 1.0.
                            if (features[27] <= 8.549820267944597e-05) {
                                // With features[39] <= 26.5, a features[27] at or below
                                // 8.006536154425703e-05 goes on to features[41]. The thin band
                                // (8.006536154425703e-05, 8.549820267944597e-05] returns 1.0 at
                                // once.
                                if (features[39] <= 26.5) {
                                    if (features[27] <= 8.006536154425703e-05) {
                                        // With features[41] <= 2.5, features[43] is cut at 9999.5.
                                        // With a larger features[41], the cut is at 9993.0, and
                                        // since features[43] already exceeds 9982.5, (9982.5,
                                        // 9993.0] returns 0.0 and larger values return 0.75.
                                        if (features[41] <= 2.5) {
                                            if (features[43] <= 9999.5) {
                                                return 0.055865921787709494;
                                            }
                                            return 0.20588235294117646;
                                        }
                                        if (features[43] <= 9993.0) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[39] > 26.5. Only features[27] at or below
                                // 2.636609315231908e-05 with features[39] at most 30.0 returns
                                // 1.0. Every other case here returns 0.0.
                                if (features[27] <= 2.636609315231908e-05) {
                                    if (features[39] <= 30.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Here features[27] is above 8.549820267944597e-05. A features[25]
                            // above 0.5 returns 0.0, and at or below it features[43] must exceed
                            // 9999.5 to return 1.0.
                            if (features[25] <= 0.5) {
                                if (features[43] <= 9999.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[34] > -1001.0, with features[2] > 0.5 and
                        // features[43] > 9982.5. features[42] <= 1.5 enters. A larger features[42]
                        // goes to the features[43] <= 9997.5 test after this block.
                        if (features[42] <= 1.5) {
                            if (features[38] <= 1.5) {
                                // Under features[21] <= -10001.5, a nonzero leaf needs both
                                // features[43] > 9998.5 and features[29] > 14604406.0
                                // (1.4604406E07). Even then the result is only
                                // 0.004651162790697674.
                                if (features[21] <= -10001.5) {
                                    if (features[43] <= 9998.5) {
                                        return 0.0;
                                    }
                                    if (features[29] <= 1.4604406E07) {
                                        return 0.0;
                                    }
                                    return 0.004651162790697674;
                                }
                                // Reached with features[21] in (-10001.5, 2.5]. At or below about
                                // 6.96e-06, features[27] lets features[1] choose
                                // 0.0050568900126422255 or 0.6666666666666666.
                                if (features[27] <= 6.961121925996849e-06) {
                                    if (features[1] <= 0.5) {
                                        return 0.0050568900126422255;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Here features[27] is above 6.961121925996849e-06. A features[26]
                                // of 15.5 or less returns 0.020833333333333332, and a larger one
                                // returns 0.0.
                                if (features[26] <= 15.5) {
                                    return 0.020833333333333332;
                                }
                                return 0.0;
                            }
                            // Reached with features[38] > 1.5 and features[42] <= 1.5.
                            // features[33] alone decides: 0.5 or less gives 0.0, and above gives
                            // 0.5714285714285714.
                            if (features[33] <= 0.5) {
                                return 0.0;
                            }
                            return 0.5714285714285714;
                        }
                        // Reached with features[42] > 1.5. features[43] is already above 9982.5,
                        // so this test keeps (9982.5, 9997.5] for the features[26] checks. Larger
                        // values use the features[26] ladder after this block.
                        if (features[43] <= 9997.5) {
                            if (features[26] <= 1.5) {
                                // features[26] at 1.5 or less is cut again at 0.5. At 0.5 or less,
                                // features[7] gives 0.03278688524590164 or 0.007462686567164179.
                                if (features[26] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.03278688524590164;
                                    }
                                    return 0.007462686567164179;
                                }
                                // features[26] lies in (0.5, 1.5] here, which for a whole number
                                // means 1. features[34] at or below -2.5 returns 1.0, and
                                // otherwise 0.0. Since features[34] is above -1001.0 on this path,
                                // only (-1001.0, -2.5] yields 1.0.
                                if (features[34] <= -2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[26] > 1.5. A features[24] of 91.5 or less
                            // checks features[28]. A larger features[24] goes to a second
                            // features[26] cut at 12.0.
                            if (features[24] <= 91.5) {
                                if (features[28] <= 0.5) {
                                    return 0.0037429819089207735;
                                }
                                return 0.0625;
                            }
                            // Here features[24] is above 91.5. A features[26] up to 12.0 returns
                            // 1.0, and a larger one returns 0.0. features[26] is already above 1.5
                            // on this path.
                            if (features[26] <= 12.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[43] above 9997.5. features[26] forms a ladder: up
                        // to 11.5 gives 0.0, (11.5, 12.5] depends on features[82], (12.5, 42.5]
                        // gives 0.07518796992481203, and above gives 0.01556420233463035. For
                        // example, features[26] = 20 returns 0.07518796992481203.
                        if (features[26] <= 11.5) {
                            return 0.0;
                        }
                        if (features[26] <= 12.5) {
                            if (features[82] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[26] <= 42.5) {
                            return 0.07518796992481203;
                        }
                        return 0.01556420233463035;
                    }
                    // Reached when features[38] > 2.5, with features[84] <= 0.5, features[27] <=
                    // 0.000793 and features[21] <= 2.5. features[39] at 5.5 is the first cut.
                    // features[43] follows, at 5299.0 on this side and at 9519.5, 9985.5 on the
                    // larger-features[39] side after this block.
                    if (features[39] <= 5.5) {
                        // features[43] is compared with 5299.0 here, far below the values near
                        // 10000 used in many other features[43] tests. So this block takes only
                        // much smaller values of that feature, and the rest goes to features[2]
                        // after it.
                        if (features[43] <= 5299.0) {
                            // Reached with features[43] <= 5299.0. A features[2] of 0.5 or less
                            // enters. A larger features[2] goes to features[49] after this block,
                            // where most leaves are 0.0 or close to it.
                            if (features[2] <= 0.5) {
                                // A features[18] of 0.5 or less leads into the
                                // features[79]/features[1]/features[81] levels. A larger
                                // features[18] goes to features[28] after this block.
                                if (features[18] <= 0.5) {
                                    if (features[79] <= 0.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[81] <= 0.5) {
                                                // With features[81] <= 0.5, features[34] at or below
                                                // -1152.5 returns 0.8582151793160967, and anything
                                                // larger returns 0.4125799573560768. For example,
                                                // -1200 gives the higher leaf.
                                                if (features[34] <= -1152.5) {
                                                    return 0.8582151793160967;
                                                }
                                                return 0.4125799573560768;
                                            }
                                            // Reached with features[81] > 0.5 and features[1] <=
                                            // 0.5. A features[34] at or below -1051.5 returns
                                            // 0.8583629893238434, and above it 0.0.
                                            if (features[34] <= -1051.5) {
                                                return 0.8583629893238434;
                                            }
                                            return 0.0;
                                        }
                                        // Reached with features[1] > 0.5. A features[30] of 0.5 or
                                        // less is split by features[32]. A larger features[30]
                                        // goes to the features[21] cut at -10208.0.
                                        if (features[30] <= 0.5) {
                                            if (features[32] <= 0.5) {
                                                return 0.12855007473841554;
                                            }
                                            return 0.46511627906976744;
                                        }
                                        // Here features[30] is above 0.5. features[21] at or below
                                        // -10208.0 returns 0.0, and any value in (-10208.0, 2.5]
                                        // returns 0.38727076591154264.
                                        if (features[21] <= -10208.0) {
                                            return 0.0;
                                        }
                                        return 0.38727076591154264;
                                    }
                                    // Reached with features[79] > 0.5 and features[18] <= 0.5. A
                                    // features[30] of 0.5 or less keys on features[24] and then
                                    // features[1] or features[25]. A larger one keys only on
                                    // features[13].
                                    if (features[30] <= 0.5) {
                                        if (features[24] <= 21.5) {
                                            // Here features[24] is at most 21.5 with features[30]
                                            // <= 0.5. features[1] only moves the leaf from 1.0 to
                                            // 0.9545454545454546.
                                            if (features[1] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.9545454545454546;
                                        }
                                        if (features[25] <= 2.5) {
                                            return 0.18181818181818182;
                                        }
                                        return 0.75;
                                    }
                                    // Reached with features[30] > 0.5 and features[79] > 0.5.
                                    // features[13] alone chooses between 0.0 and 1.0.
                                    if (features[13] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[18] > 0.5. A features[28] of 0.5 or less
                                // checks features[38] and features[39]. A larger features[28] goes
                                // to the features[24] ladder after this block.
                                if (features[28] <= 0.5) {
                                    if (features[38] <= 3.5) {
                                        if (features[71] <= 0.5) {
                                            // With features[38] at most 3.5 and features[71] <=
                                            // 0.5, a features[27] at or below
                                            // 1.8811135305440985e-05 returns 0.09580552907530981,
                                            // and larger values return 0.6590909090909091.
                                            if (features[27] <= 1.8811135305440985e-05) {
                                                return 0.09580552907530981;
                                            }
                                            return 0.6590909090909091;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[38] > 3.5. A features[39] up to 4.5 is
                                    // split by features[26] at 47.5. Otherwise a features[41]
                                    // above 6.5 returns 1.0, and at or below it
                                    // 0.11949685534591195.
                                    if (features[39] <= 4.5) {
                                        if (features[26] <= 47.5) {
                                            return 0.7325581395348837;
                                        }
                                        return 0.3050847457627119;
                                    }
                                    if (features[41] <= 6.5) {
                                        return 0.11949685534591195;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[28] > 0.5. features[24] is cut at 12.0 and
                                // 21.5, giving three bands, each with its own second test.
                                if (features[24] <= 12.0) {
                                    if (features[51] <= 0.5) {
                                        if (features[34] <= -576.5) {
                                            return 0.2631578947368421;
                                        }
                                        return 0.7407407407407407;
                                    }
                                    // Reached with features[51] > 0.5. A features[39] of 3.0 or
                                    // less returns 1.0. features[39] here is at most 5.5, so (3.0,
                                    // 5.5] returns 0.0.
                                    if (features[39] <= 3.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // A features[24] in (12.0, 21.5] returns 1.0 unless features[86]
                                // is above 0.5. A features[24] above 21.5 goes to a features[26]
                                // cut at 32.0.
                                if (features[24] <= 21.5) {
                                    if (features[86] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 32.0) {
                                    return 0.8461538461538461;
                                }
                                return 0.4411764705882353;
                            }
                            // Reached when features[2] > 0.5 with features[43] <= 5299.0. A
                            // features[49] of 0.5 or less enters. A larger features[49] goes to
                            // the features[26] cut at 2.5 after this block.
                            if (features[49] <= 0.5) {
                                // Here features[41] is 12.0 or less. features[23] and then
                                // features[3] or features[6] follow. A larger features[41] is
                                // split by features[9] alone after this block.
                                if (features[41] <= 12.0) {
                                    // With features[23] <= 1.5, every leaf in this block is below
                                    // 0.03. The highest is 0.027777777777777776, for features[3] >
                                    // 0.5 with features[82] > 0.5.
                                    if (features[23] <= 1.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[34] <= -1.5) {
                                                return 0.0;
                                            }
                                            return 0.000942507068803016;
                                        }
                                        if (features[82] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.027777777777777776;
                                    }
                                    // Reached with features[23] > 1.5. features[6] alone gives 0.0
                                    // at 0.5 or less and 1.0 above.
                                    if (features[6] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[9] <= 0.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached with features[49] > 0.5. Only features[26] <= 2.5 together
                            // with features[36] <= 1.5 returns 1.0. Every other case here returns
                            // 0.0.
                            if (features[26] <= 2.5) {
                                if (features[36] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[43] > 5299.0 with features[39] <= 5.5 and
                        // features[38] > 2.5. A features[2] of 0.5 or less enters. A larger one
                        // goes to the features[26] <= 1087.5 test after this block.
                        if (features[2] <= 0.5) {
                            // 1.2210926E07 is 12210926.0. A features[29] at or below it goes on to
                            // features[1]. Larger values go to the features[38] <= 8.0 test after
                            // this block.
                            if (features[29] <= 1.2210926E07) {
                                if (features[1] <= 0.5) {
                                    if (features[34] <= -1026.0) {
                                        // Reached with features[34] at or below -1026.0 and
                                        // features[1] <= 0.5. When features[0] <= 0.5,
                                        // features[26] at 3.5 decides, so features[26] = 5 returns
                                        // 0.8421052631578947.
                                        if (features[0] <= 0.5) {
                                            if (features[26] <= 3.5) {
                                                return 0.05714285714285714;
                                            }
                                            return 0.8421052631578947;
                                        }
                                        // Reached with features[0] > 0.5. A features[20] of 0.5 or
                                        // less returns 0.866908103214124, and a larger one
                                        // 0.5418994413407822.
                                        if (features[20] <= 0.5) {
                                            return 0.866908103214124;
                                        }
                                        return 0.5418994413407822;
                                    }
                                    // Reached with features[34] above -1026.0. A features[24]
                                    // above 58.5 returns 1.0. At or below it, features[59] above
                                    // 0.5 also returns 1.0, and otherwise the result is 0.025.
                                    if (features[24] <= 58.5) {
                                        if (features[59] <= 0.5) {
                                            return 0.025;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[1] > 0.5. A features[16] of 0.5 or less
                                // looks at features[24]. A larger features[16] goes to
                                // features[43] at 9994.5.
                                if (features[16] <= 0.5) {
                                    // Two cuts split features[24]. 0.5 or less returns
                                    // 0.6666666666666666, while (0.5, 5.5] returns
                                    // 0.008849557522123894, so features[24] = 0 and 3 score very
                                    // differently.
                                    if (features[24] <= 5.5) {
                                        if (features[24] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.008849557522123894;
                                    }
                                    // Here features[24] is above 5.5 with features[16] <= 0.5. A
                                    // features[6] of 0.5 or less returns 0.5193798449612403, and a
                                    // larger one 0.16470588235294117.
                                    if (features[6] <= 0.5) {
                                        return 0.5193798449612403;
                                    }
                                    return 0.16470588235294117;
                                }
                                // Reached with features[16] > 0.5. features[43] up to 9994.5 lets
                                // features[39] choose 0.9444444444444444 or 0.0. Above 9994.5 the
                                // result is 0.4.
                                if (features[43] <= 9994.5) {
                                    if (features[39] <= 4.5) {
                                        return 0.9444444444444444;
                                    }
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            // Reached with features[29] above 12210926.0. features[38] is already
                            // above 2.5, so this test keeps (2.5, 8.0]. Larger features[38]
                            // returns 0.0 directly.
                            if (features[38] <= 8.0) {
                                // 3.1169012E07 is 31169012.0. Below it, features[25] and then
                                // features[24] choose leaves as high as 0.9947916666666666.
                                if (features[29] <= 3.1169012E07) {
                                    if (features[25] <= 5.5) {
                                        if (features[24] <= 29.5) {
                                            return 0.9947916666666666;
                                        }
                                        return 0.86;
                                    }
                                    return 0.6;
                                }
                                if (features[26] <= 43.5) {
                                    return 1.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        // Reached when features[2] > 0.5 with features[43] > 5299.0. A
                        // features[26] of 1087.5 or less enters. A larger one returns 1.0 after
                        // this block with no other test.
                        if (features[26] <= 1087.5) {
                            if (features[24] <= 10.5) {
                                // Reached with features[24] at most 10.5. A features[25] of 1.5 or
                                // less returns 0.2 only when features[9] <= 0.5 and features[24]
                                // is above 4.0.
                                if (features[25] <= 1.5) {
                                    if (features[9] <= 0.5) {
                                        if (features[24] <= 4.0) {
                                            return 0.0;
                                        }
                                        return 0.2;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[25] > 1.5. 1.17955195E07 is 11795519.5,
                                // and a features[29] at or below it returns 0.0.
                                if (features[29] <= 1.17955195E07) {
                                    return 0.0;
                                }
                                // Here features[29] is above 11795519.5. A features[27] at most
                                // 0.0002479285903973505 returns 1.0, and a larger one returns 0.0.
                                if (features[27] <= 0.0002479285903973505) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[24] > 10.5. A negative features[34] below -1.5
                            // returns 0.0. Otherwise features[29] must exceed 12090705.0
                            // (1.2090705E07) to return 0.5.
                            if (features[34] <= -1.5) {
                                return 0.0;
                            }
                            if (features[29] <= 1.2090705E07) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // Reached when features[39] > 5.5 with features[38] > 2.5, features[84] <=
                    // 0.5, features[27] <= 0.000793 and features[21] <= 2.5. features[43] is split
                    // here at 9519.5 and then at 9985.5, giving three bands handled by consecutive
                    // blocks.
                    if (features[43] <= 9519.5) {
                        if (features[39] <= 9.5) {
                            // Reached with features[39] in (5.5, 9.5]. A features[27] at or below
                            // about 4.84e-06 enters. Larger values go to the features[2] test
                            // after this block.
                            if (features[27] <= 4.843242322749575e-06) {
                                if (features[2] <= 0.5) {
                                    // features[21] at or below -10111.5 enters. Inside,
                                    // features[34] at -1153.5 and features[31] at 618470.5 choose
                                    // the leaf.
                                    if (features[21] <= -10111.5) {
                                        if (features[34] <= -1153.5) {
                                            if (features[25] <= 1.5) {
                                                return 0.7058823529411765;
                                            }
                                            return 0.11214953271028037;
                                        }
                                        // Here features[34] is above -1153.5. A features[31] at or
                                        // below 618470.5 returns 1.0, and anything larger returns
                                        // 0.017724550898203593.
                                        if (features[31] <= 618470.5) {
                                            return 1.0;
                                        }
                                        return 0.017724550898203593;
                                    }
                                    // Reached when features[21] is in (-10111.5, 2.5]. A
                                    // features[83] of 0.5 or less is split by features[42] at 5.5.
                                    // A larger one is split by features[31] after this block.
                                    if (features[83] <= 0.5) {
                                        if (features[42] <= 5.5) {
                                            return 0.14847082857657873;
                                        }
                                        return 0.3478802992518703;
                                    }
                                    // Reached with features[83] > 0.5. 3.7079875E06 is 3707987.5.
                                    // A features[31] above it returns 0.8739495798319328, and at
                                    // or below it 0.3634453781512605.
                                    if (features[31] <= 3.7079875E06) {
                                        return 0.3634453781512605;
                                    }
                                    return 0.8739495798319328;
                                }
                                // Reached with features[2] > 0.5 and tiny features[27]. A
                                // features[26] of 14.5 or less checks features[34] at -991.0. A
                                // larger features[26] checks features[24] at 142.0.
                                if (features[26] <= 14.5) {
                                    if (features[34] <= -991.0) {
                                        if (features[39] <= 6.5) {
                                            return 0.0967741935483871;
                                        }
                                        return 0.011834319526627219;
                                    }
                                    if (features[50] <= 0.5) {
                                        return 0.0029315399206759785;
                                    }
                                    return 0.02702702702702703;
                                }
                                // Here features[26] is above 14.5. A features[24] at most 142.0 is
                                // split by features[34] at -1076.5. A larger features[24] is split
                                // by features[26] at 64.0, giving 0.5 or 0.0.
                                if (features[24] <= 142.0) {
                                    if (features[34] <= -1076.5) {
                                        return 0.21052631578947367;
                                    }
                                    return 0.001649175412293853;
                                }
                                if (features[26] <= 64.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // Reached when features[27] is above about 4.84e-06 with features[39]
                            // in (5.5, 9.5]. A features[2] of 0.5 or less enters. A larger
                            // features[2] goes to features[24] after this block.
                            if (features[2] <= 0.5) {
                                if (features[26] <= 78.5) {
                                    // With features[26] <= 78.5, features[21] at or below -10011.5
                                    // consults features[6]. Otherwise features[1] chooses
                                    // 0.7420814479638009 or 0.35.
                                    if (features[21] <= -10011.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.5384615384615384;
                                        }
                                        return 0.08;
                                    }
                                    if (features[1] <= 0.5) {
                                        return 0.7420814479638009;
                                    }
                                    return 0.35;
                                }
                                // Reached with features[26] > 78.5. A features[21] at or below
                                // -1.5 returns 1.0 only for features[27] up to
                                // 1.0891446891037049e-05.
                                if (features[21] <= -1.5) {
                                    if (features[27] <= 1.0891446891037049e-05) {
                                        return 1.0;
                                    }
                                    return 0.18705035971223022;
                                }
                                // Here features[21] is in (-1.5, 2.5]. A features[27] at most
                                // 0.00021360277605708688 returns 0.6111111111111112, and larger
                                // values return 0.1044776119402985.
                                if (features[27] <= 0.00021360277605708688) {
                                    return 0.6111111111111112;
                                }
                                return 0.1044776119402985;
                            }
                            // Reached with features[2] > 0.5. Only features[24] <= 1.5 with
                            // features[39] <= 7.5 returns a nonzero leaf, 0.3333333333333333.
                            if (features[24] <= 1.5) {
                                if (features[39] <= 7.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[39] > 9.5 with features[43] <= 9519.5. A
                        // features[34] at or below -1151.5 enters. Larger values go to
                        // features[11] after this block.
                        if (features[34] <= -1151.5) {
                            if (features[13] <= 0.5) {
                                // With features[13] <= 0.5, features[31] is cut at 4053910.0
                                // (4.05391E06) and then at 7448085.5 (7.4480855E06). Values above
                                // the higher cut return 0.0.
                                if (features[31] <= 4.05391E06) {
                                    if (features[39] <= 14.5) {
                                        if (features[37] <= 0.5) {
                                            return 0.04974176094441712;
                                        }
                                        return 0.30495552731893266;
                                    }
                                    if (features[42] <= 14.5) {
                                        return 0.021367805396783197;
                                    }
                                    return 0.5333333333333333;
                                }
                                // Here features[31] is in (4053910.0, 7448085.5]. features[42] at
                                // 3.5 only moves the leaf between 0.9310344827586207 and 1.0.
                                if (features[31] <= 7.4480855E06) {
                                    if (features[42] <= 3.5) {
                                        return 0.9310344827586207;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[13] > 0.5. features[21] at or below -10007.5
                            // enters. The rest of (-10007.5, 2.5] goes to the features[39] cut at
                            // 14.5.
                            if (features[21] <= -10007.5) {
                                if (features[11] <= 0.5) {
                                    if (features[39] <= 11.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[24] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.673469387755102;
                            }
                            // Here features[21] is above -10007.5. With features[39] up to 14.5,
                            // negative features[21] gives 0.14492753623188406 and the range (-0.5,
                            // 2.5] gives 0.43.
                            if (features[39] <= 14.5) {
                                if (features[21] <= -0.5) {
                                    return 0.14492753623188406;
                                }
                                return 0.43;
                            }
                            // Reached with features[39] > 14.5. A features[25] above 5.5 returns
                            // 0.6666666666666666, and otherwise the result is 0.13089005235602094.
                            if (features[25] <= 5.5) {
                                return 0.13089005235602094;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached when features[34] is above -1151.5. A features[11] of 0.5 or
                        // less enters. A larger one goes to features[81] after this block.
                        if (features[11] <= 0.5) {
                            if (features[34] <= -1051.5) {
                                if (features[32] <= 0.5) {
                                    if (features[81] <= 0.5) {
                                        return 0.00948302233098807;
                                    }
                                    return 0.07120622568093385;
                                }
                                // Reached with features[32] > 0.5 and features[34] in (-1151.5,
                                // -1051.5]. A features[21] at or below -52.0 returns
                                // 0.782608695652174, and above it 0.08333333333333333.
                                if (features[21] <= -52.0) {
                                    return 0.782608695652174;
                                }
                                return 0.08333333333333333;
                            }
                            // Here features[34] is above -1051.5. A features[28] of 0.5 or less is
                            // split by features[53]. A larger features[28] is split by
                            // features[24] at 46.5.
                            if (features[28] <= 0.5) {
                                if (features[53] <= 0.5) {
                                    return 0.0022333791920527437;
                                }
                                return 0.09433962264150944;
                            }
                            if (features[24] <= 46.5) {
                                return 0.03204272363150868;
                            }
                            return 0.34615384615384615;
                        }
                        // Reached with features[11] > 0.5. A features[81] of 0.5 or less checks
                        // features[7]. A larger features[81] checks features[2] after this block.
                        if (features[81] <= 0.5) {
                            if (features[7] <= 0.5) {
                                if (features[25] <= 11.5) {
                                    return 0.015205556598460672;
                                }
                                return 0.5;
                            }
                            // Reached with features[7] > 0.5. A features[34] at or below -1051.5
                            // returns 0.6363636363636364, and a larger one 0.08888888888888889.
                            if (features[34] <= -1051.5) {
                                return 0.6363636363636364;
                            }
                            return 0.08888888888888889;
                        }
                        // Reached with features[81] > 0.5. A features[2] above 0.5 returns 0.0.
                        // Otherwise features[27] at 3.3978647479671054e-05 chooses between
                        // 0.12643678160919541 and 0.34375.
                        if (features[2] <= 0.5) {
                            if (features[27] <= 3.3978647479671054e-05) {
                                return 0.12643678160919541;
                            }
                            return 0.34375;
                        }
                        return 0.0;
                    }
                    // Reached when features[43] is in (9519.5, 9985.5] with features[39] > 5.5 and
                    // features[38] > 2.5. features[2] and features[39] form the next levels.
                    if (features[43] <= 9985.5) {
                        if (features[2] <= 0.5) {
                            if (features[39] <= 10.5) {
                                // Reached with features[39] in (5.5, 10.5]. A features[30] of 0.5
                                // or less splits features[39] again at 8.5. A larger features[30]
                                // goes to features[1] after this block.
                                if (features[30] <= 0.5) {
                                    if (features[39] <= 8.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.09665427509293681;
                                        }
                                        return 0.6904761904761905;
                                    }
                                    // Here features[39] is in (8.5, 10.5] with features[30] <=
                                    // 0.5. A features[34] at or below -1026.5 returns
                                    // 0.9767441860465116, and a larger one 0.0.
                                    if (features[34] <= -1026.5) {
                                        return 0.9767441860465116;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[30] > 0.5. When features[1] <= 0.5,
                                // features[21] at -10211.5 decides. Otherwise features[26] above
                                // 409.0 returns 1.0.
                                if (features[1] <= 0.5) {
                                    if (features[21] <= -10211.5) {
                                        return 0.2634146341463415;
                                    }
                                    return 0.6530232558139535;
                                }
                                if (features[26] <= 409.0) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            // Reached with features[39] > 10.5. A features[10] of 0.5 or less uses
                            // features[83]. A larger one uses features[25] and then features[34]
                            // or features[26].
                            if (features[10] <= 0.5) {
                                if (features[83] <= 0.5) {
                                    if (features[23] <= 1.5) {
                                        return 0.25393824826717076;
                                    }
                                    return 0.6470588235294118;
                                }
                                if (features[26] <= 14.5) {
                                    return 0.7837837837837838;
                                }
                                return 0.2777777777777778;
                            }
                            // With features[10] > 0.5 and features[25] <= 1.5, features[34] at or
                            // below -1152.5 returns 0.9215686274509803, and above it
                            // 0.627906976744186.
                            if (features[25] <= 1.5) {
                                if (features[34] <= -1152.5) {
                                    return 0.9215686274509803;
                                }
                                return 0.627906976744186;
                            }
                            if (features[26] <= 143.5) {
                                return 0.4430379746835443;
                            }
                            return 0.1111111111111111;
                        }
                        // Reached with features[2] > 0.5. A features[16] of 0.5 or less enters. A
                        // larger features[16] goes to a features[43] cut at 9970.0.
                        if (features[16] <= 0.5) {
                            if (features[39] <= 6.5) {
                                if (features[34] <= -502.0) {
                                    return 0.6666666666666666;
                                }
                                // Here features[34] is above -502.0. features[43] at 9968.5 splits
                                // the range: (9519.5, 9968.5] returns 0.01818181818181818, and
                                // (9968.5, 9985.5] returns 0.35714285714285715.
                                if (features[43] <= 9968.5) {
                                    return 0.01818181818181818;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[54] <= 0.5) {
                                if (features[21] <= -0.5) {
                                    return 0.0022172949002217295;
                                }
                                return 0.025612472160356347;
                            }
                            return 0.25;
                        }
                        // Reached with features[16] > 0.5. Up to 9970.0, features[43] returns 1.0
                        // unless features[27] is at most 0.00032206118339672685 and features[23]
                        // at most 0.5.
                        if (features[43] <= 9970.0) {
                            if (features[27] <= 0.00032206118339672685) {
                                if (features[23] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Here features[43] is in (9970.0, 9985.5]. A features[27] at most
                        // 0.0002467055746819824 returns 1.0, and a larger one 0.0.
                        if (features[27] <= 0.0002467055746819824) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[43] > 9985.5 with features[39] > 5.5 and features[38]
                    // > 2.5. A features[34] at or below -1050.5 enters. Larger values go to the
                    // features[2] test after this block.
                    if (features[34] <= -1050.5) {
                        if (features[39] <= 10.5) {
                            // 7.330014E06 is 7330014.0. A features[29] at or below it returns 1.0
                            // unless features[21] is at most -5050.5 and features[48] at most 0.5.
                            if (features[29] <= 7.330014E06) {
                                if (features[21] <= -5050.5) {
                                    if (features[48] <= 0.5) {
                                        return 0.027777777777777776;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Here features[29] is above 7330014.0. A features[27] at most
                            // 0.00018190391710959375 is split by features[5]. Above it,
                            // features[26] at 19.5 picks 0.9622641509433962 or 0.5915492957746479.
                            if (features[27] <= 0.00018190391710959375) {
                                if (features[5] <= 0.5) {
                                    return 0.8693957115009746;
                                }
                                return 0.4;
                            }
                            if (features[26] <= 19.5) {
                                return 0.9622641509433962;
                            }
                            return 0.5915492957746479;
                        }
                        // Reached with features[39] > 10.5. A features[27] of
                        // 0.0004224591830279678 or less uses features[23]. Larger values use
                        // features[26] and features[44].
                        if (features[27] <= 0.0004224591830279678) {
                            if (features[23] <= 0.5) {
                                if (features[11] <= 0.5) {
                                    return 0.5196078431372549;
                                }
                                return 0.6714285714285714;
                            }
                            // Reached with features[23] > 0.5. A features[21] at or below -10553.0
                            // returns 1.0, and anything above it returns 0.0.
                            if (features[21] <= -10553.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Here features[27] is above 0.0004224591830279678. A features[26] of 8.0
                        // or less returns 1.0. Above it, features[44] above 0.5 also returns 1.0,
                        // and otherwise the result is 0.19696969696969696.
                        if (features[26] <= 8.0) {
                            return 1.0;
                        }
                        if (features[44] <= 0.5) {
                            return 0.19696969696969696;
                        }
                        return 1.0;
                    }
                    // Reached when features[34] is above -1050.5 with features[43] > 9985.5. A
                    // features[2] of 0.5 or less enters. A larger one goes to features[34] at
                    // -1001.5 after this block.
                    if (features[2] <= 0.5) {
                        if (features[38] <= 3.5) {
                            // Reached with features[38] in (2.5, 3.5]. A features[43] above 9998.5
                            // returns 1.0. At or below it, a features[34] above -995.5 returns
                            // 1.0, and the band (-1050.5, -995.5] returns 0.1.
                            if (features[43] <= 9998.5) {
                                if (features[34] <= -995.5) {
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 6.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[2] > 0.5. A features[34] at or below -1001.5 enters.
                    // There, features[27] above 8.549820267944597e-05 returns 0.0, and smaller
                    // values are split by features[39] at 9.5.
                    if (features[34] <= -1001.5) {
                        if (features[27] <= 8.549820267944597e-05) {
                            if (features[39] <= 9.5) {
                                return 0.5416666666666666;
                            }
                            return 0.1267605633802817;
                        }
                        return 0.0;
                    }
                    // Reached when features[34] > -1001.5 with features[2] > 0.5. Above
                    // 2.832340214808937e-05, features[27] returns 0.0 with no further test.
                    if (features[27] <= 2.832340214808937e-05) {
                        if (features[43] <= 9993.5) {
                            return 0.07692307692307693;
                        }
                        return 0.013333333333333334;
                    }
                    return 0.0;
                }
                // Reached when features[84] > 0.5, with features[27] <= 0.000793 and features[21]
                // <= 2.5. A features[34] at or below -1014.0 enters. Larger values go to the
                // features[2] test after this block.
                if (features[34] <= -1014.0) {
                    // A features[38] of 1.5 or less enters. A larger one goes to the features[34]
                    // <= -1152.5 test after this block.
                    if (features[38] <= 1.5) {
                        // features[34] at or below -1125.0 enters. The band (-1125.0, -1014.0]
                        // goes to features[46] after this block.
                        if (features[34] <= -1125.0) {
                            if (features[65] <= 0.5) {
                                if (features[48] <= 0.5) {
                                    if (features[78] <= 0.5) {
                                        if (features[27] <= 0.00012044574759784155) {
                                            if (features[49] <= 0.5) {
                                                // Worked example: with features[65], [48], [78] and
                                                // [49] all 0 and features[27] = 0.0001, the walk
                                                // reaches this test. features[62] = 0 returns
                                                // 0.1294851794071763, while 1 returns
                                                // 0.9800995024875622.
                                                if (features[62] <= 0.5) {
                                                    return 0.1294851794071763;
                                                }
                                                return 0.9800995024875622;
                                            }
                                            if (features[24] <= 8.5) {
                                                return 0.75;
                                            }
                                            return 1.0;
                                        }
                                        // Here features[27] lies in (0.00012044574759784155,
                                        // 0.0007930193969514221]. A features[74] of 0.5 or less
                                        // splits on features[25]. A larger one splits on
                                        // features[26] at 226.0.
                                        if (features[74] <= 0.5) {
                                            if (features[25] <= 0.5) {
                                                return 0.5550918196994992;
                                            }
                                            return 0.28584070796460176;
                                        }
                                        // Reached with features[74] > 0.5. A features[26] above
                                        // 226.0 returns 0.007518796992481203, and otherwise
                                        // 0.0009514747859181732.
                                        if (features[26] <= 226.0) {
                                            return 0.0009514747859181732;
                                        }
                                        return 0.007518796992481203;
                                    }
                                    // Reached with features[78] > 0.5. A features[41] of 1.5 or
                                    // less is split by features[25] and then features[26] at 56.5.
                                    // A larger one is split by features[27].
                                    if (features[41] <= 1.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (features[26] <= 56.5) {
                                            return 0.7966101694915254;
                                        }
                                        return 0.5798816568047337;
                                    }
                                    // Reached with features[41] > 1.5. A features[27] at most
                                    // 0.0007352941029239446 returns 0.0, and the thin band up to
                                    // the 0.000793 bound returns 1.0.
                                    if (features[27] <= 0.0007352941029239446) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[48] > 0.5. A features[24] of 6.5 or less
                                // returns 0.0. Above it, a features[39] above 2.5 also returns
                                // 0.0.
                                if (features[24] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[39] <= 2.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[42] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[65] > 0.5 with features[34] <= -1125.0 and
                            // features[38] <= 1.5. A features[26] of 25.5 or less enters. A larger
                            // features[26] goes to features[25] after this block.
                            if (features[26] <= 25.5) {
                                if (features[24] <= 7.5) {
                                    // With features[24] <= 7.5, features[27] is cut at about
                                    // 0.000107. Smaller values also check features[43] against
                                    // 9109.5. For example, features[43] = 9000 with features[25] =
                                    // 1 returns 0.8896551724137931.
                                    if (features[27] <= 0.00010672814460122027) {
                                        if (features[43] <= 9109.5) {
                                            if (features[25] <= 0.5) {
                                                return 0.74;
                                            }
                                            return 0.8896551724137931;
                                        }
                                        // Reached with features[43] > 9109.5. A features[26] of
                                        // 1.5 or less returns 0.0, and a larger one 0.75.
                                        if (features[26] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    // Here features[27] is above 0.00010672814460122027. When
                                    // features[25] <= 0.5, features[26] at 3.5 chooses 0.5 or
                                    // 0.9848484848484849.
                                    if (features[25] <= 0.5) {
                                        if (features[26] <= 3.5) {
                                            return 0.5;
                                        }
                                        return 0.9848484848484849;
                                    }
                                    if (features[26] <= 22.5) {
                                        return 0.6923076923076923;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[24] > 7.5. A features[26] of 23.0 or less
                                // returns 0.0. Since features[26] is at most 25.5 here, only
                                // (23.0, 25.5] returns 0.6666666666666666.
                                if (features[26] <= 23.0) {
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            // Reached with features[26] > 25.5. A features[25] of 1.5 or less
                            // enters. A larger features[25] goes to features[26] cuts at 123.0 and
                            // 29.0 after this block.
                            if (features[25] <= 1.5) {
                                if (features[27] <= 0.00020181850413791835) {
                                    if (features[26] <= 59.0) {
                                        // Here features[26] is in (25.5, 59.0]. A features[43] at
                                        // or below 4935.0 returns 0.5641025641025641, and above it
                                        // 0.0.
                                        if (features[43] <= 4935.0) {
                                            return 0.5641025641025641;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 127.0) {
                                        return 0.043478260869565216;
                                    }
                                    return 0.5714285714285714;
                                }
                                // Here features[27] is above 0.00020181850413791835. A
                                // features[24] up to 3.5 returns 0.9428571428571428 for
                                // features[27] at most 0.0007874137663748115, and 0.0 above that.
                                if (features[24] <= 3.5) {
                                    if (features[27] <= 0.0007874137663748115) {
                                        return 0.9428571428571428;
                                    }
                                    return 0.0;
                                }
                                if (features[26] <= 96.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.9473684210526315;
                            }
                            // Reached with features[25] > 1.5. features[26] in (25.5, 29.0]
                            // returns 0.5 and (29.0, 123.0] returns 0.0. Above 123.0, a nonzero
                            // leaf needs features[27] at most 0.000529070443008095 and
                            // features[26] at most 353.0.
                            if (features[26] <= 123.0) {
                                if (features[26] <= 29.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.000529070443008095) {
                                if (features[26] <= 353.0) {
                                    return 0.631578947368421;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached when features[34] lies in (-1125.0, -1014.0] with features[38]
                        // <= 1.5. Values above 0.5 in features[46], features[54] or features[47]
                        // end at fixed leaves: 1.0 for [46], and 0.0 for [54] and [47].
                        if (features[46] <= 0.5) {
                            if (features[54] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    // With features[3] <= 0.5 and features[4] <= 0.5, features[24]
                                    // at 9.5 splits the leaves. For example, features[24] = 12
                                    // returns 0.8176670441676104.
                                    if (features[3] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[24] <= 9.5) {
                                                return 0.33783783783783783;
                                            }
                                            return 0.8176670441676104;
                                        }
                                        if (features[52] <= 0.5) {
                                            return 0.9105263157894737;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[3] > 0.5. A features[24] of 24.5 or
                                    // less is split by features[57]. A larger features[24] is
                                    // split by features[61].
                                    if (features[24] <= 24.5) {
                                        if (features[57] <= 0.5) {
                                            return 0.21153846153846154;
                                        }
                                        return 0.625;
                                    }
                                    if (features[61] <= 0.5) {
                                        return 0.8598130841121495;
                                    }
                                    return 0.5681818181818182;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[38] > 1.5 with features[34] <= -1014.0 and
                    // features[84] > 0.5. A features[34] at or below -1152.5 enters. The band
                    // (-1152.5, -1014.0] goes to features[66] after this block.
                    if (features[34] <= -1152.5) {
                        // Under features[1] <= 0.5, most routes return 1.0. The exceptions are
                        // 0.6666666666666666 for features[71] > 0.5, features[38] at most 3.5 and
                        // features[26] above 16.0, and the single band checked further down.
                        if (features[1] <= 0.5) {
                            if (features[71] <= 0.5) {
                                return 1.0;
                            }
                            if (features[38] <= 3.5) {
                                if (features[26] <= 16.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            // The only way this features[1] <= 0.5 block returns 0.0 is
                            // features[27] in (0.0002521144488127902, 0.00025333891971968114] with
                            // features[26] <= 7.5, a band about 1.2e-06 wide.
                            if (features[27] <= 0.0002521144488127902) {
                                return 1.0;
                            }
                            if (features[26] <= 7.5) {
                                if (features[27] <= 0.00025333891971968114) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[1] > 0.5. A features[76] of 0.5 or less enters. A
                        // larger one goes to features[25] at 3.0 after this block.
                        if (features[76] <= 0.5) {
                            // With features[41] <= 2.5, a features[24] of 6.5 or less checks
                            // features[64] and features[74]. A larger features[24] checks
                            // features[46] and then features[24] again at 9.5.
                            if (features[41] <= 2.5) {
                                if (features[24] <= 6.5) {
                                    if (features[64] <= 0.5) {
                                        if (features[74] <= 0.5) {
                                            return 0.34375;
                                        }
                                        return 0.046511627906976744;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 0.5) {
                                    if (features[24] <= 9.5) {
                                        return 0.8346456692913385;
                                    }
                                    return 0.9670691547749726;
                                }
                                return 0.5;
                            }
                            // Reached with features[41] > 2.5. A features[24] of 8.5 or less
                            // returns 0.995702005730659 when features[27] is at most
                            // 0.000704234087606892 and features[79] at most 0.5.
                            if (features[24] <= 8.5) {
                                if (features[27] <= 0.000704234087606892) {
                                    if (features[79] <= 0.5) {
                                        return 0.995702005730659;
                                    }
                                    return 0.5;
                                }
                                if (features[26] <= 59.5) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            // Here features[24] is above 8.5. features[38] up to 3.5 is split by
                            // features[66]. Above 3.5, features[39] at 4.5 chooses
                            // 0.3333333333333333 or 0.92.
                            if (features[38] <= 3.5) {
                                if (features[66] <= 0.5) {
                                    return 0.9817629179331308;
                                }
                                return 0.7;
                            }
                            if (features[39] <= 4.5) {
                                return 0.3333333333333333;
                            }
                            return 0.92;
                        }
                        // Reached with features[76] > 0.5. A features[25] above 3.0 returns 1.0.
                        // At or below it, features[43] up to 4972.5 returns 0.3333333333333333,
                        // and above it 0.0.
                        if (features[25] <= 3.0) {
                            if (features[43] <= 4972.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[34] lies in (-1152.5, -1014.0] with features[38] >
                    // 1.5. features[66], features[63] and features[67] form the next three levels,
                    // each sending values above 0.5 to its own sub-block.
                    if (features[66] <= 0.5) {
                        if (features[63] <= 0.5) {
                            if (features[67] <= 0.5) {
                                // With features[66], [63] and [67] all at most 0.5, a features[42]
                                // of 2.5 or less is split by features[26] at 12.5. For example,
                                // features[26] = 10 with features[75] = 0 returns 0.890625.
                                if (features[42] <= 2.5) {
                                    if (features[26] <= 12.5) {
                                        if (features[75] <= 0.5) {
                                            return 0.890625;
                                        }
                                        return 0.42105263157894735;
                                    }
                                    if (features[39] <= 5.5) {
                                        return 0.7546891464699684;
                                    }
                                    return 0.5923611111111111;
                                }
                                // Reached with features[42] > 2.5. A features[39] up to 3.5 uses
                                // features[24] at 8.0. Otherwise features[38] at 2.5 chooses
                                // 0.6779661016949152 or 0.9714955095665756.
                                if (features[39] <= 3.5) {
                                    if (features[24] <= 8.0) {
                                        return 1.0;
                                    }
                                    return 0.13636363636363635;
                                }
                                if (features[38] <= 2.5) {
                                    return 0.6779661016949152;
                                }
                                return 0.9714955095665756;
                            }
                            // Reached with features[67] > 0.5. A features[42] of 2.5 or less
                            // splits features[27] at 0.00013805810158373788 and
                            // 0.00019324555614730343. A larger one uses features[38] and
                            // features[41].
                            if (features[42] <= 2.5) {
                                if (features[27] <= 0.00013805810158373788) {
                                    if (features[38] <= 2.5) {
                                        return 0.13953488372093023;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 0.00019324555614730343) {
                                    return 0.6842105263157895;
                                }
                                return 0.35294117647058826;
                            }
                            if (features[38] <= 2.5) {
                                if (features[41] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            return 1.0;
                        }
                        // Reached with features[63] > 0.5. A features[38] of 2.5 or less splits
                        // features[24] at 2.0 and 7.5. A larger one uses features[26] at 103.0.
                        if (features[38] <= 2.5) {
                            if (features[24] <= 2.0) {
                                if (features[27] <= 0.00015220700879581273) {
                                    if (features[1] <= 0.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Here features[24] is in (2.0, 7.5]. A features[27] at most
                            // 3.3806627470767125e-05 returns 0.09090909090909091, and a larger one
                            // 0.8888888888888888.
                            if (features[24] <= 7.5) {
                                if (features[27] <= 3.3806627470767125e-05) {
                                    return 0.09090909090909091;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[25] <= 1.5) {
                                return 0.0;
                            }
                            return 0.00980392156862745;
                        }
                        // Reached with features[38] > 2.5. A features[26] above 103.0 returns 0.0.
                        // At or below it, features[27] must be at most 0.0005653566622640938 to
                        // reach a nonzero leaf.
                        if (features[26] <= 103.0) {
                            if (features[27] <= 0.0005653566622640938) {
                                if (features[43] <= 9779.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[66] > 0.5. A features[24] of 7.0 or less enters.
                    // There, features[43] above 9988.5 returns 1.0.
                    if (features[24] <= 7.0) {
                        if (features[43] <= 9988.5) {
                            // With features[43] <= 9988.5, a features[27] above
                            // 0.00020488427617237903 returns 0.7142857142857143. The leaves below
                            // that are all under 0.025.
                            if (features[27] <= 0.00020488427617237903) {
                                if (features[26] <= 90.5) {
                                    if (features[24] <= 2.0) {
                                        return 0.008264462809917356;
                                    }
                                    return 0.0038910505836575876;
                                }
                                if (features[27] <= 8.40265511214966e-06) {
                                    return 0.02476780185758514;
                                }
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        return 1.0;
                    }
                    // Reached with features[24] > 7.0. A features[27] at most
                    // 8.691872790222988e-05 enters. Larger values go to features[42] and then
                    // features[26] at 47.0.
                    if (features[27] <= 8.691872790222988e-05) {
                        if (features[24] <= 10.5) {
                            if (features[1] <= 0.5) {
                                return 1.0;
                            }
                            if (features[26] <= 37.5) {
                                return 0.45454545454545453;
                            }
                            return 0.1282051282051282;
                        }
                        // Reached with features[24] > 10.5. A features[26] above 169.0 returns
                        // 0.3333333333333333. At or below it, features[24] up to 15.0 returns
                        // 0.0625 and higher values 0.0.
                        if (features[26] <= 169.0) {
                            if (features[24] <= 15.0) {
                                return 0.0625;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Here features[27] is above 8.691872790222988e-05. A features[42] of 1.5 or
                    // less returns 0.0. Above it, features[26] at 47.0 chooses 0.3333333333333333
                    // or 1.0.
                    if (features[42] <= 1.5) {
                        return 0.0;
                    }
                    if (features[26] <= 47.0) {
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                // Reached when features[84] > 0.5 and features[34] > -1014.0. A features[2] of 0.5
                // or less enters. A larger one goes to features[75] after this block.
                if (features[2] <= 0.5) {
                    if (features[34] <= -805.5) {
                        // features[34] is already in (-1014.0, -805.5] here, and -987.0 splits
                        // that band in two. For example, -1000 enters this block and -900 goes to
                        // features[1].
                        if (features[34] <= -987.0) {
                            // With features[34] in (-1014.0, -987.0], a features[25] of 0.5 or
                            // less returns 1.0 except when features[41] <= 2.5, features[63] <=
                            // 0.5 and features[4] <= 0.5 all hold.
                            if (features[25] <= 0.5) {
                                if (features[41] <= 2.5) {
                                    if (features[63] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[75] <= 0.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        // Here features[34] is in (-987.0, -805.5]. A features[1] above 0.5
                        // returns 0.0. At or below it, the result is 0.5 only for features[46] <=
                        // 0.5 with features[25] <= 0.5, and 1.0 otherwise.
                        if (features[1] <= 0.5) {
                            if (features[46] <= 0.5) {
                                if (features[25] <= 0.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[34] > -805.5. A features[27] up to
                    // 0.0006829296471551061 enters. Above that, features[43] at 9985.5 chooses 0.0
                    // or 1.0.
                    if (features[27] <= 0.0006829296471551061) {
                        if (features[65] <= 0.5) {
                            // With features[65] <= 0.5, the only nonzero leaf is features[24] in
                            // (34.5, 35.5] with features[39] above 4.5 and features[25] at most
                            // 2.5, returning 0.3333333333333333.
                            if (features[24] <= 34.5) {
                                return 0.0;
                            }
                            if (features[39] <= 4.5) {
                                return 0.0;
                            }
                            if (features[25] <= 2.5) {
                                if (features[24] <= 35.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[43] <= 9985.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[2] > 0.5. A features[75] of 0.5 or less enters. A larger
                // one goes to features[27] at 0.0006980994367040694 after this block.
                if (features[75] <= 0.5) {
                    if (features[43] <= 9527.5) {
                        // With features[43] <= 9527.5, the only nonzero leaves are
                        // 0.013513513513513514 and 0.07692307692307693. Everything else here
                        // returns 0.0.
                        if (features[67] <= 0.5) {
                            if (features[24] <= 23.5) {
                                return 0.0;
                            }
                            if (features[24] <= 24.5) {
                                if (features[3] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[63] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.013513513513513514;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 10.5) {
                            if (features[34] <= -1.5) {
                                return 0.0;
                            }
                            if (features[25] <= 0.5) {
                                return 0.0;
                            }
                            if (features[25] <= 1.5) {
                                return 0.07692307692307693;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Here features[43] is above 9527.5. The band (9527.5, 9528.5] returns
                    // 0.6666666666666666, and (9991.5, 9994.0] returns 1.0 when features[67] >
                    // 0.5. Every other value above 9527.5 returns 0.0.
                    if (features[43] <= 9528.5) {
                        return 0.6666666666666666;
                    }
                    if (features[67] <= 0.5) {
                        return 0.0;
                    }
                    if (features[43] <= 9991.5) {
                        return 0.0;
                    }
                    if (features[43] <= 9994.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[75] > 0.5. A features[27] up to 0.0006980994367040694
                // enters. Above it, features[25] at 1.5 chooses 0.0 or 1.0.
                if (features[27] <= 0.0006980994367040694) {
                    if (features[50] <= 0.5) {
                        // With features[50] <= 0.5 and features[38] <= 1.5, the only nonzero leaf
                        // is 0.017241379310344827, for features[25] > 2.5, features[24] up to 13.5
                        // and features[26] up to 43.5.
                        if (features[38] <= 1.5) {
                            if (features[25] <= 2.5) {
                                return 0.0;
                            }
                            if (features[24] <= 13.5) {
                                if (features[26] <= 43.5) {
                                    return 0.017241379310344827;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 13.5) {
                            if (features[26] <= 42.5) {
                                return 0.0;
                            }
                            // For a whole-number features[26], the band (42.5, 43.5] holds only
                            // 43. That value returns 1.0, while 42 returns 0.0 and 44 returns
                            // 0.00847457627118644.
                            if (features[26] <= 43.5) {
                                return 1.0;
                            }
                            return 0.00847457627118644;
                        }
                        return 0.0;
                    }
                    // Reached with features[50] > 0.5. Only features[25] <= 2.5 with features[24]
                    // in (25.5, 27.0] returns 0.5. Every other case returns 0.0.
                    if (features[25] <= 2.5) {
                        if (features[24] <= 25.5) {
                            return 0.0;
                        }
                        if (features[24] <= 27.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[27] here lies in (0.0006980994367040694, 0.0007930193969514221].
                // features[25] above 1.5 returns 1.0, and otherwise 0.0.
                if (features[25] <= 1.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[27] > 0.0007930193969514221 with features[21] <= 2.5. A
            // features[34] at or below -1051.5 enters. Values above -1051.5 go to the features[27]
            // <= 0.2983412891626358 test after this block.
            if (features[34] <= -1051.5) {
                // A features[27] up to 0.006693090312182903 enters. Larger values go to the
                // features[14] test after this block.
                if (features[27] <= 0.006693090312182903) {
                    if (features[38] <= 1.5) {
                        // features[84] was already tested near the root, but this test is on the
                        // other features[27] side, so a value above 0.5 can still reach here. Here
                        // it is split again at 0.5.
                        if (features[84] <= 0.5) {
                            if (features[79] <= 0.5) {
                                if (features[39] <= 2.5) {
                                    if (features[80] <= 0.5) {
                                        // features[27] is already above 0.000793 on this path, so
                                        // this cut isolates the narrow band (0.000793...,
                                        // 0.000933...]. Larger values go to features[58].
                                        if (features[27] <= 0.0009336266957689077) {
                                            if (features[26] <= 209.5) {
                                                if (features[13] <= 0.5) {
                                                    return 0.308411214953271;
                                                }
                                                return 0.0;
                                            }
                                            if (features[24] <= 23.5) {
                                                return 0.0;
                                            }
                                            return 1.0;
                                        }
                                        // With features[27] above 0.0009336266957689077 and
                                        // features[58] <= 0.5, features[48] chooses
                                        // 0.5639476334340383 or 0.0. With features[58] > 0.5,
                                        // features[21] at -105.5 decides.
                                        if (features[58] <= 0.5) {
                                            if (features[48] <= 0.5) {
                                                return 0.5639476334340383;
                                            }
                                            return 0.0;
                                        }
                                        // Reached with features[58] > 0.5. A features[21] at or
                                        // below -105.5 returns 0.07142857142857142, and (-105.5,
                                        // 2.5] returns 1.0.
                                        if (features[21] <= -105.5) {
                                            return 0.07142857142857142;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[80] > 0.5. The features[24] band
                                    // (38.0, 49.5] returns 1.0 and anything outside it 0.0. For
                                    // example, 40 gives 1.0 and 50 gives 0.0.
                                    if (features[24] <= 38.0) {
                                        return 0.0;
                                    }
                                    if (features[24] <= 49.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[39] > 2.5 and features[79] <= 0.5. A
                                // features[34] at or below -1133.0 enters. The band (-1133.0,
                                // -1051.5] goes to features[39] at 13.5.
                                if (features[34] <= -1133.0) {
                                    if (features[25] <= 1.5) {
                                        // 7.46447E06 is 7464470.0. With features[25] <= 1.5,
                                        // features[29] at or below it splits on features[24] at
                                        // 27.5. Larger features[29] splits on features[51].
                                        if (features[29] <= 7.46447E06) {
                                            if (features[24] <= 27.5) {
                                                return 0.05291970802919708;
                                            }
                                            return 0.5;
                                        }
                                        if (features[51] <= 0.5) {
                                            return 0.30907496711968435;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached with features[25] > 1.5. With features[11] <= 0.5,
                                    // features[27] at 0.003010653890669346 chooses the leaf.
                                    // Otherwise features[33] decides.
                                    if (features[11] <= 0.5) {
                                        if (features[27] <= 0.003010653890669346) {
                                            return 0.1076721883173496;
                                        }
                                        return 0.18840579710144928;
                                    }
                                    if (features[33] <= 0.5) {
                                        return 0.20193861066235863;
                                    }
                                    return 0.5185185185185185;
                                }
                                // Here features[34] is in (-1133.0, -1051.5]. With features[39] up
                                // to 13.5, a features[26] of 14.5 or less returns 0.7 or
                                // 0.9103448275862069 depending on features[27].
                                if (features[39] <= 13.5) {
                                    if (features[26] <= 14.5) {
                                        if (features[27] <= 0.001017871021758765) {
                                            return 0.7;
                                        }
                                        return 0.9103448275862069;
                                    }
                                    if (features[24] <= 33.5) {
                                        return 0.6013745704467354;
                                    }
                                    return 0.32242990654205606;
                                }
                                // Reached with features[39] > 13.5. A features[26] of 38.0 or less
                                // uses features[11]. A larger one uses features[43] at 9980.5.
                                if (features[26] <= 38.0) {
                                    if (features[11] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 0.8;
                                }
                                if (features[43] <= 9980.5) {
                                    return 0.03636363636363636;
                                }
                                return 0.4666666666666667;
                            }
                            // Reached with features[79] > 0.5. A features[3] of 0.5 or less
                            // enters. A larger one goes to features[26] at 4.0, giving 0.5 or 0.0.
                            if (features[3] <= 0.5) {
                                if (features[24] <= 18.0) {
                                    if (features[43] <= 9997.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[24] <= 7.5) {
                                                return 0.6578947368421053;
                                            }
                                            return 0.041666666666666664;
                                        }
                                        if (features[50] <= 0.5) {
                                            return 0.759825327510917;
                                        }
                                        return 0.0;
                                    }
                                    // Here features[43] is above 9997.5. The band (9997.5, 9999.5]
                                    // depends on features[32] at 3.5, and anything above 9999.5
                                    // returns 1.0.
                                    if (features[43] <= 9999.5) {
                                        if (features[32] <= 3.5) {
                                            return 0.8979591836734694;
                                        }
                                        return 0.4;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[24] > 18.0. A features[25] of 4.5 or less
                                // returns 0.0. Above it, features[24] in (18.0, 23.0] returns
                                // 0.7142857142857143, (23.0, 43.0] returns 0.9166666666666666, and
                                // above 43.0 returns 0.0.
                                if (features[25] <= 4.5) {
                                    return 0.0;
                                }
                                if (features[24] <= 43.0) {
                                    if (features[24] <= 23.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 4.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached when features[84] > 0.5 on this path. A features[25] of 0.5 or
                        // less enters. A larger one goes to features[73] after this block.
                        if (features[25] <= 0.5) {
                            if (features[72] <= 0.5) {
                                if (features[39] <= 2.5) {
                                    if (features[24] <= 6.5) {
                                        if (features[74] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.2;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[50] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[39] > 2.5 and features[72] <= 0.5. A
                                // features[49] above 0.5 returns 1.0. Otherwise features[70] and
                                // then features[47] or features[26] decide.
                                if (features[49] <= 0.5) {
                                    if (features[70] <= 0.5) {
                                        if (features[47] <= 0.5) {
                                            return 0.8498098859315589;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 9.0) {
                                        return 0.1951219512195122;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            // Reached with features[72] > 0.5. A features[43] above 4899.0 returns
                            // 0.0. At or below it, features[26] and features[27] choose among 0.0,
                            // 0.5, 0.25 and 1.0.
                            if (features[43] <= 4899.0) {
                                if (features[26] <= 25.5) {
                                    if (features[27] <= 0.0011681286268867552) {
                                        return 0.0;
                                    }
                                    if (features[26] <= 9.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[27] <= 0.0021201540948823094) {
                                    if (features[26] <= 32.0) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[25] > 0.5. A features[73] of 0.5 or less enters.
                        // Both features[73] and features[71] send values above 0.5 to their own
                        // sub-blocks.
                        if (features[73] <= 0.5) {
                            if (features[71] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[39] <= 3.5) {
                                        if (features[24] <= 7.0) {
                                            return 0.8417132216014898;
                                        }
                                        return 0.6794871794871795;
                                    }
                                    if (features[24] <= 17.5) {
                                        return 0.5052732502396932;
                                    }
                                    return 0.7388888888888889;
                                }
                                // Reached with features[1] > 0.5 and features[71] <= 0.5. A
                                // features[70] of 0.5 or less is split by features[5]. A larger
                                // one is split by features[27] at 0.0031547866528853774.
                                if (features[70] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        return 0.12684365781710916;
                                    }
                                    return 0.963855421686747;
                                }
                                if (features[27] <= 0.0031547866528853774) {
                                    return 0.8613138686131386;
                                }
                                return 0.635036496350365;
                            }
                            // Reached with features[71] > 0.5. A features[54] above 0.5 returns
                            // 1.0. Otherwise features[27] is cut at 0.0012378650135360658 and then
                            // at 0.001266556151676923.
                            if (features[54] <= 0.5) {
                                if (features[27] <= 0.0012378650135360658) {
                                    if (features[24] <= 14.0) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                // Here features[27] is above 0.0012378650135360658. The narrow
                                // band up to 0.001266556151676923 returns 1.0, and larger values
                                // 0.12264150943396226.
                                if (features[27] <= 0.001266556151676923) {
                                    return 1.0;
                                }
                                return 0.12264150943396226;
                            }
                            return 1.0;
                        }
                        // Reached with features[73] > 0.5. A features[49] above 0.5, or a
                        // features[26] above 310.0, returns 1.0. Otherwise features[25] and then
                        // features[27] or features[26] decide.
                        if (features[49] <= 0.5) {
                            if (features[26] <= 310.0) {
                                if (features[25] <= 1.5) {
                                    if (features[27] <= 0.006045751739293337) {
                                        return 0.07407407407407407;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 153.5) {
                                    return 0.011848341232227487;
                                }
                                return 0.17647058823529413;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[38] > 1.5, with features[27] in (0.000793, 0.00669],
                    // features[34] <= -1051.5 and features[21] <= 2.5. A features[39] of 6.5 or
                    // less enters. A larger one goes to features[80] after this block.
                    if (features[39] <= 6.5) {
                        // A features[29] at or below 6089786.0 enters. Larger values go to
                        // features[37] after this block.
                        if (features[29] <= 6.089786E06) {
                            if (features[34] <= -1152.5) {
                                if (features[1] <= 0.5) {
                                    if (features[27] <= 0.0007974664331413805) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[48] <= 0.5) {
                                // 5.180072E06 is 5180072.0. At or below it, features[27] at
                                // 0.005064663477241993 picks the next test. Above it, features[26]
                                // is cut at 756.0 and 972.0.
                                if (features[29] <= 5.180072E06) {
                                    if (features[27] <= 0.005064663477241993) {
                                        if (features[39] <= 3.5) {
                                            return 0.4659090909090909;
                                        }
                                        return 0.9;
                                    }
                                    if (features[43] <= 9992.5) {
                                        return 0.06451612903225806;
                                    }
                                    return 1.0;
                                }
                                // Here features[29] is in (5180072.0, 6089786.0]. features[26] up
                                // to 756.0 is split by features[24] at 11.5. (756.0, 972.0]
                                // returns 1.0, and above 972.0 returns 0.0.
                                if (features[26] <= 756.0) {
                                    if (features[24] <= 11.5) {
                                        return 0.4;
                                    }
                                    return 0.04819277108433735;
                                }
                                if (features[26] <= 972.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[29] > 6089786.0. A features[37] of 0.5 or less
                        // enters. A larger one goes to features[7] after this block.
                        if (features[37] <= 0.5) {
                            if (features[1] <= 0.5) {
                                if (features[39] <= 5.5) {
                                    if (features[34] <= -1152.5) {
                                        if (features[48] <= 0.5) {
                                            return 0.9775401069518717;
                                        }
                                        return 0.0;
                                    }
                                    if (features[79] <= 0.5) {
                                        return 0.7761049052938319;
                                    }
                                    return 0.9813664596273292;
                                }
                                // Reached with features[39] > 5.5. A features[27] up to
                                // 0.002619917970150709 is split by features[26] at 33.5. Larger
                                // values are split by features[52].
                                if (features[27] <= 0.002619917970150709) {
                                    if (features[26] <= 33.5) {
                                        return 0.75;
                                    }
                                    return 0.47214076246334313;
                                }
                                if (features[52] <= 0.5) {
                                    return 0.8040816326530612;
                                }
                                return 0.3076923076923077;
                            }
                            // Reached with features[1] > 0.5. A features[24] of 22.5 or less keys
                            // on features[32]. Larger features[24] is cut at 61.5 and 67.5.
                            if (features[24] <= 22.5) {
                                if (features[32] <= 1.5) {
                                    if (features[79] <= 0.5) {
                                        return 0.6253521126760564;
                                    }
                                    return 0.9078947368421053;
                                }
                                // Here features[32] is above 1.5. The band (1.5, 7.5] returns 0.0,
                                // and anything above 7.5 returns 1.0.
                                if (features[32] <= 7.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 61.5) {
                                if (features[26] <= 525.5) {
                                    return 0.3817204301075269;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 67.5) {
                                return 1.0;
                            }
                            return 0.4482758620689655;
                        }
                        // Reached with features[37] > 0.5. A features[7] of 0.5 or less checks
                        // features[67] and features[66]. A larger one checks features[26] at 43.0.
                        if (features[7] <= 0.5) {
                            if (features[67] <= 0.5) {
                                if (features[66] <= 0.5) {
                                    if (features[79] <= 0.5) {
                                        return 0.9564737423119382;
                                    }
                                    return 0.5;
                                }
                                if (features[26] <= 41.0) {
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            if (features[41] <= 2.5) {
                                if (features[34] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.1388888888888889;
                            }
                            if (features[43] <= 9767.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[7] > 0.5. A features[26] up to 43.0 returns 0.0
                        // when features[4] > 0.5. Above 43.0, features[38] and then features[43]
                        // or features[25] decide.
                        if (features[26] <= 43.0) {
                            if (features[4] <= 0.5) {
                                if (features[39] <= 5.5) {
                                    return 0.9204545454545454;
                                }
                                return 0.625;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 2.5) {
                            if (features[43] <= 9990.5) {
                                return 0.12903225806451613;
                            }
                            return 0.625;
                        }
                        if (features[25] <= 8.0) {
                            return 0.7647058823529411;
                        }
                        return 0.0;
                    }
                    // Reached when features[39] > 6.5 with features[38] > 1.5 on this path. A
                    // features[80] of 0.5 or less enters. A larger one goes to features[43] at
                    // 9959.0 after this block.
                    if (features[80] <= 0.5) {
                        // With features[26] <= 12.5 and features[6] <= 0.5, features[26] is cut
                        // again at 7.5. For example, features[26] = 5 with features[42] = 2 and
                        // features[49] = 0 returns 0.9282296650717703.
                        if (features[26] <= 12.5) {
                            if (features[6] <= 0.5) {
                                if (features[26] <= 7.5) {
                                    if (features[42] <= 1.5) {
                                        return 0.0;
                                    }
                                    if (features[49] <= 0.5) {
                                        return 0.9282296650717703;
                                    }
                                    return 0.7428571428571429;
                                }
                                if (features[42] <= 2.5) {
                                    if (features[11] <= 0.5) {
                                        return 0.43661971830985913;
                                    }
                                    return 0.7727272727272727;
                                }
                                if (features[21] <= -10057.0) {
                                    return 0.5652173913043478;
                                }
                                return 0.8809523809523809;
                            }
                            if (features[30] <= 0.5) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        // Reached with features[26] > 12.5. A features[26] up to 247.0 enters.
                        // Larger values go to features[43] at 9955.5.
                        if (features[26] <= 247.0) {
                            if (features[39] <= 7.5) {
                                if (features[27] <= 0.000960657635005191) {
                                    if (features[34] <= -1102.0) {
                                        return 0.13636363636363635;
                                    }
                                    return 1.0;
                                }
                                if (features[24] <= 54.5) {
                                    return 0.6358381502890174;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[25] <= 0.5) {
                                if (features[43] <= 9995.5) {
                                    return 0.39705882352941174;
                                }
                                return 0.8552631578947368;
                            }
                            if (features[43] <= 9995.5) {
                                return 0.31086142322097376;
                            }
                            return 0.6336206896551724;
                        }
                        // Reached with features[26] > 247.0. A features[43] of 9955.5 or less uses
                        // features[24] and features[81] or features[32]. A larger one uses
                        // features[26] at 629.0.
                        if (features[43] <= 9955.5) {
                            if (features[24] <= 6.5) {
                                if (features[81] <= 0.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 3.5) {
                                return 0.09278350515463918;
                            }
                            return 0.8;
                        }
                        if (features[26] <= 629.0) {
                            if (features[39] <= 11.5) {
                                return 0.5555555555555556;
                            }
                            return 0.08;
                        }
                        if (features[24] <= 69.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[80] > 0.5. A features[43] up to 9959.0 enters. Larger
                    // values go to features[27] at 0.0037236816715449095 after this block.
                    if (features[43] <= 9959.0) {
                        if (features[39] <= 7.5) {
                            if (features[21] <= -10202.5) {
                                return 0.0;
                            }
                            if (features[27] <= 0.0018190103000961244) {
                                if (features[24] <= 13.5) {
                                    return 0.3888888888888889;
                                }
                                return 0.8048780487804879;
                            }
                            if (features[24] <= 18.5) {
                                return 0.47058823529411764;
                            }
                            return 0.1951219512195122;
                        }
                        // Reached with features[39] > 7.5. A features[26] of 231.0 or less checks
                        // features[58] and features[57] or features[6]. A larger one checks
                        // features[27].
                        if (features[26] <= 231.0) {
                            if (features[58] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    return 0.22016460905349794;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[6] <= 0.5) {
                                return 0.9444444444444444;
                            }
                            return 0.0;
                        }
                        // Here features[26] is above 231.0. features[27] at or below
                        // 0.0008644434565212578 returns 1.0, and up to 0.005973725346848369
                        // returns 0.03361344537815126. Above that, features[39] at 11.5 decides.
                        if (features[27] <= 0.005973725346848369) {
                            if (features[27] <= 0.0008644434565212578) {
                                return 1.0;
                            }
                            return 0.03361344537815126;
                        }
                        if (features[39] <= 11.5) {
                            return 0.0;
                        }
                        return 0.8181818181818182;
                    }
                    // Reached when features[43] > 9959.0 with features[80] > 0.5. A features[27]
                    // up to 0.0037236816715449095 enters. Larger values go to features[43] at
                    // 9966.0.
                    if (features[27] <= 0.0037236816715449095) {
                        if (features[39] <= 19.5) {
                            if (features[26] <= 71.5) {
                                if (features[21] <= -5102.0) {
                                    return 0.7222222222222222;
                                }
                                return 0.36507936507936506;
                            }
                            if (features[26] <= 323.0) {
                                return 0.9390243902439024;
                            }
                            return 0.4166666666666667;
                        }
                        // Here features[39] is above 19.5. The band (19.5, 26.5] returns 0.0, and
                        // anything above 26.5 returns 1.0.
                        if (features[39] <= 26.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Here features[27] is above 0.0037236816715449095. The band (9959.0, 9966.0]
                    // of features[43] returns 1.0, and larger values go to features[26] and
                    // features[24].
                    if (features[43] <= 9966.0) {
                        return 1.0;
                    }
                    if (features[26] <= 146.5) {
                        if (features[26] <= 15.5) {
                            return 0.7;
                        }
                        return 0.044444444444444446;
                    }
                    if (features[24] <= 19.5) {
                        return 0.0;
                    }
                    return 0.7333333333333333;
                }
                // Reached when features[27] > 0.006693090312182903, with features[34] <= -1051.5
                // and features[21] <= 2.5. A features[14] of 0.5 or less enters. A larger one goes
                // to features[7] after this block.
                if (features[14] <= 0.5) {
                    // A features[39] of 7.5 or less enters. A larger one goes to the features[27]
                    // cut at 0.06622314453125 after this block.
                    if (features[39] <= 7.5) {
                        if (features[23] <= 1.5) {
                            if (features[42] <= 1.5) {
                                if (features[32] <= 1.5) {
                                    // With features[42] <= 1.5 and features[32] <= 1.5,
                                    // features[27] is cut at about 0.0339. Smaller values go to
                                    // features[39] and features[81]. Larger values go to
                                    // features[1] and features[21].
                                    if (features[27] <= 0.03391445055603981) {
                                        if (features[39] <= 2.5) {
                                            if (features[24] <= 32.5) {
                                                return 0.778584392014519;
                                            }
                                            return 0.5121951219512195;
                                        }
                                        if (features[81] <= 0.5) {
                                            return 0.5862542955326461;
                                        }
                                        return 0.37518037518037517;
                                    }
                                    // Here features[27] is above 0.03391445055603981. When
                                    // features[1] <= 0.5, a features[21] at or below -10111.5
                                    // returns 0.9369047619047619, and otherwise 0.804555473916238.
                                    if (features[1] <= 0.5) {
                                        if (features[21] <= -10111.5) {
                                            return 0.9369047619047619;
                                        }
                                        return 0.804555473916238;
                                    }
                                    if (features[21] <= -10208.0) {
                                        return 0.8554216867469879;
                                    }
                                    return 0.5660377358490566;
                                }
                                // Reached with features[32] > 1.5. A features[27] at most
                                // 0.012248732149600983 is split by features[48]. The band
                                // (0.012248732149600983, 0.012817632872611284] is split by
                                // features[24] at 31.0.
                                if (features[27] <= 0.012817632872611284) {
                                    if (features[27] <= 0.012248732149600983) {
                                        if (features[48] <= 0.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (features[24] <= 31.0) {
                                        return 0.6;
                                    }
                                    return 0.0;
                                }
                                // Here features[27] is above 0.012817632872611284. A features[80]
                                // of 0.5 or less is split by features[8]. A larger one is split by
                                // features[27] at 0.017007912509143353.
                                if (features[80] <= 0.5) {
                                    if (features[8] <= 0.5) {
                                        return 0.9673202614379085;
                                    }
                                    return 0.5;
                                }
                                if (features[27] <= 0.017007912509143353) {
                                    return 0.38461538461538464;
                                }
                                return 0.9044368600682594;
                            }
                            // Reached with features[42] > 1.5. A features[1] of 0.5 or less
                            // enters. A larger one goes to features[27] at 0.10297828912734985
                            // after this block.
                            if (features[1] <= 0.5) {
                                if (features[38] <= 2.5) {
                                    if (features[21] <= -56.0) {
                                        if (features[39] <= 6.5) {
                                            return 0.939521800281294;
                                        }
                                        return 0.6467889908256881;
                                    }
                                    // Reached when features[21] is above -56.0 with features[38]
                                    // <= 2.5. A features[27] at or below 0.2979084402322769
                                    // returns 0.7330841121495327, and above it 0.9037520391517129.
                                    if (features[27] <= 0.2979084402322769) {
                                        return 0.7330841121495327;
                                    }
                                    return 0.9037520391517129;
                                }
                                if (features[6] <= 0.5) {
                                    if (features[79] <= 0.5) {
                                        return 0.9346378018318068;
                                    }
                                    return 0.0;
                                }
                                if (features[42] <= 2.5) {
                                    return 0.6;
                                }
                                return 0.9858184764991896;
                            }
                            // Reached with features[1] > 0.5. A features[27] up to
                            // 0.10297828912734985 uses features[79]. Larger values use
                            // features[24] at 13.5 and then features[26].
                            if (features[27] <= 0.10297828912734985) {
                                if (features[79] <= 0.5) {
                                    if (features[21] <= -10111.5) {
                                        return 0.8518518518518519;
                                    }
                                    return 0.5222222222222223;
                                }
                                if (features[24] <= 23.0) {
                                    return 0.9125;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[24] <= 13.5) {
                                if (features[26] <= 94.0) {
                                    return 0.7701149425287356;
                                }
                                return 0.3103448275862069;
                            }
                            if (features[26] <= 417.5) {
                                return 0.9044117647058824;
                            }
                            return 0.4166666666666667;
                        }
                        // Reached when features[23] > 1.5 with features[39] <= 7.5. A features[21]
                        // at or below -10009.0 enters. Larger values go to features[3] after this
                        // block.
                        if (features[21] <= -10009.0) {
                            if (features[27] <= 0.13542240113019943) {
                                return 1.0;
                            }
                            if (features[26] <= 5.0) {
                                return 1.0;
                            }
                            // With features[21] <= -10156.0, features[36] at 1.0 chooses
                            // 0.005649717514124294 or 0.06666666666666667. In (-10156.0,
                            // -10009.0], features[26] at 14.0 chooses 1.0 or 0.06666666666666667.
                            if (features[21] <= -10156.0) {
                                if (features[36] <= 1.0) {
                                    return 0.005649717514124294;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[26] <= 14.0) {
                                return 1.0;
                            }
                            return 0.06666666666666667;
                        }
                        // Reached when features[21] is in (-10009.0, 2.5]. A features[3] above 0.5
                        // returns 0.0. At or below it, features[36] and then features[26] or
                        // features[81] decide.
                        if (features[3] <= 0.5) {
                            if (features[36] <= 1.0) {
                                if (features[26] <= 58.0) {
                                    return 1.0;
                                }
                                if (features[39] <= 4.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[81] <= 0.5) {
                                if (features[39] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached when features[39] > 7.5 with features[14] <= 0.5. A features[27] up
                    // to 0.06622314453125 enters. Larger values go to features[80] after this
                    // block.
                    if (features[27] <= 0.06622314453125) {
                        if (features[80] <= 0.5) {
                            if (features[39] <= 12.5) {
                                if (features[27] <= 0.02179003320634365) {
                                    if (features[26] <= 4.5) {
                                        if (features[82] <= 0.5) {
                                            return 0.9315068493150684;
                                        }
                                        return 0.25;
                                    }
                                    if (features[43] <= 9998.5) {
                                        return 0.46732429099876693;
                                    }
                                    return 0.819672131147541;
                                }
                                if (features[39] <= 8.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.5943775100401606;
                                    }
                                    return 0.0;
                                }
                                if (features[25] <= 1.5) {
                                    return 0.9015748031496063;
                                }
                                return 0.591715976331361;
                            }
                            // Reached with features[39] > 12.5. A features[43] of 9676.5 or less
                            // is split by features[24] at 70.5. A larger one is split by
                            // features[82].
                            if (features[43] <= 9676.5) {
                                if (features[24] <= 70.5) {
                                    if (features[34] <= -1101.5) {
                                        return 0.1989795918367347;
                                    }
                                    return 0.06451612903225806;
                                }
                                if (features[25] <= 1.5) {
                                    return 0.2;
                                }
                                return 1.0;
                            }
                            if (features[82] <= 0.5) {
                                if (features[21] <= -5103.0) {
                                    return 0.40298507462686567;
                                }
                                return 0.746268656716418;
                            }
                            if (features[25] <= 0.5) {
                                return 0.0;
                            }
                            return 0.4621212121212121;
                        }
                        // Reached with features[80] > 0.5. A features[34] at or below -1152.5
                        // enters. The band (-1152.5, -1051.5] goes to features[43] at 9790.5.
                        if (features[34] <= -1152.5) {
                            if (features[24] <= 27.5) {
                                if (features[27] <= 0.01662420481443405) {
                                    // With features[27] at most 0.01662420481443405, only a
                                    // features[21] at or below -150001.5 returns 0.5. For example,
                                    // -200000 gives 0.5 and -100000 gives 0.0.
                                    if (features[21] <= -150001.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[39] <= 12.5) {
                                    return 0.9642857142857143;
                                }
                                return 0.36;
                            }
                            if (features[6] <= 0.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        // Here features[34] is above -1152.5. A features[43] up to 9790.5 splits
                        // features[24] at 8.5 and 17.5. A larger one splits features[39] at 16.5.
                        if (features[43] <= 9790.5) {
                            if (features[24] <= 8.5) {
                                if (features[41] <= 2.5) {
                                    return 0.4;
                                }
                                return 0.7727272727272727;
                            }
                            if (features[24] <= 17.5) {
                                return 0.031818181818181815;
                            }
                            return 0.24190064794816415;
                        }
                        // Reached with features[43] > 9790.5. A features[39] up to 16.5 is split
                        // by features[26] at 26.5. A larger one is split by features[27] at
                        // 0.020821870304644108.
                        if (features[39] <= 16.5) {
                            if (features[26] <= 26.5) {
                                return 0.6881720430107527;
                            }
                            return 0.3869653767820774;
                        }
                        if (features[27] <= 0.020821870304644108) {
                            return 0.03389830508474576;
                        }
                        return 0.3225806451612903;
                    }
                    // Reached when features[27] > 0.06622314453125 with features[39] > 7.5 and
                    // features[14] <= 0.5. A features[80] of 0.5 or less enters. A larger one goes
                    // to features[27] at 0.37082891166210175 after this block.
                    if (features[80] <= 0.5) {
                        if (features[1] <= 0.5) {
                            if (features[21] <= -4.5) {
                                // With features[21] at or below -4.5, features[43] is cut at
                                // 9906.5 and 9901.5. The band (9901.5, 9906.5] returns 0.0.
                                if (features[43] <= 9906.5) {
                                    if (features[43] <= 9901.5) {
                                        return 0.8450704225352113;
                                    }
                                    return 0.0;
                                }
                                // Here features[43] is above 9906.5. A features[27] at or below
                                // 0.94841268658638 returns 0.9487179487179487, and anything larger
                                // returns 0.0.
                                if (features[27] <= 0.94841268658638) {
                                    return 0.9487179487179487;
                                }
                                return 0.0;
                            }
                            // Reached when features[21] is in (-4.5, 2.5]. A features[27] up to
                            // 0.4102855622768402 is split by features[43] at 9561.5. Larger values
                            // are split by features[21] at -3.5.
                            if (features[27] <= 0.4102855622768402) {
                                if (features[43] <= 9561.5) {
                                    return 0.5413223140495868;
                                }
                                return 0.7563261480787254;
                            }
                            if (features[21] <= -3.5) {
                                return 0.4411764705882353;
                            }
                            return 0.9084967320261438;
                        }
                        // Reached with features[1] > 0.5. A features[0] of 0.5 or less returns 0.0
                        // at once. Otherwise features[82] and then features[24] decide.
                        if (features[0] <= 0.5) {
                            return 0.0;
                        }
                        if (features[82] <= 0.5) {
                            if (features[24] <= 16.0) {
                                return 1.0;
                            }
                            return 0.7884615384615384;
                        }
                        return 0.0;
                    }
                    // Reached with features[80] > 0.5. A features[27] up to 0.37082891166210175
                    // enters. Above it, features[21] at -202.5 picks the next test.
                    if (features[27] <= 0.37082891166210175) {
                        if (features[39] <= 11.5) {
                            if (features[27] <= 0.06802983582019806) {
                                return 1.0;
                            }
                            if (features[4] <= 0.5) {
                                return 0.5521796565389696;
                            }
                            return 0.8653846153846154;
                        }
                        if (features[24] <= 26.5) {
                            if (features[24] <= 3.5) {
                                return 1.0;
                            }
                            return 0.4216589861751152;
                        }
                        if (features[27] <= 0.33604569733142853) {
                            return 0.2230769230769231;
                        }
                        return 1.0;
                    }
                    // Here features[27] is above 0.37082891166210175. features[21] at or below
                    // -202.5 returns 0.0 when features[51] > 0.5. Otherwise features[25] at 3.5
                    // chooses 0.975609756097561 or 0.5.
                    if (features[21] <= -202.5) {
                        if (features[51] <= 0.5) {
                            if (features[25] <= 3.5) {
                                return 0.975609756097561;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 9.5) {
                        if (features[26] <= 733.5) {
                            return 0.9777777777777777;
                        }
                        return 0.6;
                    }
                    if (features[26] <= 23.5) {
                        return 0.38571428571428573;
                    }
                    return 0.6892655367231638;
                }
                // Reached when features[14] > 0.5, with features[27] > 0.006693..., features[34]
                // <= -1051.5 and features[21] <= 2.5. A features[7] of 0.5 or less enters. A
                // larger one goes to features[27] at 0.08414382860064507 after this block.
                if (features[7] <= 0.5) {
                    if (features[38] <= 1.5) {
                        if (features[27] <= 0.08483579009771347) {
                            // With features[38] <= 1.5 and features[27] up to 0.08483579009771347,
                            // a features[34] at or below -1125.0 enters. The band (-1125.0,
                            // -1051.5] goes to features[24] after this block.
                            if (features[34] <= -1125.0) {
                                if (features[77] <= 0.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[41] <= 1.5) {
                                            return 0.7679905623279591;
                                        }
                                        return 0.05263157894736842;
                                    }
                                    if (features[39] <= 2.5) {
                                        return 0.23469387755102042;
                                    }
                                    return 0.6872246696035242;
                                }
                                if (features[26] <= 50.5) {
                                    if (features[42] <= 1.5) {
                                        return 0.6190476190476191;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= 3.5) {
                                    return 0.14583333333333334;
                                }
                                return 0.8333333333333334;
                            }
                            // Here features[34] is in (-1125.0, -1051.5]. A features[24] of 8.5 or
                            // less returns 1.0 when features[43] is at most 4972.0, and 0.0
                            // otherwise.
                            if (features[24] <= 8.5) {
                                if (features[43] <= 4972.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[24] > 8.5. A features[61] of 0.5 or less gives
                            // leaves above 0.95. A larger one returns 0.9625 up to features[26] =
                            // 819.0 and 0.0 above.
                            if (features[61] <= 0.5) {
                                if (features[24] <= 13.5) {
                                    return 0.9565217391304348;
                                }
                                return 0.9936507936507937;
                            }
                            if (features[26] <= 819.0) {
                                return 0.9625;
                            }
                            return 0.0;
                        }
                        // Reached with features[27] > 0.08483579009771347. A features[67] of 0.5
                        // or less uses features[23]. A larger one uses features[24] at 3.0 and
                        // then features[27] bands.
                        if (features[67] <= 0.5) {
                            if (features[23] <= 0.5) {
                                if (features[42] <= 1.5) {
                                    if (features[77] <= 0.5) {
                                        return 0.9502505368647101;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[24] <= 34.0) {
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 3.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 3.0) {
                            return 0.0;
                        }
                        // Here features[24] is above 3.0 with features[67] > 0.5. features[27]
                        // falls into four bands: up to 0.20028845220804214 returns 0.5, up to
                        // 0.3405730724334717 returns 1.0, up to 0.4113234430551529 returns 0.0,
                        // and above that 0.6285714285714286.
                        if (features[27] <= 0.3405730724334717) {
                            if (features[27] <= 0.20028845220804214) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.4113234430551529) {
                            return 0.0;
                        }
                        return 0.6285714285714286;
                    }
                    // Reached when features[38] > 1.5 with features[7] <= 0.5. A features[42] of
                    // 2.5 or less enters. A larger one goes to features[86] after this block.
                    if (features[42] <= 2.5) {
                        if (features[67] <= 0.5) {
                            if (features[39] <= 4.5) {
                                if (features[86] <= 0.5) {
                                    if (features[24] <= 25.5) {
                                        return 0.9824615384615385;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[63] <= 0.5) {
                                if (features[43] <= 9747.5) {
                                    return 0.9576185671039354;
                                }
                                return 0.89375;
                            }
                            if (features[24] <= 8.5) {
                                return 1.0;
                            }
                            return 0.3125;
                        }
                        // Reached with features[67] > 0.5. A features[26] up to 327.5 returns 1.0
                        // for features[27] at most 0.44473904371261597 and features[43] above
                        // 9970.0.
                        if (features[26] <= 327.5) {
                            if (features[27] <= 0.44473904371261597) {
                                if (features[43] <= 9970.0) {
                                    return 0.4782608695652174;
                                }
                                return 1.0;
                            }
                            if (features[25] <= 1.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.4232793152332306) {
                            if (features[25] <= 2.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[42] > 2.5. A features[86] above 0.5 is split by
                    // features[24] at 46.0. Otherwise features[63] and then features[38] or
                    // features[24] decide.
                    if (features[86] <= 0.5) {
                        if (features[63] <= 0.5) {
                            if (features[38] <= 2.5) {
                                if (features[78] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 7.0) {
                                return 0.9985823646158208;
                            }
                            return 0.84;
                        }
                        if (features[24] <= 11.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 46.0) {
                        return 1.0;
                    }
                    return 0.6;
                }
                // Reached when features[7] > 0.5 with features[14] > 0.5. A features[27] up to
                // 0.08414382860064507 enters. Larger values go to features[39] at 7.5 after this
                // block.
                if (features[27] <= 0.08414382860064507) {
                    if (features[25] <= 1.5) {
                        if (features[39] <= 5.5) {
                            if (features[39] <= 2.5) {
                                // With features[39] at most 2.5, a features[43] above 4680.0
                                // returns 1.0. At or below it, features[39] up to 1.5 returns 1.0
                                // and the band (1.5, 2.5] returns 0.0.
                                if (features[43] <= 4680.0) {
                                    if (features[39] <= 1.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 0.026034045033156872) {
                                if (features[26] <= 15.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.8974358974358975;
                            }
                            if (features[3] <= 0.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        // Reached with features[39] > 5.5. A features[43] of 9979.0 or less
                        // returns a nonzero leaf only when features[1] <= 0.5. Above 9979.0,
                        // features[34] must be at or below -1151.5 for a nonzero leaf.
                        if (features[43] <= 9979.0) {
                            if (features[1] <= 0.5) {
                                if (features[39] <= 8.5) {
                                    return 0.7419354838709677;
                                }
                                return 0.22857142857142856;
                            }
                            return 0.0;
                        }
                        if (features[34] <= -1151.5) {
                            if (features[39] <= 9.5) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        return 0.0;
                    }
                    // Reached with features[25] > 1.5. A features[42] of 1.5 or less splits on
                    // features[20]. A larger one splits on features[39] at 8.5.
                    if (features[42] <= 1.5) {
                        if (features[20] <= 0.5) {
                            if (features[24] <= 48.5) {
                                return 1.0;
                            }
                            if (features[34] <= -1153.0) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[26] <= 11.0) {
                            return 1.0;
                        }
                        if (features[3] <= 0.5) {
                            return 0.02040816326530612;
                        }
                        return 0.25;
                    }
                    // Reached with features[42] > 1.5. A features[39] up to 8.5 uses features[26]
                    // at 19.5 and features[24] at 78.0. Larger values use features[24] at 10.5 and
                    // features[26] at 127.5.
                    if (features[39] <= 8.5) {
                        if (features[26] <= 19.5) {
                            if (features[39] <= 4.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[24] <= 78.0) {
                            return 0.6777777777777778;
                        }
                        return 0.058823529411764705;
                    }
                    if (features[24] <= 10.5) {
                        return 1.0;
                    }
                    if (features[26] <= 127.5) {
                        return 0.10843373493975904;
                    }
                    return 0.3229166666666667;
                }
                // Reached when features[27] > 0.08414382860064507 with features[7] > 0.5 and
                // features[14] > 0.5. A features[39] of 7.5 or less enters. A larger one goes to
                // features[3] after this block.
                if (features[39] <= 7.5) {
                    if (features[24] <= 86.5) {
                        if (features[27] <= 0.21840376406908035) {
                            if (features[1] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    return 0.7759336099585062;
                                }
                                return 0.125;
                            }
                            if (features[24] <= 35.5) {
                                return 0.9905660377358491;
                            }
                            return 0.8235294117647058;
                        }
                        if (features[51] <= 0.5) {
                            if (features[24] <= 39.5) {
                                return 0.9420018709073901;
                            }
                            return 0.8277153558052435;
                        }
                        if (features[26] <= 19.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[24] > 86.5. features[26] up to 58.5 gives 0.375 or 1.0
                    // around 10.0. Above 58.5, features[24] in (86.5, 87.5] returns
                    // 0.4444444444444444.
                    if (features[26] <= 58.5) {
                        if (features[26] <= 10.0) {
                            return 0.375;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 98.5) {
                        if (features[24] <= 87.5) {
                            return 0.4444444444444444;
                        }
                        return 0.0;
                    }
                    if (features[25] <= 3.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[39] > 7.5. A features[3] of 0.5 or less enters. A larger
                // one goes to features[20] after this block.
                if (features[3] <= 0.5) {
                    if (features[39] <= 18.5) {
                        if (features[26] <= 82.0) {
                            if (features[38] <= 3.5) {
                                return 0.6016260162601627;
                            }
                            return 0.15789473684210525;
                        }
                        if (features[25] <= 3.5) {
                            return 0.8771929824561403;
                        }
                        return 0.44680851063829785;
                    }
                    if (features[25] <= 3.0) {
                        if (features[41] <= 1.5) {
                            return 0.5714285714285714;
                        }
                        return 0.0967741935483871;
                    }
                    if (features[27] <= 0.14897342026233673) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[3] > 0.5. A features[20] above 0.5 returns 0.0. Otherwise
                // a features[26] of 84.5 or less returns 1.0, and above it features[39] at 22.0
                // decides.
                if (features[20] <= 0.5) {
                    if (features[26] <= 84.5) {
                        return 1.0;
                    }
                    if (features[39] <= 22.0) {
                        return 0.8863636363636364;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached when features[34] > -1051.5 with features[27] > 0.000793 and features[21] <=
            // 2.5. A features[27] up to 0.2983412891626358 enters. Larger values go to the
            // features[38] <= 1.5 test after this block.
            if (features[27] <= 0.2983412891626358) {
                if (features[2] <= 0.5) {
                    // With features[2] <= 0.5, a features[27] up to 0.12604795396327972 enters.
                    // Larger values go to features[14] after this block.
                    if (features[27] <= 0.12604795396327972) {
                        // 7.46447E06 is 7464470.0, the same cut used on the features[34] <=
                        // -1051.5 side. With features[39] at most 5.5, features[24] above 64.5
                        // returns 0.5, and anything else 0.0.
                        if (features[29] <= 7.46447E06) {
                            if (features[39] <= 5.5) {
                                if (features[24] <= 64.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[3] <= 0.5) {
                                if (features[26] <= 473.0) {
                                    if (features[55] <= 0.5) {
                                        if (features[57] <= 0.5) {
                                            return 0.15789473684210525;
                                        }
                                        return 1.0;
                                    }
                                    if (features[24] <= 21.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            if (features[43] <= 9995.5) {
                                if (features[25] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[26] <= 33.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[29] > 7464470.0. A features[27] up to
                        // 0.05621783249080181 enters. Larger values go to features[18] after this
                        // block.
                        if (features[27] <= 0.05621783249080181) {
                            if (features[26] <= 23.5) {
                                if (features[21] <= -10106.0) {
                                    if (features[26] <= 6.5) {
                                        // This leaf returns 1.0 for features[27] at most
                                        // 0.000813492079032585. features[27] already exceeds
                                        // 0.0007930193969514221 on this path, so only the sliver
                                        // between those two values reaches it.
                                        if (features[27] <= 0.000813492079032585) {
                                            return 1.0;
                                        }
                                        return 0.07017543859649122;
                                    }
                                    if (features[39] <= 17.0) {
                                        return 0.005154639175257732;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached when features[21] is in (-10106.0, 2.5] with
                                // features[26] <= 23.5. A features[43] up to 9995.5 is split by
                                // features[49]. Above it, features[26] at 4.5 chooses
                                // 0.5357142857142857 or 0.17549668874172186.
                                if (features[43] <= 9995.5) {
                                    if (features[49] <= 0.5) {
                                        return 0.08817733990147783;
                                    }
                                    return 0.20725388601036268;
                                }
                                if (features[26] <= 4.5) {
                                    return 0.5357142857142857;
                                }
                                return 0.17549668874172186;
                            }
                            // Reached with features[26] > 23.5. With features[6] <= 0.5,
                            // features[34] in (-1029.5, -1024.5] returns 0.9230769230769231, while
                            // at or below -1029.5 it returns 0.2375.
                            if (features[6] <= 0.5) {
                                if (features[34] <= -1024.5) {
                                    if (features[34] <= -1029.5) {
                                        return 0.2375;
                                    }
                                    return 0.9230769230769231;
                                }
                                if (features[27] <= 0.015426789410412312) {
                                    return 0.035223503395987996;
                                }
                                return 0.058509058509058506;
                            }
                            // Reached with features[6] > 0.5. A features[21] at or below -155050.5
                            // is split by features[26] at 743.5. Otherwise features[43] at 9824.0
                            // chooses the leaf.
                            if (features[21] <= -155050.5) {
                                if (features[26] <= 743.5) {
                                    return 0.005095541401273885;
                                }
                                return 0.15789473684210525;
                            }
                            if (features[43] <= 9824.0) {
                                return 0.10393700787401575;
                            }
                            return 0.26582278481012656;
                        }
                        // Here features[27] is above 0.05621783249080181. A features[18] of 0.5 or
                        // less enters. A larger one goes to features[27] at 0.08701013028621674.
                        if (features[18] <= 0.5) {
                            if (features[43] <= 9996.5) {
                                if (features[34] <= -1024.5) {
                                    return 1.0;
                                }
                                if (features[43] <= 9988.5) {
                                    return 0.0833568009011546;
                                }
                                return 0.13815789473684212;
                            }
                            if (features[34] <= -465.0) {
                                return 1.0;
                            }
                            if (features[26] <= 65.5) {
                                return 0.18095238095238095;
                            }
                            return 0.34104046242774566;
                        }
                        // Reached with features[18] > 0.5. features[27] up to 0.08701013028621674
                        // is split by features[43] at 9997.5. Above it, features[39] at 6.5 leads
                        // to two more features[27] cuts.
                        if (features[27] <= 0.08701013028621674) {
                            if (features[43] <= 9997.5) {
                                if (features[4] <= 0.5) {
                                    return 0.10290237467018469;
                                }
                                return 0.2619047619047619;
                            }
                            if (features[26] <= 73.0) {
                                return 0.75;
                            }
                            return 0.13043478260869565;
                        }
                        if (features[39] <= 6.5) {
                            if (features[27] <= 0.1236628070473671) {
                                return 0.2916666666666667;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[27] <= 0.0894513763487339) {
                            return 0.6153846153846154;
                        }
                        return 0.12389380530973451;
                    }
                    // Reached when features[27] lies in (0.12604795396327972, 0.2983412891626358]
                    // with features[2] <= 0.5. A features[14] of 0.5 or less enters. A larger one
                    // goes to features[24] at 28.5.
                    if (features[14] <= 0.5) {
                        // A features[43] at or below 9929.5 enters. Larger values go to
                        // features[26] at 47.5 after this block.
                        if (features[43] <= 9929.5) {
                            if (features[6] <= 0.5) {
                                if (features[34] <= -486.5) {
                                    if (features[26] <= 42.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 1780.5) {
                                    if (features[27] <= 0.12609808146953583) {
                                        return 1.0;
                                    }
                                    return 0.1472663139329806;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[55] <= 0.5) {
                                if (features[43] <= 3797.0) {
                                    if (features[39] <= 3.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.5;
                                }
                                if (features[25] <= 1.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.8823529411764706;
                            }
                            return 0.0;
                        }
                        // Reached with features[43] > 9929.5. A features[26] up to 47.5 is split
                        // by features[32]. A larger one is split by features[32] at 1.5.
                        if (features[26] <= 47.5) {
                            if (features[32] <= 0.5) {
                                if (features[39] <= 8.5) {
                                    if (features[36] <= 0.5) {
                                        return 0.2113289760348584;
                                    }
                                    return 0.3548387096774194;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.0924170616113744;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[43] <= 9998.5) {
                                return 0.125;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 1.5) {
                            if (features[34] <= -498.5) {
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                return 0.2855750487329435;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[39] <= 5.0) {
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    // Reached with features[14] > 0.5. A features[24] of 28.5 or less returns 1.0
                    // when features[23] > 0.5. Otherwise features[39] cuts at 2.5 and 3.5 lead on.
                    if (features[24] <= 28.5) {
                        if (features[23] <= 0.5) {
                            if (features[39] <= 2.5) {
                                if (features[43] <= 9315.5) {
                                    if (features[24] <= 22.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[39] <= 3.5) {
                                if (features[57] <= 0.5) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            if (features[1] <= 0.5) {
                                return 0.28169014084507044;
                            }
                            return 0.48484848484848486;
                        }
                        return 1.0;
                    }
                    // Reached with features[24] > 28.5. A features[25] of 3.5 or less splits on
                    // features[43] at 9986.0. A larger one returns 0.0 unless features[25] is at
                    // most 9.5 and features[26] at most 373.0.
                    if (features[25] <= 3.5) {
                        if (features[43] <= 9986.0) {
                            if (features[39] <= 4.5) {
                                if (features[26] <= 61.5) {
                                    return 0.7428571428571429;
                                }
                                return 0.2608695652173913;
                            }
                            if (features[27] <= 0.13806527853012085) {
                                return 0.43333333333333335;
                            }
                            return 0.24752475247524752;
                        }
                        if (features[24] <= 39.5) {
                            if (features[5] <= 0.5) {
                                return 0.15384615384615385;
                            }
                            return 1.0;
                        }
                        if (features[4] <= 0.5) {
                            return 0.7692307692307693;
                        }
                        return 0.0;
                    }
                    if (features[25] <= 9.5) {
                        if (features[26] <= 373.0) {
                            if (features[27] <= 0.1389782503247261) {
                                return 0.35714285714285715;
                            }
                            return 0.765625;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached when features[2] > 0.5 on this path. A features[27] up to
                // 0.28277674317359924 enters. The remaining range up to 0.2983412891626358 is
                // handled after this block.
                if (features[27] <= 0.28277674317359924) {
                    if (features[27] <= 0.03568452410399914) {
                        // 4.149465E07 is 41494650.0. At or below it, with features[49] <= 0.5,
                        // most routes give leaves under 0.015. The exception is features[26] <=
                        // 1.5 with features[43] > 9999.5 and small features[27], which gives
                        // 0.5714285714285714.
                        if (features[29] <= 4.149465E07) {
                            if (features[49] <= 0.5) {
                                if (features[26] <= 1.5) {
                                    if (features[43] <= 9999.5) {
                                        return 0.0;
                                    }
                                    if (features[27] <= 0.0015639206976629794) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                if (features[42] <= 2.5) {
                                    if (features[34] <= -1001.5) {
                                        return 0.0034096444227959084;
                                    }
                                    return 0.00023932033026205577;
                                }
                                if (features[24] <= 9.5) {
                                    return 0.014705882352941176;
                                }
                                return 0.002229654403567447;
                            }
                            if (features[73] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.012894467450678349) {
                            return 0.0;
                        }
                        if (features[38] <= 1.5) {
                            return 0.0;
                        }
                        return 0.8;
                    }
                    // Here features[27] is above 0.03568452410399914. The band up to
                    // 0.035707784816622734 returns 1.0, and larger values go to features[40].
                    if (features[27] <= 0.035707784816622734) {
                        return 1.0;
                    }
                    // A features[40] of 1.5 or less splits on features[15]. A larger one splits on
                    // features[24] at 14.5 and features[26] at 38.5.
                    if (features[40] <= 1.5) {
                        if (features[15] <= 0.5) {
                            if (features[27] <= 0.03779638931155205) {
                                if (features[34] <= -1001.0) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 12.5) {
                                return 0.005604203152364273;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[82] <= 0.5) {
                            if (features[43] <= 9998.5) {
                                return 0.0;
                            }
                            return 0.23076923076923078;
                        }
                        if (features[41] <= 3.5) {
                            return 0.078125;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 14.5) {
                        if (features[39] <= 7.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[26] <= 38.5) {
                        if (features[34] <= -1.5) {
                            return 0.0;
                        }
                        return 0.375;
                    }
                    return 0.0;
                }
                // Here features[27] lies in (0.28277674317359924, 0.2983412891626358]. The band up
                // to 0.28336793184280396 returns 1.0. Above it, features[4] and features[24]
                // decide.
                if (features[27] <= 0.28336793184280396) {
                    return 1.0;
                }
                if (features[4] <= 0.5) {
                    return 0.0;
                }
                if (features[24] <= 13.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[27] > 0.2983412891626358 with features[34] > -1051.5 and
            // features[21] <= 2.5. A features[38] of 1.5 or less enters. A larger one goes to
            // features[2] after this block.
            if (features[38] <= 1.5) {
                // A negative features[34] below -0.5 enters. There, features[2] above 0.5 returns
                // 1.0 only for features[39] above 17.0 together with features[27] above
                // 0.5702369213104248.
                if (features[34] <= -0.5) {
                    if (features[2] <= 0.5) {
                        if (features[4] <= 0.5) {
                            if (features[37] <= 0.5) {
                                return 1.0;
                            }
                            if (features[26] <= 42.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[39] <= 17.0) {
                        return 0.0;
                    }
                    if (features[27] <= 0.5702369213104248) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[34] is -0.5 or above. A features[16] of 0.5 or less
                // enters. A larger one goes to features[24] at 15.5 after this block.
                if (features[16] <= 0.5) {
                    if (features[26] <= 34.5) {
                        if (features[42] <= 1.5) {
                            if (features[27] <= 0.4024813175201416) {
                                if (features[24] <= 6.5) {
                                    if (features[26] <= 23.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[43] <= 9870.0) {
                                    return 0.17006802721088435;
                                }
                                return 0.32160804020100503;
                            }
                            if (features[43] <= 9977.5) {
                                if (features[26] <= 3.5) {
                                    return 0.13793103448275862;
                                }
                                return 0.39385474860335196;
                            }
                            if (features[24] <= 7.5) {
                                return 0.31666666666666665;
                            }
                            return 0.5300925925925926;
                        }
                        if (features[24] <= 33.0) {
                            if (features[81] <= 0.5) {
                                if (features[39] <= 10.0) {
                                    return 0.0;
                                }
                                return 0.07692307692307693;
                            }
                            if (features[41] <= 5.0) {
                                return 0.07142857142857142;
                            }
                            return 1.0;
                        }
                        if (features[3] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[26] > 34.5. A features[27] up to 0.40602901577949524
                    // uses features[7]. Larger values use features[43] at 9996.5.
                    if (features[27] <= 0.40602901577949524) {
                        if (features[7] <= 0.5) {
                            if (features[27] <= 0.3004688620567322) {
                                return 1.0;
                            }
                            if (features[58] <= 0.5) {
                                return 0.3055254604550379;
                            }
                            return 1.0;
                        }
                        if (features[56] <= 0.5) {
                            if (features[43] <= 9995.0) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    // Here features[27] is above 0.40602901577949524. A features[43] up to 9996.5
                    // splits on features[24] at 38.5. Above 9996.5, features[41] above 6.5 returns
                    // 0.0.
                    if (features[43] <= 9996.5) {
                        if (features[24] <= 38.5) {
                            if (features[6] <= 0.5) {
                                return 0.5286821705426357;
                            }
                            return 0.8723404255319149;
                        }
                        if (features[39] <= 8.5) {
                            return 0.8187919463087249;
                        }
                        return 0.46511627906976744;
                    }
                    if (features[41] <= 6.5) {
                        if (features[39] <= 10.5) {
                            return 0.7786885245901639;
                        }
                        return 0.5517241379310345;
                    }
                    return 0.0;
                }
                // Reached with features[16] > 0.5. A features[24] of 15.5 or less splits on
                // features[26] at 15.5. A larger one splits on features[27] at 0.3880124092102051.
                if (features[24] <= 15.5) {
                    if (features[26] <= 15.5) {
                        if (features[27] <= 0.45034992694854736) {
                            return 0.0;
                        }
                        if (features[26] <= 10.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[39] <= 3.5) {
                        return 1.0;
                    }
                    if (features[27] <= 0.6962662637233734) {
                        if (features[27] <= 0.40897315740585327) {
                            return 0.55;
                        }
                        return 0.16666666666666666;
                    }
                    return 0.8571428571428571;
                }
                // Reached with features[24] > 15.5. A features[27] up to 0.3880124092102051
                // enters. Larger values go to features[24] at 37.5 and then features[26].
                if (features[27] <= 0.3880124092102051) {
                    if (features[26] <= 145.5) {
                        if (features[1] <= 0.5) {
                            if (features[24] <= 87.5) {
                                return 0.3111111111111111;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 82.0) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 0.3644804507493973) {
                        if (features[25] <= 1.5) {
                            return 0.25;
                        }
                        return 0.813953488372093;
                    }
                    if (features[3] <= 0.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[24] <= 37.5) {
                    if (features[26] <= 520.0) {
                        if (features[43] <= 9940.0) {
                            return 0.9130434782608695;
                        }
                        return 0.7448275862068966;
                    }
                    return 0.0;
                }
                if (features[26] <= 159.5) {
                    if (features[4] <= 0.5) {
                        return 0.7419354838709677;
                    }
                    return 0.16666666666666666;
                }
                if (features[24] <= 79.5) {
                    return 0.2857142857142857;
                }
                return 1.0;
            }
            // Reached with features[38] > 1.5 on this path. A features[2] of 0.5 or less returns
            // 0.0 when features[0] <= 0.5. Otherwise features[39] and features[26] or features[27]
            // decide.
            if (features[2] <= 0.5) {
                if (features[0] <= 0.5) {
                    return 0.0;
                }
                if (features[39] <= 6.5) {
                    if (features[26] <= 108.0) {
                        if (features[37] <= 0.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.40283143520355225) {
                    return 0.75;
                }
                return 1.0;
            }
            // Reached with features[2] > 0.5. A features[7] of 0.5 or less enters. A larger one
            // goes to features[57] after this block.
            if (features[7] <= 0.5) {
                if (features[39] <= 2.5) {
                    return 1.0;
                }
                if (features[46] <= 0.5) {
                    if (features[26] <= 624.5) {
                        // Reached with features[46] <= 0.5 and features[26] up to 624.5. The band
                        // (-7.5, -3.5] of features[21] returns 1.0. At or below -7.5 the result is
                        // 0.0, and above -3.5 features[25] decides.
                        if (features[21] <= -3.5) {
                            if (features[21] <= -7.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[25] <= 1.5) {
                            return 0.0;
                        }
                        return 0.01680672268907563;
                    }
                    if (features[24] <= 15.5) {
                        return 0.75;
                    }
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            // Reached with features[7] > 0.5. With features[57] <= 0.5, features[24] above 95.0
            // returns 1.0 and (31.5, 95.0] returns 0.0. With features[57] > 0.5, features[34] at
            // -1.5 decides.
            if (features[57] <= 0.5) {
                if (features[24] <= 95.0) {
                    if (features[24] <= 31.5) {
                        if (features[1] <= 0.5) {
                            if (features[26] <= 103.5) {
                                return 0.0625;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[34] <= -1.5) {
                return 0.0;
            }
            return 0.8571428571428571;
        }
        // Reached when features[21] > 2.5 or is NaN. A features[2] of 0.5 or less enters. Larger
        // values and NaN go to the features[27] <= 0.7784214913845062 test near the end of the
        // method.
        if (features[2] <= 0.5) {
            // A features[34] at or below -1024.5 enters. Larger values go to features[82] after
            // this block.
            if (features[34] <= -1024.5) {
                // A features[27] up to 0.02345300279557705 enters. Larger values go to
                // features[80] after this block.
                if (features[27] <= 0.02345300279557705) {
                    if (features[39] <= 6.5) {
                        if (features[42] <= 1.5) {
                            // With features[39] <= 6.5 and features[42] <= 1.5, a features[27] up
                            // to 0.0015854094526730478 enters. Larger values go to features[33]
                            // after this block.
                            if (features[27] <= 0.0015854094526730478) {
                                if (features[26] <= 39.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[39] <= 1.5) {
                                            if (features[50] <= 0.5) {
                                                // With features[39] at most 1.5 and features[50] <=
                                                // 0.5, a features[34] at or below -1103.0 returns
                                                // 0.7962962962962963, and the band (-1103.0,
                                                // -1024.5] returns 1.0.
                                                if (features[34] <= -1103.0) {
                                                    return 0.7962962962962963;
                                                }
                                                return 1.0;
                                            }
                                            if (features[25] <= 2.5) {
                                                return 0.0;
                                            }
                                            return 0.8;
                                        }
                                        if (features[81] <= 0.5) {
                                            if (features[24] <= 9.5) {
                                                return 0.46234509056244044;
                                            }
                                            return 0.571813890761969;
                                        }
                                        if (features[39] <= 4.5) {
                                            return 0.875;
                                        }
                                        return 0.18333333333333332;
                                    }
                                    // Reached with features[80] > 0.5 and features[26] <= 39.5. A
                                    // features[27] up to 0.0005031518230680376 returns 0.5 when
                                    // features[25] <= 0.5. With a larger features[25],
                                    // features[26] at 16.5 picks 0.0 or 0.11009174311926606.
                                    if (features[27] <= 0.0005031518230680376) {
                                        if (features[25] <= 0.5) {
                                            return 0.5;
                                        }
                                        if (features[26] <= 16.5) {
                                            return 0.0;
                                        }
                                        return 0.11009174311926606;
                                    }
                                    if (features[24] <= 11.5) {
                                        if (features[39] <= 3.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.3877551020408163;
                                    }
                                    if (features[27] <= 0.0014288630336523056) {
                                        return 0.10344827586206896;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached with features[26] > 39.5. A features[43] up to 9995.5 is
                                // split by features[80]. A larger one is split by features[80]
                                // again.
                                if (features[43] <= 9995.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[26] <= 138.5) {
                                            if (features[34] <= -1152.5) {
                                                return 0.676056338028169;
                                            }
                                            return 0.39659134431252396;
                                        }
                                        if (features[32] <= 4.5) {
                                            return 0.3068820224719101;
                                        }
                                        return 0.0967741935483871;
                                    }
                                    if (features[34] <= -1152.5) {
                                        return 0.8333333333333334;
                                    }
                                    if (features[26] <= 43.5) {
                                        return 0.34615384615384615;
                                    }
                                    return 0.06994818652849741;
                                }
                                if (features[80] <= 0.5) {
                                    if (features[27] <= 0.0007147977303247899) {
                                        if (features[26] <= 310.0) {
                                            return 0.6260162601626016;
                                        }
                                        return 0.2830188679245283;
                                    }
                                    if (features[52] <= 0.5) {
                                        return 0.38922155688622756;
                                    }
                                    return 1.0;
                                }
                                if (features[43] <= 9996.5) {
                                    return 0.5;
                                }
                                if (features[24] <= 7.0) {
                                    return 0.25;
                                }
                                return 0.05263157894736842;
                            }
                            // Reached when features[27] lies in (0.0015854094526730478,
                            // 0.02345300279557705] with features[42] <= 1.5. A features[33] of 0.5
                            // or less enters. A larger one goes to features[25] after this block.
                            if (features[33] <= 0.5) {
                                if (features[26] <= 9.5) {
                                    if (features[39] <= 3.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[25] <= 3.5) {
                                                return 0.8225806451612904;
                                            }
                                            return 0.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[24] <= 31.5) {
                                        if (features[27] <= 0.0017700501484796405) {
                                            return 0.9629629629629629;
                                        }
                                        return 0.6566666666666666;
                                    }
                                    if (features[24] <= 42.0) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.45454545454545453;
                                }
                                // Reached with features[26] > 9.5. A features[27] up to
                                // 0.008111920207738876 splits on features[26] at 275.5. Larger
                                // values split on features[34] at -1152.5.
                                if (features[27] <= 0.008111920207738876) {
                                    if (features[26] <= 275.5) {
                                        if (features[43] <= 9987.5) {
                                            return 0.4024948024948025;
                                        }
                                        return 0.5382308845577212;
                                    }
                                    if (features[27] <= 0.0017153340741060674) {
                                        return 0.7;
                                    }
                                    return 0.24193548387096775;
                                }
                                if (features[34] <= -1152.5) {
                                    if (features[24] <= 19.5) {
                                        return 1.0;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[1] <= 0.5) {
                                    return 0.5491183879093199;
                                }
                                return 0.3546099290780142;
                            }
                            // Reached with features[33] > 0.5. A features[25] of 2.5 or less
                            // enters. A larger one goes to features[1], where above 0.5 a
                            // features[26] up to 74.5 returns 0.0.
                            if (features[25] <= 2.5) {
                                if (features[39] <= 3.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[43] <= 9302.0) {
                                            return 0.48307692307692307;
                                        }
                                        return 0.7222222222222222;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 0.003702049027197063) {
                                    if (features[26] <= 108.5) {
                                        return 0.6885813148788927;
                                    }
                                    return 0.36666666666666664;
                                }
                                if (features[24] <= 13.5) {
                                    return 0.8869565217391304;
                                }
                                return 0.7349869451697127;
                            }
                            if (features[1] <= 0.5) {
                                if (features[39] <= 4.5) {
                                    if (features[43] <= 9901.5) {
                                        return 0.571150097465887;
                                    }
                                    return 0.7280701754385965;
                                }
                                if (features[26] <= 119.5) {
                                    return 0.43609022556390975;
                                }
                                return 0.14634146341463414;
                            }
                            if (features[26] <= 74.5) {
                                return 0.0;
                            }
                            if (features[9] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[42] > 1.5 and features[39] <= 6.5. A features[1]
                        // of 0.5 or less enters. A larger one goes to features[26] at 218.0 after
                        // this block.
                        if (features[1] <= 0.5) {
                            if (features[85] <= 0.5) {
                                if (features[80] <= 0.5) {
                                    if (features[39] <= 4.5) {
                                        if (features[38] <= 1.5) {
                                            if (features[33] <= 0.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 1.0;
                                        }
                                        if (features[26] <= 338.0) {
                                            return 0.8438462568635329;
                                        }
                                        return 0.6551724137931034;
                                    }
                                    if (features[24] <= 31.5) {
                                        if (features[38] <= 2.5) {
                                            return 0.6650702426564495;
                                        }
                                        return 0.7731607629427792;
                                    }
                                    if (features[27] <= 2.0415659491845872e-05) {
                                        return 0.26119402985074625;
                                    }
                                    return 0.6302884615384615;
                                }
                                if (features[27] <= 0.0003675405459944159) {
                                    if (features[34] <= -1152.5) {
                                        if (features[38] <= 3.5) {
                                            return 0.8928571428571429;
                                        }
                                        return 0.35;
                                    }
                                    if (features[43] <= 9995.5) {
                                        return 0.29256594724220625;
                                    }
                                    return 0.875;
                                }
                                if (features[24] <= 17.5) {
                                    if (features[39] <= 3.5) {
                                        return 0.8703703703703703;
                                    }
                                    return 0.608843537414966;
                                }
                                if (features[26] <= 125.0) {
                                    return 0.6097560975609756;
                                }
                                return 0.13;
                            }
                            // Reached with features[85] > 0.5. A features[39] up to 4.5 gives
                            // several leaves above 0.94, but a features[40] above 1.5 with
                            // features[42] > 2.5 returns 0.0.
                            if (features[39] <= 4.5) {
                                if (features[42] <= 2.5) {
                                    if (features[26] <= 249.0) {
                                        if (features[27] <= 0.002223988762125373) {
                                            return 0.8539325842696629;
                                        }
                                        return 0.9505526468877254;
                                    }
                                    if (features[15] <= 0.5) {
                                        return 0.9776119402985075;
                                    }
                                    return 0.5227272727272727;
                                }
                                if (features[40] <= 1.5) {
                                    if (features[27] <= 0.002800676040351391) {
                                        return 0.9445564516129032;
                                    }
                                    return 0.9887876664330764;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 4.5) {
                                if (features[26] <= 263.5) {
                                    if (features[25] <= 2.5) {
                                        return 0.8380327868852459;
                                    }
                                    return 0.7158774373259053;
                                }
                                if (features[43] <= 9940.5) {
                                    return 0.6886792452830188;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[26] <= 27.5) {
                                return 1.0;
                            }
                            if (features[8] <= 0.5) {
                                return 0.16363636363636364;
                            }
                            return 1.0;
                        }
                        // Reached with features[1] > 0.5. A features[26] of 218.0 or less uses
                        // features[58]. A larger one uses features[8] and features[32] at 38.5.
                        if (features[26] <= 218.0) {
                            if (features[58] <= 0.5) {
                                if (features[43] <= 9997.5) {
                                    if (features[26] <= 10.5) {
                                        if (features[80] <= 0.5) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.0;
                                    }
                                    if (features[80] <= 0.5) {
                                        return 0.5069230769230769;
                                    }
                                    return 0.21176470588235294;
                                }
                                if (features[24] <= 14.0) {
                                    return 0.25;
                                }
                                if (features[27] <= 0.0022225164575502276) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[82] <= 0.5) {
                                if (features[26] <= 58.0) {
                                    if (features[9] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[26] <= 128.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[26] <= 19.0) {
                                    return 0.4166666666666667;
                                }
                                return 0.08695652173913043;
                            }
                            return 0.0;
                        }
                        // Reached with features[26] > 218.0. A features[32] above 38.5 returns 1.0
                        // when features[8] <= 0.5. With features[8] > 0.5, features[24] at 19.0
                        // chooses 0.0 or 1.0.
                        if (features[8] <= 0.5) {
                            if (features[32] <= 38.5) {
                                if (features[3] <= 0.5) {
                                    if (features[43] <= 9994.5) {
                                        return 0.26344086021505375;
                                    }
                                    return 1.0;
                                }
                                if (features[25] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[24] <= 19.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[39] > 6.5 with features[27] <= 0.02345300279557705 and
                    // features[34] <= -1024.5. A features[43] up to 9995.5 enters. A larger one
                    // goes to features[38] after this block.
                    if (features[43] <= 9995.5) {
                        if (features[38] <= 1.5) {
                            if (features[26] <= 51.5) {
                                if (features[35] <= 2.5) {
                                    // features[34] is cut at -1152.5 and -1154.5 here. At or below
                                    // -1154.5, features[24] at 69.0 decides. In (-1154.5,
                                    // -1152.5], features[27] at 0.006720632314682007 decides.
                                    if (features[34] <= -1152.5) {
                                        if (features[34] <= -1154.5) {
                                            if (features[24] <= 69.0) {
                                                return 0.9411764705882353;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        if (features[27] <= 0.006720632314682007) {
                                            return 0.7948717948717948;
                                        }
                                        return 0.5294117647058824;
                                    }
                                    if (features[80] <= 0.5) {
                                        if (features[43] <= 9622.0) {
                                            return 0.4274598393574297;
                                        }
                                        return 0.2907488986784141;
                                    }
                                    if (features[27] <= 0.00020576328097376972) {
                                        return 0.04158790170132325;
                                    }
                                    return 0.14443625644804717;
                                }
                                return 1.0;
                            }
                            // Reached with features[26] > 51.5 and features[38] <= 1.5. A
                            // features[80] of 0.5 or less keys on features[33]. A larger one keys
                            // on features[34] at -1153.5.
                            if (features[80] <= 0.5) {
                                if (features[33] <= 0.5) {
                                    if (features[39] <= 10.5) {
                                        if (features[34] <= -1152.5) {
                                            return 0.7651515151515151;
                                        }
                                        return 0.24540424772443334;
                                    }
                                    if (features[34] <= -1152.5) {
                                        return 0.6944444444444444;
                                    }
                                    return 0.1685830233344606;
                                }
                                if (features[85] <= 0.5) {
                                    if (features[39] <= 18.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[25] <= 2.5) {
                                    return 0.33705179282868525;
                                }
                                return 0.19936708860759494;
                            }
                            // Reached with features[80] > 0.5. A features[34] at or below -1153.5
                            // returns 0.7666666666666667 only when features[27] is at most
                            // 0.00039054096851032227 and features[43] at most 4950.5.
                            if (features[34] <= -1153.5) {
                                if (features[27] <= 0.00039054096851032227) {
                                    if (features[43] <= 4950.5) {
                                        return 0.7666666666666667;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 127.5) {
                                if (features[3] <= 0.5) {
                                    return 0.10953846153846154;
                                }
                                return 0.04741379310344827;
                            }
                            if (features[0] <= 0.5) {
                                return 0.36363636363636365;
                            }
                            return 0.028629265471370735;
                        }
                        // Reached when features[38] > 1.5 with features[43] <= 9995.5. A
                        // features[26] of 41.5 or less enters. A larger one goes to features[33]
                        // after this block.
                        if (features[26] <= 41.5) {
                            if (features[80] <= 0.5) {
                                if (features[39] <= 10.5) {
                                    if (features[43] <= 9884.5) {
                                        if (features[1] <= 0.5) {
                                            return 0.7139605462822458;
                                        }
                                        return 0.48484848484848486;
                                    }
                                    if (features[26] <= 31.5) {
                                        return 0.6017069701280228;
                                    }
                                    return 0.41483516483516486;
                                }
                                if (features[27] <= 0.0004854483267990872) {
                                    if (features[33] <= 0.5) {
                                        return 0.5282583621683967;
                                    }
                                    return 0.7697841726618705;
                                }
                                if (features[43] <= 9582.0) {
                                    return 0.5397170837867247;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[25] <= 0.5) {
                                if (features[24] <= 40.5) {
                                    if (features[39] <= 7.5) {
                                        return 0.25;
                                    }
                                    return 0.94;
                                }
                                if (features[24] <= 45.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 0.5) {
                                if (features[34] <= -1152.5) {
                                    return 0.4666666666666667;
                                }
                                return 0.2012012012012012;
                            }
                            if (features[55] <= 0.5) {
                                return 0.9230769230769231;
                            }
                            return 0.0;
                        }
                        // Reached with features[26] > 41.5. A features[33] of 0.5 or less enters.
                        // A larger one goes to features[34] at -1153.5 after this block.
                        if (features[33] <= 0.5) {
                            if (features[34] <= -1153.5) {
                                if (features[39] <= 9.5) {
                                    if (features[1] <= 0.5) {
                                        return 0.8592592592592593;
                                    }
                                    return 0.3;
                                }
                                if (features[34] <= -1180.0) {
                                    return 0.4;
                                }
                                return 0.6868131868131868;
                            }
                            if (features[80] <= 0.5) {
                                if (features[26] <= 246.5) {
                                    return 0.40352415882634346;
                                }
                                return 0.2711864406779661;
                            }
                            if (features[26] <= 186.5) {
                                return 0.17688831504196256;
                            }
                            return 0.055997642204538754;
                        }
                        // Reached with features[33] > 0.5. A features[34] at or below -1153.5
                        // returns 0.0 when features[1] > 0.5. Otherwise features[35] and then
                        // features[42] or features[24] decide.
                        if (features[34] <= -1153.5) {
                            if (features[1] <= 0.5) {
                                if (features[43] <= 9991.5) {
                                    return 0.9583333333333334;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[35] <= 2.5) {
                            if (features[42] <= 2.5) {
                                return 0.41887304820095045;
                            }
                            return 0.5318627450980392;
                        }
                        if (features[24] <= 18.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[43] > 9995.5 on this path. A features[38] of 1.5 or
                    // less enters. A larger one goes to features[33] after this block.
                    if (features[38] <= 1.5) {
                        if (features[24] <= 14.5) {
                            if (features[43] <= 9997.5) {
                                if (features[26] <= 687.5) {
                                    if (features[27] <= 0.0009766264993231744) {
                                        if (features[27] <= 0.00020689787925221026) {
                                            return 0.328125;
                                        }
                                        return 0.09722222222222222;
                                    }
                                    if (features[27] <= 0.001714915910270065) {
                                        return 0.5789473684210527;
                                    }
                                    return 0.2803738317757009;
                                }
                                return 1.0;
                            }
                            if (features[27] <= 0.002218984649516642) {
                                if (features[80] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.34699853587115664;
                                    }
                                    return 0.6129032258064516;
                                }
                                if (features[25] <= 0.5) {
                                    return 0.45;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[39] <= 13.5) {
                                if (features[27] <= 0.0022565945982933044) {
                                    return 1.0;
                                }
                                return 0.5559006211180124;
                            }
                            if (features[27] <= 0.014861267991364002) {
                                return 0.36585365853658536;
                            }
                            return 0.0;
                        }
                        // Reached with features[24] > 14.5. A features[34] at or below -1152.5
                        // splits on features[26] at 182.0. A larger one splits on features[80].
                        if (features[34] <= -1152.5) {
                            if (features[26] <= 182.0) {
                                if (features[23] <= 2.5) {
                                    if (features[39] <= 7.5) {
                                        return 0.6;
                                    }
                                    return 0.9146341463414634;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 12.0) {
                                if (features[27] <= 0.007690534461289644) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[25] <= 5.5) {
                                return 0.13333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[80] <= 0.5) {
                            if (features[27] <= 0.0018628282705321908) {
                                if (features[39] <= 12.5) {
                                    return 0.4813811780636425;
                                }
                                return 0.38323353293413176;
                            }
                            if (features[85] <= 0.5) {
                                return 0.5151953690303908;
                            }
                            return 0.6342281879194631;
                        }
                        if (features[1] <= 0.5) {
                            if (features[24] <= 21.5) {
                                return 0.26666666666666666;
                            }
                            return 0.08737864077669903;
                        }
                        return 1.0;
                    }
                    // Reached with features[38] > 1.5 and features[43] > 9995.5. A features[33] of
                    // 0.5 or less enters. A larger one goes to features[27] at
                    // 0.0007210178591776639.
                    if (features[33] <= 0.5) {
                        if (features[39] <= 12.5) {
                            if (features[43] <= 9997.5) {
                                if (features[26] <= 33.5) {
                                    if (features[27] <= 0.0005912815395276994) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.7771084337349398;
                                }
                                if (features[27] <= 0.017742379568517208) {
                                    return 0.46577380952380953;
                                }
                                return 0.78125;
                            }
                            if (features[34] <= -1153.5) {
                                if (features[41] <= 8.5) {
                                    return 0.9456521739130435;
                                }
                                return 0.0;
                            }
                            if (features[26] <= 546.0) {
                                return 0.6098081023454158;
                            }
                            return 0.7959183673469388;
                        }
                        if (features[80] <= 0.5) {
                            if (features[26] <= 38.5) {
                                if (features[38] <= 4.5) {
                                    return 0.6473988439306358;
                                }
                                return 0.2413793103448276;
                            }
                            if (features[27] <= 0.018400516360998154) {
                                return 0.47987371744277824;
                            }
                            return 0.9615384615384616;
                        }
                        if (features[25] <= 2.5) {
                            if (features[42] <= 2.5) {
                                return 0.15503875968992248;
                            }
                            return 0.3523809523809524;
                        }
                        if (features[27] <= 3.4714245884970296e-05) {
                            return 0.0;
                        }
                        return 0.6060606060606061;
                    }
                    // Reached with features[33] > 0.5. A features[27] up to 0.0007210178591776639
                    // splits on features[26] at 32.5. Larger values split on features[26] at
                    // 431.0.
                    if (features[27] <= 0.0007210178591776639) {
                        if (features[26] <= 32.5) {
                            if (features[85] <= 0.5) {
                                return 0.6;
                            }
                            if (features[57] <= 0.5) {
                                return 0.9620253164556962;
                            }
                            return 0.0;
                        }
                        if (features[27] <= 0.0006466220074798912) {
                            if (features[24] <= 31.5) {
                                return 0.47413793103448276;
                            }
                            return 0.7678571428571429;
                        }
                        if (features[43] <= 9999.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[26] <= 431.0) {
                        if (features[55] <= 0.5) {
                            if (features[17] <= 0.5) {
                                return 0.7391857506361323;
                            }
                            return 0.25;
                        }
                        if (features[24] <= 38.0) {
                            return 0.3409090909090909;
                        }
                        return 0.8636363636363636;
                    }
                    if (features[27] <= 0.0012316448846831918) {
                        return 1.0;
                    }
                    if (features[26] <= 796.0) {
                        return 0.08333333333333333;
                    }
                    return 1.0;
                }
                // Reached when features[27] > 0.02345300279557705 with features[34] <= -1024.5 and
                // features[2] <= 0.5. A features[80] of 0.5 or less enters. A larger one goes to
                // features[27] at 0.21612287312746048 after this block.
                if (features[80] <= 0.5) {
                    if (features[27] <= 0.19846022129058838) {
                        if (features[85] <= 0.5) {
                            // With features[27] up to 0.19846022129058838 and features[85] <= 0.5,
                            // a features[34] at or below -1152.5 enters. The band (-1152.5,
                            // -1024.5] goes to features[39] after this block.
                            if (features[34] <= -1152.5) {
                                if (features[42] <= 2.5) {
                                    if (features[39] <= 1.5) {
                                        if (features[42] <= 1.5) {
                                            if (features[58] <= 0.5) {
                                                return 0.6088560885608856;
                                            }
                                            return 0.1;
                                        }
                                        if (features[82] <= 0.5) {
                                            return 0.75;
                                        }
                                        return 0.972972972972973;
                                    }
                                    if (features[34] <= -1153.5) {
                                        if (features[14] <= 0.5) {
                                            return 0.9856020942408377;
                                        }
                                        return 0.5;
                                    }
                                    if (features[39] <= 6.5) {
                                        return 0.9459459459459459;
                                    }
                                    return 0.7171717171717171;
                                }
                                if (features[39] <= 9.5) {
                                    if (features[43] <= 9195.0) {
                                        if (features[1] <= 0.5) {
                                            return 0.8976744186046511;
                                        }
                                        return 0.5;
                                    }
                                    if (features[43] <= 9907.5) {
                                        return 0.5660377358490566;
                                    }
                                    return 0.8016528925619835;
                                }
                                if (features[34] <= -1153.5) {
                                    if (features[38] <= 4.5) {
                                        return 0.4634146341463415;
                                    }
                                    return 0.8032786885245902;
                                }
                                if (features[27] <= 0.1272222027182579) {
                                    return 0.45320197044334976;
                                }
                                return 0.11428571428571428;
                            }
                            // Here features[34] is in (-1152.5, -1024.5]. features[39] is cut at
                            // 9.5, 6.5 and 2.5, giving a ladder of sub-blocks.
                            if (features[39] <= 9.5) {
                                if (features[39] <= 6.5) {
                                    if (features[39] <= 2.5) {
                                        if (features[24] <= 34.5) {
                                            return 0.5483870967741935;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    if (features[41] <= 1.5) {
                                        return 0.6983655274888558;
                                    }
                                    return 0.7914110429447853;
                                }
                                if (features[27] <= 0.12792690843343735) {
                                    if (features[43] <= 9987.5) {
                                        return 0.4828767123287671;
                                    }
                                    return 0.6730538922155689;
                                }
                                if (features[41] <= 2.5) {
                                    return 0.7082152974504249;
                                }
                                return 0.9096045197740112;
                            }
                            if (features[39] <= 16.5) {
                                if (features[43] <= 9973.5) {
                                    if (features[9] <= 0.5) {
                                        return 0.36896877956480606;
                                    }
                                    return 0.5570469798657718;
                                }
                                if (features[26] <= 14.5) {
                                    return 0.2261904761904762;
                                }
                                return 0.5896785109983079;
                            }
                            if (features[27] <= 0.16185464709997177) {
                                if (features[3] <= 0.5) {
                                    return 0.2403846153846154;
                                }
                                return 0.4083769633507853;
                            }
                            if (features[25] <= 2.5) {
                                return 0.8181818181818182;
                            }
                            return 0.1111111111111111;
                        }
                        // Reached with features[85] > 0.5. A features[39] of 4.5 or less enters. A
                        // larger one goes to features[26] at 1002.5 after this block.
                        if (features[39] <= 4.5) {
                            if (features[41] <= 1.5) {
                                if (features[3] <= 0.5) {
                                    if (features[39] <= 3.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.7225806451612903;
                                        }
                                        return 0.2;
                                    }
                                    if (features[24] <= 14.5) {
                                        return 0.9394618834080718;
                                    }
                                    return 0.8456375838926175;
                                }
                                if (features[26] <= 201.0) {
                                    if (features[39] <= 3.5) {
                                        return 0.7833333333333333;
                                    }
                                    return 0.6398601398601399;
                                }
                                if (features[27] <= 0.03466468118131161) {
                                    return 0.7;
                                }
                                return 0.9705882352941176;
                            }
                            if (features[1] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[34] <= -1152.5) {
                                        return 0.9365079365079365;
                                    }
                                    return 0.9938303341902314;
                                }
                                if (features[27] <= 0.03317131660878658) {
                                    return 0.89375;
                                }
                                return 0.9832635983263598;
                            }
                            if (features[25] <= 1.5) {
                                if (features[3] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // Reached with features[39] > 4.5. A features[26] up to 1002.5 splits
                        // features[39] again at 8.5 and 9.5. A larger one goes to features[17].
                        if (features[26] <= 1002.5) {
                            if (features[39] <= 8.5) {
                                if (features[40] <= 1.5) {
                                    if (features[27] <= 0.03713408671319485) {
                                        return 0.7676767676767676;
                                    }
                                    return 0.8813559322033898;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 9.5) {
                                if (features[27] <= 0.08422401174902916) {
                                    return 0.37362637362637363;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 302.0) {
                                return 0.8169491525423729;
                            }
                            return 0.22727272727272727;
                        }
                        // Here features[26] is above 1002.5. A features[17] above 0.5 returns 1.0.
                        // At or below it, features[26] up to 1635.5 returns 0.0, and above that
                        // 1.0.
                        if (features[17] <= 0.5) {
                            if (features[26] <= 1635.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached when features[27] > 0.19846022129058838 with features[80] <= 0.5. A
                    // features[32] of 0.5 or less enters. A larger one goes to features[46] after
                    // this block.
                    if (features[32] <= 0.5) {
                        if (features[39] <= 1.5) {
                            if (features[27] <= 0.8173896074295044) {
                                if (features[3] <= 0.5) {
                                    if (features[85] <= 0.5) {
                                        if (features[42] <= 1.5) {
                                            return 0.5664523043944266;
                                        }
                                        return 0.9270833333333334;
                                    }
                                    if (features[26] <= 19.5) {
                                        return 0.6486486486486487;
                                    }
                                    return 0.8964285714285715;
                                }
                                if (features[26] <= 48.5) {
                                    if (features[56] <= 0.5) {
                                        return 0.8712328767123287;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 0.4078156054019928) {
                                    return 0.6094674556213018;
                                }
                                return 0.8218181818181818;
                            }
                            if (features[51] <= 0.5) {
                                if (features[26] <= 17.5) {
                                    if (features[25] <= 0.5) {
                                        return 0.9580152671755725;
                                    }
                                    return 0.8672985781990521;
                                }
                                if (features[33] <= 0.5) {
                                    return 0.7734627831715211;
                                }
                                return 0.9234972677595629;
                            }
                            return 0.0;
                        }
                        // Reached with features[39] > 1.5. A features[34] at or below -1152.5
                        // splits on features[42]. A larger one splits on features[82].
                        if (features[34] <= -1152.5) {
                            if (features[42] <= 1.5) {
                                if (features[14] <= 0.5) {
                                    if (features[23] <= 0.5) {
                                        return 0.9934072520227749;
                                    }
                                    return 0.625;
                                }
                                if (features[39] <= 3.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[39] <= 19.0) {
                                if (features[8] <= 0.5) {
                                    return 0.9419588875453446;
                                }
                                return 0.813953488372093;
                            }
                            if (features[27] <= 0.4966390132904053) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        if (features[82] <= 0.5) {
                            if (features[42] <= 7.5) {
                                if (features[85] <= 0.5) {
                                    return 0.8675282714054927;
                                }
                                return 0.959726629240908;
                            }
                            if (features[43] <= 9998.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[25] <= 1.5) {
                            if (features[39] <= 20.5) {
                                return 0.9372822299651568;
                            }
                            return 0.08695652173913043;
                        }
                        if (features[27] <= 0.30697543919086456) {
                            return 0.7313019390581718;
                        }
                        return 0.8791788856304985;
                    }
                    // Reached with features[32] > 0.5. A features[46] of 0.5 or less splits
                    // features[39] at 20.5 and then 1.5 and 6.5. A larger one splits on
                    // features[26] at 287.0.
                    if (features[46] <= 0.5) {
                        if (features[39] <= 20.5) {
                            if (features[39] <= 1.5) {
                                if (features[27] <= 0.43857380747795105) {
                                    if (features[58] <= 0.5) {
                                        return 0.5306859205776173;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[27] <= 0.8530033528804779) {
                                    return 0.71499176276771;
                                }
                                return 0.8650963597430407;
                            }
                            if (features[39] <= 6.5) {
                                if (features[27] <= 0.44900014996528625) {
                                    return 0.8257731958762886;
                                }
                                return 0.9612546125461254;
                            }
                            if (features[27] <= 0.44811679422855377) {
                                return 0.6841415465268676;
                            }
                            return 0.9033613445378151;
                        }
                        if (features[39] <= 26.0) {
                            if (features[26] <= 470.5) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    // Reached with features[46] > 0.5. A features[26] of 287.0 or less is split by
                    // features[24] at 55.0. A larger one is split by features[43] and then
                    // features[32] or features[24].
                    if (features[26] <= 287.0) {
                        if (features[24] <= 55.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[43] <= 9997.5) {
                        if (features[32] <= 10.0) {
                            return 1.0;
                        }
                        if (features[26] <= 448.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[24] <= 17.0) {
                        if (features[32] <= 22.5) {
                            return 0.375;
                        }
                        return 1.0;
                    }
                    if (features[43] <= 9998.5) {
                        return 0.25;
                    }
                    return 0.0;
                }
                // Reached when features[80] > 0.5 with features[27] > 0.02345300279557705. A
                // features[27] up to 0.21612287312746048 enters. Larger values go to features[25]
                // after this block.
                if (features[27] <= 0.21612287312746048) {
                    if (features[42] <= 3.5) {
                        if (features[32] <= 1.5) {
                            if (features[43] <= 9813.5) {
                                if (features[34] <= -1153.5) {
                                    if (features[25] <= 4.0) {
                                        // Here features[39] is cut at 62.5. Values up to 62.5
                                        // return 0.9166666666666666, and larger ones return 0.0.
                                        if (features[39] <= 62.5) {
                                            return 0.9166666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[27] <= 0.21013949811458588) {
                                    if (features[39] <= 12.5) {
                                        return 0.23432343234323433;
                                    }
                                    return 0.10810810810810811;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 75.0) {
                                if (features[39] <= 9.5) {
                                    if (features[24] <= 10.0) {
                                        return 1.0;
                                    }
                                    return 0.38095238095238093;
                                }
                                if (features[27] <= 0.14305473864078522) {
                                    return 0.08490566037735849;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[42] <= 2.5) {
                                if (features[39] <= 19.5) {
                                    return 0.509090909090909;
                                }
                                return 0.0;
                            }
                            if (features[39] <= 19.5) {
                                return 0.8035714285714286;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 79.5) {
                            return 1.0;
                        }
                        if (features[39] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[42] > 3.5. A features[27] up to 0.11636775359511375
                    // splits on features[43] at 4501.5. Larger values split on features[38] at
                    // 4.5.
                    if (features[27] <= 0.11636775359511375) {
                        if (features[43] <= 4501.5) {
                            if (features[24] <= 49.5) {
                                if (features[5] <= 0.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.11428571428571428;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[1] <= 0.5) {
                            if (features[24] <= 7.5) {
                                return 0.5714285714285714;
                            }
                            if (features[27] <= 0.024121804162859917) {
                                return 0.0;
                            }
                            return 0.8923076923076924;
                        }
                        return 0.0;
                    }
                    if (features[38] <= 4.5) {
                        if (features[43] <= 9983.0) {
                            if (features[27] <= 0.14557630568742752) {
                                return 0.0;
                            }
                            if (features[27] <= 0.19836080819368362) {
                                return 0.6153846153846154;
                            }
                            return 0.0;
                        }
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                // Here features[27] is above 0.21612287312746048. A features[25] of 3.5 or less
                // enters. A larger one goes to features[27] at 0.3740137070417404.
                if (features[25] <= 3.5) {
                    if (features[34] <= -1153.5) {
                        if (features[26] <= 62.5) {
                            if (features[24] <= 43.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[26] <= 31.5) {
                        if (features[24] <= 19.5) {
                            if (features[41] <= 2.5) {
                                return 1.0;
                            }
                            if (features[24] <= 12.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 13.5) {
                            if (features[24] <= 20.5) {
                                return 0.0;
                            }
                            return 0.96;
                        }
                        return 0.0;
                    }
                    if (features[39] <= 5.5) {
                        if (features[15] <= 0.5) {
                            if (features[39] <= 3.5) {
                                return 0.6363636363636364;
                            }
                            return 0.10344827586206896;
                        }
                        if (features[38] <= 1.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[39] <= 9.5) {
                        if (features[27] <= 0.349714532494545) {
                            return 0.7857142857142857;
                        }
                        return 0.971830985915493;
                    }
                    if (features[43] <= 9984.5) {
                        return 0.4675324675324675;
                    }
                    return 0.8780487804878049;
                }
                // Reached with features[25] > 3.5. A features[27] above 0.3740137070417404 returns
                // 1.0. At or below it, features[39] of 8.0 or less returns 1.0, and larger values
                // depend on features[38] and features[27].
                if (features[27] <= 0.3740137070417404) {
                    if (features[39] <= 8.0) {
                        return 1.0;
                    }
                    if (features[38] <= 1.5) {
                        return 0.3333333333333333;
                    }
                    if (features[27] <= 0.32634879648685455) {
                        return 0.0;
                    }
                    return 0.2;
                }
                return 1.0;
            }
            // Reached when features[34] > -1024.5 with features[2] <= 0.5 and features[21] > 2.5.
            // A features[82] of 0.5 or less enters. A larger one goes to features[27] at
            // 0.19752604514360428 after this block.
            if (features[82] <= 0.5) {
                // A features[27] up to 0.2673146575689316 enters. Larger values go to the
                // features[27] <= 0.5798312425613403 test after this block.
                if (features[27] <= 0.2673146575689316) {
                    if (features[43] <= 9994.5) {
                        if (features[35] <= 2.5) {
                            if (features[27] <= 0.04751390404999256) {
                                if (features[32] <= 9.0) {
                                    if (features[33] <= 0.5) {
                                        if (features[25] <= 0.5) {
                                            if (features[39] <= 5.5) {
                                                return 0.45714285714285713;
                                            }
                                            return 0.15267175572519084;
                                        }
                                        if (features[27] <= 0.0008928595052566379) {
                                            return 0.02332702873097361;
                                        }
                                        return 0.011138613861386138;
                                    }
                                    if (features[26] <= 1662.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.4;
                                        }
                                        return 0.061452513966480445;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[27] above 0.04751390404999256. The thin band
                            // up to 0.047590358182787895 returns 1.0, and larger values go to
                            // features[39].
                            if (features[27] <= 0.047590358182787895) {
                                return 1.0;
                            }
                            if (features[39] <= 9.5) {
                                if (features[80] <= 0.5) {
                                    if (features[24] <= 10.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.16042780748663102;
                                }
                                if (features[39] <= 2.5) {
                                    return 0.2894736842105263;
                                }
                                return 0.07051282051282051;
                            }
                            if (features[43] <= 9988.5) {
                                if (features[27] <= 0.07696530967950821) {
                                    return 0.02127659574468085;
                                }
                                return 0.06986899563318777;
                            }
                            if (features[39] <= 30.5) {
                                return 0.15384615384615385;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.0010898249165620655) {
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    // Reached with features[43] > 9994.5. A features[35] of 2.5 or less enters. A
                    // larger one returns 1.0 after this block.
                    if (features[35] <= 2.5) {
                        if (features[27] <= 0.11232802644371986) {
                            if (features[26] <= 6.5) {
                                return 1.0;
                            }
                            // The band (0.00016920582856982946, 0.00017017828940879554] of
                            // features[27] returns 1.0. At or below its lower edge, features[39]
                            // at 7.0 gives 0.0 or 0.375.
                            if (features[27] <= 0.00017017828940879554) {
                                if (features[27] <= 0.00016920582856982946) {
                                    if (features[39] <= 7.0) {
                                        return 0.0;
                                    }
                                    return 0.375;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 0.5) {
                                if (features[25] <= 1.5) {
                                    return 0.2916666666666667;
                                }
                                return 0.070446735395189;
                            }
                            if (features[3] <= 0.5) {
                                return 0.1657142857142857;
                            }
                            return 0.3684210526315789;
                        }
                        if (features[24] <= 12.5) {
                            if (features[39] <= 3.5) {
                                return 1.0;
                            }
                            if (features[33] <= 0.5) {
                                if (features[43] <= 9995.5) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.0;
                        }
                        if (features[41] <= 1.5) {
                            if (features[26] <= 173.5) {
                                if (features[4] <= 0.5) {
                                    return 0.24444444444444444;
                                }
                                return 0.4666666666666667;
                            }
                            if (features[39] <= 7.5) {
                                return 0.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached when features[27] lies in (0.2673146575689316, 0.5798312425613403]. A
                // features[80] of 0.5 or less enters. A larger one goes to features[43] at 9999.5.
                if (features[27] <= 0.5798312425613403) {
                    if (features[80] <= 0.5) {
                        if (features[24] <= 20.5) {
                            if (features[17] <= 0.5) {
                                if (features[39] <= 13.5) {
                                    if (features[27] <= 0.3511098623275757) {
                                        if (features[26] <= 39.5) {
                                            return 0.52;
                                        }
                                        return 0.0;
                                    }
                                    if (features[26] <= 34.5) {
                                        return 0.0;
                                    }
                                    return 0.2222222222222222;
                                }
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        if (features[57] <= 0.5) {
                            if (features[35] <= 2.5) {
                                if (features[26] <= 106.5) {
                                    if (features[26] <= 35.0) {
                                        return 0.6052631578947368;
                                    }
                                    return 0.19047619047619047;
                                }
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.4166666666666667;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9999.5) {
                            if (features[24] <= 48.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[80] > 0.5. A features[43] up to 9999.5 returns 1.0 for
                    // features[39] <= 1.5. It also returns 1.0 for features[27] at most
                    // 0.26826076209545135, but that cannot hold here, because features[27] already
                    // exceeds 0.2673146575689316 only narrowly below that value.
                    if (features[43] <= 9999.5) {
                        if (features[39] <= 1.5) {
                            return 1.0;
                        }
                        if (features[27] <= 0.26826076209545135) {
                            return 1.0;
                        }
                        if (features[58] <= 0.5) {
                            if (features[26] <= 193.5) {
                                return 0.09836065573770492;
                            }
                            return 0.375;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 0.5) {
                        if (features[24] <= 9.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[27] > 0.5798312425613403. With features[80] <= 0.5,
                // features[26] at 42.5 chooses 1.0 or 0.625. With features[80] > 0.5, features[27]
                // at 0.6608637571334839 chooses 1.0 or 0.0.
                if (features[80] <= 0.5) {
                    if (features[26] <= 42.5) {
                        return 1.0;
                    }
                    return 0.625;
                }
                if (features[27] <= 0.6608637571334839) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached when features[82] > 0.5 with features[34] > -1024.5, features[2] <= 0.5 and
            // features[21] > 2.5. A features[27] up to 0.19752604514360428 enters. Larger values
            // go to features[27] at 0.3400242179632187.
            if (features[27] <= 0.19752604514360428) {
                // features[27] is cut here at 0.04646066762506962 and then at
                // 0.022984511218965054, giving three bands. Each band starts with a features[26]
                // test.
                if (features[27] <= 0.04646066762506962) {
                    if (features[27] <= 0.022984511218965054) {
                        if (features[26] <= 26.5) {
                            if (features[27] <= 0.00013146159471943974) {
                                return 0.8;
                            }
                            if (features[56] <= 0.5) {
                                if (features[8] <= 0.5) {
                                    if (features[26] <= 12.5) {
                                        return 0.40816326530612246;
                                    }
                                    return 0.13647642679900746;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[43] <= 9995.5) {
                            if (features[26] <= 131.5) {
                                if (features[43] <= 9977.5) {
                                    if (features[13] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 0.056733033611646326;
                                }
                                if (features[43] <= 9981.5) {
                                    return 0.36;
                                }
                                return 0.08571428571428572;
                            }
                            if (features[39] <= 1.5) {
                                if (features[15] <= 0.5) {
                                    return 0.125;
                                }
                                return 0.4090909090909091;
                            }
                            if (features[4] <= 0.5) {
                                return 0.022456551454793985;
                            }
                            return 0.038880248833592534;
                        }
                        if (features[27] <= 0.008322958368808031) {
                            if (features[39] <= 12.5) {
                                if (features[34] <= -965.0) {
                                    return 0.0;
                                }
                                return 0.372972972972973;
                            }
                            if (features[26] <= 40.5) {
                                return 1.0;
                            }
                            return 0.10810810810810811;
                        }
                        if (features[24] <= 43.5) {
                            if (features[32] <= 2.5) {
                                return 0.07766990291262135;
                            }
                            return 1.0;
                        }
                        if (features[39] <= 16.5) {
                            return 0.24675324675324675;
                        }
                        return 1.0;
                    }
                    // Here features[27] lies in (0.022984511218965054, 0.04646066762506962]. A
                    // features[26] up to 83.5 enters. Larger values go to features[43] at 9990.5.
                    if (features[26] <= 83.5) {
                        if (features[43] <= 9988.5) {
                            if (features[27] <= 0.02618124894797802) {
                                if (features[27] <= 0.026127196848392487) {
                                    if (features[55] <= 0.5) {
                                        return 0.12886597938144329;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[9] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[26] <= 12.0) {
                                if (features[24] <= 10.5) {
                                    return 0.25;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[24] <= 20.5) {
                                return 0.13702623906705538;
                            }
                            return 0.05639097744360902;
                        }
                        if (features[57] <= 0.5) {
                            if (features[43] <= 9989.5) {
                                if (features[26] <= 36.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[39] <= 20.5) {
                                return 0.1494661921708185;
                            }
                            return 0.75;
                        }
                        if (features[27] <= 0.027256326749920845) {
                            if (features[26] <= 45.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 6.5) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    // Reached with features[26] > 83.5. A features[43] of 9990.5 or less uses
                    // features[50]. Above it, features[26] at 275.5 and then features[17] or
                    // features[24] decide.
                    if (features[43] <= 9990.5) {
                        if (features[50] <= 0.5) {
                            if (features[8] <= 0.5) {
                                if (features[27] <= 0.03489645570516586) {
                                    return 0.060561299852289516;
                                }
                                return 0.015945330296127564;
                            }
                            if (features[39] <= 3.5) {
                                return 1.0;
                            }
                            return 0.1095890410958904;
                        }
                        if (features[3] <= 0.5) {
                            if (features[43] <= 9977.5) {
                                return 0.054945054945054944;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.4;
                    }
                    if (features[26] <= 275.5) {
                        if (features[17] <= 0.5) {
                            if (features[43] <= 9991.5) {
                                return 0.35714285714285715;
                            }
                            return 0.06329113924050633;
                        }
                        return 1.0;
                    }
                    if (features[24] <= 84.5) {
                        if (features[39] <= 12.0) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    return 1.0;
                }
                // Reached with features[27] > 0.04646066762506962. A features[43] up to 9993.5
                // enters. A larger one goes to features[52] after this block.
                if (features[43] <= 9993.5) {
                    if (features[26] <= 35.5) {
                        if (features[24] <= 47.5) {
                            if (features[26] <= 15.5) {
                                if (features[39] <= 2.0) {
                                    return 1.0;
                                }
                                if (features[39] <= 17.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 30.5) {
                                if (features[27] <= 0.04676416330039501) {
                                    return 1.0;
                                }
                                return 0.17256637168141592;
                            }
                            if (features[25] <= 3.5) {
                                return 0.3780487804878049;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        if (features[26] <= 17.5) {
                            if (features[27] <= 0.11785879358649254) {
                                return 0.46153846153846156;
                            }
                            return 0.0;
                        }
                        if (features[39] <= 22.5) {
                            return 0.05;
                        }
                        return 1.0;
                    }
                    if (features[39] <= 9.5) {
                        if (features[54] <= 0.5) {
                            if (features[43] <= 9987.5) {
                                if (features[23] <= 0.5) {
                                    return 0.1088339222614841;
                                }
                                return 1.0;
                            }
                            if (features[42] <= 4.0) {
                                return 0.1793103448275862;
                            }
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[54] <= 0.5) {
                        if (features[8] <= 0.5) {
                            if (features[4] <= 0.5) {
                                return 0.03640256959314775;
                            }
                            return 0.09848484848484848;
                        }
                        if (features[9] <= 0.5) {
                            return 0.05263157894736842;
                        }
                        return 0.5454545454545454;
                    }
                    return 0.7142857142857143;
                }
                // Reached with features[43] > 9993.5. A features[52] of 0.5 or less splits on
                // features[24] at 10.0. A larger one splits on features[3].
                if (features[52] <= 0.5) {
                    if (features[24] <= 10.0) {
                        if (features[39] <= 6.5) {
                            if (features[27] <= 0.05532163754105568) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.4;
                    }
                    if (features[39] <= 13.5) {
                        if (features[50] <= 0.5) {
                            if (features[43] <= 9995.5) {
                                return 0.1743119266055046;
                            }
                            return 0.2611683848797251;
                        }
                        if (features[39] <= 9.5) {
                            return 0.5471698113207547;
                        }
                        return 0.15789473684210525;
                    }
                    if (features[27] <= 0.0842844620347023) {
                        if (features[43] <= 9997.5) {
                            return 0.10810810810810811;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 0.12600524723529816) {
                        return 0.46875;
                    }
                    return 0.05555555555555555;
                }
                if (features[3] <= 0.5) {
                    if (features[43] <= 9998.5) {
                        if (features[24] <= 29.5) {
                            return 0.6;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.15249717235565186) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached when features[27] > 0.19752604514360428 with features[82] > 0.5. Up to
            // 0.3400242179632187, a features[38] above 1.5 returns 1.0 directly.
            if (features[27] <= 0.3400242179632187) {
                if (features[38] <= 1.5) {
                    if (features[43] <= 9998.5) {
                        if (features[55] <= 0.5) {
                            if (features[27] <= 0.19820257276296616) {
                                return 0.6666666666666666;
                            }
                            if (features[44] <= 0.5) {
                                if (features[26] <= 212.0) {
                                    return 0.16771488469601678;
                                }
                                return 0.375;
                            }
                            return 1.0;
                        }
                        if (features[27] <= 0.21008732169866562) {
                            return 0.875;
                        }
                        if (features[24] <= 61.5) {
                            if (features[24] <= 52.5) {
                                return 0.2413793103448276;
                            }
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[24] <= 112.5) {
                        if (features[26] <= 66.0) {
                            if (features[24] <= 33.5) {
                                if (features[39] <= 8.5) {
                                    return 0.3137254901960784;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[26] <= 27.5) {
                                return 0.6;
                            }
                            return 0.03333333333333333;
                        }
                        if (features[24] <= 74.5) {
                            if (features[4] <= 0.5) {
                                return 0.725;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[27] <= 0.2571522369980812) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached with features[27] > 0.3400242179632187. A features[24] of 41.5 or less
            // enters. A larger one goes to features[39] at 16.0 after this block.
            if (features[24] <= 41.5) {
                if (features[27] <= 0.6640680432319641) {
                    if (features[43] <= 9941.0) {
                        if (features[52] <= 0.5) {
                            if (features[26] <= 228.0) {
                                if (features[27] <= 0.35862983763217926) {
                                    return 0.45454545454545453;
                                }
                                return 0.10101010101010101;
                            }
                            if (features[39] <= 6.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[24] <= 36.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[27] <= 0.44271349906921387) {
                        if (features[26] <= 41.0) {
                            if (features[43] <= 9947.5) {
                                return 1.0;
                            }
                            return 0.1864406779661017;
                        }
                        if (features[43] <= 9998.5) {
                            return 0.4090909090909091;
                        }
                        return 0.875;
                    }
                    if (features[25] <= 4.5) {
                        if (features[27] <= 0.5579465329647064) {
                            return 0.6417910447761194;
                        }
                        return 0.2608695652173913;
                    }
                    return 1.0;
                }
                if (features[32] <= 0.5) {
                    if (features[27] <= 0.6867806315422058) {
                        return 1.0;
                    }
                    if (features[39] <= 3.5) {
                        return 0.25;
                    }
                    if (features[26] <= 22.5) {
                        return 0.5833333333333334;
                    }
                    return 0.9411764705882353;
                }
                return 0.0;
            }
            // Reached with features[24] > 41.5. A features[39] of 16.0 or less is split by
            // features[24] at 78.0. A larger features[39] returns 0.0.
            if (features[39] <= 16.0) {
                if (features[24] <= 78.0) {
                    if (features[26] <= 24.5) {
                        if (features[3] <= 0.5) {
                            if (features[24] <= 60.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 1.0) {
                        if (features[3] <= 0.5) {
                            return 0.925;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                if (features[25] <= 3.5) {
                    if (features[24] <= 88.5) {
                        return 0.0;
                    }
                    if (features[26] <= 57.5) {
                        return 0.8;
                    }
                    return 0.125;
                }
                if (features[43] <= 9988.0) {
                    return 0.0;
                }
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[21] > 2.5 and features[2] > 0.5, either of which may also be NaN.
        // A features[27] above 0.7784214913845062, or NaN, skips this block and returns 0.75 at
        // the end of the method.
        if (features[27] <= 0.7784214913845062) {
            // A features[27] up to 0.025498827919363976 enters. Larger values go to features[34]
            // at -1004.5 after this block.
            if (features[27] <= 0.025498827919363976) {
                // A features[34] of 123.5 or less enters. Above 123.5, features[27] at
                // 0.00015933518079691567 chooses 0.8333333333333334 or 0.0.
                if (features[34] <= 123.5) {
                    // With features[41] <= 1.5, a features[43] up to 9997.5 enters. A larger one
                    // goes to features[11] after this block.
                    if (features[41] <= 1.5) {
                        if (features[43] <= 9997.5) {
                            if (features[14] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    if (features[39] <= 6.5) {
                                        return 0.0;
                                    }
                                    if (features[34] <= -27.0) {
                                        if (features[81] <= 0.5) {
                                            return 0.0013768573231598875;
                                        }
                                        return 0.00938337801608579;
                                    }
                                    if (features[24] <= 81.5) {
                                        return 0.00018958019834828253;
                                    }
                                    return 0.0012009607686148918;
                                }
                                if (features[38] <= 1.5) {
                                    if (features[26] <= 18.5) {
                                        if (features[26] <= 15.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[27] <= 0.0001707496412564069) {
                                return 0.0;
                            }
                            if (features[39] <= 11.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[11] <= 0.5) {
                            if (features[24] <= 35.5) {
                                return 0.0;
                            }
                            if (features[25] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 2.5) {
                            if (features[24] <= 8.0) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[34] <= -1002.5) {
                            if (features[9] <= 0.5) {
                                if (features[85] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[25] <= 4.5) {
                                return 0.125;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 4.5) {
                            if (features[5] <= 0.5) {
                                return 0.00040192926045016077;
                            }
                            return 0.0049261083743842365;
                        }
                        if (features[26] <= 103.5) {
                            return 0.0;
                        }
                        return 0.025;
                    }
                    // Reached with features[41] > 1.5. A features[42] of 10.5 or less enters. A
                    // larger one returns 0.0 or 1.0 by features[33] after this block.
                    if (features[42] <= 10.5) {
                        if (features[43] <= 9996.5) {
                            if (features[34] <= -1100.5) {
                                if (features[26] <= 291.0) {
                                    return 0.0;
                                }
                                if (features[38] <= 3.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[26] <= 5.5) {
                                if (features[24] <= 3.5) {
                                    if (features[24] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[27] <= 0.0027494331588968635) {
                                    return 0.0;
                                }
                                return 0.027777777777777776;
                            }
                            if (features[34] <= -3.5) {
                                if (features[32] <= 2.5) {
                                    return 0.004834359574576358;
                                }
                                return 0.03461538461538462;
                            }
                            if (features[26] <= 51.5) {
                                return 0.00473186119873817;
                            }
                            return 0.0009715550277972689;
                        }
                        // The band (1.392567173752468e-05, 1.4818452200415777e-05] of features[27]
                        // returns 1.0. At or below its lower edge, features[25] and features[24]
                        // decide.
                        if (features[27] <= 1.4818452200415777e-05) {
                            if (features[27] <= 1.392567173752468e-05) {
                                if (features[25] <= 3.5) {
                                    if (features[24] <= 36.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[26] <= 927.5) {
                            if (features[24] <= 46.5) {
                                if (features[34] <= -1003.5) {
                                    return 0.06896551724137931;
                                }
                                return 0.006950122649223222;
                            }
                            if (features[25] <= 0.5) {
                                return 0.19047619047619047;
                            }
                            return 0.024875621890547265;
                        }
                        if (features[24] <= 44.5) {
                            if (features[26] <= 2311.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[15] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[42] > 10.5. features[33] alone picks the leaf: 0.5 or
                    // less returns 0.0 and above returns 1.0.
                    if (features[33] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[34] above 123.5 and small features[27]. A features[27] at
                // or below 0.00015933518079691567 returns 0.8333333333333334, and a larger one
                // returns 0.0.
                if (features[27] <= 0.00015933518079691567) {
                    return 0.8333333333333334;
                }
                return 0.0;
            }
            // Reached when features[27] lies in (0.025498827919363976, 0.7784214913845062]. A
            // features[34] at or below -1004.5 enters. Larger values go to features[23] after this
            // block.
            if (features[34] <= -1004.5) {
                if (features[39] <= 10.0) {
                    if (features[25] <= 4.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[24] <= 30.0) {
                    if (features[27] <= 0.1412934809923172) {
                        return 0.0;
                    }
                    if (features[15] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached with features[34] > -1004.5. A features[23] of 0.5 or less enters. A larger
            // one goes to features[27] at 0.2046242207288742 after this block.
            if (features[23] <= 0.5) {
                if (features[42] <= 2.5) {
                    if (features[35] <= 2.5) {
                        if (features[13] <= 0.5) {
                            if (features[25] <= 2.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[34] <= -1001.5) {
                            if (features[43] <= 9950.5) {
                                if (features[24] <= 18.5) {
                                    return 0.0;
                                }
                                return 0.0966183574879227;
                            }
                            if (features[4] <= 0.5) {
                                return 0.009732360097323601;
                            }
                            return 0.08695652173913043;
                        }
                        if (features[38] <= 1.5) {
                            if (features[26] <= 5.5) {
                                return 0.02631578947368421;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 4.5) {
                            return 0.011317338162064282;
                        }
                        return 0.25;
                    }
                    return 0.42857142857142855;
                }
                // Reached with features[42] > 2.5. features[27] is already above
                // 0.025498827919363976, so only the band up to 0.02580153103917837 returns 1.0
                // here.
                if (features[27] <= 0.02580153103917837) {
                    return 1.0;
                }
                if (features[27] <= 0.5817512273788452) {
                    if (features[50] <= 0.5) {
                        if (features[14] <= 0.5) {
                            if (features[26] <= 1378.5) {
                                return 0.027662517289073305;
                            }
                            return 0.4666666666666667;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.03215054702013731) {
                        if (features[27] <= 0.0301978662610054) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[26] <= 490.0) {
                        return 0.0;
                    }
                    return 0.25;
                }
                return 1.0;
            }
            // Reached with features[23] > 0.5. A features[27] above 0.2046242207288742 returns
            // 1.0. At or below it, features[55] chooses 0.0 or 0.5.
            if (features[27] <= 0.2046242207288742) {
                if (features[55] <= 0.5) {
                    return 0.0;
                }
                return 0.5;
            }
            return 1.0;
        }
        // An all-NaN array reaches this leaf. Every <= test is false, so the walk skips the root
        // block, the features[2] block and the features[27] block in turn and returns 0.75.
        return 0.75;
    }
}
