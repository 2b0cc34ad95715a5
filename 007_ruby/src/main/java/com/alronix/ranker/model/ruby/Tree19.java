/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the
 * constant at the leaf it reaches. calcTree starts with a test on features[11]. Each nested if
 * compares one array element against a constant using <=. When the test holds, control enters the
 * block; when it fails, control falls through to the next statement, since the tree is written as
 * chains of if and return with no else. The class has no fields and the method only reads the
 * array, so calls are independent and can happen in any order. Every leaf constant in the code
 * lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model.ruby;

/**
 * Contains only the static calcTree method and declares no fields or constructors, so an instance
 * of this class carries no state.
 */
public class Tree19 {

    /**
     * Evaluates a fixed decision tree over the given feature vector and returns its leaf score.
     */
    public static double calcTree(double[] features) {
        // Root split. Because every test uses <=, a value exactly equal to a threshold goes into
        // the block: features[11] equal to 0.0005010020104236901 enters here. Any comparison with
        // NaN is false, so NaN takes the fall-through path, here to the features[6] test after
        // this block, and the same happens at every later node. A null array throws
        // NullPointerException at this first read. An array of fewer than 12 elements throws
        // ArrayIndexOutOfBoundsException here. Later nodes read indices 0 through 16, so whether a
        // shorter array throws depends on the path.
        if (features[11] <= 0.0005010020104236901) {
            // Within the small-features[11] half, features[6] is split just below 2.7e-05. Values
            // at or under that go into this block. Larger values fall through to four tests in
            // order: features[12] <= 1.5, features[8] <= -0.5, features[10] <= 1.5, and finally
            // features[9] <= 57.5, which returns 1.0 or 0.0.
            if (features[6] <= 2.6999828151019756e-05) {
                // For a whole-number input, the 3.5 cut keeps 0 through 3 in this block. When it
                // fails, control reaches the features[12] <= 10.5 test after the block rather than
                // an else clause, and if that also fails, the features[13] <= 287 test.
                if (features[10] <= 3.5) {
                    // Worked trace: take features[11] = 0, features[6] = 0, features[10] = 2,
                    // features[9] = 30, features[16] = 5000, features[13] = 100, features[12] = 4,
                    // features[3] = 0, features[7] = 1 and features[8] = -1200. The test holds
                    // here (30 <= 115) and fails at features[9] <= -800. It then holds at
                    // features[16] <= 9879, features[13] <= 413, features[12] <= 8.5, features[9]
                    // <= 47.5, features[10] <= 2.5, features[3] <= 0.5, features[7] <= 2.5 and
                    // features[8] <= -1152.5. The method therefore returns 0.5039370078740157.
                    if (features[9] <= 115.0) {
                        // Only features[9] at or below -800 enters. Inside, features[16] <= 9995.5
                        // selects the larger sub-branch. Values above 9995.5 are finished by
                        // features[8] <= -1152.5, which returns 1.0 or 0.25 depending on
                        // features[5] at 44, and otherwise 0.11764705882352941.
                        if (features[9] <= -800.0) {
                            if (features[16] <= 9995.5) {
                                // Splits on features[14]. Values above 173.5 skip to the
                                // features[5] <= 110 test, where anything above 110 ends at
                                // 0.6666666666666666.
                                if (features[14] <= 173.5) {
                                    if (features[12] <= 2.5) {
                                        // features[16] is tested again at 9934.5, a tighter bound
                                        // than the 9995.5 already passed. So a value of 9950 fails
                                        // here and returns 0.8125.
                                        if (features[16] <= 9934.5) {
                                            // On this path features[10] is already at most 3.5,
                                            // and this second cut divides that range. A
                                            // whole-number 0 or 1 returns 0.8823529411764706, and
                                            // 2 or 3 returns 1.0.
                                            if (features[10] <= 1.5) {
                                                return 0.8823529411764706;
                                            }
                                            return 1.0;
                                        }
                                        return 0.8125;
                                    }
                                    // Reached with features[12] above 2.5. This splits the
                                    // features[14] range already capped at 173.5. Values up to
                                    // 133.5 go into the block, and the band 133.5 < features[14]
                                    // <= 173.5 falls to the features[6] test that follows.
                                    if (features[14] <= 133.5) {
                                        if (features[14] <= 60.0) {
                                            if (features[13] <= 35.5) {
                                                return 1.0;
                                            }
                                            // Inside features[14] <= 60, once features[13] exceeds
                                            // 35.5, a second features[14] bound of 57 leaves the
                                            // band above 57 and up to 60 returning 0.0. For
                                            // example, features[14] = 58 with features[13] = 40
                                            // returns 0.0. With features[14] = 50 and the same
                                            // features[13], control reaches the features[13] <=
                                            // 48.5 test and returns 0.5.
                                            if (features[14] <= 57.0) {
                                                if (features[13] <= 48.5) {
                                                    return 0.5;
                                                }
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        // Here features[14] is above 60 and at most 133.5.
                                        // features[16] up to 4938.5 leads to a features[0] cut at
                                        // 0.5, which for whole numbers separates 0 and below from
                                        // 1 and above. Larger features[16] returns
                                        // 0.3333333333333333.
                                        if (features[16] <= 4938.5) {
                                            if (features[0] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.875;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // features[6] is already at most about 2.7e-05 on this path.
                                    // This tighter cut near 6.76e-06 sends larger values straight
                                    // to 0.0, so features[6] = 1e-05 returns 0.0 here whatever
                                    // features[5] holds.
                                    if (features[6] <= 6.7599539761431515e-06) {
                                        // features[5] above 69 returns 1.0, and (41.5, 69] returns
                                        // 0.15384615384615385. Up to 41.5, the result depends on
                                        // features[14] <= 171.5. Combined with the earlier 133.5
                                        // bound, that means a features[14] of 172 or 173 returns
                                        // 0.3333333333333333.
                                        if (features[5] <= 69.0) {
                                            if (features[5] <= 41.5) {
                                                if (features[14] <= 171.5) {
                                                    return 0.875;
                                                }
                                                return 0.3333333333333333;
                                            }
                                            return 0.15384615384615385;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached with features[14] above 173.5. Nested features[5] cuts
                                // at 110, 13.5, 4.5, 19.5 and 18.5 divide the range. For example,
                                // features[5] = 3 returns 1.0 immediately. features[5] = 19 passes
                                // 13.5, holds at 19.5, fails 18.5, and returns 0.8571428571428571.
                                if (features[5] <= 110.0) {
                                    if (features[5] <= 13.5) {
                                        if (features[5] <= 4.5) {
                                            return 1.0;
                                        }
                                        // For features[5] between 4.5 and 13.5, features[16] above
                                        // 9843.5 returns 0.7142857142857143. Otherwise features[7]
                                        // at 0.5 chooses between a features[14] cut at 199.5 and
                                        // one at 274.5. Only the 274.5 cut can give the lower
                                        // 0.7837837837837838.
                                        if (features[16] <= 9843.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[14] <= 199.5) {
                                                    return 0.9444444444444444;
                                                }
                                                return 1.0;
                                            }
                                            if (features[14] <= 274.5) {
                                                return 1.0;
                                            }
                                            return 0.7837837837837838;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[5] <= 19.5) {
                                        if (features[5] <= 18.5) {
                                            return 1.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            // Reached when features[16] exceeds 9995.5 while features[9] is at
                            // most -800.
                            if (features[8] <= -1152.5) {
                                if (features[5] <= 44.0) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            return 0.11764705882352941;
                        }
                        // From here features[9] is above -800 and at most 115. features[16] at or
                        // below 9879 enters this large block. Above 9879, control passes to
                        // features[8] <= -1014.5, and if that fails, to features[13] <= 695.5.
                        // Anything left after that returns 1.0.
                        if (features[16] <= 9879.0) {
                            // features[13] at most 413 enters. Larger values skip past this block
                            // to the features[15] cuts at 4.5 and 9.5 and then features[7] <= 47.
                            if (features[13] <= 413.0) {
                                if (features[12] <= 8.5) {
                                    // Inside features[12] <= 8.5 with features[9] in (-800, 47.5],
                                    // features[10] is cut at 2.5. Since it is already at most 3.5,
                                    // only values in (2.5, 3.5], such as 3, move to the
                                    // features[7] <= 0.5 test below.
                                    if (features[9] <= 47.5) {
                                        if (features[10] <= 2.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[7] <= 2.5) {
                                                    // The -1152.5 threshold on features[8] recurs in
                                                    // many places in the tree. Here a value at or below
                                                    // it returns 0.5039370078740157. Anything above,
                                                    // including -1152 or 0, returns 0.2544600938967136.
                                                    if (features[8] <= -1152.5) {
                                                        return 0.5039370078740157;
                                                    }
                                                    return 0.2544600938967136;
                                                }
                                                // Reached with features[7] above 2.5 and features[3]
                                                // at most 0.5. features[10] is at most 2.5 here, so
                                                // values up to 1.5 return 0.23715415019762845 and
                                                // (1.5, 2.5] returns 0.028132992327365727.
                                                if (features[10] <= 1.5) {
                                                    return 0.23715415019762845;
                                                }
                                                return 0.028132992327365727;
                                            }
                                            // Reached when features[3] exceeds 0.5, with
                                            // features[10] still at most 2.5. features[7] above
                                            // 3.0 returns 1.0. Otherwise features[14] at 130.5
                                            // chooses between 0.037096774193548385 and
                                            // 0.12098298676748583.
                                            if (features[7] <= 3.0) {
                                                if (features[14] <= 130.5) {
                                                    return 0.037096774193548385;
                                                }
                                                return 0.12098298676748583;
                                            }
                                            return 1.0;
                                        }
                                        // Reached with features[10] above 2.5, which on this path
                                        // means (2.5, 3.5]. features[7] and then features[3] or
                                        // features[12] pick among four leaves.
                                        if (features[7] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[12] <= 6.5) {
                                                    return 0.690537084398977;
                                                }
                                                return 0.35294117647058826;
                                            }
                                            if (features[12] <= 3.5) {
                                                return 0.8717948717948718;
                                            }
                                            return 0.21603563474387527;
                                        }
                                        // features[7] above 0.5 with features[10] in (2.5, 3.5].
                                        // features[13] is capped at 413 on this path, so only
                                        // features[13] in (344.5, 413] reaches the 1.0 leaf, and
                                        // only when features[12] is at most 3.5.
                                        if (features[12] <= 3.5) {
                                            if (features[13] <= 344.5) {
                                                return 0.07304785894206549;
                                            }
                                            return 1.0;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    // Reached when features[9] is above 47.5 (and at most 115) and
                                    // features[12] is at most 8.5. For features[13] up to 59.5,
                                    // any features[8] above -501 returns 0.0.
                                    if (features[13] <= 59.5) {
                                        if (features[8] <= -501.0) {
                                            if (features[14] <= 329.5) {
                                                // -1141.5 is a tighter bound inside features[8] <=
                                                // -501. With features[14] at most 329.5, features[8]
                                                // = -1150 returns 0.9473684210526315 and -900
                                                // returns 0.7391304347826086.
                                                if (features[8] <= -1141.5) {
                                                    return 0.9473684210526315;
                                                }
                                                return 0.7391304347826086;
                                            }
                                            if (features[10] <= 2.5) {
                                                return 0.5121951219512195;
                                            }
                                            return 0.8636363636363636;
                                        }
                                        return 0.0;
                                    }
                                    // features[9] is above 47.5 and features[13] above 59.5 here.
                                    // The cut at 64 sends (47.5, 64] to the features[5] and
                                    // features[13] tests. Larger features[9], up to 115, goes to
                                    // features[5] <= 31 and then features[14] <= 133.5.
                                    if (features[9] <= 64.0) {
                                        if (features[5] <= 8.0) {
                                            return 0.0;
                                        }
                                        if (features[13] <= 113.0) {
                                            return 1.0;
                                        }
                                        return 0.5925925925925926;
                                    }
                                    if (features[5] <= 31.0) {
                                        if (features[12] <= 4.5) {
                                            return 0.25;
                                        }
                                        return 0.03571428571428571;
                                    }
                                    if (features[14] <= 133.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.11764705882352941;
                                }
                                // Reached with features[12] above 8.5, still under features[13] <=
                                // 413 and features[16] <= 9879. features[8] at or below -1153.5
                                // enters. Otherwise features[9] <= 80 and then features[5] <= 28.5
                                // divide the rest.
                                if (features[8] <= -1153.5) {
                                    if (features[5] <= 39.0) {
                                        if (features[14] <= 443.0) {
                                            // With features[5] at most 39 and features[14] at most
                                            // 443, features[5] at 9 or below returns 0.5, and the
                                            // next test splits features[12] at 10.5. features[12]
                                            // already exceeds 8.5, so whole-number 9 and 10 return
                                            // 0.875 and larger values return 0.9811320754716981.
                                            if (features[5] <= 9.0) {
                                                return 0.5;
                                            }
                                            if (features[12] <= 10.5) {
                                                return 0.875;
                                            }
                                            return 0.9811320754716981;
                                        }
                                        return 0.5;
                                    }
                                    // features[5] is above 39. The features[8] <= -1157 test sits
                                    // inside the -1153.5 bound. So only features[13] up to 77 with
                                    // features[8] in (-1157, -1153.5] and features[12] above 12
                                    // returns 0.05555555555555555; the other cases return 1.0.
                                    if (features[13] <= 77.0) {
                                        if (features[8] <= -1157.0) {
                                            return 1.0;
                                        }
                                        if (features[12] <= 12.0) {
                                            return 1.0;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    return 1.0;
                                }
                                // features[8] is above -1153.5 here. The first test inside uses
                                // -1152.5, so among whole numbers only -1153 passes both bounds
                                // and reaches the features[5] <= 83 cut.
                                if (features[9] <= 80.0) {
                                    if (features[8] <= -1152.5) {
                                        if (features[5] <= 83.0) {
                                            if (features[14] <= 291.0) {
                                                return 0.55;
                                            }
                                            return 0.11538461538461539;
                                        }
                                        return 1.0;
                                    }
                                    // Reached when features[8] is above -1152.5 and features[9] at
                                    // most 80. features[3] then features[10] or features[13]
                                    // choose among four small leaves, the lowest being
                                    // 0.00815494393476045.
                                    if (features[3] <= 0.5) {
                                        if (features[10] <= 2.5) {
                                            return 0.0628212450028555;
                                        }
                                        return 0.1911504424778761;
                                    }
                                    if (features[13] <= 203.0) {
                                        return 0.00815494393476045;
                                    }
                                    return 0.18181818181818182;
                                }
                                // features[9] is in (80, 115] here. features[5] up to 28.5 leads
                                // to features[13] and features[5] cuts. Larger features[5] returns
                                // 1.0 or 0.6086956521739131 only when features[8] is at most
                                // -970.5, and 0.0 otherwise.
                                if (features[5] <= 28.5) {
                                    if (features[13] <= 210.0) {
                                        if (features[5] <= 15.5) {
                                            return 0.06382978723404255;
                                        }
                                        return 0.24324324324324326;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= -970.5) {
                                    if (features[5] <= 35.0) {
                                        return 1.0;
                                    }
                                    return 0.6086956521739131;
                                }
                                return 0.0;
                            }
                            // Reached when features[13] exceeds 413, with features[16] at most
                            // 9879. features[15] is split at 4.5, then 9.5, then 5.5. So
                            // whole-number 5 reaches the features[5] <= 6.5 pair, 6 through 9
                            // reach the features[10] tests, and 10 or more reach the features[7]
                            // <= 47 block.
                            if (features[15] <= 4.5) {
                                // features[13] is above 413 here, so the 421.5 cut leaves only the
                                // band (413, 421.5] at 0.3333333333333333. Beyond it, features[12]
                                // at 14 picks 0.0 or 0.25. features[14] above 721 returns
                                // 0.6153846153846154.
                                if (features[14] <= 721.0) {
                                    if (features[13] <= 421.5) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[12] <= 14.0) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 0.6153846153846154;
                            }
                            if (features[15] <= 9.5) {
                                if (features[15] <= 5.5) {
                                    if (features[5] <= 6.5) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                // features[15] is in (5.5, 9.5] here. With features[10] up to 1.5,
                                // only features[7] at most 55 together with features[5] at most 63
                                // returns 0.12, and the rest return 1.0. Otherwise features[7] at
                                // 8 and features[5] at 89 decide.
                                if (features[10] <= 1.5) {
                                    if (features[7] <= 55.0) {
                                        if (features[5] <= 63.0) {
                                            return 0.12;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[7] <= 8.0) {
                                    if (features[5] <= 89.0) {
                                        return 0.8739495798319328;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            // features[15] is above 9.5 here. Any features[7] above 47 returns
                            // 1.0, as does features[16] above 4651. Otherwise features[5] and
                            // features[14] pick 0.0, 0.6 or 0.4.
                            if (features[7] <= 47.0) {
                                if (features[16] <= 4651.0) {
                                    if (features[5] <= 17.5) {
                                        if (features[14] <= 819.5) {
                                            return 0.0;
                                        }
                                        return 0.6;
                                    }
                                    if (features[14] <= 2337.5) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // Reached with features[16] above 9879 and features[9] in (-800, 115].
                        // features[8] at most -1014.5 enters. Inside, features[12] <= 7.5 chooses
                        // between a features[14] subtree and a features[13] subtree.
                        if (features[8] <= -1014.5) {
                            if (features[12] <= 7.5) {
                                if (features[14] <= 117.5) {
                                    // features[16] is already above 9879, so the inner 9892.5 cut
                                    // catches only (9879, 9892.5] and returns 1.0. Values up to
                                    // 9981.5 go to features[5]. Values above 9981.5 go to
                                    // features[13] <= 108.5, where anything larger returns 0.0.
                                    if (features[16] <= 9981.5) {
                                        if (features[16] <= 9892.5) {
                                            return 1.0;
                                        }
                                        if (features[5] <= 29.5) {
                                            if (features[5] <= 10.5) {
                                                return 0.0;
                                            }
                                            return 0.2727272727272727;
                                        }
                                        return 0.625;
                                    }
                                    if (features[13] <= 108.5) {
                                        if (features[14] <= 46.5) {
                                            if (features[5] <= 15.0) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.8095238095238095;
                                        }
                                        if (features[12] <= 5.5) {
                                            return 0.625;
                                        }
                                        return 0.967741935483871;
                                    }
                                    return 0.0;
                                }
                                // features[14] is above 117.5 with features[12] at most 7.5.
                                // features[13] at 130.5 separates the features[14] <= 1587.5 chain
                                // from the features[16] and features[9] leaves.
                                if (features[13] <= 130.5) {
                                    if (features[14] <= 1587.5) {
                                        // Here features[16] is above 9879, so only (9879, 9889.5]
                                        // returns 0.0. For example, 9885 returns 0.0, while 9900
                                        // reaches the features[3] test and returns
                                        // 0.9025270758122743 or 0.7411764705882353.
                                        if (features[16] <= 9889.5) {
                                            return 0.0;
                                        }
                                        if (features[3] <= 0.5) {
                                            return 0.9025270758122743;
                                        }
                                        return 0.7411764705882353;
                                    }
                                    if (features[10] <= 2.5) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.9090909090909091;
                                }
                                // features[13] above 130.5: features[16] up to 9900.5 (above 9879
                                // on this path) returns 0.6. Past that, features[9] at 63.5 picks
                                // 1.0 or 0.875.
                                if (features[16] <= 9900.5) {
                                    return 0.6;
                                }
                                if (features[9] <= 63.5) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            // features[12] is above 7.5 here. features[13] at most 214.5 enters.
                            // Otherwise features[16] up to 9943.5 returns 0.7, and the rest is
                            // split on features[13] at 1225.5 and features[14] at 659.5.
                            if (features[13] <= 214.5) {
                                if (features[5] <= 7.5) {
                                    // features[8] is at most -1014.5 on this path, so the cuts at
                                    // -1141.5 and -1077 form three bands. With features[5] at most
                                    // 7.5 and features[9] at most 20, features[8] = -1150 depends
                                    // on features[16] (0.15 or 0.0), -1100 returns 1.0 and -1050
                                    // returns 0.3076923076923077.
                                    if (features[9] <= 20.0) {
                                        if (features[8] <= -1141.5) {
                                            if (features[16] <= 9965.0) {
                                                return 0.15;
                                            }
                                            return 0.0;
                                        }
                                        if (features[8] <= -1077.0) {
                                            return 1.0;
                                        }
                                        return 0.3076923076923077;
                                    }
                                    if (features[12] <= 15.5) {
                                        if (features[13] <= 30.0) {
                                            return 1.0;
                                        }
                                        return 0.375;
                                    }
                                    return 0.0;
                                }
                                // features[5] is in (7.5, 18.5] here. features[12] at 9.5 divides
                                // it. Below that, features[8] at -1152.5 picks 0.25 or
                                // 0.9459459459459459. Above it, features[9] at -345 picks
                                // 0.8055555555555556 or 0.4823529411764706.
                                if (features[5] <= 18.5) {
                                    if (features[12] <= 9.5) {
                                        if (features[8] <= -1152.5) {
                                            return 0.25;
                                        }
                                        return 0.9459459459459459;
                                    }
                                    if (features[9] <= -345.0) {
                                        return 0.8055555555555556;
                                    }
                                    return 0.4823529411764706;
                                }
                                // features[5] is above 18.5 here. Note that the -1152.5 cut is
                                // followed by features[12] at 23, while the other side uses
                                // features[9] at 80.
                                if (features[8] <= -1152.5) {
                                    if (features[12] <= 23.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.2;
                                }
                                if (features[9] <= 80.0) {
                                    return 0.3293172690763052;
                                }
                                return 0.6382978723404256;
                            }
                            // features[16] is above 9879 here, so this cut covers only (9879,
                            // 9943.5].
                            if (features[16] <= 9943.5) {
                                return 0.7;
                            }
                            if (features[13] <= 1225.5) {
                                if (features[14] <= 659.5) {
                                    if (features[8] <= -1077.0) {
                                        return 0.96;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // Reached with features[8] above -1014.5 and features[16] above 9879. When
                        // features[13] exceeds 695.5, the test fails and the block's trailing
                        // return gives 1.0.
                        if (features[13] <= 695.5) {
                            if (features[5] <= 6.5) {
                                return 0.6153846153846154;
                            }
                            // features[5] is above 6.5 here. features[13] at most 125 leads to the
                            // features[16] <= 9995.5 split. Larger features[13] splits
                            // features[16] at 9895, 9948.5 and 9942.5, so 9945 returns 1.0 and
                            // 9920 returns 0.0.
                            if (features[13] <= 125.0) {
                                if (features[16] <= 9995.5) {
                                    // Under features[16] <= 9995.5, features[9] up to 80 goes to
                                    // features[12] at 6.5 (0.24 or 0.015151515151515152). Larger
                                    // features[9] uses features[12] at 20.5 (0.4074074074074074 or
                                    // 0.0).
                                    if (features[9] <= 80.0) {
                                        if (features[12] <= 6.5) {
                                            return 0.24;
                                        }
                                        return 0.015151515151515152;
                                    }
                                    if (features[12] <= 20.5) {
                                        return 0.4074074074074074;
                                    }
                                    return 0.0;
                                }
                                if (features[5] <= 10.0) {
                                    return 1.0;
                                }
                                if (features[12] <= 7.5) {
                                    return 0.4230769230769231;
                                }
                                return 0.19047619047619047;
                            }
                            if (features[16] <= 9895.0) {
                                return 0.6666666666666666;
                            }
                            if (features[16] <= 9948.5) {
                                if (features[16] <= 9942.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 7.5) {
                                return 0.0425531914893617;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[9] above 115 and features[10] at most 3.5. features[8]
                    // at most -513.5 enters. Larger features[8] ends on features[14] <= 40, which
                    // returns 0.75 or 0.0.
                    if (features[8] <= -513.5) {
                        if (features[14] <= 74.5) {
                            if (features[13] <= 70.5) {
                                // Within features[14] <= 74.5 and features[13] <= 70.5, the cut at
                                // 9198.5 separates lower features[16] values from the features[16]
                                // <= 9992.5 chain that follows.
                                if (features[16] <= 9198.5) {
                                    if (features[13] <= 31.5) {
                                        if (features[12] <= 6.5) {
                                            if (features[14] <= 28.5) {
                                                return 1.0;
                                            }
                                            if (features[8] <= -1152.5) {
                                                return 1.0;
                                            }
                                            return 0.6;
                                        }
                                        return 0.375;
                                    }
                                    if (features[12] <= 1.5) {
                                        if (features[5] <= 50.0) {
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    if (features[5] <= 11.0) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                // features[16] is above 9198.5 here. Up to 9992.5, features[12]
                                // and features[14] decide. Above 9992.5, features[14] is cut at
                                // 19.5, 66.5 and 27.5, and values above 66.5 (at most 74.5 on this
                                // path) return 0.5.
                                if (features[16] <= 9992.5) {
                                    if (features[12] <= 15.5) {
                                        if (features[14] <= 36.5) {
                                            return 0.8;
                                        }
                                        // With features[12] at most 15.5 and features[14] above
                                        // 36.5: features[14] up to 52 returns 0.25, (52, 62.5]
                                        // returns 0.0, and (62.5, 74.5] returns
                                        // 0.7142857142857143.
                                        if (features[14] <= 62.5) {
                                            if (features[14] <= 52.0) {
                                                return 0.25;
                                            }
                                            return 0.0;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 19.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 66.5) {
                                    if (features[14] <= 27.5) {
                                        return 0.7777777777777778;
                                    }
                                    if (features[13] <= 41.5) {
                                        return 1.0;
                                    }
                                    return 0.8823529411764706;
                                }
                                return 0.5;
                            }
                            // features[13] above 70.5 with features[14] at most 74.5: features[12]
                            // at 6.5 picks 0.6 or 0.1111111111111111.
                            if (features[12] <= 6.5) {
                                return 0.6;
                            }
                            return 0.1111111111111111;
                        }
                        // features[14] is above 74.5 here. features[5] at most 8.5 ends on
                        // features[15] and on a features[6] cut near 1.94e-05. features[6] is
                        // already at most about 2.7e-05 on this path, so the 0.5 leaf covers only
                        // the narrow band between those two values.
                        if (features[5] <= 8.5) {
                            if (features[15] <= 3.5) {
                                return 0.3333333333333333;
                            }
                            if (features[6] <= 1.9426324797677808e-05) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        // features[5] is above 8.5 here. features[14] at most 282.5 enters.
                        // Inside, features[12] <= 8.5 is tried first, then features[5] <= 35, then
                        // features[14] <= 217.5, and anything left returns 0.5.
                        if (features[14] <= 282.5) {
                            if (features[12] <= 8.5) {
                                if (features[5] <= 9.5) {
                                    if (features[14] <= 123.0) {
                                        return 1.0;
                                    }
                                    return 0.5833333333333334;
                                }
                                // With features[12] at most 8.5 and features[5] above 9.5,
                                // features[14] up to 152.5 depends on features[10]. Larger
                                // features[14] returns 1.0 unless features[13] exceeds 121 and
                                // features[5] is at most 31.5, which gives 0.5.
                                if (features[14] <= 152.5) {
                                    if (features[10] <= 2.5) {
                                        if (features[13] <= 31.0) {
                                            return 0.8985507246376812;
                                        }
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[13] <= 121.0) {
                                    return 1.0;
                                }
                                if (features[5] <= 31.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // Reached when features[12] is above 8.5. features[5] in (32.5, 35]
                            // returns 0.2 whatever features[12] holds. Below 32.5, features[12] up
                            // to 18.5 leads to a features[13] cut at 0.5.
                            if (features[5] <= 35.0) {
                                if (features[5] <= 32.5) {
                                    if (features[12] <= 18.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.9545454545454546;
                                        }
                                        return 0.72;
                                    }
                                    return 0.2;
                                }
                                return 0.2;
                            }
                            if (features[14] <= 217.5) {
                                if (features[13] <= 86.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.5;
                        }
                        // features[14] is above 282.5 here. features[12] up to 3.5 depends on
                        // features[14] at 521. Then features[15] up to 9.5 leads to features[5]
                        // and features[6] cuts, and larger features[15] returns 0.8.
                        if (features[12] <= 3.5) {
                            if (features[14] <= 521.0) {
                                return 1.0;
                            }
                            return 0.5454545454545454;
                        }
                        if (features[15] <= 9.5) {
                            if (features[5] <= 9.5) {
                                return 0.75;
                            }
                            // features[6] is below about 2.7e-05 on this path, so 0.8 is the band
                            // above about 5.93e-06. Smaller values return 1.0 or
                            // 0.9655172413793104 depending on features[5] at 59.5.
                            if (features[6] <= 5.933675538472016e-06) {
                                if (features[5] <= 59.5) {
                                    return 1.0;
                                }
                                return 0.9655172413793104;
                            }
                            return 0.8;
                        }
                        return 0.8;
                    }
                    if (features[14] <= 40.0) {
                        return 0.75;
                    }
                    return 0.0;
                }
                // Reached with features[10] above 3.5, features[6] at most about 2.7e-05 and
                // features[11] at most about 0.0005. features[12] at most 10.5 enters. Larger
                // features[12] goes to the features[13] <= 287 test.
                if (features[12] <= 10.5) {
                    if (features[7] <= 0.5) {
                        if (features[12] <= 6.5) {
                            // With features[7] at most 0.5 and features[12] at most 6.5,
                            // features[8] at or below -1151.5 enters. Larger features[8] goes to
                            // the features[15] cuts at 10.5 and 19.5.
                            if (features[8] <= -1151.5) {
                                // Within features[16] <= 9719.5, features[14] in (267.5, 269.5]
                                // returns 0.5, which is 268 or 269 for whole numbers. Higher
                                // features[14] returns 1.0 except when features[5] is at most 5.5
                                // and features[14] falls in (512.5, 545].
                                if (features[9] <= -325.0) {
                                    if (features[16] <= 9719.5) {
                                        if (features[14] <= 269.5) {
                                            if (features[14] <= 267.5) {
                                                return 1.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[5] <= 5.5) {
                                            if (features[14] <= 512.5) {
                                                return 1.0;
                                            }
                                            if (features[14] <= 545.0) {
                                                return 0.5;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    // features[9] is at most -325 and features[16] above 9719.5
                                    // here. (9719.5, 9778.5] returns 0.3333333333333333 and larger
                                    // values return 1.0.
                                    if (features[16] <= 9778.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // features[9] is above -325 here. With features[12] up to 4.5, the
                                // inner -1152.5 cut leaves features[8] in (-1152.5, -1151.5], the
                                // integer -1152, to the features[15] pair 1.0 or
                                // 0.9090909090909091.
                                if (features[12] <= 4.5) {
                                    if (features[8] <= -1152.5) {
                                        // features[13] up to 0.5 depends on features[14] at
                                        // 1365.5. Below that cut features[9] at 60.5 picks 0.704
                                        // or 1.0. Above it features[5] at 27 picks 0.2 or 1.0.
                                        if (features[13] <= 0.5) {
                                            if (features[14] <= 1365.5) {
                                                if (features[9] <= 60.5) {
                                                    return 0.704;
                                                }
                                                return 1.0;
                                            }
                                            if (features[5] <= 27.0) {
                                                return 0.2;
                                            }
                                            return 1.0;
                                        }
                                        if (features[15] <= 5.5) {
                                            if (features[14] <= 670.0) {
                                                return 0.5555555555555556;
                                            }
                                            return 1.0;
                                        }
                                        if (features[16] <= 9990.5) {
                                            return 0.9661016949152542;
                                        }
                                        return 0.5;
                                    }
                                    if (features[15] <= 10.5) {
                                        return 1.0;
                                    }
                                    return 0.9090909090909091;
                                }
                                // features[12] is in (4.5, 6.5] here. features[0] up to 0.5 enters
                                // a features[5] chain. Otherwise features[5] at 15.5 picks 0.4 or
                                // 1.0.
                                if (features[0] <= 0.5) {
                                    if (features[5] <= 21.5) {
                                        if (features[15] <= 13.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.9906542056074766;
                                            }
                                            return 0.9411764705882353;
                                        }
                                        if (features[14] <= 977.0) {
                                            return 0.7647058823529411;
                                        }
                                        return 1.0;
                                    }
                                    if (features[5] <= 25.5) {
                                        if (features[16] <= 9983.5) {
                                            return 0.7941176470588235;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 1845.0) {
                                        return 0.9629629629629629;
                                    }
                                    return 0.75;
                                }
                                if (features[5] <= 15.5) {
                                    return 0.4;
                                }
                                return 1.0;
                            }
                            // features[8] is above -1151.5 here, with features[7] at most 0.5 and
                            // features[12] at most 6.5. features[15] at or below 10.5 enters.
                            // Values up to 19.5 depend on features[5] and features[9], and values
                            // above 19.5 return 0.3333333333333333.
                            if (features[15] <= 10.5) {
                                if (features[5] <= 41.0) {
                                    if (features[13] <= 125.5) {
                                        // Within features[5] <= 41 and features[13] <= 125.5,
                                        // features[5] up to 26 uses features[15] at 9.5 and
                                        // features[14] at 652 or 297. Larger features[5] uses
                                        // features[9] at 48.5 to pick 0.17647058823529413 or 1.0.
                                        if (features[5] <= 26.0) {
                                            if (features[15] <= 9.5) {
                                                if (features[14] <= 652.0) {
                                                    return 0.5333333333333333;
                                                }
                                                return 0.0;
                                            }
                                            if (features[14] <= 297.0) {
                                                return 0.2;
                                            }
                                            return 0.8524590163934426;
                                        }
                                        if (features[9] <= 48.5) {
                                            return 0.17647058823529413;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 402.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 19.5) {
                                if (features[5] <= 84.0) {
                                    if (features[9] <= -375.0) {
                                        if (features[16] <= 4879.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.3333333333333333;
                        }
                        // features[12] is in (6.5, 10.5] with features[7] at most 0.5.
                        // features[10] is above 3.5 on this path, so the 4.5 cut isolates
                        // whole-number 4. Above that come the features[9] <= 20 block and then
                        // features[16] <= 9999.5.
                        if (features[10] <= 4.5) {
                            if (features[9] <= 47.5) {
                                // features[9] up to 47.5 and features[5] up to 10.5. features[12]
                                // up to 7.5 returns 1.0 except for the features[5] <= 3.5 with
                                // features[14] above 484.5 case (0.25) and features[14] above
                                // 1738.5 (0.5).
                                if (features[5] <= 10.5) {
                                    if (features[12] <= 7.5) {
                                        if (features[5] <= 3.5) {
                                            if (features[14] <= 484.5) {
                                                return 1.0;
                                            }
                                            return 0.25;
                                        }
                                        if (features[14] <= 1738.5) {
                                            return 1.0;
                                        }
                                        return 0.5;
                                    }
                                    if (features[15] <= 7.5) {
                                        return 1.0;
                                    }
                                    if (features[3] <= 0.5) {
                                        if (features[5] <= 7.5) {
                                            return 0.5757575757575758;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // features[5] is above 10.5 here. Under features[12] <= 8.5 the
                                // cut on features[9] is -345. After features[12] exceeds 8.5 it is
                                // -375, which picks 0.5 or 0.0.
                                if (features[3] <= 0.5) {
                                    if (features[12] <= 8.5) {
                                        if (features[9] <= -345.0) {
                                            if (features[14] <= 1165.0) {
                                                return 0.17647058823529413;
                                            }
                                            return 1.0;
                                        }
                                        if (features[8] <= -1152.5) {
                                            return 0.4;
                                        }
                                        return 0.9534883720930233;
                                    }
                                    if (features[9] <= -375.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                // features[3] is above 0.5 here. features[5] up to 52 with
                                // features[16] up to 9945.5 gives 0.18181818181818182 at or below
                                // 17 and 0.0 above. Larger features[16] returns 0.5, and
                                // features[5] above 52 returns 0.6666666666666666.
                                if (features[5] <= 52.0) {
                                    if (features[16] <= 9945.5) {
                                        if (features[5] <= 17.0) {
                                            return 0.18181818181818182;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.6666666666666666;
                            }
                            // features[9] is above 47.5 here. features[15] up to 4.5 returns 0.6,
                            // then features[12] up to 8.5 returns 1.0. After that, features[9] up
                            // to 80 returns 0.5555555555555556, and features[15] at 7 picks 0.5 or
                            // 1.0.
                            if (features[15] <= 4.5) {
                                return 0.6;
                            }
                            if (features[12] <= 8.5) {
                                return 1.0;
                            }
                            if (features[9] <= 80.0) {
                                return 0.5555555555555556;
                            }
                            if (features[15] <= 7.0) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // features[10] is above 4.5 here, with features[12] in (6.5, 10.5].
                        // features[9] up to 20 enters. Larger features[9] goes to features[16] <=
                        // 9999.5, whose failing side returns 0.6.
                        if (features[9] <= 20.0) {
                            if (features[16] <= 9937.0) {
                                if (features[14] <= 596.0) {
                                    if (features[5] <= 11.0) {
                                        if (features[5] <= 4.0) {
                                            return 0.42857142857142855;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 526.5) {
                                        return 0.07692307692307693;
                                    }
                                    return 0.6666666666666666;
                                }
                                // With features[14] above 596, features[16] in (9928, 9937]
                                // returns 0.0. Under 9928, features[5] in (17.5, 18.5], the whole
                                // number 18, also returns 0.0.
                                if (features[16] <= 9928.0) {
                                    if (features[5] <= 18.5) {
                                        if (features[5] <= 17.5) {
                                            return 0.7666666666666667;
                                        }
                                        return 0.0;
                                    }
                                    if (features[8] <= -1179.0) {
                                        return 0.5;
                                    }
                                    return 0.9814814814814815;
                                }
                                return 0.0;
                            }
                            // features[16] is above 9937 here. features[15] above 20.5 returns
                            // 0.5. Otherwise features[5] at 59.5 and features[16] at 9999.5 pick
                            // among 1.0, 0.8 and 0.7777777777777778.
                            if (features[15] <= 20.5) {
                                if (features[5] <= 59.5) {
                                    if (features[16] <= 9999.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                return 0.7777777777777778;
                            }
                            return 0.5;
                        }
                        // features[9] is above 20 here. features[16] above 9999.5 falls to 0.6.
                        // Within it, features[15] above 25.5 returns 0.5 and features[13] above
                        // 641 returns 0.75.
                        if (features[16] <= 9999.5) {
                            if (features[15] <= 25.5) {
                                if (features[13] <= 641.0) {
                                    if (features[15] <= 15.5) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 53.5) {
                                        return 0.9666666666666667;
                                    }
                                    return 0.5;
                                }
                                return 0.75;
                            }
                            return 0.5;
                        }
                        return 0.6;
                    }
                    // features[7] is above 0.5 here, with features[12] at most 10.5 and
                    // features[10] above 3.5. features[9] at or below -150 enters. Within it,
                    // features[7] above 5 returns 0.0, as does features[15] above 17.
                    if (features[9] <= -150.0) {
                        if (features[7] <= 5.0) {
                            if (features[15] <= 17.0) {
                                if (features[5] <= 51.5) {
                                    if (features[14] <= 400.5) {
                                        if (features[15] <= 9.0) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    // features[14] is above 400.5 here. The band (400.5, 578]
                                    // splits on features[5] at 5.5 and 21, and above 578
                                    // features[9] at -375 decides.
                                    if (features[14] <= 578.0) {
                                        if (features[5] <= 5.5) {
                                            return 0.7777777777777778;
                                        }
                                        if (features[5] <= 21.0) {
                                            return 0.0;
                                        }
                                        return 0.8;
                                    }
                                    if (features[9] <= -375.0) {
                                        if (features[14] <= 725.0) {
                                            return 0.7777777777777778;
                                        }
                                        return 1.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 0.375;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[9] is above -150 here. features[15] up to 13 enters a features[13]
                    // chain. Then features[15] in (13, 18.5] returns 1.0 and larger values return
                    // 0.0.
                    if (features[15] <= 13.0) {
                        if (features[13] <= 176.5) {
                            if (features[9] <= 20.0) {
                                // features[8] up to -1153.5 returns 0.3333333333333333. Otherwise
                                // features[4] at 0.5, features[5] at 57 and features[10] at 4.5
                                // pick among 0.0, 0.25 and 0.3333333333333333.
                                if (features[8] <= -1153.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[5] <= 57.0) {
                                        if (features[10] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.625;
                        }
                        return 0.8;
                    }
                    if (features[15] <= 18.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // features[12] is above 10.5 here, with features[10] above 3.5. features[13] at
                // most 287 enters. Above it only features[15] matters: 0.8571428571428571 up to
                // 4.5 and 1.0 beyond.
                if (features[13] <= 287.0) {
                    if (features[9] <= 110.0) {
                        if (features[12] <= 22.5) {
                            // Within features[12] <= 22.5, only features[8] in (-1154.5, -1153.5],
                            // the integer -1154, reaches the features[16] <= 9469 test. Values at
                            // or below -1154.5 return 1.0.
                            if (features[8] <= -1153.5) {
                                if (features[8] <= -1154.5) {
                                    return 1.0;
                                }
                                if (features[16] <= 9469.0) {
                                    // features[14] up to 938.5 returns 1.0. The band (938.5,
                                    // 2374.5] depends on features[5] at 4.5, and larger values
                                    // return 0.8235294117647058.
                                    if (features[14] <= 938.5) {
                                        return 1.0;
                                    }
                                    if (features[14] <= 2374.5) {
                                        if (features[5] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.2;
                                    }
                                    return 0.8235294117647058;
                                }
                                return 1.0;
                            }
                            // features[8] is above -1153.5 here. features[5] up to 2 depends on
                            // features[15] and features[13]. After that, features[10] cuts at 11.5
                            // and 19.5.
                            if (features[5] <= 2.0) {
                                if (features[15] <= 11.0) {
                                    if (features[13] <= 0.5) {
                                        return 0.8181818181818182;
                                    }
                                    return 0.2727272727272727;
                                }
                                return 1.0;
                            }
                            // features[10] is above 3.5 on this path. This cut separates
                            // whole-number 4 to 11 from 12 upward. Values in (11.5, 19.5] use
                            // features[8] at -1077.5, and values above 19.5 return 0.0.
                            if (features[10] <= 11.5) {
                                if (features[13] <= 124.5) {
                                    if (features[12] <= 20.5) {
                                        if (features[16] <= 9469.0) {
                                            return 0.192090395480226;
                                        }
                                        return 0.3739130434782609;
                                    }
                                    if (features[5] <= 15.5) {
                                        return 0.75;
                                    }
                                    return 0.17391304347826086;
                                }
                                if (features[14] <= 1279.5) {
                                    if (features[10] <= 4.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= 19.5) {
                                if (features[8] <= -1077.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[12] is above 22.5 here. features[8] up to -1056.5 gives 0.0
                        // except for 0.5 when features[5] is in (17.5, 22], and 0.4 for
                        // features[9] above 54. Larger features[8] uses features[13] and
                        // features[15].
                        if (features[8] <= -1056.5) {
                            if (features[14] <= 804.5) {
                                if (features[9] <= 54.0) {
                                    if (features[5] <= 17.5) {
                                        return 0.0;
                                    }
                                    if (features[5] <= 22.0) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 0.5) {
                            if (features[15] <= 11.0) {
                                return 0.07692307692307693;
                            }
                            return 0.625;
                        }
                        return 0.8461538461538461;
                    }
                    // features[9] is above 110 here. features[6] is below about 2.7e-05 on this
                    // path, so the 0.0 leaf is the band above about 2.21e-05 for features[5] up to
                    // 63.5. Larger features[5] returns 0.38461538461538464.
                    if (features[5] <= 63.5) {
                        if (features[6] <= 2.2147468371258583e-05) {
                            if (features[5] <= 49.0) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.0;
                    }
                    return 0.38461538461538464;
                }
                if (features[15] <= 4.5) {
                    return 0.8571428571428571;
                }
                return 1.0;
            }
            // Reached when features[6] exceeds about 2.7e-05 while features[11] is still at most
            // about 0.0005. features[12] at most 1.5 enters this block. Otherwise the features[8]
            // <= -0.5 test follows.
            if (features[12] <= 1.5) {
                // features[9] at or below -175 enters. Within it, features[15] up to 4.5 splits on
                // features[5] and features[6]. Larger features[15] returns 1.0 for (4.5, 5.5] and
                // 0.21428571428571427 above.
                if (features[9] <= -175.0) {
                    if (features[15] <= 4.5) {
                        if (features[5] <= 22.5) {
                            return 0.0;
                        }
                        // features[6] is cut at about 0.934, 0.235 and 0.900 in turn. So 0.1
                        // returns 0.375, 0.5 returns 0.0, 0.92 returns 0.2 and 0.95 returns
                        // 0.6666666666666666, all with features[5] above 22.5.
                        if (features[6] <= 0.933999627828598) {
                            if (features[6] <= 0.23534252494573593) {
                                return 0.375;
                            }
                            if (features[6] <= 0.9000554382801056) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[15] <= 5.5) {
                        return 1.0;
                    }
                    return 0.21428571428571427;
                }
                // features[9] is above -175 here. features[14] up to 310 enters, and within it
                // features[9] up to 80 goes to the features[6] chain. features[14] above 310 goes
                // to features[13] <= 1581.5.
                if (features[14] <= 310.0) {
                    if (features[9] <= 80.0) {
                        if (features[6] <= 0.9350769221782684) {
                            if (features[6] <= 0.8031435310840607) {
                                // The nested features[6] cuts at about 0.935, 0.803 and 0.734 form
                                // bands. Values up to 0.734 go to features[7] at 42. (0.734,
                                // 0.803] goes to features[5], and (0.803, 0.935] goes to
                                // features[13] <= 59.5.
                                if (features[6] <= 0.7336966395378113) {
                                    if (features[7] <= 42.0) {
                                        // With features[7] up to 42, features[6] up to about 0.179
                                        // returns 0.6 and the rest up to 0.734 returns 0.0. Larger
                                        // features[7] uses a features[6] cut at about 0.364.
                                        if (features[6] <= 0.17908445745706558) {
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    if (features[6] <= 0.36379602551460266) {
                                        if (features[13] <= 117.0) {
                                            if (features[5] <= 4.0) {
                                                return 0.2;
                                            }
                                            return 0.7916666666666666;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 161.5) {
                                        if (features[13] <= 84.5) {
                                            return 0.0;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    return 0.7;
                                }
                                if (features[5] <= 61.5) {
                                    if (features[5] <= 14.5) {
                                        return 1.0;
                                    }
                                    return 0.8;
                                }
                                return 0.25;
                            }
                            // features[6] is in (0.803, 0.935] here. features[13] up to 59.5
                            // splits on features[5] at 8.5 and then features[7]. Larger
                            // features[13] uses a further features[6] cut near 0.825.
                            if (features[13] <= 59.5) {
                                if (features[5] <= 8.5) {
                                    if (features[7] <= 8.5) {
                                        return 0.4;
                                    }
                                    if (features[6] <= 0.8137387633323669) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[7] <= 51.5) {
                                    if (features[5] <= 24.0) {
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                // features[7] above 51.5 is split at 87.5 and 126.5. For example,
                                // 60 returns 0.0, 100 returns 0.8888888888888888 and 200 returns
                                // 0.35294117647058826.
                                if (features[7] <= 87.5) {
                                    return 0.0;
                                }
                                if (features[7] <= 126.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.35294117647058826;
                            }
                            // features[13] is above 59.5 here. features[6] up to about 0.825
                            // returns 0.0 only when features[14] is at most 187 and features[7] at
                            // most 615.5, and returns 0.125 otherwise.
                            if (features[6] <= 0.8248486816883087) {
                                if (features[14] <= 187.0) {
                                    if (features[7] <= 615.5) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                return 0.125;
                            }
                            if (features[5] <= 47.5) {
                                if (features[14] <= 68.0) {
                                    return 0.3333333333333333;
                                }
                                if (features[13] <= 216.0) {
                                    return 0.015151515151515152;
                                }
                                return 0.5;
                            }
                            return 0.46153846153846156;
                        }
                        // features[6] is above about 0.935 here. features[14] up to 54.5 uses
                        // features[5] at 4. Otherwise features[0] up to 0.5 returns 0.4, and
                        // features[7] at 113.5 and 204 picks among 0.7142857142857143, 1.0 and
                        // 0.3333333333333333.
                        if (features[14] <= 54.5) {
                            if (features[5] <= 4.0) {
                                return 0.13333333333333333;
                            }
                            return 0.5;
                        }
                        if (features[0] <= 0.5) {
                            return 0.4;
                        }
                        if (features[7] <= 204.0) {
                            if (features[7] <= 113.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[9] is above 80 here. features[8] above -576.5 returns 0.0.
                    // Otherwise features[13] at 51, features[2] and features[6] decide.
                    if (features[8] <= -576.5) {
                        if (features[13] <= 51.0) {
                            // With features[13] up to 51, features[14] above 49 returns 0.0. Below
                            // that, features[6] above about 0.934 returns 0.21428571428571427, and
                            // features[5] in (6.5, 14] returns 0.26666666666666666.
                            if (features[14] <= 49.0) {
                                if (features[6] <= 0.93421271443367) {
                                    if (features[5] <= 14.0) {
                                        if (features[5] <= 6.5) {
                                            return 1.0;
                                        }
                                        return 0.26666666666666666;
                                    }
                                    return 1.0;
                                }
                                return 0.21428571428571427;
                            }
                            return 0.0;
                        }
                        // features[13] is above 51 here. features[2] up to 0.5 returns
                        // 0.5454545454545454. Otherwise features[6] cuts near 0.827 and 0.844
                        // leave (0.827, 0.844] at 0.14285714285714285.
                        if (features[2] <= 0.5) {
                            return 0.5454545454545454;
                        }
                        if (features[6] <= 0.8435707092285156) {
                            if (features[6] <= 0.8270394504070282) {
                                if (features[5] <= 10.0) {
                                    return 0.4;
                                }
                                if (features[6] <= 0.5835466384887695) {
                                    return 0.7647058823529411;
                                }
                                return 1.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[13] <= 54.5) {
                            return 0.6666666666666666;
                        }
                        if (features[13] <= 129.0) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                // features[14] is above 310 here. features[13] above 1581.5 returns 0.0, and
                // features[5] above 102.5 returns 0.3333333333333333.
                if (features[13] <= 1581.5) {
                    if (features[5] <= 102.5) {
                        if (features[5] <= 8.0) {
                            if (features[14] <= 1036.0) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        if (features[7] <= 272.0) {
                            return 1.0;
                        }
                        return 0.9090909090909091;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            // Reached with features[12] above 1.5 and features[6] above about 2.7e-05. features[8]
            // at or below -0.5 enters, which for whole numbers means -1 or less. features[8] of 0
            // or more skips to the features[10] <= 1.5 test.
            if (features[8] <= -0.5) {
                // features[12] up to 9.5 enters, then features[10] at 1.5 and features[7] split.
                // Larger features[12] goes to features[13] <= 196.5.
                if (features[12] <= 9.5) {
                    if (features[10] <= 1.5) {
                        if (features[7] <= 2.5) {
                            if (features[6] <= 0.01667630486190319) {
                                if (features[14] <= 197.5) {
                                    // features[6] is above about 2.7e-05 here, so the two inner
                                    // cuts make bands. (2.7e-05, 6.77e-05] returns 0.6 and
                                    // (6.77e-05, 9.64e-05] returns 0.0, both only while
                                    // features[14] is at most 197.5.
                                    if (features[6] <= 9.635199239710346e-05) {
                                        if (features[6] <= 6.772718552383594e-05) {
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    // features[6] is in (9.64e-05, 0.0167]. features[14] up to 159
                                    // splits on features[3], then features[16] at 9964.5 or
                                    // features[8] at -1132.5. (159, 197.5] uses features[12] at
                                    // 6.5.
                                    if (features[14] <= 159.0) {
                                        if (features[3] <= 0.5) {
                                            if (features[16] <= 9964.5) {
                                                return 0.739454094292804;
                                            }
                                            return 0.5616438356164384;
                                        }
                                        if (features[8] <= -1132.5) {
                                            return 0.2;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 6.5) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.75;
                                }
                                // features[14] is above 197.5 here. features[5] up to 35 returns
                                // 1.0 and (35, 42.5] returns 0.6666666666666666. Above that,
                                // features[6] at about 0.000288 picks 0.8333333333333334 or 1.0.
                                if (features[5] <= 35.0) {
                                    return 1.0;
                                }
                                if (features[5] <= 42.5) {
                                    return 0.6666666666666666;
                                }
                                if (features[6] <= 0.00028801843291148543) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // features[6] is above about 0.0167 here. For whole numbers,
                            // features[15] of 0 to 2 returns 1.0 and 3 returns 0.0. Larger values
                            // go to features[13] and features[4].
                            if (features[15] <= 2.5) {
                                return 1.0;
                            }
                            if (features[15] <= 3.5) {
                                return 0.0;
                            }
                            if (features[13] <= 42.5) {
                                // features[13] up to 42.5. features[6] up to about 0.0298 (above
                                // 0.0167 here) returns 0.0. Otherwise features[9] at -500 picks
                                // 1.0 or 0.6578947368421053.
                                if (features[6] <= 0.029761326499283314) {
                                    return 0.0;
                                }
                                if (features[9] <= -500.0) {
                                    return 1.0;
                                }
                                return 0.6578947368421053;
                            }
                            if (features[4] <= 0.5) {
                                if (features[5] <= 5.5) {
                                    return 0.7241379310344828;
                                }
                                return 0.9248554913294798;
                            }
                            return 0.5625;
                        }
                        // features[7] is above 2.5 with features[10] at most 1.5. features[9] up
                        // to -675 returns 0.6666666666666666. Otherwise features[13] at 220 picks
                        // 0.0 or 0.3333333333333333.
                        if (features[9] <= -675.0) {
                            return 0.6666666666666666;
                        }
                        if (features[13] <= 220.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    // features[10] is above 1.5 here. features[7] up to 10 enters. Larger
                    // features[7] returns 1.0 when features[4] is at most 0.5, and otherwise
                    // features[14] at 213 picks 0.5 or 0.0.
                    if (features[7] <= 10.0) {
                        if (features[6] <= 0.006576795596629381) {
                            if (features[5] <= 115.5) {
                                // features[6] is at most about 0.00658 and features[5] at most
                                // 115.5. features[10] up to 2.5 starts with a features[6] cut near
                                // 4.64e-05 that returns 0.2857142857142857, then features[3]
                                // splits.
                                if (features[10] <= 2.5) {
                                    if (features[6] <= 4.6370274503715336e-05) {
                                        return 0.2857142857142857;
                                    }
                                    if (features[3] <= 0.5) {
                                        if (features[14] <= 2798.0) {
                                            return 0.8744588744588745;
                                        }
                                        return 0.25;
                                    }
                                    if (features[5] <= 11.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.2608695652173913;
                                }
                                // features[10] is above 2.5 here and features[6] is already at
                                // most about 0.006577. So the 1.0 and 0.09090909090909091 pair
                                // chosen by features[16] at 9948.5 covers only (0.006244,
                                // 0.006577].
                                if (features[6] <= 0.00624405057169497) {
                                    if (features[5] <= 9.5) {
                                        if (features[2] <= 0.5) {
                                            return 0.25;
                                        }
                                        return 0.9623955431754875;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.9075829383886256;
                                    }
                                    return 0.7076923076923077;
                                }
                                if (features[16] <= 9948.5) {
                                    return 1.0;
                                }
                                return 0.09090909090909091;
                            }
                            // features[5] is above 115.5 here. features[14] up to 427.5 uses
                            // features[12] at 7.5. Above that, features[12] up to 8.5 uses
                            // features[0], and anything larger returns 0.2.
                            if (features[14] <= 427.5) {
                                if (features[12] <= 7.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 8.5) {
                                if (features[0] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.2;
                        }
                        // features[6] is above about 0.00658 with features[7] at most 10.
                        // features[9] up to -375 mostly returns 1.0, except features[15] above 23
                        // (0.3333333333333333) and features[5] above 149.5 (0.75).
                        if (features[9] <= -375.0) {
                            if (features[15] <= 23.0) {
                                if (features[5] <= 149.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            return 0.3333333333333333;
                        }
                        // features[9] is above -375 here. features[12] up to 3.5 splits on
                        // features[13] at 41.5 and 90.5. Otherwise features[14] up to 2680.5 uses
                        // features[0] and features[3], and larger features[14] returns
                        // 0.45454545454545453.
                        if (features[12] <= 3.5) {
                            if (features[13] <= 41.5) {
                                if (features[9] <= 20.0) {
                                    if (features[6] <= 0.05424926243722439) {
                                        return 0.95;
                                    }
                                    return 1.0;
                                }
                                if (features[6] <= 0.5620676279067993) {
                                    return 0.88;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[13] <= 90.5) {
                                if (features[5] <= 41.5) {
                                    return 0.0625;
                                }
                                return 0.8;
                            }
                            if (features[0] <= 0.5) {
                                return 0.863013698630137;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 2680.5) {
                            if (features[0] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    return 0.9588744588744589;
                                }
                                return 0.8596491228070176;
                            }
                            if (features[13] <= 0.5) {
                                return 0.9761904761904762;
                            }
                            return 0.6;
                        }
                        return 0.45454545454545453;
                    }
                    if (features[4] <= 0.5) {
                        return 1.0;
                    }
                    if (features[14] <= 213.0) {
                        return 0.5;
                    }
                    return 0.0;
                }
                // Reached when features[12] is above 9.5 with features[8] at most -0.5.
                // features[13] at most 196.5 enters. Above it, features[10] up to 19 goes to
                // features[14] and features[5] tests, and larger features[10] returns 0.0.
                if (features[13] <= 196.5) {
                    // features[6] up to about 0.00536 enters. Inside, features[8] is split at
                    // -1152.5, -1153.5 and -1180 before features[16] and features[5] decide.
                    // Larger features[6] goes to the features[12] <= 55.5 block.
                    if (features[6] <= 0.005355838453397155) {
                        if (features[8] <= -1152.5) {
                            if (features[8] <= -1153.5) {
                                if (features[8] <= -1180.0) {
                                    if (features[5] <= 39.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // features[8] is in (-1180, -1153.5] here. features[16] up to 9997
                                // uses features[5] at 98.5 and features[13] at 78.5, giving mostly
                                // 1.0 or 0.9444444444444444.
                                if (features[16] <= 9997.0) {
                                    if (features[5] <= 98.5) {
                                        if (features[13] <= 78.5) {
                                            return 1.0;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    return 0.6;
                                }
                                // features[16] is above 9997 here, so this cut isolates (9997,
                                // 9998.5], which returns 0.0. For whole numbers that is 9998, and
                                // 9999 or above returns 0.8571428571428571.
                                if (features[16] <= 9998.5) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            // features[8] is in (-1153.5, -1152.5] here. features[12] above 26.5
                            // returns 0.0, as does features[6] above about 0.00249.
                            if (features[12] <= 26.5) {
                                if (features[6] <= 0.002490942133590579) {
                                    if (features[15] <= 10.5) {
                                        // features[15] in (9.5, 10.5], the whole number 10,
                                        // returns 0.2, and lower values return 0.7755102040816326.
                                        // Above 10.5, features[16] at 9996 decides.
                                        if (features[15] <= 9.5) {
                                            return 0.7755102040816326;
                                        }
                                        return 0.2;
                                    }
                                    if (features[16] <= 9996.0) {
                                        return 0.9487179487179487;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[8] is above -1152.5 here. features[9] up to 105 enters. Larger
                        // features[9] uses features[6] at about 0.00112 and then features[16] or
                        // features[5].
                        if (features[9] <= 105.0) {
                            if (features[6] <= 0.00030449178302660584) {
                                if (features[9] <= 20.0) {
                                    // With features[9] up to 20 and features[6] up to about
                                    // 0.000304, the cuts near 7.1e-05 and 0.000139 give bands. For
                                    // example, features[6] = 5e-05 returns 0.0 and 0.0001 returns
                                    // 0.95. Values above 0.000139 use features[10] at 11.
                                    if (features[6] <= 0.00013863934873370454) {
                                        if (features[6] <= 7.103610914782621e-05) {
                                            return 0.0;
                                        }
                                        return 0.95;
                                    }
                                    if (features[10] <= 11.0) {
                                        return 0.058823529411764705;
                                    }
                                    return 1.0;
                                }
                                // features[9] is in (20, 105] here. features[5] up to 20.5 splits
                                // on features[6] near 8.07e-05. (20.5, 25] returns 1.0, and larger
                                // features[5] returns 0.24193548387096775.
                                if (features[5] <= 20.5) {
                                    if (features[6] <= 8.066784721449949e-05) {
                                        return 0.17857142857142858;
                                    }
                                    return 0.02857142857142857;
                                }
                                if (features[5] <= 25.0) {
                                    return 1.0;
                                }
                                return 0.24193548387096775;
                            }
                            // features[6] is above about 0.000304 here. features[12] up to 18.5
                            // splits on features[6] at about 0.00152 and 0.00321. Larger
                            // features[12] depends on features[15] at 11 and features[10] at 2.5.
                            if (features[12] <= 18.5) {
                                if (features[6] <= 0.0015209345147013664) {
                                    if (features[14] <= 114.0) {
                                        return 0.47619047619047616;
                                    }
                                    return 0.8285714285714286;
                                }
                                if (features[6] <= 0.003209947724826634) {
                                    return 0.3064516129032258;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[15] <= 11.0) {
                                if (features[10] <= 2.5) {
                                    return 0.034482758620689655;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.0011203415342606604) {
                            if (features[16] <= 9915.5) {
                                if (features[12] <= 24.5) {
                                    if (features[5] <= 5.5) {
                                        return 0.25;
                                    }
                                    return 0.8809523809523809;
                                }
                                if (features[6] <= 0.00014227318752091378) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            // features[16] is above 9915.5 here. (9915.5, 9967] returns 0.4 and
                            // (9967, 9994.5] returns 0.08. Above that, features[5] at 9.5 picks
                            // 0.0 or 0.6842105263157895.
                            if (features[16] <= 9994.5) {
                                if (features[16] <= 9967.0) {
                                    return 0.4;
                                }
                                return 0.08;
                            }
                            if (features[5] <= 9.5) {
                                return 0.0;
                            }
                            return 0.6842105263157895;
                        }
                        // features[6] is in (0.00112, 0.00536] here. features[5] up to 30 splits
                        // on features[16] at 4099, and (30, 55.5] returns 0.0. Larger features[5]
                        // returns 1.0 up to features[16] 9996 and 0.0 above.
                        if (features[5] <= 55.5) {
                            if (features[5] <= 30.0) {
                                if (features[16] <= 4099.0) {
                                    return 0.25806451612903225;
                                }
                                return 0.8095238095238095;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9996.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[6] is above about 0.00536 here. features[12] above 55.5 returns 0.2
                    // or 0.0 by features[8] at -1163. Otherwise features[6] cuts at about 0.268
                    // and 0.353 choose the subtree.
                    if (features[12] <= 55.5) {
                        if (features[6] <= 0.35267356038093567) {
                            if (features[6] <= 0.26752185821533203) {
                                // features[12] is above 9.5 on this path, so this block covers
                                // (9.5, 18.5]. The next test keeps (18.5, 20], whole-number 19 and
                                // 20, and returns 0.16666666666666666 or 0.0 by features[14] at
                                // 460.5.
                                if (features[12] <= 18.5) {
                                    if (features[8] <= -1152.5) {
                                        if (features[10] <= 11.5) {
                                            return 0.9586776859504132;
                                        }
                                        return 0.5;
                                    }
                                    if (features[8] <= -1117.0) {
                                        return 0.7490636704119851;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[12] <= 20.0) {
                                    if (features[14] <= 460.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 0.0;
                                }
                                if (features[8] <= -1111.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            // features[6] is in (0.268, 0.353] here. features[5] up to 15 returns
                            // 1.0. (15, 38.5] depends on features[13] at 127.5, and larger
                            // features[5] returns 0.7692307692307693.
                            if (features[5] <= 15.0) {
                                return 1.0;
                            }
                            if (features[5] <= 38.5) {
                                if (features[13] <= 127.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.7692307692307693;
                        }
                        // features[6] is above about 0.353 here. features[0] above 0.5 returns
                        // 0.375. Otherwise features[16] up to 9997.5 returns 1.0, and beyond that
                        // features[6] at about 0.614 and features[10] decide.
                        if (features[0] <= 0.5) {
                            if (features[16] <= 9997.5) {
                                return 1.0;
                            }
                            if (features[6] <= 0.6135761141777039) {
                                if (features[10] <= 1.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.375;
                    }
                    if (features[8] <= -1163.0) {
                        return 0.2;
                    }
                    return 0.0;
                }
                // features[13] is above 196.5 here. Within features[10] up to 19, features[14] up
                // to 436.5 returns 0.9166666666666666 only when features[6] is above about 0.00016
                // and features[12] above 11, and returns 0.0 otherwise.
                if (features[10] <= 19.0) {
                    if (features[14] <= 436.5) {
                        if (features[6] <= 0.00016034829241107218) {
                            return 0.0;
                        }
                        if (features[12] <= 11.0) {
                            return 0.0;
                        }
                        return 0.9166666666666666;
                    }
                    if (features[5] <= 5.5) {
                        if (features[12] <= 18.0) {
                            if (features[14] <= 962.0) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[12] above 1.5 and features[8] above -0.5, which is zero or
            // positive for whole numbers. features[10] up to 1.5 enters. Larger features[10] ends
            // on features[9] <= 57.5.
            if (features[10] <= 1.5) {
                if (features[15] <= 4.5) {
                    // With features[15] up to 4.5, features[13] up to 93.5 uses features[6] at
                    // about 0.135. (93.5, 108.5] uses features[12], features[9] and features[14]
                    // cuts. Larger features[13] goes to features[5] <= 50.5.
                    if (features[13] <= 108.5) {
                        if (features[13] <= 93.5) {
                            if (features[6] <= 0.13523782789707184) {
                                // With features[6] up to about 0.135, the cuts near 0.000259 and
                                // 0.00312 apply only once features[13] exceeds 39. For example,
                                // features[13] = 50 with features[6] = 0.001 returns 0.0. With
                                // features[6] = 0.05 it goes on to features[13] <= 78 and returns
                                // 0.0625.
                                if (features[13] <= 39.0) {
                                    return 0.7142857142857143;
                                }
                                if (features[6] <= 0.00025852120597846806) {
                                    return 1.0;
                                }
                                if (features[6] <= 0.0031184765975922346) {
                                    return 0.0;
                                }
                                if (features[13] <= 78.0) {
                                    return 0.0625;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[3] <= 0.5) {
                                if (features[14] <= 55.0) {
                                    return 0.3;
                                }
                                return 0.9230769230769231;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 6.5) {
                            return 0.42857142857142855;
                        }
                        if (features[9] <= 20.0) {
                            return 0.5;
                        }
                        if (features[14] <= 100.5) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    // features[13] is above 108.5 here. features[5] above 50.5 returns 0.0. Within
                    // it, features[9] up to 110 uses features[12] at 11 and features[6] at about
                    // 0.0337 and 0.0166.
                    if (features[5] <= 50.5) {
                        if (features[9] <= 110.0) {
                            if (features[12] <= 11.0) {
                                if (features[6] <= 0.03369749337434769) {
                                    if (features[6] <= 0.016567460726946592) {
                                        if (features[5] <= 12.5) {
                                            return 0.5;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 132.5) {
                                    return 0.25;
                                }
                                return 0.0;
                            }
                            return 0.5714285714285714;
                        }
                        // features[9] is above 110 here. features[6] in (0.001224, 0.005] returns
                        // 1.0 and values outside that band return 0.0.
                        if (features[6] <= 0.0012242351076565683) {
                            return 0.0;
                        }
                        if (features[6] <= 0.005000274861231446) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[15] is above 4.5 here. features[12] is above 1.5 on this path, so the
                // 2.5 cut isolates whole-number 2, which returns 0.0. Larger features[12] returns
                // 1.0 or 0.3333333333333333 by features[5] at 66.
                if (features[12] <= 2.5) {
                    return 0.0;
                }
                if (features[5] <= 66.0) {
                    return 1.0;
                }
                return 0.3333333333333333;
            }
            // features[10] is above 1.5 on this path and only features[9] decides. For example, 57
            // returns 1.0 and 58 returns 0.0.
            if (features[9] <= 57.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[11] exceeds about 0.0005 or is NaN. features[6] at most about
        // 0.0114 enters. This large block divides on features[7] at 1.5 and 6.5, then on
        // features[9] <= -800, before further features[6] and features[8] tests.
        if (features[6] <= 0.011419586837291718) {
            // features[7] at most 1.5 enters. The tests after this block cover 1.5 < features[7]
            // <= 6.5 first and then larger values.
            if (features[7] <= 1.5) {
                // features[12] at most 7.5 enters. Larger values skip to features[9] <= 105, then
                // to features[8] <= -1148, and then to the trailing features[9] <= 115 test.
                if (features[12] <= 7.5) {
                    // features[9] at or below -500 enters. Within it, features[12] is cut at 4.5
                    // and 5.5 so that different subtrees handle up to 4, then 5, then 6 and 7 for
                    // whole numbers.
                    if (features[9] <= -500.0) {
                        if (features[12] <= 4.5) {
                            if (features[10] <= 1.5) {
                                // features[11] is already above about 0.0005 on this branch, so
                                // the 0.5 leaf covers (0.0005, 0.0146] when features[16] is at
                                // most 9967.5. Past 0.0146, features[14] at 31.5 picks 0.25 or
                                // 0.0.
                                if (features[0] <= 0.5) {
                                    if (features[16] <= 9967.5) {
                                        if (features[11] <= 0.014599318150430918) {
                                            return 0.5;
                                        }
                                        if (features[14] <= 31.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[5] <= 14.0) {
                                    if (features[14] <= 35.5) {
                                        return 0.2857142857142857;
                                    }
                                    // features[11] is split into three bands. Up to 0.00303 and
                                    // above 0.01635 both return 0.5, and the band between goes to
                                    // features[14] <= 46.5. For example, features[11] = 0.01 with
                                    // features[14] = 60 returns 0.9714285714285714.
                                    if (features[11] <= 0.0030296961776912212) {
                                        return 0.5;
                                    }
                                    if (features[11] <= 0.016346154734492302) {
                                        if (features[14] <= 46.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 0.9714285714285714;
                                    }
                                    return 0.5;
                                }
                                // features[5] is above 14 here. features[11] up to about 0.0099
                                // returns 0.0 except 0.5 when features[14] is at most 76 and
                                // features[13] above 44. Larger features[11] returns 0.0 for
                                // features[13] up to 34.5.
                                if (features[11] <= 0.009901960846036673) {
                                    if (features[14] <= 76.0) {
                                        if (features[13] <= 44.0) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 34.5) {
                                    return 0.0;
                                }
                                if (features[5] <= 42.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            // features[10] is above 1.5 here. features[8] above -577 returns 0.0.
                            // Otherwise features[10] up to 2.5 uses features[12] and features[11]
                            // cuts, and larger features[10] uses features[15] and features[16].
                            if (features[8] <= -577.0) {
                                if (features[10] <= 2.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[11] <= 0.06458333507180214) {
                                            if (features[16] <= 9960.0) {
                                                // Only features[11] in (0.06066, 0.06458] returns
                                                // 0.25 here. For example, 0.05 returns
                                                // 0.8734177215189873 and 0.062 returns 0.25, both
                                                // when features[16] is at most 9960.
                                                if (features[11] <= 0.060661764815449715) {
                                                    return 0.8734177215189873;
                                                }
                                                return 0.25;
                                            }
                                            return 0.25;
                                        }
                                        if (features[13] <= 97.5) {
                                            if (features[11] <= 0.07417582720518112) {
                                                return 0.9;
                                            }
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // features[12] is in (3.5, 4.5] here. features[14] up to 96.5
                                    // returns 0.7777777777777778 and (96.5, 117.5] returns 0.0625.
                                    // Above that, features[11] at about 0.292 and features[14] at
                                    // 280.5 decide.
                                    if (features[14] <= 117.5) {
                                        if (features[14] <= 96.5) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.0625;
                                    }
                                    if (features[11] <= 0.2916666716337204) {
                                        if (features[14] <= 280.5) {
                                            return 1.0;
                                        }
                                        return 0.7;
                                    }
                                    return 0.2;
                                }
                                if (features[15] <= 8.5) {
                                    if (features[16] <= 9791.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                return 0.25;
                            }
                            return 0.0;
                        }
                        // features[12] is in (4.5, 5.5] here, the whole number 5. features[0]
                        // above 0.5 returns 0.6875. Otherwise features[14] above 1863 returns 1.0
                        // and features[16] above 9887.5 returns 0.5.
                        if (features[12] <= 5.5) {
                            if (features[0] <= 0.5) {
                                if (features[14] <= 1863.0) {
                                    if (features[16] <= 9887.5) {
                                        if (features[5] <= 4.0) {
                                            if (features[14] <= 62.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[11] <= 0.023306232877075672) {
                                            return 0.14285714285714285;
                                        }
                                        if (features[15] <= 7.5) {
                                            return 0.0;
                                        }
                                        return 0.05660377358490566;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.6875;
                        }
                        // features[12] is in (5.5, 7.5] here. features[11] up to about 0.0627 uses
                        // features[16] at 9756 and features[13] at 45. Larger features[11] splits
                        // on features[13] at 80.5 and features[5].
                        if (features[11] <= 0.06274509988725185) {
                            if (features[16] <= 9756.0) {
                                if (features[13] <= 45.0) {
                                    // Within features[13] up to 45, features[11] up to about 0.027
                                    // returns 1.0, (0.027, 0.0465] returns 0.0 and the rest
                                    // returns 0.42857142857142855.
                                    if (features[11] <= 0.027046783827245235) {
                                        return 1.0;
                                    }
                                    if (features[11] <= 0.046536797657608986) {
                                        return 0.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (features[13] <= 80.5) {
                            if (features[5] <= 49.0) {
                                if (features[5] <= 8.5) {
                                    return 1.0;
                                }
                                if (features[13] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            return 0.5714285714285714;
                        }
                        return 0.2857142857142857;
                    }
                    // features[9] is above -500 here, with features[7] at most 1.5 and
                    // features[12] at most 7.5. features[7] at most 0.5 enters. The remaining
                    // (0.5, 1.5] band, the whole number 1, goes to the features[10] <= 2.5 test.
                    if (features[7] <= 0.5) {
                        // features[9] up to 48 enters. Inside, features[16] at 9935.5 and
                        // features[6] at about 0.000269 pick subtrees. Larger features[9] goes to
                        // the features[10] <= 1.5 split.
                        if (features[9] <= 48.0) {
                            if (features[16] <= 9935.5) {
                                if (features[6] <= 0.0002692666894290596) {
                                    if (features[10] <= 2.5) {
                                        // With features[10] up to 2.5, features[5] up to 1.5 and
                                        // features[12] up to 3.5 both use features[11] cuts near
                                        // 0.071 and 0.074 to pick a low leaf or 1.0. Other cases
                                        // use features[3].
                                        if (features[5] <= 1.5) {
                                            if (features[11] <= 0.07107843272387981) {
                                                return 0.11764705882352941;
                                            }
                                            return 1.0;
                                        }
                                        if (features[12] <= 3.5) {
                                            if (features[11] <= 0.07417582720518112) {
                                                return 0.11538461538461539;
                                            }
                                            return 1.0;
                                        }
                                        if (features[3] <= 0.5) {
                                            return 0.08759124087591241;
                                        }
                                        return 0.021739130434782608;
                                    }
                                    // Within features[12] up to 4.5, the 1.0 leaf is reached when
                                    // features[11] is at most 0.0221 or features[12] is at most
                                    // 3.5. So only features[12] in (3.5, 4.5] with larger
                                    // features[11] returns 0.020618556701030927.
                                    if (features[12] <= 4.5) {
                                        if (features[11] <= 0.02211538515985012) {
                                            return 1.0;
                                        }
                                        if (features[12] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.020618556701030927;
                                    }
                                    if (features[15] <= 8.5) {
                                        if (features[8] <= -1151.5) {
                                            return 0.8461538461538461;
                                        }
                                        return 0.0;
                                    }
                                    if (features[5] <= 12.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                // features[6] is above about 0.000269 here. features[12] up to 5.5
                                // returns 1.0 when features[6] is at most about 0.0004 or
                                // features[11] at most about 0.00857. Otherwise features[5] at 2
                                // picks 0.5 or 0.030303030303030304.
                                if (features[12] <= 5.5) {
                                    if (features[6] <= 0.0004005196533398703) {
                                        return 1.0;
                                    }
                                    if (features[11] <= 0.008570798672735691) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 2.0) {
                                        return 0.5;
                                    }
                                    return 0.030303030303030304;
                                }
                                if (features[10] <= 1.5) {
                                    return 0.2222222222222222;
                                }
                                if (features[13] <= 126.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // features[16] is above 9935.5 here. features[13] above 189.5 returns
                            // 0.0, and features[12] up to 4.5 returns 0.1111111111111111.
                            if (features[13] <= 189.5) {
                                if (features[12] <= 4.5) {
                                    return 0.1111111111111111;
                                }
                                if (features[14] <= 101.5) {
                                    // features[16] is above 9935.5 here, so 1.0 covers (9935.5,
                                    // 9949] for features[14] up to 101.5, and larger features[16]
                                    // returns 0.1.
                                    if (features[16] <= 9949.0) {
                                        return 1.0;
                                    }
                                    return 0.1;
                                }
                                if (features[11] <= 0.006900374311953783) {
                                    return 0.0;
                                }
                                if (features[11] <= 0.22500000149011612) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.0;
                        }
                        if (features[10] <= 1.5) {
                            if (features[14] <= 488.0) {
                                if (features[6] <= 0.00036803791590500623) {
                                    // features[6] is at most about 0.000368 here. Only (0.00032,
                                    // 0.000368] returns 0.0. Below that, features[16] at 9996.5
                                    // and features[13] at 57.5 decide.
                                    if (features[6] <= 0.00031979593040887266) {
                                        if (features[16] <= 9996.5) {
                                            if (features[13] <= 57.5) {
                                                return 0.30434782608695654;
                                            }
                                            return 0.6179775280898876;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // features[6] is above about 0.000368 with features[14] at most
                                // 488. features[5] up to 10.5 splits on features[14] at 51.5 and
                                // 60.5. Larger features[5] returns 0.9344262295081968 only when
                                // features[11] is at most 0.053 and features[5] at most 62.
                                if (features[5] <= 10.5) {
                                    if (features[14] <= 60.5) {
                                        if (features[14] <= 51.5) {
                                            return 1.0;
                                        }
                                        return 0.625;
                                    }
                                    return 0.21428571428571427;
                                }
                                if (features[11] <= 0.05298913083970547) {
                                    if (features[5] <= 62.0) {
                                        return 0.9344262295081968;
                                    }
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.14285714285714285;
                        }
                        // features[10] is above 1.5 here. features[14] up to 155.5 returns 1.0 and
                        // (155.5, 163.5] returns 0.3333333333333333. Beyond that, features[6] and
                        // features[11] cuts decide.
                        if (features[14] <= 155.5) {
                            return 1.0;
                        }
                        if (features[14] <= 163.5) {
                            return 0.3333333333333333;
                        }
                        if (features[6] <= 0.0004018397448817268) {
                            if (features[11] <= 0.010151763912290335) {
                                return 0.5;
                            }
                            if (features[11] <= 0.06904762238264084) {
                                return 1.0;
                            }
                            return 0.8478260869565217;
                        }
                        if (features[6] <= 0.0010723937884904444) {
                            if (features[11] <= 0.0402576494961977) {
                                return 1.0;
                            }
                            return 0.3684210526315789;
                        }
                        if (features[5] <= 11.5) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    // features[7] is in (0.5, 1.5] here. features[10] up to 2.5 enters. Larger
                    // values go to features[0], then to features[9] <= -150 and the features[10]
                    // <= 3.5 tail.
                    if (features[10] <= 2.5) {
                        // features[6] at most about 5.39e-06 enters, and inside it features[16] at
                        // 9648 picks between two subtrees. Larger features[6] goes to features[4]
                        // <= 0.5, whose failing side returns 1.0.
                        if (features[6] <= 5.394615982368123e-06) {
                            if (features[16] <= 9648.0) {
                                if (features[0] <= 0.5) {
                                    if (features[8] <= -1152.5) {
                                        if (features[14] <= 114.5) {
                                            return 0.8571428571428571;
                                        }
                                        if (features[11] <= 0.027402402833104134) {
                                            return 0.6;
                                        }
                                        return 0.13333333333333333;
                                    }
                                    // features[8] is above -1152.5 here. features[9] up to 50.5
                                    // returns 0.03796376186367558 unless features[14] exceeds
                                    // 8770.5, which returns 1.0. Larger features[9] uses
                                    // features[14] at 73.
                                    if (features[9] <= 50.5) {
                                        if (features[14] <= 8770.5) {
                                            return 0.03796376186367558;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 73.0) {
                                        return 0.32;
                                    }
                                    return 0.057971014492753624;
                                }
                                // features[0] is above 0.5 here. features[15] up to 8.5 uses
                                // features[11] at about 0.0377 and 0.0039, or features[8] at
                                // -1087. Larger features[15] returns 0.0 for features[11] up to
                                // about 0.00467, and otherwise depends on features[3].
                                if (features[15] <= 8.5) {
                                    if (features[11] <= 0.037749288603663445) {
                                        if (features[11] <= 0.003876493196003139) {
                                            return 0.026143790849673203;
                                        }
                                        return 0.13541666666666666;
                                    }
                                    if (features[8] <= -1087.0) {
                                        return 0.1834862385321101;
                                    }
                                    return 0.7307692307692307;
                                }
                                if (features[11] <= 0.004665071610361338) {
                                    return 0.0;
                                }
                                if (features[3] <= 0.5) {
                                    return 0.8421052631578947;
                                }
                                return 0.0;
                            }
                            // features[16] is above 9648 here. features[9] up to -345 uses
                            // features[14] at 108.5, 450.5 and 178.5. Within features[14] up to
                            // 108.5, features[16] in (9648, 9696] returns 1.0.
                            if (features[9] <= -345.0) {
                                if (features[14] <= 108.5) {
                                    if (features[16] <= 9696.0) {
                                        return 1.0;
                                    }
                                    if (features[16] <= 9983.0) {
                                        return 0.045454545454545456;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[14] <= 450.5) {
                                    if (features[14] <= 178.5) {
                                        return 0.5882352941176471;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[9] is above -345 here. features[16] up to 9997.5 uses
                            // features[11] at about 0.00627. Above that cut features[12] up to 4.5
                            // returns 0.875, and features[9] at 20 picks 1.0 or 0.2.
                            if (features[16] <= 9997.5) {
                                if (features[11] <= 0.0062696540262550116) {
                                    if (features[12] <= 3.5) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.042735042735042736;
                                }
                                if (features[16] <= 9886.0) {
                                    return 0.39473684210526316;
                                }
                                return 0.15217391304347827;
                            }
                            if (features[12] <= 4.5) {
                                return 0.875;
                            }
                            if (features[9] <= 20.0) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[4] <= 0.5) {
                            if (features[13] <= 154.5) {
                                if (features[9] <= -150.0) {
                                    if (features[6] <= 0.0007430340629070997) {
                                        // features[9] is at most -150 here, and the -375 cut
                                        // splits it. So -400 returns 0.06451612903225806 and -200
                                        // returns 0.7 when features[6] is at most about 0.000743.
                                        if (features[9] <= -375.0) {
                                            return 0.06451612903225806;
                                        }
                                        return 0.7;
                                    }
                                    if (features[14] <= 1029.5) {
                                        return 0.8260869565217391;
                                    }
                                    return 0.0;
                                }
                                // features[9] is above -150 here. features[5] up to 110 returns
                                // 1.0 only for features[6] up to about 1.62e-05 (above 5.39e-06 on
                                // this path), and otherwise 0.2. Larger features[5] returns
                                // 0.8333333333333334.
                                if (features[5] <= 110.0) {
                                    if (features[6] <= 1.618384794710437e-05) {
                                        return 1.0;
                                    }
                                    return 0.2;
                                }
                                return 0.8333333333333334;
                            }
                            // features[13] is above 154.5 here. features[8] up to -1152.5 returns
                            // 0.2857142857142857. Otherwise features[5] at 89 and features[6] at
                            // about 7.5e-05 decide.
                            if (features[8] <= -1152.5) {
                                return 0.2857142857142857;
                            }
                            if (features[5] <= 89.0) {
                                if (features[6] <= 7.517529593314976e-05) {
                                    return 0.16666666666666666;
                                }
                                return 0.011235955056179775;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // features[10] is above 2.5 here, with features[7] in (0.5, 1.5]. features[0]
                    // up to 0.5 enters. Larger features[0] goes to the features[9] <= -150 test.
                    if (features[0] <= 0.5) {
                        if (features[12] <= 4.5) {
                            // With features[12] up to 4.5, features[9] up to -375 enters.
                            // features[5] up to 4 uses features[6] near 0.00016 and features[13].
                            // Larger features[5] uses features[13] at 123.5 and features[11] at
                            // 0.225.
                            if (features[9] <= -375.0) {
                                if (features[5] <= 4.0) {
                                    if (features[6] <= 0.0001598720991751179) {
                                        if (features[13] <= 0.5) {
                                            return 0.125;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 123.5) {
                                    if (features[11] <= 0.22500000149011612) {
                                        return 0.7974683544303798;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 0.14285714285714285;
                            }
                            // features[9] is above -375 here. features[4] up to 0.5 returns
                            // 0.008064516129032258 or 0.19230769230769232 by features[9] at 42.5,
                            // or 0.5 for features[5] above 79. Otherwise features[14] and
                            // features[15] decide.
                            if (features[4] <= 0.5) {
                                if (features[5] <= 79.0) {
                                    if (features[9] <= 42.5) {
                                        return 0.008064516129032258;
                                    }
                                    return 0.19230769230769232;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 342.5) {
                                if (features[5] <= 30.0) {
                                    return 0.9375;
                                }
                                return 0.6;
                            }
                            if (features[15] <= 8.5) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9962.0) {
                            // features[12] is above 4.5 with features[16] at most 9962.
                            // features[6] up to about 5.39e-06 splits features[16] at 4022 and
                            // 9818. Larger features[6] uses features[14] at 1756.5 and features[9]
                            // at -200.
                            if (features[6] <= 5.394615982368123e-06) {
                                if (features[16] <= 4022.0) {
                                    if (features[5] <= 30.5) {
                                        return 0.1006993006993007;
                                    }
                                    return 0.01948051948051948;
                                }
                                if (features[16] <= 9818.0) {
                                    return 0.5384615384615384;
                                }
                                return 0.03125;
                            }
                            if (features[14] <= 1756.5) {
                                if (features[9] <= -200.0) {
                                    return 0.6;
                                }
                                return 0.24193548387096775;
                            }
                            return 1.0;
                        }
                        // features[16] is above 9962 here. features[11] up to about 0.155 returns
                        // 1.0 only with features[8] at most -1027 and features[6] at most about
                        // 0.000228, and returns 0.0 otherwise.
                        if (features[11] <= 0.1547619104385376) {
                            if (features[8] <= -1027.0) {
                                if (features[6] <= 0.00022813478790340014) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 5.5) {
                            return 0.7142857142857143;
                        }
                        if (features[14] <= 923.0) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // features[0] is above 0.5 here. features[9] up to -150 splits on features[6]
                    // at about 0.000182. Larger features[6] returns 1.0 or 0.75 when features[16]
                    // is at most 9971.5, and 0.2 beyond.
                    if (features[9] <= -150.0) {
                        if (features[6] <= 0.00018243515660287812) {
                            if (features[5] <= 5.5) {
                                if (features[12] <= 5.5) {
                                    if (features[11] <= 0.06904762238264084) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                // features[9] is at most -150 here. So the -350 cut sends -400 to
                                // 0.07142857142857142 and -200 to 1.0, when features[5] is at most
                                // 5.5 and features[12] above 5.5.
                                if (features[9] <= -350.0) {
                                    return 0.07142857142857142;
                                }
                                return 1.0;
                            }
                            // features[5] is above 5.5 here. features[8] up to -1102 uses
                            // features[11] at about 0.0607. Otherwise features[13] at 279.5 picks
                            // 0.7162162162162162 or 0.16666666666666666.
                            if (features[8] <= -1102.0) {
                                if (features[11] <= 0.060661764815449715) {
                                    return 0.09090909090909091;
                                }
                                return 0.45054945054945056;
                            }
                            if (features[13] <= 279.5) {
                                return 0.7162162162162162;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[16] <= 9971.5) {
                            if (features[11] <= 0.021153846755623817) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        return 0.2;
                    }
                    // features[9] is above -150 here. features[10] is above 2.5, so this covers
                    // (2.5, 3.5], the whole number 3. Larger features[10] uses features[9] at 45
                    // and features[13] at 309, and features[9] above 45 returns
                    // 0.13333333333333333.
                    if (features[10] <= 3.5) {
                        if (features[6] <= 0.00396802113391459) {
                            if (features[8] <= -1102.0) {
                                if (features[14] <= 431.5) {
                                    return 0.24369747899159663;
                                }
                                return 0.057692307692307696;
                            }
                            return 1.0;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[9] <= 45.0) {
                        if (features[13] <= 309.0) {
                            if (features[6] <= 8.653159420646261e-05) {
                                return 0.8;
                            }
                            return 0.45454545454545453;
                        }
                        return 0.0;
                    }
                    return 0.13333333333333333;
                }
                // Reached with features[12] above 7.5 and features[7] at most 1.5. features[9] at
                // most 105 enters. Above 105, the features[8] <= -1148 block follows, and then
                // trailing tests on features[9] at 115, features[11] and features[8] at -1126.5.
                if (features[9] <= 105.0) {
                    // features[6] up to about 0.000163 enters, and inside it features[16] at
                    // 9943.5 and features[9] at -325 choose subtrees. Larger features[6] goes to
                    // features[9] <= 20.
                    if (features[6] <= 0.0001630079495953396) {
                        if (features[16] <= 9943.5) {
                            // features[8] up to -1191.5 uses features[5] at 26. Otherwise
                            // features[3] and features[0] pick among three subtrees.
                            if (features[8] <= -1191.5) {
                                if (features[5] <= 26.0) {
                                    return 0.07142857142857142;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[3] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    // features[12] is above 7.5 here, so the 8.5 cut isolates
                                    // whole-number 8. With features[5] at most 2 and features[13]
                                    // at most 0.5, that case returns 0.7647058823529411.
                                    if (features[12] <= 8.5) {
                                        if (features[5] <= 2.0) {
                                            if (features[13] <= 0.5) {
                                                return 0.7647058823529411;
                                            }
                                            return 0.0;
                                        }
                                        if (features[15] <= 2.5) {
                                            return 0.5;
                                        }
                                        return 0.09171075837742504;
                                    }
                                    if (features[8] <= -1152.5) {
                                        if (features[14] <= 28.5) {
                                            return 1.0;
                                        }
                                        return 0.08281573498964803;
                                    }
                                    // features[8] is above -1152.5 here. features[12] up to 21.5
                                    // returns 0.03502974223397224 and larger values return
                                    // 0.007462686567164179.
                                    if (features[12] <= 21.5) {
                                        return 0.03502974223397224;
                                    }
                                    return 0.007462686567164179;
                                }
                                if (features[10] <= 6.5) {
                                    // features[6] is already at most about 0.000163 here, so the
                                    // 1.0 leaf covers only (0.000138, 0.000163], with features[10]
                                    // at most 6.5.
                                    if (features[6] <= 0.00013831318210577592) {
                                        if (features[14] <= 642.0) {
                                            return 0.05904059040590406;
                                        }
                                        return 0.19117647058823528;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 162.0) {
                                    // features[10] is above 6.5 here, so 7 returns 0.6 and 8 or
                                    // more returns 1.0, both while features[13] is at most 162.
                                    // Larger features[13] returns 0.0.
                                    if (features[10] <= 7.5) {
                                        return 0.6;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // features[3] is above 0.5 here. features[16] up to 9837.5 uses
                            // features[11] at about 0.583, features[8] and features[14]. Larger
                            // features[16] returns 0.0 or 0.5 by features[11] at about 0.0495.
                            if (features[16] <= 9837.5) {
                                if (features[11] <= 0.5833333432674408) {
                                    if (features[8] <= -1152.5) {
                                        if (features[5] <= 7.0) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 48.5) {
                                        return 0.008438818565400843;
                                    }
                                    return 0.0008203445447087777;
                                }
                                return 0.2;
                            }
                            if (features[11] <= 0.04951690882444382) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // features[16] is above 9943.5 here. features[9] up to -325 enters, and
                        // features[13] above 189 returns 0.0. Within it, features[14] at 190 and
                        // features[12] at 20.5 and 13.5 split further.
                        if (features[9] <= -325.0) {
                            if (features[13] <= 189.0) {
                                if (features[14] <= 190.0) {
                                    // features[11] is above about 0.0005 on this path, so (0.0005,
                                    // 0.00472] returns 0.0. (0.00472, 0.0168] uses features[13] at
                                    // 111.5, and larger features[11] returns 0.0.
                                    if (features[11] <= 0.016807910054922104) {
                                        if (features[11] <= 0.004717925796285272) {
                                            return 0.0;
                                        }
                                        if (features[13] <= 111.5) {
                                            return 0.38095238095238093;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 20.5) {
                                    // features[14] is above 190 here. features[12] up to 13.5 uses
                                    // features[11] at about 0.0328. (13.5, 20.5] uses features[10]
                                    // at 12.5, and larger features[12] uses features[14] at
                                    // 1780.5.
                                    if (features[12] <= 13.5) {
                                        if (features[11] <= 0.03279569931328297) {
                                            return 0.0;
                                        }
                                        return 0.5714285714285714;
                                    }
                                    if (features[10] <= 12.5) {
                                        return 0.84375;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 1780.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // features[9] is above -325 here. features[6] up to about 0.0001 enters.
                        // (0.0001, 0.000163] returns 0.0 or 0.9285714285714286 by features[5] at
                        // 58.5.
                        if (features[6] <= 0.00010035115701612085) {
                            if (features[16] <= 9946.5) {
                                // features[16] is above 9943.5 on this path, so this cut isolates
                                // (9943.5, 9946.5].
                                return 0.5555555555555556;
                            }
                            if (features[11] <= 0.02440476231276989) {
                                if (features[11] <= 0.0037779425038024783) {
                                    // features[11] is at most about 0.00378 here. Only (0.003571,
                                    // 0.003778] returns 1.0, and smaller values return
                                    // 0.06896551724137931.
                                    if (features[11] <= 0.003571474109776318) {
                                        return 0.06896551724137931;
                                    }
                                    return 1.0;
                                }
                                if (features[8] <= -1152.5) {
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            // features[11] is above about 0.0244 here. features[7] up to 0.5 uses
                            // features[5] at 6. Otherwise features[15] at 5 picks
                            // 0.23404255319148937 or 0.050359712230215826.
                            if (features[7] <= 0.5) {
                                if (features[5] <= 6.0) {
                                    return 1.0;
                                }
                                return 0.28;
                            }
                            if (features[15] <= 5.0) {
                                return 0.23404255319148937;
                            }
                            return 0.050359712230215826;
                        }
                        if (features[5] <= 58.5) {
                            return 0.0;
                        }
                        return 0.9285714285714286;
                    }
                    // features[6] is above about 0.000163 here. features[9] up to 20 enters, and
                    // inside it features[5] at 12.5 picks the subtree. Larger features[9] goes to
                    // the features[7] <= 0.5 test.
                    if (features[9] <= 20.0) {
                        if (features[5] <= 12.5) {
                            if (features[14] <= 860.0) {
                                // For features[6] above about 0.000163, the nested cuts form
                                // bands. Up to 0.000334 gives 0.7142857142857143, up to 0.000413
                                // gives 0.0, up to 0.000678 gives 0.5714285714285714 and up to
                                // 0.001454 gives 0.1111111111111111. For example, 0.0005 returns
                                // 0.5714285714285714.
                                if (features[6] <= 0.0014540323172695935) {
                                    if (features[6] <= 0.00033427163725718856) {
                                        return 0.7142857142857143;
                                    }
                                    if (features[6] <= 0.0004127116553718224) {
                                        return 0.0;
                                    }
                                    if (features[6] <= 0.0006781017582397908) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[12] <= 12.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 9989.5) {
                            if (features[6] <= 0.00017946860316442326) {
                                return 0.75;
                            }
                            // features[12] is above 7.5 here. So whole-number 8 returns
                            // 0.4090909090909091, 9 to 11 return 0.05405405405405406, and 12 or 13
                            // depend on features[14] at 635.5.
                            if (features[12] <= 13.5) {
                                if (features[12] <= 11.5) {
                                    if (features[12] <= 8.5) {
                                        return 0.4090909090909091;
                                    }
                                    return 0.05405405405405406;
                                }
                                if (features[14] <= 635.5) {
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 15.5) {
                                return 0.07692307692307693;
                            }
                            return 0.0;
                        }
                        // features[16] is above 9989.5 here. features[9] up to -175 uses
                        // features[11] at about 0.145. Larger features[9] returns
                        // 0.2222222222222222.
                        if (features[9] <= -175.0) {
                            if (features[11] <= 0.1454545482993126) {
                                return 0.9333333333333333;
                            }
                            return 0.25;
                        }
                        return 0.2222222222222222;
                    }
                    // features[9] is in (20, 105] here. features[7] up to 0.5 enters. Larger
                    // features[7] goes to features[8] <= -1141.5 and then features[16] <= 9999.5.
                    if (features[7] <= 0.5) {
                        // With features[12] up to 8.5, features[14] up to 143.5 returns
                        // 0.1111111111111111. Beyond that, features[5] up to 51.5 gives 0.75 or
                        // 1.0 by features[6] near 0.000241, and larger features[5] gives 0.0.
                        if (features[12] <= 8.5) {
                            if (features[14] <= 143.5) {
                                return 0.1111111111111111;
                            }
                            if (features[5] <= 51.5) {
                                if (features[6] <= 0.00024147956719389185) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= -1152.5) {
                            return 0.7692307692307693;
                        }
                        if (features[5] <= 65.0) {
                            if (features[16] <= 9999.5) {
                                if (features[13] <= 103.0) {
                                    return 0.1694915254237288;
                                }
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 0.8;
                    }
                    // features[7] is above 0.5 here. features[8] up to -1141.5 enters, and
                    // features[12] at 9.5 chooses between features[11] and features[5] subtrees.
                    if (features[8] <= -1141.5) {
                        if (features[12] <= 9.5) {
                            if (features[11] <= 0.2916666716337204) {
                                if (features[11] <= 0.003639846690930426) {
                                    return 0.5;
                                }
                                if (features[6] <= 0.0014048423618078232) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.3333333333333333;
                        }
                        // features[12] is above 9.5 here. features[5] up to 32.5 uses features[9]
                        // at 60.5, and (32.5, 34.5] returns 0.7857142857142857. Larger features[5]
                        // uses features[15] at 3.5 and features[5] at 75.
                        if (features[5] <= 34.5) {
                            if (features[5] <= 32.5) {
                                if (features[9] <= 60.5) {
                                    return 0.1568627450980392;
                                }
                                return 0.5263157894736842;
                            }
                            return 0.7857142857142857;
                        }
                        if (features[15] <= 3.5) {
                            return 0.5;
                        }
                        if (features[5] <= 75.0) {
                            return 0.011904761904761904;
                        }
                        return 0.21739130434782608;
                    }
                    // features[8] is above -1141.5 here. features[16] above 9999.5 returns
                    // 0.42857142857142855, and features[14] above 1811.5 returns
                    // 0.2222222222222222.
                    if (features[16] <= 9999.5) {
                        if (features[14] <= 1811.5) {
                            if (features[16] <= 9971.5) {
                                if (features[14] <= 131.0) {
                                    return 0.061224489795918366;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 144.5) {
                                return 0.04;
                            }
                            return 0.6;
                        }
                        return 0.2222222222222222;
                    }
                    return 0.42857142857142855;
                }
                // features[9] is above 105 here, with features[12] above 7.5 and features[7] at
                // most 1.5. features[8] up to -1148 enters. Inside, features[7] at 0.5 and then
                // features[5] at 177.5 choose subtrees, and features[5] above 177.5 returns 1.0.
                if (features[8] <= -1148.0) {
                    if (features[7] <= 0.5) {
                        // With features[7] up to 0.5, features[11] up to about 0.0215 enters.
                        // Inside, a cut near 0.00753 separates a features[12] chain from a
                        // features[16] chain.
                        if (features[11] <= 0.02151629887521267) {
                            if (features[11] <= 0.007532983552664518) {
                                if (features[12] <= 10.5) {
                                    if (features[14] <= 683.5) {
                                        if (features[5] <= 62.0) {
                                            if (features[13] <= 60.5) {
                                                return 0.75;
                                            }
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                // features[12] is above 10.5 here, with features[11] up to about
                                // 0.00753. The bands at or below 0.00393, (0.00393, 0.00581] and
                                // (0.00581, 0.00753] give a features[14]-dependent 0.5 or 0.0,
                                // then 1.0, then 0.4444444444444444.
                                if (features[11] <= 0.003929288359358907) {
                                    if (features[14] <= 71.5) {
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.005814739735797048) {
                                    return 1.0;
                                }
                                return 0.4444444444444444;
                            }
                            // features[11] is in (0.00753, 0.0215] here. features[16] up to 9996.5
                            // uses features[5] at 38, features[14] at 46.5 and features[16] at
                            // 4838. Larger features[16] uses features[6] at about 0.00036.
                            if (features[16] <= 9996.5) {
                                if (features[5] <= 38.0) {
                                    if (features[14] <= 46.5) {
                                        return 0.5;
                                    }
                                    if (features[16] <= 4838.0) {
                                        return 0.023255813953488372;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.00035965032293461263) {
                                return 0.8181818181818182;
                            }
                            return 0.0;
                        }
                        // features[11] is above about 0.0215 here. features[13] up to 49.5 uses
                        // features[15], features[16] and features[14]. Larger features[13] returns
                        // 0.1875 for features[6] up to about 0.000117, and otherwise
                        // 0.9285714285714286 or 0.0 by features[5] at 71.
                        if (features[13] <= 49.5) {
                            if (features[15] <= 15.0) {
                                if (features[16] <= 9986.5) {
                                    if (features[14] <= 151.5) {
                                        if (features[11] <= 0.1964285746216774) {
                                            return 0.875;
                                        }
                                        return 0.2;
                                    }
                                    if (features[5] <= 5.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.9824561403508771;
                                }
                                if (features[14] <= 177.0) {
                                    return 1.0;
                                }
                                if (features[5] <= 64.0) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[6] <= 0.00011688632002915256) {
                            return 0.1875;
                        }
                        if (features[5] <= 71.0) {
                            return 0.9285714285714286;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 177.5) {
                        // features[7] is above 0.5 and features[5] at most 177.5. features[6] up
                        // to about 0.00029 splits on features[16] at 9894. Larger features[6] goes
                        // to features[11] <= 0.3667.
                        if (features[6] <= 0.00028985644166823477) {
                            if (features[16] <= 9894.0) {
                                if (features[14] <= 123.0) {
                                    if (features[5] <= 8.0) {
                                        return 0.0;
                                    }
                                    if (features[5] <= 29.5) {
                                        return 0.9259259259259259;
                                    }
                                    return 0.5555555555555556;
                                }
                                // features[14] is above 123 here. features[12] up to 17.5 gives
                                // 0.4125 or 0.1 by features[5] at 30.5. Larger features[12] gives
                                // 0.0 or 1.0 by features[5] at 10.
                                if (features[12] <= 17.5) {
                                    if (features[5] <= 30.5) {
                                        return 0.4125;
                                    }
                                    return 0.1;
                                }
                                if (features[5] <= 10.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[16] is above 9894 here. features[10] above 5 returns 0.8.
                            // Otherwise features[11] at about 0.292 and features[15] at 3.5
                            // decide.
                            if (features[10] <= 5.0) {
                                if (features[11] <= 0.2916666716337204) {
                                    if (features[15] <= 3.5) {
                                        return 0.5;
                                    }
                                    return 0.020833333333333332;
                                }
                                return 0.2727272727272727;
                            }
                            return 0.8;
                        }
                        // features[6] is above about 0.00029 here. features[11] up to about 0.367
                        // returns 1.0 for features[15] up to 3.5, and otherwise uses features[11]
                        // bands at 0.0166 and 0.0247. Larger features[11] uses features[14] and
                        // features[6].
                        if (features[11] <= 0.36666667461395264) {
                            if (features[15] <= 3.5) {
                                return 1.0;
                            }
                            if (features[11] <= 0.016557198017835617) {
                                if (features[5] <= 9.5) {
                                    return 0.125;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.024650637060403824) {
                                return 0.4444444444444444;
                            }
                            return 0.09411764705882353;
                        }
                        if (features[14] <= 218.5) {
                            return 0.9090909090909091;
                        }
                        if (features[6] <= 0.004222148098051548) {
                            return 0.07142857142857142;
                        }
                        return 0.625;
                    }
                    return 1.0;
                }
                // Reached with features[8] above -1148 and features[9] above 105. The cut at 115
                // keeps (105, 115] at 0.5. Past it, features[11] up to about 0.00138 returns 0.25,
                // features[8] in (-1148, -1126.5] returns 0.1111111111111111, and anything else
                // returns 0.0.
                if (features[9] <= 115.0) {
                    return 0.5;
                }
                if (features[11] <= 0.0013796162675134838) {
                    return 0.25;
                }
                if (features[8] <= -1126.5) {
                    return 0.1111111111111111;
                }
                return 0.0;
            }
            // Reached with features[7] above 1.5, features[11] above about 0.0005 and features[6]
            // at most about 0.0114. This block covers features[7] up to 6.5. It first separates
            // features[9] at or below -800, then features[6] at or below about 2.83e-05, then
            // features[9] up to 20, and finally features[1].
            if (features[7] <= 6.5) {
                if (features[9] <= -800.0) {
                    // features[8] up to -1137 enters. Larger features[8] returns 0.0 unless
                    // features[12] is at most 4.5, where a narrow case returns 0.3333333333333333.
                    if (features[8] <= -1137.0) {
                        if (features[12] <= 6.5) {
                            // The nested features[12] cuts at 6.5, 5.5 and 4.5 give whole numbers
                            // up to 4 the features[10] subtree, 5 the features[0] subtree and 6
                            // the features[5] subtree. Above 6.5, features[11] at about 0.0269
                            // picks 0.5 or 0.0.
                            if (features[12] <= 5.5) {
                                if (features[12] <= 4.5) {
                                    if (features[10] <= 1.5) {
                                        if (features[5] <= 9.5) {
                                            // With features[10] up to 1.5 and features[5] up to
                                            // 9.5, features[11] is cut at 0.0341, 0.01096 and
                                            // 0.1603. For example, features[11] = 0.02 returns
                                            // 0.7702702702702703 and 0.1 returns
                                            // 0.2903225806451613.
                                            if (features[11] <= 0.03410852886736393) {
                                                if (features[11] <= 0.010958986356854439) {
                                                    return 0.19047619047619047;
                                                }
                                                return 0.7702702702702703;
                                            }
                                            if (features[11] <= 0.16025641560554504) {
                                                return 0.2903225806451613;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        // features[5] is above 9.5 here. features[16] up to 9581
                                        // uses features[6] at about 0.00477. Larger features[16]
                                        // uses features[5] at 14, giving 0.125 or
                                        // 0.8333333333333334.
                                        if (features[16] <= 9581.0) {
                                            if (features[6] <= 0.00477293087169528) {
                                                return 0.14522821576763487;
                                            }
                                            return 1.0;
                                        }
                                        if (features[5] <= 14.0) {
                                            return 0.125;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    // features[10] is above 1.5 here. features[13] above 389
                                    // returns 0.0. Otherwise features[6] at about 0.00065 and
                                    // features[14] at 180 or 81 decide.
                                    if (features[13] <= 389.0) {
                                        if (features[6] <= 0.0006502566975541413) {
                                            if (features[14] <= 180.0) {
                                                return 0.46078431372549017;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[14] <= 81.0) {
                                            return 0.5;
                                        }
                                        return 0.9647058823529412;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    // features[12] is 5 for whole numbers and features[0] at most
                                    // 0.5. features[6] up to about 7.53e-06 splits on features[7]
                                    // at 4.5 and then features[14] or features[5]. Larger
                                    // features[6] returns 0.0 unless features[16] is at most 4968.
                                    if (features[6] <= 7.52785308577586e-06) {
                                        if (features[7] <= 4.5) {
                                            if (features[14] <= 167.5) {
                                                return 0.3384615384615385;
                                            }
                                            return 0.05263157894736842;
                                        }
                                        if (features[5] <= 104.5) {
                                            return 0.045871559633027525;
                                        }
                                        return 0.5;
                                    }
                                    if (features[16] <= 4968.0) {
                                        if (features[11] <= 0.36666667461395264) {
                                            return 1.0;
                                        }
                                        return 0.4;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[12] is in (5.5, 6.5] here. features[5] above 42.5 returns
                            // 0.07142857142857142. Otherwise features[11] at about 0.09 and then
                            // features[6], features[5] or features[13] decide.
                            if (features[5] <= 42.5) {
                                if (features[11] <= 0.09002695605158806) {
                                    if (features[6] <= 9.235304423782509e-05) {
                                        return 0.29411764705882354;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 12.0) {
                                    return 1.0;
                                }
                                if (features[13] <= 43.0) {
                                    if (features[14] <= 131.0) {
                                        return 0.9090909090909091;
                                    }
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            return 0.07142857142857142;
                        }
                        if (features[11] <= 0.026881719939410686) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // features[8] is above -1137 here, with features[9] at most -800. The result
                    // is 0.3333333333333333 only when features[12] is at most 4.5, features[7]
                    // above 4.5 (at most 6.5 on this path), features[8] above -1.5 and
                    // features[13] above 34.5. Every other case here returns 0.0.
                    if (features[12] <= 4.5) {
                        if (features[7] <= 4.5) {
                            return 0.0;
                        }
                        if (features[8] <= -1.5) {
                            return 0.0;
                        }
                        if (features[13] <= 34.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // Reached with features[9] above -800. features[6] at most about 2.83e-05 enters.
                // Above it, features[9] up to 20 goes to the features[8] <= -1051.5 block, and
                // larger features[9] splits on features[1].
                if (features[6] <= 2.827305615937803e-05) {
                    // features[16] up to 9823.5 enters, with features[12] at 7.5 choosing the
                    // subtree. Larger features[16] goes to features[12] <= 7.5 and then
                    // features[16] <= 9993.5.
                    if (features[16] <= 9823.5) {
                        if (features[12] <= 7.5) {
                            if (features[13] <= 18.5) {
                                // features[13] is at most 18.5 here. features[8] up to -1051.5
                                // uses features[11] at about 0.141 and then features[9],
                                // features[0], features[12] or features[4]. The leaves range from
                                // 0.0355822550831793 to 0.3870967741935484.
                                if (features[8] <= -1051.5) {
                                    if (features[11] <= 0.14142857491970062) {
                                        if (features[9] <= 20.0) {
                                            if (features[0] <= 0.5) {
                                                return 0.0355822550831793;
                                            }
                                            return 0.11069418386491557;
                                        }
                                        if (features[11] <= 0.0792464092373848) {
                                            return 0.1371308016877637;
                                        }
                                        return 0.0379746835443038;
                                    }
                                    if (features[12] <= 5.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.1964873765093304;
                                        }
                                        return 0.04431599229287091;
                                    }
                                    if (features[9] <= 57.5) {
                                        return 0.06580016246953696;
                                    }
                                    return 0.3870967741935484;
                                }
                                // With features[8] above -1051.5, features[12] up to 3.5 returns
                                // 0.0 except for features[11] in (0.2929, 0.3958], which returns
                                // 0.5714285714285714. For example, 0.35 returns that value and 0.5
                                // returns 0.0.
                                if (features[12] <= 3.5) {
                                    if (features[11] <= 0.2928571552038193) {
                                        return 0.0;
                                    }
                                    if (features[11] <= 0.3958333283662796) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= 50.5) {
                                    return 0.0;
                                }
                                if (features[14] <= 135.5) {
                                    return 0.05;
                                }
                                return 0.0;
                            }
                            // features[13] is above 18.5 here. features[3] up to 0.5 splits on
                            // features[5] at 103.5 and 106. Larger features[3] uses features[10],
                            // features[16], features[12] and features[13].
                            if (features[3] <= 0.5) {
                                if (features[5] <= 103.5) {
                                    if (features[7] <= 4.5) {
                                        if (features[9] <= 42.5) {
                                            return 0.036667853328586686;
                                        }
                                        return 0.08183306055646482;
                                    }
                                    if (features[16] <= 9758.5) {
                                        return 0.017154389505549948;
                                    }
                                    return 0.23529411764705882;
                                }
                                // features[5] in (103.5, 106], whole numbers 104 to 106, returns
                                // 0.8333333333333334. Above 106, features[12] at 2.5 picks 0.5 or
                                // 0.05.
                                if (features[5] <= 106.0) {
                                    return 0.8333333333333334;
                                }
                                if (features[12] <= 2.5) {
                                    return 0.5;
                                }
                                return 0.05;
                            }
                            if (features[10] <= 1.5) {
                                if (features[16] <= 9713.0) {
                                    if (features[11] <= 0.005412729922682047) {
                                        return 0.0410958904109589;
                                    }
                                    return 0.007104795737122558;
                                }
                                // features[16] is above 9713 here. So (9713, 9716], whole numbers
                                // 9714 to 9716, returns 0.6666666666666666, and larger values
                                // return 0.02857142857142857.
                                if (features[16] <= 9716.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.02857142857142857;
                            }
                            // features[10] is above 1.5 here. features[12] up to 5.5 uses
                            // features[14] at 91.5. Larger features[12] returns 0.0 up to
                            // features[13] 1318.5 and 0.038461538461538464 beyond.
                            if (features[12] <= 5.5) {
                                if (features[14] <= 91.5) {
                                    return 0.5;
                                }
                                return 0.06564551422319474;
                            }
                            if (features[13] <= 1318.5) {
                                return 0.0;
                            }
                            return 0.038461538461538464;
                        }
                        // features[12] is above 7.5 with features[16] at most 9823.5. features[9]
                        // up to 95 enters, and inside it features[0] and features[1] pick
                        // subtrees. Larger features[9] goes to features[14] <= 18.5.
                        if (features[9] <= 95.0) {
                            if (features[0] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[12] <= 9.5) {
                                        if (features[15] <= 23.0) {
                                            return 0.0229126213592233;
                                        }
                                        return 0.2857142857142857;
                                    }
                                    if (features[8] <= -1153.5) {
                                        return 0.04987531172069826;
                                    }
                                    return 0.007061955075101176;
                                }
                                // features[1] is above 0.5 here. Every leaf in this subtree is
                                // below 0.02. features[9] up to -375 uses features[5] at 2.5, and
                                // larger features[9] uses features[14] at 1698.
                                if (features[9] <= -375.0) {
                                    if (features[5] <= 2.5) {
                                        return 0.017142857142857144;
                                    }
                                    return 0.0014912654452492544;
                                }
                                if (features[14] <= 1698.0) {
                                    return 0.00012861736334405144;
                                }
                                return 0.0017301038062283738;
                            }
                            // features[0] is above 0.5 here. features[5] up to 99 returns 0.0 when
                            // features[3] exceeds 0.5. Larger features[5] returns 1.0 only when
                            // features[7] is at most 3.5 and features[9] above -375.
                            if (features[5] <= 99.0) {
                                if (features[3] <= 0.5) {
                                    if (features[7] <= 4.5) {
                                        return 0.06751592356687898;
                                    }
                                    return 0.014285714285714285;
                                }
                                return 0.0;
                            }
                            if (features[7] <= 3.5) {
                                if (features[9] <= -375.0) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[9] is above 95 here. features[14] up to 18.5 returns 0.0 when
                        // features[8] is at most -0.5 or features[7] above 5.5. Otherwise
                        // features[11] at about 0.186 picks 0.36363636363636365 or 0.8.
                        if (features[14] <= 18.5) {
                            if (features[8] <= -0.5) {
                                return 0.0;
                            }
                            if (features[7] <= 5.5) {
                                if (features[11] <= 0.1862068995833397) {
                                    return 0.36363636363636365;
                                }
                                return 0.8;
                            }
                            return 0.0;
                        }
                        // features[14] is above 18.5 here. features[5] up to 57 uses features[1]
                        // and then features[11] at about 0.817 or features[8] at -1003.5. Larger
                        // features[5] returns 1.0 for features[15] above 13.
                        if (features[5] <= 57.0) {
                            if (features[1] <= 0.5) {
                                if (features[11] <= 0.8166666626930237) {
                                    return 0.0412621359223301;
                                }
                                return 1.0;
                            }
                            if (features[8] <= -1003.5) {
                                return 0.038461538461538464;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 13.0) {
                            if (features[12] <= 9.5) {
                                return 0.34615384615384615;
                            }
                            return 0.030927835051546393;
                        }
                        return 1.0;
                    }
                    // Reached with features[16] above 9823.5 and features[6] at most about
                    // 2.83e-05. features[12] at most 7.5 enters. Above it, features[16] up to
                    // 9993.5 is handled next, then features[12] up to 9.5, then features[11] and
                    // features[7].
                    if (features[12] <= 7.5) {
                        if (features[8] <= -1027.5) {
                            if (features[13] <= 4.0) {
                                if (features[16] <= 9997.5) {
                                    if (features[11] <= 0.16904762387275696) {
                                        // features[16] is above 9823.5 here. So (9823.5, 9961]
                                        // returns 0.2676056338028169 and (9961, 9997.5] returns
                                        // 0.5588235294117647 when features[11] is at most about
                                        // 0.169.
                                        if (features[16] <= 9961.0) {
                                            return 0.2676056338028169;
                                        }
                                        return 0.5588235294117647;
                                    }
                                    if (features[14] <= 153.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.8913043478260869;
                                }
                                if (features[15] <= 9.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            // features[13] is above 4 here. features[11] up to about 0.261 splits
                            // on features[16] at 9999.5 and features[8] at -1101.5. Larger
                            // features[11] returns 0.0 for features[14] up to 27, and otherwise
                            // 1.0 or 0.5454545454545454 by features[7] at 2.5.
                            if (features[11] <= 0.2613636404275894) {
                                if (features[16] <= 9999.5) {
                                    if (features[8] <= -1101.5) {
                                        return 0.13355048859934854;
                                    }
                                    return 0.4318181818181818;
                                }
                                return 0.8;
                            }
                            if (features[14] <= 27.0) {
                                return 0.0;
                            }
                            if (features[7] <= 2.5) {
                                return 1.0;
                            }
                            return 0.5454545454545454;
                        }
                        // features[8] is above -1027.5 here. features[11] in (0.00985, 0.01017]
                        // returns 0.7142857142857143. Smaller values use features[5] at 41 and
                        // features[14] at 237.
                        if (features[11] <= 0.010173455812036991) {
                            if (features[11] <= 0.0098524559289217) {
                                if (features[5] <= 41.0) {
                                    return 0.0;
                                }
                                if (features[14] <= 237.0) {
                                    return 0.09523809523809523;
                                }
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        // features[11] is above about 0.01017 here. features[14] above 53.5
                        // returns 0.0. Otherwise features[13] at 51 and features[11] at about
                        // 0.0133 decide.
                        if (features[14] <= 53.5) {
                            if (features[13] <= 51.0) {
                                if (features[11] <= 0.013342821504920721) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 9993.5) {
                        if (features[11] <= 0.1445993036031723) {
                            // Only features[11] in (0.1412, 0.1446] reaches the features[16] <=
                            // 9979.5 pair of 0.6 and 0.0. Smaller values use features[12] at 20.5
                            // and features[16] or features[11].
                            if (features[11] <= 0.14119601994752884) {
                                if (features[12] <= 20.5) {
                                    if (features[16] <= 9882.5) {
                                        return 0.007518796992481203;
                                    }
                                    return 0.08547008547008547;
                                }
                                if (features[11] <= 0.11542730405926704) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            if (features[16] <= 9979.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        // features[11] is above about 0.1446 here. Up to about 0.845, features[8]
                        // above -1046 returns 0.0, and features[8] at or below -1046 splits at
                        // 0.392. Beyond 0.845 the result is 0.5.
                        if (features[11] <= 0.8452380895614624) {
                            if (features[8] <= -1046.0) {
                                if (features[11] <= 0.39230769872665405) {
                                    return 0.014018691588785047;
                                }
                                return 0.08196721311475409;
                            }
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // features[16] is above 9993.5 here, with features[12] above 7.5. So
                    // whole-number 8 or 9 goes to features[9] at -350. Up to -350, features[16]
                    // and features[14] decide. Above -350, features[5] at 6 picks 0.5 or 0.0.
                    if (features[12] <= 9.5) {
                        if (features[9] <= -350.0) {
                            if (features[16] <= 9999.5) {
                                if (features[14] <= 591.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            return 0.2;
                        }
                        if (features[5] <= 6.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // features[12] is above 9.5 here. features[11] up to about 0.0358 returns 0.75
                    // for features[12] up to 10.5, and otherwise depends on features[9] at -375.
                    // Larger features[11] uses features[7] at 2.5.
                    if (features[11] <= 0.0358212161809206) {
                        if (features[12] <= 10.5) {
                            return 0.75;
                        }
                        if (features[9] <= -375.0) {
                            return 0.42857142857142855;
                        }
                        return 0.0967741935483871;
                    }
                    if (features[7] <= 2.5) {
                        if (features[16] <= 9998.5) {
                            return 0.26666666666666666;
                        }
                        return 0.02702702702702703;
                    }
                    if (features[12] <= 20.5) {
                        return 0.0;
                    }
                    return 0.0625;
                }
                // features[6] is above about 2.83e-05 here. features[9] in (-800, 20] enters.
                // Inside, features[8] above -1051.5 returns 0.0 at the end of the block.
                if (features[9] <= 20.0) {
                    if (features[8] <= -1051.5) {
                        if (features[6] <= 0.003580433316528797) {
                            // With features[6] up to about 0.00358, features[5] up to 9.5 enters.
                            // features[6] up to about 0.000546 uses features[11] at about 0.09 and
                            // features[16] or features[12]. Larger features[6] uses features[9] at
                            // -150.
                            if (features[5] <= 9.5) {
                                if (features[6] <= 0.000546484807273373) {
                                    if (features[11] <= 0.08989899232983589) {
                                        if (features[16] <= 9963.5) {
                                            return 0.0945945945945946;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    if (features[12] <= 5.5) {
                                        return 0.7368421052631579;
                                    }
                                    return 0.25757575757575757;
                                }
                                if (features[9] <= -150.0) {
                                    if (features[14] <= 61.5) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.94;
                                }
                                if (features[5] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            // features[5] is above 9.5 here. features[12] up to 15.5 uses
                            // features[11] at about 0.189 and features[8] at -1111.5. Larger
                            // features[12] returns 0.3 for features[11] above about 0.683, and
                            // otherwise 0.0 or 0.4 by features[3].
                            if (features[12] <= 15.5) {
                                if (features[11] <= 0.188988097012043) {
                                    if (features[8] <= -1111.5) {
                                        return 0.13274336283185842;
                                    }
                                    return 0.3229166666666667;
                                }
                                if (features[12] <= 7.5) {
                                    return 0.5647058823529412;
                                }
                                return 0.25;
                            }
                            if (features[11] <= 0.6833333373069763) {
                                if (features[3] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 0.3;
                        }
                        // features[6] is above about 0.00358 here. features[16] up to 9000.5 uses
                        // features[5] at 39.5. Otherwise features[8] up to -1102 uses features[6]
                        // at about 0.00527, and larger features[8] uses features[12] at 10.
                        if (features[16] <= 9000.5) {
                            if (features[5] <= 39.5) {
                                if (features[14] <= 136.5) {
                                    return 0.9333333333333333;
                                }
                                if (features[11] <= 0.05625000037252903) {
                                    return 0.23809523809523808;
                                }
                                return 0.6585365853658537;
                            }
                            if (features[13] <= 49.0) {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[8] <= -1102.0) {
                            if (features[6] <= 0.005274390801787376) {
                                return 0.38461538461538464;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 10.0) {
                            return 1.0;
                        }
                        return 0.25;
                    }
                    return 0.0;
                }
                // features[9] is above 20 here. features[1] up to 0.5 enters. Larger features[1]
                // goes to the features[14] <= 14199.5 test.
                if (features[1] <= 0.5) {
                    if (features[9] <= 95.0) {
                        if (features[5] <= 4.0) {
                            if (features[12] <= 8.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[6] is above about 2.83e-05 on this path. So the 1.0 leaf covers
                        // only the sliver up to about 2.87e-05, for features[9] at most 95 and
                        // features[5] above 4.
                        if (features[6] <= 2.8657795155595522e-05) {
                            return 1.0;
                        }
                        if (features[12] <= 2.5) {
                            return 0.6;
                        }
                        if (features[14] <= 37.5) {
                            return 0.25675675675675674;
                        }
                        return 0.06054054054054054;
                    }
                    // features[9] is above 95 here. features[8] up to -1151.5 returns 0.875 for
                    // features[6] up to about 4.12e-05, and then splits on features[13] at 150.5
                    // and 137.5. Larger features[8] uses features[6] at about 0.000304 and
                    // 0.000256.
                    if (features[8] <= -1151.5) {
                        if (features[6] <= 4.115900446777232e-05) {
                            return 0.875;
                        }
                        if (features[13] <= 150.5) {
                            if (features[13] <= 137.5) {
                                return 0.20238095238095238;
                            }
                            return 0.7692307692307693;
                        }
                        if (features[6] <= 5.877825242350809e-05) {
                            return 0.25;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.0003038566646864638) {
                        if (features[6] <= 0.00025603872927604243) {
                            if (features[13] <= 250.0) {
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                // features[1] is above 0.5 here. features[14] above 14199.5 returns
                // 0.3333333333333333 and features[12] above 78.5 returns 0.5. Otherwise
                // features[6], features[5] and features[12] decide, with the smallest leaf
                // 0.0005567928730512249.
                if (features[14] <= 14199.5) {
                    if (features[12] <= 78.5) {
                        if (features[6] <= 0.01013687439262867) {
                            if (features[5] <= 156.5) {
                                if (features[12] <= 40.5) {
                                    return 0.0005567928730512249;
                                }
                                return 0.02127659574468085;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.5;
                }
                return 0.3333333333333333;
            }
            // Reached with features[7] above 6.5, features[6] at most about 0.0114 and
            // features[11] above about 0.0005. features[9] at or below -800 enters. Otherwise the
            // features[6] cut at about 0.000129 comes next.
            if (features[9] <= -800.0) {
                // features[8] up to -1151.5 enters. Larger features[8] returns 0.2 for
                // features[11] up to about 0.0448, and otherwise goes to the features[6] bands at
                // 0.006356 and 0.006395.
                if (features[8] <= -1151.5) {
                    if (features[6] <= 2.585910988273099e-05) {
                        if (features[12] <= 2.5) {
                            // features[7] is above 6.5 here, so the 15.5 and 33.5 cuts split it
                            // into (6.5, 15.5], (15.5, 33.5] and above 33.5. For example, 10 with
                            // features[13] = 50 goes to the 8.5 cut and returns
                            // 0.14705882352941177.
                            if (features[7] <= 33.5) {
                                if (features[7] <= 15.5) {
                                    if (features[13] <= 99.5) {
                                        if (features[13] <= 30.0) {
                                            return 0.6666666666666666;
                                        }
                                        if (features[7] <= 8.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.14705882352941177;
                                    }
                                    return 1.0;
                                }
                                if (features[5] <= 6.0) {
                                    return 0.25;
                                }
                                if (features[5] <= 24.5) {
                                    if (features[11] <= 0.12274528294801712) {
                                        return 1.0;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[5] <= 67.5) {
                                    return 0.4444444444444444;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 55.0) {
                                if (features[16] <= 4983.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[12] is above 2.5 here. For whole numbers, features[12] of 3 or
                        // 4, of 5, and of 6 or 7 take separate subtrees, and 8 or more returns
                        // 0.0.
                        if (features[12] <= 7.0) {
                            if (features[12] <= 5.5) {
                                if (features[12] <= 4.5) {
                                    if (features[7] <= 15.5) {
                                        if (features[10] <= 1.5) {
                                            return 0.25595238095238093;
                                        }
                                        return 0.5;
                                    }
                                    if (features[11] <= 0.38627514243125916) {
                                        return 0.09847434119278779;
                                    }
                                    return 0.8;
                                }
                                if (features[11] <= 0.19189853221178055) {
                                    if (features[7] <= 8.5) {
                                        return 0.04054054054054054;
                                    }
                                    return 0.0045045045045045045;
                                }
                                if (features[14] <= 74.5) {
                                    return 0.29310344827586204;
                                }
                                return 0.050980392156862744;
                            }
                            // features[12] is in (5.5, 7] here. features[7] up to 15.5 uses
                            // features[16] at 9863.5. Larger features[7] uses features[5] at 92.5
                            // and features[13] at 135.5.
                            if (features[7] <= 15.5) {
                                if (features[16] <= 9863.5) {
                                    if (features[11] <= 0.3297101557254791) {
                                        return 0.3374233128834356;
                                    }
                                    return 0.8636363636363636;
                                }
                                if (features[13] <= 83.5) {
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if (features[5] <= 92.5) {
                                if (features[13] <= 135.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.06;
                            }
                            return 0.8;
                        }
                        return 0.0;
                    }
                    // features[6] is above about 2.586e-05 here. features[13] up to 13.5 uses
                    // features[14] at 180.5 and then features[0], features[11] and features[16] or
                    // features[5]. Larger features[13] goes to features[12] <= 2.5.
                    if (features[13] <= 13.5) {
                        if (features[14] <= 180.5) {
                            if (features[0] <= 0.5) {
                                if (features[11] <= 0.292893186211586) {
                                    if (features[16] <= 4940.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.7857142857142857;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 0.2222222222222222;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[5] <= 46.0) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    // features[13] is above 13.5 here. With features[12] up to 2.5, features[5] up
                    // to 40.5 returns 0.0 for features[13] above 490.5. Larger features[5] picks
                    // 1.0 or 0.0 by features[11] at about 0.0812.
                    if (features[12] <= 2.5) {
                        if (features[5] <= 40.5) {
                            if (features[13] <= 490.5) {
                                if (features[5] <= 4.0) {
                                    return 0.1111111111111111;
                                }
                                if (features[11] <= 0.15228819102048874) {
                                    return 0.7802197802197802;
                                }
                                return 0.4583333333333333;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.08120599761605263) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[12] is above 2.5 here. features[6] up to about 0.00529 splits on
                    // features[5] at 15.5 and 84.5. Larger features[6] uses features[5] at 11.5
                    // and features[11].
                    if (features[6] <= 0.005285344552248716) {
                        if (features[5] <= 15.5) {
                            if (features[14] <= 60.5) {
                                // Within features[5] up to 15.5 and features[14] up to 60.5,
                                // features[6] up to about 0.000154 returns 1.0. Larger values
                                // return 0.10975609756097561.
                                if (features[6] <= 0.00015372464258689433) {
                                    return 1.0;
                                }
                                return 0.10975609756097561;
                            }
                            if (features[7] <= 16.5) {
                                return 0.6063829787234043;
                            }
                            return 0.3081761006289308;
                        }
                        if (features[5] <= 84.5) {
                            if (features[16] <= 9995.5) {
                                return 0.08333333333333333;
                            }
                            return 0.75;
                        }
                        if (features[13] <= 98.0) {
                            return 0.13333333333333333;
                        }
                        return 0.875;
                    }
                    if (features[5] <= 11.5) {
                        if (features[16] <= 9901.0) {
                            return 0.09090909090909091;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 0.08347627148032188) {
                        return 0.6666666666666666;
                    }
                    return 0.9333333333333333;
                }
                if (features[11] <= 0.04481872543692589) {
                    return 0.2;
                }
                if (features[6] <= 0.006355735706165433) {
                    if (features[14] <= 1966.0) {
                        if (features[7] <= 9.5) {
                            if (features[5] <= 5.5) {
                                if (features[14] <= 34.0) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 54.5) {
                            if (features[13] <= 53.5) {
                                return 0.0;
                            }
                            if (features[7] <= 184.5) {
                                return 0.0;
                            }
                            return 0.12;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 2040.0) {
                        return 0.18181818181818182;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.00639451970346272) {
                    return 0.6;
                }
                return 0.0;
            }
            if (features[6] <= 0.0001290740110562183) {
                if (features[8] <= -1051.5) {
                    if (features[16] <= 9963.5) {
                        if (features[12] <= 1.5) {
                            if (features[14] <= 486.5) {
                                if (features[11] <= 0.0034602490486577153) {
                                    if (features[7] <= 317.0) {
                                        return 1.0;
                                    }
                                    if (features[13] <= 256.5) {
                                        return 0.13636363636363635;
                                    }
                                    return 0.6;
                                }
                                if (features[5] <= 4.0) {
                                    if (features[14] <= 121.0) {
                                        return 0.4117647058823529;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 0.014102564193308353) {
                                    return 0.04854368932038835;
                                }
                                return 0.5;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[16] <= 9714.0) {
                            if (features[0] <= 0.5) {
                                if (features[6] <= 1.2277804216864752e-05) {
                                    if (features[7] <= 18.5) {
                                        return 0.006422018348623854;
                                    }
                                    return 0.0019015447254504983;
                                }
                                if (features[6] <= 1.3720349215873284e-05) {
                                    return 1.0;
                                }
                                return 0.03706896551724138;
                            }
                            if (features[7] <= 9.5) {
                                if (features[8] <= -1061.0) {
                                    return 0.032729805013927575;
                                }
                                return 0.128;
                            }
                            if (features[8] <= -1152.5) {
                                return 0.09923664122137404;
                            }
                            return 0.011079166958838791;
                        }
                        if (features[12] <= 7.5) {
                            if (features[16] <= 9716.5) {
                                return 1.0;
                            }
                            if (features[5] <= 10.5) {
                                return 0.16230366492146597;
                            }
                            return 0.029315960912052116;
                        }
                        if (features[9] <= -150.0) {
                            if (features[15] <= 26.5) {
                                return 0.005134788189987163;
                            }
                            return 0.1875;
                        }
                        if (features[11] <= 0.33974359929561615) {
                            return 0.030864197530864196;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[12] <= 10.5) {
                        if (features[9] <= -375.0) {
                            if (features[16] <= 9998.5) {
                                if (features[11] <= 0.3375000059604645) {
                                    if (features[5] <= 15.0) {
                                        return 0.16494845360824742;
                                    }
                                    return 0.034482758620689655;
                                }
                                if (features[14] <= 283.5) {
                                    return 0.2;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[11] <= 0.04105356615036726) {
                                return 0.0;
                            }
                            if (features[11] <= 0.20622895658016205) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 5.5) {
                            if (features[16] <= 9967.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 14.5) {
                            if (features[7] <= 18.0) {
                                return 0.6521739130434783;
                            }
                            return 0.9473684210526315;
                        }
                        if (features[16] <= 9967.0) {
                            return 1.0;
                        }
                        return 0.13043478260869565;
                    }
                    if (features[14] <= 46.5) {
                        return 0.8333333333333334;
                    }
                    if (features[8] <= -1152.5) {
                        return 0.5714285714285714;
                    }
                    if (features[11] <= 0.2036033198237419) {
                        if (features[5] <= 54.0) {
                            return 0.0;
                        }
                        return 0.05555555555555555;
                    }
                    if (features[12] <= 20.0) {
                        return 0.034482758620689655;
                    }
                    return 0.6;
                }
                if (features[16] <= 9986.5) {
                    if (features[11] <= 0.06080103479325771) {
                        if (features[11] <= 0.06079832278192043) {
                            if (features[12] <= 4.5) {
                                if (features[9] <= 20.0) {
                                    if (features[6] <= 5.539398989640176e-05) {
                                        return 0.003579952267303103;
                                    }
                                    return 0.15789473684210525;
                                }
                                if (features[7] <= 22.5) {
                                    return 0.06157965194109773;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9962.5) {
                                if (features[14] <= 84.5) {
                                    return 0.00796107916850951;
                                }
                                return 0.00205726041488085;
                            }
                            if (features[12] <= 5.5) {
                                return 0.2;
                            }
                            return 0.012578616352201259;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[12] <= 3.5) {
                        if (features[5] <= 227.0) {
                            if (features[16] <= 9566.0) {
                                if (features[8] <= -0.5) {
                                    return 0.0001009387301907742;
                                }
                                return 0.004322122311093447;
                            }
                            if (features[16] <= 9568.0) {
                                return 0.6666666666666666;
                            }
                            return 0.012269938650306749;
                        }
                        if (features[9] <= -375.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[8] <= -0.5) {
                        if (features[9] <= 95.0) {
                            if (features[13] <= 1354.0) {
                                return 3.4464613248197334e-05;
                            }
                            return 0.0008615119534783546;
                        }
                        if (features[14] <= 19.5) {
                            return 0.06896551724137931;
                        }
                        return 0.0010535326265885296;
                    }
                    if (features[12] <= 6.5) {
                        if (features[7] <= 7.5) {
                            return 0.2777777777777778;
                        }
                        return 0.0019377699036651533;
                    }
                    if (features[16] <= 9981.5) {
                        return 0.0002819884572724823;
                    }
                    return 0.034482758620689655;
                }
                if (features[11] <= 0.010543710086494684) {
                    return 0.5;
                }
                if (features[8] <= -0.5) {
                    if (features[12] <= 19.5) {
                        return 0.0;
                    }
                    if (features[7] <= 35.0) {
                        if (features[12] <= 20.5) {
                            return 0.2857142857142857;
                        }
                        return 0.03409090909090909;
                    }
                    return 0.0;
                }
                if (features[9] <= 53.5) {
                    if (features[12] <= 8.5) {
                        if (features[9] <= -150.0) {
                            return 0.050314465408805034;
                        }
                        return 0.17;
                    }
                    if (features[12] <= 34.0) {
                        return 0.006329113924050633;
                    }
                    return 0.14285714285714285;
                }
                return 0.5;
            }
            if (features[8] <= -1051.5) {
                if (features[9] <= 20.0) {
                    if (features[8] <= -1152.5) {
                        if (features[6] <= 0.003667883458547294) {
                            if (features[5] <= 20.0) {
                                if (features[14] <= 129.0) {
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            return 0.5555555555555556;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.0009000464051496238) {
                        if (features[6] <= 0.00013619353558169678) {
                            if (features[12] <= 12.0) {
                                if (features[12] <= 6.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            return 0.9;
                        }
                        if (features[12] <= 9.5) {
                            if (features[5] <= 14.5) {
                                return 0.20365535248041775;
                            }
                            return 0.08904109589041095;
                        }
                        if (features[5] <= 81.0) {
                            return 0.03785488958990536;
                        }
                        return 0.4;
                    }
                    if (features[5] <= 13.5) {
                        if (features[6] <= 0.002193362219259143) {
                            if (features[13] <= 0.5) {
                                return 1.0;
                            }
                            return 0.5531914893617021;
                        }
                        if (features[5] <= 6.0) {
                            return 0.5081967213114754;
                        }
                        return 0.14035087719298245;
                    }
                    if (features[14] <= 580.0) {
                        if (features[6] <= 0.0009220523934345692) {
                            return 1.0;
                        }
                        return 0.19682539682539682;
                    }
                    if (features[8] <= -1077.0) {
                        return 0.0;
                    }
                    return 0.4;
                }
                if (features[5] <= 4.0) {
                    return 0.5;
                }
                if (features[12] <= 3.5) {
                    if (features[11] <= 0.14261512458324432) {
                        return 0.75;
                    }
                    if (features[6] <= 0.0014631475787609816) {
                        if (features[5] <= 63.5) {
                            return 0.01818181818181818;
                        }
                        return 0.21428571428571427;
                    }
                    return 0.3333333333333333;
                }
                if (features[11] <= 0.012206511572003365) {
                    return 0.13333333333333333;
                }
                if (features[7] <= 8.5) {
                    if (features[8] <= -1152.5) {
                        return 0.17647058823529413;
                    }
                    return 0.0;
                }
                if (features[14] <= 76.5) {
                    return 0.021505376344086023;
                }
                return 0.0;
            }
            if (features[8] <= -0.5) {
                if (features[5] <= 167.0) {
                    if (features[11] <= 0.04397910460829735) {
                        if (features[11] <= 0.04357456974685192) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[12] <= 26.5) {
                        if (features[8] <= -1001.5) {
                            if (features[5] <= 9.5) {
                                return 0.008733624454148471;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 9999.5) {
                        if (features[9] <= -375.0) {
                            return 0.0625;
                        }
                        return 0.0012515644555694619;
                    }
                    return 0.08333333333333333;
                }
                if (features[6] <= 0.0035583929857239127) {
                    return 0.0;
                }
                return 0.6;
            }
            if (features[6] <= 0.000129638661746867) {
                if (features[5] <= 56.5) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[9] <= 42.5) {
                if (features[6] <= 0.0027336350176483393) {
                    if (features[5] <= 68.5) {
                        if (features[5] <= 51.5) {
                            return 0.006000705965407695;
                        }
                        return 0.029017857142857144;
                    }
                    return 0.0;
                }
                if (features[16] <= 9998.5) {
                    if (features[6] <= 0.0027562627801671624) {
                        return 0.5;
                    }
                    return 0.02158273381294964;
                }
                if (features[13] <= 130.5) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[12] <= 4.5) {
                if (features[13] <= 83.0) {
                    return 0.6;
                }
                if (features[10] <= 1.5) {
                    return 0.03225806451612903;
                }
                return 0.5;
            }
            if (features[14] <= 90.5) {
                if (features[6] <= 0.0005146171752130613) {
                    return 0.42857142857142855;
                }
                return 0.0425531914893617;
            }
            if (features[12] <= 6.5) {
                return 0.02631578947368421;
            }
            return 0.0;
        }
        if (features[8] <= -1051.5) {
            if (features[9] <= -700.0) {
                if (features[7] <= 54.0) {
                    if (features[5] <= 2.0) {
                        if (features[12] <= 4.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 7.0) {
                        if (features[13] <= 365.5) {
                            if (features[11] <= 0.09338662773370743) {
                                if (features[6] <= 0.016897249966859818) {
                                    if (features[6] <= 0.015407295897603035) {
                                        if (features[5] <= 6.0) {
                                            return 0.2857142857142857;
                                        }
                                        if (features[7] <= 15.5) {
                                            return 0.9285714285714286;
                                        }
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[14] <= 292.0) {
                                        if (features[14] <= 123.0) {
                                            return 0.7258064516129032;
                                        }
                                        return 0.9772727272727273;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 46.5) {
                                    return 0.8666666666666667;
                                }
                                if (features[5] <= 39.5) {
                                    return 0.9943502824858758;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[11] <= 0.47727273404598236) {
                                if (features[5] <= 9.5) {
                                    if (features[11] <= 0.3095238208770752) {
                                        if (features[7] <= 8.0) {
                                            return 1.0;
                                        }
                                        return 0.896551724137931;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.033559517934918404) {
                                return 1.0;
                            }
                            return 0.25;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                return 0.14285714285714285;
            }
            if (features[12] <= 8.5) {
                if (features[10] <= 1.5) {
                    if (features[12] <= 1.5) {
                        if (features[14] <= 228.0) {
                            if (features[11] <= 0.010582306887954473) {
                                if (features[13] <= 57.5) {
                                    if (features[7] <= 138.5) {
                                        if (features[7] <= 96.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[5] <= 4.0) {
                                        return 0.0;
                                    }
                                    if (features[14] <= 47.0) {
                                        return 0.5;
                                    }
                                    return 0.9333333333333333;
                                }
                                if (features[5] <= 72.0) {
                                    if (features[14] <= 124.0) {
                                        if (features[11] <= 0.008510792627930641) {
                                            return 0.015873015873015872;
                                        }
                                        return 0.125;
                                    }
                                    if (features[11] <= 0.004246303578838706) {
                                        return 0.02564102564102564;
                                    }
                                    return 0.5;
                                }
                                if (features[7] <= 570.0) {
                                    return 0.1;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                return 0.8823529411764706;
                            }
                            if (features[11] <= 0.10084033943712711) {
                                if (features[11] <= 0.021911421790719032) {
                                    if (features[13] <= 44.5) {
                                        return 0.6842105263157895;
                                    }
                                    return 0.2702702702702703;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 12.0) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[9] <= 20.0) {
                        if (features[13] <= 242.5) {
                            if (features[12] <= 7.5) {
                                if (features[7] <= 1.5) {
                                    if (features[11] <= 0.004048157832585275) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                if (features[7] <= 67.5) {
                                    if (features[6] <= 0.04453489929437637) {
                                        return 0.5;
                                    }
                                    return 0.7407407407407407;
                                }
                                if (features[6] <= 0.5518000721931458) {
                                    return 0.9411764705882353;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[11] <= 0.028735632076859474) {
                                return 1.0;
                            }
                            return 0.1;
                        }
                        if (features[8] <= -1102.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[11] <= 0.026013514026999474) {
                        if (features[5] <= 16.5) {
                            if (features[5] <= 2.0) {
                                return 1.0;
                            }
                            if (features[6] <= 0.1683182343840599) {
                                if (features[12] <= 6.5) {
                                    return 0.05714285714285714;
                                }
                                return 0.36363636363636365;
                            }
                            return 0.6111111111111112;
                        }
                        if (features[14] <= 500.0) {
                            if (features[5] <= 26.5) {
                                return 1.0;
                            }
                            if (features[16] <= 9997.5) {
                                return 0.7924528301886793;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 7.5) {
                        if (features[8] <= -1074.5) {
                            if (features[8] <= -1152.5) {
                                return 0.4444444444444444;
                            }
                            if (features[5] <= 22.0) {
                                return 0.11627906976744186;
                            }
                            return 0.015151515151515152;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[5] <= 10.0) {
                        return 1.0;
                    }
                    return 0.23076923076923078;
                }
                if (features[7] <= 0.5) {
                    if (features[10] <= 3.5) {
                        if (features[14] <= 105.5) {
                            return 0.6666666666666666;
                        }
                        if (features[15] <= 5.0) {
                            if (features[6] <= 0.18525706976652145) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 349.5) {
                        return 0.0;
                    }
                    if (features[13] <= 278.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.13264626264572144) {
                    if (features[14] <= 298.5) {
                        if (features[9] <= 20.0) {
                            if (features[9] <= -375.0) {
                                if (features[5] <= 13.0) {
                                    if (features[8] <= -1102.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[7] <= 5.5) {
                                    return 0.5555555555555556;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9912.5) {
                                if (features[5] <= 5.5) {
                                    return 0.5333333333333333;
                                }
                                return 0.9278350515463918;
                            }
                            return 0.375;
                        }
                        if (features[11] <= 0.018019480630755424) {
                            return 0.6666666666666666;
                        }
                        if (features[5] <= 80.0) {
                            if (features[6] <= 0.01816630456596613) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[5] <= 18.5) {
                            if (features[10] <= 2.5) {
                                if (features[11] <= 0.019685039296746254) {
                                    return 1.0;
                                }
                                return 0.125;
                            }
                            if (features[13] <= 164.0) {
                                return 0.7586206896551724;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 6.5) {
                            if (features[6] <= 0.027712460607290268) {
                                return 0.18181818181818182;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[3] <= 0.5) {
                            return 0.03389830508474576;
                        }
                        return 1.0;
                    }
                    if (features[5] <= 70.0) {
                        if (features[5] <= 20.0) {
                            if (features[7] <= 4.5) {
                                return 0.2692307692307692;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 38.0) {
                            return 1.0;
                        }
                        return 0.5;
                    }
                    return 0.09090909090909091;
                }
                if (features[10] <= 3.5) {
                    if (features[14] <= 77.0) {
                        return 0.0;
                    }
                    if (features[13] <= 59.5) {
                        if (features[9] <= 20.0) {
                            if (features[6] <= 0.4444252997636795) {
                                return 0.9807692307692307;
                            }
                            return 0.7547169811320755;
                        }
                        if (features[7] <= 11.0) {
                            return 0.7804878048780488;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 65.5) {
                        return 0.0;
                    }
                    if (features[0] <= 0.5) {
                        return 0.8367346938775511;
                    }
                    return 0.4583333333333333;
                }
                if (features[11] <= 0.18333333730697632) {
                    if (features[7] <= 1.5) {
                        if (features[0] <= 0.5) {
                            return 0.1111111111111111;
                        }
                        if (features[14] <= 2044.0) {
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.17604295164346695) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[9] <= -170.0) {
                    return 0.2727272727272727;
                }
                if (features[5] <= 21.0) {
                    return 1.0;
                }
                if (features[5] <= 28.0) {
                    return 0.0;
                }
                return 0.9285714285714286;
            }
            if (features[6] <= 0.2009086161851883) {
                if (features[7] <= 0.5) {
                    if (features[13] <= 41.5) {
                        if (features[12] <= 13.0) {
                            return 0.8;
                        }
                        return 0.1;
                    }
                    if (features[5] <= 62.5) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                if (features[9] <= 20.0) {
                    if (features[14] <= 2357.5) {
                        if (features[6] <= 0.038962097838521004) {
                            if (features[5] <= 73.5) {
                                if (features[14] <= 46.5) {
                                    return 1.0;
                                }
                                if (features[0] <= 0.5) {
                                    return 0.04411764705882353;
                                }
                                return 0.21052631578947367;
                            }
                            return 1.0;
                        }
                        if (features[8] <= -1057.0) {
                            if (features[12] <= 10.5) {
                                if (features[14] <= 347.5) {
                                    return 0.45454545454545453;
                                }
                                return 1.0;
                            }
                            if (features[0] <= 0.5) {
                                return 0.1650485436893204;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[6] <= 0.14986170828342438) {
                            return 1.0;
                        }
                        return 0.6470588235294118;
                    }
                    if (features[6] <= 0.020706106908619404) {
                        return 0.0;
                    }
                    if (features[10] <= 11.5) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[11] <= 0.8409090936183929) {
                    if (features[6] <= 0.013677592854946852) {
                        if (features[6] <= 0.012152597308158875) {
                            return 0.0;
                        }
                        if (features[12] <= 54.5) {
                            if (features[9] <= 85.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 1.5) {
                        if (features[5] <= 41.5) {
                            if (features[5] <= 14.5) {
                                return 0.043478260869565216;
                            }
                            return 0.6285714285714286;
                        }
                        if (features[15] <= 5.0) {
                            return 0.3888888888888889;
                        }
                        return 0.0392156862745098;
                    }
                    if (features[14] <= 5709.5) {
                        if (features[8] <= -1153.5) {
                            return 0.15254237288135594;
                        }
                        return 0.037815126050420166;
                    }
                    return 0.625;
                }
                return 1.0;
            }
            if (features[15] <= 17.0) {
                if (features[14] <= 608.0) {
                    if (features[14] <= 412.5) {
                        if (features[11] <= 0.018928571604192257) {
                            if (features[16] <= 9997.0) {
                                if (features[14] <= 331.5) {
                                    if (features[5] <= 7.0) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[12] <= 9.5) {
                            return 0.0;
                        }
                        if (features[12] <= 18.5) {
                            if (features[8] <= -1152.5) {
                                return 0.0;
                            }
                            return 0.6212121212121212;
                        }
                        return 0.0;
                    }
                    if (features[10] <= 1.5) {
                        return 0.5;
                    }
                    if (features[5] <= 48.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                if (features[5] <= 31.5) {
                    if (features[10] <= 4.5) {
                        return 0.0;
                    }
                    return 0.375;
                }
                if (features[14] <= 1115.5) {
                    return 0.16666666666666666;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[6] <= 0.12139758095145226) {
            if (features[8] <= -0.5) {
                return 0.0;
            }
            if (features[7] <= 112.5) {
                if (features[7] <= 99.5) {
                    if (features[6] <= 0.012630500365048647) {
                        if (features[16] <= 9989.5) {
                            if (features[5] <= 62.5) {
                                if (features[14] <= 172.5) {
                                    return 0.14285714285714285;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[6] <= 0.11375319585204124) {
                        if (features[7] <= 0.5) {
                            return 0.4;
                        }
                        if (features[11] <= 0.22594203054904938) {
                            if (features[14] <= 146.5) {
                                if (features[13] <= 97.5) {
                                    return 0.027777777777777776;
                                }
                                return 0.1326530612244898;
                            }
                            if (features[5] <= 7.5) {
                                return 0.25;
                            }
                            return 0.018691588785046728;
                        }
                        if (features[12] <= 2.5) {
                            return 1.0;
                        }
                        if (features[7] <= 1.5) {
                            return 1.0;
                        }
                        return 0.07692307692307693;
                    }
                    return 0.3333333333333333;
                }
                return 0.5;
            }
            if (features[15] <= 3.5) {
                return 0.2222222222222222;
            }
            if (features[12] <= 4.5) {
                if (features[6] <= 0.02657691389322281) {
                    if (features[16] <= 9319.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[6] <= 0.028651563450694084) {
                    return 0.6666666666666666;
                }
                if (features[13] <= 115.0) {
                    return 0.5;
                }
                if (features[3] <= 0.5) {
                    return 0.0;
                }
                return 0.2;
            }
            if (features[5] <= 79.0) {
                if (features[5] <= 13.5) {
                    if (features[7] <= 306.0) {
                        if (features[11] <= 0.3101644217967987) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[11] <= 0.2470657229423523) {
                    if (features[11] <= 0.23962655663490295) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[12] <= 16.5) {
                    return 0.0;
                }
                if (features[12] <= 17.5) {
                    return 0.125;
                }
                return 0.0;
            }
            if (features[12] <= 5.5) {
                return 0.2857142857142857;
            }
            if (features[11] <= 0.9000000059604645) {
                return 0.0;
            }
            return 0.09090909090909091;
        }
        if (features[1] <= 0.5) {
            if (features[12] <= 7.5) {
                if (features[13] <= 160.5) {
                    if (features[11] <= 0.23068688064813614) {
                        if (features[6] <= 0.19013895094394684) {
                            if (features[12] <= 2.5) {
                                return 0.75;
                            }
                            if (features[7] <= 9.5) {
                                return 0.35714285714285715;
                            }
                            if (features[11] <= 0.15252838283777237) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        if (features[12] <= 1.5) {
                            return 0.0;
                        }
                        if (features[7] <= 38.5) {
                            if (features[7] <= 1.5) {
                                return 0.3333333333333333;
                            }
                            if (features[6] <= 0.6708305478096008) {
                                return 0.868421052631579;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[6] <= 0.17853649705648422) {
                        return 1.0;
                    }
                    if (features[13] <= 64.5) {
                        return 0.2727272727272727;
                    }
                    if (features[11] <= 0.7218943238258362) {
                        if (features[13] <= 115.5) {
                            if (features[13] <= 74.5) {
                                return 1.0;
                            }
                            return 0.4444444444444444;
                        }
                        return 1.0;
                    }
                    return 0.4;
                }
                if (features[12] <= 3.5) {
                    if (features[7] <= 13.5) {
                        return 0.125;
                    }
                    if (features[7] <= 531.0) {
                        if (features[13] <= 495.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[13] <= 279.0) {
                    if (features[7] <= 143.5) {
                        if (features[7] <= 72.0) {
                            if (features[13] <= 175.0) {
                                return 0.0;
                            }
                            if (features[13] <= 219.0) {
                                return 0.5384615384615384;
                            }
                            return 0.1111111111111111;
                        }
                        return 0.8181818181818182;
                    }
                    if (features[14] <= 237.0) {
                        if (features[6] <= 0.46048662066459656) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.5;
                }
                if (features[15] <= 6.0) {
                    return 0.0;
                }
                return 0.5;
            }
            if (features[0] <= 0.5) {
                if (features[7] <= 564.0) {
                    if (features[7] <= 2.5) {
                        if (features[11] <= 0.006424787221476436) {
                            return 0.0;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[12] <= 8.5) {
                        if (features[16] <= 9992.5) {
                            if (features[6] <= 0.18749002367258072) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[6] <= 0.46883466839790344) {
                        return 0.0;
                    }
                    return 0.2;
                }
                return 0.5;
            }
            return 0.42857142857142855;
        }
        if (features[11] <= 0.07656778767704964) {
            if (features[12] <= 7.5) {
                return 0.4;
            }
            return 0.0;
        }
        return 0.0;
    }
}
