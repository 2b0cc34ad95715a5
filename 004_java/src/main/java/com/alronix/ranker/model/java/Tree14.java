/*
 * Scores a numeric feature vector by walking a fixed binary decision tree written out as nested if
 * statements, and returns the constant stored at the leaf it reaches. The one static method reads
 * entries of the given array by index and compares each with a constant using <=. It either enters
 * the guarded block or falls through to the sibling subtree written after it, and every path ends
 * in a return of a constant between 0.0 and 1.0. There are no fields, loops or other methods, and
 * the array is only read, so the result depends only on the values passed in.
 */
package com.alronix.ranker.model.java;

/**
 * Generated decision tree that maps a feature vector to a score.
 */
public class Tree14 {
    /**
     * Walks the tree from the test on features[27] down to a leaf and returns that leaf's
     * constant. There is no else: when a test fails, control falls through to the code after the
     * block. A null array throws NullPointerException. The highest index read is 51, and any index
     * a path touches beyond the array's length throws ArrayIndexOutOfBoundsException. A NaN entry
     * fails every <= test and so always takes the fall-through side; an array that is all NaN ends
     * at the final return 0.25.
     */
    public static double calcTree(double[] features) {
        // Root split. Values of features[27] at or below 0.0005005 are handled by the block that
        // ends with return 0.8. Everything larger, including NaN, continues at the features[20]
        // test that follows this block, where features[27] is compared again only against larger
        // cuts.
        if (features[27] <= 0.0005005004932172596) {
            // First branch inside the small-features[27] region. If features[20] holds whole
            // numbers, 0.5 separates 0 and below from 1 and up. The low side is handled in this
            // block; features[20] above 0.5 resumes at the features[15] test against 3.56e-05.
            if (features[20] <= 0.5) {
                // features[28] up to 7.5 stays here; larger values go on to the features[47] test.
                // For whole values, 7 enters this block and 8 does not.
                if (features[28] <= 7.5) {
                    // Cut on features[21] at -391. Values at or below it, for example -1000, take
                    // the large subtree that splits next on features[15]. Values above it, such as
                    // 0 or -100, skip to the features[32] test after this block.
                    if (features[21] <= -391.0) {
                        // The features[15] tests at this level form three bands in order: at most
                        // 2.899e-06 (this block), then up to 0.0035886 (the next block), then
                        // everything larger, which splits first on features[28] at 1.5. A value of
                        // exactly 0.0 lands in the first band.
                        if (features[15] <= 2.8990548344154377e-06) {
                            // Within the smallest features[15] band, features[42] at or below 0.5
                            // selects the subtree organised by features[26]; larger values go to
                            // the features[22] test at 25.0.
                            if (features[42] <= 0.5) {
                                // features[26] at or below 1.5 leads to a subtree keyed on
                                // features[43]; values above 1.5 continue with the features[4]
                                // split.
                                if (features[26] <= 1.5) {
                                    // With features[43] at or below 0.5, the tree splits on
                                    // features[14] at 59.5. Above 0.5 it splits on features[28] at
                                    // 4.5 and 5.5.
                                    if (features[43] <= 0.5) {
                                        // features[14] at or below 59.5 takes the split on
                                        // features[17] and features[10] below; larger values are
                                        // decided by features[41].
                                        if (features[14] <= 59.5) {
                                            // With features[17] at or below 0.5, only features[37]
                                            // matters: 4842.5 or less gives 0.3333 and more gives
                                            // 1.0. Example: features[37] = 5000 returns 1.0.
                                            if (features[17] <= 0.5) {
                                                if (features[37] <= 4842.5) {
                                                    return 0.3333333333333333;
                                                }
                                                return 1.0;
                                            }
                                            // Reached when features[17] > 0.5. features[10] at or
                                            // below 0.5 splits again on features[28] at 2.5.
                                            // Otherwise features[37] against 4923.5 picks between
                                            // 0.3333 and 0.9286.
                                            if (features[10] <= 0.5) {
                                                // features[28] already sits at or below 7.5 from the
                                                // earlier cut, so the 2.5 test divides that range.
                                                // For whole values, 2 or less gives 0.7333 and 3
                                                // through 7 give 0.9323.
                                                if (features[28] <= 2.5) {
                                                    return 0.7333333333333333;
                                                }
                                                return 0.9322799097065463;
                                            }
                                            if (features[37] <= 4923.5) {
                                                return 0.3333333333333333;
                                            }
                                            return 0.9285714285714286;
                                        }
                                        // Reached when features[14] exceeds 59.5. With
                                        // features[41] at or below 0.5, features[14] is cut again
                                        // at 126.5. The range (59.5, 126.5] splits on
                                        // features[28]; larger values split on features[30] at 67.
                                        if (features[41] <= 0.5) {
                                            if (features[14] <= 126.5) {
                                                // Inside 59.5 < features[14] <= 126.5, features[28]
                                                // of 4.5 or less scores 0.6818. Higher values, up to
                                                // the 7.5 bound, score 0.2703.
                                                if (features[28] <= 4.5) {
                                                    return 0.6818181818181818;
                                                }
                                                return 0.2702702702702703;
                                            }
                                            if (features[30] <= 67.0) {
                                                return 0.42857142857142855;
                                            }
                                            return 0.9;
                                        }
                                        // features[41] above 0.5. When features[10] is at or below
                                        // 0.5, the result is 0.9672 if features[14] is at most 321
                                        // and 0.75 above it. features[10] above 0.5 returns 0.4
                                        // whatever features[14] is.
                                        if (features[10] <= 0.5) {
                                            if (features[14] <= 321.0) {
                                                return 0.9672131147540983;
                                            }
                                            return 0.75;
                                        }
                                        return 0.4;
                                    }
                                    // Reached when features[43] > 0.5. The features[28] tests at
                                    // 4.5 and 5.5 split the inherited range of at most 7.5 into
                                    // three pieces: up to 4.5 here, (4.5, 5.5] in the next block,
                                    // and (5.5, 7.5] at the features[13] test further down.
                                    if (features[28] <= 4.5) {
                                        // features[12] at or below 9.5 splits on features[14] at
                                        // 36 and then on features[30] at 53 or 123.5. Larger
                                        // features[12] goes to the features[30] cuts at 60.5 and
                                        // 97.5.
                                        if (features[12] <= 9.5) {
                                            if (features[14] <= 36.0) {
                                                if (features[30] <= 53.0) {
                                                    return 0.22580645161290322;
                                                }
                                                return 0.711864406779661;
                                            }
                                            if (features[30] <= 123.5) {
                                                return 0.8947368421052632;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        // features[30] splits the features[12] > 9.5 side into
                                        // three ranges. Up to 60.5 is refined by features[13];
                                        // (60.5, 97.5] gives 0.6496; above 97.5 gives 0.8824.
                                        // Example: features[30] = 80 returns 0.6496.
                                        if (features[30] <= 60.5) {
                                            if (features[13] <= 3.5) {
                                                return 0.96875;
                                            }
                                            return 0.5;
                                        }
                                        if (features[30] <= 97.5) {
                                            return 0.6495726495726496;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    // Only features[28] in (4.5, 5.5] reaches this block, which is
                                    // 5 for whole values.
                                    if (features[28] <= 5.5) {
                                        // Example with features[12] = 10 and features[14] = 20: 10
                                        // <= 13.5 and 20 > 13.5, so the result is 0.0913. When
                                        // features[12] is above 13.5, features[11] chooses 0.5429
                                        // or 0.9444.
                                        if (features[12] <= 13.5) {
                                            if (features[14] <= 13.5) {
                                                return 0.33070866141732286;
                                            }
                                            return 0.09126984126984126;
                                        }
                                        if (features[11] <= 0.5) {
                                            return 0.5428571428571428;
                                        }
                                        return 0.9444444444444444;
                                    }
                                    // Here features[28] lies in (5.5, 7.5]. features[13] at or
                                    // below 0.5 uses features[12] at 18 (0.625 or 1.0); otherwise
                                    // features[32] at 4.5 gives 0.5059 or 0.8333.
                                    if (features[13] <= 0.5) {
                                        if (features[12] <= 18.0) {
                                            return 0.625;
                                        }
                                        return 1.0;
                                    }
                                    if (features[32] <= 4.5) {
                                        return 0.5059288537549407;
                                    }
                                    return 0.8333333333333334;
                                }
                                // Reached with features[26] > 1.5, inside the smallest
                                // features[15] band with features[42] <= 0.5. features[4] at or
                                // below 0.5 takes the features[26] refinement below; larger
                                // features[4] is split by features[37] at 9785.5.
                                if (features[4] <= 0.5) {
                                    // Combined with the earlier bound, this block covers 1.5 <
                                    // features[26] <= 5.5. Above 5.5, the features[50] test
                                    // decides.
                                    if (features[26] <= 5.5) {
                                        // Example: features[14] = 100 and features[32] = 10 give
                                        // 100 <= 258.5, 10 > 8.5 and 10 <= 16.5, so the result is
                                        // 0.9921.
                                        if (features[14] <= 258.5) {
                                            if (features[32] <= 8.5) {
                                                if (features[28] <= 3.5) {
                                                    return 0.8976034858387799;
                                                }
                                                return 0.9600840336134454;
                                            }
                                            if (features[32] <= 16.5) {
                                                return 0.9920508744038156;
                                            }
                                            return 0.8666666666666667;
                                        }
                                        // With features[14] above 258.5, features[30] up to 248
                                        // returns 1.0. Beyond that, features[26] at or below 2.5
                                        // returns 0.25 and larger features[26] returns 0.9.
                                        if (features[30] <= 248.0) {
                                            return 1.0;
                                        }
                                        if (features[26] <= 2.5) {
                                            return 0.25;
                                        }
                                        return 0.9;
                                    }
                                    // For features[26] above 5.5, features[50] at or below 0.5
                                    // returns 1.0. Otherwise features[30] at or below 736.5 gives
                                    // 0.5. Past that, features[32] at 18.0 gives 0.25 or 0.0.
                                    if (features[50] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[30] <= 736.5) {
                                        return 0.5;
                                    }
                                    if (features[32] <= 18.0) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[4] > 0.5. For records with features[37] <=
                                // 9785.5, the features[32] cuts at 6.5, 7.5 and 8.5 below sort
                                // whole values into 6 or less, 7, 8, and 9 or more.
                                if (features[37] <= 9785.5) {
                                    if (features[32] <= 6.5) {
                                        // For features[32] <= 6.5 and features[14] <= 12.5,
                                        // features[32] is tested again: 5.5 or less gives 0.9815
                                        // and (5.5, 6.5] gives 0.7077. Larger features[14] is
                                        // decided by features[39] (0.6056 or 0.4106).
                                        if (features[14] <= 12.5) {
                                            if (features[32] <= 5.5) {
                                                return 0.9814814814814815;
                                            }
                                            return 0.7076923076923077;
                                        }
                                        if (features[39] <= 0.5) {
                                            return 0.6055979643765903;
                                        }
                                        return 0.4105504587155963;
                                    }
                                    // Here features[32] is in (6.5, 7.5], and features[44] chooses
                                    // 0.963 or 0.4286. Above 7.5, (7.5, 8.5] returns 0.5623 and
                                    // anything larger returns 0.741.
                                    if (features[32] <= 7.5) {
                                        if (features[44] <= 0.5) {
                                            return 0.9629629629629629;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[32] <= 8.5) {
                                        return 0.5622568093385214;
                                    }
                                    return 0.7410256410256411;
                                }
                                // Reached when features[37] > 9785.5. Example: features[28] = 3,
                                // features[32] = 10 and features[37] = 9990 give 3 <= 4.5, 10 <=
                                // 17.5 and 9990 > 9986.5, so the result is 0.9583. features[32]
                                // above 17.5 returns 0.2.
                                if (features[28] <= 4.5) {
                                    if (features[32] <= 17.5) {
                                        if (features[37] <= 9986.5) {
                                            return 0.8135593220338984;
                                        }
                                        return 0.958273381294964;
                                    }
                                    return 0.2;
                                }
                                // features[28] is in (4.5, 7.5] here. features[39] at or below 0.5
                                // uses features[7] (0.8962 or 0.9891). Otherwise features[26] at
                                // 4.5 picks 0.6993 or 0.9792.
                                if (features[39] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.8962264150943396;
                                    }
                                    return 0.9891304347826086;
                                }
                                if (features[26] <= 4.5) {
                                    return 0.6993127147766323;
                                }
                                return 0.9791666666666666;
                            }
                            // Reached when features[42] > 0.5 within the smallest features[15]
                            // band. features[22] at or below 25.0 is split by features[37] at
                            // 4374; larger features[22] continues at the features[31] test.
                            if (features[22] <= 25.0) {
                                if (features[37] <= 4374.0) {
                                    if (features[5] <= 0.5) {
                                        // With features[17] at or below 0.5, features[14] splits
                                        // at 41 and 74.5. The range up to 41 uses features[12] at
                                        // 7.5; (41, 74.5] returns 1.0; above 74.5 returns 0.303.
                                        if (features[17] <= 0.5) {
                                            if (features[14] <= 41.0) {
                                                if (features[12] <= 7.5) {
                                                    return 0.5833333333333334;
                                                }
                                                return 0.14285714285714285;
                                            }
                                            if (features[14] <= 74.5) {
                                                return 1.0;
                                            }
                                            return 0.30303030303030304;
                                        }
                                        // Nested cuts on features[21] at -1052.5 and -1053.5
                                        // isolate a strip one unit wide. Values at or below
                                        // -1053.5 give 0.3659. The strip (-1053.5, -1052.5], which
                                        // is only -1053 for whole numbers, gives 0.1216.
                                        if (features[21] <= -1052.5) {
                                            if (features[21] <= -1053.5) {
                                                return 0.36585365853658536;
                                            }
                                            return 0.12164073550212164;
                                        }
                                        // features[21] is above -1052.5 here but still at or below
                                        // -391 from the earlier cut. features[2] decides between
                                        // 0.25 and 0.8889.
                                        if (features[2] <= 0.5) {
                                            return 0.25;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    // With features[5] above 0.5, the only remaining split is
                                    // features[1]: at or below 0.5 returns 1.0, and above returns
                                    // 0.0.
                                    if (features[1] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // Reached when features[37] > 4374 on the features[22] <= 25 side.
                                // features[12] at or below 10.5 stays here; larger values go to
                                // features[14] at 43.
                                if (features[12] <= 10.5) {
                                    if (features[37] <= 9944.0) {
                                        // Two cuts on features[14], at 6.5 and 28.0, make three
                                        // bands. Up to 6.5 gives 0.1667; (6.5, 28] gives 0.875;
                                        // above 28 is settled by features[30] at 784.5 (0.0 or
                                        // 0.6667).
                                        if (features[14] <= 28.0) {
                                            if (features[14] <= 6.5) {
                                                return 0.16666666666666666;
                                            }
                                            return 0.875;
                                        }
                                        if (features[30] <= 784.5) {
                                            return 0.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    // Reached when features[37] > 9944 and features[12] <= 10.5.
                                    // features[7] at or below 0.5 returns 0.0. Otherwise
                                    // features[12] up to 8 gives 0.1111 and (8, 10.5] gives 1.0.
                                    if (features[7] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[12] <= 8.0) {
                                        return 0.1111111111111111;
                                    }
                                    return 1.0;
                                }
                                // features[12] is above 10.5 here. features[14] at or below 43
                                // splits on features[5] and then on features[12] at 34.5. Larger
                                // features[14] depends on features[37] at 9722 and then on
                                // features[7] or features[13].
                                if (features[14] <= 43.0) {
                                    if (features[5] <= 0.5) {
                                        if (features[12] <= 34.5) {
                                            return 0.6444444444444445;
                                        }
                                        return 0.975;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[37] <= 9722.0) {
                                    if (features[7] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 3.5) {
                                    return 0.0;
                                }
                                return 0.6153846153846154;
                            }
                            // Reached when features[22] > 25.0. features[31] at or below 1.5
                            // splits on features[30] at 117.5; above 1.5, the features[7] test
                            // follows.
                            if (features[31] <= 1.5) {
                                // Low features[30] mostly returns 1.0. Only features[13] > 1.5
                                // together with features[14] > 84 gives 0.4286.
                                if (features[30] <= 117.5) {
                                    if (features[13] <= 1.5) {
                                        return 1.0;
                                    }
                                    if (features[14] <= 84.0) {
                                        return 1.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                // features[30] is above 117.5. With features[26] <= 1.5,
                                // features[39] decides whether features[12] at 38 or features[14]
                                // at 46.5 makes the last cut. Larger features[26] uses
                                // features[12] at 12.5 and then features[14].
                                if (features[26] <= 1.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[12] <= 38.0) {
                                            return 0.6;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 46.5) {
                                        return 0.509009009009009;
                                    }
                                    return 0.2777777777777778;
                                }
                                if (features[12] <= 12.5) {
                                    if (features[14] <= 10.0) {
                                        return 0.8;
                                    }
                                    return 0.25;
                                }
                                if (features[14] <= 52.5) {
                                    return 0.90625;
                                }
                                return 0.6296296296296297;
                            }
                            // features[31] is above 1.5. features[7] at or below 0.5 is decided
                            // under features[14] at 282, and above 282 it always returns 0.0.
                            // Larger features[7] goes to features[36].
                            if (features[7] <= 0.5) {
                                // Example: features[14] = 100, features[28] = 6 and features[32] =
                                // 10 give 100 <= 282, 6 > 3.5 and 10 <= 15.5, so the result is
                                // 0.6239.
                                if (features[14] <= 282.0) {
                                    if (features[28] <= 3.5) {
                                        if (features[30] <= 452.0) {
                                            return 0.08333333333333333;
                                        }
                                        return 0.0;
                                    }
                                    if (features[32] <= 15.5) {
                                        return 0.6238532110091743;
                                    }
                                    return 0.975;
                                }
                                return 0.0;
                            }
                            // features[7] is above 0.5. With features[36] at or below 0.5,
                            // features[26] <= 1.5 gives 0.4375; otherwise features[14] at 132.5
                            // picks 0.9695 or 0.697.
                            if (features[36] <= 0.5) {
                                if (features[26] <= 1.5) {
                                    return 0.4375;
                                }
                                if (features[14] <= 132.5) {
                                    return 0.9694868238557559;
                                }
                                return 0.696969696969697;
                            }
                            // features[36] is above 0.5. features[28] at or below 4.5 gives 0.6286
                            // and (4.5, 5.5] gives 0.2642. Above 5.5, features[12] at 33.5 chooses
                            // 0.903 or 0.5.
                            if (features[28] <= 5.5) {
                                if (features[28] <= 4.5) {
                                    return 0.6285714285714286;
                                }
                                return 0.2641509433962264;
                            }
                            if (features[12] <= 33.5) {
                                return 0.9029850746268657;
                            }
                            return 0.5;
                        }
                        // Second features[15] band: above 2.899e-06, because the earlier test
                        // failed, and at most 0.0035886.
                        if (features[15] <= 0.003588580642826855) {
                            // features[26] at or below 1.5 goes to the features[32] split; above
                            // 1.5 goes to features[0].
                            if (features[26] <= 1.5) {
                                if (features[32] <= 4.5) {
                                    if (features[40] <= 0.5) {
                                        // With features[32] <= 4.5 and features[40] <= 0.5,
                                        // features[30] at 88.5 separates a features[6] refinement
                                        // from a features[1] refinement.
                                        if (features[30] <= 88.5) {
                                            if (features[6] <= 0.5) {
                                                if (features[12] <= 5.5) {
                                                    return 0.625;
                                                }
                                                return 0.8548387096774194;
                                            }
                                            if (features[0] <= 0.5) {
                                                return 0.6688;
                                            }
                                            return 0.11764705882352941;
                                        }
                                        // features[30] is above 88.5. features[1] at or below 0.5
                                        // uses features[28] at 6.5, inside the <= 7.5 bound,
                                        // giving 0.6478 or 0.4853. Otherwise features[15] at
                                        // 0.00071 picks 0.0385 or 0.3846.
                                        if (features[1] <= 0.5) {
                                            if (features[28] <= 6.5) {
                                                return 0.6477777777777778;
                                            }
                                            return 0.48525469168900803;
                                        }
                                        if (features[15] <= 0.0007104628311935812) {
                                            return 0.038461538461538464;
                                        }
                                        return 0.38461538461538464;
                                    }
                                    // features[40] is above 0.5. Example: features[24] = 1,
                                    // features[0] = 0 and features[18] = -1 give 1 > 0.5, 0 <= 0.5
                                    // and -1 <= -0.5, so the result is 0.9919. features[0] above
                                    // 0.5 returns 0.25.
                                    if (features[24] <= 0.5) {
                                        if (features[12] <= 22.0) {
                                            if (features[14] <= 95.0) {
                                                return 0.5714285714285714;
                                            }
                                            return 0.0625;
                                        }
                                        if (features[12] <= 56.5) {
                                            return 0.8085106382978723;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[0] <= 0.5) {
                                        if (features[18] <= -0.5) {
                                            return 0.9919354838709677;
                                        }
                                        return 0.8851963746223565;
                                    }
                                    return 0.25;
                                }
                                // features[32] is above 4.5 with features[26] <= 1.5. features[47]
                                // at or below 0.5 splits on features[5], then on features[12] or
                                // features[36]. Otherwise features[31] at 2.5 picks 1.0 or 0.8889.
                                if (features[47] <= 0.5) {
                                    if (features[5] <= 0.5) {
                                        // features[12] is cut three ways here. Up to 25.5 is
                                        // refined on features[32] at 5.5 (1.0 or 0.8214); (25.5,
                                        // 30] gives 0.2; above 30 gives 0.7778.
                                        if (features[12] <= 25.5) {
                                            if (features[32] <= 5.5) {
                                                return 1.0;
                                            }
                                            return 0.8214285714285714;
                                        }
                                        if (features[12] <= 30.0) {
                                            return 0.2;
                                        }
                                        return 0.7777777777777778;
                                    }
                                    if (features[36] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[31] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            // features[26] is above 1.5 in the second features[15] band.
                            // features[0] at or below 0.5 leads to a subtree on features[4],
                            // features[13] and features[47]; above 0.5 goes to features[36].
                            if (features[0] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    // Example: features[13] = 2, features[30] = 100 and
                                    // features[47] = 0 give 2 <= 2.5, 100 <= 127.5 and 0 <= 0.5,
                                    // so the result is 0.9478.
                                    if (features[13] <= 2.5) {
                                        if (features[30] <= 127.5) {
                                            if (features[47] <= 0.5) {
                                                return 0.9477611940298507;
                                            }
                                            return 0.5217391304347826;
                                        }
                                        if (features[31] <= 1.5) {
                                            return 0.8444444444444444;
                                        }
                                        return 0.9802955665024631;
                                    }
                                    // features[13] is above 2.5. features[32] at or below 10.5
                                    // uses features[28] at 5.5 (0.9523 or 0.8261). Larger
                                    // features[32] gives 0.3077 for features[28] <= 3.5 and 0.9688
                                    // above.
                                    if (features[32] <= 10.5) {
                                        if (features[28] <= 5.5) {
                                            return 0.9522776572668112;
                                        }
                                        return 0.8260869565217391;
                                    }
                                    if (features[28] <= 3.5) {
                                        return 0.3076923076923077;
                                    }
                                    return 0.96875;
                                }
                                // features[4] is above 0.5. features[47] at or below 0.5 uses
                                // features[7], then features[16] at -14 or features[45]. Larger
                                // features[47] uses features[39], then features[12] or
                                // features[30].
                                if (features[47] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[16] <= -14.0) {
                                            return 0.4479166666666667;
                                        }
                                        return 0.7655310621242485;
                                    }
                                    if (features[45] <= 0.5) {
                                        return 0.8967065868263473;
                                    }
                                    return 0.11764705882352941;
                                }
                                if (features[39] <= 0.5) {
                                    if (features[12] <= 10.0) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.9829659318637275;
                                }
                                if (features[30] <= 399.5) {
                                    return 0.8484162895927602;
                                }
                                return 0.9494470774091627;
                            }
                            // features[0] is above 0.5. With features[36] at or below 0.5, the
                            // result is 0.0 whenever features[12] exceeds 64. With features[36]
                            // above 0.5, it returns 1.0 when features[43] exceeds 0.5.
                            if (features[36] <= 0.5) {
                                if (features[12] <= 64.0) {
                                    // features[12] at or below 13.5 depends on features[37] at
                                    // 4966.5 (0.4286 or 0.0). The range (13.5, 64] depends on
                                    // features[33] at 2.5 (1.0 or 0.8235).
                                    if (features[12] <= 13.5) {
                                        if (features[37] <= 4966.5) {
                                            return 0.42857142857142855;
                                        }
                                        return 0.0;
                                    }
                                    if (features[33] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.8235294117647058;
                                }
                                return 0.0;
                            }
                            // With features[43] at or below 0.5, features[16] at or below -93.5
                            // gives 0.875. Otherwise features[14] at 418.5 chooses 0.2021 or
                            // 0.5294.
                            if (features[43] <= 0.5) {
                                if (features[16] <= -93.5) {
                                    return 0.875;
                                }
                                if (features[14] <= 418.5) {
                                    return 0.20212765957446807;
                                }
                                return 0.5294117647058824;
                            }
                            return 1.0;
                        }
                        // Third features[15] band, above 0.0035886. features[28] at or below 1.5
                        // takes this block; larger features[28], still at most 7.5, goes to the
                        // features[11] test.
                        if (features[28] <= 1.5) {
                            if (features[39] <= 0.5) {
                                // With features[39] at or below 0.5, features[32] up to 1.5
                                // returns 1.0. Past that, features[23] at or below 0.5 uses
                                // features[12] at 31 and features[30] at 103.5.
                                if (features[32] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[23] <= 0.5) {
                                    if (features[12] <= 31.0) {
                                        if (features[30] <= 103.5) {
                                            return 1.0;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 0.375;
                                }
                                // Reached with features[23] above 0.5, features[39] <= 0.5 and
                                // features[32] > 1.5. The tree splits on features[15] at 0.2089,
                                // then on features[30] at 107.5 or 73.5. For example, features[15]
                                // = 0.5 and features[30] = 80 give 0.9884.
                                if (features[15] <= 0.20887630432844162) {
                                    if (features[30] <= 107.5) {
                                        return 0.5555555555555556;
                                    }
                                    return 0.9411764705882353;
                                }
                                if (features[30] <= 73.5) {
                                    return 0.9197080291970803;
                                }
                                return 0.9884393063583815;
                            }
                            // features[39] is above 0.5. features[5] at or below 0.5 splits on
                            // features[31] at 2.5, and above 2.5 it always returns 0.7857.
                            // features[5] above 0.5 goes to features[13].
                            if (features[5] <= 0.5) {
                                if (features[31] <= 2.5) {
                                    // Example: features[32] = 2 and features[15] = 0.5 give 2 <=
                                    // 2.5 and 0.5 <= 0.8087, so the result is 0.026.
                                    if (features[32] <= 2.5) {
                                        if (features[15] <= 0.8087203204631805) {
                                            return 0.025974025974025976;
                                        }
                                        return 0.2413793103448276;
                                    }
                                    if (features[12] <= 31.5) {
                                        return 0.5172413793103449;
                                    }
                                    return 0.09090909090909091;
                                }
                                return 0.7857142857142857;
                            }
                            // With features[5] above 0.5 and features[13] at or below 2.5,
                            // features[47] at or below 0.5 returns 1.0. Otherwise features[15] at
                            // 0.7136 gives 0.7231 or 0.9266.
                            if (features[13] <= 2.5) {
                                if (features[47] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[15] <= 0.7135792076587677) {
                                    return 0.7230769230769231;
                                }
                                return 0.926605504587156;
                            }
                            // features[13] is above 2.5. features[30] is cut at 44 and 60.5: up to
                            // 44 gives 0.7273, (44, 60.5] gives 0.3455, and larger values defer to
                            // features[12] at 25.5.
                            if (features[30] <= 60.5) {
                                if (features[30] <= 44.0) {
                                    return 0.7272727272727273;
                                }
                                return 0.34545454545454546;
                            }
                            if (features[12] <= 25.5) {
                                return 0.6386554621848739;
                            }
                            return 0.8695652173913043;
                        }
                        // Reached with features[28] in (1.5, 7.5] and features[15] above
                        // 0.0035886. features[11] at or below 0.5 stays here; larger features[11]
                        // goes to features[23].
                        if (features[11] <= 0.5) {
                            // features[15] up to 0.0319 uses features[26] and then features[41],
                            // features[13] or features[0]. Above 0.0319, features[28] at 6.5 leads
                            // to a narrow features[15] strip.
                            if (features[15] <= 0.031920136883854866) {
                                if (features[26] <= 1.5) {
                                    if (features[41] <= 0.5) {
                                        if (features[12] <= 5.5) {
                                            return 0.7226277372262774;
                                        }
                                        return 0.8823529411764706;
                                    }
                                    if (features[14] <= 72.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.4927536231884058;
                                }
                                // With features[26] above 1.5, features[13] above 15 returns 0.0
                                // whatever features[0] is.
                                if (features[13] <= 15.0) {
                                    if (features[0] <= 0.5) {
                                        return 0.9425675675675675;
                                    }
                                    return 0.6346153846153846;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 6.5) {
                                // The two features[15] cuts, at 0.15274 and 0.15235, isolate the
                                // thin strip (0.15235, 0.15274], which scores 0.3333. Values below
                                // it score 0.9622, and values above it go on to features[30] at
                                // 4267.5.
                                if (features[15] <= 0.15274014323949814) {
                                    if (features[15] <= 0.15235070139169693) {
                                        return 0.9622117254792998;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[30] <= 4267.5) {
                                    return 0.9858663409527133;
                                }
                                return 0.625;
                            }
                            // features[28] is in (6.5, 7.5] here, which is 7 for whole values.
                            // features[31] at or below 1.5 uses features[12] at 6; larger
                            // features[31] uses features[0].
                            if (features[31] <= 1.5) {
                                if (features[12] <= 6.0) {
                                    return 0.7248677248677249;
                                }
                                return 0.9148936170212766;
                            }
                            if (features[0] <= 0.5) {
                                return 0.9710467706013363;
                            }
                            return 0.5;
                        }
                        // features[11] is above 0.5. features[23] at or below 0.5 splits first on
                        // features[30] at 43.5, and low features[30] depends on features[14] at
                        // 44.
                        if (features[23] <= 0.5) {
                            if (features[30] <= 43.5) {
                                if (features[14] <= 44.0) {
                                    return 0.09090909090909091;
                                }
                                return 0.7857142857142857;
                            }
                            // The features[15] cuts at 0.06707 and 0.07853 leave (0.06707,
                            // 0.07853] scored 0.4483. Values below score 0.8634; values above go
                            // to features[31] at 1.5.
                            if (features[15] <= 0.07853221893310547) {
                                if (features[15] <= 0.06707027181982994) {
                                    return 0.8633879781420765;
                                }
                                return 0.4482758620689655;
                            }
                            if (features[31] <= 1.5) {
                                return 0.8076923076923077;
                            }
                            return 0.9445701357466063;
                        }
                        // features[23] is above 0.5. Example: features[22] = 10, features[12] = 20
                        // and features[21] = -1200 give 10 <= 25, 20 <= 38.5 and -1200 <= -1152.5,
                        // so the result is 1.0.
                        if (features[22] <= 25.0) {
                            if (features[12] <= 38.5) {
                                if (features[21] <= -1152.5) {
                                    return 1.0;
                                }
                                return 0.4318181818181818;
                            }
                            if (features[14] <= 50.5) {
                                return 0.34615384615384615;
                            }
                            return 0.8392857142857143;
                        }
                        // features[22] is above 25. features[12] at 16.5, then features[14] at
                        // 75.5 or 26.0, choose among 1.0, 0.3333, 0.6429 and 0.9468.
                        if (features[12] <= 16.5) {
                            if (features[14] <= 75.5) {
                                return 1.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[14] <= 26.0) {
                            return 0.6428571428571429;
                        }
                        return 0.9468085106382979;
                    }
                    // Reached when features[21] > -391 with features[28] <= 7.5. features[32] at
                    // or below 4.5 goes through the features[15] split at 0.358; larger
                    // features[32] continues at features[31].
                    if (features[32] <= 4.5) {
                        if (features[15] <= 0.35816243290901184) {
                            // With features[39] at or below 0.5, the tree first checks
                            // features[29] at -0.5. At or below leads to the features[34] subtree;
                            // above leads to features[4].
                            if (features[39] <= 0.5) {
                                if (features[29] <= -0.5) {
                                    // features[34] above -997.5 returns 0.1667 outright. At or
                                    // below it, features[30] above 79 returns 1.0, and 79 or less
                                    // needs further splits on features[28] and features[23].
                                    if (features[34] <= -997.5) {
                                        if (features[30] <= 79.0) {
                                            // features[28] up to 5.5 gives 0.2941 or 0.8571 by
                                            // features[12] at 58. features[28] in (5.5, 7.5] uses
                                            // features[23] at 1.5 to give 0.8 or 1.0.
                                            if (features[28] <= 5.5) {
                                                if (features[12] <= 58.0) {
                                                    return 0.29411764705882354;
                                                }
                                                return 0.8571428571428571;
                                            }
                                            if (features[23] <= 1.5) {
                                                return 0.8;
                                            }
                                            return 1.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[28] <= 5.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[47] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.7;
                                        }
                                        return 0.9743589743589743;
                                    }
                                    if (features[14] <= 48.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[32] <= 2.0) {
                                    return 1.0;
                                }
                                if (features[37] <= 9995.0) {
                                    if (features[30] <= 997.0) {
                                        return 0.255125284738041;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.4740484429065744;
                            }
                            if (features[30] <= 536.0) {
                                if (features[14] <= 68.5) {
                                    if (features[28] <= 4.5) {
                                        if (features[12] <= 8.5) {
                                            if (features[30] <= 136.5) {
                                                return 0.5454545454545454;
                                            }
                                            return 0.058823529411764705;
                                        }
                                        if (features[12] <= 23.5) {
                                            return 0.49411764705882355;
                                        }
                                        return 0.3058823529411765;
                                    }
                                    if (features[15] <= 0.13294130563735962) {
                                        if (features[22] <= 25.0) {
                                            return 0.2236503856041131;
                                        }
                                        return 0.0761904761904762;
                                    }
                                    if (features[36] <= 0.5) {
                                        return 0.8235294117647058;
                                    }
                                    return 0.3492063492063492;
                                }
                                if (features[13] <= 1.5) {
                                    if (features[12] <= 33.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.0;
                                        }
                                        return 0.5;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[30] <= 41.0) {
                                    if (features[5] <= 0.5) {
                                        return 0.75;
                                    }
                                    return 0.42857142857142855;
                                }
                                if (features[15] <= 0.1365867331624031) {
                                    return 0.13448275862068965;
                                }
                                return 0.3125;
                            }
                            if (features[11] <= 0.5) {
                                if (features[30] <= 1058.0) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.46153846153846156;
                        }
                        if (features[14] <= 73.5) {
                            if (features[32] <= 3.5) {
                                return 0.29411764705882354;
                            }
                            if (features[14] <= 61.5) {
                                if (features[37] <= 9996.5) {
                                    return 1.0;
                                }
                                if (features[30] <= 57.5) {
                                    if (features[12] <= 16.0) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.9512195121951219;
                                }
                                if (features[30] <= 79.0) {
                                    return 0.07692307692307693;
                                }
                                return 0.7368421052631579;
                            }
                            if (features[12] <= 35.5) {
                                return 0.2857142857142857;
                            }
                            return 0.6923076923076923;
                        }
                        if (features[13] <= 4.5) {
                            if (features[23] <= 1.5) {
                                if (features[15] <= 0.4701588898897171) {
                                    if (features[15] <= 0.4094020873308182) {
                                        if (features[35] <= -4.0) {
                                            return 0.8333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[30] <= 42.5) {
                                    return 0.875;
                                }
                                return 1.0;
                            }
                            if (features[24] <= 0.5) {
                                if (features[5] <= 0.5) {
                                    return 0.7857142857142857;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.45430490374565125) {
                            return 0.16666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[31] <= 1.5) {
                        if (features[32] <= 5.5) {
                            if (features[12] <= 6.0) {
                                if (features[17] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.625;
                            }
                            return 1.0;
                        }
                        return 0.5333333333333333;
                    }
                    if (features[30] <= 1508.5) {
                        if (features[30] <= 1067.0) {
                            if (features[15] <= 3.871467197313905e-05) {
                                if (features[30] <= 873.0) {
                                    return 0.0;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[39] <= 0.5) {
                                return 1.0;
                            }
                            if (features[30] <= 641.0) {
                                return 0.6153846153846154;
                            }
                            if (features[14] <= 64.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[31] <= 2.5) {
                            return 1.0;
                        }
                        return 0.625;
                    }
                    if (features[14] <= 19.0) {
                        return 0.6428571428571429;
                    }
                    if (features[30] <= 4194.0) {
                        if (features[23] <= 1.5) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[31] <= 3.5) {
                        return 0.6;
                    }
                    if (features[16] <= -4.0) {
                        return 0.2222222222222222;
                    }
                    return 0.0;
                }
                if (features[47] <= 0.5) {
                    if (features[30] <= 605.5) {
                        if (features[21] <= -998.0) {
                            if (features[15] <= 0.0003579424665076658) {
                                if (features[39] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[37] <= 9702.5) {
                                            if (features[5] <= 0.5) {
                                                if (features[29] <= -1.5) {
                                                    return 0.711864406779661;
                                                }
                                                return 0.3014586709886548;
                                            }
                                            if (features[29] <= -1.5) {
                                                return 0.9615384615384616;
                                            }
                                            return 0.6550522648083623;
                                        }
                                        if (features[23] <= 0.5) {
                                            if (features[15] <= 0.00034305418375879526) {
                                                return 0.8356164383561644;
                                            }
                                            return 0.2;
                                        }
                                        if (features[14] <= 121.5) {
                                            return 0.652542372881356;
                                        }
                                        return 0.2;
                                    }
                                    if (features[15] <= 9.360666808788665e-06) {
                                        if (features[12] <= 22.0) {
                                            return 0.42857142857142855;
                                        }
                                        if (features[22] <= 75.0) {
                                            return 0.9145299145299145;
                                        }
                                        return 0.6521739130434783;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[32] <= 5.5) {
                                            if (features[14] <= 27.0) {
                                                return 1.0;
                                            }
                                            return 0.75;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    if (features[14] <= 0.5) {
                                        if (features[12] <= 3.5) {
                                            return 0.7777777777777778;
                                        }
                                        return 0.18627450980392157;
                                    }
                                    if (features[14] <= 23.5) {
                                        return 0.688212927756654;
                                    }
                                    return 0.42718446601941745;
                                }
                                if (features[21] <= -1152.5) {
                                    if (features[32] <= 5.5) {
                                        if (features[12] <= 17.5) {
                                            return 0.5833333333333334;
                                        }
                                        return 0.9206349206349206;
                                    }
                                    if (features[36] <= 0.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.375;
                                }
                                if (features[37] <= 9999.5) {
                                    if (features[4] <= 0.5) {
                                        return 0.7808219178082192;
                                    }
                                    return 0.2778870469232931;
                                }
                                if (features[44] <= 0.5) {
                                    return 0.49327354260089684;
                                }
                                return 0.9666666666666667;
                            }
                            if (features[11] <= 0.5) {
                                if (features[15] <= 0.04483325034379959) {
                                    if (features[40] <= 0.5) {
                                        if (features[21] <= -1072.0) {
                                            if (features[15] <= 0.038400791585445404) {
                                                return 0.7403846153846154;
                                            }
                                            return 0.0;
                                        }
                                        if (features[15] <= 0.0019363692263141274) {
                                            return 0.4301765650080257;
                                        }
                                        return 0.6100478468899522;
                                    }
                                    if (features[13] <= 0.5) {
                                        return 0.25;
                                    }
                                    if (features[21] <= -1046.5) {
                                        return 0.8469750889679716;
                                    }
                                    return 0.3;
                                }
                                if (features[43] <= 0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[30] <= 78.5) {
                                            return 0.6944444444444444;
                                        }
                                        return 0.9393939393939394;
                                    }
                                    if (features[12] <= 44.0) {
                                        return 0.8360655737704918;
                                    }
                                    return 0.35294117647058826;
                                }
                                if (features[28] <= 11.5) {
                                    if (features[21] <= -1151.5) {
                                        return 0.8771929824561403;
                                    }
                                    return 0.5319148936170213;
                                }
                                if (features[37] <= 4988.0) {
                                    return 0.84;
                                }
                                return 0.232;
                            }
                            if (features[29] <= -0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[28] <= 8.5) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 47.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 105.0) {
                                    if (features[32] <= 4.5) {
                                        return 0.8;
                                    }
                                    return 0.9827586206896551;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[28] <= 11.5) {
                                if (features[12] <= 17.5) {
                                    if (features[12] <= 9.5) {
                                        return 0.72;
                                    }
                                    return 0.2537313432835821;
                                }
                                if (features[15] <= 0.5130952298641205) {
                                    return 0.5539568345323741;
                                }
                                return 1.0;
                            }
                            if (features[23] <= 0.5) {
                                if (features[14] <= 137.0) {
                                    return 0.42016806722689076;
                                }
                                return 0.8095238095238095;
                            }
                            if (features[32] <= 2.5) {
                                return 0.6666666666666666;
                            }
                            return 0.21926910299003322;
                        }
                        if (features[29] <= -0.5) {
                            if (features[35] <= -4.0) {
                                if (features[29] <= -1.5) {
                                    return 0.8181818181818182;
                                }
                                if (features[14] <= 36.5) {
                                    return 0.375;
                                }
                                return 0.0;
                            }
                            if (features[50] <= 0.5) {
                                return 1.0;
                            }
                            if (features[15] <= 0.1350157931447029) {
                                if (features[30] <= 134.0) {
                                    if (features[14] <= 66.5) {
                                        return 0.6551724137931034;
                                    }
                                    return 0.3389830508474576;
                                }
                                if (features[12] <= 50.5) {
                                    return 1.0;
                                }
                                return 0.7368421052631579;
                            }
                            if (features[12] <= 81.0) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        if (features[15] <= 0.18119096010923386) {
                            if (features[39] <= 0.5) {
                                if (features[14] <= 19.5) {
                                    if (features[22] <= 25.0) {
                                        if (features[28] <= 9.5) {
                                            return 0.7083333333333334;
                                        }
                                        return 0.3225806451612903;
                                    }
                                    return 1.0;
                                }
                                if (features[51] <= 0.5) {
                                    if (features[37] <= 9996.5) {
                                        return 0.22573839662447256;
                                    }
                                    return 0.3813559322033898;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[37] <= 9995.5) {
                                if (features[4] <= 0.5) {
                                    return 0.4;
                                }
                                if (features[30] <= 46.0) {
                                    return 0.18181818181818182;
                                }
                                return 0.05963302752293578;
                            }
                            if (features[16] <= -22.5) {
                                if (features[16] <= -43.0) {
                                    return 0.41379310344827586;
                                }
                                return 0.8947368421052632;
                            }
                            if (features[30] <= 460.5) {
                                return 0.1711111111111111;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[44] <= 0.5) {
                            if (features[7] <= 0.5) {
                                if (features[14] <= 310.5) {
                                    if (features[28] <= 11.5) {
                                        return 0.4716981132075472;
                                    }
                                    return 0.2251655629139073;
                                }
                                if (features[15] <= 0.3573698252439499) {
                                    return 0.45454545454545453;
                                }
                                return 0.9444444444444444;
                            }
                            if (features[40] <= 0.5) {
                                if (features[15] <= 0.4271945357322693) {
                                    return 0.3783783783783784;
                                }
                                return 1.0;
                            }
                            if (features[16] <= -1.5) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[14] <= 37.0) {
                            if (features[32] <= 2.5) {
                                return 0.9;
                            }
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[32] <= 5.5) {
                        if (features[26] <= 1.5) {
                            if (features[32] <= 4.5) {
                                if (features[39] <= 0.5) {
                                    if (features[43] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[15] <= 7.4205995588272344e-06) {
                                        return 1.0;
                                    }
                                    if (features[30] <= 1522.0) {
                                        return 0.5454545454545454;
                                    }
                                    return 1.0;
                                }
                                if (features[37] <= 9999.5) {
                                    if (features[21] <= -1052.5) {
                                        if (features[12] <= 50.5) {
                                            return 1.0;
                                        }
                                        return 0.8571428571428571;
                                    }
                                    if (features[30] <= 1142.5) {
                                        return 0.47368421052631576;
                                    }
                                    return 1.0;
                                }
                                if (features[21] <= -526.0) {
                                    return 0.75;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[12] <= 2.0) {
                                return 0.4444444444444444;
                            }
                            if (features[42] <= 0.5) {
                                if (features[30] <= 5386.5) {
                                    if (features[28] <= 19.5) {
                                        return 0.9962894248608535;
                                    }
                                    return 0.9545454545454546;
                                }
                                if (features[12] <= 32.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[12] <= 59.5) {
                                if (features[30] <= 1751.0) {
                                    return 0.9504950495049505;
                                }
                                return 0.5;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[40] <= 0.5) {
                            if (features[15] <= 0.0005429868469946086) {
                                if (features[43] <= 0.5) {
                                    if (features[37] <= 9988.0) {
                                        if (features[33] <= 4.5) {
                                            return 0.2689075630252101;
                                        }
                                        return 0.7027027027027027;
                                    }
                                    if (features[12] <= 3.5) {
                                        return 0.2222222222222222;
                                    }
                                    return 0.8918918918918919;
                                }
                                if (features[14] <= 93.0) {
                                    if (features[28] <= 16.5) {
                                        return 0.7407407407407407;
                                    }
                                    return 0.38461538461538464;
                                }
                                if (features[14] <= 149.5) {
                                    return 0.8181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 13.0) {
                                if (features[21] <= -1177.0) {
                                    return 0.6;
                                }
                                if (features[37] <= 9999.5) {
                                    return 1.0;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[32] <= 4.5) {
                                if (features[12] <= 15.0) {
                                    return 0.0;
                                }
                                return 0.7058823529411765;
                            }
                            if (features[12] <= 12.5) {
                                return 0.7;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 12.5) {
                            return 0.2857142857142857;
                        }
                        if (features[31] <= 1.5) {
                            return 0.4;
                        }
                        if (features[16] <= -82.5) {
                            return 0.7272727272727273;
                        }
                        if (features[12] <= 79.0) {
                            return 1.0;
                        }
                        return 0.7894736842105263;
                    }
                    if (features[28] <= 12.5) {
                        if (features[1] <= 0.5) {
                            if (features[15] <= 4.2268127799616195e-05) {
                                if (features[32] <= 6.5) {
                                    if (features[37] <= 9960.0) {
                                        if (features[28] <= 10.5) {
                                            return 0.40963855421686746;
                                        }
                                        return 0.15;
                                    }
                                    if (features[16] <= -29.0) {
                                        return 1.0;
                                    }
                                    return 0.6031746031746031;
                                }
                                if (features[21] <= -1100.5) {
                                    if (features[32] <= 8.5) {
                                        return 0.5637065637065637;
                                    }
                                    return 0.7694369973190348;
                                }
                                if (features[44] <= 0.5) {
                                    return 0.5119887165021156;
                                }
                                return 0.7896678966789668;
                            }
                            if (features[37] <= 9969.0) {
                                if (features[30] <= 5011.0) {
                                    if (features[32] <= 12.5) {
                                        return 0.81421647819063;
                                    }
                                    return 0.927437641723356;
                                }
                                if (features[40] <= 0.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -69.0) {
                                if (features[15] <= 0.0009384225122630596) {
                                    return 0.7450980392156863;
                                }
                                return 0.9896907216494846;
                            }
                            if (features[21] <= -0.5) {
                                return 0.7;
                            }
                            return 0.21212121212121213;
                        }
                        if (features[15] <= 0.03991648182272911) {
                            if (features[32] <= 13.5) {
                                if (features[12] <= 15.5) {
                                    if (features[30] <= 856.5) {
                                        return 0.0;
                                    }
                                    return 0.3157894736842105;
                                }
                                if (features[14] <= 26.5) {
                                    return 1.0;
                                }
                                return 0.4090909090909091;
                            }
                            if (features[14] <= 10.5) {
                                return 0.3333333333333333;
                            }
                            if (features[37] <= 9905.0) {
                                return 0.0;
                            }
                            return 0.13333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[40] <= 0.5) {
                        if (features[44] <= 0.5) {
                            if (features[5] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[16] <= -5.5) {
                                        return 0.628099173553719;
                                    }
                                    return 0.43464889800102513;
                                }
                                if (features[22] <= 75.0) {
                                    return 0.09009009009009009;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[12] <= 12.5) {
                                if (features[15] <= 0.0019660676480270922) {
                                    return 0.6818181818181818;
                                }
                                return 0.9629629629629629;
                            }
                            if (features[15] <= 2.01332213691785e-05) {
                                return 0.6774193548387096;
                            }
                            return 0.45020746887966806;
                        }
                        if (features[32] <= 29.5) {
                            if (features[30] <= 678.5) {
                                if (features[15] <= 0.00017361111531499773) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 28.0) {
                                return 0.821875;
                            }
                            return 0.25;
                        }
                        if (features[33] <= 9.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    if (features[50] <= 0.5) {
                        if (features[28] <= 20.5) {
                            if (features[14] <= 19.5) {
                                if (features[12] <= 39.5) {
                                    return 1.0;
                                }
                                return 0.6;
                            }
                            if (features[16] <= -7.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[28] <= 27.0) {
                            if (features[15] <= 0.00024173189740395173) {
                                return 0.4166666666666667;
                            }
                            return 0.8947368421052632;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 8.5) {
                        if (features[22] <= 150.0) {
                            if (features[30] <= 1054.0) {
                                return 0.875;
                            }
                            return 0.26666666666666666;
                        }
                        if (features[37] <= 4986.5) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    if (features[43] <= 0.5) {
                        if (features[30] <= 2846.5) {
                            return 0.8565217391304348;
                        }
                        return 0.5609756097560976;
                    }
                    if (features[29] <= -0.5) {
                        return 0.7931034482758621;
                    }
                    return 0.516245487364621;
                }
                if (features[32] <= 4.5) {
                    if (features[21] <= -1051.5) {
                        if (features[39] <= 0.5) {
                            if (features[12] <= 16.5) {
                                if (features[26] <= 0.5) {
                                    return 0.8121212121212121;
                                }
                                if (features[26] <= 8.5) {
                                    if (features[12] <= 13.5) {
                                        if (features[15] <= 0.00045616553688887507) {
                                            return 0.5898876404494382;
                                        }
                                        return 0.8529411764705882;
                                    }
                                    if (features[24] <= 1.5) {
                                        return 0.2765957446808511;
                                    }
                                    return 0.6896551724137931;
                                }
                                if (features[26] <= 18.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[21] <= -1075.0) {
                                if (features[0] <= 0.5) {
                                    if (features[28] <= 17.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.6;
                                        }
                                        return 0.8987234042553192;
                                    }
                                    if (features[13] <= 3.5) {
                                        return 0.821969696969697;
                                    }
                                    return 0.5454545454545454;
                                }
                                return 0.3125;
                            }
                            if (features[28] <= 24.5) {
                                if (features[30] <= 396.5) {
                                    if (features[30] <= 301.0) {
                                        return 0.23809523809523808;
                                    }
                                    return 1.0;
                                }
                                if (features[30] <= 620.0) {
                                    return 0.05555555555555555;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[28] <= 30.5) {
                                if (features[14] <= 66.5) {
                                    return 0.7142857142857143;
                                }
                                return 1.0;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[15] <= 0.0053262244910001755) {
                            if (features[14] <= 64.5) {
                                if (features[7] <= 0.5) {
                                    if (features[12] <= 58.5) {
                                        if (features[30] <= 28.5) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.6736641221374046;
                                    }
                                    return 1.0;
                                }
                                if (features[26] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[24] <= 1.5) {
                                if (features[37] <= 9999.5) {
                                    if (features[15] <= 0.00025773298693820834) {
                                        return 0.31297709923664124;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[15] <= 0.0001891395149868913) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 0.00010660599218681455) {
                                if (features[14] <= 203.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.4931506849315068;
                            }
                            if (features[13] <= 2.5) {
                                return 0.6538461538461539;
                            }
                            return 0.3712574850299401;
                        }
                        if (features[12] <= 9.5) {
                            if (features[15] <= 0.22750111669301987) {
                                if (features[28] <= 10.5) {
                                    if (features[14] <= 48.5) {
                                        return 1.0;
                                    }
                                    return 0.631578947368421;
                                }
                                if (features[24] <= 1.5) {
                                    return 0.21875;
                                }
                                return 0.6521739130434783;
                            }
                            if (features[14] <= 27.0) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        if (features[29] <= -0.5) {
                            return 0.5;
                        }
                        if (features[12] <= 16.5) {
                            if (features[12] <= 15.5) {
                                return 0.8625;
                            }
                            return 0.4166666666666667;
                        }
                        if (features[14] <= 36.5) {
                            return 0.8;
                        }
                        return 0.9378238341968912;
                    }
                    if (features[39] <= 0.5) {
                        if (features[30] <= 277.0) {
                            if (features[32] <= 2.0) {
                                return 1.0;
                            }
                            if (features[12] <= 20.5) {
                                if (features[14] <= 85.5) {
                                    return 1.0;
                                }
                                return 0.25;
                            }
                            if (features[12] <= 75.5) {
                                if (features[30] <= 136.5) {
                                    return 0.1095890410958904;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[5] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            return 0.75;
                        }
                        if (features[14] <= 163.0) {
                            return 1.0;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[15] <= 0.40742427110671997) {
                        if (features[15] <= 0.0005372333398554474) {
                            if (features[30] <= 378.0) {
                                return 0.0;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[30] <= 203.5) {
                            if (features[12] <= 24.0) {
                                if (features[15] <= 0.0017710915417410433) {
                                    return 0.4444444444444444;
                                }
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 0.8571428571428571;
                    }
                    return 0.8571428571428571;
                }
                if (features[21] <= -1102.5) {
                    if (features[32] <= 5.5) {
                        if (features[14] <= 3.0) {
                            return 0.7142857142857143;
                        }
                        if (features[31] <= 4.5) {
                            if (features[30] <= 348.0) {
                                if (features[26] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[12] <= 16.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.9375;
                            }
                            return 1.0;
                        }
                        return 0.75;
                    }
                    if (features[32] <= 8.5) {
                        if (features[34] <= -996.5) {
                            if (features[14] <= 313.0) {
                                if (features[14] <= 47.0) {
                                    if (features[15] <= 0.0007333024113904685) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[14] <= 41.5) {
                            if (features[16] <= -3.0) {
                                return 0.4;
                            }
                            if (features[30] <= 1051.5) {
                                return 0.8771084337349397;
                            }
                            return 0.7111111111111111;
                        }
                        if (features[4] <= 0.5) {
                            if (features[13] <= 3.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[0] <= 0.5) {
                            return 0.7253668763102725;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[32] <= 9.5) {
                        if (features[12] <= 132.5) {
                            if (features[31] <= 3.5) {
                                if (features[30] <= 359.5) {
                                    return 0.8775510204081632;
                                }
                                return 0.9886363636363636;
                            }
                            if (features[22] <= 100.0) {
                                return 0.25;
                            }
                            return 0.9615384615384616;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[28] <= 19.5) {
                        if (features[26] <= 1.5) {
                            if (features[30] <= 1400.0) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 265.5) {
                            return 0.5121951219512195;
                        }
                        return 0.8966376089663761;
                    }
                    if (features[13] <= 3.5) {
                        if (features[30] <= 2433.0) {
                            return 0.6238532110091743;
                        }
                        return 0.95;
                    }
                    return 0.18181818181818182;
                }
                if (features[15] <= 7.425558578688651e-06) {
                    if (features[14] <= 31.5) {
                        if (features[7] <= 0.5) {
                            if (features[13] <= 0.5) {
                                return 0.45454545454545453;
                            }
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[21] <= -1045.5) {
                        if (features[22] <= 75.0) {
                            if (features[32] <= 9.5) {
                                if (features[14] <= 61.0) {
                                    return 0.0625;
                                }
                                return 0.45;
                            }
                            if (features[12] <= 72.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[7] <= 0.5) {
                            return 0.2857142857142857;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[26] <= 1.5) {
                        return 1.0;
                    }
                    return 0.5714285714285714;
                }
                if (features[21] <= -1.5) {
                    if (features[14] <= 29.5) {
                        if (features[12] <= 39.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 15.5) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                if (features[12] <= 64.5) {
                    if (features[32] <= 6.5) {
                        return 0.36363636363636365;
                    }
                    return 0.0;
                }
                return 1.0;
            }
            if (features[15] <= 3.5627059332909994e-05) {
                if (features[37] <= 9988.5) {
                    if (features[21] <= -1101.5) {
                        if (features[30] <= 511.0) {
                            if (features[12] <= 8.0) {
                                return 0.2857142857142857;
                            }
                            if (features[20] <= 15.5) {
                                if (features[30] <= 428.0) {
                                    return 0.0;
                                }
                                return 0.125;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[30] <= 1137.5) {
                            if (features[32] <= 6.5) {
                                return 0.09090909090909091;
                            }
                            if (features[32] <= 10.5) {
                                if (features[14] <= 62.0) {
                                    return 0.1;
                                }
                                if (features[20] <= 1.5) {
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[32] <= 10.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[20] <= 5.5) {
                        if (features[26] <= 6.5) {
                            if (features[22] <= 25.0) {
                                if (features[28] <= 4.5) {
                                    return 0.0;
                                }
                                if (features[30] <= 452.0) {
                                    if (features[20] <= 1.5) {
                                        if (features[26] <= 1.5) {
                                            return 0.047058823529411764;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[20] <= 3.5) {
                                        return 0.050359712230215826;
                                    }
                                    return 0.01762114537444934;
                                }
                                if (features[30] <= 1293.5) {
                                    if (features[33] <= 4.5) {
                                        return 0.5;
                                    }
                                    return 0.21428571428571427;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 1.5) {
                                if (features[28] <= 8.0) {
                                    return 0.8181818181818182;
                                }
                                if (features[30] <= 1123.0) {
                                    if (features[16] <= -3.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[7] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            if (features[30] <= 494.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        if (features[26] <= 15.5) {
                            if (features[20] <= 1.5) {
                                if (features[26] <= 9.5) {
                                    return 0.35294117647058826;
                                }
                                return 0.75;
                            }
                            if (features[20] <= 3.5) {
                                return 0.16666666666666666;
                            }
                            if (features[26] <= 8.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 1.5) {
                            return 0.0;
                        }
                        if (features[20] <= 2.5) {
                            return 0.14285714285714285;
                        }
                        if (features[26] <= 32.0) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[16] <= -1.5) {
                        if (features[30] <= 875.5) {
                            return 0.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[20] <= 19.5) {
                        if (features[14] <= 56.0) {
                            if (features[20] <= 18.5) {
                                if (features[23] <= 1.5) {
                                    if (features[32] <= 11.0) {
                                        return 0.03532008830022075;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.16666666666666666;
                            }
                            return 0.11764705882352941;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 12.5) {
                        if (features[28] <= 1.5) {
                            return 0.16666666666666666;
                        }
                        if (features[13] <= 5.5) {
                            if (features[32] <= 5.5) {
                                return 0.0034403669724770644;
                            }
                            return 0.024793388429752067;
                        }
                        return 0.0625;
                    }
                    if (features[14] <= 29.0) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[32] <= 4.5) {
                    if (features[20] <= 2.5) {
                        if (features[30] <= 281.0) {
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (features[14] <= 109.0) {
                    if (features[12] <= 16.0) {
                        if (features[21] <= -1103.0) {
                            return 0.875;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 26.0) {
                        return 1.0;
                    }
                    return 0.9;
                }
                return 0.2857142857142857;
            }
            if (features[30] <= 763.0) {
                if (features[12] <= 19.5) {
                    if (features[7] <= 0.5) {
                        if (features[14] <= 37.5) {
                            if (features[30] <= 293.5) {
                                return 0.0;
                            }
                            if (features[14] <= 16.0) {
                                return 0.4444444444444444;
                            }
                            if (features[15] <= 0.09548332542181015) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        if (features[30] <= 127.5) {
                            return 0.0;
                        }
                        if (features[30] <= 538.0) {
                            if (features[30] <= 209.0) {
                                return 0.36363636363636365;
                            }
                            if (features[20] <= 6.0) {
                                return 0.6;
                            }
                            return 0.8888888888888888;
                        }
                        return 0.0;
                    }
                    return 0.8333333333333334;
                }
                if (features[7] <= 0.5) {
                    return 0.0;
                }
                return 0.42857142857142855;
            }
            if (features[15] <= 0.04155081510543823) {
                if (features[13] <= 0.5) {
                    return 1.0;
                }
                if (features[37] <= 9956.0) {
                    if (features[33] <= 2.5) {
                        if (features[42] <= 0.5) {
                            return 1.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[14] <= 47.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[21] <= -1076.5) {
                    return 1.0;
                }
                if (features[12] <= 15.0) {
                    return 0.08333333333333333;
                }
                return 0.7142857142857143;
            }
            if (features[33] <= 1.5) {
                if (features[15] <= 0.5964403748512268) {
                    return 0.7142857142857143;
                }
                return 0.14285714285714285;
            }
            if (features[31] <= 4.5) {
                return 1.0;
            }
            return 0.8;
        }
        if (features[20] <= 2.5) {
            if (features[15] <= 0.00038264696195255965) {
                if (features[20] <= 0.5) {
                    if (features[21] <= -1025.5) {
                        if (features[28] <= 9.5) {
                            if (features[30] <= 381.5) {
                                if (features[26] <= 1.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[27] <= 0.010895107872784138) {
                                            if (features[14] <= 21.5) {
                                                return 0.6923076923076923;
                                            }
                                            return 0.25;
                                        }
                                        if (features[27] <= 0.025665324181318283) {
                                            return 0.9411764705882353;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 0.0;
                                }
                                if (features[23] <= 0.5) {
                                    if (features[14] <= 117.0) {
                                        if (features[12] <= 32.5) {
                                            if (features[47] <= 0.5) {
                                                return 0.9875;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        if (features[30] <= 270.5) {
                                            return 0.5714285714285714;
                                        }
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[0] <= 0.5) {
                                if (features[40] <= 0.5) {
                                    if (features[27] <= 0.042200855910778046) {
                                        if (features[43] <= 0.5) {
                                            if (features[14] <= 93.5) {
                                                return 0.45054945054945056;
                                            }
                                            return 0.10526315789473684;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 43.5) {
                                        if (features[43] <= 0.5) {
                                            return 0.9166666666666666;
                                        }
                                        return 0.6333333333333333;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[30] <= 764.5) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            if (features[22] <= 25.0) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[5] <= 0.5) {
                            if (features[37] <= 9998.5) {
                                if (features[26] <= 2.5) {
                                    if (features[2] <= 0.5) {
                                        if (features[36] <= 0.5) {
                                            if (features[37] <= 9984.5) {
                                                return 0.020618556701030927;
                                            }
                                            return 0.24;
                                        }
                                        if (features[17] <= 0.5) {
                                            return 0.4;
                                        }
                                        return 0.1016949152542373;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[28] <= 18.5) {
                                    if (features[22] <= 25.0) {
                                        if (features[27] <= 0.18333333730697632) {
                                            return 0.2222222222222222;
                                        }
                                        return 0.7368421052631579;
                                    }
                                    if (features[14] <= 78.0) {
                                        return 0.8157894736842105;
                                    }
                                    return 0.2;
                                }
                                if (features[32] <= 5.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -16.5) {
                                return 0.1;
                            }
                            if (features[14] <= 18.5) {
                                if (features[32] <= 6.5) {
                                    return 0.6363636363636364;
                                }
                                return 0.1;
                            }
                            if (features[14] <= 48.5) {
                                return 1.0;
                            }
                            if (features[40] <= 0.5) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 9969.5) {
                            if (features[32] <= 4.5) {
                                if (features[39] <= 0.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.125;
                            }
                            if (features[6] <= 0.5) {
                                if (features[36] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[37] <= 9997.5) {
                            if (features[30] <= 980.5) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 740.5) {
                            return 0.15384615384615385;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[30] <= 238.0) {
                        if (features[27] <= 0.009002323262393475) {
                            return 0.14285714285714285;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[37] <= 9992.5) {
                        return 0.0;
                    }
                    if (features[28] <= 6.5) {
                        if (features[12] <= 3.0) {
                            return 0.0;
                        }
                        return 0.625;
                    }
                    if (features[37] <= 9994.5) {
                        return 0.2857142857142857;
                    }
                    if (features[30] <= 793.0) {
                        return 0.0;
                    }
                    return 0.125;
                }
                if (features[37] <= 9978.5) {
                    if (features[5] <= 0.5) {
                        if (features[15] <= 5.169299947738182e-05) {
                            if (features[20] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[7] <= 0.5) {
                                            if (features[37] <= 9487.5) {
                                                return 0.05359865812747789;
                                            }
                                            return 0.13254310344827586;
                                        }
                                        if (features[16] <= -10249.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 0.020615336560987036;
                                    }
                                    if (features[27] <= 0.1339285746216774) {
                                        if (features[14] <= 1.0) {
                                            return 0.1895424836601307;
                                        }
                                        return 0.06516052318668251;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 0.20041972717733472;
                                    }
                                    return 0.08470588235294117;
                                }
                                if (features[30] <= 10121.0) {
                                    if (features[14] <= 4.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.23316062176165803;
                                        }
                                        return 0.75;
                                    }
                                    if (features[22] <= 25.0) {
                                        return 0.08389057750759879;
                                    }
                                    return 0.15964523281596452;
                                }
                                if (features[50] <= 0.5) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.5) {
                                if (features[16] <= -4437.0) {
                                    if (features[37] <= 9872.5) {
                                        return 0.0;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[37] <= 9891.0) {
                                        return 0.027581521739130435;
                                    }
                                    return 0.09362549800796813;
                                }
                                if (features[31] <= 15.5) {
                                    return 0.012875789971059004;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[21] <= -1201.5) {
                                if (features[14] <= 3.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.8125;
                                }
                                if (features[17] <= 0.5) {
                                    return 0.2962962962962963;
                                }
                                return 0.08588957055214724;
                            }
                            if (features[30] <= 85.5) {
                                if (features[16] <= -7.5) {
                                    return 0.28;
                                }
                                return 0.07142857142857142;
                            }
                            if (features[50] <= 0.5) {
                                return 0.5;
                            }
                            return 0.04355310724737476;
                        }
                        if (features[16] <= -354.0) {
                            if (features[13] <= 3.5) {
                                if (features[43] <= 0.5) {
                                    if (features[14] <= 184.5) {
                                        if (features[15] <= 0.00019181300012860447) {
                                            return 0.918918918918919;
                                        }
                                        return 0.5277777777777778;
                                    }
                                    if (features[16] <= -2196.5) {
                                        return 0.0;
                                    }
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 24.5) {
                            if (features[3] <= 0.5) {
                                if (features[30] <= 617.5) {
                                    if (features[20] <= 1.5) {
                                        return 0.1769177608845888;
                                    }
                                    return 0.11146245059288537;
                                }
                                if (features[34] <= -997.5) {
                                    return 0.7333333333333333;
                                }
                                return 0.07830342577487764;
                            }
                            if (features[4] <= 0.5) {
                                return 0.25;
                            }
                            return 0.0;
                        }
                        if (features[42] <= 0.5) {
                            if (features[12] <= 26.0) {
                                if (features[22] <= 50.0) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            return 0.3;
                        }
                        return 0.0;
                    }
                    if (features[3] <= 0.5) {
                        if (features[20] <= 1.5) {
                            if (features[39] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[14] <= 342.5) {
                                        if (features[13] <= 14.0) {
                                            return 0.2630208333333333;
                                        }
                                        return 1.0;
                                    }
                                    if (features[28] <= 29.5) {
                                        return 0.05660377358490566;
                                    }
                                    return 0.625;
                                }
                                if (features[42] <= 0.5) {
                                    if (features[27] <= 0.1458333358168602) {
                                        return 0.0;
                                    }
                                    return 0.7;
                                }
                                if (features[31] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[12] <= 17.5) {
                                if (features[43] <= 0.5) {
                                    if (features[14] <= 53.5) {
                                        return 0.35501355013550134;
                                    }
                                    return 0.222052067381317;
                                }
                                if (features[21] <= -1191.5) {
                                    return 0.41025641025641024;
                                }
                                return 0.11814859926918392;
                            }
                            if (features[24] <= 0.5) {
                                if (features[27] <= 0.028991596773266792) {
                                    return 0.10140845070422536;
                                }
                                return 0.22778473091364204;
                            }
                            if (features[21] <= -1197.0) {
                                return 0.40625;
                            }
                            return 0.08221574344023323;
                        }
                        if (features[40] <= 0.5) {
                            if (features[14] <= 56.5) {
                                if (features[31] <= 7.5) {
                                    if (features[30] <= 2233.5) {
                                        return 0.1199364575059571;
                                    }
                                    return 0.3088235294117647;
                                }
                                if (features[14] <= 18.5) {
                                    return 0.9;
                                }
                                return 0.25;
                            }
                            if (features[27] <= 0.2361111119389534) {
                                if (features[21] <= -1056.5) {
                                    return 0.025423728813559324;
                                }
                                return 0.07113821138211382;
                            }
                            if (features[30] <= 1416.5) {
                                return 0.07465277777777778;
                            }
                            return 0.2909090909090909;
                        }
                        if (features[1] <= 0.5) {
                            if (features[21] <= -1157.5) {
                                if (features[30] <= 921.0) {
                                    return 0.9230769230769231;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[30] <= 2085.0) {
                                return 0.12058465286236297;
                            }
                            return 0.35294117647058826;
                        }
                        if (features[23] <= 1.5) {
                            return 1.0;
                        }
                        return 0.875;
                    }
                    if (features[18] <= -1.5) {
                        if (features[30] <= 78.0) {
                            return 0.5454545454545454;
                        }
                        if (features[43] <= 0.5) {
                            return 0.3333333333333333;
                        }
                        if (features[22] <= 100.0) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 3004.0) {
                        if (features[22] <= 150.0) {
                            if (features[13] <= 2.5) {
                                if (features[39] <= 0.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.0;
                            }
                            if (features[16] <= -4.5) {
                                return 0.4;
                            }
                            return 0.06896551724137931;
                        }
                        if (features[27] <= 0.0234118290245533) {
                            if (features[39] <= 0.5) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[35] <= -4.5) {
                            return 0.05263157894736842;
                        }
                        return 0.0010720986330742428;
                    }
                    if (features[30] <= 3174.0) {
                        return 0.5384615384615384;
                    }
                    return 0.0;
                }
                if (features[37] <= 9998.5) {
                    if (features[21] <= -1051.5) {
                        if (features[27] <= 0.1766233816742897) {
                            if (features[28] <= 3.5) {
                                if (features[27] <= 0.03137065749615431) {
                                    return 0.0;
                                }
                                if (features[14] <= 100.0) {
                                    return 0.7142857142857143;
                                }
                                return 0.9;
                            }
                            if (features[37] <= 9995.5) {
                                if (features[44] <= 0.5) {
                                    if (features[15] <= 0.0003672817983897403) {
                                        return 0.10355583281347473;
                                    }
                                    return 0.5;
                                }
                                if (features[37] <= 9989.5) {
                                    return 0.4666666666666667;
                                }
                                return 0.14634146341463414;
                            }
                            if (features[14] <= 442.0) {
                                if (features[49] <= 0.5) {
                                    return 0.1735159817351598;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[28] <= 20.5) {
                                return 0.6428571428571429;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 538.5) {
                            if (features[32] <= 5.5) {
                                if (features[40] <= 0.5) {
                                    if (features[20] <= 1.5) {
                                        return 0.3409090909090909;
                                    }
                                    return 0.0;
                                }
                                if (features[28] <= 10.5) {
                                    return 0.36363636363636365;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[28] <= 4.5) {
                                if (features[30] <= 173.0) {
                                    return 0.5;
                                }
                                return 0.9444444444444444;
                            }
                            if (features[47] <= 0.5) {
                                return 0.4818181818181818;
                            }
                            return 0.15555555555555556;
                        }
                        if (features[30] <= 1427.5) {
                            if (features[30] <= 785.5) {
                                if (features[30] <= 779.5) {
                                    return 0.08888888888888889;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[32] <= 13.5) {
                                return 0.0;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[11] <= 0.5) {
                            if (features[37] <= 9996.5) {
                                return 0.30612244897959184;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 10.5) {
                            return 0.2608695652173913;
                        }
                        return 0.0;
                    }
                    if (features[40] <= 0.5) {
                        if (features[44] <= 0.5) {
                            if (features[30] <= 110.5) {
                                if (features[15] <= 0.00031267412123270333) {
                                    if (features[3] <= 0.5) {
                                        return 0.1022964509394572;
                                    }
                                    return 0.0;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[28] <= 4.5) {
                                if (features[32] <= 5.5) {
                                    return 0.05063291139240506;
                                }
                                return 0.4;
                            }
                            if (features[30] <= 8759.0) {
                                return 0.01171303074670571;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[14] <= 12.5) {
                            if (features[20] <= 1.5) {
                                if (features[37] <= 9991.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.006760352291166782) {
                                return 0.75;
                            }
                            return 0.26666666666666666;
                        }
                        if (features[37] <= 9980.5) {
                            return 0.42857142857142855;
                        }
                        if (features[16] <= -9.0) {
                            return 0.21428571428571427;
                        }
                        return 0.027777777777777776;
                    }
                    if (features[48] <= 0.5) {
                        return 0.8571428571428571;
                    }
                    if (features[12] <= 32.0) {
                        if (features[14] <= 15.5) {
                            return 0.42857142857142855;
                        }
                        if (features[27] <= 0.14835165441036224) {
                            return 0.02631578947368421;
                        }
                        return 0.2;
                    }
                    if (features[12] <= 45.0) {
                        if (features[14] <= 68.5) {
                            return 0.72;
                        }
                        return 0.15;
                    }
                    if (features[28] <= 5.5) {
                        return 0.5;
                    }
                    return 0.11688311688311688;
                }
                if (features[50] <= 0.5) {
                    if (features[30] <= 2072.5) {
                        if (features[23] <= 1.5) {
                            if (features[21] <= -1051.5) {
                                if (features[32] <= 11.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.3157894736842105;
                                    }
                                    return 0.7634408602150538;
                                }
                                if (features[12] <= 15.5) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 6.5) {
                                return 0.7142857142857143;
                            }
                            if (features[27] <= 0.013904871884733438) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[49] <= 0.5) {
                            if (features[30] <= 118.0) {
                                return 0.3333333333333333;
                            }
                            if (features[30] <= 1231.5) {
                                return 0.038461538461538464;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.5714285714285714;
                    }
                    if (features[31] <= 4.5) {
                        return 1.0;
                    }
                    return 0.875;
                }
                if (features[15] <= 2.8345951250230428e-05) {
                    if (features[27] <= 0.049390243366360664) {
                        if (features[32] <= 12.5) {
                            if (features[16] <= -3.5) {
                                if (features[14] <= 67.5) {
                                    return 0.5;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[29] <= -0.5) {
                                return 0.46153846153846156;
                            }
                            return 0.15862068965517243;
                        }
                        if (features[43] <= 0.5) {
                            if (features[30] <= 1384.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.25;
                    }
                    if (features[16] <= -18.5) {
                        if (features[31] <= 5.5) {
                            if (features[26] <= 1.5) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        return 0.42857142857142855;
                    }
                    if (features[30] <= 462.0) {
                        if (features[12] <= 47.0) {
                            return 0.4511627906976744;
                        }
                        return 0.1935483870967742;
                    }
                    if (features[21] <= -1116.5) {
                        return 0.2682926829268293;
                    }
                    return 0.05555555555555555;
                }
                if (features[3] <= 0.5) {
                    if (features[13] <= 1.5) {
                        return 0.75;
                    }
                    if (features[39] <= 0.5) {
                        if (features[14] <= 50.0) {
                            return 0.7777777777777778;
                        }
                        return 0.25;
                    }
                    if (features[28] <= 3.5) {
                        return 0.5833333333333334;
                    }
                    return 0.12238805970149254;
                }
                if (features[15] <= 0.00034832114761229604) {
                    return 0.0;
                }
                return 0.125;
            }
            if (features[20] <= 0.5) {
                if (features[26] <= 1.5) {
                    if (features[37] <= 4979.5) {
                        if (features[21] <= -1102.0) {
                            if (features[15] <= 0.024775419384241104) {
                                return 1.0;
                            }
                            return 0.5555555555555556;
                        }
                        return 0.38461538461538464;
                    }
                    if (features[15] <= 0.027217001654207706) {
                        if (features[13] <= 2.5) {
                            return 0.0;
                        }
                        return 0.18181818181818182;
                    }
                    if (features[23] <= 0.5) {
                        return 0.46153846153846156;
                    }
                    return 1.0;
                }
                if (features[28] <= 6.5) {
                    if (features[14] <= 5.5) {
                        return 0.38461538461538464;
                    }
                    if (features[27] <= 0.0036563193425536156) {
                        if (features[32] <= 4.5) {
                            return 1.0;
                        }
                        if (features[16] <= -82.5) {
                            return 0.3;
                        }
                        if (features[14] <= 40.0) {
                            return 0.4166666666666667;
                        }
                        if (features[15] <= 0.09803738445043564) {
                            return 1.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[28] <= 4.5) {
                        return 0.75;
                    }
                    if (features[13] <= 4.5) {
                        if (features[23] <= 0.5) {
                            if (features[14] <= 7.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 477.5) {
                            return 0.6;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.009780009742826223) {
                        return 1.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[15] <= 0.01998906023800373) {
                    if (features[24] <= 1.5) {
                        if (features[27] <= 0.012434352654963732) {
                            if (features[23] <= 0.5) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 8.0) {
                            return 0.7142857142857143;
                        }
                        if (features[15] <= 0.003871702589094639) {
                            if (features[30] <= 618.5) {
                                return 0.3076923076923077;
                            }
                            return 0.8333333333333334;
                        }
                        return 0.07692307692307693;
                    }
                    if (features[13] <= 2.5) {
                        if (features[31] <= 4.5) {
                            return 1.0;
                        }
                        return 0.6;
                    }
                    return 0.3333333333333333;
                }
                if (features[37] <= 9999.5) {
                    if (features[27] <= 0.09615384787321091) {
                        return 1.0;
                    }
                    return 0.875;
                }
                if (features[15] <= 0.13623298332095146) {
                    return 0.75;
                }
                return 0.125;
            }
            if (features[21] <= -1050.5) {
                if (features[32] <= 4.5) {
                    if (features[28] <= 6.5) {
                        if (features[16] <= -62.5) {
                            if (features[21] <= -1127.0) {
                                return 0.0;
                            }
                            if (features[28] <= 5.5) {
                                if (features[12] <= 24.0) {
                                    if (features[0] <= 0.5) {
                                        return 0.3684210526315789;
                                    }
                                    return 0.9117647058823529;
                                }
                                if (features[30] <= 181.0) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            if (features[15] <= 0.000715342815965414) {
                                if (features[27] <= 0.013160173315554857) {
                                    return 0.8571428571428571;
                                }
                                return 0.3;
                            }
                            if (features[37] <= 9988.5) {
                                return 0.9481865284974094;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[15] <= 0.005055953282862902) {
                            if (features[28] <= 3.5) {
                                if (features[12] <= 10.0) {
                                    if (features[20] <= 1.5) {
                                        return 0.32727272727272727;
                                    }
                                    return 0.6842105263157895;
                                }
                                if (features[27] <= 0.07846153900027275) {
                                    return 0.21585903083700442;
                                }
                                return 0.053475935828877004;
                            }
                            if (features[30] <= 491.0) {
                                if (features[20] <= 1.5) {
                                    return 0.4183168316831683;
                                }
                                return 0.2928388746803069;
                            }
                            if (features[22] <= 75.0) {
                                return 0.0;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[4] <= 0.5) {
                            if (features[15] <= 0.0901467390358448) {
                                if (features[30] <= 149.5) {
                                    return 0.49356913183279744;
                                }
                                return 0.7102803738317757;
                            }
                            if (features[43] <= 0.5) {
                                return 0.17647058823529413;
                            }
                            return 0.839907192575406;
                        }
                        if (features[22] <= 25.0) {
                            if (features[9] <= 0.5) {
                                return 0.0481651376146789;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[21] <= -1052.5) {
                            return 0.37919463087248323;
                        }
                        return 0.7359050445103857;
                    }
                    if (features[15] <= 0.09269658476114273) {
                        if (features[20] <= 1.5) {
                            if (features[16] <= -614.0) {
                                if (features[33] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if (features[25] <= 0.5) {
                                if (features[22] <= 25.0) {
                                    return 0.09404388714733543;
                                }
                                return 0.21533030761472516;
                            }
                            if (features[12] <= 43.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[16] <= -57.5) {
                            if (features[30] <= 362.0) {
                                if (features[32] <= 2.5) {
                                    return 0.2222222222222222;
                                }
                                return 0.9166666666666666;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[15] <= 0.003762775450013578) {
                            if (features[14] <= 7.5) {
                                return 0.35714285714285715;
                            }
                            return 0.05804749340369393;
                        }
                        if (features[27] <= 0.009411816950887442) {
                            return 0.4523809523809524;
                        }
                        return 0.12854030501089325;
                    }
                    if (features[11] <= 0.5) {
                        if (features[22] <= 75.0) {
                            if (features[23] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.08536585365853659;
                            }
                            if (features[15] <= 0.2043985053896904) {
                                return 0.15789473684210525;
                            }
                            return 0.75;
                        }
                        if (features[40] <= 0.5) {
                            if (features[15] <= 0.30967798829078674) {
                                return 0.5251396648044693;
                            }
                            return 0.78;
                        }
                        if (features[0] <= 0.5) {
                            return 0.4155844155844156;
                        }
                        return 0.10714285714285714;
                    }
                    if (features[28] <= 14.5) {
                        if (features[15] <= 0.13543343544006348) {
                            if (features[14] <= 428.0) {
                                return 0.18181818181818182;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[12] <= 49.0) {
                            return 0.022222222222222223;
                        }
                        return 0.1794871794871795;
                    }
                    if (features[14] <= 100.0) {
                        if (features[14] <= 45.0) {
                            return 0.15384615384615385;
                        }
                        return 0.7916666666666666;
                    }
                    if (features[12] <= 57.5) {
                        return 0.03225806451612903;
                    }
                    return 0.375;
                }
                if (features[22] <= 25.0) {
                    if (features[21] <= -1136.5) {
                        if (features[4] <= 0.5) {
                            if (features[32] <= 5.5) {
                                return 0.0;
                            }
                            if (features[32] <= 8.5) {
                                if (features[15] <= 0.002094027237035334) {
                                    return 0.36;
                                }
                                return 0.7818181818181819;
                            }
                            if (features[30] <= 1807.0) {
                                return 0.08196721311475409;
                            }
                            return 0.8333333333333334;
                        }
                        if (features[12] <= 72.5) {
                            if (features[27] <= 0.2361111119389534) {
                                if (features[41] <= 0.5) {
                                    return 0.0884450784593438;
                                }
                                return 0.4262295081967213;
                            }
                            if (features[37] <= 9998.5) {
                                return 0.17634173055859803;
                            }
                            return 0.3898305084745763;
                        }
                        if (features[47] <= 0.5) {
                            if (features[40] <= 0.5) {
                                return 0.15298507462686567;
                            }
                            return 0.2958801498127341;
                        }
                        if (features[14] <= 68.5) {
                            return 0.3157894736842105;
                        }
                        return 1.0;
                    }
                    if (features[45] <= 0.5) {
                        if (features[16] <= -112.5) {
                            return 0.45454545454545453;
                        }
                        if (features[35] <= -3.5) {
                            if (features[30] <= 1867.0) {
                                return 0.14814814814814814;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[16] <= -12.5) {
                            return 0.10714285714285714;
                        }
                        return 0.002711076684740511;
                    }
                    if (features[14] <= 40.5) {
                        return 0.7272727272727273;
                    }
                    return 0.0;
                }
                if (features[7] <= 0.5) {
                    if (features[22] <= 150.0) {
                        if (features[15] <= 0.09786045178771019) {
                            if (features[5] <= 0.5) {
                                if (features[13] <= 5.5) {
                                    return 0.19573901464713714;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[28] <= 15.5) {
                                return 0.5757575757575758;
                            }
                            return 0.24074074074074073;
                        }
                        if (features[16] <= -39.0) {
                            if (features[39] <= 0.5) {
                                return 0.5;
                            }
                            return 0.9607843137254902;
                        }
                        if (features[15] <= 0.5298930108547211) {
                            return 0.5720338983050848;
                        }
                        return 0.11764705882352941;
                    }
                    if (features[32] <= 5.5) {
                        if (features[13] <= 0.5) {
                            return 0.6;
                        }
                        if (features[36] <= 0.5) {
                            return 0.1891891891891892;
                        }
                        return 0.016897081413210446;
                    }
                    if (features[30] <= 385.0) {
                        if (features[24] <= 1.5) {
                            return 0.2012987012987013;
                        }
                        return 0.3401826484018265;
                    }
                    if (features[50] <= 0.5) {
                        return 0.24620060790273557;
                    }
                    return 0.14246196403872752;
                }
                if (features[0] <= 0.5) {
                    if (features[15] <= 0.16834916919469833) {
                        if (features[16] <= -560.5) {
                            return 0.8888888888888888;
                        }
                        if (features[14] <= 83.0) {
                            return 0.1781609195402299;
                        }
                        return 0.38596491228070173;
                    }
                    if (features[12] <= 33.5) {
                        if (features[27] <= 0.007207674439996481) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 51.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[15] <= 0.000820555113023147) {
                    if (features[37] <= 9967.5) {
                        if (features[13] <= 2.5) {
                            return 0.18604651162790697;
                        }
                        return 0.6818181818181818;
                    }
                    return 0.9285714285714286;
                }
                if (features[50] <= 0.5) {
                    if (features[2] <= 0.5) {
                        return 0.9705882352941176;
                    }
                    return 0.375;
                }
                if (features[15] <= 0.5061685591936111) {
                    return 0.7294117647058823;
                }
                return 0.0;
            }
            if (features[3] <= 0.5) {
                if (features[39] <= 0.5) {
                    if (features[30] <= 374.0) {
                        if (features[34] <= -997.5) {
                            if (features[23] <= 0.5) {
                                return 0.0;
                            }
                            if (features[27] <= 0.06155303120613098) {
                                if (features[14] <= 186.5) {
                                    return 0.9090909090909091;
                                }
                                return 0.4;
                            }
                            return 0.2;
                        }
                        if (features[5] <= 0.5) {
                            if (features[14] <= 270.5) {
                                if (features[15] <= 0.0010300701833330095) {
                                    return 0.0625;
                                }
                                return 0.2547332185886403;
                            }
                            if (features[37] <= 9997.5) {
                                return 0.27631578947368424;
                            }
                            return 0.9523809523809523;
                        }
                        if (features[27] <= 0.12916667014360428) {
                            if (features[14] <= 16.0) {
                                return 0.4;
                            }
                            return 0.08247422680412371;
                        }
                        if (features[12] <= 58.5) {
                            return 0.21621621621621623;
                        }
                        return 0.6875;
                    }
                    if (features[32] <= 5.5) {
                        if (features[28] <= 19.5) {
                            if (features[30] <= 484.5) {
                                if (features[11] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            if (features[15] <= 0.5407903790473938) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[14] <= 326.0) {
                            return 0.625;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 81.0) {
                        return 0.0;
                    }
                    if (features[27] <= 0.020220588892698288) {
                        if (features[32] <= 9.5) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[23] <= 0.5) {
                        return 0.8181818181818182;
                    }
                    return 0.3157894736842105;
                }
                if (features[16] <= -4466.0) {
                    return 0.5294117647058824;
                }
                if (features[30] <= 617.5) {
                    if (features[27] <= 0.3095238208770752) {
                        if (features[20] <= 1.5) {
                            if (features[14] <= 24.5) {
                                return 0.22268907563025211;
                            }
                            return 0.11424638678596008;
                        }
                        if (features[37] <= 9998.5) {
                            return 0.07051762940735183;
                        }
                        return 0.18018018018018017;
                    }
                    if (features[15] <= 0.11315657943487167) {
                        if (features[35] <= -4.0) {
                            return 0.625;
                        }
                        return 0.03125;
                    }
                    return 0.8333333333333334;
                }
                if (features[15] <= 0.6335693895816803) {
                    if (features[14] <= 975.0) {
                        if (features[32] <= 11.5) {
                            return 0.006872852233676976;
                        }
                        return 0.08695652173913043;
                    }
                    return 0.45454545454545453;
                }
                return 0.5;
            }
            if (features[15] <= 0.44799382984638214) {
                if (features[13] <= 8.5) {
                    if (features[13] <= 0.5) {
                        if (features[30] <= 1425.0) {
                            return 0.0;
                        }
                        return 0.5384615384615384;
                    }
                    if (features[18] <= -2.5) {
                        return 0.25;
                    }
                    if (features[14] <= 670.0) {
                        if (features[15] <= 0.08207077533006668) {
                            return 0.004547176960970065;
                        }
                        return 0.040740740740740744;
                    }
                    if (features[16] <= -1.5) {
                        return 0.5;
                    }
                    return 0.02564102564102564;
                }
                return 0.26666666666666666;
            }
            return 0.36363636363636365;
        }
        if (features[20] <= 7.5) {
            if (features[15] <= 0.0006327112205326557) {
                if (features[37] <= 9992.5) {
                    if (features[23] <= 0.5) {
                        if (features[37] <= 8937.5) {
                            if (features[11] <= 0.5) {
                                if (features[15] <= 1.4389113857760094e-05) {
                                    if (features[14] <= 4240.0) {
                                        if (features[42] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.012171133513646423;
                                            }
                                            return 0.0012970969734403953;
                                        }
                                        if (features[16] <= -4.5) {
                                            return 0.02270081490104773;
                                        }
                                        return 0.0035205632901264203;
                                    }
                                    return 0.36363636363636365;
                                }
                                if (features[21] <= -1051.5) {
                                    if (features[20] <= 3.5) {
                                        if (features[40] <= 0.5) {
                                            return 0.04838709677419355;
                                        }
                                        return 0.17164179104477612;
                                    }
                                    if (features[22] <= 25.0) {
                                        return 0.01157943492357573;
                                    }
                                    return 0.06912028725314183;
                                }
                                if (features[34] <= -997.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[13] <= 0.5) {
                                    return 0.15384615384615385;
                                }
                                return 0.006228373702422145;
                            }
                            if (features[21] <= -1130.5) {
                                if (features[16] <= -696.5) {
                                    return 0.5;
                                }
                                if (features[20] <= 5.5) {
                                    if (features[33] <= 9.5) {
                                        return 0.040226628895184136;
                                    }
                                    return 0.38095238095238093;
                                }
                                if (features[13] <= 1.5) {
                                    return 0.07058823529411765;
                                }
                                return 0.010012919896640826;
                            }
                            if (features[32] <= 4.5) {
                                if (features[28] <= 3.5) {
                                    if (features[20] <= 3.5) {
                                        return 0.1388888888888889;
                                    }
                                    return 0.05527638190954774;
                                }
                                if (features[29] <= -1.5) {
                                    return 0.25;
                                }
                                return 0.02074235807860262;
                            }
                            if (features[17] <= 0.5) {
                                if (features[21] <= -989.5) {
                                    return 0.07368421052631578;
                                }
                                return 0.0;
                            }
                            if (features[27] <= 0.007798075908794999) {
                                return 0.125;
                            }
                            return 0.0022389253158483927;
                        }
                        if (features[44] <= 0.5) {
                            if (features[13] <= 10.5) {
                                if (features[39] <= 0.5) {
                                    if (features[16] <= -10.5) {
                                        if (features[32] <= 12.0) {
                                            return 0.14285714285714285;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[14] <= 545.5) {
                                        return 0.05727554179566564;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[26] <= 3.5) {
                                    if (features[16] <= -3692.0) {
                                        return 0.375;
                                    }
                                    return 0.0163265306122449;
                                }
                                if (features[28] <= 6.5) {
                                    return 0.29310344827586204;
                                }
                                return 0.041666666666666664;
                            }
                            if (features[28] <= 14.5) {
                                return 0.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[27] <= 0.002305696834810078) {
                            if (features[20] <= 4.5) {
                                return 0.6363636363636364;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[30] <= 991.5) {
                            if (features[37] <= 9099.5) {
                                return 0.36363636363636365;
                            }
                            if (features[16] <= -11.5) {
                                return 0.11267605633802817;
                            }
                            return 0.04122137404580153;
                        }
                        if (features[14] <= 2.5) {
                            if (features[37] <= 9702.0) {
                                return 0.8333333333333334;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[22] <= 25.0) {
                            return 0.05319148936170213;
                        }
                        return 0.30612244897959184;
                    }
                    if (features[3] <= 0.5) {
                        if (features[5] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[24] <= 1.0) {
                                    if (features[37] <= 9991.5) {
                                        if (features[13] <= 15.0) {
                                            return 0.018843172331544426;
                                        }
                                        return 0.23809523809523808;
                                    }
                                    if (features[31] <= 4.0) {
                                        return 0.038461538461538464;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[20] <= 6.5) {
                                    if (features[27] <= 0.08815958723425865) {
                                        return 0.26666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[12] <= 30.5) {
                                if (features[27] <= 0.27097903192043304) {
                                    if (features[30] <= 410.5) {
                                        return 0.05978705978705979;
                                    }
                                    return 0.01347305389221557;
                                }
                                if (features[15] <= 0.00027908675838261843) {
                                    return 0.09595375722543352;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[28] <= 3.5) {
                                if (features[20] <= 4.5) {
                                    return 0.38461538461538464;
                                }
                                return 0.0;
                            }
                            if (features[29] <= -1.5) {
                                return 0.15384615384615385;
                            }
                            return 0.02740722774678632;
                        }
                        if (features[33] <= 3.5) {
                            if (features[30] <= 22.5) {
                                return 0.5833333333333334;
                            }
                            if (features[51] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.07035703570357035;
                                }
                                return 0.04156528791565288;
                            }
                            return 0.42105263157894735;
                        }
                        if (features[16] <= -304.0) {
                            return 1.0;
                        }
                        if (features[12] <= 34.5) {
                            if (features[32] <= 39.5) {
                                return 0.154434250764526;
                            }
                            return 0.7272727272727273;
                        }
                        if (features[16] <= -1.5) {
                            return 0.00909090909090909;
                        }
                        return 0.09041591320072333;
                    }
                    if (features[21] <= -1176.5) {
                        return 0.15384615384615385;
                    }
                    if (features[30] <= 26.5) {
                        if (features[28] <= 12.5) {
                            return 0.0;
                        }
                        return 0.625;
                    }
                    if (features[30] <= 23575.5) {
                        if (features[48] <= 0.5) {
                            return 0.16666666666666666;
                        }
                        if (features[18] <= -2.5) {
                            return 0.08;
                        }
                        return 0.0020046775810223854;
                    }
                    return 0.18181818181818182;
                }
                if (features[10] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[14] <= 107.5) {
                            if (features[21] <= -1051.5) {
                                if (features[27] <= 0.007466222159564495) {
                                    if (features[42] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[20] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                if (features[28] <= 14.5) {
                                    if (features[16] <= -1.5) {
                                        return 0.136;
                                    }
                                    return 0.31215469613259667;
                                }
                                if (features[16] <= -37.0) {
                                    return 0.6153846153846154;
                                }
                                return 0.09428571428571429;
                            }
                            if (features[30] <= 69.5) {
                                if (features[12] <= 23.5) {
                                    if (features[28] <= 3.5) {
                                        return 0.6363636363636364;
                                    }
                                    return 0.2302158273381295;
                                }
                                if (features[27] <= 0.2158385068178177) {
                                    return 0.05504587155963303;
                                }
                                return 0.375;
                            }
                            if (features[28] <= 6.5) {
                                if (features[30] <= 2361.0) {
                                    return 0.13865546218487396;
                                }
                                return 0.7;
                            }
                            if (features[44] <= 0.5) {
                                return 0.030965391621129327;
                            }
                            return 0.1951219512195122;
                        }
                        if (features[27] <= 0.3229166716337204) {
                            if (features[30] <= 64.5) {
                                if (features[27] <= 0.05825791880488396) {
                                    return 0.625;
                                }
                                if (features[30] <= 60.0) {
                                    return 0.06896551724137931;
                                }
                                return 0.4444444444444444;
                            }
                            if (features[40] <= 0.5) {
                                if (features[21] <= -1041.0) {
                                    return 0.04878048780487805;
                                }
                                return 0.003389830508474576;
                            }
                            if (features[16] <= -18.5) {
                                return 0.35714285714285715;
                            }
                            return 0.06504065040650407;
                        }
                        if (features[12] <= 25.5) {
                            if (features[28] <= 19.5) {
                                if (features[37] <= 9998.0) {
                                    return 0.8888888888888888;
                                }
                                return 0.3;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[28] <= 5.5) {
                        if (features[27] <= 0.1409749686717987) {
                            return 0.5;
                        }
                        if (features[30] <= 719.0) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    if (features[30] <= 31.5) {
                        return 0.25;
                    }
                    if (features[30] <= 2087.5) {
                        return 0.0;
                    }
                    if (features[16] <= -4.0) {
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (features[28] <= 6.0) {
                    if (features[26] <= 1.5) {
                        if (features[30] <= 78.5) {
                            if (features[14] <= 48.5) {
                                if (features[14] <= 8.5) {
                                    return 0.6153846153846154;
                                }
                                if (features[30] <= 37.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[30] <= 124.0) {
                            if (features[30] <= 96.0) {
                                return 0.0;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    if (features[37] <= 9996.5) {
                        return 0.6666666666666666;
                    }
                    if (features[30] <= 151.0) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                if (features[14] <= 14.5) {
                    return 0.4444444444444444;
                }
                return 0.0;
            }
            if (features[4] <= 0.5) {
                if (features[15] <= 0.12952938675880432) {
                    if (features[28] <= 2.5) {
                        if (features[27] <= 0.04396135360002518) {
                            return 0.0;
                        }
                        if (features[27] <= 0.1449579894542694) {
                            if (features[14] <= 165.0) {
                                if (features[12] <= 15.0) {
                                    return 1.0;
                                }
                                return 0.7777777777777778;
                            }
                            if (features[15] <= 0.042045287787914276) {
                                return 0.3333333333333333;
                            }
                            return 0.8571428571428571;
                        }
                        return 0.25;
                    }
                    if (features[21] <= -1076.0) {
                        if (features[12] <= 9.5) {
                            if (features[15] <= 0.001578507712110877) {
                                return 0.0;
                            }
                            if (features[32] <= 5.0) {
                                if (features[30] <= 63.5) {
                                    return 0.6428571428571429;
                                }
                                return 0.2708333333333333;
                            }
                            return 0.9;
                        }
                        if (features[13] <= 2.5) {
                            if (features[30] <= 48.5) {
                                return 0.7272727272727273;
                            }
                            if (features[14] <= 207.0) {
                                return 0.06666666666666667;
                            }
                            return 0.36363636363636365;
                        }
                        if (features[12] <= 15.0) {
                            if (features[28] <= 4.5) {
                                return 0.3;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 3.0) {
                            return 0.2727272727272727;
                        }
                        return 0.018691588785046728;
                    }
                    if (features[40] <= 0.5) {
                        return 0.0;
                    }
                    if (features[15] <= 0.0014284835197031498) {
                        return 0.0;
                    }
                    return 0.875;
                }
                if (features[43] <= 0.5) {
                    return 0.0;
                }
                if (features[30] <= 189.5) {
                    if (features[14] <= 183.5) {
                        if (features[15] <= 0.4680909514427185) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    return 0.5833333333333334;
                }
                return 0.4444444444444444;
            }
            if (features[3] <= 0.5) {
                if (features[22] <= 25.0) {
                    if (features[42] <= 0.5) {
                        if (features[10] <= 0.5) {
                            if (features[39] <= 0.5) {
                                if (features[15] <= 0.12491387501358986) {
                                    if (features[13] <= 6.5) {
                                        return 0.0608044901777362;
                                    }
                                    return 0.18085106382978725;
                                }
                                if (features[16] <= -6.5) {
                                    return 0.3310344827586207;
                                }
                                return 0.11908396946564885;
                            }
                            if (features[16] <= -684.0) {
                                if (features[37] <= 9992.5) {
                                    return 0.09523809523809523;
                                }
                                return 0.8333333333333334;
                            }
                            if (features[30] <= 4056.0) {
                                return 0.04924623115577889;
                            }
                            return 0.1339712918660287;
                        }
                        return 0.8888888888888888;
                    }
                    if (features[14] <= 1768.5) {
                        if (features[28] <= 18.5) {
                            if (features[23] <= 0.5) {
                                return 0.0;
                            }
                            if (features[26] <= 3.5) {
                                return 0.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[0] <= 0.5) {
                            if (features[20] <= 4.5) {
                                return 0.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[14] <= 1937.5) {
                        return 0.7777777777777778;
                    }
                    return 0.0;
                }
                if (features[7] <= 0.5) {
                    if (features[15] <= 0.18293102830648422) {
                        if (features[42] <= 0.5) {
                            if (features[32] <= 3.5) {
                                if (features[30] <= 135.5) {
                                    return 0.23809523809523808;
                                }
                                return 0.05303030303030303;
                            }
                            if (features[14] <= 1731.5) {
                                return 0.04750778816199377;
                            }
                            return 0.3125;
                        }
                        if (features[21] <= -1036.0) {
                            if (features[40] <= 0.5) {
                                return 0.14720812182741116;
                            }
                            return 0.32978723404255317;
                        }
                        if (features[15] <= 0.16760701686143875) {
                            return 0.00597609561752988;
                        }
                        return 0.15384615384615385;
                    }
                    if (features[22] <= 150.0) {
                        if (features[28] <= 16.5) {
                            if (features[15] <= 0.28005655109882355) {
                                return 0.9104477611940298;
                            }
                            return 0.5609756097560976;
                        }
                        if (features[37] <= 9984.5) {
                            return 0.06666666666666667;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[15] <= 0.6301905810832977) {
                        if (features[28] <= 23.0) {
                            return 0.05979381443298969;
                        }
                        return 0.5185185185185185;
                    }
                    return 0.9166666666666666;
                }
                if (features[21] <= -1027.0) {
                    if (features[15] <= 0.03342151641845703) {
                        if (features[28] <= 8.5) {
                            if (features[15] <= 0.0012793426285497844) {
                                return 0.22641509433962265;
                            }
                            return 0.552;
                        }
                        if (features[12] <= 6.0) {
                            return 0.7857142857142857;
                        }
                        return 0.13513513513513514;
                    }
                    if (features[28] <= 11.5) {
                        if (features[2] <= 0.5) {
                            return 0.8220338983050848;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.16666666666666666;
                }
                if (features[15] <= 0.08569691702723503) {
                    return 0.0;
                }
                if (features[15] <= 0.19398502260446548) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            if (features[15] <= 0.41573116183280945) {
                if (features[14] <= 1924.0) {
                    if (features[30] <= 2073.5) {
                        if (features[37] <= 9995.5) {
                            if (features[15] <= 0.4039200097322464) {
                                if (features[28] <= 28.5) {
                                    return 0.0;
                                }
                                return 0.0136986301369863;
                            }
                            return 0.1;
                        }
                        if (features[15] <= 0.20581050217151642) {
                            if (features[15] <= 0.10255821421742439) {
                                return 0.0017035775127768314;
                            }
                            return 0.029411764705882353;
                        }
                        if (features[14] <= 104.5) {
                            return 0.029411764705882353;
                        }
                        return 0.375;
                    }
                    if (features[30] <= 2171.0) {
                        if (features[37] <= 9806.5) {
                            return 0.0;
                        }
                        return 0.5384615384615384;
                    }
                    if (features[33] <= 4.5) {
                        return 0.0;
                    }
                    if (features[32] <= 15.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                return 0.16666666666666666;
            }
            if (features[31] <= 5.5) {
                if (features[15] <= 0.4421594738960266) {
                    return 0.42857142857142855;
                }
                return 0.0;
            }
            return 0.625;
        }
        if (features[37] <= 9996.5) {
            if (features[11] <= 0.5) {
                if (features[20] <= 18.5) {
                    if (features[15] <= 0.10566926002502441) {
                        if (features[15] <= 2.6340198019170202e-05) {
                            if (features[37] <= 9970.5) {
                                if (features[5] <= 0.5) {
                                    if (features[37] <= 9396.0) {
                                        if (features[35] <= -3.5) {
                                            return 0.0160481444332999;
                                        }
                                        return 0.0020553544318579935;
                                    }
                                    if (features[27] <= 0.9354166686534882) {
                                        return 0.013713658804168952;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[42] <= 0.5) {
                                    if (features[27] <= 0.7247474789619446) {
                                        return 0.0037812681791739382;
                                    }
                                    return 0.029288702928870293;
                                }
                                if (features[14] <= 20.5) {
                                    return 0.12146892655367232;
                                }
                                return 0.038502673796791446;
                            }
                            if (features[21] <= -1051.5) {
                                if (features[37] <= 9995.5) {
                                    if (features[21] <= -1277.0) {
                                        return 0.36363636363636365;
                                    }
                                    return 0.06766917293233082;
                                }
                                if (features[20] <= 11.5) {
                                    return 0.047619047619047616;
                                }
                                return 0.47368421052631576;
                            }
                            if (features[27] <= 0.005830089328810573) {
                                return 0.25;
                            }
                            if (features[14] <= 1.5) {
                                return 0.0975609756097561;
                            }
                            return 0.013452914798206279;
                        }
                        if (features[21] <= -1051.5) {
                            if (features[22] <= 25.0) {
                                if (features[30] <= 90.5) {
                                    if (features[28] <= 2.5) {
                                        return 0.6;
                                    }
                                    return 0.10569105691056911;
                                }
                                if (features[41] <= 0.5) {
                                    return 0.005394713181082539;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[28] <= 9.5) {
                                if (features[26] <= 3.5) {
                                    return 0.08452535760728218;
                                }
                                return 0.38961038961038963;
                            }
                            if (features[30] <= 3938.5) {
                                return 0.03884638022366098;
                            }
                            return 0.24528301886792453;
                        }
                        if (features[21] <= -0.5) {
                            if (features[32] <= 29.0) {
                                if (features[30] <= 2070.0) {
                                    return 0.0004146624647536905;
                                }
                                return 0.01818181818181818;
                            }
                            return 0.2;
                        }
                        if (features[27] <= 0.011160362046211958) {
                            if (features[30] <= 457.5) {
                                return 0.0;
                            }
                            return 0.391304347826087;
                        }
                        if (features[35] <= -4.5) {
                            return 0.07913669064748201;
                        }
                        return 0.015496208374546653;
                    }
                    if (features[37] <= 9763.0) {
                        if (features[12] <= 43.5) {
                            if (features[44] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[14] <= 90.0) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.6923076923076923;
                                }
                                if (features[15] <= 0.11689795553684235) {
                                    return 0.16455696202531644;
                                }
                                return 0.013354700854700854;
                            }
                            if (features[12] <= 7.0) {
                                if (features[15] <= 0.2864933907985687) {
                                    return 0.13333333333333333;
                                }
                                return 0.6470588235294118;
                            }
                            if (features[21] <= -1026.0) {
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        if (features[22] <= 25.0) {
                            if (features[30] <= 419.0) {
                                if (features[30] <= 331.0) {
                                    return 0.21333333333333335;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[28] <= 20.5) {
                                return 0.014084507042253521;
                            }
                            return 0.5;
                        }
                        if (features[30] <= 2233.0) {
                            if (features[13] <= 3.5) {
                                return 0.1323529411764706;
                            }
                            return 0.6363636363636364;
                        }
                        return 1.0;
                    }
                    if (features[27] <= 0.1384943202137947) {
                        if (features[15] <= 0.3829500526189804) {
                            if (features[12] <= 7.5) {
                                return 0.0;
                            }
                            if (features[30] <= 155.5) {
                                return 0.125;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[30] <= 425.0) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[21] <= -1051.5) {
                        return 0.2222222222222222;
                    }
                    return 0.0;
                }
                if (features[15] <= 0.09398084506392479) {
                    if (features[27] <= 0.003848622553050518) {
                        if (features[47] <= 0.5) {
                            if (features[15] <= 0.0005149076168891042) {
                                if (features[5] <= 0.5) {
                                    if (features[44] <= 0.5) {
                                        return 0.0;
                                    }
                                    return 0.11764705882352941;
                                }
                                return 0.2857142857142857;
                            }
                            return 0.36363636363636365;
                        }
                        return 0.7;
                    }
                    if (features[37] <= 9947.5) {
                        if (features[15] <= 0.00038697198033332825) {
                            if (features[20] <= 48.5) {
                                if (features[5] <= 0.5) {
                                    return 0.0007801504995280476;
                                }
                                return 0.006155950752393981;
                            }
                            if (features[43] <= 0.5) {
                                return 8.737267655369688e-05;
                            }
                            return 0.0007105085377501339;
                        }
                        if (features[10] <= 0.5) {
                            if (features[15] <= 0.0003879838914144784) {
                                return 0.22727272727272727;
                            }
                            return 0.00362106087296927;
                        }
                        return 0.4444444444444444;
                    }
                    if (features[21] <= -1051.5) {
                        if (features[27] <= 0.9786631166934967) {
                            if (features[15] <= 0.00020385073003126308) {
                                return 0.028388278388278388;
                            }
                            return 0.16216216216216217;
                        }
                        if (features[21] <= -1151.5) {
                            return 0.525;
                        }
                        return 0.0425531914893617;
                    }
                    if (features[3] <= 0.5) {
                        if (features[15] <= 0.014690308831632137) {
                            return 0.011741682974559686;
                        }
                        return 0.15;
                    }
                    if (features[12] <= 1.5) {
                        return 0.005291005291005291;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.005090673454105854) {
                    return 0.7857142857142857;
                }
                if (features[7] <= 0.5) {
                    if (features[27] <= 0.05306151136755943) {
                        if (features[37] <= 9802.5) {
                            if (features[27] <= 0.05124685354530811) {
                                return 0.019230769230769232;
                            }
                            return 0.5;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[28] <= 15.5) {
                        if (features[14] <= 1133.0) {
                            return 0.005301914580265096;
                        }
                        return 0.25;
                    }
                    if (features[21] <= -1051.5) {
                        return 0.20588235294117646;
                    }
                    return 0.005208333333333333;
                }
                if (features[30] <= 62.0) {
                    if (features[15] <= 0.19358715415000916) {
                        return 0.3333333333333333;
                    }
                    return 0.75;
                }
                if (features[16] <= -124.5) {
                    if (features[21] <= -527.0) {
                        return 0.9166666666666666;
                    }
                    return 0.0;
                }
                if (features[21] <= -1127.0) {
                    return 0.5;
                }
                return 0.03194103194103194;
            }
            if (features[20] <= 15.5) {
                if (features[3] <= 0.5) {
                    if (features[15] <= 6.398005643859506e-05) {
                        if (features[29] <= -1.5) {
                            if (features[40] <= 0.5) {
                                if (features[28] <= 12.5) {
                                    return 0.42857142857142855;
                                }
                                return 0.0;
                            }
                            return 0.7142857142857143;
                        }
                        if (features[5] <= 0.5) {
                            if (features[31] <= 10.5) {
                                if (features[12] <= 16.5) {
                                    return 0.023605947955390335;
                                }
                                return 0.011580475663716814;
                            }
                            if (features[13] <= 5.5) {
                                return 0.0625;
                            }
                            return 0.25;
                        }
                        if (features[16] <= -1.5) {
                            if (features[37] <= 9984.0) {
                                return 0.003787878787878788;
                            }
                            return 0.16;
                        }
                        if (features[27] <= 0.7573529481887817) {
                            return 0.02891626854412874;
                        }
                        return 0.10666666666666667;
                    }
                    if (features[32] <= 24.5) {
                        if (features[14] <= 1341.0) {
                            if (features[37] <= 9994.5) {
                                if (features[30] <= 25.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.02675186829849453;
                            }
                            if (features[14] <= 110.0) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        if (features[15] <= 0.00019470247207209468) {
                            if (features[15] <= 0.00010763962200144306) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[13] <= 2.5) {
                            return 0.16470588235294117;
                        }
                        return 0.0;
                    }
                    return 0.46153846153846156;
                }
                if (features[15] <= 0.26144036650657654) {
                    if (features[28] <= 41.5) {
                        if (features[14] <= 1.0) {
                            if (features[30] <= 109.0) {
                                if (features[28] <= 9.5) {
                                    return 0.4166666666666667;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[31] <= 12.5) {
                            if (features[28] <= 4.5) {
                                return 0.007792207792207792;
                            }
                            return 0.0008045813810402764;
                        }
                        if (features[27] <= 0.30263157188892365) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 45.0) {
                        if (features[20] <= 13.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[27] <= 0.6742424368858337) {
                    return 0.0;
                }
                return 0.4444444444444444;
            }
            if (features[15] <= 0.05576411820948124) {
                if (features[51] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[16] <= -344.5) {
                            if (features[21] <= -576.0) {
                                return 0.5454545454545454;
                            }
                            if (features[12] <= 17.5) {
                                return 0.125;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 54.5) {
                            if (features[23] <= 0.5) {
                                return 0.004685177120718394;
                            }
                            return 0.009273284811763403;
                        }
                        if (features[37] <= 9923.5) {
                            return 0.0013134512864096423;
                        }
                        return 0.03827751196172249;
                    }
                    if (features[16] <= -56.5) {
                        if (features[12] <= 12.0) {
                            if (features[14] <= 28.0) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 21.5) {
                        if (features[30] <= 3819.0) {
                            return 0.0007301554187962866;
                        }
                        return 0.01079136690647482;
                    }
                    if (features[16] <= -0.5) {
                        return 2.637200348110446e-05;
                    }
                    return 0.0010319917440660474;
                }
                if (features[39] <= 0.5) {
                    if (features[30] <= 158.5) {
                        return 0.2857142857142857;
                    }
                    return 0.8888888888888888;
                }
                if (features[28] <= 4.5) {
                    if (features[27] <= 0.48924730718135834) {
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[15] <= 0.05599536933004856) {
                return 0.6153846153846154;
            }
            if (features[12] <= 80.5) {
                if (features[30] <= 3721.5) {
                    if (features[40] <= 0.5) {
                        if (features[12] <= 15.5) {
                            return 0.05177993527508091;
                        }
                        return 0.01486374896779521;
                    }
                    if (features[23] <= 0.5) {
                        return 0.11818181818181818;
                    }
                    return 0.0;
                }
                if (features[23] <= 1.0) {
                    return 0.0;
                }
                return 0.7777777777777778;
            }
            if (features[27] <= 0.7288888990879059) {
                if (features[20] <= 46.0) {
                    if (features[30] <= 70.0) {
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                return 0.375;
            }
            return 0.9;
        }
        if (features[3] <= 0.5) {
            if (features[26] <= 1.5) {
                if (features[28] <= 5.5) {
                    if (features[20] <= 11.5) {
                        if (features[30] <= 87.0) {
                            if (features[30] <= 39.0) {
                                if (features[12] <= 15.0) {
                                    return 0.42857142857142855;
                                }
                                return 0.125;
                            }
                            if (features[13] <= 1.5) {
                                return 0.14285714285714285;
                            }
                            if (features[14] <= 33.0) {
                                return 1.0;
                            }
                            return 0.5806451612903226;
                        }
                        if (features[12] <= 14.0) {
                            if (features[14] <= 47.5) {
                                if (features[37] <= 9997.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 0.0004916991165373474) {
                            return 0.0;
                        }
                        return 0.25;
                    }
                    if (features[30] <= 174.5) {
                        if (features[20] <= 238.0) {
                            if (features[27] <= 0.3874458968639374) {
                                if (features[17] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.49019607843137253;
                            }
                            if (features[37] <= 9999.5) {
                                return 0.0847457627118644;
                            }
                            return 0.20465116279069767;
                        }
                        return 0.8;
                    }
                    if (features[30] <= 254.0) {
                        if (features[30] <= 232.5) {
                            if (features[27] <= 0.7453703582286835) {
                                return 0.1111111111111111;
                            }
                            return 0.0;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (features[15] <= 0.36712148785591125) {
                    if (features[27] <= 0.9600614309310913) {
                        if (features[14] <= 23.5) {
                            if (features[23] <= 0.5) {
                                if (features[30] <= 89.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 8.477450137434062e-06) {
                            if (features[12] <= 69.5) {
                                return 0.010101010101010102;
                            }
                            return 0.15384615384615385;
                        }
                        if (features[24] <= 0.5) {
                            return 0.0;
                        }
                        return 0.023809523809523808;
                    }
                    return 0.2857142857142857;
                }
                return 0.6666666666666666;
            }
            if (features[2] <= 0.5) {
                if (features[27] <= 0.47241903841495514) {
                    if (features[7] <= 0.5) {
                        if (features[27] <= 0.055720750242471695) {
                            if (features[5] <= 0.5) {
                                return 1.0;
                            }
                            return 0.35714285714285715;
                        }
                        if (features[26] <= 4.5) {
                            if (features[16] <= -19.0) {
                                return 0.5;
                            }
                            return 0.07608695652173914;
                        }
                        if (features[14] <= 132.0) {
                            return 0.7083333333333334;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 325.5) {
                        return 0.2;
                    }
                    if (features[15] <= 0.00015556460130028427) {
                        return 0.7;
                    }
                    return 1.0;
                }
                if (features[12] <= 50.0) {
                    if (features[7] <= 0.5) {
                        return 0.0;
                    }
                    return 0.09090909090909091;
                }
                return 0.2857142857142857;
            }
            if (features[26] <= 2.5) {
                if (features[20] <= 139.0) {
                    if (features[12] <= 17.5) {
                        return 0.5555555555555556;
                    }
                    if (features[20] <= 17.5) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[12] <= 173.5) {
            if (features[27] <= 0.052088985219597816) {
                if (features[12] <= 28.5) {
                    if (features[27] <= 0.04000256024301052) {
                        return 0.0;
                    }
                    return 0.14285714285714285;
                }
                return 0.4;
            }
            if (features[31] <= 6.5) {
                if (features[14] <= 0.5) {
                    if (features[12] <= 48.5) {
                        return 0.0;
                    }
                    return 0.25;
                }
                if (features[31] <= 4.5) {
                    if (features[27] <= 0.9509000182151794) {
                        if (features[14] <= 834.0) {
                            return 0.0;
                        }
                        return 0.01818181818181818;
                    }
                    if (features[30] <= 125.5) {
                        return 0.125;
                    }
                    return 0.003246753246753247;
                }
                if (features[33] <= 4.5) {
                    return 0.2857142857142857;
                }
                return 0.0;
            }
            if (features[11] <= 0.5) {
                return 0.0;
            }
            return 0.25;
        }
        return 0.25;
    }
}
