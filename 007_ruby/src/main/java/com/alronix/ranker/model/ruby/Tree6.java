package com.alronix.ranker.model.ruby;

/**
 * Holds one static method and no fields, so calls share no state, and the score depends only on
 * the array passed in.
 */
public class Tree6 {
    // Generated decision tree: walks the feature vector and returns the leaf score.
    public static double calcTree(double[] features) {
        // Every node compares with `<=`, so a value exactly equal to a threshold goes into the
        // if-body: features[11] == 0.0005025125574320555 takes this branch. NaN fails every `<=`
        // test, so at each node that reads it, it falls through to the code after the block
        // without raising an error. +Infinity does the same, and -Infinity always enters the body.
        if (features[11] <= 0.0005025125574320555) {
            // Reached only with features[11] at or below 0.0005025125574320555. Thresholds are
            // compared as doubles, so every digit matters: shortening 4.35761262451706e-06 to
            // 4.36e-06 would send inputs between the two values into the other subtree.
            if (features[6] <= 4.35761262451706e-06) {
                // Path so far: features[11] <= 0.0005025125574320555 and features[6] <=
                // 4.35761262451706e-06. For a whole-number features[10], this test admits 0, 1 and
                // 2; 3 and above go to the features[12] <= 10.5 split further down.
                if (features[10] <= 2.5) {
                    // A tie stays on the true side: features[9] == 80.0 enters here, and 80.5 goes
                    // to the features[8] <= -975.0 subtree.
                    if (features[9] <= 80.0) {
                        // The code after this block handles features[9] in (-800, 80], because the
                        // enclosing test already capped it at 80.
                        if (features[9] <= -800.0) {
                            // Only inputs with features[9] <= -800 reach here. For whole numbers,
                            // 4.5 splits features[12] into 0..4 and 5 and up.
                            if (features[12] <= 4.5) {
                                if (features[1] <= 0.5) {
                                    if (features[7] <= 2.5) {
                                        if (features[14] <= 152.0) {
                                            // features[14] is already at most 152.0 here, so
                                            // 0.3333333333333333 covers (148.5, 152.0], the whole
                                            // numbers 149 to 152.
                                            if (features[14] <= 148.5) {
                                                if (features[13] <= 119.5) {
                                                    if (features[13] <= 46.5) {
                                                        return 1.0;
                                                    }
                                                    // Reached with features[13] in (46.5, 119.5] and
                                                    // features[12] <= 4.5. A whole-number features[12]
                                                    // of 0..2 scores 1.0; 3 or 4 scores 0.5.
                                                    if (features[12] <= 2.5) {
                                                        return 1.0;
                                                    }
                                                    return 0.5;
                                                }
                                                return 0.5;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    return 0.7777777777777778;
                                }
                                return 0.3333333333333333;
                            }
                            // Reached with features[9] <= -800 and features[12] > 4.5. A
                            // features[16] above 9959.5 returns 0.0 here without looking at any
                            // other feature.
                            if (features[16] <= 9959.5) {
                                if (features[12] <= 5.5) {
                                    if (features[13] <= 51.5) {
                                        if (features[14] <= 250.0) {
                                            if (features[5] <= 5.5) {
                                                return 1.0;
                                            }
                                            // features[14] is already at most 250.0 and
                                            // features[5] above 5.5, so the final 0.0 covers
                                            // features[14] in (150, 250].
                                            if (features[14] <= 150.0) {
                                                // This leaf equals 6/13 to double precision; every
                                                // leaf in this method is such a ratio, kept at full
                                                // precision.
                                                return 0.46153846153846156;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.9333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[9] in (-800, 80]. A whole-number features[16] of
                        // 9759 stays on this side; 9760 goes to the features[8] <= -500.5 subtree.
                        if (features[16] <= 9759.5) {
                            if (features[8] <= -1153.5) {
                                // Path: features[9] in (-800, 80], features[16] <= 9759.5,
                                // features[8] <= -1153.5.
                                if (features[13] <= 3.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[9] <= 42.5) {
                                            // Line 11 already sent features[9] <= -800 elsewhere,
                                            // so this 0.0 covers only (-800, -500].
                                            if (features[9] <= -500.0) {
                                                return 0.0;
                                            }
                                            if (features[12] <= 15.5) {
                                                return 0.9166666666666666;
                                            }
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[13] > 3.5. If features[0] holds only 0 or
                                // 1, 0 continues and 1 returns 0.0 at the end of this block.
                                if (features[0] <= 0.5) {
                                    if (features[5] <= 67.5) {
                                        if (features[15] <= 3.0) {
                                            return 1.0;
                                        }
                                        // features[8] is already at most -1153.5 here. Values in
                                        // (-1182.0, -1153.5] continue to the features[13] test
                                        // below.
                                        if (features[8] <= -1182.0) {
                                            return 0.25;
                                        }
                                        if (features[13] <= 66.5) {
                                            return 0.5454545454545454;
                                        }
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // Reached with features[8] > -1153.5 and features[16] <= 9759.5. A
                            // features[13] above 389.5 continues at the features[7] <= 63.5 test.
                            if (features[13] <= 389.5) {
                                if (features[12] <= 8.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[7] <= 2.5) {
                                            if (features[5] <= 40.5) {
                                                if (features[13] <= 67.5) {
                                                    return 0.33771929824561403;
                                                }
                                                return 0.15217391304347827;
                                            }
                                            // Reached with features[5] > 40.5. features[8] is
                                            // already above -1153.5, so 0.5435897435897435 covers
                                            // features[8] in (-1153.5, -1040.0].
                                            if (features[8] <= -1040.0) {
                                                return 0.5435897435897435;
                                            }
                                            return 0.0;
                                        }
                                        if (features[13] <= 180.0) {
                                            // features[10] is already at most 2.5 from the top of
                                            // this subtree. A whole-number value of 0 or 1 scores
                                            // 0.18181818181818182, and 2 scores
                                            // 0.009259259259259259.
                                            if (features[10] <= 1.5) {
                                                return 0.18181818181818182;
                                            }
                                            return 0.009259259259259259;
                                        }
                                        // Reached with features[13] in (180, 389.5].
                                        if (features[7] <= 44.5) {
                                            return 0.09090909090909091;
                                        }
                                        return 0.8;
                                    }
                                    // Reached with features[3] > 0.5 and features[12] <= 8.5.
                                    if (features[7] <= 3.0) {
                                        if (features[15] <= 14.0) {
                                            if (features[9] <= 20.0) {
                                                return 0.048223350253807105;
                                            }
                                            return 0.14841849148418493;
                                        }
                                        return 0.75;
                                    }
                                    if (features[5] <= 20.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // Reached with features[12] > 8.5 and features[8] already above
                                // -1153.5. The true side is (-1153.5, -1152.5], which a whole
                                // number meets only at -1153.
                                if (features[8] <= -1152.5) {
                                    if (features[12] <= 10.5) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 83.0) {
                                        if (features[3] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[12] <= 12.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.23770491803278687;
                                        }
                                        return 0.0801781737193764;
                                    }
                                    if (features[14] <= 57.5) {
                                        return 0.20408163265306123;
                                    }
                                    return 0.033582089552238806;
                                }
                                if (features[13] <= 202.0) {
                                    // features[16] is already at most 9759.5, so 0.5 covers
                                    // (9656.0, 9759.5].
                                    if (features[16] <= 9656.0) {
                                        return 0.0013850415512465374;
                                    }
                                    return 0.5;
                                }
                                // features[12] is already above 8.5. Whole values 9 to 15 return
                                // 0.0, and 16 and up return 0.8.
                                if (features[12] <= 15.5) {
                                    return 0.0;
                                }
                                return 0.8;
                            }
                            // Reached with features[13] > 389.5, features[8] > -1153.5 and
                            // features[16] <= 9759.5. A features[7] above 63.5 returns 1.0 at the
                            // end of this block.
                            if (features[7] <= 63.5) {
                                if (features[15] <= 7.5) {
                                    // Inside features[15] <= 7.5. Values at most 4.5 take the
                                    // features[13] test, and (4.5, 7.5] (whole 5, 6, 7) take the
                                    // features[7] test.
                                    if (features[15] <= 4.5) {
                                        if (features[13] <= 712.0) {
                                            if (features[9] <= -175.0) {
                                                return 0.25;
                                            }
                                            return 0.0;
                                        }
                                        return 0.5454545454545454;
                                    }
                                    if (features[7] <= 16.5) {
                                        // features[15] here is in (4.5, 7.5]. Whole 5 or 6 scores
                                        // 0.9761904761904762, and 7 scores 0.7692307692307693.
                                        if (features[15] <= 6.5) {
                                            return 0.9761904761904762;
                                        }
                                        return 0.7692307692307693;
                                    }
                                    return 0.2;
                                }
                                // Reached with features[15] > 7.5 and features[7] <= 63.5.
                                if (features[16] <= 4651.0) {
                                    if (features[10] <= 0.5) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[12] <= 2.5) {
                                        return 0.23809523809523808;
                                    }
                                    return 0.027777777777777776;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[9] in (-800, 80] and features[16] > 9759.5.
                        // features[8] has no lower bound on this path.
                        if (features[8] <= -500.5) {
                            if (features[13] <= 212.0) {
                                if (features[12] <= 12.5) {
                                    if (features[14] <= 133.5) {
                                        // features[16] is already above 9759.5, so the true side
                                        // holds (9759.5, 9979.0].
                                        if (features[16] <= 9979.0) {
                                            if (features[12] <= 9.5) {
                                                // features[9] is in (-800, 80] on this path, so the
                                                // true side is (-800, -375].
                                                if (features[9] <= -375.0) {
                                                    return 0.5172413793103449;
                                                }
                                                return 0.13414634146341464;
                                            }
                                            if (features[5] <= 23.0) {
                                                return 0.9230769230769231;
                                            }
                                            return 0.0;
                                        }
                                        // Reached with features[16] > 9979.0. The true side holds
                                        // features[9] in (-800, -150].
                                        if (features[9] <= -150.0) {
                                            if (features[5] <= 17.5) {
                                                return 0.9655172413793104;
                                            }
                                            return 0.3125;
                                        }
                                        if (features[12] <= 6.5) {
                                            return 0.7272727272727273;
                                        }
                                        return 0.39655172413793105;
                                    }
                                    // Reached with features[14] > 133.5 and features[12] <= 12.5.
                                    if (features[12] <= 9.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[5] <= 24.0) {
                                                return 0.9230769230769231;
                                            }
                                            return 0.7411764705882353;
                                        }
                                        if (features[14] <= 1003.5) {
                                            return 0.6212121212121212;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[14] <= 237.5) {
                                        if (features[12] <= 11.5) {
                                            return 0.4444444444444444;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[5] <= 11.0) {
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[13] <= 212, features[12] > 12.5 and
                                // features[16] already above 9759.5.
                                if (features[16] <= 9993.5) {
                                    if (features[13] <= 192.5) {
                                        // The true side is features[16] in (9759.5, 9963.5].
                                        if (features[16] <= 9963.5) {
                                            if (features[12] <= 15.5) {
                                                return 0.47368421052631576;
                                            }
                                            return 0.11538461538461539;
                                        }
                                        // Reached with features[16] in (9963.5, 9993.5] and
                                        // features[13] <= 192.5.
                                        if (features[8] <= -1077.0) {
                                            return 0.0;
                                        }
                                        return 0.2413793103448276;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[16] > 9993.5.
                                if (features[13] <= 70.0) {
                                    if (features[5] <= 71.0) {
                                        // features[16] is above 9993.5 here, so 1.0 covers
                                        // (9993.5, 9994.5], which for whole numbers is 9994 alone.
                                        if (features[16] <= 9994.5) {
                                            return 1.0;
                                        }
                                        return 0.1875;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 164.0) {
                                    if (features[14] <= 114.5) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                return 0.16666666666666666;
                            }
                            // Reached with features[13] > 212 and features[8] <= -500.5.
                            if (features[15] <= 4.5) {
                                if (features[12] <= 8.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // Reached with features[15] > 4.5. features[9] in (-800, -500] scores
                            // 0.75.
                            if (features[9] <= -500.0) {
                                return 0.75;
                            }
                            if (features[12] <= 13.0) {
                                return 1.0;
                            }
                            // features[12] is above 13.0 here, so 0.5 covers (13.0, 15.5], whole
                            // values 14 and 15.
                            if (features[12] <= 15.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Reached with features[8] > -500.5, features[9] in (-800, 80] and
                        // features[16] > 9759.5. A features[13] above 644.5 returns 1.0.
                        if (features[13] <= 644.5) {
                            // The true side is features[16] in (9759.5, 9995.5].
                            if (features[16] <= 9995.5) {
                                if (features[5] <= 6.5) {
                                    return 0.8;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 42.5) {
                                        if (features[14] <= 117.0) {
                                            return 0.06382978723404255;
                                        }
                                        return 0.2826086956521739;
                                    }
                                    // Reached with features[9] in (42.5, 80] and features[16] in
                                    // (9759.5, 9995.5].
                                    if (features[16] <= 9896.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[16] above 9995.5, whole 9996 and up.
                            if (features[5] <= 53.5) {
                                if (features[5] <= 35.5) {
                                    if (features[9] <= 48.0) {
                                        if (features[12] <= 4.5) {
                                            return 0.375;
                                        }
                                        return 0.0;
                                    }
                                    if (features[12] <= 6.5) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[10] <= 2.5 and features[9] > 80. A features[8] above
                    // -975.0 continues at the features[13] <= 396.5 test.
                    if (features[8] <= -975.0) {
                        // The true side holds features[9] in (80, 110]; above 110 goes to the
                        // features[14] <= 83.5 test.
                        if (features[9] <= 110.0) {
                            if (features[14] <= 36.0) {
                                if (features[12] <= 12.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            // Reached with features[14] > 36.0. A features[12] above 29.5 returns
                            // 0.0.
                            if (features[12] <= 29.5) {
                                // A features[14] above 1267.0 returns 0.0; the true side covers
                                // (36.0, 1267.0].
                                if (features[14] <= 1267.0) {
                                    if (features[13] <= 177.0) {
                                        if (features[14] <= 317.5) {
                                            if (features[5] <= 21.5) {
                                                if (features[8] <= -1152.5) {
                                                    return 1.0;
                                                }
                                                return 0.5294117647058824;
                                            }
                                            if (features[8] <= -1053.0) {
                                                return 0.8888888888888888;
                                            }
                                            return 0.5;
                                        }
                                        if (features[12] <= 5.0) {
                                            return 0.875;
                                        }
                                        if (features[16] <= 9951.0) {
                                            return 0.19230769230769232;
                                        }
                                        return 0.6;
                                    }
                                    if (features[5] <= 48.0) {
                                        return 1.0;
                                    }
                                    return 0.6363636363636364;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[9] > 110 and features[8] <= -975.0.
                        if (features[14] <= 83.5) {
                            // A features[8] in (-1151.5, -975.0] returns 0.2222222222222222 at the
                            // end of this block.
                            if (features[8] <= -1151.5) {
                                // features[2] is read only here and in one other node. A value of
                                // 0.5 or less returns 0.0.
                                if (features[2] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[16] <= 9994.5) {
                                    // Inside features[16] <= 9994.5. Values above 9948.5 continue
                                    // at the features[12] <= 8.5 test.
                                    if (features[16] <= 9948.5) {
                                        if (features[12] <= 3.5) {
                                            if (features[5] <= 42.5) {
                                                return 0.66;
                                            }
                                            return 0.9411764705882353;
                                        }
                                        if (features[16] <= 9693.0) {
                                            return 0.9466666666666667;
                                        }
                                        return 0.6923076923076923;
                                    }
                                    if (features[12] <= 8.5) {
                                        if (features[12] <= 6.5) {
                                            return 0.625;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    // features[16] is in (9948.5, 9994.5] and features[12] > 8.5
                                    // here. Whole 9993 and 9994 score 0.4.
                                    if (features[16] <= 9992.5) {
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                // Reached with features[16] > 9994.5.
                                if (features[14] <= 22.5) {
                                    return 0.5;
                                }
                                if (features[13] <= 58.5) {
                                    if (features[5] <= 20.0) {
                                        return 0.9230769230769231;
                                    }
                                    return 1.0;
                                }
                                // features[14] is already in (22.5, 83.5]. Up to 61.5 scores
                                // 0.3333333333333333, and above it 1.0.
                                if (features[14] <= 61.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.2222222222222222;
                        }
                        // Reached with features[9] > 110, features[8] <= -975.0 and features[14] >
                        // 83.5.
                        if (features[5] <= 8.5) {
                            if (features[12] <= 6.5) {
                                if (features[13] <= 0.5) {
                                    if (features[14] <= 157.0) {
                                        if (features[14] <= 137.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 5.0) {
                                if (features[13] <= 83.0) {
                                    return 0.0;
                                }
                                if (features[13] <= 146.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // features[5] is already above 8.5, so 0.5833333333333334 applies to (8.5,
                        // 9.5], which for whole numbers is 9 alone.
                        if (features[5] <= 9.5) {
                            return 0.5833333333333334;
                        }
                        if (features[13] <= 128.5) {
                            // Inside features[13] <= 128.5. The 0.4 for (125.5, 128.5] covers
                            // whole values 126 to 128.
                            if (features[13] <= 125.5) {
                                if (features[14] <= 449.0) {
                                    if (features[13] <= 74.0) {
                                        return 0.9281437125748503;
                                    }
                                    return 0.803030303030303;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.4;
                        }
                        if (features[12] <= 1.5) {
                            return 0.6666666666666666;
                        }
                        if (features[5] <= 13.5) {
                            return 0.9;
                        }
                        return 1.0;
                    }
                    // Reached with features[10] <= 2.5, features[9] > 80 and features[8] > -975.0.
                    // A features[13] above 396.5 returns 1.0.
                    if (features[13] <= 396.5) {
                        if (features[12] <= 3.5) {
                            return 0.7142857142857143;
                        }
                        if (features[5] <= 45.0) {
                            if (features[14] <= 23.0) {
                                return 0.2727272727272727;
                            }
                            // Values of features[16] at or below 9988.0 return 0.0 here.
                            if (features[16] <= 9988.0) {
                                return 0.0;
                            }
                            if (features[14] <= 71.0) {
                                // features[16] is already above 9988.0, so 0.5 covers (9988.0,
                                // 9990.0], whole 9989 and 9990.
                                if (features[16] <= 9990.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.5;
                    }
                    return 1.0;
                }
                // Reached with features[11] <= 0.0005025125574320555, features[6] <=
                // 4.35761262451706e-06 and features[10] > 2.5. A features[12] above 10.5 goes to
                // the features[13] <= 223.0 subtree.
                if (features[12] <= 10.5) {
                    // features[4] is read only in four nodes, this one included.
                    if (features[4] <= 0.5) {
                        if (features[3] <= 0.5) {
                            if (features[12] <= 7.5) {
                                // Reached with features[12] <= 7.5, features[3] <= 0.5,
                                // features[4] <= 0.5 and features[10] > 2.5.
                                if (features[9] <= -500.0) {
                                    if (features[16] <= 9708.0) {
                                        if (features[15] <= 14.0) {
                                            // Inside features[12] <= 7.5. The range (4.5, 7.5],
                                            // whole 5 to 7, returns 1.0 at the end of this block.
                                            if (features[12] <= 4.5) {
                                                if (features[5] <= 7.5) {
                                                    if (features[13] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    }
                                                    return 0.9607843137254902;
                                                }
                                                if (features[14] <= 270.0) {
                                                    return 0.9375;
                                                }
                                                return 0.9869281045751634;
                                            }
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    // Reached with features[9] <= -500 and features[16] > 9708.0.
                                    if (features[14] <= 176.5) {
                                        return 0.2222222222222222;
                                    }
                                    if (features[16] <= 9784.5) {
                                        return 0.3333333333333333;
                                    }
                                    // Reached with features[14] > 176.5 and features[16] > 9784.5.
                                    // Values above 9999.5 score 0.6666666666666666.
                                    if (features[16] <= 9999.5) {
                                        if (features[15] <= 9.5) {
                                            return 1.0;
                                        }
                                        return 0.8181818181818182;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached with features[9] > -500.
                                if (features[7] <= 0.5) {
                                    // features[10] is already above 2.5, so for whole numbers the
                                    // true side is 3 alone; 4 and up take the features[8] <=
                                    // -1127.0 test.
                                    if (features[10] <= 3.5) {
                                        if (features[16] <= 4279.5) {
                                            if (features[9] <= 48.0) {
                                                if (features[13] <= 111.5) {
                                                    return 0.5983606557377049;
                                                }
                                                return 0.8979591836734694;
                                            }
                                            if (features[14] <= 146.5) {
                                                return 0.5;
                                            }
                                            return 0.9104477611940298;
                                        }
                                        if (features[14] <= 199.0) {
                                            return 0.5882352941176471;
                                        }
                                        // Reached with features[14] > 199.0. The range (199.0,
                                        // 2090.5] scores 0.9444444444444444.
                                        if (features[14] <= 2090.5) {
                                            return 0.9444444444444444;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached with features[10] > 3.5 and features[7] <= 0.5.
                                    if (features[8] <= -1127.0) {
                                        if (features[14] <= 191.5) {
                                            return 0.4;
                                        }
                                        if (features[0] <= 0.5) {
                                            return 0.9248677248677248;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    if (features[14] <= 424.5) {
                                        if (features[12] <= 6.5) {
                                            return 0.7297297297297297;
                                        }
                                        return 0.1;
                                    }
                                    if (features[5] <= 36.5) {
                                        return 0.8320610687022901;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[7] > 0.5.
                                if (features[15] <= 12.5) {
                                    // The true side holds features[9] in (-500, -175].
                                    if (features[9] <= -175.0) {
                                        if (features[7] <= 5.0) {
                                            if (features[12] <= 4.5) {
                                                return 0.8;
                                            }
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    // Inside features[15] <= 12.5. The range (8.5, 12.5] returns
                                    // 0.0.
                                    if (features[15] <= 8.5) {
                                        if (features[13] <= 86.0) {
                                            return 0.7;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[15] > 12.5. features[9] in (-500, -375]
                                // scores 0.4166666666666667.
                                if (features[9] <= -375.0) {
                                    return 0.4166666666666667;
                                }
                                if (features[5] <= 64.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // Reached with features[12] in (7.5, 10.5], features[3] <= 0.5,
                            // features[4] <= 0.5 and features[10] > 2.5.
                            if (features[9] <= 80.0) {
                                // The true side holds features[10] in (2.5, 4.5], whole 3 or 4.
                                if (features[10] <= 4.5) {
                                    if (features[13] <= 125.0) {
                                        if (features[16] <= 9963.5) {
                                            if (features[9] <= -170.0) {
                                                if (features[8] <= -1152.5) {
                                                    return 0.7;
                                                }
                                                return 0.175;
                                            }
                                            if (features[13] <= 0.5) {
                                                return 0.3953488372093023;
                                            }
                                            return 0.6595744680851063;
                                        }
                                        // Reached with features[16] > 9963.5 and features[13] <=
                                        // 125.0.
                                        if (features[16] <= 9987.0) {
                                            return 1.0;
                                        }
                                        if (features[15] <= 7.5) {
                                            return 1.0;
                                        }
                                        return 0.375;
                                    }
                                    if (features[13] <= 1074.0) {
                                        if (features[9] <= 20.0) {
                                            return 1.0;
                                        }
                                        if (features[13] <= 236.5) {
                                            return 0.4444444444444444;
                                        }
                                        return 0.9230769230769231;
                                    }
                                    return 0.25;
                                }
                                // Reached with features[10] > 4.5 and features[9] <= 80.
                                if (features[14] <= 2902.0) {
                                    if (features[14] <= 812.5) {
                                        if (features[15] <= 11.0) {
                                            if (features[5] <= 45.0) {
                                                return 0.9166666666666666;
                                            }
                                            return 0.2857142857142857;
                                        }
                                        if (features[14] <= 643.0) {
                                            return 0.17647058823529413;
                                        }
                                        return 0.7083333333333334;
                                    }
                                    if (features[5] <= 2.0) {
                                        return 0.5;
                                    }
                                    if (features[14] <= 2234.0) {
                                        return 0.9139072847682119;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.3333333333333333;
                            }
                            // Reached with features[9] > 80 and features[12] in (7.5, 10.5].
                            if (features[15] <= 6.5) {
                                if (features[14] <= 440.0) {
                                    return 1.0;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[5] <= 66.5) {
                                if (features[14] <= 198.0) {
                                    return 0.9090909090909091;
                                }
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        // Reached with features[3] > 0.5 and features[4] <= 0.5. The path already
                        // requires features[10] > 2.5, so the true side is (2.5, 3.5], which for
                        // whole numbers is 3 alone.
                        if (features[10] <= 3.5) {
                            if (features[9] <= 20.0) {
                                if (features[16] <= 9914.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[15] <= 7.0) {
                                                return 0.5;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        if (features[8] <= -1152.5) {
                                            return 0.46153846153846156;
                                        }
                                        if (features[13] <= 381.5) {
                                            return 0.08759124087591241;
                                        }
                                        return 0.5;
                                    }
                                    if (features[5] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                if (features[12] <= 7.5) {
                                    if (features[14] <= 246.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            // Reached with features[9] > 20 and features[10] at 3.
                            if (features[13] <= 25.5) {
                                if (features[12] <= 6.5) {
                                    if (features[5] <= 6.5) {
                                        return 1.0;
                                    }
                                    if (features[13] <= 0.5) {
                                        if (features[5] <= 15.5) {
                                            return 0.9411764705882353;
                                        }
                                        return 0.625;
                                    }
                                    if (features[14] <= 781.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 738.0) {
                                    if (features[16] <= 4699.0) {
                                        return 0.0;
                                    }
                                    return 0.375;
                                }
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        // Reached with features[10] > 3.5, features[3] > 0.5 and features[12] <=
                        // 10.5.
                        if (features[12] <= 6.5) {
                            if (features[7] <= 0.5) {
                                // Inside features[12] <= 6.5, so the false side is (5.5, 6.5],
                                // whole 6 alone.
                                if (features[12] <= 5.5) {
                                    if (features[14] <= 1409.5) {
                                        if (features[5] <= 37.5) {
                                            // The true side is features[10] in (3.5, 4.5], whole
                                            // 4.
                                            if (features[10] <= 4.5) {
                                                return 0.9951923076923077;
                                            }
                                            return 0.9577464788732394;
                                        }
                                        if (features[5] <= 47.0) {
                                            return 0.6875;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[14] > 1409.5 and features[12] <= 5.5.
                                    if (features[14] <= 1657.0) {
                                        return 0.4444444444444444;
                                    }
                                    if (features[14] <= 2000.5) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 13.5) {
                                    return 0.5454545454545454;
                                }
                                if (features[15] <= 8.0) {
                                    return 0.5;
                                }
                                if (features[9] <= -180.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            // Reached with features[7] > 0.5. A features[8] at or below -1154.0
                            // returns 0.0.
                            if (features[8] <= -1154.0) {
                                return 0.0;
                            }
                            if (features[15] <= 11.5) {
                                if (features[14] <= 467.5) {
                                    if (features[14] <= 305.0) {
                                        return 1.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 1.0;
                            }
                            if (features[14] <= 434.0) {
                                return 1.0;
                            }
                            if (features[5] <= 20.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // Reached with features[12] in (6.5, 10.5] and features[10] > 3.5. The
                        // true side is features[10] in (3.5, 4.5], whole 4 alone.
                        if (features[10] <= 4.5) {
                            if (features[5] <= 11.0) {
                                // features[12] is in (6.5, 10.5] here. Whole 7 or 8 scores 1.0,
                                // and 9 or 10 scores 0.09090909090909091.
                                if (features[12] <= 8.5) {
                                    return 1.0;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[8] <= -1141.0) {
                                if (features[16] <= 9942.5) {
                                    if (features[14] <= 354.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached with features[10] > 4.5. Whole features[12] of 7 or 8 continues,
                        // and 9 or 10 returns 0.14285714285714285.
                        if (features[12] <= 8.5) {
                            if (features[15] <= 17.0) {
                                if (features[8] <= -1153.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[16] <= 4473.0) {
                                    return 0.8409090909090909;
                                }
                                return 1.0;
                            }
                            return 0.36363636363636365;
                        }
                        return 0.14285714285714285;
                    }
                    // Reached with features[4] > 0.5 and features[12] <= 10.5.
                    if (features[7] <= 0.5) {
                        if (features[14] <= 588.5) {
                            if (features[15] <= 7.0) {
                                return 0.1111111111111111;
                            }
                            if (features[5] <= 43.0) {
                                return 0.46153846153846156;
                            }
                            return 0.8461538461538461;
                        }
                        return 1.0;
                    }
                    // Reached with features[7] > 0.5.
                    if (features[13] <= 163.0) {
                        if (features[8] <= -1153.5) {
                            return 0.5;
                        }
                        // features[7] is already above 0.5, so the true side is (0.5, 107.5].
                        // Above 107.5 scores 1.0.
                        if (features[7] <= 107.5) {
                            if (features[5] <= 16.5) {
                                if (features[13] <= 48.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.1;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[5] <= 16.5 and features[13] > 48.5.
                                if (features[5] <= 2.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 1460.5) {
                                if (features[14] <= 250.0) {
                                    if (features[15] <= 7.0) {
                                        return 0.0;
                                    }
                                    return 0.21052631578947367;
                                }
                                // features[7] is already above 0.5, so whole 1 or 2 scores
                                // 0.07692307692307693, and 3 to 107 scores 0.0.
                                if (features[7] <= 2.5) {
                                    return 0.07692307692307693;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    // Reached with features[13] > 163.0.
                    if (features[15] <= 4.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[12] > 10.5 and features[10] > 2.5. A features[13] above
                // 223.0 goes to the features[10] <= 9.5 test.
                if (features[13] <= 223.0) {
                    if (features[9] <= 110.0) {
                        if (features[8] <= -1153.5) {
                            if (features[12] <= 22.5) {
                                // Reached with features[8] <= -1153.5. features[10] here is in
                                // (2.5, 7.0], whole 3 to 7.
                                if (features[10] <= 7.0) {
                                    if (features[5] <= 8.5) {
                                        return 0.35714285714285715;
                                    }
                                    if (features[5] <= 43.0) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Reached with features[10] > 7.0. The range (17.0, 22.5] goes on
                                // to the features[13] test.
                                if (features[15] <= 22.5) {
                                    if (features[15] <= 17.0) {
                                        return 1.0;
                                    }
                                    if (features[13] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            // Reached with features[12] > 22.5 and features[8] <= -1153.5.
                            if (features[9] <= 42.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        // Reached with features[8] > -1153.5 and features[9] <= 110.
                        if (features[16] <= 9328.0) {
                            if (features[9] <= 50.5) {
                                if (features[10] <= 8.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[12] <= 24.5) {
                                            // Reached with features[9] <= 50.5, features[10] in
                                            // (2.5, 8.5] and features[12] <= 24.5.
                                            if (features[9] <= 35.0) {
                                                return 0.13829787234042554;
                                            }
                                            return 0.2530612244897959;
                                        }
                                        // Reached with features[12] > 24.5 and features[3] <= 0.5.
                                        if (features[1] <= 0.5) {
                                            return 0.013333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    if (features[8] <= -1016.0) {
                                        if (features[14] <= 165.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // Reached with features[10] > 8.5.
                                if (features[12] <= 18.0) {
                                    if (features[8] <= -1077.5) {
                                        if (features[15] <= 17.5) {
                                            return 0.5;
                                        }
                                        return 0.9583333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= -175.0) {
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            // Reached with features[9] in (50.5, 110].
                            if (features[5] <= 39.0) {
                                // Sub-ranges of features[9] here are (50.5, 57.5], (57.5, 80] and
                                // (80, 110], in that order below.
                                if (features[9] <= 57.5) {
                                    // features[10] is already above 2.5, so the true side is whole
                                    // 3 alone.
                                    if (features[10] <= 3.5) {
                                        return 0.9166666666666666;
                                    }
                                    return 0.5;
                                }
                                if (features[9] <= 80.0) {
                                    if (features[12] <= 23.0) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[12] <= 11.5) {
                                    return 0.0;
                                }
                                return 0.8947368421052632;
                            }
                            return 1.0;
                        }
                        // Reached with features[16] > 9328.0, features[9] <= 110 and features[8] >
                        // -1153.5.
                        if (features[16] <= 9885.5) {
                            if (features[12] <= 16.5) {
                                if (features[14] <= 316.5) {
                                    return 0.625;
                                }
                                if (features[16] <= 9869.0) {
                                    if (features[9] <= 57.5) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                return 0.5;
                            }
                            // Reached with features[12] > 16.5. features[16] splits into: up to
                            // 9744.5 scores 0.6, (9744.5, 9852.0] scores 0.0, and (9852.0, 9885.5]
                            // scores 1.0.
                            if (features[16] <= 9852.0) {
                                if (features[16] <= 9744.5) {
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[16] > 9885.5.
                        if (features[16] <= 9961.0) {
                            if (features[14] <= 337.0) {
                                if (features[9] <= -325.0) {
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[5] <= 22.5) {
                                if (features[14] <= 465.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 31.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[16] in (9961.0, 9970.5].
                        if (features[16] <= 9970.5) {
                            // features[8] is already above -1153.5, so 0.0 covers (-1153.5,
                            // -1152.5], the whole number -1153.
                            if (features[8] <= -1152.5) {
                                return 0.0;
                            }
                            if (features[14] <= 255.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Reached with features[16] > 9970.5.
                        if (features[9] <= 10.0) {
                            if (features[12] <= 18.5) {
                                return 0.16216216216216217;
                            }
                            return 0.7307692307692307;
                        }
                        // features[9] is already above 10.0. The range (10.0, 63.5] scores
                        // 0.7708333333333334, and (63.5, 110] scores 0.28125, which is 9/32.
                        if (features[9] <= 63.5) {
                            return 0.7708333333333334;
                        }
                        return 0.28125;
                    }
                    // Reached with features[13] <= 223.0, features[12] > 10.5 and features[9] >
                    // 110.
                    if (features[5] <= 31.5) {
                        return 1.0;
                    }
                    // The range (31.5, 36.5] of features[5] scores 0.4.
                    if (features[5] <= 36.5) {
                        return 0.4;
                    }
                    if (features[14] <= 416.0) {
                        return 1.0;
                    }
                    // Reached with features[5] > 36.5 and features[14] > 416.0.
                    if (features[14] <= 1199.0) {
                        return 0.5;
                    }
                    return 1.0;
                }
                // Reached with features[13] > 223.0, features[12] > 10.5 and features[10] > 2.5. A
                // features[10] above 9.5 returns 0.5384615384615384.
                if (features[10] <= 9.5) {
                    // features[10] is already above 2.5, so the true side is whole 3 alone. The
                    // range (3.5, 9.5] returns 1.0.
                    if (features[10] <= 3.5) {
                        if (features[5] <= 47.5) {
                            if (features[5] <= 8.5) {
                                return 0.6;
                            }
                            if (features[12] <= 24.5) {
                                return 1.0;
                            }
                            return 0.75;
                        }
                        return 0.35714285714285715;
                    }
                    return 1.0;
                }
                return 0.5384615384615384;
            }
            // Reached with features[11] <= 0.0005025125574320555 and features[6] >
            // 4.35761262451706e-06. Whole features[12] of 0 or 1 enters; 2 and up go to the
            // features[10] <= 1.5 test.
            if (features[12] <= 1.5) {
                if (features[9] <= 80.0) {
                    if (features[14] <= 351.0) {
                        // Reached with features[9] <= 80 and features[14] <= 351.0.
                        if (features[9] <= -175.0) {
                            // The range (37.5, 42.0] of features[5] returns 0.5; every other value
                            // here returns 0.0.
                            if (features[5] <= 37.5) {
                                return 0.0;
                            }
                            if (features[5] <= 42.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // features[6] is above 4.35761262451706e-06 on this path, so the true side
                        // is (4.35761262451706e-06, 0.9391203820705414].
                        if (features[6] <= 0.9391203820705414) {
                            if (features[5] <= 5.5) {
                                if (features[14] <= 46.5) {
                                    return 0.3076923076923077;
                                }
                                // Reached with features[14] > 46.5 and features[5] <= 5.5.
                                if (features[6] <= 0.2873779758810997) {
                                    return 0.2;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[14] <= 64.0) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[5] > 5.5.
                            if (features[7] <= 23.5) {
                                if (features[5] <= 8.0) {
                                    return 0.7142857142857143;
                                }
                                if (features[6] <= 0.17908445745706558) {
                                    if (features[7] <= 1.5) {
                                        return 0.2;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 78.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.024096385542168676;
                                    }
                                    return 0.18181818181818182;
                                }
                                return 0.375;
                            }
                            if (features[5] <= 57.0) {
                                // Reached with features[7] > 23.5 and features[5] <= 57.0.
                                if (features[6] <= 0.8037471175193787) {
                                    // Inside features[6] <= 0.8037471175193787. The band
                                    // (0.7225454747676849, 0.8037471175193787] returns 1.0.
                                    if (features[6] <= 0.7225454747676849) {
                                        if (features[13] <= 47.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.2923076923076923;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[6] in (0.8037471175193787,
                                // 0.9391203820705414].
                                if (features[7] <= 147.5) {
                                    // The range (23.5, 90.0] of features[7] scores
                                    // 0.17142857142857143, and (90.0, 147.5] scores
                                    // 0.7894736842105263.
                                    if (features[7] <= 90.0) {
                                        return 0.17142857142857143;
                                    }
                                    return 0.7894736842105263;
                                }
                                if (features[5] <= 52.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached with features[6] > 0.9391203820705414 and features[14] <= 351.0.
                        if (features[13] <= 56.0) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    // Reached with features[14] > 351.0 and features[9] <= 80.
                    if (features[9] <= -200.0) {
                        return 0.2;
                    }
                    if (features[13] <= 142.0) {
                        return 0.6153846153846154;
                    }
                    // Reached with features[13] > 142.0 and features[9] > -200.0.
                    if (features[7] <= 272.0) {
                        if (features[6] <= 0.3187955319881439) {
                            return 0.875;
                        }
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached with features[12] <= 1.5 and features[9] > 80.
                if (features[6] <= 0.010372561868280172) {
                    if (features[13] <= 66.0) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // Reached with features[6] > 0.010372561868280172. Values above 0.9809523820877075
                // return 0.0.
                if (features[6] <= 0.9809523820877075) {
                    if (features[14] <= 1222.5) {
                        if (features[14] <= 52.5) {
                            // Inside features[14] <= 52.5. The range (49.0, 52.5], whole 50 to 52,
                            // returns 0.0.
                            if (features[14] <= 49.0) {
                                if (features[5] <= 13.5) {
                                    if (features[5] <= 4.5) {
                                        return 1.0;
                                    }
                                    if (features[6] <= 0.4749263897538185) {
                                        return 1.0;
                                    }
                                    if (features[14] <= 40.0) {
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[5] > 13.5 and features[14] <= 49.0.
                                if (features[14] <= 22.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[14] in (52.5, 1222.5].
                        if (features[6] <= 0.8683649599552155) {
                            if (features[6] <= 0.5370584428310394) {
                                return 1.0;
                            }
                            if (features[5] <= 58.5) {
                                // Reached with features[6] in (0.5370584428310394,
                                // 0.8683649599552155] and features[5] <= 58.5.
                                if (features[6] <= 0.8193385303020477) {
                                    if (features[13] <= 91.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            return 1.0;
                        }
                        // Reached with features[6] in (0.8683649599552155, 0.9809523820877075].
                        if (features[14] <= 177.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Reached with features[12] > 1.5, features[6] > 4.35761262451706e-06 and features[11]
            // <= 0.0005025125574320555.
            if (features[10] <= 1.5) {
                // For a whole-number features[8], -0.5 separates negative values from zero and
                // positive ones.
                if (features[8] <= -0.5) {
                    // features[6] here is bounded below by 4.35761262451706e-06, so the true side
                    // is (4.35761262451706e-06, 0.003012003959156573].
                    if (features[6] <= 0.003012003959156573) {
                        if (features[9] <= 85.0) {
                            if (features[14] <= 371.0) {
                                if (features[12] <= 6.5) {
                                    if (features[9] <= 50.5) {
                                        // features[12] is already above 1.5, so the true side is
                                        // whole 2 to 4.
                                        if (features[12] <= 4.5) {
                                            if (features[8] <= -1102.0) {
                                                // Reached with features[8] <= -1102.0.
                                                if (features[9] <= -700.0) {
                                                    return 0.6153846153846154;
                                                }
                                                return 0.1;
                                            }
                                            return 1.0;
                                        }
                                        // Reached with features[12] in (4.5, 6.5], whole 5 or 6.
                                        if (features[14] <= 92.0) {
                                            if (features[9] <= 20.0) {
                                                return 1.0;
                                            }
                                            return 0.7931034482758621;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    // Reached with features[9] in (50.5, 85.0].
                                    if (features[16] <= 4631.5) {
                                        // features[6] here is in (4.35761262451706e-06,
                                        // 0.0006460992153733969] for the 0.3333333333333333 leaf.
                                        if (features[6] <= 0.0006460992153733969) {
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[5] <= 9.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[12] > 6.5 and features[14] <= 371.0.
                                if (features[8] <= -1152.5) {
                                    return 1.0;
                                }
                                if (features[5] <= 4.0) {
                                    return 1.0;
                                }
                                // features[12] is in (6.5, 9.5] here. Whole 7 or 8 scores
                                // 0.24561403508771928, and 9 scores 0.5789473684210527, which
                                // equals 11/19.
                                if (features[12] <= 9.5) {
                                    if (features[12] <= 8.5) {
                                        return 0.24561403508771928;
                                    }
                                    return 0.5789473684210527;
                                }
                                // Reached with features[12] > 9.5.
                                if (features[5] <= 18.5) {
                                    return 0.043859649122807015;
                                }
                                return 0.2647058823529412;
                            }
                            // Reached with features[14] > 371.0 and features[9] <= 85.0.
                            if (features[15] <= 7.5) {
                                if (features[9] <= 54.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        // Reached with features[9] > 85.0.
                        if (features[13] <= 382.0) {
                            if (features[16] <= 9958.0) {
                                if (features[13] <= 82.5) {
                                    if (features[5] <= 80.5) {
                                        // Reached with features[5] <= 80.5 and features[13] <=
                                        // 82.5.
                                        if (features[6] <= 0.002073288429528475) {
                                            if (features[6] <= 0.00046471711539197713) {
                                                return 0.8350515463917526;
                                            }
                                            return 0.9555555555555556;
                                        }
                                        // Reached with features[6] above 0.002073288429528475, so
                                        // 0.0 covers (0.002073288429528475, 0.002346726367250085].
                                        // The rest, up to 0.003012003959156573, scores
                                        // 0.9090909090909091.
                                        if (features[6] <= 0.002346726367250085) {
                                            return 0.0;
                                        }
                                        return 0.9090909090909091;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[5] <= 2.0) {
                                    return 0.0;
                                }
                                if (features[12] <= 2.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 176.0) {
                                    return 0.6627906976744186;
                                }
                                return 0.16666666666666666;
                            }
                            // Reached with features[16] > 9958.0.
                            if (features[16] <= 9998.5) {
                                if (features[12] <= 5.5) {
                                    if (features[14] <= 87.5) {
                                        return 1.0;
                                    }
                                    return 0.25;
                                }
                                if (features[13] <= 107.5) {
                                    if (features[14] <= 45.0) {
                                        return 0.0;
                                    }
                                    return 0.3;
                                }
                                return 0.8333333333333334;
                            }
                            // Reached with features[16] above 9998.5, whole 9999 and up.
                            if (features[12] <= 18.0) {
                                if (features[5] <= 70.5) {
                                    if (features[6] <= 0.002622919389978051) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 16.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    // Reached with features[6] > 0.003012003959156573, features[8] <= -0.5 and
                    // features[10] <= 1.5.
                    if (features[15] <= 2.5) {
                        return 1.0;
                    }
                    // Reached with features[15] > 2.5.
                    if (features[14] <= 228.0) {
                        if (features[9] <= -320.0) {
                            if (features[7] <= 0.5) {
                                return 1.0;
                            }
                            // Inside features[9] <= -320.0.
                            if (features[9] <= -700.0) {
                                return 1.0;
                            }
                            return 0.35714285714285715;
                        }
                        // Reached with features[9] > -320.0 and features[14] <= 228.0.
                        if (features[7] <= 0.5) {
                            if (features[16] <= 9989.5) {
                                if (features[5] <= 111.0) {
                                    if (features[5] <= 10.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.8451178451178452;
                                }
                                return 0.0;
                            }
                            // Reached with features[16] > 9989.5. features[6] is already above
                            // 0.003012003959156573 here.
                            if (features[6] <= 0.03486529737710953) {
                                // The band (0.003012003959156573, 0.006137566175311804] scores
                                // 0.8695652173913043, which equals 20/23.
                                if (features[6] <= 0.006137566175311804) {
                                    return 0.8695652173913043;
                                }
                                return 0.3111111111111111;
                            }
                            if (features[13] <= 79.5) {
                                return 0.9166666666666666;
                            }
                            return 0.5142857142857142;
                        }
                        return 0.0;
                    }
                    // Reached with features[14] > 228.0.
                    if (features[5] <= 5.0) {
                        return 0.5;
                    }
                    if (features[7] <= 2.5) {
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                // Reached with features[8] > -0.5, features[10] <= 1.5 and features[12] > 1.5. A
                // features[14] above 873.5 goes to the features[14] <= 1832.5 test.
                if (features[14] <= 873.5) {
                    if (features[13] <= 123.5) {
                        if (features[12] <= 7.5) {
                            // Reached with features[12] in (1.5, 7.5] and features[13] <= 123.5.
                            if (features[6] <= 0.19477703422307968) {
                                if (features[13] <= 93.0) {
                                    if (features[6] <= 0.0007482262153644115) {
                                        return 0.36363636363636365;
                                    }
                                    if (features[16] <= 9998.5) {
                                        return 0.0;
                                    }
                                    return 0.2;
                                }
                                // Reached with features[13] in (93.0, 123.5]. The range up to
                                // 104.5 returns 1.0.
                                if (features[13] <= 104.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.5714285714285714;
                        }
                        // Reached with features[12] > 7.5.
                        if (features[6] <= 0.0022095509339123964) {
                            return 0.1;
                        }
                        // features[12] is already above 7.5, so the 1.0 leaf is whole 8 alone.
                        if (features[12] <= 8.5) {
                            return 1.0;
                        }
                        // Reached with features[12] > 8.5 and features[6] > 0.0022095509339123964.
                        if (features[12] <= 12.5) {
                            if (features[5] <= 31.0) {
                                if (features[5] <= 12.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[9] <= 20.0) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    // Reached with features[13] > 123.5.
                    if (features[12] <= 24.0) {
                        if (features[6] <= 0.021328212693333626) {
                            if (features[6] <= 0.011304083745926619) {
                                if (features[16] <= 4546.0) {
                                    if (features[12] <= 6.5) {
                                        return 0.125;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 3.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.75;
                        }
                        if (features[14] <= 134.0) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                // Reached with features[14] > 873.5. The range up to 1832.5 scores 1.0, and
                // anything higher scores 0.0.
                if (features[14] <= 1832.5) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[10] > 1.5, features[12] > 1.5 and features[6] >
            // 4.35761262451706e-06. A features[12] above 9.5 goes to the features[13] <= 205.0
            // subtree.
            if (features[12] <= 9.5) {
                if (features[7] <= 10.0) {
                    // Reached with features[7] <= 10.0.
                    if (features[6] <= 0.0007886214589234442) {
                        if (features[0] <= 0.5) {
                            // features[10] is already above 1.5, so the true side is whole 2
                            // alone.
                            if (features[10] <= 2.5) {
                                if (features[9] <= 85.0) {
                                    if (features[13] <= 200.5) {
                                        // Reached with features[9] <= 85.0 and features[13] <=
                                        // 200.5.
                                        if (features[9] <= -320.0) {
                                            if (features[6] <= 9.671667794464156e-05) {
                                                return 0.5555555555555556;
                                            }
                                            return 0.8444444444444444;
                                        }
                                        if (features[3] <= 0.5) {
                                            return 0.5436893203883495;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[9] > 85.0.
                                if (features[6] <= 0.0005301545315887779) {
                                    if (features[5] <= 51.5) {
                                        if (features[14] <= 1227.5) {
                                            return 0.9655172413793104;
                                        }
                                        return 0.5;
                                    }
                                    if (features[5] <= 57.5) {
                                        return 0.5;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[12] <= 7.5) {
                                    // The band (0.0005301545315887779, 0.0005539821286220104] of
                                    // features[6] scores 0.4.
                                    if (features[6] <= 0.0005539821286220104) {
                                        return 0.4;
                                    }
                                    return 0.8461538461538461;
                                }
                                if (features[14] <= 167.5) {
                                    return 0.0;
                                }
                                return 0.5555555555555556;
                            }
                            // Reached with features[10] > 2.5. features[6] is already at most
                            // 0.0007886214589234442, so 0.375 covers the band above
                            // 0.0007741388981230557.
                            if (features[6] <= 0.0007741388981230557) {
                                if (features[13] <= 1060.0) {
                                    if (features[5] <= 12.5) {
                                        if (features[14] <= 320.5) {
                                            return 0.908256880733945;
                                        }
                                        return 0.9900332225913622;
                                    }
                                    if (features[6] <= 0.000303722161334008) {
                                        return 0.9486404833836858;
                                    }
                                    return 0.8565573770491803;
                                }
                                return 0.5;
                            }
                            return 0.375;
                        }
                        // Reached with features[0] > 0.5.
                        if (features[9] <= -150.0) {
                            // features[6] here is in (4.35761262451706e-06, 6.975488940952346e-05]
                            // for the 0.0 leaf.
                            if (features[6] <= 6.975488940952346e-05) {
                                return 0.0;
                            }
                            if (features[16] <= 9977.0) {
                                if (features[9] <= -325.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.7692307692307693;
                        }
                        // Reached with features[9] in (-150.0, 45.5].
                        if (features[9] <= 45.5) {
                            if (features[12] <= 5.5) {
                                return 0.7;
                            }
                            if (features[13] <= 219.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[9] > 45.5.
                        if (features[15] <= 9.0) {
                            if (features[6] <= 0.00019547749252524227) {
                                return 0.375;
                            }
                            // The band (0.00019547749252524227, 0.0005715111619792879] of
                            // features[6] scores 1.0, and the rest up to 0.0007886214589234442
                            // scores 0.25.
                            if (features[6] <= 0.0005715111619792879) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    // Reached with features[6] > 0.0007886214589234442 and features[7] <= 10.0.
                    if (features[14] <= 2284.0) {
                        // A features[15] above 23.5 returns 0.0.
                        if (features[15] <= 23.5) {
                            if (features[9] <= -150.0) {
                                if (features[14] <= 1870.0) {
                                    if (features[6] <= 0.0034491505939513445) {
                                        if (features[15] <= 16.5) {
                                            return 0.9405204460966543;
                                        }
                                        return 0.5;
                                    }
                                    if (features[6] <= 0.013355478178709745) {
                                        return 0.976303317535545;
                                    }
                                    return 1.0;
                                }
                                return 0.7;
                            }
                            // Reached with features[9] > -150.0. The true side is features[12] in
                            // (1.5, 3.5], whole 2 or 3.
                            if (features[12] <= 3.5) {
                                if (features[6] <= 0.5507160723209381) {
                                    if (features[5] <= 16.5) {
                                        return 0.9352941176470588;
                                    }
                                    return 0.8068181818181818;
                                }
                                if (features[14] <= 136.5) {
                                    return 0.0;
                                }
                                return 0.7727272727272727;
                            }
                            if (features[6] <= 0.011709790676832199) {
                                // Reached with features[6] <= 0.011709790676832199. The band
                                // (0.011534309014678001, 0.011709790676832199] scores
                                // 0.2727272727272727.
                                if (features[6] <= 0.011534309014678001) {
                                    return 0.9090909090909091;
                                }
                                return 0.2727272727272727;
                            }
                            if (features[0] <= 0.5) {
                                return 0.9658119658119658;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    // Reached with features[14] > 2284.0.
                    if (features[5] <= 43.5) {
                        if (features[14] <= 2491.5) {
                            return 0.5;
                        }
                        // Reached with features[14] > 2491.5.
                        if (features[15] <= 7.5) {
                            return 0.5;
                        }
                        if (features[5] <= 5.5) {
                            return 0.6666666666666666;
                        }
                        // features[15] is already above 7.5, so the 0.8 leaf is whole 8 alone.
                        if (features[15] <= 8.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    // Reached with features[5] > 43.5 and features[14] > 2284.0.
                    if (features[6] <= 0.008776082191616297) {
                        return 0.8;
                    }
                    return 0.07142857142857142;
                }
                // Reached with features[7] > 10.0 and features[12] in (1.5, 9.5].
                if (features[13] <= 123.0) {
                    if (features[7] <= 18.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                return 0.75;
            }
            // Reached with features[12] > 9.5 and features[10] > 1.5. A features[13] above 205.0
            // goes to the features[5] <= 297.5 test.
            if (features[13] <= 205.0) {
                if (features[12] <= 18.5) {
                    // Reached with features[12] in (9.5, 18.5]. The true side is features[6] in
                    // (4.35761262451706e-06, 0.0003123982751276344].
                    if (features[6] <= 0.0003123982751276344) {
                        if (features[8] <= -1152.5) {
                            // Inside features[8] <= -1152.5.
                            if (features[8] <= -1179.0) {
                                return 0.0;
                            }
                            if (features[14] <= 170.0) {
                                return 0.16666666666666666;
                            }
                            // Reached with features[8] in (-1179.0, -1152.5] and features[14] >
                            // 170.0. The true side is features[12] whole 10 to 14.
                            if (features[12] <= 14.5) {
                                if (features[14] <= 256.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.9661016949152542;
                            }
                            return 0.5;
                        }
                        // Reached with features[8] > -1152.5.
                        if (features[5] <= 10.5) {
                            // features[12] is already above 9.5, so the 0.6 leaf is whole 10
                            // alone.
                            if (features[12] <= 10.5) {
                                return 0.6;
                            }
                            if (features[5] <= 4.0) {
                                return 0.5714285714285714;
                            }
                            // features[6] here is in (4.35761262451706e-06,
                            // 2.2147468371258583e-05] for the 0.6 leaf.
                            if (features[6] <= 2.2147468371258583e-05) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[6] <= 0.0001418207903043367) {
                            if (features[5] <= 113.0) {
                                // Reached with features[5] in (10.5, 113.0]. The band
                                // (4.35761262451706e-06, 1.706211423879722e-05] of features[6]
                                // returns 0.0.
                                if (features[6] <= 1.706211423879722e-05) {
                                    return 0.0;
                                }
                                return 0.863013698630137;
                            }
                            return 0.0;
                        }
                        // Reached with features[6] in (0.0001418207903043367,
                        // 0.0003123982751276344].
                        if (features[9] <= 95.0) {
                            if (features[5] <= 15.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached with features[9] > 95.0. The band (0.0001418207903043367,
                        // 0.0001471657451475039] returns 0.0.
                        if (features[6] <= 0.0001471657451475039) {
                            return 0.0;
                        }
                        return 0.7586206896551724;
                    }
                    // Reached with features[6] > 0.0003123982751276344. features[10] is already
                    // above 1.5, so the true side is whole 2 to 5.
                    if (features[10] <= 5.5) {
                        if (features[6] <= 0.3529197424650192) {
                            if (features[16] <= 9545.5) {
                                if (features[8] <= -1136.0) {
                                    if (features[6] <= 0.000424819954787381) {
                                        return 0.9791666666666666;
                                    }
                                    return 0.7734375;
                                }
                                // Reached with features[8] > -1136.0. The range (-1136.0, -1111.5]
                                // returns 0.0.
                                if (features[8] <= -1111.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[16] > 9545.5.
                            if (features[16] <= 9990.5) {
                                if (features[6] <= 0.0006013134552631527) {
                                    return 0.13636363636363635;
                                }
                                return 0.54;
                            }
                            // Reached with features[16] > 9990.5. The range whole 9991 to 9995
                            // scores 0.9523809523809523, and anything higher scores
                            // 0.6701030927835051.
                            if (features[16] <= 9995.5) {
                                return 0.9523809523809523;
                            }
                            return 0.6701030927835051;
                        }
                        // Reached with features[6] > 0.3529197424650192 and features[10] <= 5.5.
                        if (features[0] <= 0.5) {
                            if (features[5] <= 92.0) {
                                if (features[6] <= 0.6303367912769318) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            return 0.5;
                        }
                        return 0.4;
                    }
                    // Reached with features[10] > 5.5.
                    if (features[12] <= 15.5) {
                        if (features[9] <= -375.0) {
                            return 0.5;
                        }
                        if (features[8] <= -1154.5) {
                            if (features[12] <= 12.5) {
                                return 1.0;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[16] <= 9998.0) {
                            return 1.0;
                        }
                        return 0.9166666666666666;
                    }
                    // Reached with features[12] in (15.5, 18.5], whole 16 to 18.
                    if (features[9] <= 60.5) {
                        if (features[6] <= 0.06839695759117603) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                // Reached with features[12] > 18.5 and features[13] <= 205.0.
                if (features[6] <= 0.13097207993268967) {
                    if (features[9] <= -175.0) {
                        if (features[6] <= 0.0003552314155967906) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // Reached with features[9] in (-175.0, 45.5].
                    if (features[9] <= 45.5) {
                        // A features[14] above 5007.5 returns 1.0.
                        if (features[14] <= 5007.5) {
                            if (features[5] <= 23.5) {
                                if (features[15] <= 20.0) {
                                    return 0.015384615384615385;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[12] <= 22.0) {
                                return 0.6428571428571429;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[9] > 45.5. The band (0.06822792813181877,
                    // 0.13097207993268967] of features[6] returns 0.0.
                    if (features[6] <= 0.06822792813181877) {
                        if (features[16] <= 9999.5) {
                            if (features[12] <= 24.5) {
                                return 0.9230769230769231;
                            }
                            return 0.45652173913043476;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[6] > 0.13097207993268967.
                if (features[12] <= 24.0) {
                    return 0.5333333333333333;
                }
                return 1.0;
            }
            // Reached with features[13] > 205.0 and features[12] > 9.5. A features[5] above 297.5
            // returns 0.0.
            if (features[5] <= 297.5) {
                if (features[5] <= 6.0) {
                    if (features[12] <= 16.0) {
                        return 1.0;
                    }
                    return 0.2222222222222222;
                }
                // Reached with features[5] in (6.0, 297.5].
                if (features[5] <= 166.5) {
                    if (features[15] <= 17.5) {
                        if (features[14] <= 471.0) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    return 0.8461538461538461;
                }
                return 0.75;
            }
            return 0.0;
        }
        // Reached with features[11] > 0.0005025125574320555, and every later test of features[11]
        // is bounded below by that value. features[6] at or below 0.011425241362303495 enters;
        // above goes to the features[8] <= -1051.5 subtree.
        if (features[6] <= 0.011425241362303495) {
            // For whole numbers, features[7] of 0 or 1 enters; 2 and up go to the features[9] <=
            // -800.0 test.
            if (features[7] <= 1.5) {
                // A features[9] above 115.0 goes to the features[7] <= 0.5 test.
                if (features[9] <= 115.0) {
                    // The code after this block handles features[9] in (-500, 115].
                    if (features[9] <= -500.0) {
                        if (features[12] <= 4.5) {
                            if (features[14] <= 135.5) {
                                // Reached with features[12] <= 4.5 and features[14] <= 135.5.
                                if (features[0] <= 0.5) {
                                    if (features[14] <= 79.0) {
                                        if (features[5] <= 40.0) {
                                            if (features[14] <= 33.5) {
                                                return 0.2857142857142857;
                                            }
                                            return 0.0;
                                        }
                                        return 0.75;
                                    }
                                    // Reached with features[14] in (79.0, 135.5].
                                    if (features[1] <= 0.5) {
                                        if (features[5] <= 30.0) {
                                            if (features[12] <= 3.5) {
                                                return 0.0;
                                            }
                                            if (features[14] <= 116.5) {
                                                return 0.5263157894736842;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[0] > 0.5. features[11] is already above
                                // 0.0005025125574320555, so 0.0 covers (0.0005025125574320555,
                                // 0.0029253154061734676].
                                if (features[11] <= 0.0029253154061734676) {
                                    return 0.0;
                                }
                                // Reached with features[11] > 0.0029253154061734676.
                                if (features[5] <= 36.5) {
                                    if (features[5] <= 2.0) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[14] <= 42.5) {
                                        if (features[5] <= 22.5) {
                                            return 0.7272727272727273;
                                        }
                                        return 0.0;
                                    }
                                    if (features[12] <= 2.5) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.9850746268656716;
                                }
                                // Reached with features[5] > 36.5.
                                if (features[13] <= 13.0) {
                                    return 0.6666666666666666;
                                }
                                // Reached with features[13] > 13.0. The range (36.5, 73.0] of
                                // features[5] scores 0.08333333333333333, which is 1/12.
                                if (features[5] <= 73.0) {
                                    return 0.08333333333333333;
                                }
                                return 0.5;
                            }
                            // Reached with features[14] > 135.5.
                            if (features[13] <= 190.5) {
                                if (features[11] <= 0.09545454755425453) {
                                    if (features[6] <= 0.0001705839385977015) {
                                        // Within features[11] <= 0.09545454755425453, the band
                                        // above 0.08712121471762657 returns 0.5.
                                        if (features[11] <= 0.08712121471762657) {
                                            // The true side is features[11] in
                                            // (0.0005025125574320555, 0.006596582243219018].
                                            if (features[11] <= 0.006596582243219018) {
                                                return 0.8;
                                            }
                                            if (features[14] <= 158.5) {
                                                return 0.8333333333333334;
                                            }
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    // The band (0.0001705839385977015, 0.00040412149974144995] of
                                    // features[6] returns 0.0.
                                    if (features[6] <= 0.00040412149974144995) {
                                        return 0.0;
                                    }
                                    if (features[14] <= 219.5) {
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[11] > 0.09545454755425453.
                                if (features[11] <= 0.45000000298023224) {
                                    return 1.0;
                                }
                                if (features[5] <= 6.5) {
                                    return 0.25;
                                }
                                if (features[15] <= 9.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // Reached with features[13] > 190.5.
                            if (features[0] <= 0.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        // Reached with features[9] <= -500 and features[12] > 4.5.
                        if (features[12] <= 5.5) {
                            // features[12] is in (4.5, 5.5] here, which for whole numbers is 5
                            // alone.
                            if (features[0] <= 0.5) {
                                if (features[16] <= 9882.5) {
                                    if (features[6] <= 0.0001397726773575414) {
                                        if (features[14] <= 1447.5) {
                                            if (features[14] <= 318.5) {
                                                if (features[5] <= 4.0) {
                                                    return 0.16666666666666666;
                                                }
                                                return 0.008130081300813009;
                                            }
                                            // Reached with features[14] > 318.5. The range (318.5,
                                            // 358.5] scores 0.3333333333333333.
                                            if (features[14] <= 358.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.037037037037037035;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // The band (0.0001397726773575414, 0.00016210746252909303] of
                                    // features[6] returns 1.0.
                                    if (features[6] <= 0.00016210746252909303) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 20.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.5;
                            }
                            // Reached with features[0] > 0.5.
                            if (features[13] <= 25.0) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        // Reached with features[12] > 5.5. The true side is whole 6 or 7.
                        if (features[12] <= 7.5) {
                            if (features[10] <= 1.5) {
                                if (features[16] <= 9756.0) {
                                    if (features[11] <= 0.06798245757818222) {
                                        return 0.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 95.5) {
                                if (features[5] <= 10.5) {
                                    // The true side is features[11] in (0.0005025125574320555,
                                    // 0.06458333507180214].
                                    if (features[11] <= 0.06458333507180214) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 14.0) {
                                    return 0.0;
                                }
                                if (features[14] <= 1589.5) {
                                    return 0.9565217391304348;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached with features[12] > 7.5 and features[9] <= -500. The range
                        // (-1250, -500] returns 0.0.
                        if (features[9] <= -1250.0) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    // Reached with features[9] in (-500, 115], features[7] <= 1.5 and features[6]
                    // <= 0.011425241362303495.
                    if (features[12] <= 7.5) {
                        if (features[10] <= 2.5) {
                            // Reached with features[12] <= 7.5 and features[10] <= 2.5.
                            if (features[16] <= 9918.5) {
                                // features[6] has no lower bound on this side of the first test,
                                // so the true side includes every value up to
                                // 0.0012458132696337998.
                                if (features[6] <= 0.0012458132696337998) {
                                    if (features[0] <= 0.5) {
                                        // A features[14] above 8837.0 returns 1.0.
                                        if (features[14] <= 8837.0) {
                                            if (features[9] <= 50.5) {
                                                if (features[13] <= 1.5) {
                                                    return 0.08763388510223953;
                                                }
                                                return 0.03409726103968697;
                                            }
                                            // Reached with features[9] in (50.5, 115].
                                            if (features[8] <= -1151.5) {
                                                return 0.25157232704402516;
                                            }
                                            return 0.023529411764705882;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[0] > 0.5.
                                    if (features[11] <= 0.08514492958784103) {
                                        if (features[10] <= 1.5) {
                                            if (features[5] <= 3.5) {
                                                return 0.25;
                                            }
                                            return 0.0625;
                                        }
                                        if (features[3] <= 0.5) {
                                            return 0.2966101694915254;
                                        }
                                        return 0.1069182389937107;
                                    }
                                    // Reached with features[11] > 0.08514492958784103.
                                    if (features[12] <= 4.5) {
                                        if (features[9] <= 20.0) {
                                            return 0.029411764705882353;
                                        }
                                        return 0.75;
                                    }
                                    if (features[5] <= 33.0) {
                                        return 0.8928571428571429;
                                    }
                                    return 0.3;
                                }
                                // Reached with features[6] in (0.0012458132696337998,
                                // 0.011425241362303495].
                                if (features[7] <= 0.5) {
                                    if (features[6] <= 0.003282845253124833) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 44.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // features[7] is in (0.5, 1.5] here, which for whole numbers is 1
                                // alone.
                                if (features[9] <= -150.0) {
                                    if (features[6] <= 0.002904355642385781) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 8.0) {
                                    // The band (0.0012458132696337998, 0.0065606816206127405]
                                    // scores 0.9230769230769231, which is 12/13.
                                    if (features[6] <= 0.0065606816206127405) {
                                        return 0.9230769230769231;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[5] > 8.0. The band (0.0012458132696337998,
                                // 0.0013558578211814165] scores 0.6.
                                if (features[6] <= 0.0013558578211814165) {
                                    return 0.6;
                                }
                                return 0.06896551724137931;
                            }
                            // Reached with features[16] > 9918.5.
                            if (features[7] <= 0.5) {
                                // The true side is features[9] in (-500, 20].
                                if (features[9] <= 20.0) {
                                    if (features[6] <= 0.0006337487866403535) {
                                        if (features[5] <= 15.0) {
                                            return 0.36363636363636365;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 89.0) {
                                    return 0.2727272727272727;
                                }
                                if (features[16] <= 9998.5) {
                                    // Reached with features[9] in (20, 115] and features[14] >
                                    // 89.0. The band (0.0005025125574320555,
                                    // 0.0019924193620681763] of features[11] returns 0.0.
                                    if (features[11] <= 0.0019924193620681763) {
                                        return 0.0;
                                    }
                                    return 0.9333333333333333;
                                }
                                return 0.0;
                            }
                            // features[7] here is whole 1 alone. The true side is features[9] in
                            // (-500, -345].
                            if (features[9] <= -345.0) {
                                if (features[6] <= 0.00027610220422502607) {
                                    if (features[11] <= 0.04805492050945759) {
                                        // features[11] bands: up to 0.0052800222765654325 scores
                                        // 0.2857142857142857, then up to 0.04805492050945759
                                        // scores 0.9310344827586207.
                                        if (features[11] <= 0.0052800222765654325) {
                                            return 0.2857142857142857;
                                        }
                                        return 0.9310344827586207;
                                    }
                                    // Reached with features[11] > 0.04805492050945759.
                                    if (features[11] <= 0.2916666716337204) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.17647058823529413;
                            }
                            // Reached with features[9] in (-345, 115].
                            if (features[16] <= 9939.5) {
                                if (features[12] <= 6.5) {
                                    // features[16] is already above 9918.5. The range (9918.5,
                                    // 9931.5] scores 0.125, and (9931.5, 9939.5] scores
                                    // 0.6363636363636364.
                                    if (features[16] <= 9931.5) {
                                        return 0.125;
                                    }
                                    return 0.6363636363636364;
                                }
                                return 0.75;
                            }
                            // Reached with features[16] > 9939.5.
                            if (features[14] <= 30.5) {
                                return 0.7;
                            }
                            if (features[13] <= 87.5) {
                                return 0.22302158273381295;
                            }
                            return 0.050505050505050504;
                        }
                        // Reached with features[10] > 2.5, features[12] <= 7.5 and features[9] in
                        // (-500, 115].
                        if (features[0] <= 0.5) {
                            if (features[6] <= 0.00010658439714461565) {
                                if (features[16] <= 9959.0) {
                                    if (features[8] <= -1151.5) {
                                        // features[10] is already above 2.5, so the true side is
                                        // whole 3 or 4.
                                        if (features[10] <= 4.5) {
                                            if (features[5] <= 24.5) {
                                                return 0.2675324675324675;
                                            }
                                            return 0.12723214285714285;
                                        }
                                        // Reached with features[10] > 4.5.
                                        if (features[16] <= 9679.0) {
                                            return 0.024752475247524754;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[8] > -1151.5 and features[16] <=
                                    // 9959.0.
                                    if (features[12] <= 4.5) {
                                        if (features[5] <= 21.0) {
                                            return 0.2;
                                        }
                                        return 0.0;
                                    }
                                    // Reached with features[12] > 4.5. The range (9846.5, 9959.0]
                                    // of features[16] scores 0.04, which is 1/25.
                                    if (features[16] <= 9846.5) {
                                        return 0.0;
                                    }
                                    return 0.04;
                                }
                                // Reached with features[16] > 9959.0.
                                if (features[1] <= 0.5) {
                                    if (features[15] <= 9.0) {
                                        if (features[11] <= 0.1269841305911541) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[6] > 0.00010658439714461565.
                            if (features[9] <= -375.0) {
                                // The true side is features[9] in (-500, -375].
                                if (features[11] <= 0.2916666716337204) {
                                    if (features[12] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.45454545454545453;
                                }
                                if (features[5] <= 11.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            // Reached with features[9] in (-375, 115].
                            if (features[7] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[13] <= 93.0) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 1752.5) {
                                if (features[4] <= 0.5) {
                                    return 0.10752688172043011;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[0] > 0.5. features[10] is already above 2.5, so
                        // the true side is whole 3 alone.
                        if (features[10] <= 3.5) {
                            if (features[8] <= -1102.0) {
                                if (features[11] <= 0.05131579004228115) {
                                    if (features[5] <= 11.5) {
                                        return 0.0;
                                    }
                                    if (features[14] <= 468.0) {
                                        return 0.4166666666666667;
                                    }
                                    return 0.1111111111111111;
                                }
                                // Reached with features[11] > 0.05131579004228115. The true side
                                // is features[9] in (-500, -150].
                                if (features[9] <= -150.0) {
                                    if (features[11] <= 0.12916667014360428) {
                                        return 0.7272727272727273;
                                    }
                                    return 0.3620689655172414;
                                }
                                if (features[6] <= 0.0009909315849654377) {
                                    return 0.21621621621621623;
                                }
                                return 0.8571428571428571;
                            }
                            // Reached with features[8] > -1102.0.
                            if (features[12] <= 5.5) {
                                // features[11] bands: up to 0.02248243521898985 scores 1.0,
                                // (0.02248243521898985, 0.1180555559694767] scores
                                // 0.1935483870967742 (6/31), and above that 0.8888888888888888.
                                if (features[11] <= 0.02248243521898985) {
                                    return 1.0;
                                }
                                if (features[11] <= 0.1180555559694767) {
                                    return 0.1935483870967742;
                                }
                                return 0.8888888888888888;
                            }
                            // Reached with features[12] in (5.5, 7.5], whole 6 or 7.
                            if (features[15] <= 7.0) {
                                return 0.5;
                            }
                            if (features[14] <= 261.0) {
                                return 0.5;
                            }
                            return 0.9615384615384616;
                        }
                        // Reached with features[10] > 3.5 and features[0] > 0.5.
                        if (features[8] <= -1152.5) {
                            if (features[5] <= 18.0) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        // Reached with features[8] > -1152.5. A features[11] above
                        // 0.2916666716337204 returns 0.0.
                        if (features[13] <= 299.5) {
                            if (features[11] <= 0.2916666716337204) {
                                if (features[9] <= 70.0) {
                                    return 0.6793478260869565;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[12] > 7.5, features[9] in (-500, 115] and features[7]
                    // <= 1.5. Values of features[6] above 2.5922066924977116e-05, up to
                    // 0.011425241362303495, go to the features[9] <= 20.0 test.
                    if (features[6] <= 2.5922066924977116e-05) {
                        if (features[16] <= 9830.5) {
                            if (features[0] <= 0.5) {
                                // Reached with features[16] <= 9830.5 and features[0] <= 0.5. The
                                // true side is features[9] in (-500, 50.5].
                                if (features[9] <= 50.5) {
                                    if (features[8] <= -1152.5) {
                                        if (features[5] <= 14.5) {
                                            if (features[10] <= 4.5) {
                                                return 0.11475409836065574;
                                            }
                                            return 0.39285714285714285;
                                        }
                                        // Reached with features[5] > 14.5. Inside features[8] <=
                                        // -1152.5, values at or below -1179.0 score
                                        // 0.35294117647058826.
                                        if (features[8] <= -1179.0) {
                                            return 0.35294117647058826;
                                        }
                                        return 0.014084507042253521;
                                    }
                                    // Reached with features[8] > -1152.5.
                                    if (features[3] <= 0.5) {
                                        if (features[12] <= 8.5) {
                                            return 0.08817635270541083;
                                        }
                                        return 0.020470516345860067;
                                    }
                                    if (features[10] <= 4.5) {
                                        return 0.0011668611435239206;
                                    }
                                    return 0.011764705882352941;
                                }
                                // Reached with features[9] in (50.5, 115].
                                if (features[5] <= 72.5) {
                                    if (features[11] <= 0.1180555559694767) {
                                        if (features[12] <= 8.5) {
                                            return 0.171875;
                                        }
                                        return 0.025210084033613446;
                                    }
                                    // Reached with features[11] > 0.1180555559694767. features[12]
                                    // is already above 7.5, so (7.5, 27.5] scores
                                    // 0.13333333333333333, and above scores 0.52.
                                    if (features[12] <= 27.5) {
                                        return 0.13333333333333333;
                                    }
                                    return 0.52;
                                }
                                // Reached with features[5] in (72.5, 86.0].
                                if (features[5] <= 86.0) {
                                    if (features[10] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.7857142857142857;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            // Reached with features[0] > 0.5 and features[16] <= 9830.5.
                            if (features[10] <= 6.5) {
                                if (features[11] <= 0.4166666716337204) {
                                    if (features[9] <= 20.0) {
                                        if (features[12] <= 13.5) {
                                            return 0.1712707182320442;
                                        }
                                        return 0.02631578947368421;
                                    }
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            // Reached with features[10] > 6.5.
                            if (features[13] <= 106.0) {
                                if (features[8] <= -1152.5) {
                                    return 0.5;
                                }
                                // The range (-500, -375] of features[9] scores 0.75.
                                if (features[9] <= -375.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[16] > 9830.5. The true side is features[9] in
                        // (-500, 30.0].
                        if (features[9] <= 30.0) {
                            // The range (9830.5, 9858.0] of features[16] scores
                            // 0.6153846153846154, which is 8/13.
                            if (features[16] <= 9858.0) {
                                return 0.6153846153846154;
                            }
                            if (features[16] <= 9960.5) {
                                if (features[5] <= 2.5) {
                                    return 0.8333333333333334;
                                }
                                if (features[14] <= 63.5) {
                                    return 0.4;
                                }
                                return 0.056;
                            }
                            // Reached with features[16] > 9960.5.
                            if (features[14] <= 376.5) {
                                if (features[14] <= 193.0) {
                                    return 0.21348314606741572;
                                }
                                return 0.5423728813559322;
                            }
                            // Reached with features[14] > 376.5. The range (9960.5, 9963.5] of
                            // features[16] scores 0.6.
                            if (features[16] <= 9963.5) {
                                return 0.6;
                            }
                            return 0.1267605633802817;
                        }
                        // Reached with features[9] in (30.0, 115].
                        if (features[7] <= 0.5) {
                            if (features[15] <= 7.5) {
                                // features[16] is already above 9830.5, so 0.75 covers (9830.5,
                                // 9849.5].
                                if (features[16] <= 9849.5) {
                                    return 0.75;
                                }
                                if (features[5] <= 63.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 456.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        // features[7] here is whole 1 alone.
                        if (features[12] <= 8.5) {
                            if (features[13] <= 22.5) {
                                return 0.8;
                            }
                            if (features[5] <= 23.5) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        // Reached with features[12] > 8.5.
                        if (features[16] <= 9987.5) {
                            if (features[13] <= 920.5) {
                                return 0.00423728813559322;
                            }
                            return 0.14285714285714285;
                        }
                        // Reached with features[16] > 9987.5.
                        if (features[11] <= 0.4166666716337204) {
                            return 0.0641025641025641;
                        }
                        return 0.375;
                    }
                    // Reached with features[6] in (2.5922066924977116e-05, 0.011425241362303495],
                    // features[12] > 7.5 and features[9] in (-500, 115].
                    if (features[9] <= 20.0) {
                        if (features[5] <= 13.5) {
                            if (features[8] <= -1141.5) {
                                // Reached with features[8] <= -1141.5 and features[5] <= 13.5.
                                if (features[11] <= 0.04951690882444382) {
                                    if (features[15] <= 9.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                // The true side is features[6] in (2.5922066924977116e-05,
                                // 0.002977695898152888].
                                if (features[6] <= 0.002977695898152888) {
                                    if (features[16] <= 9950.0) {
                                        return 0.9302325581395349;
                                    }
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            // Reached with features[8] > -1141.5.
                            if (features[11] <= 0.06477732956409454) {
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        // Reached with features[5] > 13.5. The true side is features[12] whole 8
                        // to 11.
                        if (features[12] <= 11.5) {
                            if (features[11] <= 0.4166666716337204) {
                                if (features[5] <= 47.5) {
                                    if (features[5] <= 29.0) {
                                        return 0.10526315789473684;
                                    }
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // Reached with features[12] > 11.5.
                        if (features[8] <= -1131.5) {
                            if (features[16] <= 9995.5) {
                                if (features[13] <= 150.0) {
                                    return 0.7045454545454546;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[8] > -1131.5.
                        if (features[16] <= 9999.0) {
                            if (features[12] <= 14.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached with features[9] in (20, 115].
                    if (features[7] <= 0.5) {
                        if (features[8] <= -1152.5) {
                            if (features[14] <= 209.5) {
                                return 0.25;
                            }
                            // Reached with features[14] > 209.5.
                            if (features[16] <= 4992.0) {
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        // Reached with features[8] > -1152.5.
                        if (features[13] <= 22.5) {
                            // The true side is features[12] in (7.5, 11.0], whole 8 to 11.
                            if (features[12] <= 11.0) {
                                if (features[5] <= 31.0) {
                                    return 0.9375;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.2666666731238365) {
                                return 0.11764705882352941;
                            }
                            return 0.5;
                        }
                        if (features[16] <= 9999.5) {
                            if (features[5] <= 68.5) {
                                return 0.038461538461538464;
                            }
                            return 0.5;
                        }
                        return 0.75;
                    }
                    // features[7] here is whole 1 alone.
                    if (features[5] <= 76.5) {
                        if (features[14] <= 2107.0) {
                            if (features[15] <= 3.5) {
                                if (features[6] <= 0.0009445716277696192) {
                                    return 0.1111111111111111;
                                }
                                return 0.8;
                            }
                            // Reached with features[15] > 3.5.
                            if (features[15] <= 13.5) {
                                return 0.06649937264742785;
                            }
                            return 0.26666666666666666;
                        }
                        return 0.5;
                    }
                    // Reached with features[5] > 76.5. The 1.0 leaf covers whole 77 to 80.
                    if (features[5] <= 80.0) {
                        return 1.0;
                    }
                    if (features[16] <= 9999.5) {
                        // Reached with features[5] > 80.0. features[12] in (7.5, 49.5] scores
                        // 0.09302325581395349, which is 4/43.
                        if (features[12] <= 49.5) {
                            return 0.09302325581395349;
                        }
                        return 0.75;
                    }
                    return 1.0;
                }
                // Reached with features[9] > 115, features[7] <= 1.5 and features[6] <=
                // 0.011425241362303495.
                if (features[7] <= 0.5) {
                    if (features[13] <= 24.5) {
                        // Reached with features[13] <= 24.5. A features[10] above 6.5 returns 0.0.
                        if (features[10] <= 6.5) {
                            // A features[14] above 1442.5 returns 0.3333333333333333.
                            if (features[14] <= 1442.5) {
                                if (features[14] <= 154.0) {
                                    if (features[11] <= 0.2916666716337204) {
                                        return 1.0;
                                    }
                                    return 0.75;
                                }
                                if (features[12] <= 20.0) {
                                    // Reached with features[14] > 154.0. The range (154.0, 168.5]
                                    // scores 0.6666666666666666.
                                    if (features[14] <= 168.5) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[10] <= 2.5) {
                                        if (features[11] <= 0.02351351361721754) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[10] in (2.5, 6.5].
                                    if (features[14] <= 229.5) {
                                        return 0.6896551724137931;
                                    }
                                    return 0.8932038834951457;
                                }
                                return 0.5;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // Reached with features[13] > 24.5.
                    if (features[14] <= 488.0) {
                        // The true side is features[11] in (0.0005025125574320555,
                        // 0.006113785086199641].
                        if (features[11] <= 0.006113785086199641) {
                            if (features[12] <= 16.5) {
                                if (features[5] <= 51.5) {
                                    if (features[5] <= 29.0) {
                                        // The band (0.0005025125574320555, 0.0018084925250150263]
                                        // returns 0.0.
                                        if (features[11] <= 0.0018084925250150263) {
                                            return 0.0;
                                        }
                                        if (features[13] <= 60.5) {
                                            return 0.9666666666666667;
                                        }
                                        return 0.7014925373134329;
                                    }
                                    // Reached with features[5] in (29.0, 51.5].
                                    if (features[13] <= 48.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[5] > 51.5.
                                if (features[5] <= 73.5) {
                                    return 0.26666666666666666;
                                }
                                return 0.7777777777777778;
                            }
                            return 0.0;
                        }
                        // Reached with features[11] > 0.006113785086199641.
                        if (features[12] <= 7.5) {
                            // features[6] has no lower bound here; the true side includes every
                            // value up to 0.0007360459421761334.
                            if (features[6] <= 0.0007360459421761334) {
                                if (features[11] <= 0.00911166425794363) {
                                    if (features[12] <= 5.5) {
                                        return 0.6363636363636364;
                                    }
                                    if (features[13] <= 64.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[11] > 0.00911166425794363.
                                if (features[14] <= 73.5) {
                                    if (features[16] <= 9974.5) {
                                        return 0.15789473684210525;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.017066635191440582) {
                                    return 0.6153846153846154;
                                }
                                return 0.9411764705882353;
                            }
                            // Reached with features[6] > 0.0007360459421761334. Values above
                            // 0.0038875130703672767 return 0.0.
                            if (features[6] <= 0.0038875130703672767) {
                                if (features[14] <= 42.5) {
                                    return 0.5;
                                }
                                if (features[5] <= 9.0) {
                                    return 0.7;
                                }
                                return 0.9655172413793104;
                            }
                            return 0.0;
                        }
                        // Reached with features[12] > 7.5.
                        if (features[14] <= 30.0) {
                            return 0.0;
                        }
                        if (features[6] <= 9.28879453567788e-05) {
                            if (features[11] <= 0.008339486550539732) {
                                return 1.0;
                            }
                            // Reached with features[11] > 0.008339486550539732 and features[6] <=
                            // 9.28879453567788e-05.
                            if (features[6] <= 2.2430829631048255e-05) {
                                return 0.26666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.014894795138388872) {
                            // features[14] is already above 30.0, so 1.0 covers whole 31 to 40.
                            if (features[14] <= 40.0) {
                                return 1.0;
                            }
                            return 0.08571428571428572;
                        }
                        if (features[6] <= 0.002564880298450589) {
                            return 0.4;
                        }
                        return 1.0;
                    }
                    // Reached with features[14] > 488.0 and features[13] > 24.5.
                    if (features[13] <= 134.5) {
                        return 0.75;
                    }
                    // Reached with features[13] > 134.5. The band (0.0005025125574320555,
                    // 0.012378709856420755] of features[11] returns 0.0.
                    if (features[11] <= 0.012378709856420755) {
                        return 0.0;
                    }
                    if (features[13] <= 562.5) {
                        return 0.08333333333333333;
                    }
                    return 0.6666666666666666;
                }
                // Reached with features[7] in (0.5, 1.5], the whole number 1, plus features[9] >
                // 115 and features[6] <= 0.011425241362303495.
                if (features[8] <= -1151.5) {
                    if (features[11] <= 0.45000000298023224) {
                        // Reached with features[11] in (0.0005025125574320555,
                        // 0.45000000298023224].
                        if (features[14] <= 419.5) {
                            // Reached with features[14] <= 419.5. A features[16] above 9995.5
                            // returns 0.0.
                            if (features[16] <= 9995.5) {
                                if (features[14] <= 102.0) {
                                    if (features[14] <= 59.5) {
                                        if (features[6] <= 0.0035592742497101426) {
                                            if (features[11] <= 0.030086579732596874) {
                                                return 0.25252525252525254;
                                            }
                                            return 0.5555555555555556;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    // Reached with features[14] in (59.5, 102.0].
                                    if (features[16] <= 9981.5) {
                                        if (features[12] <= 12.5) {
                                            return 0.09375;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // Reached with features[16] in (9981.5, 9995.5].
                                    if (features[13] <= 87.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[14] > 102.0. The 0.9333333333333333 leaf
                                // covers whole 103 to 107.
                                if (features[14] <= 107.5) {
                                    return 0.9333333333333333;
                                }
                                // Reached with features[14] in (107.5, 419.5].
                                if (features[5] <= 25.5) {
                                    if (features[14] <= 224.5) {
                                        return 0.35789473684210527;
                                    }
                                    return 0.6753246753246753;
                                }
                                if (features[5] <= 113.0) {
                                    return 0.2658959537572254;
                                }
                                return 0.8888888888888888;
                            }
                            return 0.0;
                        }
                        // Reached with features[14] > 419.5.
                        if (features[6] <= 0.004538267385214567) {
                            if (features[16] <= 9999.5) {
                                if (features[6] <= 0.00015974501729942858) {
                                    if (features[14] <= 1614.0) {
                                        if (features[6] <= 0.00010394301352789626) {
                                            return 0.045454545454545456;
                                        }
                                        return 0.5;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.5;
                    }
                    // Reached with features[11] > 0.45000000298023224.
                    if (features[14] <= 301.0) {
                        if (features[5] <= 74.5) {
                            if (features[5] <= 11.5) {
                                return 0.6363636363636364;
                            }
                            // Reached with features[5] > 11.5. The range (46.0, 74.5] scores
                            // 0.875.
                            if (features[5] <= 46.0) {
                                return 1.0;
                            }
                            return 0.875;
                        }
                        return 0.25;
                    }
                    // Reached with features[14] > 301.0.
                    if (features[12] <= 8.5) {
                        if (features[6] <= 4.097521014045924e-05) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    // Reached with features[12] > 8.5.
                    if (features[6] <= 5.5026515838108025e-05) {
                        return 0.125;
                    }
                    if (features[13] <= 143.5) {
                        // Inside features[8] <= -1151.5.
                        if (features[8] <= -1153.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.14285714285714285;
                }
                // Reached with features[8] > -1151.5, features[7] at 1 and features[9] > 115. The
                // band (0.0005025125574320555, 0.0012526079663075507] scores 0.23076923076923078;
                // higher values score 0.0.
                if (features[11] <= 0.0012526079663075507) {
                    return 0.23076923076923078;
                }
                return 0.0;
            }
            // Reached with features[11] > 0.0005025125574320555, features[6] <=
            // 0.011425241362303495 and features[7] > 1.5. A features[9] above -800.0 goes to the
            // features[7] <= 6.5 test.
            if (features[9] <= -800.0) {
                if (features[8] <= -1151.5) {
                    // Reached with features[8] <= -1151.5.
                    if (features[6] <= 0.00010565267075435258) {
                        if (features[12] <= 6.5) {
                            // Reached with features[12] <= 6.5 and features[6] <=
                            // 0.00010565267075435258.
                            if (features[10] <= 1.5) {
                                if (features[12] <= 2.5) {
                                    // Reached with features[12] <= 2.5.
                                    if (features[11] <= 0.11443452537059784) {
                                        if (features[0] <= 0.5) {
                                            return 0.0;
                                        }
                                        if (features[5] <= 19.5) {
                                            if (features[16] <= 9959.0) {
                                                return 0.8823529411764706;
                                            }
                                            return 0.4;
                                        }
                                        if (features[14] <= 74.0) {
                                            return 0.8235294117647058;
                                        }
                                        return 0.4411764705882353;
                                    }
                                    // Reached with features[11] > 0.11443452537059784. features[7]
                                    // is already above 1.5, so (1.5, 12.5] returns 0.0.
                                    if (features[7] <= 12.5) {
                                        return 0.0;
                                    }
                                    if (features[7] <= 17.5) {
                                        // Reached with features[7] in (12.5, 17.5]. The band
                                        // (0.11443452537059784, 0.12363800033926964] scores 0.5.
                                        if (features[11] <= 0.12363800033926964) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[7] > 17.5.
                                    if (features[16] <= 4997.0) {
                                        return 0.25;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[12] in (2.5, 6.5].
                                if (features[11] <= 0.026608061976730824) {
                                    if (features[13] <= 34.5) {
                                        if (features[14] <= 28.5) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    if (features[5] <= 4.0) {
                                        if (features[14] <= 154.0) {
                                            return 0.2962962962962963;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[14] <= 103.5) {
                                        return 0.25510204081632654;
                                    }
                                    return 0.02857142857142857;
                                }
                                // Reached with features[11] > 0.026608061976730824.
                                if (features[12] <= 5.5) {
                                    // The true side is whole 3 or 4; the false side is whole 5.
                                    if (features[12] <= 4.5) {
                                        if (features[11] <= 0.13160688430070877) {
                                            return 0.2431818181818182;
                                        }
                                        return 0.07436399217221135;
                                    }
                                    if (features[11] <= 0.2909349948167801) {
                                        return 0.03718199608610567;
                                    }
                                    return 0.24324324324324326;
                                }
                                // features[12] here is whole 6 alone.
                                if (features[7] <= 26.5) {
                                    if (features[11] <= 0.16016992181539536) {
                                        return 0.30601092896174864;
                                    }
                                    return 0.9230769230769231;
                                }
                                // Reached with features[7] > 26.5.
                                if (features[16] <= 9820.5) {
                                    return 0.09868421052631579;
                                }
                                return 0.4444444444444444;
                            }
                            // Reached with features[10] > 1.5.
                            if (features[7] <= 8.5) {
                                if (features[12] <= 5.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[11] <= 0.11583184450864792) {
                                            if (features[5] <= 11.5) {
                                                return 0.6530612244897959;
                                            }
                                            return 0.05555555555555555;
                                        }
                                        // Reached with features[11] > 0.11583184450864792.
                                        if (features[14] <= 67.5) {
                                            return 0.0;
                                        }
                                        return 0.7837837837837838;
                                    }
                                    // features[12] here is whole 5 alone.
                                    if (features[14] <= 114.5) {
                                        // features[7] is already above 1.5, so 0.8260869565217391
                                        // is whole 2 alone. It equals 19/23.
                                        if (features[7] <= 2.5) {
                                            return 0.8260869565217391;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    // Reached with features[14] > 114.5.
                                    if (features[6] <= 7.52785308577586e-06) {
                                        return 0.10245901639344263;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[11] <= 0.21525096893310547) {
                                    // features[12] here is whole 6. Whole features[7] of 2 scores
                                    // 1.0.
                                    if (features[7] <= 2.5) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 8.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[11] > 0.21525096893310547.
                                if (features[13] <= 260.5) {
                                    if (features[14] <= 80.5) {
                                        return 0.25;
                                    }
                                    return 0.9139784946236559;
                                }
                                return 0.0;
                            }
                            // Reached with features[7] > 8.5.
                            if (features[16] <= 9788.5) {
                                if (features[11] <= 0.23201345652341843) {
                                    if (features[14] <= 168.5) {
                                        if (features[13] <= 106.0) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[11] <= 0.08590556681156158) {
                                        return 1.0;
                                    }
                                    return 0.125;
                                }
                                // Reached with features[11] > 0.23201345652341843.
                                if (features[11] <= 0.590992659330368) {
                                    if (features[12] <= 5.5) {
                                        return 0.09774436090225563;
                                    }
                                    return 0.22627737226277372;
                                }
                                return 0.5454545454545454;
                            }
                            // Reached with features[16] > 9788.5.
                            if (features[5] <= 6.0) {
                                return 0.0;
                            }
                            if (features[11] <= 0.2533292919397354) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // Reached with features[12] > 6.5. The band (0.0005025125574320555,
                        // 0.022380595095455647] scores 0.3333333333333333.
                        if (features[11] <= 0.022380595095455647) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // Reached with features[6] in (0.00010565267075435258, 0.011425241362303495],
                    // features[8] <= -1151.5, features[9] <= -800 and features[7] > 1.5.
                    if (features[10] <= 1.5) {
                        if (features[12] <= 2.5) {
                            if (features[6] <= 0.0006363559223245829) {
                                if (features[13] <= 490.5) {
                                    // features[7] is already above 1.5, so (1.5, 10.0] scores
                                    // 0.25.
                                    if (features[7] <= 10.0) {
                                        return 0.25;
                                    }
                                    if (features[11] <= 0.1572035774588585) {
                                        // Reached with features[7] > 10.0. The range (10.0, 13.5]
                                        // scores 0.6666666666666666.
                                        if (features[7] <= 13.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.9393939393939394;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            // Reached with features[6] > 0.0006363559223245829.
                            if (features[5] <= 51.5) {
                                if (features[7] <= 18.5) {
                                    if (features[6] <= 0.0009904915932565928) {
                                        if (features[13] <= 60.5) {
                                            return 1.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    // Reached with features[6] > 0.0009904915932565928. Up to
                                    // 0.00468939624261111 scores 0.14285714285714285, and above it
                                    // 1.0.
                                    if (features[6] <= 0.00468939624261111) {
                                        return 0.14285714285714285;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[7] > 18.5.
                                if (features[16] <= 4879.5) {
                                    if (features[11] <= 0.10575791075825691) {
                                        return 0.8461538461538461;
                                    }
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[12] > 2.5.
                        if (features[5] <= 26.5) {
                            if (features[11] <= 0.03698708303272724) {
                                if (features[6] <= 0.0020010010339319706) {
                                    if (features[5] <= 6.0) {
                                        return 0.8;
                                    }
                                    // Reached with features[5] > 6.0. The band
                                    // (0.00010565267075435258, 0.00014692795957671478] returns
                                    // 1.0.
                                    if (features[6] <= 0.00014692795957671478) {
                                        return 1.0;
                                    }
                                    return 0.07317073170731707;
                                }
                                // Reached with features[6] > 0.0020010010339319706.
                                if (features[7] <= 4.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            // Reached with features[11] > 0.03698708303272724.
                            if (features[12] <= 3.5) {
                                // features[12] here is whole 3 alone.
                                if (features[5] <= 3.0) {
                                    return 1.0;
                                }
                                if (features[6] <= 0.001785104803275317) {
                                    return 0.20512820512820512;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.0009663865785114467) {
                                // Reached with features[12] > 3.5. Within features[6] <=
                                // 0.0009663865785114467, values above 0.0006734693888574839 score
                                // 0.03125, which is 1/32.
                                if (features[6] <= 0.0006734693888574839) {
                                    return 0.31952662721893493;
                                }
                                return 0.03125;
                            }
                            // Reached with features[6] > 0.0009663865785114467.
                            if (features[5] <= 13.5) {
                                return 0.3829787234042553;
                            }
                            return 0.7714285714285715;
                        }
                        // Reached with features[5] > 26.5.
                        if (features[5] <= 121.0) {
                            if (features[7] <= 53.0) {
                                if (features[5] <= 56.5) {
                                    if (features[6] <= 0.004141685087233782) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // Reached with features[5] in (56.5, 121.0].
                                if (features[6] <= 0.00031495909206569195) {
                                    return 0.6;
                                }
                                return 0.1111111111111111;
                            }
                            return 0.45454545454545453;
                        }
                        return 0.8;
                    }
                    // Reached with features[10] > 1.5.
                    if (features[0] <= 0.5) {
                        // A features[7] above 47.0 scores 0.09090909090909091.
                        if (features[7] <= 47.0) {
                            if (features[13] <= 482.5) {
                                if (features[7] <= 6.5) {
                                    // features[7] here is in (1.5, 6.5]. The band
                                    // (0.00010565267075435258, 0.0001537872085464187] scores 0.4.
                                    if (features[6] <= 0.0001537872085464187) {
                                        return 0.4;
                                    }
                                    if (features[5] <= 3.5) {
                                        return 0.7692307692307693;
                                    }
                                    return 0.9629629629629629;
                                }
                                // Reached with features[7] in (6.5, 47.0].
                                if (features[5] <= 11.5) {
                                    if (features[7] <= 20.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[14] <= 181.5) {
                                    return 0.23529411764705882;
                                }
                                return 0.7666666666666667;
                            }
                            return 0.0;
                        }
                        return 0.09090909090909091;
                    }
                    // Reached with features[0] > 0.5.
                    if (features[5] <= 6.5) {
                        if (features[14] <= 258.5) {
                            return 1.0;
                        }
                        // Reached with features[14] > 258.5. features[10] is already above 1.5, so
                        // whole 2 scores 0.6.
                        if (features[10] <= 2.5) {
                            return 0.6;
                        }
                        return 0.0;
                    }
                    // Reached with features[5] > 6.5. The band (0.00010565267075435258,
                    // 0.00034832161327358335] returns 1.0.
                    if (features[6] <= 0.00034832161327358335) {
                        return 1.0;
                    }
                    if (features[11] <= 0.04903017170727253) {
                        if (features[6] <= 0.002216164313722402) {
                            return 1.0;
                        }
                        return 0.125;
                    }
                    // Reached with features[11] > 0.04903017170727253.
                    if (features[14] <= 142.5) {
                        if (features[7] <= 6.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 74.0) {
                        return 0.0;
                    }
                    return 0.375;
                }
                // Reached with features[8] > -1151.5, features[9] <= -800 and features[7] > 1.5.
                // features[11] is already above 0.0005025125574320555, so 1.0 covers only the band
                // (0.043006254360079765, 0.04505639150738716].
                if (features[11] <= 0.04505639150738716) {
                    if (features[11] <= 0.043006254360079765) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // Reached with features[11] > 0.04505639150738716. A features[6] above
                // 0.009595959912985563 returns 0.09090909090909091.
                if (features[6] <= 0.009595959912985563) {
                    if (features[7] <= 9.5) {
                        // Reached with features[7] in (1.5, 9.5]. The range (-1151.5, -466.0] of
                        // features[8] scores 0.14285714285714285.
                        if (features[8] <= -466.0) {
                            return 0.14285714285714285;
                        }
                        if (features[14] <= 36.5) {
                            if (features[13] <= 35.5) {
                                // features[7] is already at most 9.5. Whole 2 to 8 return 0.0, and
                                // 9 goes on to the features[13] test.
                                if (features[7] <= 8.5) {
                                    return 0.0;
                                }
                                // features[7] here is whole 9. The range (31.5, 35.5] of
                                // features[13] scores 0.5.
                                if (features[13] <= 31.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    // Reached with features[7] > 9.5.
                    if (features[6] <= 0.006355735706165433) {
                        if (features[14] <= 1966.0) {
                            if (features[14] <= 54.5) {
                                if (features[13] <= 53.5) {
                                    return 0.0;
                                }
                                // Reached with features[13] > 53.5 and features[14] <= 54.5.
                                if (features[7] <= 183.5) {
                                    return 0.0;
                                }
                                return 0.08;
                            }
                            return 0.0;
                        }
                        // Reached with features[14] > 1966.0. The range (1966.0, 1995.5] scores
                        // 0.2.
                        if (features[14] <= 1995.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    // Reached with features[6] > 0.006355735706165433. The band up to
                    // 0.00639451970346272 scores 0.3333333333333333; the rest, up to
                    // 0.009595959912985563, scores 0.0.
                    if (features[6] <= 0.00639451970346272) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 0.09090909090909091;
            }
            // Reached with features[9] > -800, features[7] > 1.5 and features[6] <=
            // 0.011425241362303495. Whole features[7] of 2 to 6 enter; 7 and up go to the
            // features[6] <= 0.00015059113502502441 test.
            if (features[7] <= 6.5) {
                // features[6] has no lower bound on this path.
                if (features[6] <= 0.0002453253837302327) {
                    if (features[12] <= 7.5) {
                        // Reached with features[12] <= 7.5.
                        if (features[16] <= 9758.5) {
                            if (features[13] <= 1.5) {
                                // Reached with features[13] <= 1.5.
                                if (features[8] <= -1051.5) {
                                    if (features[6] <= 1.884844823507592e-05) {
                                        if (features[0] <= 0.5) {
                                            // Reached with features[0] <= 0.5 and features[6] <=
                                            // 1.884844823507592e-05.
                                            if (features[11] <= 0.059765275567770004) {
                                                return 0.040482954545454544;
                                            }
                                            return 0.08306100217864924;
                                        }
                                        // Reached with features[0] > 0.5.
                                        if (features[9] <= 50.5) {
                                            return 0.13011152416356878;
                                        }
                                        return 0.6428571428571429;
                                    }
                                    // Reached with features[6] in (1.884844823507592e-05,
                                    // 0.0002453253837302327].
                                    if (features[11] <= 0.11596638709306717) {
                                        // The range (-1102.0, -1051.5] of features[8] returns 1.0.
                                        if (features[8] <= -1102.0) {
                                            return 0.09375;
                                        }
                                        return 1.0;
                                    }
                                    // Reached with features[11] > 0.11596638709306717.
                                    if (features[5] <= 19.5) {
                                        return 0.41818181818181815;
                                    }
                                    return 0.9333333333333333;
                                }
                                // Reached with features[8] > -1051.5.
                                if (features[12] <= 3.5) {
                                    if (features[11] <= 0.2928571552038193) {
                                        return 0.0;
                                    }
                                    // Reached with features[11] > 0.2928571552038193. Whole
                                    // features[7] of 2 or 3 scores 0.3333333333333333, and 4 to 6
                                    // score 0.0.
                                    if (features[7] <= 3.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[13] > 1.5.
                            if (features[9] <= 54.0) {
                                // The true side is features[9] in (-800, 54.0].
                                if (features[3] <= 0.5) {
                                    if (features[14] <= 391.5) {
                                        // Inside features[14] <= 391.5. The 0.5 leaf covers whole
                                        // 388 to 391.
                                        if (features[14] <= 387.5) {
                                            return 0.03653751839136832;
                                        }
                                        return 0.5;
                                    }
                                    // Reached with features[14] > 391.5.
                                    if (features[14] <= 1543.0) {
                                        return 0.008036739380022962;
                                    }
                                    return 0.050724637681159424;
                                }
                                // Reached with features[3] > 0.5.
                                if (features[6] <= 0.00013523151574190706) {
                                    if (features[5] <= 5.5) {
                                        return 0.02864363942712721;
                                    }
                                    return 0.0067842605156037995;
                                }
                                // Reached with features[6] in (0.00013523151574190706,
                                // 0.0002453253837302327].
                                if (features[11] <= 0.16849817521870136) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            // Reached with features[9] > 54.0.
                            if (features[15] <= 2.5) {
                                return 0.4166666666666667;
                            }
                            if (features[0] <= 0.5) {
                                if (features[13] <= 78.5) {
                                    return 0.11627906976744186;
                                }
                                return 0.04081632653061224;
                            }
                            // Reached with features[0] > 0.5.
                            if (features[12] <= 5.5) {
                                return 0.6;
                            }
                            return 0.09523809523809523;
                        }
                        // Reached with features[16] > 9758.5.
                        if (features[8] <= -1027.5) {
                            if (features[13] <= 4.0) {
                                if (features[14] <= 154.5) {
                                    if (features[9] <= 80.0) {
                                        // The range (9758.5, 9981.5] of features[16] scores
                                        // 0.043478260869565216, which equals 1/23.
                                        if (features[16] <= 9981.5) {
                                            return 0.043478260869565216;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[14] > 154.5 and features[13] <= 4.0.
                                if (features[5] <= 27.5) {
                                    if (features[11] <= 0.16228070110082626) {
                                        return 0.5875;
                                    }
                                    return 0.9166666666666666;
                                }
                                // Reached with features[5] > 27.5. The range (27.5, 64.5] scores
                                // 0.3392857142857143, and above scores 0.6842105263157895 (13/19).
                                if (features[5] <= 64.5) {
                                    return 0.3392857142857143;
                                }
                                return 0.6842105263157895;
                            }
                            // Reached with features[13] > 4.0.
                            if (features[9] <= 63.5) {
                                if (features[16] <= 9997.5) {
                                    if (features[12] <= 6.5) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.25892857142857145;
                                }
                                // Reached with features[16] > 9997.5.
                                if (features[5] <= 10.5) {
                                    return 0.7692307692307693;
                                }
                                return 0.13333333333333333;
                            }
                            // Reached with features[9] > 63.5.
                            if (features[6] <= 0.0001239865814568475) {
                                if (features[5] <= 24.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // Reached with features[8] > -1027.5. features[16] is already above
                        // 9758.5, so 0.75 covers whole 9759 to 9762.
                        if (features[16] <= 9762.5) {
                            return 0.75;
                        }
                        // Reached with features[16] > 9762.5.
                        if (features[13] <= 200.0) {
                            if (features[16] <= 9994.5) {
                                if (features[15] <= 17.0) {
                                    return 0.010582010582010581;
                                }
                                return 0.25;
                            }
                            // Reached with features[16] > 9994.5.
                            if (features[5] <= 15.5) {
                                return 0.0;
                            }
                            return 0.3125;
                        }
                        // Reached with features[13] > 200.0.
                        if (features[14] <= 532.0) {
                            if (features[5] <= 13.0) {
                                return 1.0;
                            }
                            return 0.2571428571428571;
                        }
                        return 0.0;
                    }
                    // Reached with features[12] > 7.5, features[6] <= 0.0002453253837302327,
                    // features[7] in (1.5, 6.5] and features[9] > -800.
                    if (features[16] <= 9879.5) {
                        if (features[9] <= 115.0) {
                            // Reached with features[16] <= 9879.5. The true side is features[9] in
                            // (-800, 115].
                            if (features[0] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[6] <= 4.222142342769075e-05) {
                                        if (features[12] <= 9.5) {
                                            return 0.02195757350204689;
                                        }
                                        return 0.008037214110350174;
                                    }
                                    // Reached with features[6] > 4.222142342769075e-05.
                                    if (features[9] <= -320.0) {
                                        return 0.17424242424242425;
                                    }
                                    return 0.0258732212160414;
                                }
                                // Reached with features[1] > 0.5.
                                if (features[9] <= 95.0) {
                                    if (features[12] <= 71.5) {
                                        return 0.0004728355950635964;
                                    }
                                    return 0.125;
                                }
                                // Reached with features[9] in (95.0, 115].
                                if (features[5] <= 75.0) {
                                    return 0.01907356948228883;
                                }
                                return 0.2222222222222222;
                            }
                            // Reached with features[0] > 0.5.
                            if (features[5] <= 99.0) {
                                if (features[3] <= 0.5) {
                                    // features[7] is already above 1.5, so 0.1182108626198083 is
                                    // whole 2 alone.
                                    if (features[7] <= 2.5) {
                                        return 0.1182108626198083;
                                    }
                                    return 0.034013605442176874;
                                }
                                return 0.0;
                            }
                            // Reached with features[5] > 99.0.
                            if (features[7] <= 3.5) {
                                return 0.8125;
                            }
                            return 0.0;
                        }
                        // Reached with features[9] > 115.
                        if (features[1] <= 0.5) {
                            if (features[5] <= 57.5) {
                                if (features[14] <= 1559.0) {
                                    if (features[12] <= 22.0) {
                                        return 0.12727272727272726;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached with features[5] > 57.5.
                            if (features[11] <= 0.010015519335865974) {
                                return 0.0;
                            }
                            // Reached with features[11] > 0.010015519335865974.
                            if (features[6] <= 9.897525524138473e-05) {
                                return 0.36666666666666664;
                            }
                            return 0.8125;
                        }
                        return 0.0;
                    }
                    // Reached with features[16] > 9879.5.
                    if (features[8] <= -1051.5) {
                        if (features[12] <= 21.5) {
                            // features[2] is read only here and in one other node. A value of 0.5
                            // or less scores 0.7777777777777778.
                            if (features[2] <= 0.5) {
                                return 0.7777777777777778;
                            }
                            if (features[5] <= 6.5) {
                                if (features[16] <= 9997.0) {
                                    return 0.1509433962264151;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[13] <= 34.5) {
                                return 0.12668463611859837;
                            }
                            return 0.04923076923076923;
                        }
                        return 0.0;
                    }
                    // Reached with features[8] > -1051.5.
                    if (features[12] <= 8.5) {
                        // The band (0.0005025125574320555, 0.01175675680860877] scores
                        // 0.42857142857142855.
                        if (features[11] <= 0.01175675680860877) {
                            return 0.42857142857142855;
                        }
                        if (features[13] <= 133.5) {
                            return 0.0;
                        }
                        return 0.2222222222222222;
                    }
                    // Reached with features[12] > 8.5.
                    if (features[14] <= 883.0) {
                        // features[8] is already above -1051.5, so the true side covers whole
                        // -1051 to -1046.
                        if (features[8] <= -1046.0) {
                            if (features[14] <= 421.0) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        // Reached with features[8] > -1046.0.
                        if (features[16] <= 9897.0) {
                            return 0.034482758620689655;
                        }
                        return 0.002793296089385475;
                    }
                    // Reached with features[14] > 883.0.
                    if (features[15] <= 4.5) {
                        return 0.5;
                    }
                    if (features[16] <= 9997.5) {
                        return 0.0;
                    }
                    return 0.4;
                }
                // Reached with features[6] in (0.0002453253837302327, 0.011425241362303495],
                // features[7] in (1.5, 6.5] and features[9] > -800. The true side is features[9]
                // in (-800, -150.0].
                if (features[9] <= -150.0) {
                    if (features[6] <= 0.0038319798186421394) {
                        if (features[5] <= 9.5) {
                            if (features[16] <= 9682.0) {
                                if (features[1] <= 0.5) {
                                    if (features[6] <= 0.0008839714282657951) {
                                        // Reached with features[1] <= 0.5. features[6] bands: up
                                        // to 0.000620168459136039 scores 0.7941176470588235, up to
                                        // 0.0008839714282657951 scores 0.36363636363636365, and
                                        // higher scores 1.0.
                                        if (features[6] <= 0.000620168459136039) {
                                            return 0.7941176470588235;
                                        }
                                        return 0.36363636363636365;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached with features[16] > 9682.0.
                            if (features[14] <= 100.5) {
                                if (features[14] <= 61.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        // Reached with features[5] > 9.5.
                        if (features[12] <= 12.5) {
                            if (features[11] <= 0.47727273404598236) {
                                if (features[5] <= 74.0) {
                                    if (features[11] <= 0.007266574772074819) {
                                        return 0.5625;
                                    }
                                    return 0.18666666666666668;
                                }
                                return 0.75;
                            }
                            // Reached with features[11] > 0.47727273404598236.
                            if (features[10] <= 3.5) {
                                return 1.0;
                            }
                            return 0.14285714285714285;
                        }
                        // Reached with features[12] > 12.5.
                        if (features[16] <= 9994.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // Reached with features[6] > 0.0038319798186421394.
                    if (features[5] <= 43.0) {
                        if (features[15] <= 6.5) {
                            if (features[5] <= 29.0) {
                                if (features[11] <= 0.0115685248747468) {
                                    return 0.42857142857142855;
                                }
                                if (features[13] <= 138.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.16666666666666666;
                        }
                        // Reached with features[15] > 6.5.
                        if (features[6] <= 0.006858208449557424) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached with features[5] > 43.0.
                    if (features[6] <= 0.00808295956812799) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached with features[9] > -150.0.
                if (features[1] <= 0.5) {
                    if (features[15] <= 5.5) {
                        if (features[5] <= 4.0) {
                            if (features[7] <= 2.5) {
                                return 0.8125;
                            }
                            return 0.1;
                        }
                        // Reached with features[5] > 4.0. A features[6] above 0.010396535508334637
                        // scores 0.5384615384615384.
                        if (features[6] <= 0.010396535508334637) {
                            if (features[12] <= 8.5) {
                                if (features[15] <= 3.5) {
                                    return 0.5833333333333334;
                                }
                                return 0.12043795620437957;
                            }
                            // Reached with features[12] > 8.5.
                            if (features[11] <= 0.6111111342906952) {
                                return 0.04247104247104247;
                            }
                            return 0.4;
                        }
                        return 0.5384615384615384;
                    }
                    // Reached with features[15] > 5.5.
                    if (features[9] <= 20.0) {
                        // The true side is features[9] in (-150.0, 20.0].
                        if (features[6] <= 0.0014473390183411539) {
                            if (features[12] <= 9.5) {
                                if (features[11] <= 0.4166666716337204) {
                                    return 0.265625;
                                }
                                return 0.875;
                            }
                            // Reached with features[12] > 9.5. The band (0.0002453253837302327,
                            // 0.0011041272664442658] returns 0.0.
                            if (features[6] <= 0.0011041272664442658) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached with features[6] > 0.0014473390183411539.
                        if (features[5] <= 21.5) {
                            if (features[14] <= 1457.5) {
                                return 0.85;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 44.0) {
                            return 0.125;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached with features[9] > 20.0.
                    if (features[12] <= 3.5) {
                        if (features[13] <= 54.0) {
                            return 0.9166666666666666;
                        }
                        if (features[14] <= 606.5) {
                            return 0.0;
                        }
                        return 0.6153846153846154;
                    }
                    // Reached with features[12] > 3.5.
                    if (features[12] <= 29.5) {
                        // The range (20.0, 85.0] of features[9] scores 0.0782312925170068; higher
                        // scores 0.24299065420560748.
                        if (features[9] <= 85.0) {
                            return 0.0782312925170068;
                        }
                        return 0.24299065420560748;
                    }
                    return 0.6666666666666666;
                }
                // Reached with features[1] > 0.5.
                if (features[5] <= 156.5) {
                    if (features[15] <= 30.5) {
                        if (features[6] <= 0.01040669810026884) {
                            if (features[11] <= 0.04292557202279568) {
                                if (features[14] <= 58.0) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.1;
                    }
                    return 0.5;
                }
                return 0.5;
            }
            // Reached with features[7] > 6.5, features[9] > -800 and features[6] <=
            // 0.011425241362303495. A features[6] above 0.00015059113502502441 goes to the second
            // features[8] <= -1051.5 test.
            if (features[6] <= 0.00015059113502502441) {
                if (features[8] <= -1051.5) {
                    // Reached with features[8] <= -1051.5.
                    if (features[16] <= 9996.5) {
                        if (features[16] <= 9962.5) {
                            // Reached with features[16] <= 9962.5.
                            if (features[12] <= 1.5) {
                                if (features[15] <= 8.5) {
                                    if (features[10] <= 1.5) {
                                        if (features[5] <= 23.5) {
                                            return 0.10077519379844961;
                                        }
                                        return 0.27586206896551724;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.8333333333333334;
                            }
                            // Reached with features[12] > 1.5.
                            if (features[6] <= 4.2274632505723275e-05) {
                                if (features[0] <= 0.5) {
                                    if (features[7] <= 18.5) {
                                        return 0.0069813188649892645;
                                    }
                                    return 0.0018476493794006513;
                                }
                                // Reached with features[0] > 0.5.
                                if (features[8] <= -1152.5) {
                                    return 0.1830065359477124;
                                }
                                return 0.01415839706718918;
                            }
                            // Reached with features[6] in (4.2274632505723275e-05,
                            // 0.00015059113502502441].
                            if (features[12] <= 4.5) {
                                if (features[5] <= 5.5) {
                                    return 0.55;
                                }
                                return 0.1347517730496454;
                            }
                            // Reached with features[12] > 4.5.
                            if (features[14] <= 270.0) {
                                return 0.023333333333333334;
                            }
                            return 0.0811965811965812;
                        }
                        // Reached with features[16] in (9962.5, 9996.5].
                        if (features[12] <= 9.5) {
                            if (features[9] <= -325.0) {
                                // The true side is features[9] in (-800, -325.0].
                                if (features[13] <= 0.5) {
                                    // Reached with features[13] <= 0.5. The range (9962.5, 9992.0]
                                    // of features[16] scores 0.16666666666666666, and (9992.0,
                                    // 9996.5] scores 1.0.
                                    if (features[16] <= 9992.0) {
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 1701.5) {
                                    return 0.044444444444444446;
                                }
                                return 0.5;
                            }
                            // Reached with features[9] > -325.0.
                            if (features[14] <= 342.5) {
                                // The range (9962.5, 9973.5] of features[16] scores
                                // 0.7368421052631579, which equals 14/19.
                                if (features[16] <= 9973.5) {
                                    return 0.7368421052631579;
                                }
                                return 0.1206896551724138;
                            }
                            return 1.0;
                        }
                        // Reached with features[12] > 9.5.
                        if (features[14] <= 28.5) {
                            return 0.5;
                        }
                        if (features[11] <= 0.34285715222358704) {
                            if (features[0] <= 0.5) {
                                return 0.005988023952095809;
                            }
                            return 0.3333333333333333;
                        }
                        // Reached with features[11] > 0.34285715222358704. The range (9.5, 20.0]
                        // of features[12] returns 0.0.
                        if (features[12] <= 20.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[16] > 9996.5.
                    if (features[12] <= 9.0) {
                        // The true side is features[7] in (6.5, 25.0].
                        if (features[7] <= 25.0) {
                            if (features[13] <= 88.0) {
                                if (features[11] <= 0.11739130318164825) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            // Reached with features[13] > 88.0.
                            if (features[16] <= 9999.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.1;
                    }
                    // Reached with features[12] > 9.0.
                    if (features[14] <= 51.0) {
                        return 0.8;
                    }
                    // Reached with features[14] > 51.0. The range (51.0, 81.5] scores
                    // 0.3333333333333333.
                    if (features[14] <= 81.5) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // Reached with features[8] > -1051.5.
                if (features[16] <= 9962.5) {
                    if (features[11] <= 0.03705723211169243) {
                        // Reached with features[16] <= 9962.5 and features[11] <=
                        // 0.03705723211169243.
                        if (features[12] <= 4.5) {
                            // The band (0.0005025125574320555, 0.003745791269466281] scores 0.75.
                            if (features[11] <= 0.003745791269466281) {
                                return 0.75;
                            }
                            if (features[9] <= 20.0) {
                                // Reached with features[11] > 0.003745791269466281. The narrow
                                // band (0.03700443357229233, 0.03705723211169243] scores 0.25.
                                if (features[11] <= 0.03700443357229233) {
                                    return 0.001644736842105263;
                                }
                                return 0.25;
                            }
                            // Reached with features[9] > 20.0.
                            if (features[7] <= 13.5) {
                                return 0.10857142857142857;
                            }
                            return 0.009569377990430622;
                        }
                        // Reached with features[12] > 4.5.
                        if (features[14] <= 62.5) {
                            if (features[7] <= 17.5) {
                                if (features[13] <= 61.5) {
                                    return 0.008849557522123894;
                                }
                                return 0.25;
                            }
                            return 0.23076923076923078;
                        }
                        // Reached with features[14] > 62.5.
                        if (features[9] <= 95.0) {
                            if (features[16] <= 9558.5) {
                                return 0.002389169100079639;
                            }
                            return 0.010309278350515464;
                        }
                        // Reached with features[9] > 95.0.
                        if (features[11] <= 0.0331257488578558) {
                            return 0.01818181818181818;
                        }
                        return 0.2857142857142857;
                    }
                    // Reached with features[11] > 0.03705723211169243.
                    if (features[12] <= 3.5) {
                        if (features[6] <= 0.0001293872992391698) {
                            if (features[16] <= 9567.5) {
                                if (features[5] <= 227.0) {
                                    return 0.0031302439654059635;
                                }
                                return 0.039603960396039604;
                            }
                            // Reached with features[16] > 9567.5. The 0.5 leaf covers whole 9568
                            // to 9574.
                            if (features[16] <= 9574.0) {
                                return 0.5;
                            }
                            return 0.024096385542168676;
                        }
                        // Reached with features[6] in (0.0001293872992391698,
                        // 0.00015059113502502441].
                        return 0.16666666666666666;
                    }
                    // Reached with features[12] > 3.5.
                    if (features[8] <= -0.5) {
                        // Reached with features[8] in (-1051.5, -0.5].
                        if (features[7] <= 18.5) {
                            if (features[12] <= 14.5) {
                                return 0.00074175287917236;
                            }
                            return 0.00011409794167313221;
                        }
                        // Reached with features[7] > 18.5.
                        if (features[9] <= 95.0) {
                            return 3.191834577853278e-05;
                        }
                        return 0.0005822840090254021;
                    }
                    // Reached with features[8] > -0.5.
                    if (features[7] <= 43.5) {
                        if (features[9] <= 30.0) {
                            return 0.0006912687440178666;
                        }
                        return 0.008402633402633402;
                    }
                    // Reached with features[7] > 43.5.
                    if (features[14] <= 9099.5) {
                        return 0.0004523489642021323;
                    }
                    return 0.013409961685823755;
                }
                // Reached with features[16] > 9962.5.
                if (features[1] <= 0.5) {
                    if (features[9] <= 53.5) {
                        if (features[7] <= 9.5) {
                            // Reached with features[9] <= 53.5. features[7] is already above 6.5,
                            // so whole 7 to 9 enter.
                            if (features[12] <= 4.5) {
                                return 0.75;
                            }
                            if (features[14] <= 61.0) {
                                return 0.6666666666666666;
                            }
                            return 0.08;
                        }
                        // Reached with features[7] > 9.5.
                        if (features[12] <= 3.5) {
                            if (features[14] <= 120.0) {
                                return 0.4166666666666667;
                            }
                            return 0.06451612903225806;
                        }
                        // Reached with features[12] > 3.5.
                        if (features[11] <= 0.4405570328235626) {
                            return 0.016483516483516484;
                        }
                        return 0.0467741935483871;
                    }
                    return 0.35714285714285715;
                }
                // Reached with features[1] > 0.5.
                if (features[14] <= 791.0) {
                    if (features[7] <= 12.5) {
                        if (features[5] <= 62.5) {
                            return 0.0;
                        }
                        // Reached with features[5] > 62.5. The 0.16666666666666666 leaf covers
                        // whole 63 and 64.
                        if (features[5] <= 64.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // Reached with features[14] > 791.0.
                if (features[14] <= 819.5) {
                    if (features[13] <= 0.5) {
                        return 0.5714285714285714;
                    }
                    return 0.0;
                }
                // Reached with features[14] > 819.5. A features[14] above 871.5 returns 0.0.
                if (features[14] <= 871.5) {
                    if (features[10] <= 2.5) {
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            // Reached with features[6] in (0.00015059113502502441, 0.011425241362303495],
            // features[7] > 6.5 and features[9] > -800.
            if (features[8] <= -1051.5) {
                if (features[9] <= 20.0) {
                    // Reached with features[8] <= -1051.5. The true side is features[9] in (-800,
                    // 20.0].
                    if (features[12] <= 6.5) {
                        if (features[6] <= 0.0007639267714694142) {
                            // Reached with features[12] <= 6.5 and features[6] <=
                            // 0.0007639267714694142.
                            if (features[13] <= 1.5) {
                                if (features[5] <= 23.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.875;
                                    }
                                    return 0.4;
                                }
                                // Reached with features[5] > 23.5.
                                if (features[7] <= 18.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            // Reached with features[13] > 1.5.
                            if (features[9] <= -375.0) {
                                // The range (-1102.0, -1051.5] of features[8] scores 0.75.
                                if (features[8] <= -1102.0) {
                                    return 0.19318181818181818;
                                }
                                return 0.75;
                            }
                            // Reached with features[9] in (-375.0, 20.0].
                            if (features[16] <= 9885.5) {
                                return 0.040740740740740744;
                            }
                            return 0.4166666666666667;
                        }
                        // Reached with features[6] > 0.0007639267714694142.
                        if (features[13] <= 114.5) {
                            if (features[5] <= 10.5) {
                                if (features[14] <= 98.5) {
                                    return 0.4626865671641791;
                                }
                                return 0.925;
                            }
                            // Reached with features[5] > 10.5.
                            if (features[16] <= 9983.0) {
                                return 0.3191489361702128;
                            }
                            return 1.0;
                        }
                        // Reached with features[13] > 114.5.
                        if (features[8] <= -1102.0) {
                            if (features[10] <= 3.5) {
                                return 0.11594202898550725;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[12] > 6.5.
                    if (features[16] <= 9992.5) {
                        // features[6] is already above 0.00015059113502502441, so 1.0 covers only
                        // the band up to 0.00015203522343654186.
                        if (features[6] <= 0.00015203522343654186) {
                            return 1.0;
                        }
                        // Reached with features[6] > 0.00015203522343654186.
                        if (features[8] <= -1152.5) {
                            return 0.5714285714285714;
                        }
                        // Reached with features[8] > -1152.5.
                        if (features[5] <= 2.0) {
                            return 0.35;
                        }
                        return 0.08764940239043825;
                    }
                    // Reached with features[16] > 9992.5.
                    if (features[11] <= 0.08083322644233704) {
                        return 0.8;
                    }
                    // Reached with features[11] > 0.08083322644233704.
                    if (features[9] <= -200.0) {
                        return 0.0;
                    }
                    return 0.6;
                }
                // Reached with features[9] > 20.0.
                if (features[12] <= 3.5) {
                    if (features[5] <= 22.0) {
                        if (features[5] <= 9.5) {
                            return 0.0;
                        }
                        return 0.6428571428571429;
                    }
                    // Reached with features[5] > 22.0.
                    if (features[16] <= 9967.5) {
                        if (features[5] <= 32.5) {
                            if (features[7] <= 20.5) {
                                return 0.36363636363636365;
                            }
                            return 0.0;
                        }
                        // Reached with features[5] > 32.5.
                        if (features[6] <= 0.001468284463044256) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.42857142857142855;
                }
                // Reached with features[12] > 3.5.
                if (features[5] <= 4.0) {
                    return 0.8;
                }
                // features[7] is already above 6.5, so the true side is whole 7 alone.
                if (features[7] <= 7.5) {
                    if (features[15] <= 2.5) {
                        return 0.6666666666666666;
                    }
                    // Reached with features[15] > 2.5.
                    if (features[9] <= 85.0) {
                        return 0.0125;
                    }
                    return 0.2727272727272727;
                }
                // Reached with features[7] > 7.5.
                if (features[11] <= 0.01973332278430462) {
                    if (features[12] <= 6.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                // Reached with features[11] > 0.01973332278430462.
                if (features[13] <= 208.5) {
                    return 0.0021598272138228943;
                }
                return 0.04225352112676056;
            }
            // Reached with features[8] > -1051.5. The true side is (-1051.5, -0.5].
            if (features[8] <= -0.5) {
                // A features[14] above 21447.5 scores 0.125.
                if (features[14] <= 21447.5) {
                    if (features[11] <= 0.04397910460829735) {
                        // Inside features[11] <= 0.04397910460829735. The narrow band above
                        // 0.04363192804157734 scores 0.75.
                        if (features[11] <= 0.04363192804157734) {
                            return 0.0;
                        }
                        return 0.75;
                    }
                    // Reached with features[11] > 0.04397910460829735.
                    if (features[8] <= -1001.5) {
                        if (features[6] <= 0.00032544466375838965) {
                            // Inside features[6] <= 0.00032544466375838965. The band above
                            // 0.00032323659979738295 scores 0.2.
                            if (features[6] <= 0.00032323659979738295) {
                                return 0.00857843137254902;
                            }
                            return 0.2;
                        }
                        // Reached with features[6] > 0.00032544466375838965.
                        if (features[8] <= -1046.0) {
                            return 0.022222222222222223;
                        }
                        return 0.0;
                    }
                    // Reached with features[8] in (-1001.5, -0.5].
                    if (features[5] <= 166.5) {
                        if (features[12] <= 40.5) {
                            return 0.0;
                        }
                        return 0.01020408163265306;
                    }
                    // Reached with features[5] > 166.5.
                    if (features[6] <= 0.002174673951230943) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 0.125;
            }
            // Reached with features[8] > -0.5.
            if (features[7] <= 127.5) {
                if (features[16] <= 9998.5) {
                    // Reached with features[16] <= 9998.5. features[7] is at most 127.5 here, so
                    // the false side is whole 127 alone.
                    if (features[7] <= 126.5) {
                        if (features[12] <= 5.5) {
                            if (features[9] <= 42.5) {
                                return 0.02711864406779661;
                            }
                            return 0.19148936170212766;
                        }
                        // Reached with features[12] > 5.5.
                        if (features[13] <= 2701.5) {
                            return 0.010309278350515464;
                        }
                        return 0.4;
                    }
                    return 0.2727272727272727;
                }
                // Reached with features[16] > 9998.5.
                if (features[6] <= 0.004287584801204503) {
                    return 0.0;
                }
                return 0.7142857142857143;
            }
            // Reached with features[7] > 127.5.
            if (features[9] <= 85.0) {
                if (features[6] <= 0.00018541646568337455) {
                    // Reached with features[9] <= 85.0 and features[6] in (0.00015059113502502441,
                    // 0.00018541646568337455].
                    if (features[6] <= 0.00017475150525569916) {
                        return 0.0;
                    }
                    // Reached with features[6] > 0.00017475150525569916. The band up to
                    // 0.0001773062176653184 scores 0.75.
                    if (features[6] <= 0.0001773062176653184) {
                        return 0.75;
                    }
                    return 0.06382978723404255;
                }
                // Reached with features[6] > 0.00018541646568337455.
                if (features[6] <= 0.00064072958775796) {
                    return 0.0;
                }
                // Reached with features[6] > 0.00064072958775796. The band up to
                // 0.0006504219782073051 scores 0.5.
                if (features[6] <= 0.0006504219782073051) {
                    return 0.5;
                }
                return 0.0047694753577106515;
            }
            // Reached with features[9] > 85.0.
            if (features[6] <= 0.0004928004927933216) {
                return 0.6666666666666666;
            }
            return 0.0;
        }
        // Reached with features[11] > 0.0005025125574320555 and features[6] >
        // 0.011425241362303495. A features[8] above -1051.5 goes to the features[6] <=
        // 0.1056685522198677 test.
        if (features[8] <= -1051.5) {
            // The true side is features[9] <= -150.0.
            if (features[9] <= -150.0) {
                if (features[12] <= 7.5) {
                    // Reached with features[12] <= 7.5.
                    if (features[8] <= -1152.5) {
                        if (features[7] <= 1.5) {
                            return 0.8333333333333334;
                        }
                        // Reached with features[7] > 1.5.
                        if (features[15] <= 9.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // Reached with features[8] in (-1152.5, -1051.5].
                    if (features[10] <= 1.5) {
                        if (features[14] <= 187.5) {
                            if (features[6] <= 0.07191979512572289) {
                                // Reached with features[10] <= 1.5 and features[14] <= 187.5.
                                if (features[5] <= 10.0) {
                                    if (features[14] <= 81.5) {
                                        // Reached with features[5] <= 10.0. The band
                                        // (0.011425241362303495, 0.014204081613570452] scores
                                        // 0.4444444444444444.
                                        if (features[6] <= 0.014204081613570452) {
                                            return 0.4444444444444444;
                                        }
                                        if (features[13] <= 38.0) {
                                            return 0.6;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    // Reached with features[14] > 81.5.
                                    if (features[5] <= 8.0) {
                                        if (features[16] <= 9910.5) {
                                            return 0.4;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[5] > 10.0. The band (0.011425241362303495,
                                // 0.014059602748602629] scores 0.5.
                                if (features[6] <= 0.014059602748602629) {
                                    return 0.5;
                                }
                                // Reached with features[6] > 0.014059602748602629.
                                if (features[11] <= 0.057983193546533585) {
                                    if (features[13] <= 77.0) {
                                        return 0.36363636363636365;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 9998.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            // Reached with features[6] > 0.07191979512572289.
                            if (features[13] <= 55.5) {
                                if (features[14] <= 50.5) {
                                    if (features[14] <= 41.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            // Reached with features[13] > 55.5.
                            if (features[7] <= 18.5) {
                                if (features[7] <= 14.5) {
                                    if (features[5] <= 39.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.6;
                            }
                            return 1.0;
                        }
                        // Reached with features[14] > 187.5.
                        if (features[6] <= 0.13748829066753387) {
                            if (features[11] <= 0.09298348054289818) {
                                return 0.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.9;
                    }
                    // Reached with features[10] > 1.5.
                    if (features[14] <= 696.0) {
                        if (features[5] <= 104.0) {
                            if (features[12] <= 2.5) {
                                return 0.5;
                            }
                            // Reached with features[12] in (2.5, 7.5].
                            if (features[6] <= 0.014495055191218853) {
                                // The true side is the band (0.011425241362303495,
                                // 0.014495055191218853].
                                if (features[11] <= 0.07101947348564863) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // Reached with features[6] > 0.014495055191218853.
                            if (features[5] <= 11.5) {
                                if (features[11] <= 0.33974359929561615) {
                                    return 0.933920704845815;
                                }
                                return 0.42857142857142855;
                            }
                            return 1.0;
                        }
                        return 0.6;
                    }
                    // Reached with features[14] > 696.0.
                    if (features[14] <= 896.5) {
                        if (features[11] <= 0.06270903162658215) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[14] > 896.5.
                    if (features[14] <= 2618.0) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                // Reached with features[12] > 7.5.
                if (features[11] <= 0.04257246479392052) {
                    if (features[14] <= 94.5) {
                        return 0.0;
                    }
                    // Reached with features[14] > 94.5.
                    if (features[15] <= 7.0) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached with features[11] > 0.04257246479392052. A features[6] above
                // 0.40640875697135925 scores 0.7222222222222222.
                if (features[6] <= 0.40640875697135925) {
                    if (features[6] <= 0.013389640022069216) {
                        return 1.0;
                    }
                    // Reached with features[6] > 0.013389640022069216. The narrow band
                    // (0.04257246479392052, 0.04421104118227959] of features[11] returns 1.0.
                    if (features[11] <= 0.04421104118227959) {
                        return 1.0;
                    }
                    // Reached with features[11] > 0.04421104118227959.
                    if (features[6] <= 0.06755793280899525) {
                        if (features[7] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // Reached with features[6] in (0.06755793280899525, 0.40640875697135925].
                    if (features[5] <= 53.0) {
                        if (features[11] <= 0.128032349050045) {
                            return 1.0;
                        }
                        // Reached with features[11] > 0.128032349050045.
                        if (features[5] <= 8.0) {
                            return 0.0;
                        }
                        return 0.4230769230769231;
                    }
                    return 0.0;
                }
                return 0.7222222222222222;
            }
            // Reached with features[9] > -150.0 and features[8] <= -1051.5.
            if (features[7] <= 0.5) {
                if (features[14] <= 621.0) {
                    // Reached with features[7] <= 0.5 and features[14] <= 621.0.
                    if (features[10] <= 3.5) {
                        if (features[0] <= 0.5) {
                            if (features[11] <= 0.01150033064186573) {
                                if (features[16] <= 9950.5) {
                                    // Reached with features[11] in (0.0005025125574320555,
                                    // 0.01150033064186573].
                                    if (features[6] <= 0.015643037855625153) {
                                        // features[6] here is in (0.011425241362303495,
                                        // 0.015643037855625153] for the 0.3333333333333333 leaf.
                                        return 0.3333333333333333;
                                    }
                                    // Reached with features[6] > 0.015643037855625153.
                                    if (features[14] <= 67.0) {
                                        return 0.5;
                                    }
                                    if (features[5] <= 11.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[16] > 9950.5.
                                if (features[6] <= 0.037223467603325844) {
                                    return 0.0;
                                }
                                return 0.875;
                            }
                            // Reached with features[11] > 0.01150033064186573.
                            if (features[12] <= 9.5) {
                                if (features[13] <= 201.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[5] <= 10.5) {
                                            return 0.5;
                                        }
                                        return 0.9565217391304348;
                                    }
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            // Reached with features[12] > 9.5.
                            if (features[16] <= 9921.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // Reached with features[0] > 0.5.
                        return 0.25;
                    }
                    // Reached with features[10] > 3.5.
                    if (features[6] <= 0.06029697321355343) {
                        return 1.0;
                    }
                    return 0.18181818181818182;
                }
                // Reached with features[14] > 621.0.
                if (features[11] <= 0.01985062938183546) {
                    return 0.08333333333333333;
                }
                // Reached with features[11] > 0.01985062938183546.
                if (features[6] <= 0.27594539523124695) {
                    if (features[14] <= 797.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.125;
            }
            // Reached with features[7] > 0.5. The true side is features[6] in
            // (0.011425241362303495, 0.06754294410347939].
            if (features[6] <= 0.06754294410347939) {
                if (features[0] <= 0.5) {
                    if (features[11] <= 0.8350168466567993) {
                        // Reached with features[0] <= 0.5. A features[11] above 0.8350168466567993
                        // goes on to the features[14] test.
                        if (features[9] <= 20.0) {
                            // The true side is features[9] in (-150.0, 20.0].
                            if (features[12] <= 6.5) {
                                if (features[14] <= 411.0) {
                                    if (features[5] <= 8.0) {
                                        return 0.0;
                                    }
                                    if (features[5] <= 47.0) {
                                        return 0.8387096774193549;
                                    }
                                    return 0.5238095238095238;
                                }
                                // Reached with features[14] > 411.0.
                                if (features[11] <= 0.1547619104385376) {
                                    if (features[14] <= 1384.0) {
                                        return 0.06896551724137931;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.6666666666666666;
                            }
                            // Reached with features[12] > 6.5.
                            if (features[6] <= 0.03832952864468098) {
                                if (features[5] <= 73.5) {
                                    if (features[5] <= 4.0) {
                                        return 1.0;
                                    }
                                    return 0.05303030303030303;
                                }
                                return 0.7;
                            }
                            // The band (0.03832952864468098, 0.039818836376070976] scores
                            // 0.8461538461538461, which is 11/13.
                            if (features[6] <= 0.039818836376070976) {
                                return 0.8461538461538461;
                            }
                            // Reached with features[6] in (0.039818836376070976,
                            // 0.06754294410347939].
                            if (features[16] <= 9999.5) {
                                return 0.2127659574468085;
                            }
                            return 1.0;
                        }
                        // Reached with features[9] > 20.0. features[7] here is in (0.5, 4.5].
                        if (features[7] <= 4.5) {
                            if (features[16] <= 9988.0) {
                                if (features[6] <= 0.01631715428084135) {
                                    if (features[12] <= 15.5) {
                                        return 0.265625;
                                    }
                                    return 0.7058823529411765;
                                }
                                // Reached with features[6] > 0.01631715428084135.
                                if (features[14] <= 5709.5) {
                                    return 0.08791208791208792;
                                }
                                return 0.4117647058823529;
                            }
                            // Reached with features[16] > 9988.0.
                            if (features[16] <= 9997.5) {
                                if (features[12] <= 6.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.2;
                        }
                        // Reached with features[7] > 4.5.
                        if (features[9] <= 85.0) {
                            if (features[12] <= 54.5) {
                                if (features[6] <= 0.014600057154893875) {
                                    return 0.11538461538461539;
                                }
                                return 0.0;
                            }
                            // Reached with features[12] > 54.5.
                            if (features[7] <= 20.5) {
                                return 0.05555555555555555;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached with features[9] > 85.0.
                        if (features[12] <= 35.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[11] > 0.8350168466567993.
                    if (features[14] <= 113.0) {
                        return 0.25;
                    }
                    return 1.0;
                }
                // Reached with features[0] > 0.5.
                if (features[13] <= 161.5) {
                    if (features[12] <= 8.5) {
                        if (features[15] <= 3.5) {
                            return 0.14285714285714285;
                        }
                        // Reached with features[15] > 3.5.
                        if (features[12] <= 1.5) {
                            return 0.0;
                        }
                        if (features[13] <= 84.0) {
                            if (features[13] <= 58.0) {
                                return 0.7321428571428571;
                            }
                            return 0.0;
                        }
                        // Reached with features[13] in (84.0, 161.5].
                        if (features[15] <= 6.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached with features[12] > 8.5.
                    if (features[6] <= 0.04255630262196064) {
                        // The band (0.011425241362303495, 0.014690757263451815] returns 1.0.
                        if (features[6] <= 0.014690757263451815) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[6] > 0.06754294410347939, features[7] > 0.5, features[9] >
            // -150.0 and features[8] <= -1051.5.
            if (features[12] <= 1.5) {
                if (features[14] <= 232.0) {
                    // Reached with features[12] <= 1.5 and features[14] <= 232.0.
                    if (features[11] <= 0.010582306887954473) {
                        if (features[6] <= 0.20050042122602463) {
                            return 0.5;
                        }
                        // Reached with features[6] > 0.20050042122602463.
                        if (features[5] <= 106.5) {
                            // Reached with features[5] <= 106.5. The true side is features[11] in
                            // (0.0005025125574320555, 0.004246303578838706].
                            if (features[11] <= 0.004246303578838706) {
                                if (features[13] <= 59.0) {
                                    return 0.5;
                                }
                                return 0.02;
                            }
                            // Reached with features[11] > 0.004246303578838706.
                            if (features[7] <= 199.5) {
                                return 0.10714285714285714;
                            }
                            return 0.8;
                        }
                        return 0.6666666666666666;
                    }
                    // Reached with features[11] > 0.010582306887954473.
                    if (features[13] <= 57.0) {
                        if (features[6] <= 0.9337846636772156) {
                            if (features[14] <= 40.5) {
                                if (features[13] <= 32.5) {
                                    return 0.25;
                                }
                                return 0.9230769230769231;
                            }
                            // Reached with features[14] > 40.5.
                            if (features[13] <= 50.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.9333333333333333;
                    }
                    // Reached with features[13] > 57.0.
                    if (features[7] <= 57.5) {
                        if (features[11] <= 0.018019480630755424) {
                            // Reached with features[11] in (0.010582306887954473,
                            // 0.018019480630755424].
                            if (features[6] <= 0.5942286252975464) {
                                return 0.0;
                            }
                            return 0.4444444444444444;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[14] > 232.0.
                if (features[4] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[12] > 1.5.
            if (features[9] <= 20.0) {
                if (features[12] <= 8.5) {
                    // Reached with features[9] <= 20.0 and features[12] in (1.5, 8.5].
                    if (features[6] <= 0.7901366651058197) {
                        if (features[6] <= 0.25557538866996765) {
                            if (features[6] <= 0.17521464824676514) {
                                // Reached with features[6] in (0.06754294410347939,
                                // 0.17521464824676514].
                                if (features[7] <= 78.5) {
                                    return 0.8859649122807017;
                                }
                                return 0.16666666666666666;
                            }
                            // Reached with features[6] in (0.17521464824676514,
                            // 0.25557538866996765].
                            if (features[14] <= 358.5) {
                                return 0.2857142857142857;
                            }
                            return 0.7222222222222222;
                        }
                        // Reached with features[6] in (0.25557538866996765, 0.7901366651058197].
                        if (features[13] <= 243.5) {
                            if (features[14] <= 49.0) {
                                return 0.5;
                            }
                            return 0.9495798319327731;
                        }
                        return 0.0;
                    }
                    return 0.2727272727272727;
                }
                // Reached with features[12] > 8.5.
                if (features[15] <= 15.5) {
                    if (features[6] <= 0.5298482775688171) {
                        if (features[6] <= 0.08018895983695984) {
                            // Reached with features[6] in (0.06754294410347939,
                            // 0.08018895983695984].
                            if (features[5] <= 10.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // Reached with features[6] in (0.08018895983695984, 0.5298482775688171].
                        if (features[6] <= 0.17958401143550873) {
                            return 0.12244897959183673;
                        }
                        return 0.47435897435897434;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached with features[9] > 20.0.
            if (features[6] <= 0.20410575717687607) {
                if (features[5] <= 5.5) {
                    if (features[12] <= 13.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // Reached with features[5] > 5.5.
                if (features[5] <= 35.5) {
                    if (features[12] <= 3.5) {
                        if (features[5] <= 21.5) {
                            return 1.0;
                        }
                        return 0.17647058823529413;
                    }
                    // Reached with features[12] > 3.5.
                    if (features[12] <= 30.0) {
                        return 0.08641975308641975;
                    }
                    return 0.6666666666666666;
                }
                // Reached with features[5] > 35.5.
                if (features[6] <= 0.14758508652448654) {
                    if (features[5] <= 40.0) {
                        return 1.0;
                    }
                    return 0.41304347826086957;
                }
                // Reached with features[6] in (0.14758508652448654, 0.20410575717687607].
                if (features[7] <= 5.5) {
                    return 0.0;
                }
                return 0.5;
            }
            // Reached with features[6] > 0.20410575717687607.
            if (features[11] <= 0.007303488673642278) {
                return 1.0;
            }
            // Reached with features[11] > 0.007303488673642278. The band (0.20410575717687607,
            // 0.2116091623902321] of features[6] goes on to the features[5] test.
            if (features[6] <= 0.2116091623902321) {
                if (features[5] <= 15.5) {
                    return 0.0;
                }
                return 1.0;
            }
            // Reached with features[6] > 0.2116091623902321.
            if (features[12] <= 16.5) {
                if (features[11] <= 0.42222222685813904) {
                    return 0.5641025641025641;
                }
                return 0.17391304347826086;
            }
            return 0.0;
        }
        // Reached with features[8] > -1051.5, features[6] > 0.011425241362303495 and features[11]
        // > 0.0005025125574320555.
        if (features[6] <= 0.1056685522198677) {
            // Reached with features[6] in (0.011425241362303495, 0.1056685522198677]. Every
            // features[8] in (-1051.5, -0.5] returns 0.0 here, whatever the other features hold.
            if (features[8] <= -0.5) {
                return 0.0;
            }
            // Reached with features[8] > -0.5.
            if (features[13] <= 30.0) {
                return 0.8;
            }
            // Reached with features[13] > 30.0.
            if (features[14] <= 127.5) {
                // Inside features[14] <= 127.5. Whole 126 and 127 score 0.4.
                if (features[14] <= 125.5) {
                    if (features[12] <= 8.5) {
                        // Reached with features[12] <= 8.5.
                        if (features[6] <= 0.10044769942760468) {
                            if (features[7] <= 21.5) {
                                if (features[11] <= 0.09967141598463058) {
                                    // Reached with features[11] <= 0.09967141598463058. The range
                                    // (19.0, 21.5] of features[7], whole 20 and 21, scores 0.6.
                                    if (features[7] <= 19.0) {
                                        return 0.0967741935483871;
                                    }
                                    return 0.6;
                                }
                                return 0.8333333333333334;
                            }
                            // Reached with features[7] > 21.5.
                            if (features[6] <= 0.021194356493651867) {
                                return 0.0;
                            }
                            // Reached with features[6] > 0.021194356493651867. The band up to
                            // 0.02212523203343153 scores 1.0.
                            if (features[6] <= 0.02212523203343153) {
                                return 1.0;
                            }
                            return 0.1348314606741573;
                        }
                        // This covers the band (0.10044769942760468, 0.1056685522198677] of
                        // features[6].
                        return 0.4444444444444444;
                    }
                    // Reached with features[12] > 8.5.
                    if (features[7] <= 1.5) {
                        if (features[6] <= 0.03265492990612984) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.4;
            }
            // Reached with features[14] > 127.5.
            if (features[13] <= 308.5) {
                // Reached with features[13] <= 308.5. The band (0.011425241362303495,
                // 0.011515752878040075] of features[6] scores 0.5.
                if (features[6] <= 0.011515752878040075) {
                    return 0.5;
                }
                // Reached with features[6] > 0.011515752878040075.
                if (features[5] <= 21.5) {
                    if (features[9] <= 72.5) {
                        if (features[14] <= 133.5) {
                            return 0.4;
                        }
                        if (features[16] <= 9992.5) {
                            return 0.037037037037037035;
                        }
                        return 0.5;
                    }
                    return 0.5;
                }
                // Reached with features[5] > 21.5.
                if (features[7] <= 678.5) {
                    if (features[12] <= 23.0) {
                        // features[14] is already above 127.5, so the 0.05555555555555555 leaf is
                        // whole 128 alone.
                        if (features[14] <= 128.5) {
                            return 0.05555555555555555;
                        }
                        return 0.004484304932735426;
                    }
                    return 0.1;
                }
                return 0.16666666666666666;
            }
            // Reached with features[13] > 308.5. A features[6] above 0.0872531533241272 scores
            // 0.6666666666666666.
            if (features[6] <= 0.0872531533241272) {
                if (features[7] <= 2.5) {
                    return 0.6666666666666666;
                }
                // Reached with features[7] > 2.5.
                if (features[6] <= 0.02990367915481329) {
                    return 0.0;
                }
                // Reached with features[6] in (0.02990367915481329, 0.0872531533241272].
                if (features[12] <= 4.5) {
                    return 0.0;
                }
                // Reached with features[12] > 4.5.
                if (features[15] <= 5.5) {
                    return 0.16666666666666666;
                }
                return 0.625;
            }
            return 0.6666666666666666;
        }
        // Reached with features[6] > 0.1056685522198677 and features[8] > -1051.5.
        if (features[1] <= 0.5) {
            if (features[12] <= 7.5) {
                if (features[12] <= 3.5) {
                    // Reached with features[1] <= 0.5 and features[12] <= 3.5.
                    if (features[11] <= 0.1340009905397892) {
                        if (features[11] <= 0.023717870004475117) {
                            // The true side is features[11] in (0.0005025125574320555,
                            // 0.023717870004475117].
                            if (features[5] <= 18.5) {
                                return 0.0;
                            }
                            // Reached with features[5] > 18.5.
                            if (features[6] <= 0.17128512263298035) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // Reached with features[11] > 0.1340009905397892.
                    if (features[7] <= 646.5) {
                        if (features[7] <= 147.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[13] <= 160.5) {
                    // Reached with features[12] in (3.5, 7.5] and features[13] <= 160.5.
                    if (features[6] <= 0.18922115862369537) {
                        if (features[7] <= 344.5) {
                            if (features[16] <= 4824.5) {
                                if (features[7] <= 21.5) {
                                    return 1.0;
                                }
                                // Reached with features[7] > 21.5.
                                if (features[7] <= 186.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            // Reached with features[16] > 4824.5.
                            if (features[7] <= 80.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // Reached with features[6] > 0.18922115862369537.
                    if (features[7] <= 19.0) {
                        if (features[11] <= 0.6692307889461517) {
                            if (features[7] <= 10.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.25;
                    }
                    // Reached with features[7] > 19.0.
                    if (features[11] <= 0.2845744639635086) {
                        return 0.17647058823529413;
                    }
                    // Reached with features[11] > 0.2845744639635086.
                    if (features[6] <= 0.4406382292509079) {
                        if (features[7] <= 491.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.2727272727272727;
                }
                // Reached with features[13] > 160.5. The band (0.0005025125574320555,
                // 0.002029525232501328] of features[11] scores 0.75.
                if (features[11] <= 0.002029525232501328) {
                    return 0.75;
                }
                // Reached with features[11] > 0.002029525232501328.
                if (features[7] <= 48.0) {
                    if (features[5] <= 16.5) {
                        return 0.5;
                    }
                    // Reached with features[5] > 16.5.
                    if (features[6] <= 0.40486229956150055) {
                        return 0.0;
                    }
                    return 0.1111111111111111;
                }
                // Reached with features[7] > 48.0.
                if (features[7] <= 131.5) {
                    return 0.6666666666666666;
                }
                // Reached with features[7] > 131.5.
                if (features[14] <= 167.0) {
                    return 0.5;
                }
                // Reached with features[14] > 167.0. The range (131.5, 143.5] of features[7]
                // scores 0.3333333333333333, and higher scores 0.041666666666666664 (1/24).
                if (features[7] <= 143.5) {
                    return 0.3333333333333333;
                }
                return 0.041666666666666664;
            }
            // Reached with features[12] > 7.5.
            if (features[11] <= 0.03463268280029297) {
                if (features[11] <= 0.02881662640720606) {
                    if (features[0] <= 0.5) {
                        if (features[12] <= 10.5) {
                            // Reached with features[12] in (7.5, 10.5].
                            if (features[7] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            // Reached with features[7] > 1.5.
                            if (features[16] <= 9997.0) {
                                if (features[6] <= 0.14125187695026398) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                // Reached with features[11] in (0.02881662640720606, 0.03463268280029297].
                if (features[6] <= 0.20235715061426163) {
                    return 0.25;
                }
                return 0.8571428571428571;
            }
            // Reached with features[11] > 0.03463268280029297.
            if (features[13] <= 21.5) {
                return 0.5;
            }
            // Reached with features[13] > 21.5.
            if (features[7] <= 282.0) {
                if (features[7] <= 6.5) {
                    return 0.125;
                }
                return 0.0;
            }
            // Reached with features[7] > 282.0.
            if (features[11] <= 0.5887839794158936) {
                return 0.6;
            }
            return 0.0;
        }
        // Reached with features[1] > 0.5, features[6] > 0.1056685522198677 and features[8] >
        // -1051.5. The band up to 0.10713444277644157 scores 0.3333333333333333.
        if (features[6] <= 0.10713444277644157) {
            return 0.3333333333333333;
        }
        // Reached with features[6] > 0.10713444277644157.
        if (features[13] <= 625.5) {
            return 0.0;
        }
        // Reached with features[13] > 625.5. The band (0.10713444277644157, 0.18590429425239563]
        // scores 0.6666666666666666, and higher scores 0.0.
        if (features[6] <= 0.18590429425239563) {
            return 0.6666666666666666;
        }
        return 0.0;
    }
}
