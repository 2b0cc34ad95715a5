package com.alronix.ranker.model.ruby;

/**
 * Fixed decision tree with no fields and no shared state. It reads the caller's array and never
 * writes to it, so concurrent calls on separate or shared arrays do not interfere.
 */
public class Tree44 {

    // Decision tree: walks threshold tests on the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // The root splits on features[9] into four bands: at most 0.5 (this block), up to 1.5, up
        // to 5.5, and above 5.5. Every comparison is `<=`, so a NaN fails every test and falls
        // through to the last branch at each node. For example, NaN in features[9] skips all three
        // band tests and lands in the above-5.5 band.
        if (features[9] <= 0.5) {
            // Thresholds sit halfway between integers, so for integer-valued features `x <= 4.5`
            // is the same as `x <= 4`. If an input starts carrying fractions, a value such as 4.7
            // crosses a boundary an integer never could.
            if (features[19] <= 4.5) {
                if (features[19] <= 1.5) {
                    if (features[13] <= 37.5) {
                        // The -0.5 cut on features[10] separates negatives from zero and above.
                        // Here it sends -1 one way and 0 the other. The same feature later uses
                        // cuts near -1152.5, so a fixed offset applied to this input would move
                        // rows across many splits at once.
                        if (features[10] <= -0.5) {
                            if (features[13] <= 24.5) {
                                if (features[15] <= 1761.5) {
                                    if (features[12] <= 2.5) {
                                        if (features[17] <= 2.5) {
                                            if (features[16] <= 1.5) {
                                                // Leaf scores always lie between 0.0 and 1.0. The
                                                // fractional ones read as ratios of counts. For
                                                // example, 0.9166666666666666 is 11/12 and
                                                // 0.8888888888888888 is 8/9.
                                                return 1.0;
                                            }
                                            if (features[7] <= 0.5) {
                                                if (features[12] <= 1.5) {
                                                    // This leaf is reached only with features[16] above
                                                    // 1.5 and features[7] at most 0.5. The inner
                                                    // features[12] test refines the outer `features[12]
                                                    // <= 2.5`, so this leaf covers values up to 1.5 and
                                                    // the next one covers 1.5 to 2.5.
                                                    return 0.9166666666666666;
                                                }
                                                return 1.0;
                                            }
                                            if (features[18] <= -0.5) {
                                                return 0.8888888888888888;
                                            }
                                            // A hard 0.0 leaf. Any row with features[16] > 1.5,
                                            // features[7] > 0.5 and features[18] >= -0.5 on this
                                            // path scores zero regardless of the remaining
                                            // features.
                                            return 0.0;
                                        }
                                        if (features[13] <= 14.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    if (features[13] <= 3.5) {
                                        if (features[17] <= 3.5) {
                                            return 1.0;
                                        }
                                        if (features[14] <= 126.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // Nested cuts on features[11] at 73.5 and then 95.0 split the
                                    // range into three bands. Only values in (73.5, 95.0] get
                                    // 0.6666666666666666, which is 2/3. Both outer bands score
                                    // 1.0.
                                    if (features[18] <= -0.5) {
                                        if (features[11] <= 73.5) {
                                            return 1.0;
                                        }
                                        if (features[11] <= 95.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 1.0;
                                    }
                                    if (features[11] <= 74.0) {
                                        return 1.0;
                                    }
                                    if (features[11] <= 95.0) {
                                        // 0.9811320754716981 equals 52/53. It is a high score that
                                        // is still below 1, so it sits just under neighbours that
                                        // return exactly 1.0.
                                        return 0.9811320754716981;
                                    }
                                    return 1.0;
                                }
                                // Here features[15] has exceeded 1761.5. The test on features[14]
                                // at 1763.0 uses a cut close to the one just applied to
                                // features[15].
                                if (features[14] <= 1763.0) {
                                    if (features[5] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                // A cut far below zero on features[10]: -1052.5 separates values
                                // of -1053 and below from -1052 and above.
                                if (features[10] <= -1052.5) {
                                    return 1.0;
                                }
                                if (features[17] <= 4.5) {
                                    if (features[15] <= 2102.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 25.5) {
                                // With features[13] in (24.5, 25.5], which for integers means
                                // exactly 25, features[11] at or below -200 scores 0.0 and
                                // anything higher scores 1.0.
                                if (features[11] <= -200.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 4.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // Reached with features[13] above 37.5. Only features[10] at or below -1006.0
                    // keeps a 1.0 score here.
                    if (features[10] <= -1006.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                // This branch covers features[19] in (1.5, 4.5], which for integers means 2, 3 or
                // 4. The features[10] cut at -1152.5 recurs throughout the tree as a major
                // divider.
                if (features[10] <= -1152.5) {
                    if (features[13] <= 15.5) {
                        // features[11] is compared against large negative cuts such as -375, -500,
                        // -700 and -1250 as well as small positives. The feature spans a wide
                        // signed range.
                        if (features[11] <= -375.0) {
                            // The successive cuts at 40.5, 39.5 and 25.0 narrow features[14] step
                            // by step. For integers, the 0.0 result two levels down at line 110
                            // covers only the value 40.
                            if (features[14] <= 40.5) {
                                if (features[14] <= 39.5) {
                                    if (features[14] <= 25.0) {
                                        if (features[15] <= 15.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 134.5) {
                                if (features[13] <= 1.5) {
                                    if (features[19] <= 3.5) {
                                        return 1.0;
                                    }
                                    // 0.8333333333333334 equals 5/6.
                                    return 0.8333333333333334;
                                }
                                if (features[13] <= 6.5) {
                                    if (features[12] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[11] <= -700.0) {
                                        // 0.9656862745098039 equals 197/204.
                                        return 0.9656862745098039;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[11] <= -500.0) {
                                if (features[2] <= 0.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[17] <= 2.5) {
                                            return 1.0;
                                        }
                                        // 0.21052631578947367 equals 4/19. It is a sharp drop from
                                        // the 1.0 siblings, caused only by features[17] exceeding
                                        // 2.5.
                                        return 0.21052631578947367;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            // Reached only when features[15] > 134.5 and features[11] > -500. The
                            // 136.0 cut therefore isolates a narrow band, 135 to 136 for integers,
                            // that scores 0.0.
                            if (features[15] <= 136.0) {
                                return 0.0;
                            }
                            if (features[13] <= 12.5) {
                                if (features[19] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.9436619718309859;
                            }
                            // features[15] above 1649.5 flips this leaf from 0.0 to 1.0.
                            if (features[15] <= 1649.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 12.5) {
                            if (features[14] <= 348.5) {
                                if (features[13] <= 10.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[19] <= 2.5) {
                                            if (features[18] <= 7.5) {
                                                // Reached with features[13] at most 10.5,
                                                // features[8] at most 0.5 and features[19] at most
                                                // 2.5. 0.9387096774193548 equals 291/310.
                                                return 0.9387096774193548;
                                            }
                                            return 0.0;
                                        }
                                        if (features[12] <= 4.5) {
                                            return 0.8412698412698413;
                                        }
                                        return 0.9492537313432836;
                                    }
                                    if (features[14] <= 24.5) {
                                        if (features[17] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    if (features[18] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.96;
                                }
                                if (features[11] <= 20.0) {
                                    if (features[19] <= 3.5) {
                                        if (features[13] <= 11.5) {
                                            return 0.3103448275862069;
                                        }
                                        return 0.7083333333333334;
                                    }
                                    if (features[6] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 0.5) {
                                    if (features[10] <= -1153.5) {
                                        return 1.0;
                                    }
                                    return 0.8947368421052632;
                                }
                                // features[20] cuts appear both near 5000 (such as 4969.5) and
                                // near 10000 (such as 9999.5). The values above 9999.5 form a
                                // separate band that several branches treat specially.
                                if (features[20] <= 4969.5) {
                                    return 0.9166666666666666;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[2] <= 0.5) {
                                if (features[18] <= 0.5) {
                                    if (features[14] <= 1350.0) {
                                        // The nested cuts 1350.0 and 1343.0 isolate features[14]
                                        // in (1343, 1350], which scores 0.0 between two
                                        // high-scoring ranges.
                                        if (features[14] <= 1343.0) {
                                            return 0.9593123209169054;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[14] <= 696.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 2.5) {
                                return 1.0;
                            }
                            if (features[16] <= 7.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[11] <= 50.5) {
                                if (features[6] <= 0.5) {
                                    if (features[14] <= 691.0) {
                                        // Similarly, features[14] in (681, 691] scores 0.0 while
                                        // the values around it score high.
                                        if (features[14] <= 681.0) {
                                            return 0.9246575342465754;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[19] <= 3.5) {
                                    if (features[10] <= -1155.5) {
                                        return 0.0;
                                    }
                                    return 0.9433962264150944;
                                }
                                if (features[14] <= 306.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[17] <= 4.5) {
                            if (features[12] <= 4.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    // The features[20] cut at 9999.5 separates the very top values from all
                    // others. Only rows above it reach the branch at line 353.
                    if (features[20] <= 9999.5) {
                        if (features[10] <= -1154.5) {
                            // -1208.0 and -2179.5 go deeper into the negative range of
                            // features[10]. A row needs features[10] <= -2179.5 to score 1.0 under
                            // small features[15].
                            if (features[10] <= -1208.0) {
                                if (features[15] <= 355.0) {
                                    if (features[10] <= -2179.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[15] <= 1136.0) {
                                    // features[17] of exactly 5 (in (4.5, 5.5]) scores 0.0, while
                                    // 4 or below and 6 or above score 1.0.
                                    if (features[17] <= 5.5) {
                                        if (features[17] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 20.0) {
                                if (features[13] <= 18.5) {
                                    return 1.0;
                                }
                                if (features[10] <= -1155.5) {
                                    if (features[13] <= 37.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[15] <= 1011.5) {
                                if (features[13] <= 26.5) {
                                    return 1.0;
                                }
                                // features[13] equal to 27 (in (26.5, 27.5]) scores 0.0. Values of
                                // 26 or less score 1.0, and 28 or more score 0.95.
                                if (features[13] <= 27.5) {
                                    return 0.0;
                                }
                                return 0.95;
                            }
                            if (features[5] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 110.0) {
                            if (features[15] <= 394.0) {
                                if (features[12] <= 8.5) {
                                    if (features[19] <= 2.5) {
                                        if (features[12] <= 7.5) {
                                            return 0.9761904761904762;
                                        }
                                        return 0.8;
                                    }
                                    if (features[11] <= 20.0) {
                                        return 0.8095238095238095;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[2] <= 0.5) {
                                    if (features[20] <= 4954.0) {
                                        return 0.08333333333333333;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[11] <= 20.0) {
                                    if (features[16] <= 10.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 12.5) {
                                    // 0.023809523809523808 equals 1/42.
                                    return 0.023809523809523808;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 1182.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 1401.5) {
                        if (features[13] <= 37.5) {
                            if (features[19] <= 2.5) {
                                if (features[10] <= -1153.5) {
                                    if (features[11] <= 20.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // Reached when features[19] is above 4.5 and features[10] above -1152.5, inside
                // the features[19] <= 4.5 … wait, reached when features[10] > -1152.5 with
                // features[19] in (1.5, 4.5]. features[13] <= 19.5 is the next main split.
                if (features[13] <= 19.5) {
                    if (features[7] <= 0.5) {
                        if (features[13] <= 10.5) {
                            if (features[12] <= 1.5) {
                                if (features[11] <= 45.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[20] <= 9998.5) {
                                            if (features[10] <= -1039.5) {
                                                return 0.9285714285714286;
                                            }
                                            return 0.6;
                                        }
                                        if (features[13] <= 6.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= 54.0) {
                                    if (features[10] <= -1137.0) {
                                        if (features[19] <= 2.5) {
                                            return 0.36363636363636365;
                                        }
                                        return 0.13636363636363635;
                                    }
                                    if (features[20] <= 9835.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[10] <= -466.0) {
                                    if (features[15] <= 826.5) {
                                        return 0.7777777777777778;
                                    }
                                    return 0.1;
                                }
                                if (features[13] <= 5.0) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 2.5) {
                                if (features[18] <= -0.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[13] <= 7.5) {
                                            return 0.7727272727272727;
                                        }
                                        return 0.9777777777777777;
                                    }
                                    if (features[13] <= 9.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 7.5) {
                                    if (features[10] <= -1027.5) {
                                        // 0.9393455706304868 is a leaf with many more samples
                                        // behind it than the small-fraction leaves nearby, so it
                                        // weighs heavily on typical inputs in this region.
                                        return 0.9393455706304868;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 2.5) {
                                    return 0.895330112721417;
                                }
                                return 0.29411764705882354;
                            }
                            if (features[18] <= 0.5) {
                                if (features[13] <= 6.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.9058050383351588;
                                    }
                                    return 0.6842105263157895;
                                }
                                if (features[14] <= 34.0) {
                                    return 0.3684210526315789;
                                }
                                return 0.8142131979695432;
                            }
                            if (features[11] <= 110.0) {
                                if (features[20] <= 9999.5) {
                                    return 0.7552447552447552;
                                }
                                return 0.0;
                            }
                            if (features[17] <= 1.5) {
                                return 1.0;
                            }
                            return 0.16666666666666666;
                        }
                        // A features[20] cut at 9439.0. Values above it go to the block at line
                        // 504, which has its own features[15] cut at 44.0.
                        if (features[20] <= 9439.0) {
                            if (features[14] <= 525.5) {
                                if (features[11] <= -345.0) {
                                    if (features[10] <= -1117.0) {
                                        if (features[16] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    if (features[13] <= 11.5) {
                                        return 1.0;
                                    }
                                    return 0.76;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[11] <= 73.5) {
                                        return 0.20512820512820512;
                                    }
                                    return 0.5188679245283019;
                                }
                                if (features[19] <= 2.5) {
                                    return 0.8378378378378378;
                                }
                                return 0.5027932960893855;
                            }
                            if (features[14] <= 1788.0) {
                                if (features[10] <= -1151.5) {
                                    if (features[11] <= -200.0) {
                                        return 0.0;
                                    }
                                    return 0.9319727891156463;
                                }
                                if (features[11] <= -155.0) {
                                    return 0.9322033898305084;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 72.5) {
                                if (features[16] <= 10.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 44.0) {
                            if (features[14] <= 30.0) {
                                if (features[13] <= 15.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 15.5) {
                                if (features[16] <= 2.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[20] <= 9998.5) {
                                    return 0.8472222222222222;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 49.0) {
                            if (features[15] <= 247.0) {
                                return 0.7727272727272727;
                            }
                            return 0.2553191489361702;
                        }
                        if (features[15] <= 69.5) {
                            return 0.2857142857142857;
                        }
                        return 0.8175182481751825;
                    }
                    if (features[13] <= 4.5) {
                        if (features[11] <= 20.0) {
                            if (features[18] <= 2.5) {
                                if (features[2] <= 0.5) {
                                    if (features[19] <= 2.5) {
                                        if (features[12] <= 3.5) {
                                            // 0.02109704641350211 equals 5/237, one of the lowest
                                            // non-zero scores in this band.
                                            return 0.02109704641350211;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 3.5) {
                                        return 0.3870967741935484;
                                    }
                                    return 0.019230769230769232;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[18] <= 5.5) {
                                    if (features[19] <= 3.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 86.5) {
                            if (features[14] <= 28.0) {
                                return 0.0;
                            }
                            if (features[14] <= 109.0) {
                                return 1.0;
                            }
                            if (features[19] <= 2.5) {
                                return 0.6363636363636364;
                            }
                            return 0.9473684210526315;
                        }
                        if (features[14] <= 281.5) {
                            if (features[12] <= 3.5) {
                                if (features[20] <= 4997.5) {
                                    return 0.14285714285714285;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 3.5) {
                            return 1.0;
                        }
                        if (features[15] <= 394.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 7.5) {
                        if (features[17] <= 2.5) {
                            if (features[19] <= 3.5) {
                                if (features[18] <= 5.0) {
                                    if (features[12] <= 1.5) {
                                        return 0.7272727272727273;
                                    }
                                    return 0.9818181818181818;
                                }
                                if (features[13] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.2;
                            }
                            if (features[20] <= 9494.0) {
                                if (features[18] <= 7.5) {
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[11] <= -350.0) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[12] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.9691211401425178;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 5.5) {
                            if (features[15] <= 155.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 20.0) {
                        if (features[13] <= 10.5) {
                            if (features[12] <= 5.5) {
                                if (features[10] <= -1091.5) {
                                    return 0.020618556701030927;
                                }
                                return 0.2;
                            }
                            if (features[15] <= 308.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 502.0) {
                            if (features[19] <= 2.5) {
                                return 0.8571428571428571;
                            }
                            return 0.13333333333333333;
                        }
                        if (features[20] <= 9999.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 1.5) {
                        return 0.0;
                    }
                    if (features[13] <= 9.5) {
                        return 1.0;
                    }
                    if (features[4] <= 0.5) {
                        return 0.6;
                    }
                    return 0.0;
                }
                // Reached with features[19] in (1.5, 4.5], features[10] > -1152.5 and features[13]
                // > 19.5. features[4] acts as a 0/1 flag through the 0.5 cut.
                if (features[4] <= 0.5) {
                    if (features[20] <= 9981.0) {
                        if (features[2] <= 0.5) {
                            if (features[10] <= -1002.5) {
                                if (features[12] <= 6.5) {
                                    if (features[13] <= 42.0) {
                                        if (features[14] <= 42.5) {
                                            return 0.5;
                                        }
                                        return 0.04891304347826087;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= -175.0) {
                                    return 1.0;
                                }
                                if (features[13] <= 20.5) {
                                    return 0.4;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 20.0) {
                        if (features[19] <= 2.5) {
                            return 0.0;
                        }
                        if (features[20] <= 9999.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[10] <= -1081.0) {
                    if (features[20] <= 9995.5) {
                        if (features[15] <= 200.5) {
                            if (features[18] <= 0.5) {
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 2.5) {
                            if (features[14] <= 227.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 323.5) {
                            return 0.0;
                        }
                        if (features[13] <= 44.5) {
                            return 0.5294117647058824;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 138.5) {
                        if (features[13] <= 22.5) {
                            if (features[14] <= 20.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[15] <= 398.5) {
                        return 0.0;
                    }
                    if (features[20] <= 9999.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                // A features[17] cut at 10.0 rather than a half value. For integers it splits 10
                // and below from 11 and above.
                if (features[17] <= 10.0) {
                    return 0.0;
                }
                return 1.0;
            }
            // Covers features[9] <= 0.5 with features[19] above 4.5. Inside this branch
            // features[19] is later compared with cuts as high as 527 and 765.5, so the feature
            // spans hundreds.
            if (features[13] <= 9.5) {
                if (features[7] <= 0.5) {
                    if (features[10] <= -1052.5) {
                        if (features[8] <= 0.5) {
                            if (features[10] <= -1152.5) {
                                if (features[11] <= -1250.0) {
                                    if (features[16] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 0.5) {
                                    if (features[20] <= 9988.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[11] <= 47.5) {
                                                return 0.988673139158576;
                                            }
                                            return 1.0;
                                        }
                                        if (features[20] <= 3427.0) {
                                            return 0.75;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 9991.5) {
                                        if (features[13] <= 2.5) {
                                            return 0.0;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[5] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9142857142857143;
                                }
                                if (features[11] <= -500.0) {
                                    if (features[19] <= 5.5) {
                                        if (features[12] <= 2.5) {
                                            return 1.0;
                                        }
                                        return 0.6989247311827957;
                                    }
                                    if (features[12] <= 3.5) {
                                        return 0.982281284606866;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[13] <= 3.5) {
                                    // 39.5 on features[19] is still within the > 4.5 range
                                    // established above. 0.8235897435897436 and 0.6675555555555556
                                    // come from large sample groups.
                                    if (features[19] <= 39.5) {
                                        return 0.8235897435897436;
                                    }
                                    return 0.6675555555555556;
                                }
                                if (features[2] <= 0.5) {
                                    return 0.8834919593042336;
                                }
                                return 0.675;
                            }
                            if (features[11] <= 95.0) {
                                if (features[12] <= 2.5) {
                                    if (features[11] <= -345.0) {
                                        if (features[13] <= 6.5) {
                                            if (features[20] <= 9769.5) {
                                                return 0.772972972972973;
                                            }
                                            return 0.940959409594096;
                                        }
                                        if (features[10] <= -1117.0) {
                                            return 0.21348314606741572;
                                        }
                                        return 0.7435897435897436;
                                    }
                                    if (features[20] <= 8774.5) {
                                        if (features[11] <= 10.5) {
                                            return 0.2090997095837367;
                                        }
                                        return 0.45454545454545453;
                                    }
                                    if (features[12] <= 1.5) {
                                        return 0.462;
                                    }
                                    return 0.768348623853211;
                                }
                                if (features[13] <= 7.5) {
                                    if (features[11] <= 80.0) {
                                        if (features[2] <= 0.5) {
                                            return 0.8619909502262444;
                                        }
                                        return 0.6511627906976745;
                                    }
                                    if (features[20] <= 9995.0) {
                                        return 0.10526315789473684;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 0.5) {
                                    if (features[20] <= 8970.5) {
                                        return 0.5382262996941896;
                                    }
                                    return 0.8308270676691729;
                                }
                                if (features[10] <= -1127.0) {
                                    return 0.12962962962962962;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[12] <= 1.5) {
                                if (features[14] <= 510.5) {
                                    if (features[12] <= 0.5) {
                                        if (features[2] <= 0.5) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    // features[19] at 144.5 on this path; 0.7810150375939849
                                    // versus 0.6822125813449024.
                                    if (features[19] <= 144.5) {
                                        return 0.7810150375939849;
                                    }
                                    return 0.6822125813449024;
                                }
                                if (features[19] <= 8.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -1151.5) {
                                if (features[2] <= 0.5) {
                                    if (features[20] <= 9961.5) {
                                        return 0.9017790956263899;
                                    }
                                    return 0.7991218441273326;
                                }
                                if (features[19] <= 21.5) {
                                    return 0.7835051546391752;
                                }
                                return 0.34782608695652173;
                            }
                            if (features[10] <= -1126.5) {
                                if (features[14] <= 574.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 0.5) {
                            if (features[10] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 9478.5) {
                            if (features[13] <= 3.5) {
                                if (features[13] <= 1.5) {
                                    // features[19] above 278.0 lowers the score from 1.0 to 0.19
                                    // or 0.31 depending on features[12].
                                    if (features[19] <= 278.0) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 1.5) {
                                        return 0.19047619047619047;
                                    }
                                    return 0.3125;
                                }
                                if (features[18] <= 5.0) {
                                    if (features[12] <= 3.5) {
                                        // 0.009478672985781991 equals 2/211.
                                        return 0.009478672985781991;
                                    }
                                    return 0.5;
                                }
                                if (features[18] <= 11.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[10] <= -1152.5) {
                                    if (features[10] <= -1153.5) {
                                        return 0.375;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 3.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // This -1050.5 cut is tested only where features[10] > -1052.5 already holds
                    // from line 758. It therefore splits values in (-1052.5, -1050.5], meaning
                    // -1052 to -1051 for integers, from higher ones.
                    if (features[10] <= -1050.5) {
                        if (features[20] <= 9989.5) {
                            if (features[12] <= 1.5) {
                                if (features[5] <= 0.5) {
                                    if (features[19] <= 40.5) {
                                        if (features[13] <= 4.5) {
                                            if (features[19] <= 18.0) {
                                                return 0.0;
                                            }
                                            return 0.9;
                                        }
                                        if (features[18] <= -0.5) {
                                            return 0.2222222222222222;
                                        }
                                        return 1.0;
                                    }
                                    if (features[12] <= 0.5) {
                                        if (features[20] <= 4896.5) {
                                            return 0.3181818181818182;
                                        }
                                        return 1.0;
                                    }
                                    if (features[11] <= 48.5) {
                                        return 0.10980392156862745;
                                    }
                                    return 0.5714285714285714;
                                }
                                if (features[19] <= 185.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 7.5) {
                                if (features[12] <= 2.5) {
                                    if (features[19] <= 54.0) {
                                        if (features[14] <= 132.0) {
                                            return 0.3;
                                        }
                                        return 0.6846846846846847;
                                    }
                                    if (features[11] <= 48.5) {
                                        return 0.2391304347826087;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 4.5) {
                                    if (features[15] <= 117.0) {
                                        return 0.8084112149532711;
                                    }
                                    return 0.6052631578947368;
                                }
                                if (features[14] <= 96.5) {
                                    return 0.8333333333333334;
                                }
                                return 0.9850746268656716;
                            }
                            if (features[19] <= 7.5) {
                                if (features[11] <= -375.0) {
                                    return 1.0;
                                }
                                if (features[11] <= 48.5) {
                                    return 0.07692307692307693;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 204.0) {
                                if (features[19] <= 39.0) {
                                    return 0.5462962962962963;
                                }
                                return 0.22857142857142856;
                            }
                            if (features[19] <= 8.5) {
                                return 0.5;
                            }
                            return 0.9772727272727273;
                        }
                        if (features[15] <= 319.0) {
                            if (features[12] <= 4.5) {
                                if (features[6] <= 0.5) {
                                    if (features[19] <= 135.0) {
                                        if (features[20] <= 9993.5) {
                                            return 0.75;
                                        }
                                        return 0.949685534591195;
                                    }
                                    if (features[19] <= 164.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9354838709677419;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 8.5) {
                                return 1.0;
                            }
                            if (features[15] <= 219.5) {
                                if (features[20] <= 9997.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 6.5) {
                            return 1.0;
                        }
                        if (features[11] <= -375.0) {
                            return 1.0;
                        }
                        if (features[14] <= 3192.0) {
                            if (features[14] <= 345.5) {
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 9929.5) {
                        if (features[13] <= 5.5) {
                            if (features[12] <= 2.5) {
                                if (features[13] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[11] <= 54.0) {
                                    if (features[11] <= 35.0) {
                                        return 0.029411764705882353;
                                    }
                                    return 0.417910447761194;
                                }
                                if (features[10] <= -514.5) {
                                    return 1.0;
                                }
                                return 0.06666666666666667;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 7.5) {
                            if (features[5] <= 0.5) {
                                if (features[19] <= 7.5) {
                                    if (features[17] <= 1.5) {
                                        return 0.16666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[20] <= 9253.5) {
                                    return 0.019230769230769232;
                                }
                                return 0.13043478260869565;
                            }
                            if (features[11] <= 64.0) {
                                if (features[19] <= 248.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 8.5) {
                                return 0.025;
                            }
                            return 0.375;
                        }
                        if (features[10] <= -501.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    // features[19] cuts at 527.0 and then 765.5 show the feature reaching several
                    // hundred in this region.
                    if (features[19] <= 527.0) {
                        if (features[12] <= 0.5) {
                            return 1.0;
                        }
                        if (features[14] <= 536.0) {
                            if (features[19] <= 31.0) {
                                if (features[20] <= 9999.0) {
                                    return 0.07317073170731707;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[13] <= 8.5) {
                                return 0.3107344632768362;
                            }
                            return 0.6875;
                        }
                        if (features[15] <= 1374.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 42.5) {
                        if (features[19] <= 765.5) {
                            if (features[4] <= 0.5) {
                                if (features[11] <= 30.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 6.5) {
                        return 0.0;
                    }
                    if (features[5] <= 0.5) {
                        if (features[11] <= 95.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                // Features with index 7 above 0.5 enter here. Every leaf in this subtree assumes
                // features[13] <= 9.5 from line 756.
                if (features[12] <= 2.5) {
                    if (features[12] <= 0.5) {
                        if (features[20] <= 3115.5) {
                            if (features[11] <= 20.0) {
                                if (features[10] <= -1152.5) {
                                    if (features[13] <= 4.5) {
                                        return 1.0;
                                    }
                                    if (features[2] <= 0.5) {
                                        if (features[11] <= -350.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[10] <= -1092.0) {
                                    if (features[2] <= 0.5) {
                                        if (features[11] <= -350.0) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 4.5) {
                                if (features[10] <= -1154.0) {
                                    return 1.0;
                                }
                                if (features[10] <= -1152.5) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            if (features[13] <= 5.5) {
                                return 1.0;
                            }
                            if (features[1] <= 0.5) {
                                if (features[10] <= -577.0) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    // A features[20] cut at 7965.5 falls between the clusters seen near 5000 and
                    // near 10000.
                    if (features[20] <= 7965.5) {
                        if (features[13] <= 3.5) {
                            if (features[19] <= 137.0) {
                                if (features[19] <= 22.5) {
                                    if (features[18] <= 5.5) {
                                        if (features[10] <= -1076.5) {
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 34.5) {
                                    if (features[18] <= 3.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 2.5) {
                                    return 0.4594594594594595;
                                }
                                return 0.875;
                            }
                            if (features[12] <= 1.5) {
                                if (features[19] <= 569.5) {
                                    if (features[20] <= 3325.5) {
                                        return 0.028985507246376812;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 5.0) {
                                if (features[2] <= 0.5) {
                                    return 0.9411764705882353;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 171.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1152.5) {
                            if (features[13] <= 5.0) {
                                return 1.0;
                            }
                            if (features[19] <= 17.5) {
                                if (features[13] <= 8.5) {
                                    return 0.8888888888888888;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 10.5) {
                            if (features[19] <= 37.5) {
                                if (features[11] <= 20.0) {
                                    return 0.0647887323943662;
                                }
                                return 0.23376623376623376;
                            }
                            if (features[13] <= 7.5) {
                                // 0.039309683604985615 is a low score backed by many samples.
                                return 0.039309683604985615;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 4.5) {
                            if (features[11] <= 20.0) {
                                return 0.20454545454545456;
                            }
                            return 0.5774647887323944;
                        }
                        if (features[18] <= 20.5) {
                            return 0.2898550724637681;
                        }
                        return 0.035211267605633804;
                    }
                    if (features[12] <= 1.5) {
                        // 8314.0 on features[20] applies only above the earlier 7965.5 cut, so 1.0
                        // covers values in (7965.5, 8314.0].
                        if (features[20] <= 8314.0) {
                            return 1.0;
                        }
                        if (features[19] <= 160.0) {
                            if (features[19] <= 149.0) {
                                if (features[19] <= 80.5) {
                                    return 0.5;
                                }
                                return 0.13043478260869565;
                            }
                            return 1.0;
                        }
                        if (features[20] <= 9976.5) {
                            if (features[20] <= 8957.0) {
                                return 0.5;
                            }
                            return 0.02;
                        }
                        if (features[20] <= 9986.0) {
                            return 0.5384615384615384;
                        }
                        return 0.1348314606741573;
                    }
                    if (features[19] <= 104.5) {
                        if (features[20] <= 9493.0) {
                            return 0.0;
                        }
                        if (features[14] <= 30.0) {
                            return 0.0;
                        }
                        if (features[19] <= 7.5) {
                            return 0.3333333333333333;
                        }
                        return 0.8442622950819673;
                    }
                    if (features[20] <= 9804.5) {
                        return 1.0;
                    }
                    if (features[14] <= 130.5) {
                        return 1.0;
                    }
                    if (features[4] <= 0.5) {
                        return 0.09375;
                    }
                    return 1.0;
                }
                if (features[12] <= 4.5) {
                    if (features[20] <= 3178.0) {
                        if (features[13] <= 3.5) {
                            if (features[19] <= 7.5) {
                                if (features[10] <= -1152.5) {
                                    if (features[14] <= 157.0) {
                                        if (features[14] <= 117.0) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[17] <= 2.5) {
                                    return 1.0;
                                }
                                if (features[18] <= 0.5) {
                                    return 0.9642857142857143;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 6.5) {
                            if (features[14] <= 368.5) {
                                if (features[13] <= 8.5) {
                                    if (features[12] <= 3.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9615384615384616;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 20.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[18] <= -0.5) {
                            if (features[13] <= 5.5) {
                                if (features[19] <= 37.5) {
                                    return 0.3888888888888889;
                                }
                                return 0.7623762376237624;
                            }
                            if (features[10] <= -557.0) {
                                return 0.3387096774193548;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 10.5) {
                            if (features[12] <= 3.5) {
                                return 0.2617801047120419;
                            }
                            return 0.6533333333333333;
                        }
                        if (features[11] <= 20.0) {
                            return 0.042492917847025496;
                        }
                        return 0.3054187192118227;
                    }
                    if (features[2] <= 0.5) {
                        if (features[13] <= 6.5) {
                            if (features[11] <= -350.0) {
                                if (features[20] <= 9870.0) {
                                    if (features[16] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[10] <= -1152.5) {
                                if (features[13] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.5263157894736842;
                            }
                            if (features[14] <= 64.0) {
                                return 0.0;
                            }
                            return 0.963302752293578;
                        }
                        if (features[10] <= -1152.5) {
                            if (features[14] <= 105.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 8.5) {
                            if (features[18] <= 2.5) {
                                return 0.9047619047619048;
                            }
                            return 0.6;
                        }
                        if (features[14] <= 249.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[13] <= 7.5) {
                    if (features[15] <= 1869.5) {
                        if (features[11] <= -150.0) {
                            if (features[12] <= 7.5) {
                                if (features[18] <= 0.5) {
                                    if (features[2] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.9285714285714286;
                                }
                                if (features[16] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.7894736842105263;
                            }
                            if (features[11] <= -350.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1152.5) {
                            if (features[14] <= 69.5) {
                                return 0.0;
                            }
                            if (features[13] <= 4.5) {
                                return 0.8305084745762712;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 5.5) {
                            return 1.0;
                        }
                        if (features[17] <= 4.5) {
                            return 0.46153846153846156;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 8302.0) {
                    if (features[11] <= 20.0) {
                        if (features[15] <= 113.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 269.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            // Reached for features[13] above 9.5 in the features[9] <= 0.5, features[19] > 4.5
            // region. features[20] <= 2874.0 is a low band for this feature.
            if (features[20] <= 2874.0) {
                if (features[4] <= 0.5) {
                    if (features[10] <= -1152.5) {
                        if (features[19] <= 389.0) {
                            if (features[11] <= 50.5) {
                                if (features[13] <= 10.5) {
                                    if (features[18] <= 7.0) {
                                        if (features[11] <= 45.0) {
                                            if (features[19] <= 16.0) {
                                                return 0.782608695652174;
                                            }
                                            return 0.9473684210526315;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[10] <= -1153.5) {
                                    if (features[11] <= 42.5) {
                                        if (features[13] <= 12.5) {
                                            return 0.0;
                                        }
                                        return 0.5425531914893617;
                                    }
                                    if (features[15] <= 977.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= 1.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.07766990291262135;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 10.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[10] <= -1159.5) {
                                return 1.0;
                            }
                            if (features[10] <= -1155.5) {
                                if (features[19] <= 31.5) {
                                    if (features[16] <= 2.0) {
                                        return 0.08333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 8.5) {
                                if (features[14] <= 97.0) {
                                    return 0.5;
                                }
                                return 0.9411764705882353;
                            }
                            if (features[13] <= 16.0) {
                                return 0.6226415094339622;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1153.5) {
                            if (features[11] <= 20.0) {
                                return 1.0;
                            }
                            if (features[11] <= 48.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 48.0) {
                            if (features[11] <= 20.0) {
                                if (features[13] <= 18.5) {
                                    if (features[12] <= 6.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[11] <= 110.0) {
                        if (features[12] <= 6.5) {
                            if (features[12] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    if (features[11] <= 20.0) {
                                        if (features[10] <= -1002.5) {
                                            return 0.55;
                                        }
                                        return 0.0;
                                    }
                                    if (features[11] <= 79.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[10] <= -1141.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 80.0) {
                                if (features[13] <= 11.5) {
                                    if (features[7] <= 0.5) {
                                        // 0.18070652173913043 versus 0.01376597836774828, split
                                        // only on the 0/1 flag features[7].
                                        return 0.18070652173913043;
                                    }
                                    return 0.01376597836774828;
                                }
                                if (features[13] <= 42.5) {
                                    return 0.021286889211417512;
                                }
                                return 0.2558139534883721;
                            }
                            if (features[13] <= 15.5) {
                                if (features[11] <= 95.0) {
                                    return 0.7586206896551724;
                                }
                                return 0.33636363636363636;
                            }
                            if (features[13] <= 34.0) {
                                return 0.029411764705882353;
                            }
                            return 0.45454545454545453;
                        }
                        if (features[13] <= 12.5) {
                            if (features[11] <= 20.0) {
                                if (features[12] <= 7.5) {
                                    if (features[16] <= 6.5) {
                                        return 0.8;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 10.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.9772727272727273;
                            }
                            if (features[15] <= 170.0) {
                                return 1.0;
                            }
                            if (features[2] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[2] <= 0.5) {
                            if (features[13] <= 41.5) {
                                if (features[13] <= 15.5) {
                                    return 0.21212121212121213;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 8.5) {
                            if (features[13] <= 13.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 5.5) {
                        if (features[19] <= 132.0) {
                            if (features[19] <= 80.5) {
                                return 1.0;
                            }
                            return 0.42857142857142855;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 12.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[11] <= 95.0) {
                    if (features[12] <= 0.5) {
                        return 1.0;
                    }
                    if (features[6] <= 0.5) {
                        if (features[13] <= 17.5) {
                            if (features[12] <= 2.5) {
                                if (features[15] <= 165.5) {
                                    if (features[10] <= -1106.5) {
                                        return 0.20194174757281552;
                                    }
                                    return 0.45588235294117646;
                                }
                                if (features[19] <= 25.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[11] <= 42.5) {
                                if (features[15] <= 61.0) {
                                    return 0.0;
                                }
                                return 0.6040955631399317;
                            }
                            if (features[13] <= 12.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 8.5) {
                            if (features[16] <= 2.5) {
                                if (features[10] <= -1002.5) {
                                    return 0.5102040816326531;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -1155.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 34.0) {
                            if (features[13] <= 22.5) {
                                return 0.14285714285714285;
                            }
                            return 0.015384615384615385;
                        }
                        if (features[10] <= -1121.5) {
                            return 0.6923076923076923;
                        }
                        return 0.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[19] <= 51.5) {
                            if (features[13] <= 13.5) {
                                if (features[13] <= 12.5) {
                                    return 0.8461538461538461;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 1.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 17.5) {
                            if (features[13] <= 12.5) {
                                return 0.5;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[18] <= 1.5) {
                            return 0.9090909090909091;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 16.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[10] <= -1151.5) {
                    if (features[13] <= 23.5) {
                        if (features[13] <= 12.5) {
                            if (features[10] <= -1152.5) {
                                return 1.0;
                            }
                            if (features[15] <= 327.0) {
                                if (features[19] <= 67.0) {
                                    return 0.8536585365853658;
                                }
                                return 0.6825396825396826;
                            }
                            if (features[14] <= 339.0) {
                                return 0.0;
                            }
                            return 0.6176470588235294;
                        }
                        if (features[14] <= 849.0) {
                            if (features[13] <= 18.5) {
                                if (features[13] <= 17.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.3157894736842105;
                            }
                            if (features[19] <= 354.0) {
                                return 0.9215686274509803;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[0] is tested only in a few places such as this one, always as a 0/1
                    // flag through the 0.5 cut.
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    if (features[17] <= 1.5) {
                        return 0.0;
                    }
                    if (features[18] <= -0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // Every row in this region with features[12] at 0.5 or below scores 1.0 before any
            // further test.
            if (features[12] <= 0.5) {
                return 1.0;
            }
            if (features[20] <= 9978.5) {
                if (features[13] <= 16.5) {
                    if (features[12] <= 2.5) {
                        if (features[19] <= 49.5) {
                            if (features[13] <= 10.5) {
                                if (features[18] <= 0.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.25;
                                    }
                                    return 0.8611111111111112;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                return 1.0;
                            }
                            if (features[14] <= 103.0) {
                                return 0.17647058823529413;
                            }
                            return 0.5;
                        }
                        if (features[11] <= 80.0) {
                            if (features[7] <= 0.5) {
                                if (features[12] <= 1.5) {
                                    return 0.15730337078651685;
                                }
                                return 0.40425531914893614;
                            }
                            if (features[13] <= 15.5) {
                                return 0.0379746835443038;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 95.0) {
                            return 1.0;
                        }
                        if (features[19] <= 108.5) {
                            return 0.7;
                        }
                        return 0.36363636363636365;
                    }
                    if (features[10] <= -1153.5) {
                        if (features[10] <= -1196.5) {
                            if (features[13] <= 12.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 8.5) {
                        if (features[15] <= 468.5) {
                            if (features[19] <= 5.5) {
                                return 0.9019607843137255;
                            }
                            return 0.4930875576036866;
                        }
                        if (features[20] <= 9787.0) {
                            return 1.0;
                        }
                        return 0.1724137931034483;
                    }
                    if (features[11] <= -375.0) {
                        return 0.0;
                    }
                    if (features[20] <= 9971.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[12] <= 7.5) {
                    if (features[0] <= 0.5) {
                        return 1.0;
                    }
                    if (features[19] <= 516.0) {
                        if (features[3] <= 0.5) {
                            if (features[14] <= 46.0) {
                                return 1.0;
                            }
                            return 0.0896551724137931;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 9948.0) {
                        if (features[10] <= -1153.5) {
                            return 0.8181818181818182;
                        }
                        return 0.1125;
                    }
                    if (features[20] <= 9961.0) {
                        return 0.875;
                    }
                    return 0.25;
                }
                if (features[10] <= -1153.0) {
                    return 1.0;
                }
                if (features[20] <= 9941.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[13] <= 13.5) {
                if (features[20] <= 9996.5) {
                    if (features[12] <= 2.5) {
                        if (features[10] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[16] <= 3.5) {
                            if (features[14] <= 185.5) {
                                return 0.425531914893617;
                            }
                            return 0.8260869565217391;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 51.0) {
                        if (features[13] <= 11.5) {
                            if (features[11] <= -375.0) {
                                return 0.0;
                            }
                            return 0.7037037037037037;
                        }
                        if (features[16] <= 1.5) {
                            return 0.9047619047619048;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 12.5) {
                        if (features[10] <= -1102.0) {
                            return 0.7941176470588235;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 1334.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 58.5) {
                    if (features[14] <= 770.5) {
                        if (features[18] <= 6.0) {
                            if (features[19] <= 9.5) {
                                return 0.9261083743842364;
                            }
                            return 0.8154897494305239;
                        }
                        return 0.0;
                    }
                    if (features[16] <= 3.5) {
                        return 0.0;
                    }
                    if (features[19] <= 5.5) {
                        return 0.0;
                    }
                    return 0.8571428571428571;
                }
                if (features[14] <= 1016.5) {
                    if (features[14] <= 77.0) {
                        if (features[17] <= 2.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[10] <= -526.0) {
                        return 0.7448979591836735;
                    }
                    return 0.5227272727272727;
                }
                return 0.0;
            }
            if (features[19] <= 259.5) {
                if (features[13] <= 34.5) {
                    if (features[14] <= 908.0) {
                        if (features[10] <= -1152.5) {
                            if (features[19] <= 9.5) {
                                return 0.47368421052631576;
                            }
                            return 0.1527777777777778;
                        }
                        if (features[19] <= 51.5) {
                            return 0.5452127659574468;
                        }
                        return 0.3894080996884735;
                    }
                    if (features[13] <= 29.0) {
                        if (features[20] <= 9987.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 15.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[14] <= 83.0) {
                    if (features[6] <= 0.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[11] <= 45.5) {
                    return 0.0;
                }
                if (features[13] <= 39.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[13] <= 20.5) {
                if (features[10] <= -1077.0) {
                    if (features[11] <= 85.0) {
                        if (features[19] <= 563.5) {
                            return 0.9492753623188406;
                        }
                        return 0.25;
                    }
                    if (features[11] <= 110.0) {
                        return 0.4444444444444444;
                    }
                    return 0.8775510204081632;
                }
                if (features[20] <= 9999.5) {
                    if (features[20] <= 9989.5) {
                        return 0.7368421052631579;
                    }
                    return 0.2542372881355932;
                }
                if (features[4] <= 0.5) {
                    return 0.9523809523809523;
                }
                return 0.5555555555555556;
            }
            if (features[20] <= 9983.0) {
                return 1.0;
            }
            if (features[20] <= 9999.5) {
                if (features[3] <= 0.5) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[13] <= 23.0) {
                return 0.0;
            }
            return 1.0;
        }
        // Second band of the root: features[9] in (0.5, 1.5], which for integers means exactly 1.
        // This band is split first by the flag features[2].
        if (features[9] <= 1.5) {
            if (features[2] <= 0.5) {
                if (features[20] <= 9907.5) {
                    if (features[13] <= 4.5) {
                        if (features[11] <= -150.0) {
                            if (features[12] <= 2.5) {
                                if (features[12] <= 1.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[13] <= 3.5) {
                                            // A cut at 0.0 rather than -0.5 on features[18]. It
                                            // sends 0 and negatives one way and positives the
                                            // other, while the -0.5 cuts elsewhere separate
                                            // negatives from zero.
                                            if (features[18] <= 0.0) {
                                                if (features[19] <= 138.5) {
                                                    return 0.16326530612244897;
                                                }
                                                return 0.5217391304347826;
                                            }
                                            return 1.0;
                                        }
                                        if (features[19] <= 5.5) {
                                            if (features[19] <= 2.5) {
                                                return 0.125;
                                            }
                                            return 0.5454545454545454;
                                        }
                                        if (features[14] <= 184.5) {
                                            return 0.06944444444444445;
                                        }
                                        return 1.0;
                                    }
                                    if (features[11] <= -320.0) {
                                        if (features[10] <= -1152.5) {
                                            if (features[19] <= 264.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[17] <= 5.5) {
                                            return 0.028089887640449437;
                                        }
                                        return 1.0;
                                    }
                                    if (features[19] <= 105.0) {
                                        return 1.0;
                                    }
                                    if (features[20] <= 9812.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[13] <= 3.5) {
                                    if (features[11] <= -320.0) {
                                        if (features[19] <= 139.0) {
                                            if (features[18] <= 18.5) {
                                                return 0.7083333333333334;
                                            }
                                            return 0.0;
                                        }
                                        if (features[11] <= -700.0) {
                                            return 0.5;
                                        }
                                        return 0.1111111111111111;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= -700.0) {
                                    if (features[10] <= -577.0) {
                                        if (features[18] <= 7.5) {
                                            return 0.5348837209302325;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[10] <= -1127.0) {
                                    if (features[18] <= 8.5) {
                                        return 0.20754716981132076;
                                    }
                                    return 0.04938271604938271;
                                }
                                if (features[19] <= 56.0) {
                                    return 0.35294117647058826;
                                }
                                return 1.0;
                            }
                            if (features[18] <= 3.5) {
                                if (features[11] <= -700.0) {
                                    if (features[10] <= -1077.0) {
                                        if (features[12] <= 3.5) {
                                            if (features[10] <= -1152.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.9156626506024096;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 10.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[19] <= 5.5) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    if (features[19] <= 2.5) {
                                        return 0.038461538461538464;
                                    }
                                    return 0.3779527559055118;
                                }
                                if (features[18] <= 0.0) {
                                    if (features[10] <= -1152.5) {
                                        return 0.5;
                                    }
                                    return 0.2127659574468085;
                                }
                                if (features[19] <= 49.0) {
                                    return 0.7857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -1027.5) {
                                if (features[19] <= 14.5) {
                                    if (features[12] <= 3.5) {
                                        if (features[18] <= 4.5) {
                                            return 0.9929577464788732;
                                        }
                                        return 0.863013698630137;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 24.5) {
                                    if (features[18] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.125;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 50.5) {
                            if (features[10] <= -1152.5) {
                                if (features[8] <= 0.5) {
                                    if (features[19] <= 415.5) {
                                        return 0.0;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 0.0;
                                    }
                                    if (features[11] <= 20.0) {
                                        return 0.0;
                                    }
                                    return 0.8;
                                }
                                if (features[13] <= 3.5) {
                                    if (features[18] <= 20.0) {
                                        if (features[18] <= 14.5) {
                                            return 0.44047619047619047;
                                        }
                                        return 0.0;
                                    }
                                    if (features[19] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 4.0) {
                                    if (features[19] <= 2.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 262.0) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[19] <= 4.5) {
                                if (features[12] <= 2.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[18] <= 18.5) {
                                            return 0.0;
                                        }
                                        return 0.011299435028248588;
                                    }
                                    if (features[18] <= 5.5) {
                                        return 0.038461538461538464;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 2.5) {
                                    if (features[13] <= 3.5) {
                                        return 0.0;
                                    }
                                    return 0.26666666666666666;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 5.5) {
                                if (features[8] <= 0.5) {
                                    return 0.0;
                                }
                                if (features[17] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.8181818181818182;
                            }
                            if (features[18] <= 8.5) {
                                if (features[19] <= 747.5) {
                                    return 0.040776699029126215;
                                }
                                return 0.2777777777777778;
                            }
                            if (features[19] <= 97.5) {
                                return 0.13;
                            }
                            return 0.3076923076923077;
                        }
                        if (features[19] <= 518.0) {
                            if (features[11] <= 57.5) {
                                if (features[3] <= 0.5) {
                                    if (features[10] <= -1102.0) {
                                        if (features[19] <= 14.5) {
                                            return 0.5833333333333334;
                                        }
                                        return 0.0;
                                    }
                                    if (features[10] <= -526.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[18] <= 0.0) {
                                    if (features[17] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 4809.5) {
                                if (features[4] <= 0.5) {
                                    if (features[19] <= 3.5) {
                                        return 0.25;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 245.5) {
                                    return 0.29777777777777775;
                                }
                                return 0.09090909090909091;
                            }
                            if (features[19] <= 9.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1028.0) {
                            if (features[13] <= 3.5) {
                                if (features[19] <= 525.5) {
                                    if (features[6] <= 0.5) {
                                        return 0.47058823529411764;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[4] <= 0.5) {
                                if (features[11] <= 110.0) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 1.5) {
                                return 0.8823529411764706;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 95.0) {
                        if (features[3] <= 0.5) {
                            if (features[13] <= 7.5) {
                                if (features[19] <= 9.5) {
                                    if (features[14] <= 606.5) {
                                        if (features[11] <= 50.5) {
                                            if (features[11] <= 20.0) {
                                                // 0.18447923757658272 is backed by a large sample
                                                // group and often decides the result for common
                                                // inputs in this band.
                                                return 0.18447923757658272;
                                            }
                                            return 0.06896551724137931;
                                        }
                                        if (features[19] <= 5.5) {
                                            return 0.4367816091954023;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[19] <= 3.0) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[20] <= 9862.5) {
                                        // features[18] reaches above 339.5 on this path, and 70,
                                        // 102 and 147.5 appear elsewhere. It is not bounded to
                                        // small counts.
                                        if (features[18] <= 339.5) {
                                            return 0.12593571114046676;
                                        }
                                        return 1.0;
                                    }
                                    if (features[20] <= 9902.0) {
                                        return 0.8260869565217391;
                                    }
                                    return 0.0;
                                }
                                if (features[17] <= 4.5) {
                                    if (features[12] <= 3.5) {
                                        return 0.04350490196078431;
                                    }
                                    return 0.15384615384615385;
                                }
                                if (features[13] <= 6.5) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[4] <= 0.5) {
                                if (features[10] <= -1152.5) {
                                    if (features[8] <= 0.5) {
                                        if (features[14] <= 305.5) {
                                            return 0.10622501427755568;
                                        }
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[10] <= -1102.5) {
                                    if (features[20] <= 7984.0) {
                                        return 0.02127497331096538;
                                    }
                                    return 0.09973045822102426;
                                }
                                if (features[14] <= 131.5) {
                                    return 0.6428571428571429;
                                }
                                return 0.07281941851160309;
                            }
                            if (features[10] <= -1182.5) {
                                if (features[5] <= 0.5) {
                                    if (features[16] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 1330.5) {
                                if (features[19] <= 484.0) {
                                    return 0.10346008907159986;
                                }
                                return 0.2236842105263158;
                            }
                            return 1.0;
                        }
                        if (features[15] <= 1645.0) {
                            if (features[10] <= -1004.5) {
                                if (features[18] <= 20.0) {
                                    if (features[13] <= 18.5) {
                                        if (features[19] <= 3.5) {
                                            return 0.018469656992084433;
                                        }
                                        return 0.0891089108910891;
                                    }
                                    return 0.0;
                                }
                                if (features[18] <= 22.0) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 9847.5) {
                                if (features[5] <= 0.5) {
                                    if (features[19] <= 10.5) {
                                        // 0.0025737477727182734 is one of the near-zero leaves.
                                        // Such leaves pull a row's result close to 0 rather than
                                        // exactly to it.
                                        return 0.0025737477727182734;
                                    }
                                    return 0.0;
                                }
                                if (features[4] <= 0.5) {
                                    return 0.09836065573770492;
                                }
                                return 0.004874651810584958;
                            }
                            if (features[20] <= 9853.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[10] <= -1051.5) {
                        if (features[19] <= 510.0) {
                            if (features[19] <= 4.5) {
                                if (features[11] <= 110.0) {
                                    if (features[20] <= 4921.0) {
                                        if (features[12] <= 4.5) {
                                            return 0.5025380710659898;
                                        }
                                        return 0.24;
                                    }
                                    return 1.0;
                                }
                                if (features[18] <= -0.5) {
                                    return 0.0;
                                }
                                if (features[18] <= 1.5) {
                                    return 0.2624356775300172;
                                }
                                return 0.5652173913043478;
                            }
                            if (features[13] <= 11.5) {
                                if (features[20] <= 9835.5) {
                                    if (features[13] <= 7.5) {
                                        return 0.187683284457478;
                                    }
                                    return 0.3146341463414634;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 0.5) {
                                if (features[18] <= 0.0) {
                                    return 0.18421052631578946;
                                }
                                return 0.01327433628318584;
                            }
                            if (features[13] <= 12.5) {
                                return 0.06521739130434782;
                            }
                            return 0.2372093023255814;
                        }
                        if (features[11] <= 115.0) {
                            if (features[13] <= 8.5) {
                                if (features[12] <= 1.5) {
                                    return 0.0;
                                }
                                if (features[13] <= 5.5) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            if (features[10] <= -1155.0) {
                                return 1.0;
                            }
                            if (features[13] <= 32.0) {
                                return 0.06578947368421052;
                            }
                            return 0.5;
                        }
                        if (features[12] <= 1.5) {
                            if (features[13] <= 20.5) {
                                if (features[20] <= 9319.5) {
                                    return 0.3076923076923077;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.5) {
                            if (features[20] <= 9044.5) {
                                return 0.9444444444444444;
                            }
                            return 0.46153846153846156;
                        }
                        if (features[12] <= 2.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 20.5) {
                        if (features[13] <= 7.5) {
                            if (features[10] <= -1002.5) {
                                if (features[19] <= 6.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[19] <= 5.5) {
                                    return 0.75;
                                }
                                return 0.09090909090909091;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 15.5) {
                            if (features[19] <= 461.0) {
                                return 0.0;
                            }
                            if (features[13] <= 9.5) {
                                return 0.05263157894736842;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 16.5) {
                            if (features[10] <= -1002.5) {
                                return 1.0;
                            }
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 339.0) {
                        if (features[19] <= 2.5) {
                            if (features[10] <= -1003.0) {
                                return 1.0;
                            }
                            if (features[18] <= 4.0) {
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 22.5) {
                            if (features[19] <= 16.0) {
                                return 0.1;
                            }
                            return 0.625;
                        }
                        if (features[19] <= 27.5) {
                            return 0.0;
                        }
                        return 0.07894736842105263;
                    }
                    if (features[12] <= 0.5) {
                        return 0.0;
                    }
                    if (features[20] <= 4550.0) {
                        if (features[10] <= -1004.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[10] <= -1024.0) {
                    if (features[11] <= -375.0) {
                        if (features[20] <= 9991.5) {
                            if (features[19] <= 47.5) {
                                if (features[13] <= 4.5) {
                                    if (features[18] <= 1.5) {
                                        if (features[11] <= -700.0) {
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 8.5) {
                                    if (features[10] <= -1152.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.2222222222222222;
                                        }
                                        return 1.0;
                                    }
                                    if (features[10] <= -1052.5) {
                                        return 0.04242424242424243;
                                    }
                                    return 0.2857142857142857;
                                }
                                return 1.0;
                            }
                            if (features[7] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    if (features[11] <= -1750.0) {
                                        return 0.0;
                                    }
                                    if (features[20] <= 9916.0) {
                                        return 0.25;
                                    }
                                    return 0.92;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 70.0) {
                                if (features[20] <= 9928.5) {
                                    if (features[13] <= 6.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 393.5) {
                                    return 0.1111111111111111;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= -1151.5) {
                            if (features[15] <= 129.5) {
                                if (features[13] <= 5.5) {
                                    if (features[19] <= 7.5) {
                                        if (features[19] <= 3.5) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    if (features[19] <= 36.5) {
                                        return 1.0;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[15] <= 58.5) {
                                    return 0.0;
                                }
                                if (features[19] <= 29.0) {
                                    return 0.9767441860465116;
                                }
                                return 0.7692307692307693;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1078.5) {
                            return 0.0;
                        }
                        if (features[7] <= 0.5) {
                            if (features[20] <= 9998.5) {
                                if (features[19] <= 73.0) {
                                    return 0.0625;
                                }
                                return 0.6363636363636364;
                            }
                            if (features[18] <= 0.5) {
                                return 1.0;
                            }
                            return 0.625;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[19] <= 511.0) {
                            if (features[18] <= 3.5) {
                                if (features[8] <= 0.5) {
                                    if (features[13] <= 4.5) {
                                        if (features[14] <= 142.0) {
                                            return 0.0234375;
                                        }
                                        return 0.4;
                                    }
                                    if (features[19] <= 109.0) {
                                        return 0.2602291325695581;
                                    }
                                    return 0.13307984790874525;
                                }
                                if (features[13] <= 3.0) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 18.5) {
                                if (features[19] <= 8.5) {
                                    if (features[10] <= -1151.5) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 10.0) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            if (features[11] <= -175.0) {
                                if (features[19] <= 28.0) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 105.0) {
                            if (features[10] <= -1076.5) {
                                if (features[13] <= 14.5) {
                                    if (features[20] <= 9911.0) {
                                        return 0.75;
                                    }
                                    return 0.16176470588235295;
                                }
                                if (features[13] <= 17.5) {
                                    return 0.8125;
                                }
                                return 0.19736842105263158;
                            }
                            if (features[13] <= 19.0) {
                                if (features[5] <= 0.5) {
                                    return 0.8604651162790697;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 26.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 1.5) {
                            if (features[20] <= 9990.5) {
                                if (features[13] <= 8.5) {
                                    return 0.046511627906976744;
                                }
                                return 0.4166666666666667;
                            }
                            if (features[13] <= 11.0) {
                                return 0.6964285714285714;
                            }
                            return 0.047619047619047616;
                        }
                        if (features[20] <= 9999.5) {
                            if (features[20] <= 9995.5) {
                                return 0.82;
                            }
                            return 0.4482758620689655;
                        }
                        if (features[12] <= 5.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[18] <= 0.5) {
                        if (features[14] <= 1117.5) {
                            if (features[20] <= 9995.0) {
                                if (features[20] <= 9962.5) {
                                    if (features[15] <= 267.0) {
                                        return 0.0;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[12] <= 3.5) {
                                    return 0.1111111111111111;
                                }
                                return 1.0;
                            }
                            if (features[10] <= -1152.5) {
                                return 1.0;
                            }
                            if (features[13] <= 18.5) {
                                return 0.07142857142857142;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 8.5) {
                        if (features[20] <= 9931.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 9964.5) {
                        return 0.0;
                    }
                    if (features[13] <= 12.0) {
                        if (features[18] <= 15.0) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    if (features[18] <= 4.0) {
                        return 0.625;
                    }
                    return 0.0;
                }
                if (features[13] <= 32.5) {
                    if (features[13] <= 8.5) {
                        if (features[20] <= 9996.5) {
                            if (features[11] <= 20.0) {
                                if (features[13] <= 5.5) {
                                    return 0.0;
                                }
                                if (features[20] <= 9947.5) {
                                    return 1.0;
                                }
                                if (features[20] <= 9993.5) {
                                    return 0.3076923076923077;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 21.0) {
                                if (features[3] <= 0.5) {
                                    if (features[20] <= 9965.5) {
                                        return 0.125;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 85.0) {
                                if (features[4] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.08571428571428572;
                            }
                            if (features[11] <= 110.0) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 6.5) {
                            if (features[20] <= 9997.5) {
                                if (features[13] <= 3.5) {
                                    return 1.0;
                                }
                                if (features[19] <= 14.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 0.0) {
                            if (features[5] <= 0.5) {
                                return 0.0;
                            }
                            if (features[10] <= -0.5) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 149.0) {
                        if (features[10] <= -0.5) {
                            return 0.0;
                        }
                        if (features[13] <= 27.0) {
                            if (features[11] <= 85.0) {
                                if (features[13] <= 21.5) {
                                    return 0.02608695652173913;
                                }
                                return 0.15384615384615385;
                            }
                            if (features[19] <= 74.5) {
                                return 0.07142857142857142;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[20] <= 9989.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 560.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[18] <= 0.0) {
                    return 1.0;
                }
                return 0.0;
            }
            // Reached with features[9] equal to 1 and features[2] above 0.5. features[11] <=
            // -800.0 picks the strongly negative values first.
            if (features[11] <= -800.0) {
                if (features[12] <= 1.5) {
                    if (features[19] <= 13.5) {
                        if (features[0] <= 0.5) {
                            if (features[19] <= 4.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[19] <= 10.5) {
                            if (features[20] <= 4922.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 53.5) {
                        if (features[11] <= -1500.0) {
                            return 0.0;
                        }
                        if (features[10] <= -1152.5) {
                            return 1.0;
                        }
                        if (features[13] <= 2.5) {
                            if (features[20] <= 9869.5) {
                                if (features[20] <= 4884.5) {
                                    return 0.4666666666666667;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 9991.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 29.0) {
                            return 0.0;
                        }
                        if (features[19] <= 45.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 292.0) {
                        if (features[19] <= 132.5) {
                            // Cuts on features[19] at 91.0 and 89.5 isolate a narrow band, 90 to
                            // 91 for integers, that scores 0.0 between 1.0 neighbours. The same
                            // pattern repeats at 107.0 and 102.5.
                            if (features[19] <= 91.0) {
                                if (features[19] <= 89.5) {
                                    if (features[20] <= 9948.0) {
                                        return 0.75;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 107.0) {
                                if (features[19] <= 102.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 140.0) {
                            return 0.0;
                        }
                        if (features[20] <= 4842.5) {
                            if (features[19] <= 267.5) {
                                return 0.6727272727272727;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 7490.5) {
                        if (features[13] <= 3.5) {
                            if (features[19] <= 527.5) {
                                if (features[19] <= 306.5) {
                                    return 0.0;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 2.5) {
                        return 0.0;
                    }
                    if (features[20] <= 9378.5) {
                        return 1.0;
                    }
                    if (features[20] <= 9938.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 182.0) {
                    if (features[11] <= -1250.0) {
                        return 0.0;
                    }
                    if (features[13] <= 3.5) {
                        if (features[19] <= 43.5) {
                            if (features[19] <= 16.5) {
                                if (features[13] <= 2.5) {
                                    if (features[19] <= 9.5) {
                                        return 1.0;
                                    }
                                    return 0.9605263157894737;
                                }
                                if (features[20] <= 4757.0) {
                                    return 0.9560439560439561;
                                }
                                return 0.8230088495575221;
                            }
                            if (features[13] <= 2.5) {
                                if (features[19] <= 24.5) {
                                    return 1.0;
                                }
                                return 0.7692307692307693;
                            }
                            if (features[19] <= 35.5) {
                                return 1.0;
                            }
                            return 0.9821428571428571;
                        }
                        if (features[20] <= 9720.5) {
                            if (features[20] <= 9694.5) {
                                if (features[13] <= 2.5) {
                                    return 0.6;
                                }
                                return 0.9044585987261147;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 0.0) {
                            if (features[20] <= 9875.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 9.5) {
                        if (features[18] <= 0.0) {
                            if (features[19] <= 4.5) {
                                return 1.0;
                            }
                            if (features[19] <= 5.5) {
                                return 0.5454545454545454;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 4.5) {
                            if (features[19] <= 2.5) {
                                return 1.0;
                            }
                            return 0.7692307692307693;
                        }
                        if (features[19] <= 8.5) {
                            return 1.0;
                        }
                        return 0.7142857142857143;
                    }
                    if (features[13] <= 5.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[10] <= -1152.5) {
                    return 0.0;
                }
                if (features[20] <= 4365.0) {
                    if (features[13] <= 5.5) {
                        if (features[12] <= 2.5) {
                            return 0.72;
                        }
                        if (features[12] <= 3.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[12] <= 2.5) {
                if (features[19] <= 40.5) {
                    if (features[13] <= 9.5) {
                        if (features[13] <= 2.5) {
                            if (features[18] <= 9.5) {
                                if (features[20] <= 4895.0) {
                                    if (features[18] <= 2.0) {
                                        if (features[19] <= 3.5) {
                                            return 0.0;
                                        }
                                        return 0.6153846153846154;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1116.5) {
                            if (features[13] <= 4.5) {
                                if (features[11] <= -350.0) {
                                    if (features[19] <= 10.5) {
                                        return 0.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[19] <= 24.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.6486486486486487;
                            }
                            if (features[13] <= 5.5) {
                                if (features[19] <= 16.0) {
                                    return 0.3333333333333333;
                                }
                                return 0.8787878787878788;
                            }
                            if (features[11] <= -150.0) {
                                return 0.11627906976744186;
                            }
                            return 0.49295774647887325;
                        }
                        if (features[11] <= -175.0) {
                            if (features[19] <= 22.5) {
                                if (features[13] <= 4.5) {
                                    return 0.9787234042553191;
                                }
                                return 0.6923076923076923;
                            }
                            if (features[19] <= 38.5) {
                                return 0.2857142857142857;
                            }
                            return 0.9285714285714286;
                        }
                        return 0.0;
                    }
                    if (features[10] <= -1152.5) {
                        if (features[20] <= 4947.5) {
                            if (features[13] <= 18.0) {
                                if (features[18] <= 1.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 9952.5) {
                        if (features[13] <= 12.5) {
                            if (features[18] <= 13.5) {
                                if (features[20] <= 4961.5) {
                                    return 0.038461538461538464;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[7] <= 0.5) {
                    if (features[18] <= 27.0) {
                        if (features[20] <= 9683.0) {
                            if (features[12] <= 1.5) {
                                if (features[19] <= 101.5) {
                                    if (features[13] <= 3.5) {
                                        return 0.6944444444444444;
                                    }
                                    return 0.1111111111111111;
                                }
                                if (features[14] <= 111.5) {
                                    return 1.0;
                                }
                                return 0.11772315653298836;
                            }
                            if (features[10] <= -1052.5) {
                                if (features[8] <= 0.5) {
                                    return 0.14093959731543623;
                                }
                                return 0.5416666666666666;
                            }
                            if (features[18] <= 1.5) {
                                return 0.27956989247311825;
                            }
                            return 0.8611111111111112;
                        }
                        if (features[11] <= 85.0) {
                            if (features[20] <= 9764.0) {
                                if (features[13] <= 11.5) {
                                    return 0.875;
                                }
                                return 0.0;
                            }
                            if (features[10] <= -1152.5) {
                                return 1.0;
                            }
                            return 0.17142857142857143;
                        }
                        if (features[20] <= 9793.0) {
                            return 0.0;
                        }
                        if (features[13] <= 7.5) {
                            return 0.5897435897435898;
                        }
                        return 1.0;
                    }
                    if (features[11] <= -175.0) {
                        if (features[19] <= 86.0) {
                            return 0.0;
                        }
                        if (features[18] <= 36.0) {
                            return 1.0;
                        }
                        if (features[18] <= 53.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 1.5) {
                        return 0.0;
                    }
                    if (features[13] <= 4.5) {
                        if (features[19] <= 289.5) {
                            return 0.42105263157894735;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[18] <= 28.5) {
                    if (features[17] <= 4.5) {
                        if (features[20] <= 9944.5) {
                            if (features[19] <= 100.5) {
                                if (features[18] <= 0.0) {
                                    return 0.0;
                                }
                                return 0.008849557522123894;
                            }
                            if (features[11] <= 20.0) {
                                return 0.06462212486308871;
                            }
                            return 0.3076923076923077;
                        }
                        if (features[19] <= 103.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[18] <= 43.0) {
                    if (features[19] <= 83.0) {
                        if (features[19] <= 65.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            if (features[13] <= 10.5) {
                if (features[11] <= -325.0) {
                    if (features[19] <= 3.5) {
                        if (features[10] <= -1152.5) {
                            if (features[17] <= 2.5) {
                                if (features[19] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 2.5) {
                                if (features[17] <= 4.5) {
                                    return 0.5454545454545454;
                                }
                                return 0.25;
                            }
                            if (features[16] <= 5.5) {
                                return 0.875;
                            }
                            return 0.0;
                        }
                        if (features[18] <= 2.5) {
                            if (features[11] <= -375.0) {
                                if (features[13] <= 7.5) {
                                    return 0.034482758620689655;
                                }
                                return 0.15789473684210525;
                            }
                            if (features[18] <= 1.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 4.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 24.5) {
                        if (features[12] <= 4.5) {
                            if (features[13] <= 6.5) {
                                if (features[20] <= 9477.0) {
                                    return 0.6473829201101928;
                                }
                                return 0.9872611464968153;
                            }
                            if (features[19] <= 6.5) {
                                return 0.18604651162790697;
                            }
                            return 0.5425531914893617;
                        }
                        if (features[13] <= 6.5) {
                            if (features[18] <= -0.5) {
                                return 0.4;
                            }
                            return 0.9707602339181286;
                        }
                        if (features[19] <= 6.5) {
                            return 0.6486486486486487;
                        }
                        return 0.8387096774193549;
                    }
                    if (features[20] <= 9962.0) {
                        if (features[10] <= -1102.5) {
                            if (features[19] <= 26.0) {
                                return 0.0;
                            }
                            return 0.43010752688172044;
                        }
                        if (features[18] <= 0.0) {
                            return 0.8227848101265823;
                        }
                        return 0.5961538461538461;
                    }
                    if (features[18] <= 0.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[13] <= 4.5) {
                    if (features[6] <= 0.5) {
                        if (features[16] <= 2.5) {
                            if (features[12] <= 4.5) {
                                if (features[5] <= 0.5) {
                                    return 0.11504424778761062;
                                }
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 17.5) {
                            if (features[11] <= -150.0) {
                                return 0.6666666666666666;
                            }
                            return 0.1791044776119403;
                        }
                        if (features[12] <= 3.5) {
                            return 0.35714285714285715;
                        }
                        return 0.7272727272727273;
                    }
                    return 1.0;
                }
                if (features[19] <= 11.5) {
                    if (features[7] <= 0.5) {
                        if (features[13] <= 6.5) {
                            if (features[19] <= 5.5) {
                                return 0.546875;
                            }
                            return 0.8157894736842105;
                        }
                        if (features[11] <= 110.0) {
                            return 0.3287671232876712;
                        }
                        return 0.7407407407407407;
                    }
                    if (features[11] <= 20.0) {
                        if (features[18] <= 5.5) {
                            return 0.9504132231404959;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 12.5) {
                    if (features[13] <= 7.5) {
                        if (features[11] <= 25.5) {
                            return 0.35714285714285715;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[19] <= 22.5) {
                    if (features[20] <= 9558.5) {
                        return 0.7404580152671756;
                    }
                    return 0.16666666666666666;
                }
                if (features[20] <= 9886.5) {
                    return 0.35501355013550134;
                }
                return 0.8444444444444444;
            }
            if (features[12] <= 8.5) {
                if (features[11] <= -375.0) {
                    if (features[17] <= 5.5) {
                        if (features[10] <= -1153.5) {
                            return 1.0;
                        }
                        if (features[13] <= 12.5) {
                            if (features[20] <= 4954.0) {
                                return 0.525;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 4965.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[10] <= -1127.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[11] <= 20.0) {
                    if (features[10] <= -1076.5) {
                        if (features[10] <= -1153.5) {
                            if (features[13] <= 15.0) {
                                return 0.2;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 31.5) {
                        if (features[13] <= 12.5) {
                            return 0.0;
                        }
                        return 0.13333333333333333;
                    }
                    if (features[19] <= 35.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[13] <= 12.5) {
                    if (features[12] <= 6.0) {
                        if (features[18] <= 0.0) {
                            return 1.0;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[18] <= 3.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[16] <= 2.5) {
                    if (features[20] <= 4671.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[13] <= 13.5) {
                if (features[10] <= -1077.0) {
                    if (features[11] <= 70.0) {
                        if (features[13] <= 11.5) {
                            if (features[17] <= 9.5) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 9.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 31.0) {
                    return 0.0;
                }
                if (features[11] <= -375.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[19] <= 42.5) {
                if (features[13] <= 15.5) {
                    return 1.0;
                }
                return 0.0;
            }
            if (features[19] <= 60.0) {
                return 1.0;
            }
            return 0.0;
        }
        // Third band of the root: features[9] in (1.5, 5.5], which for integers means 2 through 5.
        // Inner tests on features[9] at 2.5, 3.5 and 4.5 split this band further. They can only
        // change results for values inside it.
        if (features[9] <= 5.5) {
            if (features[11] <= -800.0) {
                if (features[13] <= 3.5) {
                    if (features[12] <= 1.5) {
                        if (features[2] <= 0.5) {
                            if (features[3] <= 0.5) {
                                if (features[20] <= 9710.0) {
                                    if (features[19] <= 136.0) {
                                        if (features[19] <= 66.0) {
                                            if (features[19] <= 51.5) {
                                                return 0.1076923076923077;
                                            }
                                            return 1.0;
                                        }
                                        // Given the band, features[9] <= 4.5 separates the value 5
                                        // from 2 to 4.
                                        if (features[9] <= 4.5) {
                                            return 0.0;
                                        }
                                        return 0.041666666666666664;
                                    }
                                    if (features[19] <= 141.5) {
                                        return 1.0;
                                    }
                                    if (features[9] <= 2.5) {
                                        return 0.5;
                                    }
                                    return 0.09090909090909091;
                                }
                                if (features[9] <= 3.5) {
                                    if (features[9] <= 2.5) {
                                        if (features[19] <= 279.5) {
                                            return 1.0;
                                        }
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 149.0) {
                            if (features[19] <= 10.5) {
                                return 1.0;
                            }
                            if (features[19] <= 16.5) {
                                return 0.0;
                            }
                            if (features[13] <= 2.5) {
                                if (features[19] <= 117.0) {
                                    return 0.9259259259259259;
                                }
                                return 0.25;
                            }
                            if (features[9] <= 3.5) {
                                return 0.37209302325581395;
                            }
                            return 0.13636363636363635;
                        }
                        if (features[9] <= 2.5) {
                            if (features[20] <= 4685.5) {
                                if (features[13] <= 2.5) {
                                    if (features[19] <= 367.5) {
                                        return 0.0;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 299.5) {
                                    return 0.2;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 258.0) {
                                return 1.0;
                            }
                            if (features[20] <= 9658.5) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[19] <= 183.5) {
                            if (features[19] <= 173.5) {
                                if (features[19] <= 168.5) {
                                    return 0.7894736842105263;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 4989.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 194.5) {
                            if (features[19] <= 192.5) {
                                return 0.45454545454545453;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 208.0) {
                            return 0.9444444444444444;
                        }
                        return 0.6633663366336634;
                    }
                    if (features[19] <= 83.5) {
                        if (features[3] <= 0.5) {
                            if (features[19] <= 44.5) {
                                if (features[19] <= 30.5) {
                                    if (features[13] <= 2.5) {
                                        if (features[9] <= 4.5) {
                                            return 0.9914529914529915;
                                        }
                                        return 0.9;
                                    }
                                    if (features[9] <= 2.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[2] <= 0.5) {
                                    if (features[20] <= 9875.5) {
                                        return 0.95;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[19] <= 41.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[20] <= 9849.0) {
                                if (features[18] <= 2.5) {
                                    if (features[19] <= 55.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.9655172413793104;
                                }
                                if (features[19] <= 49.0) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            if (features[2] <= 0.5) {
                                return 1.0;
                            }
                            if (features[18] <= 0.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 8768.0) {
                        if (features[10] <= -1152.5) {
                            return 0.0;
                        }
                        if (features[20] <= 4377.5) {
                            if (features[16] <= 1.5) {
                                if (features[18] <= 9.0) {
                                    return 0.7605633802816901;
                                }
                                return 0.2857142857142857;
                            }
                            if (features[9] <= 4.5) {
                                return 0.21428571428571427;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 4.5) {
                        if (features[20] <= 9316.5) {
                            return 1.0;
                        }
                        if (features[20] <= 9412.5) {
                            return 0.0;
                        }
                        if (features[20] <= 9929.5) {
                            return 1.0;
                        }
                        return 0.75;
                    }
                    return 0.0;
                }
                if (features[20] <= 9925.5) {
                    if (features[13] <= 6.5) {
                        if (features[13] <= 5.5) {
                            if (features[18] <= 7.5) {
                                if (features[13] <= 4.5) {
                                    if (features[12] <= 1.5) {
                                        if (features[19] <= 565.5) {
                                            return 0.0812720848056537;
                                        }
                                        return 1.0;
                                    }
                                    if (features[10] <= -577.0) {
                                        return 0.5733333333333334;
                                    }
                                    return 0.0;
                                }
                                if (features[10] <= -1041.0) {
                                    if (features[2] <= 0.5) {
                                        return 0.10309278350515463;
                                    }
                                    return 0.01182033096926714;
                                }
                                return 0.0;
                            }
                            if (features[3] <= 0.5) {
                                if (features[13] <= 4.5) {
                                    if (features[18] <= 21.5) {
                                        return 0.6623376623376623;
                                    }
                                    return 1.0;
                                }
                                if (features[19] <= 10.5) {
                                    return 0.6;
                                }
                                return 0.16853932584269662;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1102.0) {
                            if (features[19] <= 31.5) {
                                if (features[20] <= 9912.5) {
                                    if (features[18] <= 34.5) {
                                        return 0.8855421686746988;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[18] <= 3.5) {
                                if (features[20] <= 4918.0) {
                                    return 0.3125;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 53.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[20] <= 9695.5) {
                        if (features[10] <= -1153.5) {
                            if (features[19] <= 11.0) {
                                if (features[18] <= -0.5) {
                                    if (features[9] <= 2.5) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 24.5) {
                                if (features[13] <= 17.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            return 1.0;
                        }
                        if (features[9] <= 2.5) {
                            if (features[19] <= 33.5) {
                                return 0.0;
                            }
                            if (features[19] <= 38.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[10] <= -1152.5) {
                            if (features[0] <= 0.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 185.5) {
                            return 0.0;
                        }
                        return 0.0056179775280898875;
                    }
                    return 1.0;
                }
                if (features[10] <= -577.0) {
                    if (features[13] <= 5.5) {
                        if (features[18] <= 20.5) {
                            if (features[19] <= 281.0) {
                                if (features[20] <= 9938.5) {
                                    return 1.0;
                                }
                                if (features[19] <= 28.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            if (features[2] <= 0.5) {
                                if (features[9] <= 3.5) {
                                    return 1.0;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[17] <= 3.5) {
                        if (features[19] <= 280.5) {
                            if (features[18] <= 4.5) {
                                if (features[2] <= 0.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            // A features[20] cut at 9899.5. Most of the very low leaves in this band sit below it.
            if (features[20] <= 9899.5) {
                if (features[13] <= 7.5) {
                    if (features[10] <= -1152.5) {
                        if (features[13] <= 4.5) {
                            if (features[2] <= 0.5) {
                                if (features[13] <= 2.5) {
                                    if (features[12] <= 2.5) {
                                        if (features[7] <= 0.5) {
                                            return 0.5894736842105263;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 3.5) {
                                    if (features[9] <= 2.5) {
                                        return 0.5;
                                    }
                                    return 0.0975609756097561;
                                }
                                if (features[8] <= 0.5) {
                                    return 0.29464285714285715;
                                }
                                return 0.6030534351145038;
                            }
                            if (features[19] <= 33.0) {
                                if (features[12] <= 2.5) {
                                    if (features[9] <= 2.5) {
                                        return 0.15254237288135594;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[18] <= 19.5) {
                                    return 0.09146341463414634;
                                }
                                return 0.25;
                            }
                            if (features[19] <= 248.0) {
                                return 0.0;
                            }
                            if (features[19] <= 256.5) {
                                return 1.0;
                            }
                            return 0.033707865168539325;
                        }
                        if (features[17] <= 5.5) {
                            if (features[18] <= 102.0) {
                                if (features[7] <= 0.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.02666666666666667;
                                    }
                                    return 0.1935483870967742;
                                }
                                if (features[20] <= 4819.5) {
                                    return 0.004975124378109453;
                                }
                                return 0.16666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 1.5) {
                            if (features[19] <= 54.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[8] <= 0.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[12] <= 1.5) {
                        if (features[7] <= 0.5) {
                            if (features[11] <= 115.0) {
                                if (features[20] <= 9789.5) {
                                    if (features[3] <= 0.5) {
                                        return 0.045618789521228546;
                                    }
                                    return 0.0;
                                }
                                if (features[11] <= -175.0) {
                                    return 0.41025641025641024;
                                }
                                return 0.07317073170731707;
                            }
                            if (features[10] <= -1077.0) {
                                if (features[19] <= 521.0) {
                                    return 0.2527881040892193;
                                }
                                return 0.05263157894736842;
                            }
                            if (features[2] <= 0.5) {
                                return 0.0031645569620253164;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[20] <= 6224.0) {
                            if (features[16] <= 11.0) {
                                if (features[19] <= 35.5) {
                                    return 0.03187250996015936;
                                }
                                return 0.008928571428571428;
                            }
                            if (features[9] <= 3.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[13] <= 3.5) {
                            if (features[19] <= 129.5) {
                                return 1.0;
                            }
                            return 0.125;
                        }
                        if (features[20] <= 8621.5) {
                            return 0.16279069767441862;
                        }
                        return 0.025830258302583026;
                    }
                    if (features[3] <= 0.5) {
                        if (features[11] <= 95.0) {
                            if (features[8] <= 0.5) {
                                if (features[13] <= 5.5) {
                                    return 0.14499647639182522;
                                }
                                return 0.07648507232994768;
                            }
                            if (features[20] <= 9675.0) {
                                return 0.022303325223033254;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 460.0) {
                            if (features[13] <= 6.5) {
                                return 0.24271844660194175;
                            }
                            return 0.057971014492753624;
                        }
                        if (features[9] <= 2.5) {
                            return 0.6470588235294118;
                        }
                        return 0.8958333333333334;
                    }
                    if (features[20] <= 9879.5) {
                        if (features[12] <= 2.5) {
                            if (features[20] <= 9521.0) {
                                // 0.0011325028312570782 equals 1/883.
                                return 0.0011325028312570782;
                            }
                            return 0.125;
                        }
                        if (features[12] <= 3.5) {
                            return 0.016194331983805668;
                        }
                        return 0.0015015015015015015;
                    }
                    if (features[5] <= 0.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[10] <= -1152.5) {
                    if (features[19] <= 10.5) {
                        if (features[11] <= 75.5) {
                            if (features[8] <= 0.5) {
                                if (features[9] <= 4.5) {
                                    if (features[19] <= 5.5) {
                                        return 0.15806988352745424;
                                    }
                                    return 0.057104913678618856;
                                }
                                if (features[13] <= 12.5) {
                                    return 0.7358490566037735;
                                }
                                return 0.08035714285714286;
                            }
                            if (features[13] <= 11.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[10] <= -1157.0) {
                            if (features[10] <= -1903.5) {
                                if (features[9] <= 2.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 35.5) {
                            if (features[12] <= 3.5) {
                                return 0.8095238095238095;
                            }
                            return 0.39705882352941174;
                        }
                        return 0.0;
                    }
                    if (features[4] <= 0.5) {
                        if (features[10] <= -1155.5) {
                            if (features[9] <= 2.5) {
                                if (features[11] <= 78.5) {
                                    return 0.05263157894736842;
                                }
                                return 1.0;
                            }
                            if (features[10] <= -1203.5) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 12.5) {
                            if (features[17] <= 6.5) {
                                return 0.034764826175869123;
                            }
                            return 0.34375;
                        }
                        if (features[20] <= 9511.5) {
                            return 0.009602194787379973;
                        }
                        return 0.13333333333333333;
                    }
                    if (features[13] <= 17.5) {
                        if (features[19] <= 16.5) {
                            if (features[9] <= 2.5) {
                                return 1.0;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[18] <= 7.5) {
                            return 0.06578947368421052;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 20.5) {
                        return 0.0;
                    }
                    if (features[19] <= 25.0) {
                        return 0.1792452830188679;
                    }
                    return 0.0;
                }
                if (features[3] <= 0.5) {
                    if (features[4] <= 0.5) {
                        if (features[2] <= 0.5) {
                            if (features[19] <= 3.5) {
                                if (features[13] <= 12.5) {
                                    return 0.21818181818181817;
                                }
                                return 0.032448377581120944;
                            }
                            if (features[15] <= 1269.0) {
                                return 0.01419824296743278;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[19] <= 28.5) {
                            if (features[13] <= 12.5) {
                                return 0.2832080200501253;
                            }
                            return 0.033797216699801194;
                        }
                        if (features[7] <= 0.5) {
                            return 0.06568144499178982;
                        }
                        return 0.0031185031185031187;
                    }
                    if (features[11] <= 95.0) {
                        if (features[9] <= 2.5) {
                            if (features[12] <= 3.5) {
                                return 0.07678983833718245;
                            }
                            return 0.17709923664122137;
                        }
                        if (features[6] <= 0.5) {
                            return 0.043248679909479504;
                        }
                        return 0.211340206185567;
                    }
                    if (features[19] <= 3.5) {
                        if (features[13] <= 10.0) {
                            return 0.0;
                        }
                        return 0.9545454545454546;
                    }
                    if (features[19] <= 508.5) {
                        return 0.1463768115942029;
                    }
                    return 0.37373737373737376;
                }
                if (features[0] <= 0.5) {
                    if (features[9] <= 2.5) {
                        if (features[13] <= 29.5) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[15] <= 327.5) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[9] <= 2.5) {
                    if (features[14] <= 440.5) {
                        if (features[18] <= 3.5) {
                            return 0.007497656982193065;
                        }
                        return 0.0006887052341597796;
                    }
                    if (features[15] <= 628.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[11] <= 54.0) {
                    if (features[9] <= 3.5) {
                        return 0.0009077405512460802;
                    }
                    // 8.078196946441554e-05 is the smallest positive score in this band, about 1
                    // in 12379. It is still not exactly zero.
                    return 8.078196946441554e-05;
                }
                if (features[18] <= 105.5) {
                    return 0.004541326067211626;
                }
                return 0.11764705882352941;
            }
            // The -1051.5 cut on features[10] recurs across bands together with -1152.5. For
            // integers -1051.5 separates -1052 and below from -1051 and above.
            if (features[10] <= -1051.5) {
                if (features[18] <= 3.5) {
                    if (features[20] <= 9993.5) {
                        if (features[11] <= 110.0) {
                            if (features[4] <= 0.5) {
                                if (features[13] <= 22.5) {
                                    if (features[10] <= -1153.5) {
                                        return 1.0;
                                    }
                                    return 0.23125564588979222;
                                }
                                if (features[20] <= 9985.0) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            if (features[11] <= -500.0) {
                                return 1.0;
                            }
                            if (features[11] <= 64.0) {
                                return 0.054817275747508304;
                            }
                            return 0.5;
                        }
                        if (features[20] <= 9909.0) {
                            return 1.0;
                        }
                        if (features[20] <= 9984.0) {
                            if (features[12] <= 0.5) {
                                return 0.5;
                            }
                            return 0.06896551724137931;
                        }
                        if (features[20] <= 9991.5) {
                            return 0.8260869565217391;
                        }
                        return 0.0;
                    }
                    if (features[13] <= 12.5) {
                        if (features[19] <= 236.5) {
                            if (features[2] <= 0.5) {
                                if (features[13] <= 5.5) {
                                    return 0.0;
                                }
                                return 0.46062992125984253;
                            }
                            if (features[17] <= 6.5) {
                                return 0.03125;
                            }
                            return 1.0;
                        }
                        if (features[11] <= -150.0) {
                            if (features[20] <= 9997.5) {
                                return 0.972972972972973;
                            }
                            return 0.75;
                        }
                        if (features[2] <= 0.5) {
                            return 0.5746268656716418;
                        }
                        return 0.0;
                    }
                    if (features[18] <= 0.0) {
                        if (features[7] <= 0.5) {
                            if (features[6] <= 0.5) {
                                return 0.22929936305732485;
                            }
                            return 0.7333333333333333;
                        }
                        if (features[20] <= 9997.5) {
                            return 0.5;
                        }
                        return 0.9090909090909091;
                    }
                    if (features[6] <= 0.5) {
                        if (features[13] <= 13.5) {
                            return 0.4;
                        }
                        return 0.037267080745341616;
                    }
                    if (features[20] <= 9995.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[20] <= 9990.5) {
                    if (features[13] <= 10.5) {
                        if (features[20] <= 9975.5) {
                            if (features[13] <= 3.5) {
                                if (features[20] <= 9904.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[19] <= 56.0) {
                                return 0.44086021505376344;
                            }
                            return 0.08620689655172414;
                        }
                        if (features[20] <= 9987.5) {
                            if (features[18] <= 147.5) {
                                return 0.9076923076923077;
                            }
                            return 0.0;
                        }
                        if (features[19] <= 27.0) {
                            return 0.0;
                        }
                        return 0.6363636363636364;
                    }
                    if (features[18] <= 9.5) {
                        if (features[7] <= 0.5) {
                            if (features[10] <= -1061.5) {
                                return 0.0;
                            }
                            return 0.041666666666666664;
                        }
                        if (features[20] <= 9946.0) {
                            return 0.5714285714285714;
                        }
                        return 0.045454545454545456;
                    }
                    if (features[18] <= 10.5) {
                        return 1.0;
                    }
                    if (features[20] <= 9944.5) {
                        return 0.5833333333333334;
                    }
                    return 0.1111111111111111;
                }
                if (features[13] <= 15.5) {
                    if (features[11] <= -375.0) {
                        if (features[10] <= -1102.0) {
                            if (features[20] <= 9999.5) {
                                return 0.94;
                            }
                            return 0.8421052631578947;
                        }
                        if (features[18] <= 14.5) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[19] <= 30.0) {
                        if (features[19] <= 13.5) {
                            return 0.3333333333333333;
                        }
                        return 1.0;
                    }
                    if (features[13] <= 5.5) {
                        return 0.0;
                    }
                    return 0.4482758620689655;
                }
                if (features[17] <= 5.5) {
                    if (features[20] <= 9999.5) {
                        if (features[18] <= 39.5) {
                            return 0.25;
                        }
                        return 1.0;
                    }
                    if (features[18] <= 5.5) {
                        return 1.0;
                    }
                    return 0.25;
                }
                if (features[20] <= 9995.5) {
                    return 1.0;
                }
                return 0.8571428571428571;
            }
            if (features[3] <= 0.5) {
                if (features[19] <= 205.5) {
                    if (features[19] <= 204.0) {
                        if (features[5] <= 0.5) {
                            if (features[11] <= -175.0) {
                                if (features[13] <= 13.0) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[19] <= 26.5) {
                                return 0.23076923076923078;
                            }
                            return 0.045454545454545456;
                        }
                        if (features[4] <= 0.5) {
                            return 1.0;
                        }
                        if (features[19] <= 148.5) {
                            return 0.0;
                        }
                        return 0.6;
                    }
                    return 1.0;
                }
                if (features[20] <= 9997.5) {
                    if (features[4] <= 0.5) {
                        if (features[20] <= 9989.0) {
                            if (features[13] <= 6.5) {
                                return 0.0;
                            }
                            return 0.045454545454545456;
                        }
                        if (features[19] <= 224.0) {
                            return 1.0;
                        }
                        return 0.06521739130434782;
                    }
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    if (features[13] <= 13.5) {
                        if (features[19] <= 525.0) {
                            return 0.14285714285714285;
                        }
                        return 0.8333333333333334;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[14] <= 170.5) {
                if (features[13] <= 10.5) {
                    if (features[12] <= 5.5) {
                        if (features[18] <= 31.5) {
                            if (features[12] <= 3.5) {
                                return 0.004658385093167702;
                            }
                            return 0.06;
                        }
                        if (features[11] <= 75.5) {
                            return 0.047619047619047616;
                        }
                        return 1.0;
                    }
                    if (features[20] <= 9991.5) {
                        return 0.0;
                    }
                    if (features[20] <= 9997.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[20] <= 9917.5) {
                    if (features[11] <= 70.0) {
                        return 0.0;
                    }
                    if (features[10] <= -501.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[11] <= 110.0) {
                    return 0.0;
                }
                if (features[20] <= 9986.5) {
                    return 0.020202020202020204;
                }
                return 0.0;
            }
            if (features[14] <= 207.0) {
                return 1.0;
            }
            return 0.0;
        }
        // Fourth band of the root: features[9] above 5.5, and also any NaN in features[9]. Here
        // features[9] is compared with cuts as large as 607.5, so it spans hundreds. This band
        // first splits on features[13] <= 1.5.
        if (features[13] <= 1.5) {
            if (features[10] <= -1103.0) {
                if (features[19] <= 322.5) {
                    if (features[12] <= 1.5) {
                        if (features[16] <= 1.5) {
                            if (features[20] <= 9570.0) {
                                if (features[18] <= 12.0) {
                                    if (features[19] <= 120.5) {
                                        // Within this band, features[9] <= 108.5 separates 6 to
                                        // 108 from larger values.
                                        if (features[9] <= 108.5) {
                                            return 0.332378223495702;
                                        }
                                        return 0.6195652173913043;
                                    }
                                    if (features[19] <= 137.5) {
                                        return 0.11724137931034483;
                                    }
                                    return 0.3062200956937799;
                                }
                                if (features[9] <= 197.5) {
                                    if (features[15] <= 24.5) {
                                        return 0.65;
                                    }
                                    return 0.96;
                                }
                                if (features[15] <= 125.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[20] <= 9734.0) {
                                return 1.0;
                            }
                            if (features[20] <= 9938.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[18] <= 117.5) {
                            if (features[16] <= 11.0) {
                                if (features[19] <= 76.5) {
                                    if (features[19] <= 74.0) {
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // A series of cuts on features[19] at 326.0, 334.5, 331.0, 328.5, 348.0, 338.5 and
                // 337.5 carves single-value windows. For example, features[19] equal to 338 in
                // (337.5, 338.5] scores 1.0 while 337 scores 0.5.
                if (features[19] <= 326.0) {
                    return 1.0;
                }
                if (features[19] <= 334.5) {
                    if (features[19] <= 331.0) {
                        if (features[2] <= 0.5) {
                            return 1.0;
                        }
                        if (features[19] <= 328.5) {
                            return 0.0;
                        }
                        if (features[9] <= 291.5) {
                            return 1.0;
                        }
                        return 0.2857142857142857;
                    }
                    return 0.0;
                }
                if (features[19] <= 348.0) {
                    if (features[9] <= 306.0) {
                        if (features[19] <= 338.5) {
                            if (features[19] <= 337.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[14] <= 130.0) {
                    if (features[15] <= 39.5) {
                        if (features[17] <= 2.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 716.0) {
                    if (features[9] <= 607.5) {
                        return 0.4504950495049505;
                    }
                    return 0.0;
                }
                if (features[15] <= 122.0) {
                    return 0.8148148148148148;
                }
                return 0.0;
            }
            if (features[7] <= 0.5) {
                // The cuts at 497.5 and 500.5 leave a window of 498 to 500 on features[9] where
                // features[19] <= 846.5 scores 1.0. All other values on this path score 0.0.
                if (features[9] <= 497.5) {
                    if (features[9] <= 41.0) {
                        if (features[9] <= 39.5) {
                            return 0.0;
                        }
                        if (features[11] <= 20.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[9] <= 500.5) {
                    if (features[19] <= 846.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        // The rest of the tree covers features[9] > 5.5 with features[13] >= 2. The first split is
        // the recurring -1051.5 cut on features[10].
        if (features[10] <= -1051.5) {
            if (features[11] <= -800.0) {
                if (features[13] <= 2.5) {
                    if (features[20] <= 4850.0) {
                        if (features[19] <= 510.0) {
                            if (features[9] <= 12.5) {
                                if (features[19] <= 91.5) {
                                    if (features[9] <= 10.5) {
                                        return 0.8928571428571429;
                                    }
                                    return 0.0;
                                }
                                if (features[19] <= 172.0) {
                                    return 0.06451612903225806;
                                }
                                return 0.3;
                            }
                            if (features[9] <= 20.5) {
                                if (features[19] <= 181.5) {
                                    return 0.6614173228346457;
                                }
                                return 0.9642857142857143;
                            }
                            if (features[19] <= 251.5) {
                                return 0.40963855421686746;
                            }
                            return 0.6626506024096386;
                        }
                        if (features[9] <= 11.5) {
                            return 0.0;
                        }
                        if (features[9] <= 21.5) {
                            if (features[9] <= 18.0) {
                                return 0.4;
                            }
                            return 1.0;
                        }
                        if (features[19] <= 521.0) {
                            return 0.038461538461538464;
                        }
                        return 0.42105263157894735;
                    }
                    if (features[19] <= 142.5) {
                        if (features[19] <= 135.5) {
                            if (features[20] <= 9936.0) {
                                if (features[19] <= 94.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[20] <= 9987.5) {
                                return 0.875;
                            }
                            return 0.5384615384615384;
                        }
                        if (features[20] <= 9986.5) {
                            if (features[19] <= 137.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[20] <= 9992.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 45.5) {
                        if (features[19] <= 150.5) {
                            if (features[9] <= 15.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[9] <= 13.5) {
                            return 0.9090909090909091;
                        }
                        return 0.9807692307692307;
                    }
                    return 0.0;
                }
                if (features[13] <= 6.5) {
                    if (features[12] <= 1.5) {
                        if (features[9] <= 18.5) {
                            if (features[13] <= 5.5) {
                                if (features[13] <= 4.5) {
                                    return 0.25121713729308665;
                                }
                                return 0.04661487236403995;
                            }
                            if (features[9] <= 10.5) {
                                return 0.711864406779661;
                            }
                            return 0.3765182186234818;
                        }
                        if (features[13] <= 4.5) {
                            if (features[19] <= 197.5) {
                                return 0.02972972972972973;
                            }
                            return 0.16367265469061876;
                        }
                        if (features[20] <= 9995.0) {
                            return 0.05986137366099559;
                        }
                        return 0.8;
                    }
                    if (features[20] <= 9923.5) {
                        if (features[9] <= 16.5) {
                            if (features[13] <= 4.5) {
                                return 0.5587188612099644;
                            }
                            return 0.3028571428571429;
                        }
                        if (features[18] <= 122.0) {
                            return 0.16911764705882354;
                        }
                        return 1.0;
                    }
                    if (features[2] <= 0.5) {
                        if (features[9] <= 39.5) {
                            return 0.8769230769230769;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                if (features[20] <= 9873.0) {
                    if (features[9] <= 11.5) {
                        if (features[13] <= 9.5) {
                            return 0.0;
                        }
                        if (features[13] <= 10.5) {
                            return 0.9;
                        }
                        return 0.056074766355140186;
                    }
                    if (features[16] <= 5.5) {
                        if (features[12] <= 5.5) {
                            return 0.0022658610271903325;
                        }
                        return 0.034482758620689655;
                    }
                    if (features[9] <= 28.5) {
                        return 0.03389830508474576;
                    }
                    return 0.3333333333333333;
                }
                return 1.0;
            }
            if (features[20] <= 9969.5) {
                if (features[11] <= 115.0) {
                    if (features[2] <= 0.5) {
                        if (features[19] <= 15.5) {
                            if (features[11] <= 78.5) {
                                if (features[20] <= 9914.0) {
                                    return 0.03256846780162842;
                                }
                                return 0.875;
                            }
                            if (features[13] <= 11.5) {
                                return 0.6521739130434783;
                            }
                            return 0.026905829596412557;
                        }
                        if (features[20] <= 9865.0) {
                            if (features[15] <= 71.0) {
                                return 0.3111111111111111;
                            }
                            return 0.005153546960357144;
                        }
                        if (features[13] <= 4.5) {
                            return 0.1534090909090909;
                        }
                        return 0.05137614678899083;
                    }
                    if (features[19] <= 60.5) {
                        if (features[20] <= 9550.5) {
                            if (features[12] <= 1.5) {
                                return 0.02148997134670487;
                            }
                            return 0.09717662508207485;
                        }
                        if (features[19] <= 57.0) {
                            return 0.4166666666666667;
                        }
                        return 1.0;
                    }
                    if (features[10] <= -1061.5) {
                        if (features[9] <= 21.5) {
                            return 0.022900763358778626;
                        }
                        return 0.010882238631947143;
                    }
                    if (features[7] <= 0.5) {
                        return 0.05234375;
                    }
                    return 0.2076923076923077;
                }
                if (features[19] <= 521.0) {
                    if (features[19] <= 444.0) {
                        if (features[17] <= 1.5) {
                            if (features[19] <= 262.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 15.5) {
                        if (features[9] <= 14.5) {
                            return 0.7272727272727273;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 67.0) {
                        return 0.9130434782608695;
                    }
                    return 0.6666666666666666;
                }
                if (features[19] <= 523.5) {
                    if (features[9] <= 7.0) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[20] <= 9997.5) {
                if (features[19] <= 57.5) {
                    if (features[10] <= -1141.5) {
                        if (features[20] <= 9989.5) {
                            if (features[11] <= -350.0) {
                                return 0.47058823529411764;
                            }
                            return 0.8064516129032258;
                        }
                        if (features[9] <= 13.5) {
                            return 0.46938775510204084;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[11] <= 54.0) {
                    if (features[11] <= -500.0) {
                        return 1.0;
                    }
                    if (features[13] <= 9.5) {
                        return 0.1906779661016949;
                    }
                    return 0.07854984894259819;
                }
                if (features[9] <= 35.0) {
                    if (features[9] <= 9.5) {
                        return 0.7222222222222222;
                    }
                    return 0.20833333333333334;
                }
                return 1.0;
            }
            if (features[12] <= 2.5) {
                if (features[11] <= 20.0) {
                    if (features[10] <= -1091.5) {
                        if (features[13] <= 7.5) {
                            return 0.37755102040816324;
                        }
                        return 0.10091743119266056;
                    }
                    if (features[13] <= 15.5) {
                        return 0.8064516129032258;
                    }
                    return 0.2727272727272727;
                }
                if (features[19] <= 463.0) {
                    return 0.0;
                }
                if (features[13] <= 8.5) {
                    return 0.8297872340425532;
                }
                return 0.5;
            }
            if (features[13] <= 13.5) {
                if (features[13] <= 6.0) {
                    return 1.0;
                }
                if (features[19] <= 68.0) {
                    return 0.0;
                }
                return 0.4;
            }
            if (features[15] <= 117.5) {
                return 1.0;
            }
            if (features[5] <= 0.5) {
                return 0.0;
            }
            return 1.0;
        }
        // Reached with features[10] > -1051.5. Most leaves below score close to zero, for example
        // 0.00013672409078479628, about 1 in 7314.
        if (features[13] <= 4.5) {
            if (features[20] <= 9950.5) {
                if (features[14] <= 791.0) {
                    // The -0.5 cut again separates negative features[10] from zero and above. All
                    // negative values on this path score at most about 0.013.
                    if (features[10] <= -0.5) {
                        if (features[12] <= 1.5) {
                            if (features[19] <= 154.5) {
                                if (features[19] <= 153.5) {
                                    return 0.0;
                                }
                                return 0.012987012987012988;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 30.0) {
                            if (features[19] <= 377.0) {
                                return 0.00013672409078479628;
                            }
                            return 0.0015015015015015015;
                        }
                        if (features[18] <= 12.5) {
                            return 0.0064794816414686825;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 30.0) {
                        if (features[19] <= 238.5) {
                            if (features[20] <= 9900.5) {
                                return 0.012603262020758314;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[7] <= 0.5) {
                            return 0.00622396225468052;
                        }
                        return 0.0018259935553168636;
                    }
                    if (features[0] <= 0.5) {
                        if (features[18] <= 11.5) {
                            return 0.0;
                        }
                        return 0.4411764705882353;
                    }
                    if (features[9] <= 35.5) {
                        return 0.03240548400498546;
                    }
                    return 0.014482126489459212;
                }
                return 1.0;
            }
            if (features[10] <= -0.5) {
                if (features[19] <= 6.0) {
                    return 1.0;
                }
                if (features[18] <= 0.5) {
                    return 0.0;
                }
                if (features[18] <= 1.5) {
                    if (features[13] <= 3.5) {
                        return 1.0;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            if (features[9] <= 57.5) {
                if (features[19] <= 424.0) {
                    if (features[19] <= 100.0) {
                        if (features[9] <= 10.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 10.5) {
                        return 0.0;
                    }
                    return 0.5818181818181818;
                }
                if (features[20] <= 9999.5) {
                    if (features[9] <= 55.5) {
                        return 0.017543859649122806;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[20] <= 9951.5) {
                if (features[9] <= 178.0) {
                    return 0.0;
                }
                return 1.0;
            }
            if (features[9] <= 126.5) {
                if (features[20] <= 9953.5) {
                    return 0.6666666666666666;
                }
                return 0.08148148148148149;
            }
            if (features[20] <= 9998.5) {
                return 0.005376344086021506;
            }
            return 0.045454545454545456;
        }
        // features[20] <= 9990.5 leads to the lowest scores in the tree, such as
        // 2.2102031533182278e-05 at line 5018.
        if (features[20] <= 9990.5) {
            if (features[3] <= 0.5) {
                if (features[9] <= 7.5) {
                    if (features[4] <= 0.5) {
                        if (features[14] <= 273.5) {
                            if (features[13] <= 29.5) {
                                return 0.007492975335622854;
                            }
                            return 0.08;
                        }
                        return 1.0;
                    }
                    if (features[19] <= 16.5) {
                        return 1.0;
                    }
                    if (features[20] <= 9546.0) {
                        return 0.05245901639344262;
                    }
                    return 0.18518518518518517;
                }
                if (features[9] <= 48.5) {
                    if (features[20] <= 9984.5) {
                        if (features[11] <= 35.0) {
                            return 0.0018744376686993902;
                        }
                        return 0.005831039791015534;
                    }
                    if (features[9] <= 36.0) {
                        return 0.029411764705882353;
                    }
                    return 0.4444444444444444;
                }
                if (features[13] <= 8.5) {
                    if (features[20] <= 9988.5) {
                        return 0.0014651955996092811;
                    }
                    return 0.06896551724137931;
                }
                if (features[4] <= 0.5) {
                    return 0.00018631804490264883;
                }
                return 0.003171582619727244;
            }
            if (features[9] <= 11.5) {
                if (features[11] <= 95.0) {
                    if (features[20] <= 9545.5) {
                        if (features[19] <= 8.5) {
                            return 0.002068787173519524;
                        }
                        return 0.000422263862130849;
                    }
                    if (features[20] <= 9552.5) {
                        return 1.0;
                    }
                    return 0.005208333333333333;
                }
                if (features[13] <= 38.5) {
                    if (features[9] <= 10.5) {
                        return 0.0014326647564469914;
                    }
                    return 0.02203856749311295;
                }
                if (features[13] <= 39.5) {
                    return 0.2903225806451613;
                }
                return 0.0;
            }
            if (features[15] <= 491.5) {
                if (features[11] <= 50.5) {
                    if (features[19] <= 84.5) {
                        return 0.00014409410655104207;
                    }
                    return 2.2102031533182278e-05;
                }
                if (features[10] <= -1001.5) {
                    return 0.001369566784401355;
                }
                return 5.762194243567951e-05;
            }
            // Only features[15] in (491.5, 506.5], which for integers means 492 to 506, scores 1.0
            // here. Values above it score 0.0 and values below score near zero.
            if (features[15] <= 506.5) {
                return 1.0;
            }
            return 0.0;
        }
        // Reached when features[20] is above 9990.5 in this region. The outcome turns on the 0/1
        // flag features[3].
        if (features[3] <= 0.5) {
            if (features[9] <= 91.5) {
                if (features[11] <= 48.5) {
                    if (features[9] <= 90.0) {
                        if (features[13] <= 29.5) {
                            return 0.10682492581602374;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                if (features[19] <= 56.5) {
                    return 0.0;
                }
                if (features[4] <= 0.5) {
                    return 0.9090909090909091;
                }
                return 0.0;
            }
            if (features[20] <= 9999.5) {
                if (features[19] <= 313.5) {
                    if (features[20] <= 9991.5) {
                        return 1.0;
                    }
                    return 0.02127659574468085;
                }
                if (features[9] <= 161.5) {
                    return 0.007462686567164179;
                }
                return 0.0;
            }
            if (features[9] <= 150.5) {
                if (features[11] <= -150.0) {
                    return 0.058823529411764705;
                }
                return 0.5714285714285714;
            }
            if (features[19] <= 332.5) {
                return 0.42857142857142855;
            }
            return 0.0;
        }
        if (features[10] <= -1001.5) {
            if (features[13] <= 10.5) {
                if (features[19] <= 168.5) {
                    if (features[19] <= 163.5) {
                        return 0.060240963855421686;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            return 0.0;
        }
        if (features[13] <= 31.5) {
            if (features[17] <= 1.5) {
                return 0.0;
            }
            if (features[13] <= 6.5) {
                return 0.06896551724137931;
            }
            return 0.0;
        }
        // The final fallback for rows with features[13] above 31.5. Only features[11] above 75.5
        // scores 1.0, and a NaN there also lands on 1.0.
        if (features[11] <= 75.5) {
            return 0.0;
        }
        return 1.0;
    }
}
