/*
 * Scores one feature vector by walking a single fixed binary decision tree written out as nested
 * if statements over a double array. Each test compares one array element with a constant using
 * <=: a true test enters the block that follows it, and a false test falls through to the code
 * after that block. Every path ends in a return of a constant between 0 and 1. The outermost tests
 * split features[36] into four bands, and each band has its own subtree built from the same pool
 * of indices. The class has no fields, so nothing is shared between calls, and the array passed in
 * is the only input.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method and declares no fields, so an instance carries nothing and
 * calls share no state of this class.
 */
public class Tree13 {
    // Decision tree over the feature vector; returns the score of the reached leaf.
    public static double calcTree(final double[] features) {
        // Root split on features[36]. Together with the tests at 2.5 and 6.5 further down, it cuts
        // the input into four bands: at most 0.5, above 0.5 up to 2.5, above 2.5 up to 6.5, and
        // above 6.5. For example, features[36] = 4 fails this test and the 2.5 test, then passes
        // the 6.5 test, so only the third band's code runs.
        if (features[36] <= 0.5) {
            // Within the first band, features[50] at most 0.5 takes this block. Larger values skip
            // to the features[38] test at -1050.5, where features[50] is split again at 1.5, 2.5
            // and other cut points.
            if (features[50] <= 0.5) {
                // A features[44] at or below -0.5 leads to a three-leaf subtree. A features[52]
                // above 4.5 returns 1 outright; otherwise features[38] picks 0.2 (at or below
                // -1027) or 0. With features[44] = -1, features[52] = 3 and features[38] = -1030,
                // the result is 0.2.
                if (features[44] <= -0.5) {
                    if (features[52] <= 4.5) {
                        if (features[38] <= -1027) {
                            return 0.2;
                        }
                        return 0;
                    }
                    return 1;
                }
                // Reached only when features[44] is above -0.5. The cut at -1051.5 sends the lower
                // features[38] values into the large subtree here; every larger value goes to the
                // features[90] test after this block.
                if (features[38] <= -1051.5) {
                    // Any features[69] above 0.5 skips the whole nested block and returns
                    // 0.4444444444444444 directly.
                    if (features[69] <= 0.5) {
                        if (features[90] <= 0.5) {
                            if (features[28] <= 0.5) {
                                if (features[101] <= 0.5) {
                                    // This test sits inside the -1051.5 test, so its false side
                                    // covers only features[38] in (-1052.5, -1051.5]; for
                                    // whole-number inputs that is -1052 alone. That value is
                                    // scored by features[52] and features[32] below. Everything at
                                    // or below -1052.5 is scored by features[40] and features[64].
                                    if (features[38] <= -1052.5) {
                                        // A features[40] at or below -1.5 returns 1 when
                                        // features[31] is at most 0.5 and 0.8611111111111112
                                        // otherwise. Larger features[40] values are scored by the
                                        // features[64] cut at 9999.5.
                                        if (features[40] <= -1.5) {
                                            if (features[31] <= 0.5) {
                                                return 1;
                                            }
                                            return 0.8611111111111112;
                                        }
                                        // Worked path: features[36] = 0, features[50] = 0,
                                        // features[44] = 0, features[38] = -1100, features[69] =
                                        // 0, features[90] = 0, features[28] = 0, features[101] =
                                        // 0, features[40] = 0 and features[64] = 5000 pass every
                                        // test down to here and return 0.9981869652342632. Setting
                                        // features[64] = 10000 instead returns 0.9893390191897654.
                                        if (features[64] <= 9999.5) {
                                            return 0.9981869652342632;
                                        }
                                        return 0.9893390191897654;
                                    }
                                    // Only the single-gap value of features[38] reaches here. A
                                    // features[52] at most 2.5 returns 0.7586206896551724.
                                    // Otherwise a features[32] at or below -0.5 returns
                                    // 0.9921828021647625, and the rest returns 0.9047619047619048.
                                    if (features[52] <= 2.5) {
                                        return 0.7586206896551724;
                                    }
                                    if (features[32] <= -0.5) {
                                        return 0.9921828021647625;
                                    }
                                    return 0.9047619047619048;
                                }
                                // Reached when features[101] is above 0.5. The score then depends
                                // only on features[38]: at or below -1101.5 it returns
                                // 0.6666666666666666, and between -1101.5 and -1051.5 it returns
                                // 1.
                                if (features[38] <= -1101.5) {
                                    return 0.6666666666666666;
                                }
                                return 1;
                            }
                            // With features[28] above 0.5, features[52] is split into three
                            // ranges: at most 1.5, above 1.5 up to 9.5, and above 9.5. Each range
                            // is scored by its own further tests.
                            if (features[52] <= 1.5) {
                                return 0.8484848484848485;
                            }
                            // For features[52] in (1.5, 9.5], a features[44] at most 7.5 gives 1
                            // when features[52] is at most 5.5 and 0.9914460285132383 above that.
                            // A larger features[44] leaves the result to features[1]. Example:
                            // features[52] = 7 and features[44] = 3 return 0.9914460285132383.
                            if (features[52] <= 9.5) {
                                if (features[44] <= 7.5) {
                                    if (features[52] <= 5.5) {
                                        return 1;
                                    }
                                    return 0.9914460285132383;
                                }
                                if (features[1] <= 0.5) {
                                    return 0.9814814814814815;
                                }
                                return 0.8529411764705882;
                            }
                            // A features[52] above 9.5 ends here. A features[64] at most 9999.5 is
                            // split again on features[38] at -1152.5, while larger features[64]
                            // values are scored by features[74].
                            if (features[64] <= 9999.5) {
                                if (features[38] <= -1152.5) {
                                    return 0.9987244897959183;
                                }
                                return 0.9736263736263736;
                            }
                            if (features[74] <= 0.5) {
                                return 0.9623287671232876;
                            }
                            return 0.8072289156626506;
                        }
                        // The features[90] above 0.5 side of the low-features[38] branch. A
                        // features[42] at most 25 opens a subtree on features[52], features[44],
                        // features[116], features[64] and features[38]. Larger features[42] values
                        // go to the features[52] cut at 24.5.
                        if (features[42] <= 25) {
                            // For features[52] at most 3.5 the results are the lowest in this
                            // branch. With features[44] at most 1 they run from 0.0625
                            // (features[52] at most 1.5) to 0.3783783783783784 (features[116]
                            // above 0.5). A features[44] above 1 gives 0.65.
                            if (features[52] <= 3.5) {
                                if (features[44] <= 1) {
                                    if (features[52] <= 1.5) {
                                        return 0.0625;
                                    }
                                    if (features[116] <= 0.5) {
                                        return 0.17391304347826086;
                                    }
                                    return 0.3783783783783784;
                                }
                                return 0.65;
                            }
                            // For features[52] in (3.5, 6.5], the split is on features[64] at
                            // 4757.5. Above that value the result is 1 whatever the remaining
                            // features are.
                            if (features[52] <= 6.5) {
                                if (features[64] <= 4757.5) {
                                    if (features[44] <= 1.5) {
                                        return 0.5185185185185185;
                                    }
                                    return 0.9393939393939394;
                                }
                                return 1;
                            }
                            // Reached for features[52] above 6.5 with features[42] at most 25.
                            // Example: features[64] = 3000 and features[38] = -1090 return
                            // 0.9854545454545455. With features[38] = -1060 the result is 0.88,
                            // and any features[64] above 4029 returns 1.
                            if (features[64] <= 4029) {
                                if (features[38] <= -1086) {
                                    return 0.9854545454545455;
                                }
                                return 0.88;
                            }
                            return 1;
                        }
                        // With features[42] above 25, a features[52] at most 24.5 is first checked
                        // for very negative features[32] values at -15284 and -20699. After that
                        // it is scored either by features[52] at 4.5 with features[42] at 75, or
                        // by features[64] at 4614.
                        if (features[52] <= 24.5) {
                            // A features[32] at or below -20699 returns 1, and values in (-20699,
                            // -15284] return 0.7647058823529411.
                            if (features[32] <= -15284) {
                                if (features[32] <= -20699) {
                                    return 1;
                                }
                                return 0.7647058823529411;
                            }
                            if (features[52] <= 4.5) {
                                if (features[42] <= 75) {
                                    return 0.9044943820224719;
                                }
                                return 0.9926605504587156;
                            }
                            if (features[64] <= 4614) {
                                return 0.9929683576092416;
                            }
                            return 0.9988640666414237;
                        }
                        // A features[52] above 24.5 with features[42] above 25 lands here. A
                        // features[63] at most 0.5 is then decided by features[32] at -7, and a
                        // larger features[63] by features[38] at -1136.5.
                        if (features[63] <= 0.5) {
                            if (features[32] <= -7) {
                                return 0.8461538461538461;
                            }
                            return 1;
                        }
                        if (features[38] <= -1136.5) {
                            return 0.6666666666666666;
                        }
                        return 1;
                    }
                    return 0.4444444444444444;
                }
                // Reached when features[38] is above -1051.5, with features[50] at most 0.5 and
                // features[44] above -0.5 in the first band. A features[90] at most 0.5 leads into
                // features[52]; larger features[90] values skip to the features[52] cut at 3.5
                // that follows.
                if (features[90] <= 0.5) {
                    if (features[52] <= 24.5) {
                        // A features[64] at most 9962.5 is scored by features[46]. Values above
                        // 9962.5 move on to the features[63] test after this block.
                        if (features[64] <= 9962.5) {
                            if (features[46] <= 0.5) {
                                // With features[46] at most 0.5, a features[38] at or below -0.5
                                // depends on features[44] and features[52]. A features[38] above
                                // -0.5 depends on features[42] at 50 and features[52] at 8.5.
                                // Example: features[38] = 0, features[42] = 30 and features[52] =
                                // 5 return 0.9752808988764045.
                                if (features[38] <= -0.5) {
                                    if (features[44] <= 5.5) {
                                        if (features[52] <= 4.5) {
                                            return 0.631578947368421;
                                        }
                                        return 0.9607843137254902;
                                    }
                                    return 0.44;
                                }
                                if (features[42] <= 50) {
                                    if (features[52] <= 8.5) {
                                        return 0.9752808988764045;
                                    }
                                    return 0.9042553191489362;
                                }
                                return 0.7272727272727273;
                            }
                            // For features[46] above 0.5, a features[32] at or below -13.5 returns
                            // 1, and the narrow range (-13.5, -8.5] returns 0.7391304347826086.
                            // Values above -8.5 go on to features[81].
                            if (features[32] <= -8.5) {
                                if (features[32] <= -13.5) {
                                    return 1;
                                }
                                return 0.7391304347826086;
                            }
                            if (features[81] <= 0.5) {
                                if (features[52] <= 7.5) {
                                    return 0.9593908629441624;
                                }
                                return 0.9982078853046595;
                            }
                            if (features[52] <= 13.5) {
                                return 1;
                            }
                            return 0.7777777777777778;
                        }
                        // Reached when features[64] is above 9962.5. A features[63] at most 0.5
                        // gives 0.8823529411764706 or 1, split by features[52] at 2.5. Otherwise
                        // features[52], features[42], features[44] and features[32] are tested in
                        // that order.
                        if (features[63] <= 0.5) {
                            if (features[52] <= 2.5) {
                                return 0.8823529411764706;
                            }
                            return 1;
                        }
                        // A features[52] at most 5.5 returns 1 when features[42] is at most 100.
                        // For a larger features[42], a features[32] at or below -2.5 lowers the
                        // score to 0.9090909090909091.
                        if (features[52] <= 5.5) {
                            if (features[42] <= 100) {
                                return 1;
                            }
                            if (features[32] <= -2.5) {
                                return 0.9090909090909091;
                            }
                            return 1;
                        }
                        if (features[44] <= 6.5) {
                            if (features[32] <= -44) {
                                return 0.90625;
                            }
                            return 0.9809220985691574;
                        }
                        if (features[52] <= 7.5) {
                            return 0.8734177215189873;
                        }
                        return 1;
                    }
                    // This is the features[52] above 24.5 case on this side. A features[112] at
                    // most 0.5 returns 1, and so does a features[38] at or below -479.5. Only when
                    // both fail does features[64] at 9945.5 choose between 0.7931034482758621 and
                    // 0.5625.
                    if (features[112] <= 0.5) {
                        return 1;
                    }
                    if (features[38] <= -479.5) {
                        return 1;
                    }
                    if (features[64] <= 9945.5) {
                        return 0.7931034482758621;
                    }
                    return 0.5625;
                }
                // The features[90] above 0.5 side. A features[52] at most 2.5 returns 0, and (2.5,
                // 3.5] returns 0.047619047619047616. So small features[52] values score near zero
                // here, while larger ones are scored by features[42] below.
                if (features[52] <= 3.5) {
                    if (features[52] <= 2.5) {
                        return 0;
                    }
                    return 0.047619047619047616;
                }
                // For features[52] above 3.5, a features[42] at most 25 is scored by features[63],
                // features[64] and features[38]. A features[42] above 25 returns 1 whenever
                // features[52] is at most 13.5.
                if (features[42] <= 25) {
                    if (features[63] <= 0.5) {
                        if (features[38] <= -1045.5) {
                            return 0.6923076923076923;
                        }
                        return 1;
                    }
                    // Example: features[63] = 1, features[64] = 4000, features[38] = -1020 and
                    // features[52] = 5 return 0.47368421052631576. With features[38] = -900 the
                    // result is 0, and with features[64] = 6000 it is 1.
                    if (features[64] <= 4908.5) {
                        if (features[38] <= -1000.5) {
                            if (features[52] <= 5.5) {
                                return 0.47368421052631576;
                            }
                            return 0.38461538461538464;
                        }
                        return 0;
                    }
                    return 1;
                }
                if (features[52] <= 13.5) {
                    return 1;
                }
                // For features[52] above 13.5 with features[42] above 25, a features[44] above 0.5
                // returns 0.6153846153846154. Otherwise features[63] chooses between 1 and
                // 0.9565217391304348.
                if (features[44] <= 0.5) {
                    if (features[63] <= 0.5) {
                        return 1;
                    }
                    return 0.9565217391304348;
                }
                return 0.6153846153846154;
            }
            // Starts the first band's features[50] above 0.5 half. A features[38] at or below
            // -1050.5 enters this block, which splits first on features[52] at 7.5. Higher
            // features[38] values skip to the features[56] test.
            if (features[38] <= -1050.5) {
                if (features[52] <= 7.5) {
                    // For features[52] at most 7.5, a features[38] at or below -1151.5 is handled
                    // here. Values in (-1151.5, -1050.5] go to the features[42] split at 25.
                    if (features[38] <= -1151.5) {
                        if (features[28] <= 0.5) {
                            // This branch is reached only with features[50] above 0.5, so this
                            // test picks out features[50] in (0.5, 1.5]; for whole-number inputs
                            // that is 1. Larger values are scored by features[63] and features[93]
                            // further down.
                            if (features[50] <= 1.5) {
                                // A features[84] at most 0.5 walks features[79], features[85],
                                // features[75] and features[52], and any features[79] above 0.5
                                // returns 1. Above 0.5, the score depends on features[52] through
                                // the cut points 4.5, 5.5 and 6.5.
                                if (features[84] <= 0.5) {
                                    if (features[79] <= 0.5) {
                                        if (features[85] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                return 0.7754728492983527;
                                            }
                                            return 0.902317880794702;
                                        }
                                        if (features[52] <= 2.5) {
                                            return 0.8110316649642493;
                                        }
                                        return 0.7141119221411192;
                                    }
                                    return 1;
                                }
                                // Example for features[84] above 0.5: features[52] = 5 falls in
                                // (4.5, 5.5]. It returns 0.2646048109965636 when features[116] is
                                // at most 0.5 and 0.4310850439882698 otherwise. A features[52] of
                                // 6 returns 0.8523206751054853, and 7 returns 0.5722713864306784.
                                if (features[52] <= 4.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[112] <= 0.5) {
                                            return 0.9428571428571428;
                                        }
                                        return 0.6865808823529411;
                                    }
                                    return 0;
                                }
                                if (features[52] <= 5.5) {
                                    if (features[116] <= 0.5) {
                                        return 0.2646048109965636;
                                    }
                                    return 0.4310850439882698;
                                }
                                if (features[52] <= 6.5) {
                                    return 0.8523206751054853;
                                }
                                return 0.5722713864306784;
                            }
                            // Reached for features[50] above 1.5. A features[63] at most 0.5 is
                            // scored by features[90], features[46] and features[50] at 2.5.
                            // Otherwise features[93] and features[80] decide, and features[50]
                            // above 2.5 returns 1 whenever features[93] is above 0.5.
                            if (features[63] <= 0.5) {
                                if (features[90] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[50] <= 2.5) {
                                            return 0.9646810753821824;
                                        }
                                        return 0.9974884889074926;
                                    }
                                    if (features[38] <= -1152.5) {
                                        return 0.6071428571428571;
                                    }
                                    return 0.8518518518518519;
                                }
                                // A features[90] above 0.5 gives 0.8 when features[52] is at most
                                // 4.5, but only 0.05 above it.
                                if (features[52] <= 4.5) {
                                    return 0.8;
                                }
                                return 0.05;
                            }
                            if (features[93] <= 0.5) {
                                if (features[44] <= 0.5) {
                                    if (features[79] <= 0.5) {
                                        return 0.8292724630247071;
                                    }
                                    return 0.9587274290627688;
                                }
                                if (features[38] <= -1152.5) {
                                    return 0.35051546391752575;
                                }
                                return 0.6535087719298246;
                            }
                            if (features[80] <= 0.5) {
                                if (features[50] <= 2.5) {
                                    return 0.9422572178477691;
                                }
                                return 1;
                            }
                            if (features[50] <= 2.5) {
                                return 0.8908045977011494;
                            }
                            return 1;
                        }
                        // Reached with features[28] above 0.5 and features[38] at or below
                        // -1151.5. A features[44] at most 2.5 leads to features[50], features[30]
                        // and features[38]. Larger features[44] values go to the features[30] test
                        // after this block.
                        if (features[44] <= 2.5) {
                            if (features[50] <= 2.5) {
                                // For features[50] at most 2.5, a features[30] at most 0.5 is
                                // scored by features[32] and features[52]. A features[30] above
                                // 0.5 returns 0 or close to it, with one exception:
                                // 0.7777777777777778 when features[38] is in (-1152.5, -1151.5]
                                // and features[42] is at most 100.
                                if (features[30] <= 0.5) {
                                    if (features[32] <= -0.5) {
                                        if (features[52] <= 4.5) {
                                            return 0.6981627296587927;
                                        }
                                        return 0.5603015075376885;
                                    }
                                    if (features[52] <= 3.5) {
                                        return 0;
                                    }
                                    return 0.2682926829268293;
                                }
                                if (features[38] <= -1152.5) {
                                    if (features[50] <= 1.5) {
                                        return 0;
                                    }
                                    return 0.0625;
                                }
                                if (features[42] <= 100) {
                                    return 0.7777777777777778;
                                }
                                return 0;
                            }
                            // For features[50] above 2.5, a features[38] at or below -1177.5 is
                            // scored by features[54] and features[32]. Otherwise a features[32] at
                            // or below -76 is scored by features[64], and the rest is split by
                            // features[75] into 0.496 and 0.35953026196928634.
                            if (features[38] <= -1177.5) {
                                if (features[54] <= -0.5) {
                                    return 0.4090909090909091;
                                }
                                if (features[32] <= -1.5) {
                                    return 0.9642857142857143;
                                }
                                return 0.7564102564102564;
                            }
                            if (features[32] <= -76) {
                                if (features[64] <= 9999.5) {
                                    return 0.967741935483871;
                                }
                                return 0.6129032258064516;
                            }
                            if (features[75] <= 0.5) {
                                return 0.496;
                            }
                            return 0.35953026196928634;
                        }
                        // This is features[44] above 2.5 with features[28] above 0.5. A
                        // features[30] above 0.5 returns 0 when features[52] is at most 4 and
                        // 0.16666666666666666 above that. A features[30] at most 0.5 is scored by
                        // features[38], features[80], features[44], features[32] and features[52].
                        if (features[30] <= 0.5) {
                            // Example: features[38] = -1160, features[80] = 0 and features[44] = 5
                            // return 0.9848484848484849, while features[44] = 8 returns
                            // 0.8792270531400966.
                            if (features[38] <= -1152.5) {
                                if (features[80] <= 0.5) {
                                    if (features[44] <= 6.5) {
                                        return 0.9848484848484849;
                                    }
                                    return 0.8792270531400966;
                                }
                                if (features[44] <= 6.5) {
                                    return 1;
                                }
                                return 0.5192307692307693;
                            }
                            if (features[44] <= 3.5) {
                                if (features[32] <= -6) {
                                    return 0.71875;
                                }
                                return 0.9887640449438202;
                            }
                            if (features[52] <= 3.5) {
                                return 0.774074074074074;
                            }
                            return 0.6186252771618626;
                        }
                        if (features[52] <= 4) {
                            return 0;
                        }
                        return 0.16666666666666666;
                    }
                    // Covers features[38] in (-1151.5, -1050.5] with features[52] at most 7.5. A
                    // features[42] at most 25 opens this subtree; larger features[42] values are
                    // split by features[44] at 6.5 below.
                    if (features[42] <= 25) {
                        if (features[44] <= 5.5) {
                            // With features[44] at most 5.5, a features[84] at most 0.5 walks
                            // features[87] and features[72]. A features[72] above 0.5 with
                            // features[32] above -14 returns 0.10328113348247576. A features[87]
                            // above 0.5 with features[52] at most 3.5 returns 0.
                            if (features[84] <= 0.5) {
                                if (features[87] <= 0.5) {
                                    if (features[72] <= 0.5) {
                                        if (features[50] <= 7) {
                                            return 0.6153846153846154;
                                        }
                                        return 0.125;
                                    }
                                    if (features[32] <= -14) {
                                        return 0.4426229508196721;
                                    }
                                    return 0.10328113348247576;
                                }
                                if (features[52] <= 3.5) {
                                    return 0;
                                }
                                if (features[64] <= 9635) {
                                    return 0.42857142857142855;
                                }
                                return 0.8682170542635659;
                            }
                            // This is the features[84] above 0.5 case. A features[50] at most 3.5
                            // returns 1 when features[116] is above 0.5 and is otherwise scored by
                            // features[46]. A features[50] above 3.5 is scored by features[28] and
                            // features[32].
                            if (features[50] <= 3.5) {
                                if (features[116] <= 0.5) {
                                    if (features[46] <= 1.5) {
                                        return 0.696969696969697;
                                    }
                                    return 0.8928571428571429;
                                }
                                return 1;
                            }
                            if (features[28] <= 0.5) {
                                return 0.11764705882352941;
                            }
                            if (features[32] <= -2.5) {
                                return 0.8333333333333334;
                            }
                            return 0.65;
                        }
                        // This is features[44] above 5.5 with features[42] at most 25. Any
                        // features[98] above 0.5 returns 0.06451612903225806. Otherwise the leaf
                        // is chosen by features[50] at 1.5, then features[64] at 9986 and 9625.5,
                        // then features[63].
                        if (features[98] <= 0.5) {
                            if (features[50] <= 1.5) {
                                if (features[90] <= 0.5) {
                                    return 0.5238095238095238;
                                }
                                return 0.17857142857142858;
                            }
                            // Example: features[98] = 0, features[50] = 3 and features[64] = 9000
                            // return 0.9851851851851852. A features[64] of 9990 is past 9986 and
                            // returns 0.8888888888888888 or 0.2857142857142857, depending on
                            // features[63].
                            if (features[64] <= 9986) {
                                if (features[64] <= 9625.5) {
                                    return 0.9851851851851852;
                                }
                                return 0.8387096774193549;
                            }
                            if (features[63] <= 0.5) {
                                return 0.8888888888888888;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.06451612903225806;
                    }
                    // For features[42] above 25, a features[44] at most 6.5 is scored by
                    // features[90]. A features[44] above 6.5 goes on to features[50] at 1.5.
                    if (features[44] <= 6.5) {
                        if (features[90] <= 0.5) {
                            // A features[56] at or below -997.5 returns 0.42857142857142855 before
                            // any other feature in this subtree is read.
                            if (features[56] <= -997.5) {
                                return 0.42857142857142855;
                            }
                            if (features[64] <= 9871) {
                                if (features[32] <= -1608.5) {
                                    return 0.6818181818181818;
                                }
                                return 0.8992537313432836;
                            }
                            if (features[52] <= 3.5) {
                                return 0.8;
                            }
                            return 0.9931972789115646;
                        }
                        // This is the features[90] above 0.5 case. A features[42] at most 75 is
                        // scored by features[75], features[63] and features[33]. Larger
                        // features[42] values are scored by features[50], features[0] and
                        // features[44].
                        if (features[42] <= 75) {
                            if (features[75] <= 0.5) {
                                if (features[63] <= 0.5) {
                                    return 1;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[33] <= 0.5) {
                                return 0.6506024096385542;
                            }
                            return 0.37337662337662336;
                        }
                        if (features[50] <= 1.5) {
                            if (features[0] <= 0.5) {
                                return 0;
                            }
                            return 0.6385542168674698;
                        }
                        if (features[44] <= 4.5) {
                            return 0.7238636363636364;
                        }
                        return 0.8426229508196721;
                    }
                    // This is features[44] above 6.5. Example: features[50] = 1, features[63] = 0
                    // and features[64] = 9800 pass the 9770.5 cut and return 0.6134020618556701.
                    // With features[64] = 10000 the result is 0.8205128205128205.
                    if (features[50] <= 1.5) {
                        if (features[63] <= 0.5) {
                            if (features[64] <= 9770.5) {
                                if (features[52] <= 5.5) {
                                    return 0.8636363636363636;
                                }
                                return 0.9266666666666666;
                            }
                            if (features[64] <= 9999.5) {
                                return 0.6134020618556701;
                            }
                            return 0.8205128205128205;
                        }
                        if (features[52] <= 4.5) {
                            if (features[52] <= 3.5) {
                                return 0.59375;
                            }
                            return 0.92;
                        }
                        if (features[64] <= 9991.5) {
                            return 0.54;
                        }
                        return 0.38345864661654133;
                    }
                    // For features[50] above 1.5 with features[116] at most 0.5, the narrow band
                    // of features[32] in (-747.5, -632.5] returns only 0.03571428571428571. Values
                    // at or below -747.5 return 0.8668941979522184.
                    if (features[116] <= 0.5) {
                        if (features[32] <= -632.5) {
                            if (features[32] <= -747.5) {
                                return 0.8668941979522184;
                            }
                            return 0.03571428571428571;
                        }
                        if (features[52] <= 5.5) {
                            return 0.8614130434782609;
                        }
                        return 0.963819095477387;
                    }
                    if (features[52] <= 6.5) {
                        if (features[99] <= 0.5) {
                            return 0.9875776397515528;
                        }
                        return 0.696969696969697;
                    }
                    if (features[75] <= 0.5) {
                        return 1;
                    }
                    return 0.4857142857142857;
                }
                // This is features[52] above 7.5 with features[38] at or below -1050.5. A
                // features[28] at most 0.5 uses the subtree here. Larger values move to
                // features[34] at -0.5 and then to features[44].
                if (features[28] <= 0.5) {
                    // A features[52] in (7.5, 10.5] is scored by features[90]. Above 10.5, the
                    // split moves to features[38] at -1101.5.
                    if (features[52] <= 10.5) {
                        if (features[90] <= 0.5) {
                            // For features[90] at most 0.5 and features[50] at most 4.5, the leaf
                            // is picked either by features[112] and features[87] or by
                            // features[46] and features[75]. Example: features[112] = 0,
                            // features[87] = 0 and features[52] = 9 return 0.8515769944341373, and
                            // features[52] = 10 returns 0.9578059071729957.
                            if (features[50] <= 4.5) {
                                if (features[112] <= 0.5) {
                                    if (features[87] <= 0.5) {
                                        if (features[52] <= 9.5) {
                                            return 0.8515769944341373;
                                        }
                                        return 0.9578059071729957;
                                    }
                                    if (features[42] <= 25) {
                                        return 0.37423312883435583;
                                    }
                                    return 0.8613138686131386;
                                }
                                if (features[46] <= 1.5) {
                                    if (features[64] <= 4665.5) {
                                        return 0.2994652406417112;
                                    }
                                    return 0.6600660066006601;
                                }
                                if (features[75] <= 0.5) {
                                    return 0.7919597989949749;
                                }
                                return 0.6596166556510245;
                            }
                            // For features[50] above 4.5, a features[38] at or below -1151.5
                            // returns 0.38095238095238093 when features[32] is at or below -22.5.
                            // Otherwise features[50] at 5.5 decides.
                            if (features[38] <= -1151.5) {
                                if (features[32] <= -22.5) {
                                    return 0.38095238095238093;
                                }
                                if (features[50] <= 5.5) {
                                    return 0.8449612403100775;
                                }
                                return 0.9729299363057324;
                            }
                            if (features[87] <= 0.5) {
                                if (features[50] <= 5.5) {
                                    return 0.8596491228070176;
                                }
                                return 0.5514018691588785;
                            }
                            if (features[52] <= 8.5) {
                                return 0.8108108108108109;
                            }
                            return 0.9568965517241379;
                        }
                        // This is the features[90] above 0.5 case. A features[32] at or below -9.5
                        // is scored by features[63], features[64] and features[38]. Otherwise
                        // features[42] at 75 separates the features[44] and features[63] tests
                        // from the features[50] and features[44] tests.
                        if (features[32] <= -9.5) {
                            if (features[63] <= 0.5) {
                                if (features[64] <= 9957.5) {
                                    if (features[32] <= -173) {
                                        return 0.5137614678899083;
                                    }
                                    return 0.7833333333333333;
                                }
                                if (features[38] <= -1052.5) {
                                    return 1;
                                }
                                return 0.8662790697674418;
                            }
                            // For features[63] above 0.5, a features[38] at or below -1128 returns
                            // 0. Otherwise features[42] at 25 picks 0.2682926829268293 or
                            // 0.6593059936908517.
                            if (features[38] <= -1128) {
                                return 0;
                            }
                            if (features[42] <= 25) {
                                return 0.2682926829268293;
                            }
                            return 0.6593059936908517;
                        }
                        if (features[42] <= 75) {
                            if (features[44] <= 3.5) {
                                if (features[52] <= 8.5) {
                                    return 0.1861198738170347;
                                }
                                return 0.3924050632911392;
                            }
                            if (features[63] <= 0.5) {
                                return 0.7413793103448276;
                            }
                            return 0.45081967213114754;
                        }
                        if (features[50] <= 4.5) {
                            if (features[64] <= 9975.5) {
                                return 0.42065009560229444;
                            }
                            return 0.625886524822695;
                        }
                        if (features[44] <= 1.5) {
                            return 0.6120401337792643;
                        }
                        return 0.875;
                    }
                    // This is features[52] above 10.5 with features[28] at most 0.5. A
                    // features[38] at or below -1101.5 is scored by features[84]. The rest of the
                    // range up to -1050.5 is scored by features[75] and then features[64].
                    if (features[38] <= -1101.5) {
                        if (features[84] <= 0.5) {
                            // This is the features[84] at most 0.5 case. With features[30] at most
                            // 0.5, features[52] at 18.5 decides first, then features[46] or
                            // features[38]. A features[30] above 0.5 returns at most
                            // 0.36363636363636365.
                            if (features[30] <= 0.5) {
                                if (features[52] <= 18.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.8016528925619835;
                                    }
                                    return 0.6023875114784206;
                                }
                                if (features[38] <= -1151.5) {
                                    return 0.5915279878971256;
                                }
                                return 0.35714285714285715;
                            }
                            if (features[80] <= 0.5) {
                                if (features[38] <= -1202.5) {
                                    return 0.16666666666666666;
                                }
                                return 0;
                            }
                            return 0.36363636363636365;
                        }
                        // This is the features[84] above 0.5 case. Example: features[52] = 12,
                        // features[38] = -1180 and features[42] = 200 return 0.9873417721518988.
                        // With features[38] = -1150 and the same features[42], the result is
                        // 0.33769063180827885, because 200 is at most 250.
                        if (features[52] <= 13.5) {
                            if (features[38] <= -1177) {
                                if (features[42] <= 100) {
                                    return 0.4536082474226804;
                                }
                                return 0.9873417721518988;
                            }
                            if (features[42] <= 250) {
                                return 0.33769063180827885;
                            }
                            return 0.593103448275862;
                        }
                        // For features[52] above 13.5 with features[84] above 0.5, a features[0]
                        // at most 0.5 returns 0. Otherwise features[43] chooses between
                        // 0.28129952456418383 and 0.9523809523809523.
                        if (features[0] <= 0.5) {
                            return 0;
                        }
                        if (features[43] <= 0.5) {
                            return 0.28129952456418383;
                        }
                        return 0.9523809523809523;
                    }
                    // Covers features[38] in (-1101.5, -1050.5]. A features[75] at most 0.5 is
                    // scored by features[112], features[50] and features[42]. Larger features[75]
                    // values are scored by features[64] at 9991.5, features[87], features[107],
                    // features[32] and features[52].
                    if (features[75] <= 0.5) {
                        if (features[112] <= 0.5) {
                            // A features[50] above 13 returns 0 here. Otherwise a features[52]
                            // above 28.5 drops the score from 0.8292181069958847 to
                            // 0.3157894736842105.
                            if (features[50] <= 13) {
                                if (features[52] <= 28.5) {
                                    return 0.8292181069958847;
                                }
                                return 0.3157894736842105;
                            }
                            return 0;
                        }
                        if (features[42] <= 25) {
                            if (features[38] <= -1053.5) {
                                return 0.75;
                            }
                            return 0.1643835616438356;
                        }
                        if (features[42] <= 75) {
                            return 0.8360655737704918;
                        }
                        return 0.4651741293532338;
                    }
                    if (features[64] <= 9991.5) {
                        if (features[87] <= 0.5) {
                            if (features[107] <= 0.5) {
                                return 0.2162426614481409;
                            }
                            return 0.6338028169014085;
                        }
                        if (features[32] <= -1.5) {
                            return 0.7083333333333334;
                        }
                        return 0.4405594405594406;
                    }
                    // For features[64] above 9991.5 and features[52] at most 20.5, the result is
                    // 0.034482758620689655 when features[32] is at or below -814 and
                    // 0.4847457627118644 otherwise.
                    if (features[52] <= 20.5) {
                        if (features[32] <= -814) {
                            return 0.034482758620689655;
                        }
                        return 0.4847457627118644;
                    }
                    if (features[107] <= 0.5) {
                        return 0.21777777777777776;
                    }
                    return 0.8518518518518519;
                }
                // Reached for features[52] above 7.5 with features[28] above 0.5. A features[34]
                // at or below -0.5 is scored by features[54] and features[52]. Larger features[34]
                // values go to features[44] at 4.5.
                if (features[34] <= -0.5) {
                    if (features[54] <= -0.5) {
                        // With features[54] at or below -0.5 and features[52] at most 22.5, a
                        // features[34] at or below -1.5 stays high, at 0.85 or more. A
                        // features[34] in (-1.5, -0.5] is scored by features[46], features[50] and
                        // features[32].
                        if (features[52] <= 22.5) {
                            if (features[34] <= -1.5) {
                                if (features[48] <= 0.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.9130434782608695;
                                    }
                                    return 1;
                                }
                                return 0.85;
                            }
                            if (features[46] <= 1.5) {
                                if (features[50] <= 3.5) {
                                    return 0.6959459459459459;
                                }
                                return 0.4057971014492754;
                            }
                            if (features[32] <= -28) {
                                return 0.29411764705882354;
                            }
                            return 0.8775510204081632;
                        }
                        // For features[52] above 22.5, the range (22.5, 23.5] returns 0; for
                        // whole-number inputs that is 23 alone. Values in (23.5, 27.5] return
                        // 0.2857142857142857, and larger values return 0.9285714285714286.
                        if (features[52] <= 27.5) {
                            if (features[52] <= 23.5) {
                                return 0;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.9285714285714286;
                    }
                    // For features[54] above -0.5, the score follows features[52] alone, through
                    // cuts at 11.5, 13.5 and 19.5. Example: features[52] = 12 returns 0, and
                    // features[52] = 15 returns 0.47619047619047616.
                    if (features[52] <= 11.5) {
                        return 0.6428571428571429;
                    }
                    if (features[52] <= 13.5) {
                        return 0;
                    }
                    if (features[52] <= 19.5) {
                        return 0.47619047619047616;
                    }
                    return 0.09090909090909091;
                }
                // This is the features[34] above -0.5 case. A features[44] at most 4.5 is split on
                // features[38] at -1162 and -1151.5. Above 4.5, the tests continue with
                // features[44] at 7.5.
                if (features[44] <= 4.5) {
                    // For features[38] at or below -1162 with features[52] at most 9.5, the leaf
                    // is picked by features[33], features[32] and features[46]. With a larger
                    // features[52], a features[38] at or below -1227 depends on features[62] at
                    // -4.
                    if (features[38] <= -1162) {
                        if (features[52] <= 9.5) {
                            if (features[33] <= 0.5) {
                                if (features[32] <= -1.5) {
                                    return 0.65;
                                }
                                return 0.14545454545454545;
                            }
                            if (features[46] <= 0.5) {
                                return 0.8636363636363636;
                            }
                            return 0.6619718309859155;
                        }
                        if (features[38] <= -1227) {
                            if (features[62] <= -4) {
                                return 0.18518518518518517;
                            }
                            return 0.84;
                        }
                        if (features[75] <= 0.5) {
                            return 0.45483870967741935;
                        }
                        return 0.2757078986587183;
                    }
                    // For features[38] in (-1162, -1151.5] with features[50] at most 3.5, the
                    // result is 0.8055555555555556 when features[114] is above 0.5 and
                    // 0.26954633204633205 otherwise.
                    if (features[38] <= -1151.5) {
                        if (features[50] <= 3.5) {
                            if (features[114] <= 0.5) {
                                return 0.26954633204633205;
                            }
                            return 0.8055555555555556;
                        }
                        if (features[44] <= 0.5) {
                            return 0.13412462908011868;
                        }
                        return 0.6;
                    }
                    // For features[38] in (-1151.5, -1050.5], a features[32] at or below -31
                    // returns 1. Otherwise a features[38] at or below -1145.5 returns
                    // 0.4074074074074074, and the rest returns 0.12142857142857143.
                    if (features[32] <= -31) {
                        return 1;
                    }
                    if (features[38] <= -1145.5) {
                        return 0.4074074074074074;
                    }
                    return 0.12142857142857143;
                }
                // Covers features[44] in (4.5, 7.5]. A features[52] at most 13.5 is scored by
                // features[52] and features[50]. Above 13.5, the result is 0.058823529411764705
                // when features[62] is at or below -4, and 0 otherwise.
                if (features[44] <= 7.5) {
                    if (features[52] <= 13.5) {
                        if (features[52] <= 8.5) {
                            if (features[50] <= 4.5) {
                                return 0.7983193277310925;
                            }
                            return 1;
                        }
                        if (features[52] <= 10.5) {
                            return 0.3333333333333333;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[62] <= -4) {
                        return 0.058823529411764705;
                    }
                    return 0;
                }
                // This is the features[44] above 7.5 case. Example: features[38] = -1100,
                // features[64] = 4000 and features[52] = 10 return 0.31297709923664124. With
                // features[64] = 6000 and features[75] = 0, the result is 0.5833333333333334.
                if (features[38] <= -1177) {
                    if (features[50] <= 4.5) {
                        return 0.8823529411764706;
                    }
                    if (features[50] <= 6.5) {
                        return 0.3333333333333333;
                    }
                    return 0.5625;
                }
                if (features[64] <= 4985.5) {
                    if (features[52] <= 12) {
                        return 0.31297709923664124;
                    }
                    return 0.1282051282051282;
                }
                if (features[75] <= 0.5) {
                    return 0.5833333333333334;
                }
                return 0.3125;
            }
            // Reached in the first band for features[50] above 0.5 and features[38] above -1050.5.
            // A features[56] at or below -995.5 is handled here, and in this block any
            // features[114] above 0.5 returns 1 at once.
            if (features[56] <= -995.5) {
                if (features[114] <= 0.5) {
                    // A features[54] at or below -0.5 is scored by features[32], features[80],
                    // features[64], features[46], features[48] and features[52]. A larger
                    // features[54] returns 0 when features[56] is at or below -998.5. Otherwise it
                    // returns 0.10714285714285714 or 0.36363636363636365, split by features[52] at
                    // 10.
                    if (features[54] <= -0.5) {
                        if (features[32] <= -4.5) {
                            if (features[52] <= 9.5) {
                                return 0.8;
                            }
                            return 0.9444444444444444;
                        }
                        if (features[80] <= 0.5) {
                            // Example: features[32] = 0, features[80] = 0, features[64] = 4000,
                            // features[46] = 1 and features[48] = 1 return 0.5714285714285714.
                            // With features[48] = 2 the result is 0, and with features[64] = 6000
                            // it is 0.5333333333333333.
                            if (features[64] <= 4999.5) {
                                if (features[46] <= 0.5) {
                                    return 0;
                                }
                                if (features[48] <= 1.5) {
                                    return 0.5714285714285714;
                                }
                                return 0;
                            }
                            return 0.5333333333333333;
                        }
                        if (features[52] <= 16.5) {
                            if (features[54] <= -1.5) {
                                if (features[46] <= 1.5) {
                                    return 0.8;
                                }
                                return 1;
                            }
                            if (features[32] <= -2.5) {
                                return 0.23809523809523808;
                            }
                            return 0.563953488372093;
                        }
                        return 0.25;
                    }
                    if (features[56] <= -998.5) {
                        return 0;
                    }
                    if (features[52] <= 10) {
                        return 0.10714285714285714;
                    }
                    return 0.36363636363636365;
                }
                return 1;
            }
            // This is the features[56] above -995.5 case. A features[64] at most 9300.5 enters
            // this block, which splits first on features[52] at 5.5. Larger features[64] values
            // skip to features[38] at -515.5.
            if (features[64] <= 9300.5) {
                if (features[52] <= 5.5) {
                    // For features[52] at most 5.5 with features[80] at most 0.5, a features[63]
                    // at most 0.5 is scored by features[32], features[62], features[46] and
                    // features[38]. A features[63] above 0.5 is scored by features[46],
                    // features[84], features[28] and features[48].
                    if (features[80] <= 0.5) {
                        if (features[63] <= 0.5) {
                            if (features[32] <= -5.5) {
                                return 0.6666666666666666;
                            }
                            // Here features[32] is above -5.5. A features[62] at or below -4.5
                            // returns 0.13043478260869565 or 0, split by features[46]. Otherwise a
                            // features[38] at or below -1001.5 returns 0, and larger values return
                            // 0.3614457831325301.
                            if (features[62] <= -4.5) {
                                if (features[46] <= 0.5) {
                                    return 0.13043478260869565;
                                }
                                return 0;
                            }
                            if (features[38] <= -1001.5) {
                                return 0;
                            }
                            return 0.3614457831325301;
                        }
                        if (features[46] <= 1.5) {
                            if (features[84] <= 0.5) {
                                return 0;
                            }
                            if (features[28] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.06761565836298933;
                        }
                        // For features[46] above 1.5, a features[48] in (0.5, 1.5] returns 0.5625;
                        // for whole-number inputs that range is 1. A features[48] at most 0.5
                        // returns 0.2153846153846154, and above 1.5 it returns
                        // 0.058823529411764705.
                        if (features[48] <= 1.5) {
                            if (features[48] <= 0.5) {
                                return 0.2153846153846154;
                            }
                            return 0.5625;
                        }
                        return 0.058823529411764705;
                    }
                    // This is the features[80] above 0.5 case. A features[52] at most 4.5 returns
                    // 0.78125 when features[46] is above 0.5. A features[52] in (4.5, 5.5] instead
                    // goes to the features[46] test at 1.5.
                    if (features[52] <= 4.5) {
                        if (features[46] <= 0.5) {
                            if (features[32] <= -3.5) {
                                return 0.4642857142857143;
                            }
                            if (features[44] <= 5) {
                                return 0.04;
                            }
                            return 0.2916666666666667;
                        }
                        return 0.78125;
                    }
                    if (features[46] <= 1.5) {
                        if (features[32] <= -0.5) {
                            if (features[28] <= 0.5) {
                                return 0.8783783783783784;
                            }
                            return 0.3076923076923077;
                        }
                        return 0.9814814814814815;
                    }
                    return 0.2;
                }
                // This is features[52] above 5.5 with features[64] at most 9300.5. A features[38]
                // at or below -994 is scored starting from features[42] at 150. Larger
                // features[38] values are scored by features[32] at -3.5, then features[54] and
                // features[75].
                if (features[38] <= -994) {
                    if (features[42] <= 150) {
                        // Example: features[42] = 100, features[33] = 1, features[50] = 3 and
                        // features[44] = 0 return 0.21246458923512748. With features[44] = -1 the
                        // result is 0.5789473684210527, and with features[50] = 1 it is
                        // 0.8181818181818182.
                        if (features[33] <= 0.5) {
                            if (features[84] <= 0.5) {
                                return 0.9642857142857143;
                            }
                            return 0.037037037037037035;
                        }
                        if (features[50] <= 1.5) {
                            return 0.8181818181818182;
                        }
                        if (features[44] <= -0.5) {
                            return 0.5789473684210527;
                        }
                        return 0.21246458923512748;
                    }
                    if (features[48] <= 0.5) {
                        return 0.5769230769230769;
                    }
                    return 0.9032258064516129;
                }
                if (features[32] <= -3.5) {
                    if (features[75] <= 0.5) {
                        if (features[32] <= -30.5) {
                            return 0.6551724137931034;
                        }
                        if (features[44] <= 1) {
                            return 0.13761467889908258;
                        }
                        return 0.4;
                    }
                    if (features[42] <= 150) {
                        if (features[46] <= 0.5) {
                            return 0.14285714285714285;
                        }
                        return 0.025;
                    }
                    return 0.34782608695652173;
                }
                // Here features[32] is above -3.5 and features[38] is above -994. A features[54]
                // at or below -0.5 returns 0.85 when features[52] is at most 6.5. Otherwise it
                // returns 0.043478260869565216 or 0.3333333333333333, split by features[46]. A
                // larger features[54] leads to four leaves, all below 0.14, chosen by features[75]
                // and features[46].
                if (features[54] <= -0.5) {
                    if (features[52] <= 6.5) {
                        return 0.85;
                    }
                    if (features[46] <= 1.5) {
                        return 0.043478260869565216;
                    }
                    return 0.3333333333333333;
                }
                if (features[75] <= 0.5) {
                    if (features[46] <= 1.5) {
                        return 0.08221626452189455;
                    }
                    return 0.13690476190476192;
                }
                if (features[46] <= 0.5) {
                    return 0.03111111111111111;
                }
                return 0.0979498861047836;
            }
            // This is the features[64] above 9300.5 case. A features[38] at or below -515.5 is
            // scored here, starting from features[84]. Larger features[38] values go to
            // features[62] at -3.5 and then to features[80].
            if (features[38] <= -515.5) {
                if (features[84] <= 0.5) {
                    if (features[32] <= -37.5) {
                        return 0.8823529411764706;
                    }
                    if (features[75] <= 0.5) {
                        return 0.9411764705882353;
                    }
                    if (features[87] <= 0.5) {
                        if (features[63] <= 0.5) {
                            return 0.2413793103448276;
                        }
                        return 0.66;
                    }
                    return 0.9285714285714286;
                }
                // For features[84] above 0.5, a features[33] at most 0.5 returns
                // 0.6428571428571429. Otherwise features[64] is split three ways: at most 9985,
                // (9985, 9997.5] which returns 0, and above 9997.5.
                if (features[33] <= 0.5) {
                    return 0.6428571428571429;
                }
                if (features[64] <= 9985) {
                    return 0.42105263157894735;
                }
                if (features[64] <= 9997.5) {
                    return 0;
                }
                return 0.2647058823529412;
            }
            // With features[62] at or below -3.5 and features[44] above 7.5, the result depends
            // only on features[62]: at or below -4.5 gives 0.7894736842105263, and (-4.5, -3.5]
            // gives 1. Smaller features[44] values are scored by features[28], features[44],
            // features[46], features[64] and features[42].
            if (features[62] <= -3.5) {
                if (features[44] <= 7.5) {
                    if (features[28] <= 0.5) {
                        if (features[44] <= 1) {
                            if (features[46] <= 0.5) {
                                return 0.1111111111111111;
                            }
                            return 0.023809523809523808;
                        }
                        return 0.2727272727272727;
                    }
                    if (features[64] <= 9999.5) {
                        if (features[44] <= 4) {
                            return 0.3333333333333333;
                        }
                        return 0.058823529411764705;
                    }
                    if (features[42] <= 250) {
                        return 0.5378486055776892;
                    }
                    return 0.06666666666666667;
                }
                if (features[62] <= -4.5) {
                    return 0.7894736842105263;
                }
                return 1;
            }
            // This is features[62] above -3.5 with features[80] at most 0.5. A features[44] in
            // (2.5, 3.5] returns 1, while every other features[44] value gives a leaf at or below
            // 0.27.
            if (features[80] <= 0.5) {
                if (features[44] <= 3.5) {
                    if (features[44] <= 2.5) {
                        if (features[46] <= 0.5) {
                            return 0.26423357664233577;
                        }
                        return 0.14640522875816994;
                    }
                    return 1;
                }
                if (features[44] <= 7.5) {
                    if (features[44] <= 4.5) {
                        return 0.07581227436823104;
                    }
                    return 0.15775034293552812;
                }
                if (features[52] <= 6.5) {
                    return 0.07207207207207207;
                }
                return 0;
            }
            // This is features[80] above 0.5, the last case of the first band. Example:
            // features[52] = 8 with features[28] = 0 returns 0.9411764705882353. A features[52] of
            // 18 returns 0.05128205128205128, and 25 returns 0.6333333333333333.
            if (features[52] <= 8.5) {
                if (features[52] <= 7.5) {
                    if (features[46] <= 0.5) {
                        return 0.38489208633093525;
                    }
                    return 0.22900763358778625;
                }
                if (features[28] <= 0.5) {
                    return 0.9411764705882353;
                }
                return 0.4603174603174603;
            }
            if (features[52] <= 20.5) {
                if (features[52] <= 16.5) {
                    return 0.21033210332103322;
                }
                return 0.05128205128205128;
            }
            return 0.6333333333333333;
        }
        // Second band, features[36] in (0.5, 2.5]. A features[50] at most 0.5 enters this block.
        // Otherwise features[36] is split again at 1.5, so the whole-number values 1 and 2 get
        // separate subtrees.
        if (features[36] <= 2.5) {
            if (features[50] <= 0.5) {
                // Any features[93] above 0.5 returns 0.9024390243902439 with no further test.
                // Otherwise features[64] at 9999.5 divides the block.
                if (features[93] <= 0.5) {
                    if (features[64] <= 9999.5) {
                        // A features[56] at or below -997.5 is scored by features[83] and
                        // features[38]. When features[83] is at most 0.5 and features[38] is at or
                        // below -1053.5, the leaf is picked by features[38] at -1142 and then
                        // features[46] and features[48]. None of those leaves is higher than
                        // 0.29411764705882354.
                        if (features[56] <= -997.5) {
                            if (features[83] <= 0.5) {
                                if (features[38] <= -1053.5) {
                                    if (features[38] <= -1142) {
                                        if (features[46] <= 1.5) {
                                            return 0;
                                        }
                                        if (features[48] <= 0.5) {
                                            return 0.10526315789473684;
                                        }
                                        return 0.015625;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[85] <= 0.5) {
                                    return 0;
                                }
                                if (features[52] <= 11.5) {
                                    return 0.08333333333333333;
                                }
                                return 0;
                            }
                            if (features[38] <= -1146.5) {
                                if (features[52] <= 7.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.47058823529411764;
                            }
                            return 0;
                        }
                        // This is the features[56] above -997.5 case. A features[40] at most 0.5
                        // is scored by features[100], features[42], features[48], features[41],
                        // features[38], features[80] and features[44], and nine of its twelve
                        // leaves are below 0.07. A larger features[40] gives 0.3076923076923077 or
                        // 0, split by features[80].
                        if (features[40] <= 0.5) {
                            if (features[100] <= 0.5) {
                                // Example: features[100] = 0, features[42] = 10, features[48] = 1
                                // and features[41] = 0 return 0.0031236808780075983, and
                                // features[41] = 1 returns 0.018641810918774968.
                                if (features[42] <= 25) {
                                    if (features[48] <= 1.5) {
                                        if (features[41] <= 0.5) {
                                            return 0.0031236808780075983;
                                        }
                                        return 0.018641810918774968;
                                    }
                                    if (features[38] <= -1151.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0;
                                }
                                if (features[38] <= -1051.5) {
                                    if (features[80] <= 0.5) {
                                        return 0.010226724553786782;
                                    }
                                    return 0.03429923122412774;
                                }
                                if (features[44] <= 7.5) {
                                    return 0.000792895654931811;
                                }
                                return 0.06976744186046512;
                            }
                            // For features[100] above 0.5, a features[52] at most 19 returns 0.
                            // Above that, a features[46] at most 0.5 gives 0.35294117647058826 for
                            // features[52] up to 24.5 and 0.14285714285714285 beyond it, and a
                            // larger features[46] gives 0.
                            if (features[52] <= 19) {
                                return 0;
                            }
                            if (features[46] <= 0.5) {
                                if (features[52] <= 24.5) {
                                    return 0.35294117647058826;
                                }
                                return 0.14285714285714285;
                            }
                            return 0;
                        }
                        if (features[80] <= 0.5) {
                            return 0.3076923076923077;
                        }
                        return 0;
                    }
                    // This is the features[64] above 9999.5 case. A features[63] at most 0.5
                    // returns 0 unless features[38] is at or below -1051.5; in that case
                    // features[75], features[52] and features[44] decide.
                    if (features[63] <= 0.5) {
                        if (features[38] <= -1051.5) {
                            if (features[75] <= 0.5) {
                                return 0.5384615384615384;
                            }
                            if (features[52] <= 12.5) {
                                if (features[44] <= 0.5) {
                                    return 0;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.37037037037037035;
                        }
                        return 0;
                    }
                    // For features[63] above 0.5, a features[44] above 7.5 returns
                    // 0.3333333333333333. Otherwise a features[52] above 23.5 is scored by
                    // features[42] and features[85], and a smaller features[52] by features[44] at
                    // 5 and further features[52] cuts.
                    if (features[44] <= 7.5) {
                        if (features[52] <= 23.5) {
                            if (features[44] <= 5) {
                                if (features[52] <= 9.5) {
                                    if (features[33] <= 0.5) {
                                        return 0;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[52] <= 20.5) {
                                    return 0;
                                }
                                return 0.06896551724137931;
                            }
                            return 0.11538461538461539;
                        }
                        if (features[42] <= 25) {
                            return 0.45;
                        }
                        if (features[85] <= 0.5) {
                            return 0;
                        }
                        return 0.05263157894736842;
                    }
                    return 0.3333333333333333;
                }
                return 0.9024390243902439;
            }
            // Reached for features[36] in (0.5, 2.5] with features[50] above 0.5. This test
            // isolates features[36] in (0.5, 1.5], and features[44] at 7.5 then divides the
            // subtree.
            if (features[36] <= 1.5) {
                if (features[44] <= 7.5) {
                    // For features[44] at most 7.5, a features[38] at or below -1101.5 is scored
                    // starting from features[48] at 1.5. Larger features[38] values go to
                    // features[64] at 9776 and then to features[87].
                    if (features[38] <= -1101.5) {
                        if (features[48] <= 1.5) {
                            // For features[48] at most 1.5, a features[64] at most 9765.5 is
                            // scored by features[62], features[46], features[114] and
                            // features[52]. Above 9765.5 it is scored by features[60],
                            // features[50], features[52] and features[32].
                            if (features[64] <= 9765.5) {
                                // Example: features[62] = -2, features[46] = 0 and features[52] =
                                // 3 return 0.20808998485831712, and features[52] = 6 returns
                                // 0.12917091650881538.
                                if (features[62] <= -1.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[52] <= 4.5) {
                                            return 0.20808998485831712;
                                        }
                                        return 0.12917091650881538;
                                    }
                                    if (features[114] <= 0.5) {
                                        return 0.2183860661651036;
                                    }
                                    return 0.5632183908045977;
                                }
                                // For features[62] above -1.5, a features[52] at most 6.5 returns
                                // 0.045454545454545456, and (6.5, 12] returns 0.35714285714285715.
                                // Above 12, features[38] at -1141.5 decides.
                                if (features[52] <= 12) {
                                    if (features[52] <= 6.5) {
                                        return 0.045454545454545456;
                                    }
                                    return 0.35714285714285715;
                                }
                                if (features[38] <= -1141.5) {
                                    return 0.003897116134060795;
                                }
                                return 0.14285714285714285;
                            }
                            // For features[64] above 9765.5, a features[60] at most 1.5 is split
                            // on features[50] at 5.5. A larger features[60] returns 0.1 when
                            // features[50] is at most 1.5, and otherwise depends on features[52]
                            // at 4.5.
                            if (features[60] <= 1.5) {
                                if (features[50] <= 5.5) {
                                    if (features[52] <= 8.5) {
                                        return 0.3244047619047619;
                                    }
                                    return 0.21568;
                                }
                                if (features[32] <= -3.5) {
                                    return 0.6223175965665236;
                                }
                                return 0.33689839572192515;
                            }
                            if (features[50] <= 1.5) {
                                return 0.1;
                            }
                            if (features[52] <= 4.5) {
                                return 0.6792452830188679;
                            }
                            return 0.5074626865671642;
                        }
                        // This is the features[48] above 1.5 case. A features[84] at most 0.5 is
                        // scored by features[52], features[80], features[50] and features[54]. A
                        // features[84] above 0.5 gives 0.14814814814814814 for small features[52],
                        // and otherwise 0 or 0.1111111111111111 depending on features[64].
                        if (features[84] <= 0.5) {
                            if (features[52] <= 7.5) {
                                if (features[80] <= 0.5) {
                                    if (features[52] <= 4.5) {
                                        return 0.2806603773584906;
                                    }
                                    return 0.31888111888111886;
                                }
                                if (features[50] <= 2.5) {
                                    return 0.3684210526315789;
                                }
                                return 0.6086956521739131;
                            }
                            if (features[52] <= 12.5) {
                                if (features[54] <= -1.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.41549766199064797;
                            }
                            if (features[50] <= 1.5) {
                                return 0.4048913043478261;
                            }
                            return 0.5429917550058893;
                        }
                        if (features[52] <= 3.5) {
                            return 0.14814814814814814;
                        }
                        // A features[64] at most 4995 returns 0, (4995, 9998.5] returns
                        // 0.1111111111111111, and above 9998.5 returns 0 again.
                        if (features[64] <= 4995) {
                            return 0;
                        }
                        if (features[64] <= 9998.5) {
                            return 0.1111111111111111;
                        }
                        return 0;
                    }
                    // This is features[38] above -1101.5 with features[44] at most 7.5. A
                    // features[64] at most 9776 is scored here; larger features[64] values go to
                    // features[87] at 0.5.
                    if (features[64] <= 9776) {
                        // For features[38] at or below -0.5, values at or below -1051.5 are scored
                        // by features[46], features[32] and features[80]. Values in (-1051.5,
                        // -0.5] are scored by features[80], features[38] at -999.5 and
                        // features[42], and all four of those leaves stay below 0.1.
                        if (features[38] <= -0.5) {
                            if (features[38] <= -1051.5) {
                                if (features[46] <= 0.5) {
                                    if (features[32] <= -19.5) {
                                        return 0.2619974059662776;
                                    }
                                    return 0.07119456652017579;
                                }
                                if (features[80] <= 0.5) {
                                    return 0.18369829683698297;
                                }
                                return 0.4551083591331269;
                            }
                            if (features[80] <= 0.5) {
                                if (features[38] <= -999.5) {
                                    return 0.02337228714524207;
                                }
                                return 0.003786444528587656;
                            }
                            if (features[42] <= 25) {
                                return 0.097799511002445;
                            }
                            return 0.02895752895752896;
                        }
                        // For features[38] above -0.5, a features[45] above 0.5 gives
                        // 0.41379310344827586 for features[52] up to 16.5 and 0.9259259259259259
                        // beyond. Otherwise features[54] and features[44] decide.
                        if (features[45] <= 0.5) {
                            if (features[54] <= -0.5) {
                                if (features[52] <= 17.5) {
                                    return 0.24285714285714285;
                                }
                                return 0.55;
                            }
                            if (features[44] <= 0.5) {
                                return 0.1560398794342685;
                            }
                            return 0.0917948717948718;
                        }
                        if (features[52] <= 16.5) {
                            return 0.41379310344827586;
                        }
                        return 0.9259259259259259;
                    }
                    // This is the features[64] above 9776 case. Example: features[87] = 0,
                    // features[80] = 0, features[38] = -1060 and features[64] = 9999 return
                    // 0.34902411021814006. With features[64] = 9900 the result is
                    // 0.1895368782161235.
                    if (features[87] <= 0.5) {
                        if (features[80] <= 0.5) {
                            if (features[38] <= -1050.5) {
                                if (features[64] <= 9997.5) {
                                    return 0.1895368782161235;
                                }
                                return 0.34902411021814006;
                            }
                            if (features[38] <= -0.5) {
                                return 0.08495981630309989;
                            }
                            return 0.16838205022643063;
                        }
                        if (features[32] <= -8.5) {
                            if (features[42] <= 25) {
                                return 0.34408602150537637;
                            }
                            return 0.6220472440944882;
                        }
                        if (features[52] <= 9.5) {
                            return 0.3743016759776536;
                        }
                        return 0.19904076738609114;
                    }
                    // For features[87] above 0.5, a features[38] at or below -985.5 is scored by
                    // features[64] at 9883.5 and features[52]. Otherwise features[42] and
                    // features[44] give 0.15625, 0.3392857142857143 or 0.
                    if (features[38] <= -985.5) {
                        if (features[64] <= 9883.5) {
                            if (features[52] <= 9.5) {
                                return 0.6428571428571429;
                            }
                            return 0.9459459459459459;
                        }
                        if (features[52] <= 5.5) {
                            return 0.8108108108108109;
                        }
                        return 0.38645418326693226;
                    }
                    if (features[42] <= 75) {
                        if (features[52] <= 13.5) {
                            return 0.15625;
                        }
                        return 0;
                    }
                    if (features[44] <= 3.5) {
                        return 0.3392857142857143;
                    }
                    return 0;
                }
                // This is features[44] above 7.5 with features[36] in (0.5, 1.5]. A features[84]
                // at most 0.5 is scored by features[50] at 1.5 and features[52]. A features[84]
                // above 0.5 goes to features[62] at -4.5.
                if (features[84] <= 0.5) {
                    if (features[50] <= 1.5) {
                        // For features[50] at most 1.5, a features[32] at or below -3984.5 returns
                        // 1 before features[52] is read. Otherwise the leaf is picked by
                        // features[52] at 5.5, 6.5 and 8.5 together with features[32].
                        if (features[32] <= -3984.5) {
                            return 1;
                        }
                        if (features[52] <= 6.5) {
                            if (features[52] <= 5.5) {
                                return 0.0625;
                            }
                            if (features[32] <= -35.5) {
                                return 0.48360655737704916;
                            }
                            return 0.361244019138756;
                        }
                        if (features[32] <= -3.5) {
                            return 0.037037037037037035;
                        }
                        if (features[52] <= 8.5) {
                            return 0.10344827586206896;
                        }
                        return 0.24193548387096775;
                    }
                    // This is the features[50] above 1.5 case. Example: features[52] = 6,
                    // features[60] = 2 and features[64] = 9000 return 0.9901719901719902. With
                    // features[60] = 1 and features[50] = 3, the result is 0.8427672955974843.
                    if (features[52] <= 6.5) {
                        if (features[52] <= 5.5) {
                            if (features[33] <= 0.5) {
                                return 0.4375;
                            }
                            return 0.2916666666666667;
                        }
                        if (features[60] <= 1.5) {
                            if (features[50] <= 2.5) {
                                return 0.43636363636363634;
                            }
                            return 0.8427672955974843;
                        }
                        if (features[64] <= 9993.5) {
                            return 0.9901719901719902;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[50] <= 3.5) {
                        if (features[42] <= 75) {
                            return 0.2;
                        }
                        if (features[52] <= 12.5) {
                            return 0.0625;
                        }
                        return 0;
                    }
                    return 0.6111111111111112;
                }
                // For features[84] above 0.5, a features[62] at or below -4.5 is scored by
                // features[52], features[38], features[75] and features[32]. Otherwise
                // features[80] at 0.5 separates the features[64] and features[52] tests from the
                // features[28] and features[38] tests.
                if (features[62] <= -4.5) {
                    if (features[52] <= 5) {
                        return 0.3333333333333333;
                    }
                    if (features[38] <= -1127) {
                        if (features[75] <= 0.5) {
                            return 0;
                        }
                        return 0.28;
                    }
                    if (features[32] <= -1.5) {
                        return 0.11764705882352941;
                    }
                    if (features[38] <= -0.5) {
                        return 0;
                    }
                    return 0.015384615384615385;
                }
                if (features[80] <= 0.5) {
                    if (features[64] <= 9998.5) {
                        if (features[52] <= 7.5) {
                            if (features[52] <= 5.5) {
                                return 0.06363636363636363;
                            }
                            return 0.1935483870967742;
                        }
                        if (features[50] <= 3.5) {
                            return 0.018518518518518517;
                        }
                        return 0.1951219512195122;
                    }
                    if (features[52] <= 10.5) {
                        if (features[52] <= 6.5) {
                            return 0.3333333333333333;
                        }
                        return 0.3888888888888889;
                    }
                    return 0.14285714285714285;
                }
                if (features[28] <= 0.5) {
                    if (features[38] <= -500) {
                        return 0.8095238095238095;
                    }
                    return 0.47619047619047616;
                }
                if (features[38] <= -1141.5) {
                    if (features[52] <= 6.5) {
                        return 0.875;
                    }
                    return 0.16477272727272727;
                }
                if (features[64] <= 9998.5) {
                    return 0.04824561403508772;
                }
                return 0.25;
            }
            // Reached for features[36] in (1.5, 2.5] with features[50] above 0.5. A features[80]
            // at most 0.5 is split first on features[32] at -52.5. Larger features[80] values go
            // to features[38] at -1196.5.
            if (features[80] <= 0.5) {
                if (features[32] <= -52.5) {
                    // This is features[32] at or below -52.5 with features[44] at most 7.5. A
                    // features[64] at most 9975.5 is scored by features[52], features[112],
                    // features[42] and features[46]. A larger features[64] is scored by
                    // features[32] at -65.5 and -64.5, and the band (-65.5, -64.5] returns 1.
                    if (features[44] <= 7.5) {
                        if (features[64] <= 9975.5) {
                            if (features[52] <= 10.5) {
                                if (features[112] <= 0.5) {
                                    if (features[42] <= 25) {
                                        return 0.05;
                                    }
                                    return 0.4117647058823529;
                                }
                                if (features[46] <= 0.5) {
                                    return 0.1267605633802817;
                                }
                                return 0.2597402597402597;
                            }
                            // For features[52] above 10.5 and up to 24.5, a features[32] at or
                            // below -1401 returns 0.2, and the rest returns 0.027675276752767528.
                            // Above 24.5 the result is 0.3888888888888889.
                            if (features[52] <= 24.5) {
                                if (features[32] <= -1401) {
                                    return 0.2;
                                }
                                return 0.027675276752767528;
                            }
                            return 0.3888888888888889;
                        }
                        if (features[32] <= -65.5) {
                            if (features[50] <= 1.5) {
                                if (features[64] <= 9997.5) {
                                    return 0.06578947368421052;
                                }
                                return 0.24;
                            }
                            if (features[52] <= 12.5) {
                                return 0.5277777777777778;
                            }
                            return 0.14893617021276595;
                        }
                        if (features[32] <= -64.5) {
                            return 1;
                        }
                        if (features[64] <= 9997.5) {
                            return 0.25;
                        }
                        return 0.9444444444444444;
                    }
                    // For features[44] above 7.5, a features[60] above 1.5 returns 1 when
                    // features[32] is at or below -417.5 and 0.9047619047619048 otherwise. A
                    // features[60] at most 1.5 is scored by features[52], features[64] and
                    // features[32].
                    if (features[60] <= 1.5) {
                        if (features[52] <= 6.5) {
                            if (features[64] <= 9951.5) {
                                if (features[32] <= -872) {
                                    return 0.6190476190476191;
                                }
                                return 0.375;
                            }
                            return 0.38461538461538464;
                        }
                        return 0.13043478260869565;
                    }
                    if (features[32] <= -417.5) {
                        return 1;
                    }
                    return 0.9047619047619048;
                }
                // This is the features[32] above -52.5 case. A features[64] at most 9859.5 is
                // scored starting from features[38] at -1150.5. A larger features[64] is scored by
                // features[46], features[52], features[92], features[60], features[50],
                // features[62], features[116] and features[42].
                if (features[64] <= 9859.5) {
                    if (features[38] <= -1150.5) {
                        // Example: features[38] = -1200, features[62] = -2, features[63] = 0 and
                        // features[52] = 5 return 0.3492769744160178, and features[52] = 8 returns
                        // 0.10187667560321716.
                        if (features[62] <= -1.5) {
                            if (features[63] <= 0.5) {
                                if (features[52] <= 6.5) {
                                    return 0.3492769744160178;
                                }
                                return 0.10187667560321716;
                            }
                            if (features[46] <= 0.5) {
                                return 0.0649756456208069;
                            }
                            return 0.1412701044602885;
                        }
                        if (features[52] <= 14) {
                            return 0.2222222222222222;
                        }
                        if (features[0] <= 0.5) {
                            return 0.044444444444444446;
                        }
                        return 0.0033500837520938024;
                    }
                    // For features[38] above -1150.5, a features[46] at most 0.5 depends on
                    // features[32], features[52] and features[44]. A larger features[46] depends
                    // on features[63], features[107] and features[38].
                    if (features[46] <= 0.5) {
                        if (features[32] <= -1.5) {
                            if (features[52] <= 10.5) {
                                return 0.15280135823429541;
                            }
                            return 0.05186170212765957;
                        }
                        if (features[44] <= 6.5) {
                            return 0.02196934509986066;
                        }
                        return 0.0971682398667407;
                    }
                    if (features[63] <= 0.5) {
                        if (features[107] <= 0.5) {
                            return 0.11767151767151768;
                        }
                        return 0.3904761904761905;
                    }
                    if (features[38] <= -0.5) {
                        return 0.02530674846625767;
                    }
                    return 0.12348484848484849;
                }
                // For features[64] above 9859.5, a features[46] at most 0.5 with features[52] at
                // most 27.5 returns 0.9230769230769231 when features[92] is above 0.5. With
                // features[52] above 27.5, a features[38] at or below -1177 returns 1.
                if (features[46] <= 0.5) {
                    if (features[52] <= 27.5) {
                        if (features[92] <= 0.5) {
                            if (features[60] <= 1.5) {
                                return 0.15702769015071855;
                            }
                            return 0.3539325842696629;
                        }
                        return 0.9230769230769231;
                    }
                    if (features[38] <= -1177) {
                        return 1;
                    }
                    return 0.07692307692307693;
                }
                // For features[46] above 0.5, a features[50] above 10.5 returns 0 when
                // features[42] is at most 75 and 1 otherwise. A smaller features[50] is scored by
                // features[62], features[64] and features[116].
                if (features[50] <= 10.5) {
                    if (features[62] <= -4) {
                        if (features[64] <= 9996.5) {
                            return 0;
                        }
                        return 0.423728813559322;
                    }
                    if (features[116] <= 0.5) {
                        return 0.08229498696030137;
                    }
                    return 0.16420664206642066;
                }
                if (features[42] <= 75) {
                    return 0;
                }
                return 1;
            }
            // This is the features[80] above 0.5 case. A features[38] at or below -1196.5 is
            // scored by features[63], features[50], features[52], features[48], features[42] and
            // features[33]. Otherwise a features[34] at or below -2.5 returns 0.75 outright.
            if (features[38] <= -1196.5) {
                if (features[63] <= 0.5) {
                    // For features[63] at most 0.5, a features[38] at or below -1202.5 returns 0,
                    // and so does a features[50] at most 2. Only features[38] in (-1202.5,
                    // -1196.5] with features[50] above 2 returns 0.2916666666666667.
                    if (features[38] <= -1202.5) {
                        return 0;
                    }
                    if (features[50] <= 2) {
                        return 0;
                    }
                    return 0.2916666666666667;
                }
                if (features[50] <= 3.5) {
                    if (features[52] <= 16.5) {
                        if (features[48] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 1;
                    }
                    return 0.3793103448275862;
                }
                // For features[50] above 3.5, for example, features[52] = 10 and features[42] = 40
                // return 0.6122448979591837. A features[52] of 25 with features[48] = 1 returns 1,
                // and a features[52] of 31 returns 0.14285714285714285.
                if (features[52] <= 18.5) {
                    if (features[42] <= 50) {
                        if (features[52] <= 12.5) {
                            return 0.6122448979591837;
                        }
                        return 0.17647058823529413;
                    }
                    if (features[33] <= 0.5) {
                        return 0.08695652173913043;
                    }
                    return 0;
                }
                if (features[52] <= 30.5) {
                    if (features[48] <= 0.5) {
                        return 0.48717948717948717;
                    }
                    return 1;
                }
                return 0.14285714285714285;
            }
            if (features[34] <= -2.5) {
                return 0.75;
            }
            // For features[34] above -2.5, a features[64] at most 9999.5 is scored by features[0],
            // features[52], features[44], features[42], features[46] and features[32]. A larger
            // features[64] is scored by features[50], features[84] and features[52], and it
            // returns 1 for features[50] above 3.5 with features[84] above 0.5.
            if (features[64] <= 9999.5) {
                if (features[0] <= 0.5) {
                    if (features[52] <= 17.5) {
                        if (features[44] <= 4.5) {
                            return 0.11406844106463879;
                        }
                        return 0.6129032258064516;
                    }
                    if (features[42] <= 100) {
                        return 0.6666666666666666;
                    }
                    return 1;
                }
                if (features[46] <= 1.5) {
                    if (features[32] <= -21.5) {
                        return 0.2706766917293233;
                    }
                    return 0.1068362480127186;
                }
                if (features[52] <= 2.5) {
                    return 0.5348837209302325;
                }
                return 0.16377237510018702;
            }
            if (features[50] <= 1.5) {
                if (features[84] <= 0.5) {
                    return 0;
                }
                return 0.25;
            }
            if (features[84] <= 0.5) {
                if (features[52] <= 15) {
                    return 0.15789473684210525;
                }
                return 0.56;
            }
            if (features[50] <= 3.5) {
                return 0.7272727272727273;
            }
            return 1;
        }
        // Third band, features[36] in (2.5, 6.5]. Later tests on features[36] at 3.5, 4.5 and 5.5
        // inside this band separate its whole-number values 3 to 6.
        if (features[36] <= 6.5) {
            // For features[50] at most 0.5, a features[64] at most 9999.5 enters the nested block.
            // Above that, a features[38] at or below -1051.5 is scored by features[42],
            // features[63] and features[52], and a larger features[38] returns 0.
            if (features[50] <= 0.5) {
                if (features[64] <= 9999.5) {
                    // For features[64] at most 9962.5, a features[38] at or below -0.5 is scored
                    // starting from features[48]; otherwise features[80] decides. Example:
                    // features[38] = -500, features[48] = 1, features[101] = 0 and features[80] =
                    // 0 return 0.00026089225150013044.
                    if (features[64] <= 9962.5) {
                        if (features[38] <= -0.5) {
                            if (features[48] <= 1.5) {
                                if (features[101] <= 0.5) {
                                    if (features[38] <= -1101.5) {
                                        if (features[56] <= -996.5) {
                                            return 0.026595744680851064;
                                        }
                                        return 0.002094829348048232;
                                    }
                                    if (features[80] <= 0.5) {
                                        return 0.00026089225150013044;
                                    }
                                    return 0.0020253164556962027;
                                }
                                if (features[108] <= 0.5) {
                                    return 0;
                                }
                                return 0.14285714285714285;
                            }
                            // For features[48] above 1.5 and features[38] at or below -1146.5, the
                            // split is on features[36] at 4.5. Whole-number values 3 and 4 are
                            // then scored by features[75], and values 5 and 6 by features[85].
                            if (features[38] <= -1146.5) {
                                if (features[36] <= 4.5) {
                                    if (features[75] <= 0.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.011111111111111112;
                                }
                                if (features[85] <= 0.5) {
                                    return 0;
                                }
                                return 0.34375;
                            }
                            if (features[52] <= 4.5) {
                                if (features[36] <= 3.5) {
                                    return 0;
                                }
                                return 0.057692307692307696;
                            }
                            return 0;
                        }
                        // For features[38] above -0.5, a features[80] at most 0.5 is scored by
                        // features[52], features[36], features[46], features[87] and features[60].
                        // A features[80] above 0.5 is scored by features[62], features[28],
                        // features[36], features[32] and features[52].
                        if (features[80] <= 0.5) {
                            if (features[52] <= 3.5) {
                                if (features[36] <= 5.5) {
                                    if (features[46] <= 0.5) {
                                        return 0.016216216216216217;
                                    }
                                    return 0.10344827586206896;
                                }
                                return 0;
                            }
                            if (features[87] <= 0.5) {
                                if (features[60] <= 1.5) {
                                    return 0.0016511558090663465;
                                }
                                return 0.034482758620689655;
                            }
                            if (features[52] <= 15) {
                                return 0.008695652173913044;
                            }
                            return 0.06329113924050633;
                        }
                        if (features[62] <= -3.5) {
                            if (features[28] <= 0.5) {
                                if (features[36] <= 5.5) {
                                    return 0.09195402298850575;
                                }
                                return 0.3684210526315789;
                            }
                            return 0;
                        }
                        // A features[32] in (-7.5, -6.5] returns 0.2631578947368421; for
                        // whole-number inputs that range is -7. At or below -7.5 the result is 0.
                        if (features[32] <= -6.5) {
                            if (features[32] <= -7.5) {
                                return 0;
                            }
                            return 0.2631578947368421;
                        }
                        if (features[52] <= 2.5) {
                            return 0.1111111111111111;
                        }
                        return 0.003926701570680628;
                    }
                    // Covers features[64] above 9962.5 and at most 9999.5. The narrow band
                    // (9962.5, 9964.5] returns 0.18518518518518517, and the rest is split by
                    // features[36] at 3.5.
                    if (features[64] <= 9964.5) {
                        return 0.18518518518518517;
                    }
                    // A features[36] in (2.5, 3.5] is scored by features[80], features[52],
                    // features[44], features[87], features[64] and features[32]. A larger
                    // features[36] is scored by features[87], features[38], features[64] and
                    // features[1], and every leaf there is 0.14285714285714285 or less.
                    if (features[36] <= 3.5) {
                        if (features[80] <= 0.5) {
                            if (features[52] <= 3.5) {
                                if (features[44] <= 2) {
                                    return 0.29411764705882354;
                                }
                                return 0;
                            }
                            if (features[87] <= 0.5) {
                                return 0.0078003120124804995;
                            }
                            return 0.1;
                        }
                        if (features[64] <= 9995.5) {
                            return 0;
                        }
                        if (features[32] <= -1.5) {
                            return 0;
                        }
                        return 0.30303030303030304;
                    }
                    if (features[87] <= 0.5) {
                        if (features[38] <= -0.5) {
                            return 0;
                        }
                        if (features[64] <= 9995.5) {
                            return 0;
                        }
                        return 0.008620689655172414;
                    }
                    if (features[1] <= 0.5) {
                        return 0.14285714285714285;
                    }
                    return 0;
                }
                if (features[38] <= -1051.5) {
                    if (features[42] <= 25) {
                        return 0;
                    }
                    if (features[63] <= 0.5) {
                        return 0.625;
                    }
                    if (features[52] <= 14.5) {
                        return 0.3;
                    }
                    return 0.05555555555555555;
                }
                return 0;
            }
            // This is the features[50] above 0.5 case. A features[64] at most 9454 enters this
            // block, which splits first on features[28]. Larger features[64] values go to
            // features[38] at -1036.
            if (features[64] <= 9454) {
                if (features[28] <= 0.5) {
                    // With features[28] at most 0.5 and features[46] at most 0.5, a features[38]
                    // at or below -1271 is scored by features[36], features[52] and features[50].
                    // Larger features[38] values are scored by features[32], features[52],
                    // features[30], features[64], features[90], features[0] and features[44].
                    if (features[46] <= 0.5) {
                        if (features[38] <= -1271) {
                            if (features[36] <= 4.5) {
                                if (features[52] <= 22.5) {
                                    return 0.2222222222222222;
                                }
                                return 0;
                            }
                            // For features[36] in (4.5, 5.5], a features[52] above 38.5 returns
                            // 0.9264705882352942, and any lower value returns 0.
                            if (features[36] <= 5.5) {
                                if (features[52] <= 38.5) {
                                    return 0;
                                }
                                return 0.9264705882352942;
                            }
                            if (features[50] <= 1.5) {
                                return 0.4230769230769231;
                            }
                            return 0.08333333333333333;
                        }
                        // Example: features[32] = -10, features[52] = 5 and features[30] = 0
                        // return 0.1293422025129342, and features[30] = 1 returns
                        // 0.5128205128205128.
                        if (features[32] <= -7.5) {
                            if (features[52] <= 10.5) {
                                if (features[30] <= 0.5) {
                                    return 0.1293422025129342;
                                }
                                return 0.5128205128205128;
                            }
                            if (features[64] <= 8410.5) {
                                return 0.020479302832244008;
                            }
                            return 0.21951219512195122;
                        }
                        if (features[90] <= 0.5) {
                            if (features[0] <= 0.5) {
                                return 0.07315288953913679;
                            }
                            return 0.023016659499280147;
                        }
                        if (features[44] <= 6.5) {
                            return 0.009509887391367208;
                        }
                        return 0.038256658595641646;
                    }
                    // For features[46] above 0.5, a features[80] at most 0.5 is scored by
                    // features[52], features[38], features[46], features[62], features[54] and
                    // features[40]. A features[80] above 0.5 is scored by features[85],
                    // features[52], features[0] and features[38].
                    if (features[80] <= 0.5) {
                        if (features[52] <= 17.5) {
                            if (features[38] <= -1051.5) {
                                if (features[46] <= 1.5) {
                                    return 0.04451038575667656;
                                }
                                return 0.10185873605947955;
                            }
                            if (features[62] <= -3.5) {
                                return 0.23180592991913745;
                            }
                            return 0.0186799501867995;
                        }
                        if (features[54] <= -1.5) {
                            return 0.5555555555555556;
                        }
                        if (features[40] <= -0.5) {
                            return 0.0015772870662460567;
                        }
                        return 0.031021715200640447;
                    }
                    if (features[85] <= 0.5) {
                        // For features[85] at most 0.5 with features[52] at most 4.5, a
                        // features[0] at most 0.5 returns 0.6851851851851852, and a larger
                        // features[0] returns 0.13089005235602094.
                        if (features[52] <= 4.5) {
                            if (features[0] <= 0.5) {
                                return 0.6851851851851852;
                            }
                            return 0.13089005235602094;
                        }
                        if (features[38] <= -1000.5) {
                            return 0.14769481844145246;
                        }
                        return 0.04946727549467275;
                    }
                    if (features[38] <= -1146.5) {
                        if (features[52] <= 13.5) {
                            return 0.15178571428571427;
                        }
                        return 0.032407407407407406;
                    }
                    if (features[38] <= -0.5) {
                        return 0.0038684719535783366;
                    }
                    return 0.07329842931937172;
                }
                // This is the features[28] above 0.5 case. A features[48] at most 0.5 is scored by
                // features[46], features[36], features[52], features[44], features[50],
                // features[38], features[112] and features[56]. A larger features[48] goes to
                // features[38] at -1146.
                if (features[48] <= 0.5) {
                    if (features[46] <= 0.5) {
                        if (features[36] <= 3.5) {
                            if (features[52] <= 3.5) {
                                if (features[44] <= 6.5) {
                                    return 0.06511627906976744;
                                }
                                return 0.5170731707317073;
                            }
                            if (features[50] <= 2.5) {
                                return 0.048600105652403594;
                            }
                            return 0.11523046092184369;
                        }
                        if (features[36] <= 5.5) {
                            if (features[38] <= -0.5) {
                                return 0.03559568285595683;
                            }
                            return 0.07589572364196738;
                        }
                        if (features[38] <= -1196) {
                            return 0.16666666666666666;
                        }
                        return 0.023614457831325302;
                    }
                    // A features[46] above 0.5 with features[112] at most 0.5 returns 0.96. With
                    // features[112] above 0.5, features[50], features[38] and features[56] pick
                    // one of 0.3263157894736842, 0.07970749542961608, 0.8333333333333334 or
                    // 0.11775528978840846.
                    if (features[112] <= 0.5) {
                        return 0.96;
                    }
                    if (features[50] <= 3.5) {
                        if (features[38] <= -1196.5) {
                            return 0.3263157894736842;
                        }
                        return 0.07970749542961608;
                    }
                    if (features[56] <= -997.5) {
                        return 0.8333333333333334;
                    }
                    return 0.11775528978840846;
                }
                // For features[48] above 0.5 with features[38] at or below -1146, the leaf is
                // picked by features[33], features[32], features[50], features[36], features[80]
                // and features[112]. None of those leaves is higher than 0.2436548223350254.
                if (features[38] <= -1146) {
                    if (features[33] <= 0.5) {
                        if (features[32] <= -0.5) {
                            if (features[50] <= 2.5) {
                                return 0;
                            }
                            return 0.0111731843575419;
                        }
                        if (features[36] <= 4.5) {
                            return 0.045454545454545456;
                        }
                        return 0;
                    }
                    if (features[80] <= 0.5) {
                        if (features[112] <= 0.5) {
                            return 0;
                        }
                        return 0.07932489451476793;
                    }
                    if (features[36] <= 4.5) {
                        return 0.2436548223350254;
                    }
                    return 0.031914893617021274;
                }
                // For features[38] above -1146, a features[63] at most 0.5 returns 0 when
                // features[36] is at most 4.5 and 0.3793103448275862 above. Otherwise
                // features[38], features[36] and features[80] give leaves of at most
                // 0.20567375886524822.
                if (features[63] <= 0.5) {
                    if (features[36] <= 4.5) {
                        return 0;
                    }
                    return 0.3793103448275862;
                }
                if (features[38] <= -0.5) {
                    if (features[36] <= 3.5) {
                        return 0.004351610095735422;
                    }
                    return 0.00031655587211142766;
                }
                if (features[80] <= 0.5) {
                    return 0.026915113871635612;
                }
                return 0.20567375886524822;
            }
            // This is the features[64] above 9454 case. A features[38] at or below -1036 is scored
            // by features[64] at 9997.5 and then by either features[44] or features[112]. A larger
            // features[38] goes to the features[38] test at -0.5.
            if (features[38] <= -1036) {
                if (features[64] <= 9997.5) {
                    // For features[64] in (9454, 9997.5] with features[44] at most 6.5, the band
                    // (9454, 9460] returns 0.6666666666666666. Above 9460, features[50],
                    // features[64] and features[52] decide.
                    if (features[44] <= 6.5) {
                        if (features[64] <= 9460) {
                            return 0.6666666666666666;
                        }
                        if (features[50] <= 1.5) {
                            if (features[64] <= 9989.5) {
                                return 0.04764638346727899;
                            }
                            return 0.11140583554376658;
                        }
                        if (features[52] <= 6.5) {
                            return 0.2618510158013544;
                        }
                        return 0.10244786944696282;
                    }
                    // For features[44] above 6.5 and features[64] above 9966, a features[38] at or
                    // below -1091.5 returns 0. Otherwise the result is 0.47368421052631576 or
                    // 0.9259259259259259, split by features[50] at 1.5.
                    if (features[64] <= 9966) {
                        if (features[50] <= 1.5) {
                            if (features[32] <= -18.5) {
                                return 0.2127659574468085;
                            }
                            return 0.026785714285714284;
                        }
                        if (features[52] <= 7) {
                            return 0.6470588235294118;
                        }
                        return 0.1044776119402985;
                    }
                    if (features[38] <= -1091.5) {
                        return 0;
                    }
                    if (features[50] <= 1.5) {
                        return 0.47368421052631576;
                    }
                    return 0.9259259259259259;
                }
                // This is the features[64] above 9997.5 case. Example: features[112] = 0,
                // features[32] = -10 and features[36] = 5 return 0.975609756097561, because -10 is
                // above -16.5. With features[32] = -20 the result is 0.48148148148148145.
                if (features[112] <= 0.5) {
                    if (features[32] <= -7.5) {
                        if (features[36] <= 4.5) {
                            return 0.1875;
                        }
                        if (features[32] <= -16.5) {
                            return 0.48148148148148145;
                        }
                        return 0.975609756097561;
                    }
                    if (features[52] <= 6.5) {
                        if (features[36] <= 5.5) {
                            return 0.7962962962962963;
                        }
                        return 0.30434782608695654;
                    }
                    if (features[52] <= 22.5) {
                        return 0.2088607594936709;
                    }
                    return 0.5161290322580645;
                }
                // For features[112] above 0.5, a features[52] at most 12.5 is scored by
                // features[36], features[75] and features[30]. A larger features[52] is scored by
                // features[90], features[36] and features[50].
                if (features[52] <= 12.5) {
                    if (features[36] <= 3.5) {
                        if (features[75] <= 0.5) {
                            return 0.45;
                        }
                        return 0.04878048780487805;
                    }
                    if (features[30] <= 0.5) {
                        return 0.3116279069767442;
                    }
                    return 1;
                }
                if (features[90] <= 0.5) {
                    if (features[36] <= 4.5) {
                        return 0.018134715025906734;
                    }
                    return 0.1875;
                }
                if (features[50] <= 5.5) {
                    return 0.14705882352941177;
                }
                return 0.42105263157894735;
            }
            // Covers features[38] in (-1036, -0.5]. A features[46] at most 1.5 is scored by
            // features[64], features[32], features[42], features[52] and features[50]. A larger
            // features[46] is scored by features[64] and features[48]. Every leaf in this block is
            // 0.24 or less.
            if (features[38] <= -0.5) {
                if (features[46] <= 1.5) {
                    if (features[64] <= 9995.5) {
                        if (features[32] <= -51.5) {
                            if (features[42] <= 75) {
                                return 0.2;
                            }
                            return 0;
                        }
                        if (features[46] <= 0.5) {
                            return 0;
                        }
                        return 0.031746031746031744;
                    }
                    if (features[52] <= 4.5) {
                        return 0.24;
                    }
                    if (features[50] <= 2.5) {
                        return 0.043478260869565216;
                    }
                    return 0.13559322033898305;
                }
                if (features[64] <= 9869.5) {
                    if (features[52] <= 11.5) {
                        return 0.2222222222222222;
                    }
                    return 0;
                }
                // A features[64] in (9973.5, 9974.5] returns 0.17647058823529413; for whole-number
                // inputs that is 9974. The rest of (9869.5, 9974.5] returns 0.
                if (features[64] <= 9974.5) {
                    if (features[64] <= 9973.5) {
                        return 0;
                    }
                    return 0.17647058823529413;
                }
                if (features[48] <= 0.5) {
                    return 0.006928406466512702;
                }
                return 0;
            }
            // This is the features[38] above -0.5 case. A features[81] above 0.5 returns
            // 0.7083333333333334 outright. Otherwise features[52], features[44], features[80],
            // features[64], features[83] and features[90] decide.
            if (features[81] <= 0.5) {
                if (features[52] <= 3.5) {
                    if (features[44] <= 5.5) {
                        if (features[80] <= 0.5) {
                            return 0.032388663967611336;
                        }
                        return 0.28;
                    }
                    if (features[64] <= 9990.5) {
                        return 0.631578947368421;
                    }
                    return 0.10256410256410256;
                }
                if (features[83] <= 0.5) {
                    if (features[90] <= 0.5) {
                        return 0.07984941549435308;
                    }
                    return 0.0020161290322580645;
                }
                return 0.5384615384615384;
            }
            return 0.7083333333333334;
        }
        // Fourth band, features[36] above 6.5. A features[64] at most 9992.5 is split here by
        // features[36] at 12.5. Larger features[64] values go to features[38] at -1051.5.
        if (features[64] <= 9992.5) {
            if (features[36] <= 12.5) {
                // This is features[36] in (6.5, 12.5] with features[50] at most 0.5. A
                // features[32] at or below -1210.5 returns 0 below -1507.5 and 0.25 in (-1507.5,
                // -1210.5]. Other values go through features[80] and features[116], and twelve of
                // the fourteen leaves after these two are under 0.06.
                if (features[50] <= 0.5) {
                    if (features[32] <= -1210.5) {
                        if (features[32] <= -1507.5) {
                            return 0;
                        }
                        return 0.25;
                    }
                    if (features[80] <= 0.5) {
                        if (features[38] <= -1151.5) {
                            if (features[85] <= 0.5) {
                                if (features[46] <= 0.5) {
                                    return 0;
                                }
                                return 0.0037968675842429997;
                            }
                            if (features[52] <= 10.5) {
                                return 0.08;
                            }
                            return 0;
                        }
                        if (features[0] <= 0.5) {
                            if (features[44] <= 6.5) {
                                return 0;
                            }
                            return 0.058823529411764705;
                        }
                        if (features[28] <= 0.5) {
                            // Example: features[32] = 0, features[80] = 0, features[38] = -100,
                            // features[0] = 1 and features[28] = 0 return 0.000018398248486744062.
                            return 0.000018398248486744062;
                        }
                        return 0.00035282702655023375;
                    }
                    if (features[116] <= 0.5) {
                        if (features[52] <= 21.5) {
                            if (features[48] <= 1.5) {
                                return 0;
                            }
                            return 0.006024096385542169;
                        }
                        if (features[63] <= 0.5) {
                            return 0.015748031496062992;
                        }
                        return 0.002306805074971165;
                    }
                    if (features[42] <= 75) {
                        return 0;
                    }
                    return 0.3333333333333333;
                }
                // This is the features[50] above 0.5 case. A features[80] at most 0.5 is scored by
                // features[46], features[64], features[28], features[52], features[36],
                // features[38], features[44], features[42], features[54] and features[60]. Larger
                // features[80] values go to features[100].
                if (features[80] <= 0.5) {
                    if (features[46] <= 0.5) {
                        if (features[64] <= 9854.5) {
                            if (features[28] <= 0.5) {
                                if (features[52] <= 2.5) {
                                    return 0.10192837465564739;
                                }
                                return 0.005847953216374269;
                            }
                            // A features[36] in (6.5, 10.5] returns 0.022540171692714064, and
                            // (10.5, 12.5] returns 0.009506777108433735.
                            if (features[36] <= 10.5) {
                                return 0.022540171692714064;
                            }
                            return 0.009506777108433735;
                        }
                        if (features[38] <= -1051.5) {
                            if (features[44] <= 6.5) {
                                return 0.08463251670378619;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[52] <= 22.5) {
                            return 0.022789425706472195;
                        }
                        return 0.1320754716981132;
                    }
                    // This is the features[46] above 0.5 case. Example: features[38] = -1100,
                    // features[52] = 10 and features[42] = 50 return 0.029659498207885306. With
                    // features[38] = -10 and features[42] = 200, the result is
                    // 0.00006664445184938353.
                    if (features[38] <= -1051.5) {
                        if (features[52] <= 16.5) {
                            if (features[42] <= 75) {
                                return 0.029659498207885306;
                            }
                            return 0.07163790296320417;
                        }
                        if (features[54] <= -1.5) {
                            return 0.2037037037037037;
                        }
                        return 0.019970174414834986;
                    }
                    if (features[38] <= -0.5) {
                        if (features[42] <= 150) {
                            return 0.005366726296958855;
                        }
                        return 0.00006664445184938353;
                    }
                    if (features[60] <= 1.5) {
                        return 0.03253036854025118;
                    }
                    return 0.20253164556962025;
                }
                // For features[80] above 0.5, a features[100] at most 0.5 is scored by
                // features[38], features[52] and features[36]. A features[100] above 0.5 is scored
                // by features[36] at 10.5 and 9.5, features[52] and features[32].
                if (features[100] <= 0.5) {
                    if (features[38] <= -1181.5) {
                        // For features[38] at or below -1181.5 and features[52] above 17.5, the
                        // result is 0.15789473684210525 when features[36] is at most 10.5 and
                        // 0.5555555555555556 otherwise.
                        if (features[52] <= 17.5) {
                            if (features[52] <= 11.5) {
                                return 0;
                            }
                            return 0.031746031746031744;
                        }
                        if (features[36] <= 10.5) {
                            return 0.15789473684210525;
                        }
                        return 0.5555555555555556;
                    }
                    if (features[38] <= -0.5) {
                        if (features[38] <= -1140.5) {
                            return 0.039137833238797506;
                        }
                        return 0.010995276103599934;
                    }
                    if (features[52] <= 35.5) {
                        return 0.037412935323383086;
                    }
                    return 0.2717391304347826;
                }
                // A features[36] in (6.5, 9.5] is split by features[52] at 20.5. The band (9.5,
                // 10.5], which for whole-number inputs is 10, returns 0.4764705882352941 for
                // features[52] above 22.5 and 0 otherwise.
                if (features[36] <= 10.5) {
                    if (features[36] <= 9.5) {
                        if (features[52] <= 20.5) {
                            return 0.16772151898734178;
                        }
                        return 0.024469820554649267;
                    }
                    if (features[52] <= 22.5) {
                        return 0;
                    }
                    return 0.4764705882352941;
                }
                if (features[32] <= -26.5) {
                    return 0.11764705882352941;
                }
                return 0;
            }
            // This is features[36] above 12.5 with features[64] at most 9992.5. A features[28] at
            // most 0.5 is scored by features[38] at -0.5, then by features[98] or features[70]. A
            // larger features[28] goes to features[50] at 3.5.
            if (features[28] <= 0.5) {
                if (features[38] <= -0.5) {
                    // For features[38] at or below -0.5 and features[98] at most 0.5, a
                    // features[54] at or below -2.5 returns 0.23809523809523808. Otherwise
                    // features[42], features[84] and features[97] give small leaves.
                    if (features[98] <= 0.5) {
                        if (features[54] <= -2.5) {
                            return 0.23809523809523808;
                        }
                        if (features[42] <= 25) {
                            if (features[84] <= 0.5) {
                                return 0.0005183432204970765;
                            }
                            return 0.0028665843850778356;
                        }
                        if (features[97] <= 0.5) {
                            return 0.0036393105570021087;
                        }
                        return 0.11409395973154363;
                    }
                    // For features[98] above 0.5 and features[50] above 5.5, the result is
                    // 0.9558823529411765 only for features[36] in (17.5, 18.5], which for
                    // whole-number inputs is 18. Elsewhere it is 0.
                    if (features[50] <= 5.5) {
                        if (features[52] <= 4.5) {
                            if (features[44] <= 3) {
                                return 0.010273972602739725;
                            }
                            return 0.1;
                        }
                        return 0;
                    }
                    if (features[36] <= 17.5) {
                        return 0;
                    }
                    if (features[36] <= 18.5) {
                        return 0.9558823529411765;
                    }
                    return 0;
                }
                // This is the features[38] above -0.5 case. Example: features[70] = 0,
                // features[44] = 0 and features[36] = 18 return 0.04680851063829787, and
                // features[36] = 15 returns 0.007833295307627957.
                if (features[70] <= 0.5) {
                    if (features[44] <= -0.5) {
                        if (features[52] <= 7.5) {
                            return 0;
                        }
                        if (features[36] <= 21.5) {
                            return 0.0007144558228149559;
                        }
                        return 0;
                    }
                    if (features[36] <= 18.5) {
                        if (features[36] <= 17.5) {
                            return 0.007833295307627957;
                        }
                        return 0.04680851063829787;
                    }
                    if (features[50] <= 0.5) {
                        return 0.0002841312686461145;
                    }
                    return 0.005788565045191429;
                }
                // For features[70] above 0.5, a features[52] at most 9.5 returns 0. The band (9.5,
                // 10.5] gives 0.7894736842105263 when features[36] is above 16.5. A larger
                // features[52] gives 0.11353711790393013 when features[36] is above 21.5.
                if (features[52] <= 9.5) {
                    return 0;
                }
                if (features[52] <= 10.5) {
                    if (features[36] <= 16.5) {
                        return 0;
                    }
                    return 0.7894736842105263;
                }
                if (features[36] <= 21.5) {
                    return 0;
                }
                return 0.11353711790393013;
            }
            // This is the features[28] above 0.5 case. A features[50] at most 3.5 is split by
            // features[52] at 4.5 and then by features[44], features[36], features[0],
            // features[38], features[46], features[76], features[32] and features[56]. A larger
            // features[50] goes to features[54] at -1.5.
            if (features[50] <= 3.5) {
                if (features[52] <= 4.5) {
                    // Example: features[52] = 3, features[44] = 2, features[36] = 20 and
                    // features[0] = 0 return 0.4027777777777778. With features[36] = 25 and
                    // features[38] = -1100, the result is 0.05.
                    if (features[44] <= 7.5) {
                        if (features[36] <= 22.5) {
                            if (features[0] <= 0.5) {
                                return 0.4027777777777778;
                            }
                            return 0.02509710188228264;
                        }
                        if (features[38] <= -1076.5) {
                            return 0.05;
                        }
                        return 0.003377110694183865;
                    }
                    // For features[44] above 7.5, a features[36] at most 31 is scored by
                    // features[52] at 3.5. Above 31, a features[46] at most 1 returns 0, and
                    // larger values return 0.9444444444444444.
                    if (features[36] <= 31) {
                        if (features[52] <= 3.5) {
                            return 0.2857142857142857;
                        }
                        return 0.023936170212765957;
                    }
                    if (features[46] <= 1) {
                        return 0;
                    }
                    return 0.9444444444444444;
                }
                if (features[50] <= 0.5) {
                    if (features[76] <= 0.5) {
                        if (features[36] <= 42.5) {
                            return 0.00013229263130043657;
                        }
                        return 0.001749271137026239;
                    }
                    if (features[32] <= -9) {
                        return 0.11538461538461539;
                    }
                    return 0;
                }
                if (features[56] <= -997.5) {
                    if (features[52] <= 8.5) {
                        return 0.11678832116788321;
                    }
                    return 0.00909090909090909;
                }
                if (features[38] <= -1151.5) {
                    return 0.012329473536168018;
                }
                return 0.0055769066530019645;
            }
            // For features[50] above 3.5 and features[54] at or below -1.5, the result is 1 only
            // for features[52] at most 20.5 with features[36] at most 16.5. Every other case there
            // returns 0.
            if (features[54] <= -1.5) {
                if (features[52] <= 20.5) {
                    if (features[36] <= 16.5) {
                        return 1;
                    }
                    return 0;
                }
                return 0;
            }
            // For features[54] above -1.5, a features[38] at or below -1141 is scored by
            // features[36] at 33.5, features[44] and features[52]. The rest returns
            // 0.058823529411764705 when features[32] is at or below -66, and otherwise 0 or
            // 0.014218009478672985 depending on features[80].
            if (features[38] <= -1141) {
                if (features[36] <= 33.5) {
                    if (features[44] <= 2.5) {
                        return 0.031053733426378228;
                    }
                    return 0.0008298755186721991;
                }
                if (features[52] <= 27.5) {
                    return 0.003499562554680665;
                }
                return 0.10714285714285714;
            }
            if (features[32] <= -66) {
                return 0.058823529411764705;
            }
            if (features[80] <= 0.5) {
                return 0;
            }
            return 0.014218009478672985;
        }
        // This is features[36] above 6.5 with features[64] above 9992.5. A features[38] at or
        // below -1051.5 enters this block. Otherwise features[38] at -0.5, and then features[60],
        // split the rest.
        if (features[38] <= -1051.5) {
            // For features[32] at or below -8.5, a features[64] at most 9996.5 is scored by
            // features[64] at 9994.5, features[32] and features[50]. A larger features[64] is
            // scored by features[36] at 10.5, features[63], features[64], features[90] and
            // features[32].
            if (features[32] <= -8.5) {
                if (features[64] <= 9996.5) {
                    // Example: features[64] = 9993 and features[32] = -40 return
                    // 0.6666666666666666. With features[64] = 9995 and features[50] = 2, the
                    // result is 0.11764705882352941.
                    if (features[64] <= 9994.5) {
                        if (features[32] <= -38) {
                            return 0.6666666666666666;
                        }
                        return 0.47368421052631576;
                    }
                    if (features[50] <= 2.5) {
                        return 0.11764705882352941;
                    }
                    return 0;
                }
                if (features[36] <= 10.5) {
                    if (features[63] <= 0.5) {
                        return 0.5769230769230769;
                    }
                    if (features[64] <= 9999.5) {
                        if (features[90] <= 0.5) {
                            return 1;
                        }
                        return 0.9285714285714286;
                    }
                    return 0.7692307692307693;
                }
                if (features[32] <= -30.5) {
                    if (features[64] <= 9999.5) {
                        return 0;
                    }
                    return 0.4090909090909091;
                }
                return 0.8125;
            }
            // For features[32] above -8.5, a features[36] at most 10.5 is scored by features[52],
            // features[64], features[90], features[75] and features[50]. A larger features[36] is
            // scored by features[52] at 3.5, features[50], features[31], features[84],
            // features[42], features[75] and features[33].
            if (features[36] <= 10.5) {
                if (features[52] <= 17.5) {
                    if (features[64] <= 9998.5) {
                        if (features[90] <= 0.5) {
                            if (features[75] <= 0.5) {
                                return 0.24742268041237114;
                            }
                            return 0.07407407407407407;
                        }
                        if (features[52] <= 8.5) {
                            return 0.6666666666666666;
                        }
                        return 0.22857142857142856;
                    }
                    if (features[36] <= 7.5) {
                        if (features[50] <= 2.5) {
                            return 0.47058823529411764;
                        }
                        return 0.09523809523809523;
                    }
                    if (features[64] <= 9999.5) {
                        return 0.6547619047619048;
                    }
                    return 0.40540540540540543;
                }
                // For features[52] above 17.5 with features[36] at most 10.5, a features[36] at
                // most 8.5 returns 0, and (8.5, 10.5] returns 0.2.
                if (features[36] <= 8.5) {
                    return 0;
                }
                return 0.2;
            }
            if (features[52] <= 3.5) {
                if (features[36] <= 16.5) {
                    return 0.8571428571428571;
                }
                return 0.6111111111111112;
            }
            if (features[50] <= 1.5) {
                if (features[31] <= 0.5) {
                    if (features[84] <= 0.5) {
                        return 0.09090909090909091;
                    }
                    return 0.42105263157894735;
                }
                return 0;
            }
            if (features[42] <= 75) {
                if (features[75] <= 0.5) {
                    return 0.1509433962264151;
                }
                return 0.5306122448979592;
            }
            if (features[33] <= 0.5) {
                return 0.4444444444444444;
            }
            return 0.06802721088435375;
        }
        // Covers features[38] in (-1051.5, -0.5]. A features[36] at most 8.5 is scored by
        // features[75], features[52], features[44], features[38], features[32] and features[50]. A
        // larger features[36] is scored by features[32] at -1427, features[50] and features[52].
        if (features[38] <= -0.5) {
            if (features[36] <= 8.5) {
                if (features[75] <= 0.5) {
                    if (features[52] <= 26) {
                        if (features[44] <= 3) {
                            return 0;
                        }
                        return 0.29411764705882354;
                    }
                    return 0.6666666666666666;
                }
                if (features[38] <= -1046) {
                    return 0.2222222222222222;
                }
                if (features[32] <= -26.5) {
                    return 0.07142857142857142;
                }
                if (features[50] <= 1.5) {
                    return 0;
                }
                return 0.012738853503184714;
            }
            if (features[32] <= -1427) {
                return 0.15384615384615385;
            }
            if (features[50] <= 1.5) {
                if (features[52] <= 19.5) {
                    return 0;
                }
                if (features[52] <= 21.5) {
                    return 0.021897810218978103;
                }
                return 0;
            }
            // A features[36] at most 71 gives 0.08163265306122448 or 0.012474012474012475, split
            // by features[52] at 5.5. Above 71 the result is 0.18181818181818182.
            if (features[36] <= 71) {
                if (features[52] <= 5.5) {
                    return 0.08163265306122448;
                }
                return 0.012474012474012475;
            }
            return 0.18181818181818182;
        }
        // This is features[38] above -0.5, the last case of the tree. Example: features[60] = 1,
        // features[90] = 0, features[50] = 1, features[36] = 15 and features[64] = 9995 return
        // 0.1592356687898089, and features[60] = 2 returns 0.44.
        if (features[60] <= 1.5) {
            if (features[90] <= 0.5) {
                if (features[50] <= 0.5) {
                    return 0;
                }
                if (features[36] <= 18.5) {
                    if (features[64] <= 9994.5) {
                        return 0.025;
                    }
                    return 0.1592356687898089;
                }
                if (features[52] <= 10.5) {
                    return 0.10344827586206896;
                }
                return 0.48148148148148145;
            }
            // For features[90] above 0.5, a features[36] at most 60 returns 0, and larger values
            // return 0.13333333333333333.
            if (features[36] <= 60) {
                return 0;
            }
            return 0.13333333333333333;
        }
        return 0.44;
    }
}
