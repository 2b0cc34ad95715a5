/*
 * Scores one feature vector with a single hard-coded binary decision tree. calcTree walks nested
 * threshold tests on fixed indices of the input array and adds the value of the one leaf it
 * reaches to a running total that starts at 0.0. Every test has the form features[i] <= t: a value
 * equal to the threshold takes the first branch, and anything greater, or NaN, takes the else
 * branch. The class has no fields or shared state, so calls are independent and the array is only
 * read.
 */
package com.alronix.ranker.model;

/**
 * Holds only a static method and no fields, so scoring needs no instance; the default constructor
 * is never used for it.
 */
public class Tree17 {
    /**
     * Returns the value of the leaf on the path that features selects. The array must not be null,
     * and it must be long enough for every index the chosen path reads. Some paths read index 116,
     * so an array of at least 117 entries avoids ArrayIndexOutOfBoundsException on all paths. Ties
     * go to the first branch. NaN fails every <= test, so a NaN at a tested index always takes the
     * else branch.
     */
    public static double calcTree(double[] features) {
        // Exactly one leaf statement runs per call, because every test has both branches and each
        // leaf adds a single constant. The returned value therefore equals that constant plus 0.0.
        // The leaf constants in this tree lie between 0.0 and 1.0, so the result does too.
        double result = 0.0;
        // The root split on feature 36 divides the tree into two large halves: at most 0.5 here,
        // and above 0.5 in the else branch at the far end, which cuts feature 36 again at 2.5 and
        // 6.5. For whole-number inputs this separates 0 and below from 1 and above. For example,
        // features[36] = 3 skips this block, fails the 2.5 test and lands in the band up to 6.5.
        if (features[36] <= 0.5) {
            // With feature 36 at most 0.5, feature 50 at most 0.5 keeps this subtree. A feature 50
            // of 1 or more moves to the else branch, which starts with a feature 38 cut at
            // -1050.5.
            if (features[50] <= 0.5) {
                // Feature 44 at most -0.5 leads to a pocket of four leaves; for whole numbers that
                // is -1 or lower. Values of 0 and above go to the feature 38 cut on the else side.
                if (features[44] <= -0.5) {
                    // Trace: features[36]=0, features[50]=0, features[44]=-1 and features[52]=3
                    // pass every test so far and this one, so the call returns 0.0 from the leaf
                    // below. With features[52]=4 the path moves on to the feature 75 test instead.
                    if (features[52] <= 3.5) {
                        result += 0.0;
                    }
                    else {
                        // Feature 52 is above 3.5 here. Feature 75 at most 0.5 ends at the full
                        // 1.0 leaf, while a larger feature 75 is split once more on feature 38.
                        if (features[75] <= 0.5) {
                            result += 1.0;
                        }
                        else {
                            // Threshold -1077.5 sends -1078 and lower to 0.9375, and -1077 and
                            // higher to 0.8333. For whole-number inputs no value sits on the
                            // threshold itself.
                            if (features[38] <= -1077.5) {
                                result += 0.9375;
                            }
                            else {
                                result += 0.8333333333333334;
                            }
                        }
                    }
                }
                else {
                    // Reached with feature 44 above -0.5. Feature 38 at most -1085.5 leads into
                    // the subtree split first on feature 28; the feature 38 tests inside it only
                    // subdivide values already at or below -1085.5. The else branch handles the
                    // range above -1085.5, starting with feature 52 at 3.5.
                    if (features[38] <= -1085.5) {
                        // Feature 28 at most 0.5 continues with feature 0, with feature 38 still
                        // at most -1085.5. Feature 28 above 0.5 uses feature 52 bands at 32.5 and
                        // 11.5 instead.
                        if (features[28] <= 0.5) {
                            // Feature 0 at most 0.5 gives a two-leaf pocket on feature 52. Above
                            // 0.5, the deeper subtree splits feature 52 at 31.5 before refining
                            // feature 38.
                            if (features[0] <= 0.5) {
                                // The threshold is the whole number 18.0, so features[52]=18 still
                                // takes 1.0 and 19 takes 0.714. For whole-number inputs this
                                // behaves like a cut at 18.5.
                                if (features[52] <= 18.0) {
                                    result += 1.0;
                                }
                                else {
                                    result += 0.7142857142857143;
                                }
                            }
                            else {
                                // Feature 52 up to 31.5 enters the dense subtree. Values of 32 and
                                // above go to the short feature 52 test at 32.5 after the else.
                                if (features[52] <= 31.5) {
                                    // Nested inside feature 38 at most -1085.5, this test
                                    // separates values at most -1152.5 from the band (-1152.5,
                                    // -1085.5]. The else branch covers that band with its own
                                    // feature 52 cuts.
                                    if (features[38] <= -1152.5) {
                                        // Feature 80 at most 0.5 leads to tests on feature 44 and
                                        // feature 90. Above 0.5, feature 38 is cut again at
                                        // -1191.5.
                                        if (features[80] <= 0.5) {
                                            // Feature 44 is already above -0.5 on this path, so
                                            // this keeps only the range (-0.5, 1.5], which for
                                            // whole numbers is 0 and 1.
                                            if (features[44] <= 1.5) {
                                                // Both leaves here are close to 1.0. Feature 90 at
                                                // most 0.5 picks 0.99985 and a larger value picks
                                                // 0.98413, so this split moves the result by less
                                                // than 0.02.
                                                if (features[90] <= 0.5) {
                                                    result += 0.9998499962499062;
                                                }
                                                else {
                                                    result += 0.9841269841269841;
                                                }
                                            }
                                            else {
                                                // Threshold 5.0 is a whole number, so features[52]=5
                                                // gives 0.9545 and 6 gives 1.0. With feature 52
                                                // already at most 31.5, the 1.0 leaf covers 6
                                                // through 31 for whole-number inputs.
                                                if (features[52] <= 5.0) {
                                                    result += 0.9545454545454546;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Feature 80 is above 0.5 here. The cut at -1191.5
                                            // divides feature 38 into values at most -1191.5 and
                                            // the band (-1191.5, -1152.5], and each part is then
                                            // split on feature 52.
                                            if (features[38] <= -1191.5) {
                                                // Feature 52 at most 4.5 gives 0.9464. Whole numbers
                                                // 5 through 31 give 0.9965, since the outer limit is
                                                // 31.5.
                                                if (features[52] <= 4.5) {
                                                    result += 0.9464285714285714;
                                                }
                                                else {
                                                    result += 0.9965034965034965;
                                                }
                                            }
                                            else {
                                                // Feature 38 lies in (-1191.5, -1152.5]. For whole
                                                // numbers, feature 52 of 0 or 1 gives 0.99254 and 2
                                                // or more gives 0.99847.
                                                if (features[52] <= 1.5) {
                                                    result += 0.9925373134328358;
                                                }
                                                else {
                                                    result += 0.9984740590030519;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Reached with feature 38 in (-1152.5, -1085.5] and
                                        // feature 52 at most 31.5. Feature 52 values up to 2.5 get
                                        // a feature 38 and feature 42 refinement; larger ones are
                                        // split again at 3.5.
                                        if (features[52] <= 2.5) {
                                            // The band is split once more at -1127.5. Values at
                                            // most -1127.5 take 1.0 regardless of feature 42.
                                            if (features[38] <= -1127.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                // Threshold 150.0 is a whole number, so
                                                // features[42]=150 still yields 0.5714 and 151
                                                // yields 1.0.
                                                if (features[42] <= 150.0) {
                                                    result += 0.5714285714285714;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // Feature 52 here is above 2.5 and at most 31.5. This
                                            // test isolates (2.5, 3.5], which for whole numbers is
                                            // just 3, from 4 through 31.
                                            if (features[52] <= 3.5) {
                                                // Applies only when feature 52 is 3 in whole
                                                // numbers. Feature 32 at most -2.5 gives 0.9123;
                                                // otherwise the result is 0.9918.
                                                if (features[32] <= -2.5) {
                                                    result += 0.9122807017543859;
                                                }
                                                else {
                                                    result += 0.9917525773195877;
                                                }
                                            }
                                            else {
                                                // For feature 52 from 4 to 31 in whole numbers,
                                                // feature 67 at most 0.5 gives 0.98945 and above
                                                // gives 0.99728.
                                                if (features[67] <= 0.5) {
                                                    result += 0.989451476793249;
                                                }
                                                else {
                                                    result += 0.9972812654473554;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Feature 52 is above 31.5 on this path, so the test isolates
                                    // (31.5, 32.5]. For whole numbers, 32 gives 0.7619 and 33 or
                                    // more gives 1.0.
                                    if (features[52] <= 32.5) {
                                        result += 0.7619047619047619;
                                    }
                                    else {
                                        result += 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            // Feature 28 is above 0.5 here, with feature 38 at most -1085.5.
                            // Feature 52 above 32.5 ends immediately at 0.7368, so every leaf in
                            // the first branch has feature 52 at most 32.5.
                            if (features[52] <= 32.5) {
                                // Splits feature 52 into two parts. Values at most 11.5 are
                                // refined by features 48, 32 and 44; the band (11.5, 32.5] is
                                // refined mainly by feature 38.
                                if (features[52] <= 11.5) {
                                    // Feature 48 above 1.5 ends at 0.931 without further tests.
                                    // Only values at most 1.5 are split on feature 32.
                                    if (features[48] <= 1.5) {
                                        // Feature 32 at most -0.5 means -1 or lower for whole
                                        // numbers. The inner -3.5 cut then separates -4 and lower,
                                        // which take 1.0, from -3, -2 and -1.
                                        if (features[32] <= -0.5) {
                                            if (features[32] <= -3.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                // For feature 32 in (-3.5, -0.5], feature 38 at most
                                                // -1145.5 gives 0.99166. The band (-1145.5, -1085.5]
                                                // gives 0.92.
                                                if (features[38] <= -1145.5) {
                                                    result += 0.9916564417177914;
                                                }
                                                else {
                                                    result += 0.92;
                                                }
                                            }
                                        }
                                        else {
                                            // Feature 32 is above -0.5 here. Feature 44 at most
                                            // 1.0 is a whole-number threshold, so 1 goes left and
                                            // is split on feature 52 at 7.5; values of 2 and above
                                            // end at 1.0.
                                            if (features[44] <= 1.0) {
                                                // Feature 52 is already at most 11.5, so whole
                                                // numbers 0 to 7 give 0.8529 and 8 to 11 give 1.0.
                                                if (features[52] <= 7.5) {
                                                    result += 0.8529411764705882;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                result += 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.9310344827586207;
                                    }
                                }
                                else {
                                    // Feature 52 is in (11.5, 32.5] here. The cut at -1191.5
                                    // separates the lowest feature 38 values, which end at 1.0
                                    // unless feature 64 is above 9999.5 and feature 80 above 0.5,
                                    // from the band above.
                                    if (features[38] <= -1191.5) {
                                        // The 9999.5 threshold on feature 64 lets whole numbers up
                                        // to 9999 take 1.0. Only larger values reach the feature
                                        // 80 split.
                                        if (features[64] <= 9999.5) {
                                            result += 1.0;
                                        }
                                        else {
                                            if (features[80] <= 0.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                result += 0.9333333333333333;
                                            }
                                        }
                                    }
                                    else {
                                        // Feature 38 lies in (-1191.5, -1085.5]. Feature 1 at most
                                        // 0.5 leads to two more feature 38 cuts. Feature 1 above
                                        // 0.5 leads to feature 64, then to feature 75 or feature
                                        // 46.
                                        if (features[1] <= 0.5) {
                                            // Two nested cuts split the band into three parts.
                                            // (-1191.5, -1186.0] gives 0.8125, (-1186.0, -1140.5]
                                            // gives 0.9722 and (-1140.5, -1085.5] gives 0.8261.
                                            // For example, -1188 yields 0.8125 and -1150 yields
                                            // 0.9722.
                                            if (features[38] <= -1140.5) {
                                                // The whole-number threshold -1186.0 sends -1186
                                                // itself to 0.8125.
                                                if (features[38] <= -1186.0) {
                                                    result += 0.8125;
                                                }
                                                else {
                                                    result += 0.9721973094170404;
                                                }
                                            }
                                            else {
                                                result += 0.8260869565217391;
                                            }
                                        }
                                        else {
                                            // With feature 1 above 0.5, feature 64 at most 4997.0
                                            // (4997 itself goes left) is split on feature 75.
                                            // Larger values are split on feature 46, where at most
                                            // 0.5 gives the low 0.3333.
                                            if (features[64] <= 4997.0) {
                                                if (features[75] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.9166666666666666;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 0.5) {
                                                    result += 0.3333333333333333;
                                                }
                                                else {
                                                    result += 0.9024390243902439;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                result += 0.7368421052631579;
                            }
                        }
                    }
                    else {
                        // Reached with feature 44 above -0.5 and feature 38 above -1085.5. Feature
                        // 52 at most 3.5 (0 to 3 for whole numbers) goes through features 90, 62,
                        // 42 and 38. Larger values start with a feature 42 cut at 75.0.
                        if (features[52] <= 3.5) {
                            // Feature 90 at most 0.5 gives leaves between 0.6 and 1.0. Above 0.5,
                            // the branch includes 0.0 leaves on the feature 42 at most 25.0 side.
                            if (features[90] <= 0.5) {
                                // Feature 62 at most -1.5 (-2 and below for whole numbers) is
                                // examined further. Values above -1.5 end at 0.65.
                                if (features[62] <= -1.5) {
                                    // Feature 38 is above -1085.5 on this path, so this test
                                    // splits it into (-1085.5, -1001.5] and the range above
                                    // -1001.5. That upper range ends at 1.0.
                                    if (features[38] <= -1001.5) {
                                        // Feature 75 at most 0.5 gives leaves of at least 0.8667.
                                        // Above 0.5, the outcome depends on feature 42 at 75.0.
                                        if (features[75] <= 0.5) {
                                            // Feature 52 is at most 3.5 already, so this test
                                            // isolates 3 (for whole numbers), which always gives
                                            // 1.0, from 0 to 2, which feature 31 splits.
                                            if (features[52] <= 2.5) {
                                                if (features[31] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.8666666666666667;
                                                }
                                            }
                                            else {
                                                result += 1.0;
                                            }
                                        }
                                        else {
                                            // The threshold 75.0 is whole, so features[42]=75
                                            // gives 0.6087 and 76 gives 0.8636.
                                            if (features[42] <= 75.0) {
                                                result += 0.6086956521739131;
                                            }
                                            else {
                                                result += 0.8636363636363636;
                                            }
                                        }
                                    }
                                    else {
                                        result += 1.0;
                                    }
                                }
                                else {
                                    result += 0.65;
                                }
                            }
                            else {
                                // With feature 90 above 0.5, feature 42 at most 25.0 leads to the
                                // lowest leaves in this branch, including two at 0.0.
                                if (features[42] <= 25.0) {
                                    // Feature 38 above -1051.5 (and above -1085.5 from earlier)
                                    // ends at 0.0 directly. The range (-1085.5, -1051.5] gets the
                                    // feature 52 and feature 116 tests.
                                    if (features[38] <= -1051.5) {
                                        // For whole numbers, feature 52 of 0 or 1 gives 0.0.
                                        // Values of 2 and 3 continue to feature 116.
                                        if (features[52] <= 1.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            // Feature 116 is the highest index this tree reads, so
                                            // an input array with fewer than 117 entries fails
                                            // with ArrayIndexOutOfBoundsException on this path.
                                            if (features[116] <= 0.5) {
                                                result += 0.4482758620689655;
                                            }
                                            else {
                                                // Feature 52 is in (1.5, 3.5] here. For whole
                                                // numbers, 2 gives 0.45 and 3 gives 0.2258.
                                                if (features[52] <= 2.5) {
                                                    result += 0.45;
                                                }
                                                else {
                                                    result += 0.22580645161290322;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                                else {
                                    // Feature 42 is above 25.0. Up to 75.0 the result depends on
                                    // feature 33; above 75.0 it depends on feature 38 and feature
                                    // 64.
                                    if (features[42] <= 75.0) {
                                        if (features[33] <= 0.5) {
                                            result += 1.0;
                                        }
                                        else {
                                            result += 0.7619047619047619;
                                        }
                                    }
                                    else {
                                        // Feature 38 lies above -1085.5 on this path. Values at
                                        // most -1052.5 give 1.0. Above that, feature 64 at 9950.0
                                        // decides, with 9950 itself taking 0.9091.
                                        if (features[38] <= -1052.5) {
                                            result += 1.0;
                                        }
                                        else {
                                            if (features[64] <= 9950.0) {
                                                result += 0.9090909090909091;
                                            }
                                            else {
                                                result += 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Feature 52 is above 3.5 here, with feature 44 above -0.5 and feature
                            // 38 above -1085.5. Feature 42 at most 75.0 leads to a feature 38
                            // subtree; larger values go to a feature 52 cut at 29.5.
                            if (features[42] <= 75.0) {
                                // Together with the earlier cut, this keeps feature 38 in
                                // (-1085.5, -1052.5]. Values above go to the second feature 38
                                // test at -1050.5.
                                if (features[38] <= -1052.5) {
                                    // Feature 90 at most 0.5 ends at 1.0. Above 0.5, feature 64 is
                                    // cut at 4645.0, and then features 46, 44 or 32 decide.
                                    if (features[90] <= 0.5) {
                                        result += 1.0;
                                    }
                                    else {
                                        // This is a whole-number threshold, so features[64]=4645
                                        // goes left into the feature 46 tests.
                                        if (features[64] <= 4645.0) {
                                            // Feature 46 at most 0.5 uses feature 44 at 1.5. Above
                                            // 0.5 it uses feature 32 at -5.0, where -5 itself
                                            // yields 0.8125.
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 1.5) {
                                                    result += 0.5185185185185185;
                                                }
                                                else {
                                                    result += 0.8181818181818182;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -5.0) {
                                                    result += 0.8125;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            // For feature 64 above 4645.0, feature 46 at most 1.5
                                            // (0 or 1 for whole numbers) gives 1.0, and 2 or more
                                            // gives 0.9286.
                                            if (features[46] <= 1.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                result += 0.9285714285714286;
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Feature 38 is above -1052.5 here, so at most -1050.5 keeps
                                    // only the narrow band (-1052.5, -1050.5], which for whole
                                    // numbers is -1052 and -1051. Everything larger goes to the
                                    // feature 90 split.
                                    if (features[38] <= -1050.5) {
                                        // Inside that narrow band, feature 98 above 0.5 ends at
                                        // 0.8333. Otherwise feature 64 at 4624.5 chooses between a
                                        // feature 42 split and a feature 32 split.
                                        if (features[98] <= 0.5) {
                                            if (features[64] <= 4624.5) {
                                                if (features[42] <= 25.0) {
                                                    result += 0.9644808743169399;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                // Feature 32 at most -20.5 (-21 or lower) gives
                                                // 0.99197. Values of -20 and above give 1.0.
                                                if (features[32] <= -20.5) {
                                                    result += 0.9919678714859438;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.8333333333333334;
                                        }
                                    }
                                    else {
                                        // Feature 38 is above -1050.5 here. Feature 90 at most 0.5
                                        // splits on feature 44 at 6.5; above 0.5 it splits on
                                        // feature 63.
                                        if (features[90] <= 0.5) {
                                            // Feature 44 at most 6.5 gives leaves above 0.95
                                            // through feature 54. Values of 7 or more split on
                                            // feature 38 at -0.5, where the low side ends at
                                            // 0.2692.
                                            if (features[44] <= 6.5) {
                                                if (features[54] <= -0.5) {
                                                    result += 0.9943019943019943;
                                                }
                                                else {
                                                    result += 0.9516994633273703;
                                                }
                                            }
                                            else {
                                                // Feature 38 here is in (-1050.5, -0.5] on the left
                                                // and above -0.5 on the right. For whole numbers, -1
                                                // yields 0.2692 and 0 yields 0.9664.
                                                if (features[38] <= -0.5) {
                                                    result += 0.2692307692307692;
                                                }
                                                else {
                                                    result += 0.9663865546218487;
                                                }
                                            }
                                        }
                                        else {
                                            // Feature 63 at most 0.5 yields 0.8462 or 1.0
                                            // depending on feature 52 at 8.5. Above 0.5, feature
                                            // 38 at -985.0 picks 0.5652 or 0.1, the lowest values
                                            // in this branch.
                                            if (features[63] <= 0.5) {
                                                if (features[52] <= 8.5) {
                                                    result += 0.8461538461538461;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                // The whole-number threshold -985.0 sends -985
                                                // itself to 0.5652 and -984 to 0.1.
                                                if (features[38] <= -985.0) {
                                                    result += 0.5652173913043478;
                                                }
                                                else {
                                                    result += 0.1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Feature 42 is above 75.0 here. Feature 52 up to 29.5 splits on
                                // feature 64 at 4215.5. Values of 30 and 31 end at 0.7333, and 32
                                // and above end at 1.0.
                                if (features[52] <= 29.5) {
                                    // Feature 64 at most 4215.5 uses features 87, 78 and 72.
                                    // Larger values use feature 52 cuts at 13.5 and 14.5.
                                    if (features[64] <= 4215.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[78] <= 0.5) {
                                                // The threshold -5186.0 on feature 32 is whole, so
                                                // -5186 yields 0.8966 and -5185 yields 0.9932.
                                                if (features[32] <= -5186.0) {
                                                    result += 0.896551724137931;
                                                }
                                                else {
                                                    result += 0.9932114882506528;
                                                }
                                            }
                                            else {
                                                result += 0.88;
                                            }
                                        }
                                        else {
                                            // With feature 87 above 0.5, feature 52 at most 12.5
                                            // depends on feature 72. Values from 13 to 29 depend
                                            // on feature 44 at 0.5.
                                            if (features[52] <= 12.5) {
                                                if (features[72] <= 0.5) {
                                                    result += 0.7857142857142857;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 0.5) {
                                                    result += 0.6666666666666666;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Feature 64 is above 4215.5. The cuts at 13.5 and 14.5 on
                                        // feature 52 isolate 14 for whole numbers; only that value
                                        // can reach the 0.7333 leaf, and 15 to 29 always give 1.0.
                                        if (features[52] <= 13.5) {
                                            if (features[33] <= 0.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                // With feature 52 at most 13.5 and feature 33 above
                                                // 0.5, feature 90 decides between 1.0 and 0.99601.
                                                if (features[90] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.996005326231691;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 14.5) {
                                                if (features[87] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.7333333333333333;
                                                }
                                            }
                                            else {
                                                result += 1.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 31.5) {
                                        result += 0.7333333333333333;
                                    }
                                    else {
                                        result += 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // Reached with feature 36 at most 0.5 and feature 50 above 0.5. Feature 38 at most
                // -1050.5 leads to the large subtree split by feature 52 at 7.5. Above -1050.5,
                // the subtree starts with feature 34.
                if (features[38] <= -1050.5) {
                    // Feature 52 at most 7.5 (0 to 7 for whole numbers) is refined by feature 38
                    // at -1151.5. Values of 8 and above are split first on feature 28.
                    if (features[52] <= 7.5) {
                        // Splits feature 38 into values at most -1151.5 and the band (-1151.5,
                        // -1050.5]. The else branch refines that band, starting with feature 42 at
                        // 25.0.
                        if (features[38] <= -1151.5) {
                            // Feature 28 at most 0.5 continues with feature 50 at 1.5. Above 0.5
                            // it continues with feature 44 at 2.5.
                            if (features[28] <= 0.5) {
                                // Feature 50 is above 0.5 here, so this keeps (0.5, 1.5], which is
                                // exactly 1 for whole numbers. Values of 2 and above go to the
                                // feature 63 split.
                                if (features[50] <= 1.5) {
                                    // Trace: features[36]=0, features[50]=1, features[38]=-1200,
                                    // features[52]=5, features[28]=0 and features[0]=0 reach this
                                    // test and return 0.0. With features[0]=1 the path moves on to
                                    // feature 84 instead.
                                    if (features[0] <= 0.5) {
                                        result += 0.0;
                                    }
                                    else {
                                        // Feature 84 at most 0.5 gives leaves from 0.59 to 1.0.
                                        // Above 0.5, feature 52 is cut at 4.5, 1.5 and 5.5, and
                                        // the leaves go down to 0.1628 for feature 52 of 0 or 1.
                                        if (features[84] <= 0.5) {
                                            // Feature 52 is at most 7.5 already, so at most 6.5
                                            // keeps 0 to 6, and the else side is exactly 7 for
                                            // whole numbers.
                                            if (features[52] <= 6.5) {
                                                if (features[79] <= 0.5) {
                                                    result += 0.791235251625331;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    result += 0.7681818181818182;
                                                }
                                                else {
                                                    result += 0.5909090909090909;
                                                }
                                            }
                                        }
                                        else {
                                            // Three cuts on feature 52 make four bands for whole
                                            // numbers: 0-1 gives 0.1628, 2-4 gives 0.7674, 5 gives
                                            // 0.3313 and 6-7 gives 0.6169.
                                            if (features[52] <= 4.5) {
                                                if (features[52] <= 1.5) {
                                                    result += 0.16279069767441862;
                                                }
                                                else {
                                                    result += 0.767379679144385;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 5.5) {
                                                    result += 0.331306990881459;
                                                }
                                                else {
                                                    result += 0.6169230769230769;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Feature 50 is 2 or more for whole numbers here. Feature 63
                                    // at most 0.5 splits on feature 90; above 0.5 it splits on
                                    // feature 93.
                                    if (features[63] <= 0.5) {
                                        // With feature 90 at most 0.5, leaves stay between 0.85
                                        // and 1.0. Above 0.5, the feature 52 cut at 4.5 chooses
                                        // 0.95 or the much lower 0.0526.
                                        if (features[90] <= 0.5) {
                                            // Feature 50 is above 1.5, so at most 2.5 means
                                            // exactly 2 for whole numbers. Values of 3 or more are
                                            // split on feature 62 at -4.5.
                                            if (features[50] <= 2.5) {
                                                if (features[84] <= 0.5) {
                                                    result += 0.8695652173913043;
                                                }
                                                else {
                                                    result += 0.9651162790697675;
                                                }
                                            }
                                            else {
                                                if (features[62] <= -4.5) {
                                                    result += 0.8529411764705882;
                                                }
                                                else {
                                                    result += 0.9985507246376811;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 4.5) {
                                                result += 0.95;
                                            }
                                            else {
                                                result += 0.05263157894736842;
                                            }
                                        }
                                    }
                                    else {
                                        // Feature 93 at most 0.5 splits on features 33, 84 and 79.
                                        // Above 0.5 it splits on feature 52 at 5.5, then on
                                        // feature 80 or feature 50.
                                        if (features[93] <= 0.5) {
                                            // Feature 33 at most 0.5 combined with feature 84
                                            // above 0.5 yields 0.4319, the lowest leaf under
                                            // feature 63 above 0.5.
                                            if (features[33] <= 0.5) {
                                                if (features[84] <= 0.5) {
                                                    result += 0.884;
                                                }
                                                else {
                                                    result += 0.4318936877076412;
                                                }
                                            }
                                            else {
                                                if (features[79] <= 0.5) {
                                                    result += 0.8319386331938633;
                                                }
                                                else {
                                                    result += 0.9605826906598115;
                                                }
                                            }
                                        }
                                        else {
                                            // Feature 52 at most 5.5 gives 1.0 or 0.96875
                                            // depending on feature 80. Values of 6 and 7 give 1.0
                                            // unless feature 50 is at most 2.5.
                                            if (features[52] <= 5.5) {
                                                if (features[80] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.96875;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 2.5) {
                                                    result += 0.8955223880597015;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                // Feature 28 is above 0.5 here. Feature 44 at most 2.5 leads to a
                                // feature 38 cut at -1177.0; values of 3 and above go to feature
                                // 30.
                                if (features[44] <= 2.5) {
                                    // Within feature 38 at most -1151.5, the whole-number
                                    // threshold -1177.0 sends -1177 into the feature 32 and
                                    // feature 33 tests. Values from -1176 to -1152 go to the
                                    // feature 50 cut.
                                    if (features[38] <= -1177.0) {
                                        // Feature 32 at most -2.5 gives 1.0 or 0.9412 depending on
                                        // feature 80. Above -2.5, feature 33 at most 0.5 ends at
                                        // 0.3077.
                                        if (features[32] <= -2.5) {
                                            if (features[80] <= 0.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                result += 0.9411764705882353;
                                            }
                                        }
                                        else {
                                            if (features[33] <= 0.5) {
                                                result += 0.3076923076923077;
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    result += 0.9;
                                                }
                                                else {
                                                    result += 0.6590909090909091;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Feature 50 is above 0.5, so at most 3.5 covers 1 to 3
                                        // for whole numbers. Values of 4 or more go to the feature
                                        // 46 tests.
                                        if (features[50] <= 3.5) {
                                            // Feature 32 at most -0.5 gives 0.657 or 0.4851
                                            // depending on feature 52 at 4.5. Above -0.5, a
                                            // feature 52 of 3 or less gives 0.0.
                                            if (features[32] <= -0.5) {
                                                if (features[52] <= 4.5) {
                                                    result += 0.6570048309178744;
                                                }
                                                else {
                                                    result += 0.4850574712643678;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 3.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.26229508196721313;
                                                }
                                            }
                                        }
                                        else {
                                            // Feature 46 at most 0.5 splits on feature 50 at 5.5.
                                            // Above 0.5 it splits on feature 42 at 100.0, where
                                            // 100 itself gives 0.1368.
                                            if (features[46] <= 0.5) {
                                                if (features[50] <= 5.5) {
                                                    result += 0.5242718446601942;
                                                }
                                                else {
                                                    result += 0.25333333333333335;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 100.0) {
                                                    result += 0.13675213675213677;
                                                }
                                                else {
                                                    result += 0.4727272727272727;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Feature 44 is above 2.5 here. Feature 30 above 0.5 ends near
                                    // zero: 0.0 for feature 52 at most 4.5, and 0.0667 for 5 to 7.
                                    // At most 0.5, the tree continues on feature 50.
                                    if (features[30] <= 0.5) {
                                        // For feature 50 in 1 to 3 (whole numbers), feature 52 is
                                        // split into 0-2 (0.2222), 3 (0.7861) and 4-7 (0.646).
                                        if (features[50] <= 3.5) {
                                            if (features[52] <= 2.5) {
                                                result += 0.2222222222222222;
                                            }
                                            else {
                                                if (features[52] <= 3.5) {
                                                    result += 0.7861163227016885;
                                                }
                                                else {
                                                    result += 0.6459554513481829;
                                                }
                                            }
                                        }
                                        else {
                                            // Feature 50 is above 3.5. Feature 80 at most 0.5 cuts
                                            // feature 38 at -1152.5. Since feature 38 is already
                                            // at most -1151.5, the right side there holds only
                                            // (-1152.5, -1151.5], which is -1152 for whole numbers
                                            // and gives 0.8098.
                                            if (features[80] <= 0.5) {
                                                if (features[38] <= -1152.5) {
                                                    result += 0.9607843137254902;
                                                }
                                                else {
                                                    result += 0.8097826086956522;
                                                }
                                            }
                                            else {
                                                // Feature 44 is above 2.5, so at most 6.5 covers 3
                                                // to 6 and gives 1.0; 7 or more gives 0.6436.
                                                if (features[44] <= 6.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.6435643564356436;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 4.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            result += 0.06666666666666667;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Feature 38 is in (-1151.5, -1050.5] and feature 52 is at most 7.5.
                            // Feature 42 at most 25.0 leads to tests on features 44, 84 and 87;
                            // above 25.0 it leads to feature 44 at 6.5.
                            if (features[42] <= 25.0) {
                                // Feature 44 at most 5.5 splits on feature 84. Values of 6 and
                                // above split on feature 50 at 1.5.
                                if (features[44] <= 5.5) {
                                    // Feature 84 at most 0.5 holds the 0.086 and 0.0 leaves,
                                    // reached through features 87, 41 and 33. Above 0.5, the tree
                                    // turns to feature 38 at -1121.5.
                                    if (features[84] <= 0.5) {
                                        // Feature 87 at most 0.5 splits on feature 41. Above 0.5,
                                        // a feature 52 of 3 or less gives 0.0, and 4 to 7 depend
                                        // on feature 64 at 9635.0.
                                        if (features[87] <= 0.5) {
                                            if (features[41] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    result += 0.3387096774193548;
                                                }
                                                else {
                                                    result += 0.08599111828825191;
                                                }
                                            }
                                            else {
                                                // Feature 50 above 7.5 yields 0.0. Since feature 50
                                                // is already above 0.5, whole numbers 1 to 7 yield
                                                // 0.5917.
                                                if (features[50] <= 7.5) {
                                                    result += 0.5916666666666667;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 3.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                // This is a whole-number threshold:
                                                // features[64]=9635 gives 0.4423 and 9636 gives
                                                // 0.8309.
                                                if (features[64] <= 9635.0) {
                                                    result += 0.4423076923076923;
                                                }
                                                else {
                                                    result += 0.8308823529411765;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Feature 38 is in (-1151.5, -1050.5]. Values at most
                                        // -1121.5 depend on feature 80 and feature 33; values
                                        // above depend on feature 32 and feature 33.
                                        if (features[38] <= -1121.5) {
                                            if (features[80] <= 0.5) {
                                                if (features[33] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.47368421052631576;
                                                }
                                            }
                                            else {
                                                result += 0.34615384615384615;
                                            }
                                        }
                                        else {
                                            // Feature 32 at most -9.5 (-10 or lower) yields
                                            // 0.7059. Values of -9 and above split on feature 33.
                                            if (features[32] <= -9.5) {
                                                result += 0.7058823529411765;
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    result += 0.9655172413793104;
                                                }
                                                else {
                                                    result += 0.8529411764705882;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    // Feature 44 is 6 or more here. Feature 50 at most 1.5 is
                                    // exactly 1 for whole numbers and yields 0.4138 or 0.1379
                                    // depending on feature 90.
                                    if (features[50] <= 1.5) {
                                        if (features[90] <= 0.5) {
                                            result += 0.41379310344827586;
                                        }
                                        else {
                                            result += 0.13793103448275862;
                                        }
                                    }
                                    else {
                                        // Feature 98 above 0.5 ends at 0.1111. At most 0.5, the
                                        // result depends on feature 63 and then on feature 32 or
                                        // feature 64.
                                        if (features[98] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[32] <= -23.5) {
                                                    result += 0.9230769230769231;
                                                }
                                                else {
                                                    result += 0.9920634920634921;
                                                }
                                            }
                                            else {
                                                // This is a whole-number threshold: feature 64 of
                                                // 4839 gives 0.9394 and 4840 gives 0.3684.
                                                if (features[64] <= 4839.0) {
                                                    result += 0.9393939393939394;
                                                }
                                                else {
                                                    result += 0.3684210526315789;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.1111111111111111;
                                        }
                                    }
                                }
                            }
                            else {
                                // Reached with feature 42 above 25.0, feature 38 in (-1151.5,
                                // -1050.5] and feature 52 at most 7.5. Feature 44 at most 6.5 goes
                                // through feature 90; 7 and above go through feature 50.
                                if (features[44] <= 6.5) {
                                    // Feature 90 at most 0.5 splits on feature 34 at -0.5. Above
                                    // 0.5 it splits on feature 44 at 4.5.
                                    if (features[90] <= 0.5) {
                                        // Feature 34 at most -0.5 yields 0.3077 or 0.9375
                                        // depending on feature 84. Values of -0.5 and above split
                                        // on feature 52.
                                        if (features[34] <= -0.5) {
                                            if (features[84] <= 0.5) {
                                                result += 0.3076923076923077;
                                            }
                                            else {
                                                result += 0.9375;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 1.5) {
                                                if (features[50] <= 1.5) {
                                                    result += 0.8571428571428571;
                                                }
                                                else {
                                                    result += 0.3333333333333333;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9628.0) {
                                                    result += 0.8656716417910447;
                                                }
                                                else {
                                                    result += 0.978978978978979;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[44] <= 4.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[30] <= 0.5) {
                                                    result += 0.8562628336755647;
                                                }
                                                else {
                                                    result += 0.09090909090909091;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 250.0) {
                                                    result += 0.5989776951672863;
                                                }
                                                else {
                                                    result += 0.8281786941580757;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 1.5) {
                                                if (features[33] <= 0.5) {
                                                    result += 0.7868852459016393;
                                                }
                                                else {
                                                    result += 0.3961038961038961;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -239.0) {
                                                    result += 0.9847715736040609;
                                                }
                                                else {
                                                    result += 0.8168724279835391;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[50] <= 1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[64] <= 9771.0) {
                                                if (features[32] <= -24.0) {
                                                    result += 0.9431818181818182;
                                                }
                                                else {
                                                    result += 0.8604651162790697;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.7010309278350515;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -10.5) {
                                                if (features[32] <= -1274.5) {
                                                    result += 0.8846153846153846;
                                                }
                                                else {
                                                    result += 0.6285714285714286;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 4.5) {
                                                    result += 0.6764705882352942;
                                                }
                                                else {
                                                    result += 0.35714285714285715;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[42] <= 75.0) {
                                                    result += 0.9320388349514563;
                                                }
                                                else {
                                                    result += 0.9866903283052352;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    result += 0.3611111111111111;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -632.5) {
                                                if (features[64] <= 9943.5) {
                                                    result += 0.9108910891089109;
                                                }
                                                else {
                                                    result += 0.45;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    result += 0.9387755102040817;
                                                }
                                                else {
                                                    result += 0.7681159420289855;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[28] <= 0.5) {
                            if (features[52] <= 10.5) {
                                if (features[90] <= 0.5) {
                                    if (features[50] <= 4.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[108] <= 0.5) {
                                                if (features[64] <= 4719.0) {
                                                    result += 0.8188405797101449;
                                                }
                                                else {
                                                    result += 0.9879518072289156;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 25.0) {
                                                    result += 0.5318275154004107;
                                                }
                                                else {
                                                    result += 0.7355564172159752;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[112] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    result += 0.8430232558139535;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 9.5) {
                                                    result += 0.35023584905660377;
                                                }
                                                else {
                                                    result += 0.6298507462686567;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[74] <= 0.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[50] <= 5.5) {
                                                    result += 0.9428571428571428;
                                                }
                                                else {
                                                    result += 0.9901960784313726;
                                                }
                                            }
                                            else {
                                                if (features[48] <= 1.5) {
                                                    result += 0.8095238095238095;
                                                }
                                                else {
                                                    result += 0.9561643835616438;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 9.5) {
                                                result += 0.8333333333333334;
                                            }
                                            else {
                                                result += 0.2857142857142857;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[42] <= 75.0) {
                                        if (features[32] <= -6.5) {
                                            if (features[64] <= 9966.5) {
                                                if (features[63] <= 0.5) {
                                                    result += 0.6546762589928058;
                                                }
                                                else {
                                                    result += 0.33;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 9.5) {
                                                    result += 0.8968253968253969;
                                                }
                                                else {
                                                    result += 0.6666666666666666;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= 3.5) {
                                                if (features[52] <= 8.5) {
                                                    result += 0.17073170731707318;
                                                }
                                                else {
                                                    result += 0.3482142857142857;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9970.5) {
                                                    result += 0.49444444444444446;
                                                }
                                                else {
                                                    result += 0.9310344827586207;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[0] <= 0.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    result += 0.9477124183006536;
                                                }
                                                else {
                                                    result += 0.687382297551789;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 8.5) {
                                                    result += 0.6809815950920245;
                                                }
                                                else {
                                                    result += 0.5111111111111111;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1100.5) {
                                    if (features[84] <= 0.5) {
                                        if (features[30] <= 0.5) {
                                            if (features[52] <= 18.5) {
                                                if (features[55] <= 0.5) {
                                                    result += 0.6215277777777778;
                                                }
                                                else {
                                                    result += 0.8862745098039215;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1151.5) {
                                                    result += 0.5747800586510264;
                                                }
                                                else {
                                                    result += 0.38140161725067384;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9995.5) {
                                                if (features[42] <= 250.0) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.1;
                                                }
                                            }
                                            else {
                                                result += 0.42105263157894735;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 13.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[44] <= 0.5) {
                                                    result += 0.4012875536480687;
                                                }
                                                else {
                                                    result += 0.08163265306122448;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 11.5) {
                                                    result += 0.3695652173913043;
                                                }
                                                else {
                                                    result += 0.824;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[112] <= 0.5) {
                                                if (features[50] <= 2.5) {
                                                    result += 0.30526315789473685;
                                                }
                                                else {
                                                    result += 0.8292682926829268;
                                                }
                                            }
                                            else {
                                                if (features[45] <= 0.5) {
                                                    result += 0.20907617504051865;
                                                }
                                                else {
                                                    result += 0.8666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[75] <= 0.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[38] <= -1053.5) {
                                                    result += 0.71875;
                                                }
                                                else {
                                                    result += 0.17058823529411765;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 75.0) {
                                                    result += 0.8181818181818182;
                                                }
                                                else {
                                                    result += 0.4763157894736842;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 11.5) {
                                                if (features[87] <= 0.5) {
                                                    result += 0.8436657681940701;
                                                }
                                                else {
                                                    result += 0.652542372881356;
                                                }
                                            }
                                            else {
                                                result += 0.2692307692307692;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[64] <= 9992.5) {
                                            if (features[87] <= 0.5) {
                                                if (features[44] <= 1.5) {
                                                    result += 0.28347143480157;
                                                }
                                                else {
                                                    result += 0.11837237977805179;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -1.5) {
                                                    result += 0.6737588652482269;
                                                }
                                                else {
                                                    result += 0.3843283582089552;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -11.5) {
                                                if (features[64] <= 9995.5) {
                                                    result += 0.8333333333333334;
                                                }
                                                else {
                                                    result += 0.5015015015015015;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 0.5) {
                                                    result += 0.31496062992125984;
                                                }
                                                else {
                                                    result += 0.4880382775119617;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[34] <= -0.5) {
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 22.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[34] <= -1.5) {
                                                if (features[46] <= 0.5) {
                                                    result += 0.5263157894736842;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 3.5) {
                                                    result += 0.689922480620155;
                                                }
                                                else {
                                                    result += 0.4032258064516129;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -30.5) {
                                                result += 0.19047619047619047;
                                            }
                                            else {
                                                if (features[42] <= 250.0) {
                                                    result += 0.9711191335740073;
                                                }
                                                else {
                                                    result += 0.6944444444444444;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 27.5) {
                                            if (features[50] <= 3.5) {
                                                result += 0.3684210526315789;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            result += 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 10.5) {
                                        result += 0.65625;
                                    }
                                    else {
                                        if (features[32] <= -2.5) {
                                            result += 0.5625;
                                        }
                                        else {
                                            if (features[46] <= 1.5) {
                                                result += 0.2777777777777778;
                                            }
                                            else {
                                                if (features[48] <= 0.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.15789473684210525;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[44] <= 5.5) {
                                    if (features[38] <= -1201.5) {
                                        if (features[52] <= 9.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[44] <= 1.0) {
                                                    result += 0.45901639344262296;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 6.5) {
                                                    result += 0.7777777777777778;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1251.5) {
                                                if (features[62] <= -4.0) {
                                                    result += 0.125;
                                                }
                                                else {
                                                    result += 0.855072463768116;
                                                }
                                            }
                                            else {
                                                if (features[75] <= 0.5) {
                                                    result += 0.4375;
                                                }
                                                else {
                                                    result += 0.25654450261780104;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1151.5) {
                                            if (features[50] <= 3.5) {
                                                if (features[114] <= 0.5) {
                                                    result += 0.27382933206560495;
                                                }
                                                else {
                                                    result += 0.7924528301886793;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 0.5) {
                                                    result += 0.14068884997081144;
                                                }
                                                else {
                                                    result += 0.7317073170731707;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 15.5) {
                                                if (features[84] <= 0.5) {
                                                    result += 0.03636363636363636;
                                                }
                                                else {
                                                    result += 0.6296296296296297;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 19.5) {
                                                    result += 0.15217391304347827;
                                                }
                                                else {
                                                    result += 0.3368421052631579;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 13.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[52] <= 8.5) {
                                                if (features[64] <= 9965.0) {
                                                    result += 0.8403361344537815;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 9.5) {
                                                    result += 0.3026315789473684;
                                                }
                                                else {
                                                    result += 0.7717391304347826;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1177.0) {
                                                result += 0.7241379310344828;
                                            }
                                            else {
                                                if (features[64] <= 9999.5) {
                                                    result += 0.2976190476190476;
                                                }
                                                else {
                                                    result += 0.7894736842105263;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[32] <= -3.5) {
                                            if (features[32] <= -24.5) {
                                                result += 0.23529411764705882;
                                            }
                                            else {
                                                result += 0.875;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 16.5) {
                                                if (features[64] <= 9998.5) {
                                                    result += 0.3157894736842105;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    if (features[34] <= -0.5) {
                        if (features[34] <= -1.5) {
                            if (features[46] <= 0.5) {
                                result += 0.631578947368421;
                            }
                            else {
                                if (features[32] <= -1.5) {
                                    result += 0.8;
                                }
                                else {
                                    if (features[52] <= 13.5) {
                                        result += 0.9210526315789473;
                                    }
                                    else {
                                        result += 1.0;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[80] <= 0.5) {
                                if (features[44] <= 1.0) {
                                    if (features[56] <= -998.5) {
                                        result += 0.037037037037037035;
                                    }
                                    else {
                                        result += 0.4375;
                                    }
                                }
                                else {
                                    result += 0.0;
                                }
                            }
                            else {
                                if (features[54] <= -0.5) {
                                    if (features[52] <= 15.5) {
                                        if (features[52] <= 4.5) {
                                            result += 0.19047619047619047;
                                        }
                                        else {
                                            if (features[56] <= -997.5) {
                                                if (features[52] <= 8.5) {
                                                    result += 0.8297872340425532;
                                                }
                                                else {
                                                    result += 0.52;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 12.5) {
                                                    result += 0.375;
                                                }
                                                else {
                                                    result += 0.5;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.047619047619047616;
                                    }
                                }
                                else {
                                    if (features[52] <= 9.5) {
                                        if (features[56] <= -998.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            result += 0.11764705882352941;
                                        }
                                    }
                                    else {
                                        result += 0.4827586206896552;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[64] <= 9300.5) {
                            if (features[52] <= 5.5) {
                                if (features[80] <= 0.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[32] <= -20.0) {
                                            result += 0.5;
                                        }
                                        else {
                                            if (features[38] <= -0.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[28] <= 0.5) {
                                                    result += 0.18316831683168316;
                                                }
                                                else {
                                                    result += 0.07062146892655367;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.55;
                                    }
                                }
                                else {
                                    if (features[52] <= 4.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[32] <= -3.5) {
                                                result += 0.5806451612903226;
                                            }
                                            else {
                                                if (features[52] <= 3.5) {
                                                    result += 0.20987654320987653;
                                                }
                                                else {
                                                    result += 0.03225806451612903;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.6896551724137931;
                                        }
                                    }
                                    else {
                                        if (features[46] <= 0.5) {
                                            if (features[28] <= 0.5) {
                                                result += 0.8888888888888888;
                                            }
                                            else {
                                                if (features[32] <= -0.5) {
                                                    result += 0.29411764705882354;
                                                }
                                                else {
                                                    result = result + 0.9636363636363636;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[33] <= 0.5) {
                                                result += 0.47619047619047616;
                                            }
                                            else {
                                                result += 0.2926829268292683;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -994.0) {
                                    if (features[48] <= 0.5) {
                                        if (features[38] <= -1000.5) {
                                            if (features[112] <= 0.5) {
                                                if (features[50] <= 3.5) {
                                                    result += 0.18867924528301888;
                                                }
                                                else {
                                                    result += 0.5;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 75.0) {
                                                    result += 0.03759398496240601;
                                                }
                                                else {
                                                    result += 0.27586206896551724;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[84] <= 0.5) {
                                                if (features[50] <= 4.5) {
                                                    result += 0.8235294117647058;
                                                }
                                                else {
                                                    result += 0.9285714285714286;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 15.5) {
                                                    result += 0.39705882352941174;
                                                }
                                                else {
                                                    result += 0.15873015873015872;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 13.5) {
                                            result += 0.7894736842105263;
                                        }
                                        else {
                                            result += 1.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[46] <= 0.5) {
                                        if (features[32] <= -7.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[32] <= -13.5) {
                                                    result += 0.5217391304347826;
                                                }
                                                else {
                                                    result += 0.7368421052631579;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 7.5) {
                                                    result += 0.3684210526315789;
                                                }
                                                else {
                                                    result += 0.06666666666666667;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 6.5) {
                                                if (features[44] <= 5.5) {
                                                    result += 0.09956709956709957;
                                                }
                                                else {
                                                    result += 0.39705882352941174;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 21.5) {
                                                    result += 0.04497907949790795;
                                                }
                                                else {
                                                    result += 0.25;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[62] <= -4.0) {
                                            if (features[42] <= 100.0) {
                                                if (features[32] <= -1.5) {
                                                    result += 0.12;
                                                }
                                                else {
                                                    result += 0.02142857142857143;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 250.0) {
                                                    result += 0.2777777777777778;
                                                }
                                                else {
                                                    result = result + 0.045454545454545456;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[78] <= 0.5) {
                                                if (features[52] <= 7.5) {
                                                    result += 0.09787234042553192;
                                                }
                                                else {
                                                    result += 0.18037974683544303;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[63] <= 0.5) {
                                if (features[44] <= 7.5) {
                                    if (features[28] <= 0.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                result += 0.8095238095238095;
                                            }
                                            else {
                                                if (features[32] <= -46.5) {
                                                    result += 0.5176470588235295;
                                                }
                                                else {
                                                    result += 0.28216704288939054;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[62] <= -4.5) {
                                                if (features[46] <= 0.5) {
                                                    result += 0.3235294117647059;
                                                }
                                                else {
                                                    result += 0.04878048780487805;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 5.5) {
                                                    result += 0.07894736842105263;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 25.0) {
                                            if (features[52] <= 15.5) {
                                                if (features[44] <= 1.0) {
                                                    result += 0.6566265060240963;
                                                }
                                                else {
                                                    result += 0.4158415841584158;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 1.5) {
                                                    result += 0.047619047619047616;
                                                }
                                                else {
                                                    result += 0.8;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.14285714285714285;
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 4.5) {
                                        result += 1.0;
                                    }
                                    else {
                                        result += 0.7;
                                    }
                                }
                            }
                            else {
                                if (features[80] <= 0.5) {
                                    if (features[38] <= -0.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[64] <= 9998.5) {
                                                result += 0.4;
                                            }
                                            else {
                                                result += 0.95;
                                            }
                                        }
                                        else {
                                            if (features[33] <= 0.5) {
                                                result += 0.7692307692307693;
                                            }
                                            else {
                                                if (features[64] <= 9999.5) {
                                                    result += 0.3409090909090909;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 7.5) {
                                            if (features[44] <= 3.5) {
                                                if (features[44] <= 2.5) {
                                                    result += 0.26556991774383076;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 5.0) {
                                                    result += 0.07421875;
                                                }
                                                else {
                                                    result += 0.18795888399412627;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -0.5) {
                                                if (features[52] <= 8.5) {
                                                    result += 0.08156028368794327;
                                                }
                                                else {
                                                    result += 0.16080055210489994;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 10.5) {
                                                    result += 0.4;
                                                }
                                                else {
                                                    result += 0.47368421052631576;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 6.5) {
                                        if (features[52] <= 2.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            if (features[46] <= 0.5) {
                                                if (features[44] <= 3.0) {
                                                    result += 0.6627906976744186;
                                                }
                                                else {
                                                    result += 0.4342105263157895;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 100.0) {
                                                    result += 0.06896551724137931;
                                                }
                                                else {
                                                    result += 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 20.5) {
                                            if (features[44] <= 5.0) {
                                                if (features[32] <= -3.5) {
                                                    result += 0.39705882352941174;
                                                }
                                                else {
                                                    result += 0.17914438502673796;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 7.5) {
                                                    result += 0.7272727272727273;
                                                }
                                                else {
                                                    result += 0.2894736842105263;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -1.5) {
                                                result += 0.8;
                                            }
                                            else {
                                                result += 0.13333333333333333;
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
        else {
            if (features[36] <= 2.5) {
                if (features[64] <= 9771.5) {
                    if (features[38] <= -1150.5) {
                        if (features[50] <= 0.5) {
                            if (features[93] <= 0.5) {
                                if (features[100] <= 0.5) {
                                    if (features[56] <= -997.5) {
                                        if (features[83] <= 0.5) {
                                            if (features[46] <= 1.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[52] <= 5.5) {
                                                    result += 0.21428571428571427;
                                                }
                                                else {
                                                    result += 0.045454545454545456;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 7.5) {
                                                result += 0.35294117647058826;
                                            }
                                            else {
                                                result += 0.25;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[48] <= 1.5) {
                                            if (features[42] <= 250.0) {
                                                if (features[52] <= 8.5) {
                                                    result += 0.0017164435290078957;
                                                }
                                                else {
                                                    result += 0.006065986092617251;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    result += 0.006887052341597796;
                                                }
                                                else {
                                                    result += 0.02610441767068273;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 8.5) {
                                                if (features[38] <= -1152.5) {
                                                    result += 0.05;
                                                }
                                                else {
                                                    result += 0.006772009029345372;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 12.5) {
                                                    result += 0.045454545454545456;
                                                }
                                                else {
                                                    result += 0.014539579967689823;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    result += 0.23529411764705882;
                                }
                            }
                            else {
                                result += 1.0;
                            }
                        }
                        else {
                            if (features[48] <= 1.5) {
                                if (features[62] <= -1.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[38] <= -1152.5) {
                                                    result += 0.05236270753512133;
                                                }
                                                else {
                                                    result += 0.20896921017402945;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 2.5) {
                                                    result += 0.0814516129032258;
                                                }
                                                else {
                                                    result += 0.1716686674669868;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[114] <= 0.5) {
                                                if (features[28] <= 0.5) {
                                                    result += 0.2534467585802288;
                                                }
                                                else {
                                                    result += 0.19802379511998386;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    result += 0.25;
                                                }
                                                else {
                                                    result += 0.8421052631578947;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                if (features[62] <= -4.5) {
                                                    result += 0.038461538461538464;
                                                }
                                                else {
                                                    result += 0.4575;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -37.0) {
                                                    result += 0.5454545454545454;
                                                }
                                                else {
                                                    result += 0.09764918625678119;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[46] <= 0.5) {
                                                if (features[80] <= 0.5) {
                                                    result += 0.06929880550743138;
                                                }
                                                else {
                                                    result += 0.15471698113207547;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1191.5) {
                                                    result += 0.3078231292517007;
                                                }
                                                else {
                                                    result += 0.12454268292682927;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 12.0) {
                                        if (features[50] <= 2.5) {
                                            if (features[43] <= 0.5) {
                                                result += 0.3076923076923077;
                                            }
                                            else {
                                                result += 0.4666666666666667;
                                            }
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                    else {
                                        if (features[50] <= 1.5) {
                                            if (features[52] <= 21.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[52] <= 24.5) {
                                                    result += 0.19047619047619047;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 2.5) {
                                                if (features[42] <= 100.0) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.01818181818181818;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[84] <= 0.5) {
                                    if (features[36] <= 1.5) {
                                        if (features[52] <= 12.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[50] <= 4.5) {
                                                    result += 0.4669312169312169;
                                                }
                                                else {
                                                    result += 0.15151515151515152;
                                                }
                                            }
                                            else {
                                                if (features[42] <= 150.0) {
                                                    result += 0.10869565217391304;
                                                }
                                                else {
                                                    result += 0.3755314123760038;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1151.5) {
                                                if (features[50] <= 1.5) {
                                                    result += 0.40404040404040403;
                                                }
                                                else {
                                                    result += 0.5240443896424167;
                                                }
                                            }
                                            else {
                                                result += 1.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[75] <= 0.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[52] <= 12.5) {
                                                    result += 0.3817427385892116;
                                                }
                                                else {
                                                    result += 0.5060240963855421;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            if (features[54] <= -0.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[52] <= 11.5) {
                                                    result += 0.19039735099337748;
                                                }
                                                else {
                                                    result += 0.30523255813953487;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 3.5) {
                                        result += 0.2857142857142857;
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[32] <= -743.5) {
                            if (features[44] <= 6.5) {
                                if (features[44] <= 1.0) {
                                    if (features[50] <= 1.5) {
                                        if (features[32] <= -1791.0) {
                                            result += 0.15384615384615385;
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                    else {
                                        if (features[52] <= 13.5) {
                                            if (features[116] <= 0.5) {
                                                result += 0.9310344827586207;
                                            }
                                            else {
                                                if (features[42] <= 25.0) {
                                                    result += 0.13333333333333333;
                                                }
                                                else {
                                                    result += 0.6666666666666666;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.22727272727272727;
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 7.5) {
                                        if (features[112] <= 0.5) {
                                            if (features[52] <= 6.5) {
                                                result += 0.21052631578947367;
                                            }
                                            else {
                                                result += 0.6428571428571429;
                                            }
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                    else {
                                        if (features[32] <= -8517.5) {
                                            result += 0.05555555555555555;
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[50] <= 0.5) {
                                    result += 0.0;
                                }
                                else {
                                    if (features[52] <= 5.5) {
                                        if (features[50] <= 1.5) {
                                            result += 0.21052631578947367;
                                        }
                                        else {
                                            result += 0.75;
                                        }
                                    }
                                    else {
                                        if (features[52] <= 7.0) {
                                            if (features[60] <= 1.5) {
                                                if (features[112] <= 0.5) {
                                                    result += 0.925;
                                                }
                                                else {
                                                    result += 0.7901234567901234;
                                                }
                                            }
                                            else {
                                                result += 1.0;
                                            }
                                        }
                                        else {
                                            result += 0.4782608695652174;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[50] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[100] <= 0.5) {
                                        if (features[32] <= -7.5) {
                                            if (features[52] <= 24.5) {
                                                if (features[44] <= 1.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.03021978021978022;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -15.5) {
                                                    result += 0.23076923076923078;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[66] <= 0.5) {
                                                if (features[58] <= 5.0) {
                                                    result += 0.0026426509962098822;
                                                }
                                                else {
                                                    result += 0.024793388429752067;
                                                }
                                            }
                                            else {
                                                result += 0.07142857142857142;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 31.0) {
                                            if (features[52] <= 20.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                result += 0.041666666666666664;
                                            }
                                        }
                                        else {
                                            result += 0.23809523809523808;
                                        }
                                    }
                                }
                                else {
                                    result += 0.22727272727272727;
                                }
                            }
                            else {
                                if (features[44] <= 7.5) {
                                    if (features[80] <= 0.5) {
                                        if (features[36] <= 1.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[38] <= -0.5) {
                                                    result += 0.05721980981696257;
                                                }
                                                else {
                                                    result += 0.12815126050420167;
                                                }
                                            }
                                            else {
                                                if (features[48] <= 0.5) {
                                                    result += 0.18391845979614949;
                                                }
                                                else {
                                                    result += 0.050120772946859904;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -0.5) {
                                                if (features[32] <= -9.5) {
                                                    result += 0.10754985754985755;
                                                }
                                                else {
                                                    result += 0.026758096373867998;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 1.5) {
                                                    result += 0.05923532579429187;
                                                }
                                                else {
                                                    result += 0.13931144915932747;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1050.5) {
                                            if (features[46] <= 0.5) {
                                                if (features[42] <= 25.0) {
                                                    result += 0.11715686274509804;
                                                }
                                                else {
                                                    result += 0.20308788598574823;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 4.5) {
                                                    result += 0.40575916230366493;
                                                }
                                                else {
                                                    result += 0.20353982300884957;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -0.5) {
                                                if (features[0] <= 0.5) {
                                                    result += 0.5185185185185185;
                                                }
                                                else {
                                                    result += 0.05379587732528909;
                                                }
                                            }
                                            else {
                                                if (features[112] <= 0.5) {
                                                    result += 0.5945945945945946;
                                                }
                                                else {
                                                    result += 0.13190118152524166;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[60] <= 1.5) {
                                        if (features[42] <= 75.0) {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 9.5) {
                                                    result += 0.05432098765432099;
                                                }
                                                else {
                                                    result += 0.23272727272727273;
                                                }
                                            }
                                            else {
                                                if (features[116] <= 0.5) {
                                                    result += 0.012519561815336464;
                                                }
                                                else {
                                                    result += 0.13636363636363635;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 2.5) {
                                                if (features[52] <= 6.5) {
                                                    result += 0.27714285714285714;
                                                }
                                                else {
                                                    result += 0.06343283582089553;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 8.5) {
                                                    result += 0.7111111111111111;
                                                }
                                                else {
                                                    result += 0.13333333333333333;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[50] <= 1.5) {
                                            result += 0.11764705882352941;
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                if (features[32] <= -188.5) {
                                                    result += 0.7222222222222222;
                                                }
                                                else {
                                                    result += 0.9887005649717514;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 1.5) {
                                                    result += 0.7894736842105263;
                                                }
                                                else {
                                                    result += 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[32] <= -58.0) {
                                if (features[44] <= 1.5) {
                                    if (features[52] <= 6.5) {
                                        result += 0.19047619047619047;
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                                else {
                                    if (features[38] <= -1027.0) {
                                        if (features[42] <= 75.0) {
                                            result += 0.0;
                                        }
                                        else {
                                            if (features[44] <= 6.5) {
                                                result += 0.5882352941176471;
                                            }
                                            else {
                                                result += 0.09090909090909091;
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                            }
                            else {
                                if (features[44] <= 7.5) {
                                    if (features[87] <= 0.5) {
                                        if (features[38] <= -1051.5) {
                                            if (features[44] <= 5.5) {
                                                if (features[64] <= 9998.5) {
                                                    result += 0.002880184331797235;
                                                }
                                                else {
                                                    result += 0.016722408026755852;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9997.5) {
                                                    result += 0.012121212121212121;
                                                }
                                                else {
                                                    result += 0.12;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                    else {
                                        if (features[52] <= 6.5) {
                                            if (features[42] <= 75.0) {
                                                result += 0.2631578947368421;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 9.5) {
                                                if (features[31] <= 0.5) {
                                                    result += 0.06666666666666667;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[64] <= 9997.5) {
                                        if (features[116] <= 0.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            result += 0.037037037037037035;
                                        }
                                    }
                                    else {
                                        if (features[28] <= 0.5) {
                                            result += 0.4166666666666667;
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[52] <= 31.5) {
                                if (features[44] <= 5.0) {
                                    if (features[38] <= -1051.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[52] <= 12.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[46] <= 1.5) {
                                                    result += 0.5;
                                                }
                                                else {
                                                    result += 0.23076923076923078;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 9.5) {
                                                if (features[52] <= 5.5) {
                                                    result += 0.038461538461538464;
                                                }
                                                else {
                                                    result += 0.16470588235294117;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 20.5) {
                                                    result += 0.025;
                                                }
                                                else {
                                                    result += 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 5.5) {
                                            if (features[42] <= 50.0) {
                                                result += 0.2;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            if (features[52] <= 23.0) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[28] <= 0.5) {
                                                    result += 0.11764705882352941;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 6.5) {
                                        if (features[42] <= 25.0) {
                                            result += 0.2;
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                    else {
                                        result += 0.44;
                                    }
                                }
                            }
                            else {
                                result += 0.47619047619047616;
                            }
                        }
                    }
                    else {
                        if (features[44] <= 7.5) {
                            if (features[36] <= 1.5) {
                                if (features[38] <= -1050.5) {
                                    if (features[64] <= 9999.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[64] <= 9994.5) {
                                                    result += 0.45598591549295775;
                                                }
                                                else {
                                                    result += 0.26457883369330454;
                                                }
                                            }
                                            else {
                                                if (features[107] <= 0.5) {
                                                    result += 0.22121014964216004;
                                                }
                                                else {
                                                    result += 0.5909090909090909;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[32] <= -2.5) {
                                                if (features[42] <= 75.0) {
                                                    result += 0.47674418604651164;
                                                }
                                                else {
                                                    result += 0.868421052631579;
                                                }
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    result += 0.13333333333333333;
                                                }
                                                else {
                                                    result += 0.4186046511627907;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[48] <= 0.5) {
                                            if (features[52] <= 12.5) {
                                                if (features[112] <= 0.5) {
                                                    result += 0.6649214659685864;
                                                }
                                                else {
                                                    result += 0.47592067988668557;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -3.5) {
                                                    result += 0.5370370370370371;
                                                }
                                                else {
                                                    result += 0.30183727034120733;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 9.5) {
                                                if (features[85] <= 0.5) {
                                                    result += 0.5797101449275363;
                                                }
                                                else {
                                                    result += 0.3125;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 11.5) {
                                                    result += 0.08256880733944955;
                                                }
                                                else {
                                                    result += 0.2073732718894009;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[75] <= 0.5) {
                                        if (features[44] <= 0.5) {
                                            if (features[64] <= 9999.5) {
                                                if (features[38] <= -0.5) {
                                                    result += 0.016853932584269662;
                                                }
                                                else {
                                                    result += 0.25517241379310346;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 0.5) {
                                                    result += 0.7777777777777778;
                                                }
                                                else {
                                                    result += 0.34782608695652173;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 11.5) {
                                                if (features[52] <= 4.5) {
                                                    result += 0.15384615384615385;
                                                }
                                                else {
                                                    result += 0.6754385964912281;
                                                }
                                            }
                                            else {
                                                result += 0.09090909090909091;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 4.5) {
                                            if (features[46] <= 1.5) {
                                                if (features[38] <= -501.5) {
                                                    result += 0.4722222222222222;
                                                }
                                                else {
                                                    result += 0.1813186813186813;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9978.0) {
                                                    result += 0.8;
                                                }
                                                else {
                                                    result += 0.32407407407407407;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[44] <= -0.5) {
                                                result += 0.6363636363636364;
                                            }
                                            else {
                                                if (features[32] <= -9.5) {
                                                    result += 0.21492537313432836;
                                                }
                                                else {
                                                    result += 0.12266112266112267;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[32] <= -29.5) {
                                    if (features[64] <= 9998.5) {
                                        if (features[52] <= 17.5) {
                                            if (features[52] <= 11.5) {
                                                if (features[38] <= -1026.5) {
                                                    result += 0.3481781376518219;
                                                }
                                                else {
                                                    result += 0.09230769230769231;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9994.5) {
                                                    result += 0.01485148514851485;
                                                }
                                                else {
                                                    result += 0.2698412698412698;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 18.5) {
                                                result += 0.9782608695652174;
                                            }
                                            else {
                                                if (features[50] <= 8.5) {
                                                    result += 0.046511627906976744;
                                                }
                                                else {
                                                    result += 0.7333333333333333;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[42] <= 200.0) {
                                            if (features[90] <= 0.5) {
                                                if (features[46] <= 0.5) {
                                                    result += 0.17647058823529413;
                                                }
                                                else {
                                                    result += 0.6470588235294118;
                                                }
                                            }
                                            else {
                                                if (features[112] <= 0.5) {
                                                    result += 0.7777777777777778;
                                                }
                                                else {
                                                    result += 0.9230769230769231;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.21739130434782608;
                                        }
                                    }
                                }
                                else {
                                    if (features[75] <= 0.5) {
                                        if (features[60] <= 1.5) {
                                            if (features[32] <= -20.5) {
                                                if (features[84] <= 0.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.06666666666666667;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9999.5) {
                                                    result += 0.14072494669509594;
                                                }
                                                else {
                                                    result += 0.44285714285714284;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9982.5) {
                                                if (features[64] <= 9906.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.20512820512820512;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 4.5) {
                                                    result += 0.8035714285714286;
                                                }
                                                else {
                                                    result += 0.4482758620689655;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1201.5) {
                                            if (features[50] <= 3.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.21428571428571427;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9995.5) {
                                                    result += 0.12358642972536349;
                                                }
                                                else {
                                                    result += 0.27540106951871657;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 17.5) {
                                                    result += 0.11458823529411764;
                                                }
                                                else {
                                                    result += 0.03930635838150289;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[42] <= 75.0) {
                                if (features[52] <= 5.5) {
                                    if (features[46] <= 1.0) {
                                        if (features[52] <= 3.5) {
                                            result += 0.3333333333333333;
                                        }
                                        else {
                                            result += 0.047619047619047616;
                                        }
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                                else {
                                    if (features[52] <= 6.5) {
                                        if (features[64] <= 9997.5) {
                                            result += 0.5714285714285714;
                                        }
                                        else {
                                            result += 0.28125;
                                        }
                                    }
                                    else {
                                        if (features[32] <= -4.5) {
                                            if (features[52] <= 9.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                result += 0.0625;
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1102.0) {
                                                if (features[64] <= 9996.0) {
                                                    result += 0.1111111111111111;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 13.5) {
                                                    result += 0.18478260869565216;
                                                }
                                                else {
                                                    result += 0.4090909090909091;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[50] <= 1.5) {
                                    if (features[32] <= -1303.5) {
                                        if (features[116] <= 0.5) {
                                            result += 0.75;
                                        }
                                        else {
                                            result += 1.0;
                                        }
                                    }
                                    else {
                                        if (features[116] <= 0.5) {
                                            if (features[64] <= 9979.5) {
                                                if (features[64] <= 9949.0) {
                                                    result += 0.05454545454545454;
                                                }
                                                else {
                                                    result += 0.2127659574468085;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -8.0) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.5652173913043478;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 1.5) {
                                                if (features[64] <= 9908.0) {
                                                    result += 0.7407407407407407;
                                                }
                                                else {
                                                    result += 0.5052631578947369;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9960.5) {
                                                    result += 0.17142857142857143;
                                                }
                                                else {
                                                    result += 0.4;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -1051.5) {
                                        if (features[64] <= 9829.5) {
                                            result += 0.45;
                                        }
                                        else {
                                            if (features[63] <= 0.5) {
                                                if (features[64] <= 9992.5) {
                                                    result += 0.990521327014218;
                                                }
                                                else {
                                                    result += 0.9175257731958762;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9967.0) {
                                                    result += 0.9711538461538461;
                                                }
                                                else {
                                                    result += 0.7117117117117117;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.4782608695652174;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                if (features[36] <= 6.5) {
                    if (features[50] <= 0.5) {
                        if (features[64] <= 9999.5) {
                            if (features[54] <= -1.5) {
                                if (features[52] <= 11.5) {
                                    result += 0.26666666666666666;
                                }
                                else {
                                    if (features[46] <= 1.5) {
                                        if (features[36] <= 4.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            result += 0.35294117647058826;
                                        }
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                            }
                            else {
                                if (features[101] <= 0.5) {
                                    if (features[64] <= 9995.5) {
                                        if (features[48] <= 1.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[64] <= 9983.5) {
                                                    result += 8.025295732147729E-4;
                                                }
                                                else {
                                                    result += 0.008547008547008548;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 3.5) {
                                                    result += 0.017374517374517374;
                                                }
                                                else {
                                                    result += 0.003892312682452157;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1146.5) {
                                                if (features[85] <= 0.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.11728395061728394;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 4.5) {
                                                    result += 0.011695906432748537;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[80] <= 0.5) {
                                            if (features[52] <= 3.5) {
                                                if (features[36] <= 3.5) {
                                                    result += 0.1875;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9996.5) {
                                                    result += 0.029197080291970802;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1026.5) {
                                                result += 0.25925925925925924;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 20.5) {
                                        result += 0.21428571428571427;
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                            }
                        }
                        else {
                            if (features[38] <= -1051.5) {
                                if (features[38] <= -1121.5) {
                                    result += 0.0;
                                }
                                else {
                                    if (features[75] <= 0.5) {
                                        result += 0.75;
                                    }
                                    else {
                                        if (features[52] <= 14.5) {
                                            result += 0.13043478260869565;
                                        }
                                        else {
                                            result += 0.5;
                                        }
                                    }
                                }
                            }
                            else {
                                result += 0.0;
                            }
                        }
                    }
                    else {
                        if (features[64] <= 9454.0) {
                            if (features[46] <= 0.5) {
                                if (features[28] <= 0.5) {
                                    if (features[32] <= -16.5) {
                                        if (features[52] <= 8.5) {
                                            if (features[42] <= 25.0) {
                                                if (features[44] <= 5.0) {
                                                    result += 0.032407407407407406;
                                                }
                                                else {
                                                    result += 0.391304347826087;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 1.5) {
                                                    result += 0.18155619596541786;
                                                }
                                                else {
                                                    result += 0.36947791164658633;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[0] <= 0.5) {
                                                result += 0.55;
                                            }
                                            else {
                                                if (features[32] <= -17.5) {
                                                    result += 0.017726798748696558;
                                                }
                                                else {
                                                    result += 0.2222222222222222;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1271.0) {
                                            if (features[36] <= 4.5) {
                                                if (features[30] <= 0.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.17391304347826086;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 30.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.3805970149253731;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[90] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    result += 0.08339483394833948;
                                                }
                                                else {
                                                    result += 0.02323866429678932;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 7.5) {
                                                    result += 0.010081222404725667;
                                                }
                                                else {
                                                    result += 0.11432926829268293;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 3.5) {
                                        if (features[36] <= 3.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    result += 0.038461538461538464;
                                                }
                                                else {
                                                    result += 0.8518518518518519;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 1.5) {
                                                    result += 0.09248554913294797;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -0.5) {
                                                if (features[44] <= 5.0) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.10714285714285714;
                                                }
                                            }
                                            else {
                                                if (features[81] <= 0.5) {
                                                    result += 0.0778688524590164;
                                                }
                                                else {
                                                    result += 0.3103448275862069;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[44] <= 2.5) {
                                            if (features[36] <= 3.5) {
                                                if (features[50] <= 2.5) {
                                                    result += 0.06142584341183959;
                                                }
                                                else {
                                                    result += 0.13444553483807656;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -0.5) {
                                                    result += 0.039697133585722015;
                                                }
                                                else {
                                                    result += 0.07662116040955631;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[75] <= 0.5) {
                                                if (features[38] <= -1146.0) {
                                                    result += 0.0925531914893617;
                                                }
                                                else {
                                                    result += 0.038511749347258484;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1196.5) {
                                                    result += 0.16091954022988506;
                                                }
                                                else {
                                                    result += 0.015302573614653373;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1051.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[54] <= -1.5) {
                                            if (features[112] <= 0.5) {
                                                result += 0.9615384615384616;
                                            }
                                            else {
                                                if (features[32] <= -1.5) {
                                                    result += 0.6111111111111112;
                                                }
                                                else {
                                                    result += 0.1890547263681592;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -1201.5) {
                                                if (features[32] <= -2.5) {
                                                    result += 0.006968641114982578;
                                                }
                                                else {
                                                    result += 0.23413566739606126;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 15.5) {
                                                    result += 0.0945270839180466;
                                                }
                                                else {
                                                    result += 0.06425370561875215;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[46] <= 1.5) {
                                            result += 0.041666666666666664;
                                        }
                                        else {
                                            if (features[50] <= 3.5) {
                                                if (features[52] <= 22.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.003766478342749529;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[52] <= 34.5) {
                                                if (features[50] <= 3.5) {
                                                    result += 0.012221618685497012;
                                                }
                                                else {
                                                    result += 0.040280210157618214;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 35.5) {
                                                    result += 0.6666666666666666;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[60] <= 1.5) {
                                                if (features[52] <= 2.5) {
                                                    result += 0.15;
                                                }
                                                else {
                                                    result += 0.003771043771043771;
                                                }
                                            }
                                            else {
                                                result += 0.16129032258064516;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[114] <= 0.5) {
                                            if (features[52] <= 7.5) {
                                                if (features[81] <= 0.5) {
                                                    result += 0.11585365853658537;
                                                }
                                                else {
                                                    result += 0.45652173913043476;
                                                }
                                            }
                                            else {
                                                if (features[100] <= 0.5) {
                                                    result += 0.07109557109557109;
                                                }
                                                else {
                                                    result += 0.46153846153846156;
                                                }
                                            }
                                        }
                                        else {
                                            result += 0.56;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[38] <= -1051.5) {
                                if (features[64] <= 9997.5) {
                                    if (features[44] <= 6.5) {
                                        if (features[64] <= 9460.0) {
                                            result += 0.8125;
                                        }
                                        else {
                                            if (features[32] <= -5.5) {
                                                if (features[64] <= 9987.5) {
                                                    result += 0.09215578716401536;
                                                }
                                                else {
                                                    result += 0.28346456692913385;
                                                }
                                            }
                                            else {
                                                if (features[116] <= 0.5) {
                                                    result += 0.054284432480933155;
                                                }
                                                else {
                                                    result += 0.11804547653604257;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[64] <= 9918.0) {
                                            if (features[80] <= 0.5) {
                                                if (features[64] <= 9849.0) {
                                                    result += 0.14285714285714285;
                                                }
                                                else {
                                                    result += 0.029850746268656716;
                                                }
                                            }
                                            else {
                                                result += 0.7333333333333333;
                                            }
                                        }
                                        else {
                                            if (features[90] <= 0.5) {
                                                if (features[64] <= 9993.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.15;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 2.5) {
                                                    result += 0.44166666666666665;
                                                }
                                                else {
                                                    result += 0.9636363636363636;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[112] <= 0.5) {
                                        if (features[52] <= 6.5) {
                                            if (features[36] <= 5.5) {
                                                if (features[36] <= 4.5) {
                                                    result += 0.88;
                                                }
                                                else {
                                                    result += 0.6521739130434783;
                                                }
                                            }
                                            else {
                                                result += 0.36;
                                            }
                                        }
                                        else {
                                            if (features[33] <= 0.5) {
                                                if (features[64] <= 9998.5) {
                                                    result += 0.10526315789473684;
                                                }
                                                else {
                                                    result += 0.6829268292682927;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1127.0) {
                                                    result += 0.07142857142857142;
                                                }
                                                else {
                                                    result += 0.32;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[52] <= 12.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[36] <= 3.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 1.0;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 5.0) {
                                                    result += 0.19733333333333333;
                                                }
                                                else {
                                                    result += 0.8461538461538461;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[50] <= 6.5) {
                                                if (features[36] <= 4.5) {
                                                    result += 0.027472527472527472;
                                                }
                                                else {
                                                    result += 0.14285714285714285;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1096.0) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.6842105263157895;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[52] <= 3.5) {
                                    if (features[64] <= 9990.5) {
                                        if (features[64] <= 9987.5) {
                                            if (features[36] <= 3.5) {
                                                result += 0.16666666666666666;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9989.5) {
                                                result += 0.5185185185185185;
                                            }
                                            else {
                                                result += 0.8795180722891566;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[80] <= 0.5) {
                                            if (features[33] <= 0.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[44] <= 2.0) {
                                                    result += 0.008547008547008548;
                                                }
                                                else {
                                                    result += 0.11267605633802817;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 3.5) {
                                                result += 0.1111111111111111;
                                            }
                                            else {
                                                result += 0.44;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[38] <= -0.5) {
                                        if (features[46] <= 1.5) {
                                            if (features[52] <= 25.5) {
                                                if (features[64] <= 9996.5) {
                                                    result += 0.01585014409221902;
                                                }
                                                else {
                                                    result += 0.0853932584269663;
                                                }
                                            }
                                            else {
                                                result += 0.4;
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9871.0) {
                                                if (features[50] <= 3.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.47619047619047616;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 12.5) {
                                                    result += 0.006930693069306931;
                                                }
                                                else {
                                                    result += 8.103727714748784E-4;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[64] <= 9997.5) {
                                            if (features[90] <= 0.5) {
                                                if (features[52] <= 24.5) {
                                                    result += 0.06680851063829787;
                                                }
                                                else {
                                                    result += 0.19444444444444445;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            if (features[46] <= 0.5) {
                                                if (features[75] <= 0.5) {
                                                    result += 0.3333333333333333;
                                                }
                                                else {
                                                    result += 0.09722222222222222;
                                                }
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    result += 0.06666666666666667;
                                                }
                                                else {
                                                    result += 0.41935483870967744;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    if (features[64] <= 9992.5) {
                        if (features[36] <= 11.5) {
                            if (features[100] <= 0.5) {
                                if (features[50] <= 0.5) {
                                    if (features[32] <= -1210.5) {
                                        if (features[32] <= -1638.0) {
                                            result += 0.0;
                                        }
                                        else {
                                            result += 0.17647058823529413;
                                        }
                                    }
                                    else {
                                        if (features[38] <= -1151.5) {
                                            if (features[48] <= 1.5) {
                                                if (features[85] <= 0.5) {
                                                    result += 0.0014010130401982972;
                                                }
                                                else {
                                                    result += 0.017045454545454544;
                                                }
                                            }
                                            else {
                                                if (features[80] <= 0.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.23529411764705882;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[0] <= 0.5) {
                                                if (features[44] <= 6.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.17647058823529413;
                                                }
                                            }
                                            else {
                                                if (features[32] <= -12.5) {
                                                    result += 0.002663115845539281;
                                                }
                                                else {
                                                    result += 1.842175777063237E-4;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[28] <= 0.5) {
                                        if (features[64] <= 9806.0) {
                                            if (features[46] <= 0.5) {
                                                if (features[52] <= 2.5) {
                                                    result += 0.07256637168141593;
                                                }
                                                else {
                                                    result += 0.006795363498580445;
                                                }
                                            }
                                            else {
                                                if (features[54] <= -2.5) {
                                                    result += 0.28846153846153844;
                                                }
                                                else {
                                                    result += 0.021443864579151612;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9808.5) {
                                                result += 0.5;
                                            }
                                            else {
                                                if (features[44] <= 6.5) {
                                                    result += 0.04829770387965162;
                                                }
                                                else {
                                                    result += 0.19230769230769232;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[48] <= 0.5) {
                                            if (features[113] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    result += 0.07286949361877315;
                                                }
                                                else {
                                                    result += 0.027211407267905528;
                                                }
                                            }
                                            else {
                                                result += 1.0;
                                            }
                                        }
                                        else {
                                            if (features[38] <= -0.5) {
                                                if (features[81] <= 0.5) {
                                                    result += 0.001079796998164345;
                                                }
                                                else {
                                                    result += 0.0625;
                                                }
                                            }
                                            else {
                                                if (features[33] <= 0.5) {
                                                    result += 0.004219409282700422;
                                                }
                                                else {
                                                    result += 0.033126293995859216;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[52] <= 17.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[36] <= 7.5) {
                                            result += 0.26666666666666666;
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                                else {
                                    if (features[52] <= 20.5) {
                                        if (features[44] <= 1.0) {
                                            if (features[52] <= 18.5) {
                                                result += 0.56;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            if (features[50] <= 2.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                result += 0.9508196721311475;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[36] <= 9.5) {
                                            if (features[38] <= -500.5) {
                                                if (features[50] <= 2.5) {
                                                    result += 0.02857142857142857;
                                                }
                                                else {
                                                    result += 0.002028397565922921;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 7.5) {
                                                    result += 1.0;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 28.5) {
                                                if (features[36] <= 10.5) {
                                                    result += 0.6482758620689655;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[28] <= 0.5) {
                                if (features[32] <= -39951.5) {
                                    result += 0.375;
                                }
                                else {
                                    if (features[90] <= 0.5) {
                                        if (features[50] <= 4.5) {
                                            if (features[38] <= -0.5) {
                                                if (features[48] <= 1.5) {
                                                    result += 0.002134714253781387;
                                                }
                                                else {
                                                    result += 0.018635607321131446;
                                                }
                                            }
                                            else {
                                                if (features[59] <= 0.5) {
                                                    result += 0.005673366642511156;
                                                }
                                                else {
                                                    result += 0.03925233644859813;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 4.5) {
                                                if (features[36] <= 17.5) {
                                                    result += 0.009404388714733543;
                                                }
                                                else {
                                                    result += 0.32;
                                                }
                                            }
                                            else {
                                                if (features[97] <= 0.5) {
                                                    result += 0.006039559112184811;
                                                }
                                                else {
                                                    result += 0.125;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[32] <= -16.5) {
                                            if (features[36] <= 13.5) {
                                                if (features[32] <= -17.5) {
                                                    result += 0.021439509954058193;
                                                }
                                                else {
                                                    result += 0.4;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 8.5) {
                                                    result += 0.014933058702368692;
                                                }
                                                else {
                                                    result += 0.003761478039606151;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[64] <= 9961.5) {
                                                if (features[36] <= 546.5) {
                                                    result += 7.60063073084857E-4;
                                                }
                                                else {
                                                    result += 0.16666666666666666;
                                                }
                                            }
                                            else {
                                                if (features[64] <= 9963.5) {
                                                    result += 0.22388059701492538;
                                                }
                                                else {
                                                    result += 0.013911620294599018;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[38] <= -1146.0) {
                                    if (features[50] <= 0.5) {
                                        if (features[36] <= 47.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            if (features[36] <= 50.5) {
                                                result += 0.1875;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                    }
                                    else {
                                        if (features[36] <= 18.5) {
                                            if (features[75] <= 0.5) {
                                                if (features[52] <= 19.5) {
                                                    result += 0.05745062836624776;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 4.5) {
                                                    result += 0.013674347936186377;
                                                }
                                                else {
                                                    result += 0.0495565988523735;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[52] <= 11.5) {
                                                if (features[36] <= 27.5) {
                                                    result += 0.008870490833826138;
                                                }
                                                else {
                                                    result += 0.03785271851342051;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 25.5) {
                                                    result += 0.0057111985799181905;
                                                }
                                                else {
                                                    result += 0.018821603927986905;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[52] <= 4.5) {
                                        if (features[44] <= 7.5) {
                                            if (features[36] <= 22.5) {
                                                if (features[30] <= 0.5) {
                                                    result += 0.020308692120227456;
                                                }
                                                else {
                                                    result += 0.5324675324675324;
                                                }
                                            }
                                            else {
                                                if (features[60] <= 1.5) {
                                                    result += 0.0028812908182865925;
                                                }
                                                else {
                                                    result += 0.08;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 31.0) {
                                                if (features[52] <= 3.5) {
                                                    result += 0.2826086956521739;
                                                }
                                                else {
                                                    result += 0.022004889975550123;
                                                }
                                            }
                                            else {
                                                if (features[46] <= 1.0) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.9473684210526315;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[56] <= -997.5) {
                                            if (features[36] <= 21.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[36] <= 22.5) {
                                                    result += 0.6851851851851852;
                                                }
                                                else {
                                                    result += 0.01775147928994083;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[38] <= -0.5) {
                                                if (features[64] <= 9989.5) {
                                                    result += 4.5633109797230267E-4;
                                                }
                                                else {
                                                    result += 0.012987012987012988;
                                                }
                                            }
                                            else {
                                                if (features[72] <= 0.5) {
                                                    result += 6.311537490532694E-4;
                                                }
                                                else {
                                                    result += 0.008070915232718946;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (features[38] <= -1051.5) {
                            if (features[36] <= 10.5) {
                                if (features[64] <= 9996.5) {
                                    if (features[52] <= 6.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[52] <= 4.5) {
                                                result += 0.2727272727272727;
                                            }
                                            else {
                                                result += 0.0;
                                            }
                                        }
                                        else {
                                            result += 0.8823529411764706;
                                        }
                                    }
                                    else {
                                        if (features[52] <= 20.5) {
                                            if (features[50] <= 4.5) {
                                                if (features[75] <= 0.5) {
                                                    result += 0.2777777777777778;
                                                }
                                                else {
                                                    result += 0.0703125;
                                                }
                                            }
                                            else {
                                                result += 0.3684210526315789;
                                            }
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                }
                                else {
                                    if (features[32] <= -9.5) {
                                        if (features[116] <= 0.5) {
                                            if (features[64] <= 9999.5) {
                                                result += 1.0;
                                            }
                                            else {
                                                result += 0.8636363636363636;
                                            }
                                        }
                                        else {
                                            result += 0.64;
                                        }
                                    }
                                    else {
                                        if (features[52] <= 17.5) {
                                            if (features[64] <= 9998.5) {
                                                if (features[75] <= 0.5) {
                                                    result += 0.38636363636363635;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                if (features[50] <= 5.5) {
                                                    result += 0.5186915887850467;
                                                }
                                                else {
                                                    result += 0.85;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[46] <= 1.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                result += 0.23076923076923078;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                if (features[32] <= -6.0) {
                                    if (features[52] <= 10.5) {
                                        if (features[84] <= 0.5) {
                                            result += 0.2222222222222222;
                                        }
                                        else {
                                            result += 0.0;
                                        }
                                    }
                                    else {
                                        if (features[32] <= -19.0) {
                                            if (features[42] <= 350.0) {
                                                result += 0.14285714285714285;
                                            }
                                            else {
                                                result += 0.8;
                                            }
                                        }
                                        else {
                                            result += 0.9130434782608695;
                                        }
                                    }
                                }
                                else {
                                    if (features[64] <= 9999.5) {
                                        if (features[84] <= 0.5) {
                                            if (features[50] <= 0.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                if (features[36] <= 37.5) {
                                                    result += 0.06097560975609756;
                                                }
                                                else {
                                                    result += 0.15966386554621848;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 15.5) {
                                                if (features[52] <= 18.5) {
                                                    result += 0.5909090909090909;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                if (features[28] <= 0.5) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.1;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[63] <= 0.5) {
                                            result += 0.625;
                                        }
                                        else {
                                            if (features[50] <= 0.5) {
                                                if (features[35] <= 0.5) {
                                                    result += 0.05555555555555555;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 18.5) {
                                                    result += 0.3050847457627119;
                                                }
                                                else {
                                                    result += 0.14136125654450263;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            if (features[38] <= -0.5) {
                                if (features[42] <= 75.0) {
                                    if (features[52] <= 19.5) {
                                        if (features[32] <= -16.5) {
                                            if (features[32] <= -23.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                result += 0.2857142857142857;
                                            }
                                        }
                                        else {
                                            if (features[80] <= 0.5) {
                                                if (features[87] <= 0.5) {
                                                    result += 0.004545454545454545;
                                                }
                                                else {
                                                    result += 0.06666666666666667;
                                                }
                                            }
                                            else {
                                                if (features[44] <= 3.0) {
                                                    result += 0.0;
                                                }
                                                else {
                                                    result += 0.08;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        if (features[112] <= 0.5) {
                                            result += 0.2857142857142857;
                                        }
                                        else {
                                            if (features[64] <= 9998.5) {
                                                result += 0.0;
                                            }
                                            else {
                                                result += 0.1111111111111111;
                                            }
                                        }
                                    }
                                }
                                else {
                                    if (features[36] <= 110.0) {
                                        if (features[52] <= 22.5) {
                                            if (features[36] <= 43.5) {
                                                if (features[80] <= 0.5) {
                                                    result += 4.572473708276177E-4;
                                                }
                                                else {
                                                    result += 0.004739336492890996;
                                                }
                                            }
                                            else {
                                                if (features[36] <= 56.0) {
                                                    result += 0.07142857142857142;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                        }
                                        else {
                                            if (features[36] <= 7.5) {
                                                if (features[28] <= 0.5) {
                                                    result += 0.3157894736842105;
                                                }
                                                else {
                                                    result += 0.0;
                                                }
                                            }
                                            else {
                                                if (features[38] <= -1045.5) {
                                                    result += 0.06382978723404255;
                                                }
                                                else {
                                                    result += 0.0025974025974025974;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.1111111111111111;
                                    }
                                }
                            }
                            else {
                                if (features[60] <= 1.5) {
                                    if (features[90] <= 0.5) {
                                        if (features[50] <= 0.5) {
                                            result += 0.0;
                                        }
                                        else {
                                            if (features[64] <= 9997.5) {
                                                if (features[33] <= 0.5) {
                                                    result += 0.02830188679245283;
                                                }
                                                else {
                                                    result += 0.14074074074074075;
                                                }
                                            }
                                            else {
                                                if (features[52] <= 5.5) {
                                                    result += 0.47368421052631576;
                                                }
                                                else {
                                                    result += 0.175;
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        result += 0.0;
                                    }
                                }
                                else {
                                    result += 0.43243243243243246;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
