/*
 * Maps a feature vector to one double by walking a fixed binary decision tree written out as
 * nested if statements. Each test compares one array element with a constant; the input either
 * enters that test's braces or skips past the closing brace to the next statement. The single
 * static method reads indices 0 through 16 of the array, keeps no fields and writes nothing, so
 * calls do not affect one another. Every leaf returns a constant between 0.0 and 1.0 inclusive, so
 * a call always yields one of those leaf constants. How many elements a call reads depends on the
 * path taken, not on a loop.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static calcTree method and no fields, so there is nothing to construct or
 * initialise before calling it.
 */
public class Tree24 {

    // Evaluates one decision tree of the ranking model on the given feature vector.
    public static double calcTree(double[] features) {
        // Root test of the tree. A value less than or equal to the constant enters the braces that
        // end with the return at 1641; a larger value skips to the test at 1643. For example,
        // features[11] = 0.0005 enters and 0.001 skips. Comparisons with NaN are false in Java, so
        // a vector of all NaN fails every test and reaches the last return of the method. A null
        // array throws NullPointerException here, and an array with fewer than 12 elements throws
        // ArrayIndexOutOfBoundsException.
        if (features[11] <= 0.0005010020104236901) {
            if (features[6] <= 2.689929442567518e-05) {
                // With whole-number inputs, 2.0 enters this block and 3.0 goes to the test at 517.
                // Inside the block features[10] therefore never exceeds 2.5, which later tests on
                // features[10] rely on.
                if (features[10] <= 2.5) {
                    // features[9] equal to 80.0 still enters because the test is inclusive. Values
                    // above 80.0 go to 359, where the path splits on features[8] instead.
                    if (features[9] <= 80.0) {
                        // The true side covers features[9] at or below -800.0. The block starting
                        // at 75 therefore handles only the range (-800.0, 80.0].
                        if (features[9] <= -800.0) {
                            // Within features[9] <= -800.0, features[12] at 4.5 separates a block
                            // on features[7] and features[8] from the features[14] block at 55.
                            if (features[12] <= 4.5) {
                                // A features[7] of 0.0 enters here, while 1.0 or more goes to the
                                // features[14] test at 32.
                                if (features[7] <= 0.5) {
                                    // When features[8] is above -527.0, the path leaves this block
                                    // and returns 0.6666666666666666 at 30 without reading
                                    // features[12] or features[14].
                                    if (features[8] <= -527.0) {
                                        // Once features[12] exceeds 3.5, features[14] is compared
                                        // with rising bounds 50.5, 133.0 and 154.0, so each later
                                        // test only sees values above the one before. For example,
                                        // 140.0 fails the first two tests and returns 0.5 at 26,
                                        // while 200.0 reaches the final 1.0.
                                        if (features[12] <= 3.5) {
                                            return 1.0;
                                        }
                                        if (features[14] <= 50.5) {
                                            return 0.8571428571428571;
                                        }
                                        if (features[14] <= 133.0) {
                                            return 1.0;
                                        }
                                        if (features[14] <= 154.0) {
                                            return 0.5;
                                        }
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                // Reached with features[7] above 0.5 and features[12] at most 4.5.
                                // A features[14] at or below 87.5 ends at 0.4; otherwise
                                // features[13] chooses between a features[5] sub-chain and a
                                // features[7] sub-chain.
                                if (features[14] <= 87.5) {
                                    return 0.4;
                                }
                                if (features[13] <= 140.0) {
                                    if (features[5] <= 65.5) {
                                        if (features[14] <= 107.0) {
                                            return 0.7777777777777778;
                                        }
                                        if (features[16] <= 9934.5) {
                                            return 1.0;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    return 0.6;
                                }
                                if (features[7] <= 2.5) {
                                    if (features[15] <= 4.5) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            // Reached when features[9] <= -800.0 and features[12] > 4.5. A
                            // features[14] above 235.0 returns 1.0 at once at 73.
                            if (features[14] <= 235.0) {
                                if (features[16] <= 9811.5) {
                                    if (features[5] <= 32.5) {
                                        if (features[14] <= 40.0) {
                                            return 0.25;
                                        }
                                        if (features[14] <= 169.5) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                // features[16] is above 9811.5 here. A features[5] of 23.0 or less
                                // gives 0.0, and anything larger gives 0.5.
                                if (features[5] <= 23.0) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        // Reached when features[9] lies in (-800.0, 80.0]. The cut on features[16]
                        // at 9937.5 divides this range into a block ending at 218 and one ending
                        // at 357.
                        if (features[16] <= 9937.5) {
                            // A features[8] at or below -1153.5 enters a block that tests mostly
                            // features[15], features[14] and features[5]; larger values continue
                            // at 103.
                            if (features[8] <= -1153.5) {
                                if (features[7] <= 0.5) {
                                    // With features[7] at most 0.5, a features[15] at or below 3.0
                                    // returns 1.0 immediately. The chain below applies only when
                                    // features[15] is above 3.0.
                                    if (features[15] <= 3.0) {
                                        return 1.0;
                                    }
                                    // features[14] up to 68.5 is decided by features[13] at 45.5,
                                    // giving 0.8888888888888888 or 0.0.
                                    if (features[14] <= 68.5) {
                                        if (features[13] <= 45.5) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.0;
                                    }
                                    // Reached only when features[14] is above 68.5. A features[5]
                                    // of 8.5 or less returns 0.0 before features[9] is read.
                                    if (features[5] <= 8.5) {
                                        return 0.0;
                                    }
                                    if (features[9] <= -320.0) {
                                        return 0.42857142857142855;
                                    }
                                    if (features[14] <= 98.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 1.0;
                                }
                                // Reached with features[7] above 0.5 and features[8] at or below
                                // -1153.5. Here features[13] alone chooses between 0.0 and 0.5.
                                if (features[13] <= 172.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            // Here features[8] is above -1153.5 and features[16] at most 9937.5. A
                            // features[13] at or below 540.5 enters a deep block led by
                            // features[12]; larger values go to 190.
                            if (features[13] <= 540.5) {
                                // features[12] at most 7.5 enters the block that ends at 144.
                                // Above 7.5, the code from 146 handles the rest.
                                if (features[12] <= 7.5) {
                                    // features[3] at 0.5 separates a features[7]-led block from
                                    // the one at 129.
                                    if (features[3] <= 0.5) {
                                        if (features[7] <= 2.5) {
                                            // features[8] is already above -1153.5, so the true
                                            // side here is the band (-1153.5, -1051.5]. Within
                                            // that band, features[12] at 1.5 picks
                                            // 0.10679611650485436 or 0.3787878787878788.
                                            if (features[8] <= -1051.5) {
                                                if (features[12] <= 1.5) {
                                                    return 0.10679611650485436;
                                                }
                                                return 0.3787878787878788;
                                            }
                                            if (features[12] <= 6.5) {
                                                return 0.03;
                                            }
                                            return 0.225;
                                        }
                                        // features[7] is above 2.5 here. For small features[13],
                                        // features[5] at 127.5 picks 0.0420353982300885 or 0.75;
                                        // otherwise features[14] at 126.5 decides.
                                        if (features[13] <= 118.5) {
                                            if (features[5] <= 127.5) {
                                                return 0.0420353982300885;
                                            }
                                            return 0.75;
                                        }
                                        if (features[14] <= 126.5) {
                                            return 0.9;
                                        }
                                        return 0.24166666666666667;
                                    }
                                    // Reached with features[3] above 0.5. For features[7] up to
                                    // 3.0, features[14] is tested at 465.5 and then 506.0, so the
                                    // band (465.5, 506.0] gets its own leaf of 0.9090909090909091.
                                    if (features[7] <= 3.0) {
                                        if (features[14] <= 465.5) {
                                            if (features[15] <= 4.5) {
                                                return 0.05255878284923928;
                                            }
                                            return 0.14202898550724638;
                                        }
                                        if (features[14] <= 506.0) {
                                            return 0.9090909090909091;
                                        }
                                        return 0.2375;
                                    }
                                    // features[7] is above 3.0 here, so only features[13] at 167.5
                                    // remains to pick 1.0 or 0.5.
                                    if (features[13] <= 167.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[8] <= -1152.5) {
                                    if (features[13] <= 69.5) {
                                        if (features[9] <= 50.5) {
                                            if (features[12] <= 15.0) {
                                                return 0.07142857142857142;
                                            }
                                            return 0.5;
                                        }
                                        if (features[6] <= 1.0808474144141655e-05) {
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    // When features[13] is above 69.5, the only non-zero result,
                                    // 0.8571428571428571, requires features[3] at most 0.5 and
                                    // features[12] at most 22.5. Every other case returns 0.0.
                                    if (features[3] <= 0.5) {
                                        if (features[12] <= 22.5) {
                                            return 0.8571428571428571;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // features[8] is above -1152.5 here. A features[16] at or below
                                // 9302.5 is split on features[1] and features[3]; larger values go
                                // to 179.
                                if (features[16] <= 9302.5) {
                                    // A features[1] of 0.5 or less is decided by features[3],
                                    // giving 0.06508549365692223 or 0.00878293601003764. Larger
                                    // features[1] depend on features[13] at 202.0.
                                    if (features[1] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.06508549365692223;
                                        }
                                        return 0.00878293601003764;
                                    }
                                    if (features[13] <= 202.0) {
                                        return 0.125;
                                    }
                                    return 0.875;
                                }
                                // features[16] is in (9302.5, 9937.5] here. features[13] at 40.0
                                // splits the block: small values choose by features[12] at 14.5,
                                // and larger ones by features[10].
                                if (features[13] <= 40.0) {
                                    if (features[12] <= 14.5) {
                                        return 0.2708333333333333;
                                    }
                                    return 0.7647058823529411;
                                }
                                if (features[10] <= 1.5) {
                                    return 0.09574468085106383;
                                }
                                return 0.5;
                            }
                            // Reached with features[13] above 540.5. The true side covers
                            // features[8] in (-1153.5, -834.5] and uses features[15], features[5]
                            // and features[12]. Larger features[8] go to the features[13] test at
                            // 214.
                            if (features[8] <= -834.5) {
                                // features[15] is tested at 7.5 and then at 4.5, so values up to
                                // 4.5 give 0.4. Values in (4.5, 7.5] go on to features[5] and
                                // features[9]. For example, features[15] = 6.0, features[5] = 10.0
                                // and features[9] = 0.0 return 0.9746835443037974.
                                if (features[15] <= 7.5) {
                                    if (features[15] <= 4.5) {
                                        return 0.4;
                                    }
                                    if (features[5] <= 6.5) {
                                        return 0.6;
                                    }
                                    if (features[9] <= -375.0) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.9746835443037974;
                                }
                                // Reached with features[15] above 7.5. A large features[13] above
                                // 3578.5 matters only when features[5] is at most 31.0; otherwise
                                // features[12] at 3.0 picks 1.0 or 0.5.
                                if (features[5] <= 31.0) {
                                    if (features[13] <= 3578.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 3.0) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // features[8] is above -834.5 here and features[13] above 540.5. This
                            // test splits that range at 865.0 into 0.058823529411764705 and
                            // 0.6666666666666666.
                            if (features[13] <= 865.0) {
                                return 0.058823529411764705;
                            }
                            return 0.6666666666666666;
                        }
                        // Reached with features[16] above 9937.5 and features[9] in (-800.0,
                        // 80.0]. features[8] at -513.5 divides the rest into blocks ending at 329
                        // and 357.
                        if (features[8] <= -513.5) {
                            // features[14] at or below 205.5 is split first on features[16] at
                            // 9991.5, so features[16] lies in (9937.5, 9991.5] inside this block.
                            if (features[14] <= 205.5) {
                                if (features[16] <= 9991.5) {
                                    if (features[12] <= 12.5) {
                                        // Because features[16] is above 9937.5, this test marks
                                        // the narrow band (9937.5, 9944.5], which is decided by
                                        // features[3]. For example, 9940.0 with features[3] = 0.0
                                        // and features[12] at most 12.5 returns 1.0.
                                        if (features[16] <= 9944.5) {
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        // features[16] is in (9944.5, 9991.5] here. Up to a
                                        // features[5] of 63.0, features[9] at -375.0 picks
                                        // 0.6333333333333333 or 0.2619047619047619; above 63.0 the
                                        // result is 1.0.
                                        if (features[5] <= 63.0) {
                                            if (features[9] <= -375.0) {
                                                return 0.6333333333333333;
                                            }
                                            return 0.2619047619047619;
                                        }
                                        return 1.0;
                                    }
                                    // features[12] is above 12.5 here. A features[14] up to 35.0
                                    // returns 0.6. Otherwise features[13] decides, and
                                    // features[12] at 13.5 gives the band (12.5, 13.5] its own
                                    // leaf of 0.25.
                                    if (features[14] <= 35.0) {
                                        return 0.6;
                                    }
                                    if (features[13] <= 124.0) {
                                        if (features[12] <= 13.5) {
                                            return 0.25;
                                        }
                                        return 0.02857142857142857;
                                    }
                                    return 0.375;
                                }
                                // Reached with features[16] above 9991.5 and features[14] at most
                                // 205.5. features[5] at 28.5 separates a features[12]/features[14]
                                // block from a features[9] block.
                                if (features[5] <= 28.5) {
                                    if (features[12] <= 9.5) {
                                        // features[14] in (110.0, 117.5] returns 0.0. Values of
                                        // 110.0 or less return 0.8461538461538461, and values
                                        // above 117.5 return 1.0.
                                        if (features[14] <= 117.5) {
                                            if (features[14] <= 110.0) {
                                                return 0.8461538461538461;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // features[12] is above 9.5 here. A features[14] up to 101.5
                                    // is decided by features[9] at 45.5; larger features[14]
                                    // depend on features[5] at 22.0.
                                    if (features[14] <= 101.5) {
                                        if (features[9] <= 45.5) {
                                            return 0.84375;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[5] <= 22.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 1.0;
                                }
                                // A features[9] above 54.0 returns 1.0 at 281 without further
                                // tests. At or below 54.0, features[5] at 35.5 chooses between a
                                // features[10] test and a features[12] test.
                                if (features[9] <= 54.0) {
                                    if (features[5] <= 35.5) {
                                        if (features[10] <= 1.5) {
                                            return 0.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    if (features[12] <= 8.0) {
                                        return 0.875;
                                    }
                                    return 0.4186046511627907;
                                }
                                return 1.0;
                            }
                            // features[14] is above 205.5 here. A features[12] up to 15.5 uses
                            // features[9], features[10], features[5], features[14] and
                            // features[8]; larger features[12] go to features[13] at 319.
                            if (features[12] <= 15.5) {
                                // For features[9] at most 20.0, features[10] at 1.5 divides the
                                // block. features[13] and features[14] decide the lower part, and
                                // features[5] and features[14] the upper part.
                                if (features[9] <= 20.0) {
                                    if (features[10] <= 1.5) {
                                        if (features[13] <= 471.5) {
                                            return 0.0;
                                        }
                                        if (features[14] <= 1323.0) {
                                            return 1.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[5] <= 81.0) {
                                        if (features[14] <= 1905.5) {
                                            return 0.9795918367346939;
                                        }
                                        return 0.75;
                                    }
                                    return 0.5;
                                }
                                // features[9] is in (20.0, 80.0] here. The features[12] bounds 8.5
                                // and 10.5 give three bands; for example, 9.0 returns
                                // 0.07142857142857142.
                                if (features[12] <= 8.5) {
                                    if (features[14] <= 1491.5) {
                                        if (features[13] <= 1.5) {
                                            return 0.71875;
                                        }
                                        return 0.9772727272727273;
                                    }
                                    return 0.2857142857142857;
                                }
                                if (features[12] <= 10.5) {
                                    return 0.07142857142857142;
                                }
                                // features[12] is in (10.5, 15.5] here, and features[8] is already
                                // at most -513.5. features[8] at -1141.5 picks 0.9230769230769231
                                // or 0.3333333333333333.
                                if (features[8] <= -1141.5) {
                                    return 0.9230769230769231;
                                }
                                return 0.3333333333333333;
                            }
                            // features[12] is above 15.5 and features[14] above 205.5. So the
                            // first test isolates (205.5, 216.5] with result 1.0, and the second
                            // isolates (216.5, 415.0] with 0.0.
                            if (features[13] <= 167.0) {
                                if (features[14] <= 216.5) {
                                    return 1.0;
                                }
                                if (features[14] <= 415.0) {
                                    return 0.0;
                                }
                                return 0.375;
                            }
                            return 1.0;
                        }
                        // Reached with features[8] above -513.5 and features[16] above 9937.5. A
                        // features[13] above 1382.5 returns 1.0, and a features[12] above 12.5
                        // returns 0.0 at 355.
                        if (features[13] <= 1382.5) {
                            if (features[12] <= 12.5) {
                                if (features[9] <= 48.0) {
                                    // features[16] is above 9937.5 here, so three bands lead to
                                    // different results: (9937.5, 9944.5], (9944.5, 9973.5] and
                                    // above 9973.5. The last band is split again by features[9] at
                                    // 20.0.
                                    if (features[16] <= 9944.5) {
                                        return 0.5625;
                                    }
                                    if (features[16] <= 9973.5) {
                                        if (features[5] <= 9.0) {
                                            return 0.5;
                                        }
                                        return 0.0;
                                    }
                                    if (features[9] <= 20.0) {
                                        return 0.45454545454545453;
                                    }
                                    return 0.14457831325301204;
                                }
                                // features[9] is in (48.0, 80.0] here. A features[5] at most 8.5
                                // gives 0.0; otherwise features[16] at 9994.5 picks
                                // 0.3333333333333333 or 0.9166666666666666.
                                if (features[5] <= 8.5) {
                                    return 0.0;
                                }
                                if (features[16] <= 9994.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.9166666666666666;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // Reached with features[9] above 80.0 and features[10] at most 2.5.
                    // features[8] at -1063.0 chooses between a deep block and the smaller one
                    // starting at 476.
                    if (features[8] <= -1063.0) {
                        // Only features[9] in (80.0, 110.0] enters here. Larger values go to 423,
                        // where features[5] and features[14] decide.
                        if (features[9] <= 110.0) {
                            // A features[12] above 18.5 skips to a single features[8] test at 418.
                            if (features[12] <= 18.5) {
                                // features[5] at 23.5 separates a features[13]-led block from a
                                // features[14]-led block at 392.
                                if (features[5] <= 23.5) {
                                    if (features[13] <= 136.5) {
                                        // For features[13] at most 47.5, features[12] at 7.0
                                        // splits the block. The smaller side returns 1.0 or 0.0 on
                                        // features[13] at 24.0; the larger side uses features[14]
                                        // and features[16].
                                        if (features[13] <= 47.5) {
                                            if (features[12] <= 7.0) {
                                                if (features[13] <= 24.0) {
                                                    return 1.0;
                                                }
                                                return 0.0;
                                            }
                                            if (features[14] <= 90.5) {
                                                return 0.8333333333333334;
                                            }
                                            if (features[16] <= 9951.0) {
                                                return 0.21739130434782608;
                                            }
                                            return 0.8181818181818182;
                                        }
                                        // features[13] is in (47.5, 136.5] here. A features[14]
                                        // above 277.5 returns 0.0; otherwise features[5] at 12.0
                                        // picks 0.21428571428571427 or 0.6.
                                        if (features[14] <= 277.5) {
                                            if (features[5] <= 12.0) {
                                                return 0.21428571428571427;
                                            }
                                            return 0.6;
                                        }
                                        return 0.0;
                                    }
                                    // features[13] is above 136.5 here, and features[12] at 14.0
                                    // picks 1.0 or 0.5.
                                    if (features[12] <= 14.0) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                // features[5] is above 23.5 here. The features[14] bounds 30.5 and
                                // 313.5 give three bands, and the middle one is split again on
                                // features[12] at 6.5.
                                if (features[14] <= 30.5) {
                                    return 0.3333333333333333;
                                }
                                if (features[14] <= 313.5) {
                                    if (features[12] <= 6.5) {
                                        // The features[5] bands (23.5, 40.5], (40.5, 51.5] and
                                        // above 51.5 give 0.8333333333333334, 0.3333333333333333
                                        // and 1.0 respectively.
                                        if (features[5] <= 51.5) {
                                            if (features[5] <= 40.5) {
                                                return 0.8333333333333334;
                                            }
                                            return 0.3333333333333333;
                                        }
                                        return 1.0;
                                    }
                                    // features[12] is above 6.5 and features[14] in (30.5, 313.5].
                                    // A features[14] up to 67.0 returns 0.5; above that,
                                    // features[13] at 214.5 picks 0.9830508474576272 or
                                    // 0.6666666666666666.
                                    if (features[14] <= 67.0) {
                                        return 0.5;
                                    }
                                    if (features[13] <= 214.5) {
                                        return 0.9830508474576272;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[14] is above 313.5 here, and features[12] at 9.5 picks
                                // 0.0 or 0.8571428571428571.
                                if (features[12] <= 9.5) {
                                    return 0.0;
                                }
                                return 0.8571428571428571;
                            }
                            if (features[8] <= -1154.0) {
                                return 0.8;
                            }
                            return 0.0;
                        }
                        // features[9] is above 110.0 here. A features[5] of 2.5 or less returns
                        // 1.0 without further tests.
                        if (features[5] <= 2.5) {
                            return 1.0;
                        }
                        // features[14] is cut at 167.5, then 149.5 and 124.5. This creates bands
                        // such as (124.5, 149.5], which the features[12] test at 440 handles.
                        if (features[14] <= 167.5) {
                            if (features[14] <= 149.5) {
                                if (features[14] <= 124.5) {
                                    if (features[5] <= 73.0) {
                                        if (features[5] <= 65.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.814404432132964;
                                        }
                                        return 0.46153846153846156;
                                    }
                                    return 1.0;
                                }
                                // features[14] is in (124.5, 149.5] here. The features[12] bounds
                                // 10.5 and 18.5 give 1.0, 0.9285714285714286 and
                                // 0.6666666666666666.
                                if (features[12] <= 18.5) {
                                    if (features[12] <= 10.5) {
                                        return 1.0;
                                    }
                                    return 0.9285714285714286;
                                }
                                return 0.6666666666666666;
                            }
                            // features[14] is in (149.5, 167.5] here. A features[5] at or below
                            // 55.5 is split again at features[14] 153.5 and features[5] 37.0;
                            // above 55.5 the result is 1.0.
                            if (features[5] <= 55.5) {
                                if (features[14] <= 153.5) {
                                    return 0.0;
                                }
                                if (features[5] <= 37.0) {
                                    return 0.8;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 1.2738338227791246e-05) {
                            if (features[15] <= 7.5) {
                                if (features[12] <= 16.5) {
                                    if (features[5] <= 76.5) {
                                        if (features[15] <= 4.5) {
                                            return 0.9411764705882353;
                                        }
                                        return 1.0;
                                    }
                                    return 0.8181818181818182;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.5;
                        }
                        return 0.5;
                    }
                    // Reached with features[9] above 80.0 and features[8] above -1063.0. A
                    // features[14] above 726.5 returns 1.0 at 515.
                    if (features[14] <= 726.5) {
                        // features[13] is tested at 44.5 and then at 41.0, which isolates the band
                        // (41.0, 44.5] with result 0.7777777777777778.
                        if (features[13] <= 44.5) {
                            if (features[13] <= 41.0) {
                                // For features[13] at most 41.0, features[5] at 16.5 splits the
                                // block. The small side is decided by features[15] at 5.0; the
                                // large side by features[13] at 20.5 and features[12] at 11.5.
                                if (features[5] <= 16.5) {
                                    if (features[15] <= 5.0) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[13] <= 20.5) {
                                    if (features[12] <= 11.5) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.6;
                                }
                                return 0.6923076923076923;
                            }
                            return 0.7777777777777778;
                        }
                        // features[13] is above 44.5 here. features[5] at 54.0 separates a
                        // features[15] block from a features[12] test at 510.
                        if (features[5] <= 54.0) {
                            if (features[15] <= 4.5) {
                                // With features[15] at most 4.5, a features[16] at or below 9978.0
                                // gives 0.0. Above it, features[8] and features[12] decide.
                                if (features[16] <= 9978.0) {
                                    return 0.0;
                                }
                                // features[8] is above -1063.0 here, so the true side is the band
                                // (-1063.0, -513.5], which returns 0.5.
                                if (features[8] <= -513.5) {
                                    return 0.5;
                                }
                                if (features[12] <= 15.5) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.5;
                        }
                        // features[5] is above 54.0 here, and features[12] at 14.5 picks 0.6 or
                        // 0.1.
                        if (features[12] <= 14.5) {
                            return 0.6;
                        }
                        return 0.1;
                    }
                    return 1.0;
                }
                // Reached with features[10] above 2.5 while features[11] and features[6] are still
                // small. features[12] at 9.5 divides the block ending at 840 from the one starting
                // at 841.
                if (features[12] <= 9.5) {
                    // features[4] at 0.5 separates the block at 519 from a shorter one at 797,
                    // which tests features[7] first.
                    if (features[4] <= 0.5) {
                        // features[3] at 0.5 divides this block into a features[9]-led part and a
                        // features[10]-led part starting at 663.
                        if (features[3] <= 0.5) {
                            // A features[9] up to 110.0 enters; larger values are handled from
                            // 631, mainly on features[14] and features[8].
                            if (features[9] <= 110.0) {
                                // A features[9] at or below -500.0 is handled through features[16]
                                // and features[14]. The range (-500.0, 110.0] continues at 551.
                                if (features[9] <= -500.0) {
                                    // A features[16] above 9999.5 skips the block and returns 0.4
                                    // at 549.
                                    if (features[16] <= 9999.5) {
                                        // features[14] in (147.0, 153.0] returns 0.375, while
                                        // smaller values return 1.0.
                                        if (features[14] <= 153.0) {
                                            if (features[14] <= 147.0) {
                                                return 1.0;
                                            }
                                            return 0.375;
                                        }
                                        // Reached with features[14] above 153.0. A features[16] at
                                        // most 9716.0 leads to features[12] and then to
                                        // features[8] or features[0]. For example, features[12] =
                                        // 3.0 with features[8] = -1200.0 returns
                                        // 0.9624060150375939.
                                        if (features[16] <= 9716.0) {
                                            if (features[12] <= 4.5) {
                                                if (features[8] <= -1152.5) {
                                                    return 0.9624060150375939;
                                                }
                                                return 0.8837209302325582;
                                            }
                                            if (features[0] <= 0.5) {
                                                return 1.0;
                                            }
                                            return 0.8571428571428571;
                                        }
                                        // features[16] is in (9716.0, 9999.5] here. A features[14]
                                        // up to 211.0 gives 0.25; otherwise features[16] at 9889.5
                                        // picks 0.7777777777777778 or 1.0.
                                        if (features[14] <= 211.0) {
                                            return 0.25;
                                        }
                                        if (features[16] <= 9889.5) {
                                            return 0.7777777777777778;
                                        }
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                // features[9] is in (-500.0, 110.0] here. features[16] at 9374.0
                                // divides the block, and larger features[16] continue at 596.
                                if (features[16] <= 9374.0) {
                                    if (features[10] <= 3.5) {
                                        // For features[12] up to 7.5, the features[5] bounds 18.5
                                        // and 53.5 give 0.6550387596899225 and 0.8. Above 53.5,
                                        // features[14] at 406.0 decides.
                                        if (features[12] <= 7.5) {
                                            if (features[5] <= 53.5) {
                                                if (features[5] <= 18.5) {
                                                    return 0.6550387596899225;
                                                }
                                                return 0.8;
                                            }
                                            if (features[14] <= 406.0) {
                                                return 0.26666666666666666;
                                            }
                                            return 0.7428571428571429;
                                        }
                                        // features[12] is in (7.5, 9.5] here. features[13] at 0.5
                                        // leads either to a features[14] test at 188.0 or to a
                                        // features[5] test at 73.0.
                                        if (features[13] <= 0.5) {
                                            if (features[14] <= 188.0) {
                                                return 0.8571428571428571;
                                            }
                                            return 0.18461538461538463;
                                        }
                                        if (features[5] <= 73.0) {
                                            return 0.6842105263157895;
                                        }
                                        return 0.0;
                                    }
                                    if (features[0] <= 0.5) {
                                        if (features[16] <= 9155.5) {
                                            if (features[12] <= 7.5) {
                                                return 0.8773181169757489;
                                            }
                                            return 0.7597765363128491;
                                        }
                                        return 0.2;
                                    }
                                    // features[0] is above 0.5 here. Up to a features[5] of 21.0,
                                    // features[8] at -1102.5 decides; above it, features[7] at 0.5
                                    // picks 1.0 or 0.8333333333333334.
                                    if (features[5] <= 21.0) {
                                        if (features[8] <= -1102.5) {
                                            return 0.28378378378378377;
                                        }
                                        return 0.7619047619047619;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.8333333333333334;
                                }
                                // features[16] is above 9374.0 here. features[9] at 95.0 sends
                                // (-500.0, 95.0] into a features[16]/features[14] block and (95.0,
                                // 110.0] to 620.
                                if (features[9] <= 95.0) {
                                    if (features[16] <= 9959.5) {
                                        // For features[16] up to 9959.5, a features[14] above
                                        // 1246.0 is split again at 1309.5. The band (1246.0,
                                        // 1309.5] gets 0.0, and larger values get 0.8.
                                        if (features[14] <= 1246.0) {
                                            if (features[15] <= 13.5) {
                                                return 0.9290322580645162;
                                            }
                                            return 0.6;
                                        }
                                        if (features[14] <= 1309.5) {
                                            return 0.0;
                                        }
                                        return 0.8;
                                    }
                                    // features[16] is in (9959.5, 9374.0-and-above] territory,
                                    // i.e. above 9959.5, here. A features[5] of 2.5 or less is
                                    // decided by features[12] at 6.5; larger features[5] by
                                    // features[14] at 358.5.
                                    if (features[5] <= 2.5) {
                                        if (features[12] <= 6.5) {
                                            return 1.0;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[14] <= 358.5) {
                                        return 0.9107142857142857;
                                    }
                                    return 0.9849624060150376;
                                }
                                // features[9] is in (95.0, 110.0] here. A features[16] above
                                // 9992.5 returns 0.0, and the band (9374.0, 9746.0] returns
                                // 0.3333333333333333.
                                if (features[16] <= 9992.5) {
                                    if (features[16] <= 9746.0) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[15] <= 12.5) {
                                        return 1.0;
                                    }
                                    return 0.6;
                                }
                                return 0.0;
                            }
                            // Reached with features[9] above 110.0. A features[14] at most 152.5
                            // returns 0.6842105263157895, and a features[8] above -1151.5 returns
                            // 0.8461538461538461 at 661.
                            if (features[14] <= 152.5) {
                                return 0.6842105263157895;
                            }
                            if (features[8] <= -1151.5) {
                                // A features[15] up to 15.0 is split again at 4.5. Above 15.0,
                                // features[16] at 9943.5 picks 1.0 or 0.5.
                                if (features[15] <= 15.0) {
                                    if (features[15] <= 4.5) {
                                        // features[14] is above 152.5 here, so the bands (152.5,
                                        // 223.5], (223.5, 592.0] and above 592.0 give 0.5, 1.0 and
                                        // 0.75.
                                        if (features[14] <= 223.5) {
                                            return 0.5;
                                        }
                                        if (features[14] <= 592.0) {
                                            return 1.0;
                                        }
                                        return 0.75;
                                    }
                                    // features[15] is in (4.5, 15.0] here. A features[13] at or
                                    // below 0.5 goes to features[16] at 9986.0; otherwise
                                    // features[14] at 184.0 decides.
                                    if (features[13] <= 0.5) {
                                        if (features[16] <= 9986.0) {
                                            return 1.0;
                                        }
                                        return 0.9811320754716981;
                                    }
                                    if (features[14] <= 184.0) {
                                        return 0.5;
                                    }
                                    return 0.9830508474576272;
                                }
                                if (features[16] <= 9943.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.8461538461538461;
                        }
                        // Reached with features[3] above 0.5, features[4] at most 0.5 and
                        // features[12] at most 9.5. features[10] is above 2.5, so the true side is
                        // (2.5, 3.5].
                        if (features[10] <= 3.5) {
                            // A features[16] above 9875.5 skips to a short
                            // features[14]/features[5]/features[12] chain at 712.
                            if (features[16] <= 9875.5) {
                                // A features[9] above 20.0 continues at 689, where features[5] and
                                // features[12] lead.
                                if (features[9] <= 20.0) {
                                    // With features[12] at most 5.5, only a features[14] above
                                    // 2327.5 returns 1.0. Below that, features[13] and
                                    // features[12] at 3.5 pick 0.4772727272727273,
                                    // 0.2222222222222222 or 0.0.
                                    if (features[12] <= 5.5) {
                                        if (features[14] <= 2327.5) {
                                            if (features[13] <= 65.0) {
                                                if (features[12] <= 3.5) {
                                                    return 0.4772727272727273;
                                                }
                                                return 0.2222222222222222;
                                            }
                                            return 0.0;
                                        }
                                        return 1.0;
                                    }
                                    // features[12] is in (5.5, 9.5] here. A features[14] up to
                                    // 133.5 gives 0.5. Otherwise, for features[0] at most 0.5,
                                    // features[14] at 3020.5 splits the result; for larger
                                    // features[0] it is 0.5.
                                    if (features[14] <= 133.5) {
                                        return 0.5;
                                    }
                                    if (features[0] <= 0.5) {
                                        if (features[14] <= 3020.5) {
                                            return 0.020134228187919462;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.5;
                                }
                                // features[9] is above 20.0 here. A features[5] at most 3.5
                                // returns 1.0 before any other test.
                                if (features[5] <= 3.5) {
                                    return 1.0;
                                }
                                // The features[12] bands are: at most 2.5 gives 0.2, (2.5, 4.5]
                                // depends on features[5] at 41.0, and above 4.5 goes to
                                // features[14] at 701.
                                if (features[12] <= 4.5) {
                                    if (features[12] <= 2.5) {
                                        return 0.2;
                                    }
                                    if (features[5] <= 41.0) {
                                        return 0.9302325581395349;
                                    }
                                    return 0.5714285714285714;
                                }
                                // features[12] is above 4.5 here. Up to a features[14] of 1114.5,
                                // features[16] at 4699.0 decides; above it, features[15] at 10.0
                                // decides.
                                if (features[14] <= 1114.5) {
                                    if (features[16] <= 4699.0) {
                                        return 0.2;
                                    }
                                    return 0.875;
                                }
                                if (features[15] <= 10.0) {
                                    return 0.9333333333333333;
                                }
                                return 0.3333333333333333;
                            }
                            // features[16] is above 9875.5 here. A features[14] at most 236.5
                            // gives 0.25. Larger values give 1.0, except when features[5] is above
                            // 40.0 and features[12] at most 4.5, which gives 0.6666666666666666.
                            if (features[14] <= 236.5) {
                                return 0.25;
                            }
                            if (features[5] <= 40.0) {
                                return 1.0;
                            }
                            if (features[12] <= 4.5) {
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        // features[10] is above 3.5 here. features[12] at 5.5 splits the block,
                        // and the larger side continues at 756.
                        if (features[12] <= 5.5) {
                            // features[0] at 0.5 separates a features[14]-led block from a
                            // features[8]/features[16] block at 742.
                            if (features[0] <= 0.5) {
                                // With features[14] at most 1409.5, a features[9] at or below
                                // -350.0 returns 1.0. Otherwise, only a features[12] in (3.5, 4.5]
                                // returns less than 1.0, namely 0.8297872340425532.
                                if (features[14] <= 1409.5) {
                                    if (features[9] <= -350.0) {
                                        return 1.0;
                                    }
                                    if (features[12] <= 4.5) {
                                        if (features[12] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.8297872340425532;
                                    }
                                    return 1.0;
                                }
                                // features[14] is above 1409.5 here. The band (1409.5, 2018.0]
                                // gives 0.5454545454545454, and larger values give 1.0.
                                if (features[14] <= 2018.0) {
                                    return 0.5454545454545454;
                                }
                                return 1.0;
                            }
                            // features[0] is above 0.5 here. A features[8] at or below -1154.0
                            // returns 0.0 before features[16] is read.
                            if (features[8] <= -1154.0) {
                                return 0.0;
                            }
                            // A features[16] above 4836.0 returns 1.0. Below it, a features[9]
                            // above -150.0 returns 0.875; otherwise features[12] at 4.5 picks 0.0
                            // or 0.6.
                            if (features[16] <= 4836.0) {
                                if (features[9] <= -150.0) {
                                    if (features[12] <= 4.5) {
                                        return 0.0;
                                    }
                                    return 0.6;
                                }
                                return 0.875;
                            }
                            return 1.0;
                        }
                        // features[12] is in (5.5, 9.5] here. features[10] at 4.5 isolates (3.5,
                        // 4.5], whose leaves come from features[5] and features[13].
                        if (features[10] <= 4.5) {
                            if (features[5] <= 11.0) {
                                if (features[12] <= 6.5) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            // features[5] is above 11.0 here. A features[13] above 224.5 or a
                            // features[14] above 3500.5 returns 1.0; the remaining inputs split on
                            // features[12] at 6.5.
                            if (features[13] <= 224.5) {
                                if (features[14] <= 3500.5) {
                                    if (features[12] <= 6.5) {
                                        return 0.4444444444444444;
                                    }
                                    return 0.06779661016949153;
                                }
                                return 1.0;
                            }
                            return 1.0;
                        }
                        // features[10] is above 4.5 here. features[16] at 4473.0 separates a
                        // features[15]/features[14] block from a two-leaf test on features[14] at
                        // 2681.5.
                        if (features[16] <= 4473.0) {
                            if (features[15] <= 13.0) {
                                if (features[14] <= 1254.0) {
                                    if (features[5] <= 4.5) {
                                        return 0.5;
                                    }
                                    return 0.96;
                                }
                                return 0.3333333333333333;
                            }
                            // features[15] is above 13.0 here. A features[14] up to 592.0 gives
                            // 0.0; otherwise features[5] at 5.0 picks 1.0 or 0.3684210526315789.
                            if (features[14] <= 592.0) {
                                return 0.0;
                            }
                            if (features[5] <= 5.0) {
                                return 1.0;
                            }
                            return 0.3684210526315789;
                        }
                        if (features[14] <= 2681.5) {
                            return 1.0;
                        }
                        return 0.3333333333333333;
                    }
                    // Reached with features[4] above 0.5. features[7] at 0.5 separates a
                    // features[15]/features[14] chain from the features[13] block at 812.
                    if (features[7] <= 0.5) {
                        // A features[15] at most 6.5 returns 0.0. Otherwise the features[14] bands
                        // at 259.5 and 372.5 decide; for example, 300.0 returns
                        // 0.14285714285714285. Values above 372.5 depend on features[5] at 17.5.
                        if (features[15] <= 6.5) {
                            return 0.0;
                        }
                        if (features[14] <= 259.5) {
                            return 1.0;
                        }
                        if (features[14] <= 372.5) {
                            return 0.14285714285714285;
                        }
                        if (features[5] <= 17.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    // features[7] is above 0.5 here. A features[13] at most 169.5 goes through
                    // features[10] and features[7]; larger features[13] are decided by
                    // features[15] at 833.
                    if (features[13] <= 169.5) {
                        // A features[10] above 4.5 returns 0.6 at 831. Within (2.5, 4.5], a
                        // features[7] above 8.5 returns 0.0 at 829.
                        if (features[10] <= 4.5) {
                            if (features[7] <= 8.5) {
                                // features[7] is in (0.5, 8.5] here. features[7] at 7.5 isolates
                                // (7.5, 8.5] with result 0.4. For smaller features[7], the
                                // features[5] bands at 16.5 and 17.5 give 0.0, 0.6666666666666666
                                // and 0.07042253521126761.
                                if (features[13] <= 24.0) {
                                    if (features[7] <= 7.5) {
                                        if (features[5] <= 16.5) {
                                            return 0.0;
                                        }
                                        if (features[5] <= 17.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.07042253521126761;
                                    }
                                    return 0.4;
                                }
                                return 0.4166666666666667;
                            }
                            return 0.0;
                        }
                        return 0.6;
                    }
                    // features[13] is above 169.5 here. The features[15] bands at 4.5 and 12.0
                    // give 0.14285714285714285, 1.0 and 0.5.
                    if (features[15] <= 4.5) {
                        return 0.14285714285714285;
                    }
                    if (features[15] <= 12.0) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // Reached with features[12] above 9.5 and features[10] above 2.5. features[16] at
                // 9557.0 separates the block ending at 966 from the one starting at 967.
                if (features[16] <= 9557.0) {
                    // A features[9] above 50.5 skips to 938, where features[9] at 110.0 and
                    // features[5] decide.
                    if (features[9] <= 50.5) {
                        // A features[13] above 382.0 is handled from 927 by features[5] and
                        // features[13] alone.
                        if (features[13] <= 382.0) {
                            // features[10] is above 2.5 here, so the true side covers (2.5, 7.5].
                            if (features[10] <= 7.5) {
                                if (features[12] <= 11.5) {
                                    if (features[3] <= 0.5) {
                                        // A features[5] at most 4.0 returns 0.9545454545454546
                                        // only when features[12] is at most 10.5 and features[9]
                                        // at most 20.0. Every other input on this path returns
                                        // 0.0.
                                        if (features[5] <= 4.0) {
                                            if (features[12] <= 10.5) {
                                                if (features[9] <= 20.0) {
                                                    return 0.9545454545454546;
                                                }
                                                return 0.0;
                                            }
                                            return 0.0;
                                        }
                                        // features[5] is above 4.0 here. Up to 64.5, features[8]
                                        // at -1153.5 decides; above 64.5, features[12] at 10.5
                                        // decides.
                                        if (features[5] <= 64.5) {
                                            if (features[8] <= -1153.5) {
                                                return 0.5714285714285714;
                                            }
                                            return 0.20967741935483872;
                                        }
                                        // features[12] at 10.5 separates (9.5, 10.5], which gives
                                        // 0.0, from (10.5, 11.5], which gives 0.8260869565217391.
                                        if (features[12] <= 10.5) {
                                            return 0.0;
                                        }
                                        return 0.8260869565217391;
                                    }
                                    // features[3] is above 0.5 here. A features[10] in (5.5, 7.5]
                                    // returns 1.0; smaller values go through features[14] at 217.5
                                    // and features[9] at 20.0.
                                    if (features[10] <= 5.5) {
                                        if (features[14] <= 217.5) {
                                            return 0.15384615384615385;
                                        }
                                        if (features[9] <= 20.0) {
                                            return 0.0;
                                        }
                                        return 0.058823529411764705;
                                    }
                                    return 1.0;
                                }
                                // features[12] is above 11.5 here. A features[8] at or below
                                // -1178.5 returns 0.8333333333333334 before any other test.
                                if (features[8] <= -1178.5) {
                                    return 0.8333333333333334;
                                }
                                // For features[9] at or below -345.0, features[0] and features[5]
                                // pick among 0.3287671232876712, 0.08955223880597014 and 1.0.
                                if (features[9] <= -345.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[5] <= 16.5) {
                                            return 0.3287671232876712;
                                        }
                                        return 0.08955223880597014;
                                    }
                                    return 1.0;
                                }
                                // features[9] is in (-345.0, 35.0] here. A features[5] at most 2.0
                                // gives 0.6; otherwise the result is 0.029213483146067417.
                                if (features[9] <= 35.0) {
                                    if (features[5] <= 2.0) {
                                        return 0.6;
                                    }
                                    return 0.029213483146067417;
                                }
                                // features[9] is in (35.0, 50.5] here, and features[12] at 12.5
                                // picks 0.5 or 0.09821428571428571.
                                if (features[12] <= 12.5) {
                                    return 0.5;
                                }
                                return 0.09821428571428571;
                            }
                            // features[10] is above 7.5 here. features[12] at 22.5 and features[8]
                            // at -1077.5 choose the sub-block; a features[12] above 22.5 depends
                            // only on features[8] at -1153.5.
                            if (features[12] <= 22.5) {
                                if (features[8] <= -1077.5) {
                                    // Up to a features[5] of 40.0, features[14] at 2068.5 splits
                                    // the block. The small side uses features[5] at 14.0; the
                                    // large side uses features[15] at 25.5. Above a features[5] of
                                    // 40.0, features[14] at 1529.5 decides.
                                    if (features[5] <= 40.0) {
                                        if (features[14] <= 2068.5) {
                                            if (features[5] <= 14.0) {
                                                return 1.0;
                                            }
                                            return 0.8333333333333334;
                                        }
                                        if (features[15] <= 25.5) {
                                            return 0.32;
                                        }
                                        return 1.0;
                                    }
                                    if (features[14] <= 1529.5) {
                                        return 1.0;
                                    }
                                    return 0.08333333333333333;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[8] <= -1153.5) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        // features[13] is above 382.0 and features[9] at most 50.5. features[5] at
                        // 53.0 and features[13] at 1062.5 decide, with features[15] only for the
                        // smallest band.
                        if (features[5] <= 53.0) {
                            if (features[13] <= 1062.5) {
                                if (features[15] <= 4.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.625;
                        }
                        return 0.2222222222222222;
                    }
                    // features[9] is above 50.5 here. Up to 110.0, the block tests features[5],
                    // features[16] and features[3]. Above 110.0, features[5] at 60.5 gives 1.0 or
                    // 0.25.
                    if (features[9] <= 110.0) {
                        // A features[5] at most 8.5 is decided by features[8] at -1152.5 alone,
                        // giving 0.7142857142857143 or 0.0.
                        if (features[5] <= 8.5) {
                            if (features[8] <= -1152.5) {
                                return 0.7142857142857143;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 4631.0) {
                            if (features[3] <= 0.5) {
                                // For features[3] at most 0.5 and features[12] at most 27.5, a
                                // features[14] up to 214.5 gives 0.0. Otherwise features[10] at
                                // 8.5 picks 0.6944444444444444 or 0.9411764705882353.
                                if (features[12] <= 27.5) {
                                    if (features[14] <= 214.5) {
                                        return 0.0;
                                    }
                                    if (features[10] <= 8.5) {
                                        return 0.6944444444444444;
                                    }
                                    return 0.9411764705882353;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 60.5) {
                        return 1.0;
                    }
                    return 0.25;
                }
                // features[16] is above 9557.0 and features[12] above 9.5. features[12] at 21.5
                // separates a large block from a short one at 1057.
                if (features[12] <= 21.5) {
                    // A features[9] above 42.5 goes to 1025, where features[16], features[15] and
                    // features[9] lead.
                    if (features[9] <= 42.5) {
                        // A features[13] above 252.0 is decided by features[12] at 10.5 at 1020.
                        if (features[13] <= 252.0) {
                            // features[10] in (2.5, 6.5] enters here; larger values go to a
                            // features[8] test at 1006.
                            if (features[10] <= 6.5) {
                                // A features[15] at most 8.5 splits on features[14]; larger
                                // features[15] split on features[12] at 992.
                                if (features[15] <= 8.5) {
                                    // For features[14] up to 323.5, a features[5] at most 3.0
                                    // returns 1.0; otherwise features[12] at 12.5 picks
                                    // 0.6153846153846154 or 0.15384615384615385.
                                    if (features[14] <= 323.5) {
                                        if (features[5] <= 3.0) {
                                            return 1.0;
                                        }
                                        if (features[12] <= 12.5) {
                                            return 0.6153846153846154;
                                        }
                                        return 0.15384615384615385;
                                    }
                                    // features[14] is above 323.5 here. Up to 722.0, features[12]
                                    // at 16.5 decides; above 722.0, features[5] at 2.0 picks 0.0
                                    // or 0.6666666666666666.
                                    if (features[14] <= 722.0) {
                                        if (features[12] <= 16.5) {
                                            return 0.9454545454545454;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[5] <= 2.0) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[15] is above 8.5 here. A features[12] in (20.5, 21.5]
                                // returns 0.9375 directly.
                                if (features[12] <= 20.5) {
                                    // For features[12] at most 20.5, features[16] at 9843.5 splits
                                    // the block. The small side uses features[14] at 683.5; the
                                    // large side uses features[5] at 58.5.
                                    if (features[16] <= 9843.5) {
                                        if (features[14] <= 683.5) {
                                            return 0.125;
                                        }
                                        return 1.0;
                                    }
                                    if (features[5] <= 58.5) {
                                        return 0.17708333333333334;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.9375;
                            }
                            // features[10] is above 6.5 here. A features[8] above -1077.5 returns
                            // 0.0. Otherwise features[14] at 2454.0, features[13] at 55.0 and
                            // features[5] at 16.0 decide.
                            if (features[8] <= -1077.5) {
                                if (features[14] <= 2454.0) {
                                    if (features[13] <= 55.0) {
                                        if (features[5] <= 16.0) {
                                            return 1.0;
                                        }
                                        return 0.8947368421052632;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 10.5) {
                            return 0.5;
                        }
                        return 1.0;
                    }
                    // features[9] is above 42.5 here. A features[16] in (9557.0, 9796.5] depends
                    // only on features[5] at 15.0.
                    if (features[16] <= 9796.5) {
                        if (features[5] <= 15.0) {
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[16] is above 9796.5 here. A features[15] at most 5.0 returns 0.375
                    // before features[9] is read.
                    if (features[15] <= 5.0) {
                        return 0.375;
                    }
                    // For features[9] up to 110.0, a features[13] above 26.0 returns 1.0. Smaller
                    // features[13] go to the features[5] chain below.
                    if (features[9] <= 110.0) {
                        if (features[13] <= 26.0) {
                            // For features[13] at most 26.0, the features[5] bands at 30.5 and
                            // 58.0 apply. A features[16] above 9995.5 turns the lowest band into
                            // 0.0.
                            if (features[5] <= 30.5) {
                                if (features[16] <= 9995.5) {
                                    return 0.7333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 58.0) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    // features[9] is above 110.0 here. A features[15] at most 6.5 gives 0.6;
                    // otherwise features[5] at 49.0 picks 1.0 or 0.9285714285714286.
                    if (features[15] <= 6.5) {
                        return 0.6;
                    }
                    if (features[5] <= 49.0) {
                        return 1.0;
                    }
                    return 0.9285714285714286;
                }
                // features[12] is above 21.5 and features[16] above 9557.0. A features[13] above
                // 240.5 returns 0.8571428571428571 at 1078.
                if (features[13] <= 240.5) {
                    // A features[14] up to 275.0 returns 1.0 regardless of the remaining features.
                    if (features[14] <= 275.0) {
                        return 1.0;
                    }
                    // features[14] is above 275.0 here. A features[15] above 27.0 or a features[8]
                    // above -961.0 returns 0.3333333333333333.
                    if (features[15] <= 27.0) {
                        if (features[8] <= -961.0) {
                            // features[12] at 22.5 sets apart (21.5, 22.5]. For larger
                            // features[12], only a features[14] in (615.5, 637.5] returns a
                            // non-zero value, 0.5.
                            if (features[12] <= 22.5) {
                                return 0.25;
                            }
                            if (features[14] <= 637.5) {
                                if (features[14] <= 615.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.3333333333333333;
                }
                return 0.8571428571428571;
            }
            // Reached with features[11] small but features[6] above about 2.69e-05. features[12]
            // at 1.5 separates the block ending at 1226 from the one starting at 1227.
            if (features[12] <= 1.5) {
                // A features[14] above 247.0 goes to 1201, where features[9], features[13],
                // features[7] and features[6] decide.
                if (features[14] <= 247.0) {
                    // A features[9] above 20.0 continues at 1160 with a features[6] cut near
                    // 0.0142.
                    if (features[9] <= 20.0) {
                        // For features[9] at or below -175.0, a features[5] at most 22.0 returns
                        // 0.0. Then the features[6] bands at about 0.8447 and 0.8669 pick 0.0,
                        // 0.6666666666666666 or 0.15384615384615385.
                        if (features[9] <= -175.0) {
                            if (features[5] <= 22.0) {
                                return 0.0;
                            }
                            if (features[6] <= 0.8447121977806091) {
                                return 0.0;
                            }
                            if (features[6] <= 0.8669226169586182) {
                                return 0.6666666666666666;
                            }
                            return 0.15384615384615385;
                        }
                        // features[9] is in (-175.0, 20.0] here. features[6] at about 0.9378 and
                        // features[14] at 75.5 divide the block, which then splits features[6]
                        // repeatedly.
                        if (features[6] <= 0.9377976059913635) {
                            if (features[14] <= 75.5) {
                                // The features[6] constants here rise from about 0.2038 to 0.8335,
                                // so each failed test raises the lower bound. For example,
                                // features[6] = 0.5 with features[14] = 70.0 fails the 0.2038
                                // test, passes 0.7684, fails 0.4093 and returns 0.1111111111111111
                                // because 70.0 is above 63.5.
                                if (features[6] <= 0.20381443202495575) {
                                    return 0.8181818181818182;
                                }
                                if (features[6] <= 0.7684398591518402) {
                                    if (features[6] <= 0.40926310420036316) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[14] <= 63.5) {
                                        return 0.0;
                                    }
                                    return 0.1111111111111111;
                                }
                                // features[6] is in (about 0.7684, about 0.9378] here. Up to about
                                // 0.8080 the result is 0.8181818181818182; above it, features[14]
                                // and features[6] decide.
                                if (features[6] <= 0.8080044984817505) {
                                    return 0.8181818181818182;
                                }
                                // For features[14] up to 51.5, the value 30.0 is the cut: at most
                                // 30.0 returns 1.0, and (30.0, 51.5] returns 0.10204081632653061.
                                if (features[14] <= 51.5) {
                                    if (features[14] <= 30.0) {
                                        return 1.0;
                                    }
                                    return 0.10204081632653061;
                                }
                                // features[14] is in (51.5, 75.5] here. features[6] at about
                                // 0.8335 picks 0.1724137931034483 or 0.5882352941176471.
                                if (features[6] <= 0.8335375189781189) {
                                    return 0.1724137931034483;
                                }
                                return 0.5882352941176471;
                            }
                            // features[14] is above 75.5 here. For features[13] up to 221.0,
                            // features[7] at 243.0 and 93.0 and features[13] at 123.5 pick the
                            // leaves. Above 221.0 the result is 0.42857142857142855.
                            if (features[13] <= 221.0) {
                                if (features[7] <= 243.0) {
                                    if (features[14] <= 120.0) {
                                        if (features[7] <= 93.0) {
                                            return 0.0;
                                        }
                                        // features[7] is in (93.0, 243.0] and features[14] in
                                        // (75.5, 120.0]. features[6] at about 0.4123 picks 1.0 or
                                        // 0.125.
                                        if (features[6] <= 0.4123230129480362) {
                                            return 1.0;
                                        }
                                        return 0.125;
                                    }
                                    if (features[13] <= 123.5) {
                                        return 0.7142857142857143;
                                    }
                                    // features[13] is in (123.5, 221.0] and features[14] above
                                    // 120.0. A features[7] up to 16.0 gives 0.0 and larger values
                                    // give 0.3333333333333333.
                                    if (features[7] <= 16.0) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                // features[7] is above 243.0 here. A features[0] at most 0.5 gives
                                // 0.15384615384615385. Otherwise the features[6] band (about
                                // 0.9356, about 0.9378] gives 0.25 and lower values give 0.0.
                                if (features[0] <= 0.5) {
                                    return 0.15384615384615385;
                                }
                                if (features[6] <= 0.9355677664279938) {
                                    return 0.0;
                                }
                                return 0.25;
                            }
                            return 0.42857142857142855;
                        }
                        // features[6] is above about 0.9378 here. The features[13] bands at 76.5
                        // and 129.5 give 0.5384615384615384, 1.0 and 0.2.
                        if (features[13] <= 129.5) {
                            if (features[13] <= 76.5) {
                                return 0.5384615384615384;
                            }
                            return 1.0;
                        }
                        return 0.2;
                    }
                    // features[9] is above 20.0 and features[14] at most 247.0. A features[6] at
                    // or below about 0.0142 returns 0.09090909090909091; features[6] is already
                    // above 2.69e-05 here.
                    if (features[6] <= 0.014215433038771152) {
                        return 0.09090909090909091;
                    }
                    // For features[14] up to 57.5, features[5] is cut at 49.0, 15.0 and 7.5. For
                    // example, features[5] = 10.0 with features[6] = 0.9 fails the 0.8504 test and
                    // returns 0.0.
                    if (features[14] <= 57.5) {
                        if (features[5] <= 49.0) {
                            if (features[5] <= 15.0) {
                                if (features[5] <= 7.5) {
                                    return 0.75;
                                }
                                if (features[6] <= 0.8504229187965393) {
                                    return 0.2222222222222222;
                                }
                                return 0.0;
                            }
                            // features[5] is in (15.0, 49.0] here. A features[14] up to 49.0
                            // returns 1.0, and (49.0, 57.5] returns 0.5.
                            if (features[14] <= 49.0) {
                                return 1.0;
                            }
                            return 0.5;
                        }
                        return 0.1111111111111111;
                    }
                    // features[14] is above 57.5 here. Up to a features[6] of about 0.8684,
                    // features[5] at 37.5 and further features[6] cuts decide. Above it,
                    // features[14] at 116.5 picks 1.0 or 0.5.
                    if (features[6] <= 0.8683817386627197) {
                        if (features[5] <= 37.5) {
                            if (features[6] <= 0.8050338625907898) {
                                if (features[6] <= 0.6195750534534454) {
                                    return 0.6666666666666666;
                                }
                                return 1.0;
                            }
                            // features[6] is in (about 0.8050, about 0.8684] and features[5] at
                            // most 37.5. features[5] at 20.5 picks 0.16666666666666666 or 0.5.
                            if (features[5] <= 20.5) {
                                return 0.16666666666666666;
                            }
                            return 0.5;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 116.5) {
                        return 1.0;
                    }
                    return 0.5;
                }
                // features[14] is above 247.0 and features[12] at most 1.5. For features[9] at or
                // below -200.0, features[13] at 536.5 decides. Otherwise features[7] at 676.5
                // decides, with 0.0 above that cut.
                if (features[9] <= -200.0) {
                    if (features[13] <= 536.5) {
                        return 0.45454545454545453;
                    }
                    return 0.0;
                }
                if (features[7] <= 676.5) {
                    // features[6] at about 0.86677 and about 0.86704 mark a very narrow band that
                    // returns 0.0. Below the band, features[7] at 272.5 applies; above it,
                    // features[13] at 1213.5 applies.
                    if (features[6] <= 0.8667661547660828) {
                        if (features[7] <= 272.5) {
                            if (features[6] <= 0.32902301847934723) {
                                return 0.8;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    if (features[6] <= 0.8670447766780853) {
                        return 0.0;
                    }
                    if (features[13] <= 1213.5) {
                        return 1.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            // features[12] is above 1.5 here. features[8] at -0.5 separates negative values from
            // zero and positive ones; for example, -1.0 enters the block ending at 1577, and 0.0
            // goes to 1578.
            if (features[8] <= -0.5) {
                // A features[12] above 14.5 continues at 1474, led by features[13] and
                // features[6].
                if (features[12] <= 14.5) {
                    // features[10] at 1.5 separates a block led by features[6] from one led by
                    // features[12] at 1343.
                    if (features[10] <= 1.5) {
                        // A features[6] up to about 0.0346 enters the block to 1312. Larger values
                        // go to 1314, where features[7] decides first.
                        if (features[6] <= 0.03463209047913551) {
                            // A features[9] above 54.0 continues at 1273, split by features[13] at
                            // 415.5.
                            if (features[9] <= 54.0) {
                                // A features[14] above 251.5 is decided by features[6] at about
                                // 0.000252 at 1268, giving 0.7857142857142857 or 1.0.
                                if (features[14] <= 251.5) {
                                    // For features[9] at or below -170.0, a features[14] above
                                    // 163.5 gives 0.0. Up to 163.5, features[16] at 9901.0 and
                                    // features[6] at about 0.00548 decide.
                                    if (features[9] <= -170.0) {
                                        if (features[14] <= 163.5) {
                                            if (features[16] <= 9901.0) {
                                                return 1.0;
                                            }
                                            if (features[6] <= 0.005477731465362012) {
                                                return 0.5333333333333333;
                                            }
                                            return 1.0;
                                        }
                                        return 0.0;
                                    }
                                    // features[9] is in (-170.0, 54.0] here. A features[6] up to
                                    // about 0.000327 splits on features[5]; larger values split on
                                    // features[13] at 155.5 and then on features[5] or
                                    // features[6].
                                    if (features[6] <= 0.0003271988680353388) {
                                        if (features[5] <= 20.0) {
                                            if (features[13] <= 30.5) {
                                                return 0.6666666666666666;
                                            }
                                            return 0.047619047619047616;
                                        }
                                        if (features[5] <= 35.5) {
                                            return 0.9375;
                                        }
                                        return 0.0;
                                    }
                                    // features[6] is above about 0.000327 here. For features[13]
                                    // up to 155.5, features[5] at 50.0 decides. Above 155.5,
                                    // features[6] at about 0.00354 picks 0.05 or 0.6.
                                    if (features[13] <= 155.5) {
                                        if (features[5] <= 50.0) {
                                            return 0.520618556701031;
                                        }
                                        return 0.8717948717948718;
                                    }
                                    if (features[6] <= 0.0035427535185590386) {
                                        return 0.05;
                                    }
                                    return 0.6;
                                }
                                if (features[6] <= 0.0002522541253711097) {
                                    return 0.7857142857142857;
                                }
                                return 1.0;
                            }
                            // features[9] is above 54.0 here. A features[13] above 415.5 is
                            // decided by features[12] at 3.0, giving 0.75 or 1.0.
                            if (features[13] <= 415.5) {
                                // For features[14] up to 121.0, a features[5] above 86.0 is
                                // decided by features[6] at about 0.00589. Smaller features[5] are
                                // decided by features[16] at 9924.0 and 9998.5.
                                if (features[14] <= 121.0) {
                                    if (features[5] <= 86.0) {
                                        if (features[16] <= 9924.0) {
                                            if (features[6] <= 0.00036197715962771326) {
                                                return 0.9278350515463918;
                                            }
                                            return 0.7684729064039408;
                                        }
                                        if (features[16] <= 9998.5) {
                                            return 0.5795454545454546;
                                        }
                                        return 0.8936170212765957;
                                    }
                                    if (features[6] <= 0.005885500169824809) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.0;
                                }
                                // features[14] is above 121.0 here. For features[12] up to 7.5,
                                // the value 4.5 and then features[14] at 154.5 decide. Larger
                                // features[12] depend on features[6] and features[5].
                                if (features[12] <= 7.5) {
                                    if (features[12] <= 4.5) {
                                        return 0.375;
                                    }
                                    if (features[14] <= 154.5) {
                                        return 1.0;
                                    }
                                    return 0.625;
                                }
                                // features[12] is above 7.5 here. A features[6] above about
                                // 0.001036 returns 0.0; smaller values depend on features[5] at
                                // 44.0.
                                if (features[6] <= 0.0010357559367548674) {
                                    if (features[5] <= 44.0) {
                                        return 0.3181818181818182;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[12] <= 3.0) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // features[6] is above about 0.0346 and features[10] at most 1.5.
                        // features[7] at 1.5 separates a deep features[15]/features[14] block from
                        // a features[14] test at 1338.
                        if (features[7] <= 1.5) {
                            // A features[15] up to 2.5 returns 1.0. The rest goes through
                            // features[14] at 198.0, then features[13], features[5] and
                            // features[4].
                            if (features[15] <= 2.5) {
                                return 1.0;
                            }
                            // For features[14] up to 198.0 and features[13] up to 173.0,
                            // features[5] at 21.5 and 28.5 decide, with features[4] inside the
                            // lowest band. A features[13] above 173.0 returns 0.45454545454545453.
                            if (features[14] <= 198.0) {
                                if (features[13] <= 173.0) {
                                    if (features[5] <= 21.5) {
                                        if (features[4] <= 0.5) {
                                            return 0.9536423841059603;
                                        }
                                        return 0.75;
                                    }
                                    if (features[5] <= 28.5) {
                                        return 0.696969696969697;
                                    }
                                    return 0.891156462585034;
                                }
                                return 0.45454545454545453;
                            }
                            // features[14] is above 198.0 here. A features[9] at or below -700.0
                            // returns 0.8888888888888888; otherwise 1.0.
                            if (features[9] <= -700.0) {
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        // features[7] is above 1.5 here. features[14] at 100.0 picks
                        // 0.13333333333333333 or 0.7857142857142857.
                        if (features[14] <= 100.0) {
                            return 0.13333333333333333;
                        }
                        return 0.7857142857142857;
                    }
                    // features[10] is above 1.5 and features[12] in (1.5, 14.5]. features[12] at
                    // 8.5 divides the block.
                    if (features[12] <= 8.5) {
                        // A features[7] above 5.5 goes to the short features[12]/features[14]
                        // chain at 1398.
                        if (features[7] <= 5.5) {
                            // features[6] at about 0.0075083 separates a features[5]-led block
                            // from a features[15]-led one at 1375.
                            if (features[6] <= 0.007508340524509549) {
                                // For features[5] up to 11.5, a features[2] at most 0.5 returns
                                // 0.4. Otherwise features[16] at 9885.0 and then features[14] or
                                // features[6] decide.
                                if (features[5] <= 11.5) {
                                    if (features[2] <= 0.5) {
                                        return 0.4;
                                    }
                                    if (features[16] <= 9885.0) {
                                        if (features[14] <= 120.5) {
                                            return 0.8686868686868687;
                                        }
                                        return 0.966839378238342;
                                    }
                                    if (features[6] <= 0.00016448745736852288) {
                                        return 0.4782608695652174;
                                    }
                                    return 0.9147727272727273;
                                }
                                // features[5] is above 11.5 here. features[6] at about 0.0074827
                                // leaves the band (about 0.0074827, about 0.0075083], which
                                // returns 0.0 at 1373.
                                if (features[6] <= 0.007482675602659583) {
                                    if (features[0] <= 0.5) {
                                        if (features[3] <= 0.5) {
                                            return 0.8830486202365309;
                                        }
                                        return 0.7244897959183674;
                                    }
                                    if (features[6] <= 0.0001653914077905938) {
                                        return 0.20833333333333334;
                                    }
                                    return 0.8181818181818182;
                                }
                                return 0.0;
                            }
                            // features[6] is above about 0.0075 here. A features[15] above 23.0
                            // returns 0.2; otherwise features[9], features[12] and features[8]
                            // decide.
                            if (features[15] <= 23.0) {
                                // For features[9] at or below -150.0, a features[5] above 120.0
                                // gives 0.8333333333333334. Otherwise features[14] at 1817.5 picks
                                // 0.9987096774193548 or 0.9333333333333333.
                                if (features[9] <= -150.0) {
                                    if (features[5] <= 120.0) {
                                        if (features[14] <= 1817.5) {
                                            return 0.9987096774193548;
                                        }
                                        return 0.9333333333333333;
                                    }
                                    return 0.8333333333333334;
                                }
                                // features[9] is above -150.0 here. For features[12] up to 3.5,
                                // features[14] at 132.0 decides. Larger features[12] go to
                                // features[8] at -1154.5.
                                if (features[12] <= 3.5) {
                                    if (features[14] <= 132.0) {
                                        return 0.5;
                                    }
                                    return 0.8692579505300353;
                                }
                                if (features[8] <= -1154.5) {
                                    return 0.3333333333333333;
                                }
                                return 0.9514116874589625;
                            }
                            return 0.2;
                        }
                        // features[7] is above 5.5 and features[12] in (1.5, 8.5]. features[12] at
                        // 2.5 and features[14] at 213.0 pick the leaf.
                        if (features[12] <= 2.5) {
                            if (features[5] <= 10.0) {
                                return 1.0;
                            }
                            return 0.4444444444444444;
                        }
                        if (features[14] <= 213.0) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // features[12] is in (8.5, 14.5] here. A features[13] above 194.5 continues at
                    // 1466, where features[15] alone decides.
                    if (features[13] <= 194.5) {
                        // A features[10] above 4.5 goes to 1449, where any features[7] above 0.5
                        // returns 0.0.
                        if (features[10] <= 4.5) {
                            // features[6] at about 0.00329 separates a features[9]-led block from
                            // one led by higher features[6] cuts at 1432.
                            if (features[6] <= 0.0032943212427198887) {
                                // For features[9] up to 45.0, only a features[13] up to 142.0
                                // together with a features[6] up to about 0.00289 returns a
                                // non-zero value, 0.6056338028169014.
                                if (features[9] <= 45.0) {
                                    if (features[13] <= 142.0) {
                                        if (features[6] <= 0.00288960465695709) {
                                            return 0.6056338028169014;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                // features[9] is above 45.0 here. Up to a features[6] of about
                                // 0.00161, features[16] at 9499.5 decides; otherwise features[12]
                                // at 9.5 decides.
                                if (features[6] <= 0.0016071717254817486) {
                                    if (features[16] <= 9499.5) {
                                        return 0.8440860215053764;
                                    }
                                    return 0.6141732283464567;
                                }
                                if (features[12] <= 9.5) {
                                    return 0.875;
                                }
                                return 0.3111111111111111;
                            }
                            // features[6] is above about 0.00329 here. Up to about 0.3055,
                            // features[5] and then features[9] or features[15] pick the leaf.
                            // Above it, features[6] at about 0.6297 picks 1.0 or
                            // 0.6666666666666666.
                            if (features[6] <= 0.30552828311920166) {
                                if (features[5] <= 13.5) {
                                    if (features[9] <= 45.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[15] <= 11.5) {
                                    return 0.7647058823529411;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[6] <= 0.6296781301498413) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        // features[10] is above 4.5 here. Any features[7] above 0.5 returns 0.0 at
                        // 1464.
                        if (features[7] <= 0.5) {
                            // For features[7] at most 0.5, a features[13] above 133.0 gives 0.5.
                            // Otherwise features[8] at -1154.5 and then features[12] decide.
                            if (features[13] <= 133.0) {
                                if (features[8] <= -1154.5) {
                                    if (features[12] <= 12.5) {
                                        return 1.0;
                                    }
                                    return 0.5;
                                }
                                if (features[12] <= 9.5) {
                                    return 0.8292682926829268;
                                }
                                return 0.9704641350210971;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    // The features[15] bands at 3.5 and 16.5 give 0.75, 1.0 and
                    // 0.8571428571428571.
                    if (features[15] <= 3.5) {
                        return 0.75;
                    }
                    if (features[15] <= 16.5) {
                        return 1.0;
                    }
                    return 0.8571428571428571;
                }
                // features[12] is above 14.5 and features[8] at most -0.5. A features[13] above
                // 206.0 skips to the features[10] test at 1570.
                if (features[13] <= 206.0) {
                    // features[6] at about 0.000304 separates a features[5]-led block from one led
                    // by features[6] at about 0.551 at 1517.
                    if (features[6] <= 0.00030449178302660584) {
                        // For features[5] up to 37.5, a features[15] above 16.5 returns 1.0, and a
                        // features[8] at or below -1153.5 also returns 1.0. Otherwise features[5]
                        // and features[6] decide.
                        if (features[5] <= 37.5) {
                            if (features[15] <= 16.5) {
                                if (features[8] <= -1153.5) {
                                    return 1.0;
                                }
                                if (features[5] <= 9.5) {
                                    if (features[6] <= 0.0002113310038112104) {
                                        return 0.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[6] <= 8.098459511529654e-05) {
                                    return 0.7857142857142857;
                                }
                                if (features[5] <= 14.5) {
                                    return 0.5;
                                }
                                return 0.08860759493670886;
                            }
                            return 1.0;
                        }
                        // features[5] is above 37.5 here. A features[6] above about 0.000216
                        // returns 0.0. Below it, features[6] at about 0.00011 and 0.00018 and
                        // features[15] at 3.5 pick the leaf.
                        if (features[6] <= 0.00021572950936388224) {
                            if (features[6] <= 0.00010974652104778215) {
                                if (features[5] <= 64.0) {
                                    return 0.8;
                                }
                                if (features[12] <= 28.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[15] <= 3.5) {
                                return 0.0;
                            }
                            if (features[6] <= 0.00018034037930192426) {
                                return 1.0;
                            }
                            return 0.6;
                        }
                        return 0.0;
                    }
                    // A features[6] above about 0.5509 returns 1.0 at 1568.
                    if (features[6] <= 0.5508522093296051) {
                        // A features[12] above 39.0 goes to features[5] at 412.0 and then to
                        // features[15] or features[12].
                        if (features[12] <= 39.0) {
                            // Up to a features[16] of 9999.5, features[6] at about 0.000346 and
                            // then features[9] at 85.0 decide. Larger features[16] go to
                            // features[5] at 1537.
                            if (features[16] <= 9999.5) {
                                if (features[6] <= 0.0003459790750639513) {
                                    if (features[13] <= 66.0) {
                                        return 1.0;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[9] <= 85.0) {
                                    if (features[12] <= 18.5) {
                                        return 0.6862745098039216;
                                    }
                                    return 0.24528301886792453;
                                }
                                if (features[6] <= 0.00528376130387187) {
                                    return 0.5476190476190477;
                                }
                                return 0.8873239436619719;
                            }
                            // features[16] is above 9999.5 here. Up to a features[5] of 68.5,
                            // features[9] and features[12] decide. Above it, features[14] and
                            // features[9] decide.
                            if (features[5] <= 68.5) {
                                if (features[9] <= 75.5) {
                                    if (features[12] <= 17.5) {
                                        return 0.8888888888888888;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[12] <= 23.5) {
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            if (features[14] <= 84.5) {
                                return 0.0;
                            }
                            if (features[9] <= 25.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        // features[12] is above 39.0 here. A features[5] up to 412.0 depends on
                        // features[15] at 59.5; above it, features[12] at 59.0 picks 1.0 or 0.0.
                        if (features[5] <= 412.0) {
                            if (features[15] <= 59.5) {
                                return 0.0;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[12] <= 59.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                // features[13] is above 206.0 here. A features[10] above 16.5 returns 0.0;
                // otherwise features[5] at 8.0 picks 0.7272727272727273 or 1.0.
                if (features[10] <= 16.5) {
                    if (features[5] <= 8.0) {
                        return 0.7272727272727273;
                    }
                    return 1.0;
                }
                return 0.0;
            }
            // features[8] is above -0.5 here. A features[13] above 843.0 is decided by
            // features[15] at 6.0 alone.
            if (features[13] <= 843.0) {
                // A features[12] above 19.5, with features[13] at most 843.0, is decided by
                // features[6] at about 0.000779.
                if (features[12] <= 19.5) {
                    // A features[10] above 1.5 returns 0.8571428571428571 at 1631.
                    if (features[10] <= 1.5) {
                        // features[14] at 137.5 separates a features[6]-led block from a
                        // features[15]-led block at 1617.
                        if (features[14] <= 137.5) {
                            // For features[6] up to about 0.00625, a features[5] at most 8.5
                            // returns 0.6666666666666666. Otherwise features[3] and features[6] at
                            // about 0.000544 decide.
                            if (features[6] <= 0.0062510177958756685) {
                                if (features[5] <= 8.5) {
                                    return 0.6666666666666666;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[6] <= 0.0005435800994746387) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            // features[6] is above about 0.00625 here. Up to a features[16] of
                            // 9999.5, features[12], features[5] and features[16] at 9980.0 decide.
                            if (features[16] <= 9999.5) {
                                if (features[12] <= 7.5) {
                                    if (features[5] <= 24.0) {
                                        return 0.07142857142857142;
                                    }
                                    return 0.5;
                                }
                                if (features[16] <= 9980.0) {
                                    return 0.3333333333333333;
                                }
                                if (features[6] <= 0.35626865923404694) {
                                    return 1.0;
                                }
                                return 0.5714285714285714;
                            }
                            if (features[6] <= 0.01770576136186719) {
                                return 0.6666666666666666;
                            }
                            if (features[12] <= 9.5) {
                                return 0.0;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[15] <= 4.5) {
                            if (features[6] <= 9.51572565099923e-05) {
                                return 0.4;
                            }
                            if (features[16] <= 4546.0) {
                                if (features[5] <= 31.0) {
                                    return 0.2727272727272727;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.375;
                    }
                    return 0.8571428571428571;
                }
                if (features[6] <= 0.0007792779797455296) {
                    return 0.0;
                }
                return 0.9285714285714286;
            }
            if (features[15] <= 6.0) {
                return 1.0;
            }
            return 0.0;
        }
        if (features[6] <= 0.01139384089037776) {
            if (features[7] <= 1.5) {
                if (features[6] <= 2.636564568092581e-05) {
                    if (features[9] <= -500.0) {
                        if (features[12] <= 4.5) {
                            if (features[10] <= 1.5) {
                                if (features[5] <= 5.5) {
                                    if (features[11] <= 0.026654412038624287) {
                                        if (features[5] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.8;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[16] <= 9965.0) {
                                    if (features[5] <= 73.5) {
                                        if (features[5] <= 14.5) {
                                            if (features[13] <= 36.5) {
                                                return 1.0;
                                            }
                                            return 0.09090909090909091;
                                        }
                                        if (features[13] <= 107.0) {
                                            if (features[11] <= 0.08571428805589676) {
                                                return 0.0;
                                            }
                                            return 0.25;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    return 0.6;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[13] <= 355.5) {
                                if (features[1] <= 0.5) {
                                    if (features[14] <= 108.5) {
                                        if (features[11] <= 0.054411765187978745) {
                                            return 0.3;
                                        }
                                        return 1.0;
                                    }
                                    if (features[5] <= 18.5) {
                                        if (features[14] <= 118.0) {
                                            return 0.6;
                                        }
                                        if (features[14] <= 732.5) {
                                            return 0.9634146341463414;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 5.5) {
                            if (features[0] <= 0.5) {
                                if (features[14] <= 1447.5) {
                                    if (features[5] <= 4.0) {
                                        return 0.3333333333333333;
                                    }
                                    if (features[14] <= 318.5) {
                                        if (features[16] <= 9887.5) {
                                            return 0.0;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[14] <= 833.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.0;
                                }
                                return 0.75;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[12] <= 7.5) {
                            if (features[13] <= 11.5) {
                                if (features[11] <= 0.046536797657608986) {
                                    return 0.3333333333333333;
                                }
                                if (features[8] <= -1151.5) {
                                    if (features[11] <= 0.1339285746216774) {
                                        return 0.8125;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9756.0) {
                                if (features[11] <= 0.06798245757818222) {
                                    return 0.0;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.0;
                    }
                    if (features[9] <= 115.0) {
                        if (features[12] <= 7.5) {
                            if (features[10] <= 2.5) {
                                if (features[16] <= 9987.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[16] <= 9867.5) {
                                            if (features[14] <= 8770.5) {
                                                if (features[9] <= 42.5) {
                                                    return 0.043286573146292584;
                                                }
                                                return 0.14705882352941177;
                                            }
                                            return 1.0;
                                        }
                                        if (features[11] <= 0.034364666789770126) {
                                            if (features[5] <= 27.5) {
                                                return 0.05154639175257732;
                                            }
                                            return 0.22666666666666666;
                                        }
                                        if (features[11] <= 0.0385185182094574) {
                                            return 1.0;
                                        }
                                        return 0.34375;
                                    }
                                    if (features[11] <= 0.060661764815449715) {
                                        if (features[14] <= 24.0) {
                                            return 1.0;
                                        }
                                        if (features[10] <= 1.5) {
                                            return 0.06682577565632458;
                                        }
                                        return 0.19174757281553398;
                                    }
                                    if (features[12] <= 4.5) {
                                        if (features[8] <= -1127.0) {
                                            return 0.04;
                                        }
                                        return 0.625;
                                    }
                                    if (features[5] <= 33.0) {
                                        return 0.7297297297297297;
                                    }
                                    return 0.08333333333333333;
                                }
                                if (features[9] <= -175.0) {
                                    if (features[13] <= 0.5) {
                                        return 0.7272727272727273;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 4.5) {
                                    if (features[13] <= 40.0) {
                                        return 1.0;
                                    }
                                    return 0.3;
                                }
                                if (features[13] <= 110.5) {
                                    if (features[11] <= 0.0029410244897007942) {
                                        return 0.5;
                                    }
                                    return 0.047619047619047616;
                                }
                                if (features[14] <= 333.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[16] <= 9959.0) {
                                    if (features[12] <= 4.5) {
                                        if (features[9] <= -375.0) {
                                            if (features[7] <= 0.5) {
                                                return 0.0;
                                            }
                                            return 0.5773809523809523;
                                        }
                                        if (features[5] <= 51.5) {
                                            return 0.06629834254143646;
                                        }
                                        return 0.3157894736842105;
                                    }
                                    if (features[7] <= 0.5) {
                                        if (features[15] <= 8.5) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.30434782608695654;
                                    }
                                    if (features[9] <= 95.0) {
                                        return 0.0863849765258216;
                                    }
                                    return 0.7142857142857143;
                                }
                                if (features[5] <= 8.0) {
                                    if (features[13] <= 0.5) {
                                        return 1.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[11] <= 0.036706349812448025) {
                                    return 1.0;
                                }
                                if (features[16] <= 9993.0) {
                                    return 0.0;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[13] <= 505.5) {
                                if (features[12] <= 4.5) {
                                    if (features[8] <= -1102.0) {
                                        if (features[5] <= 11.0) {
                                            return 0.07317073170731707;
                                        }
                                        return 0.3269230769230769;
                                    }
                                    if (features[5] <= 8.5) {
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                if (features[9] <= 78.5) {
                                    if (features[12] <= 6.5) {
                                        return 0.6292682926829268;
                                    }
                                    return 0.3978494623655914;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9994.5) {
                            if (features[3] <= 0.5) {
                                if (features[12] <= 8.5) {
                                    if (features[16] <= 9979.5) {
                                        if (features[14] <= 25.0) {
                                            return 1.0;
                                        }
                                        if (features[8] <= -1151.5) {
                                            return 0.15308641975308643;
                                        }
                                        return 0.04276315789473684;
                                    }
                                    return 0.7;
                                }
                                if (features[0] <= 0.5) {
                                    if (features[8] <= -1180.0) {
                                        return 0.5;
                                    }
                                    if (features[9] <= 50.5) {
                                        return 0.02734107997265892;
                                    }
                                    return 0.07164404223227752;
                                }
                                if (features[15] <= 15.5) {
                                    if (features[8] <= -1096.0) {
                                        return 0.1891891891891892;
                                    }
                                    return 0.024844720496894408;
                                }
                                if (features[9] <= 20.0) {
                                    return 0.9333333333333333;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9837.5) {
                                if (features[14] <= 498.5) {
                                    if (features[13] <= 0.5) {
                                        if (features[11] <= 0.005434943130239844) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.0016835016835016834;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 500.5) {
                                    return 0.5;
                                }
                                if (features[11] <= 0.060661764815449715) {
                                    return 0.023622047244094488;
                                }
                                return 0.0;
                            }
                            if (features[11] <= 0.04951690882444382) {
                                if (features[13] <= 0.5) {
                                    return 0.125;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9961.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        if (features[9] <= -375.0) {
                            if (features[16] <= 9997.5) {
                                return 1.0;
                            }
                            if (features[16] <= 9999.5) {
                                if (features[12] <= 10.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 9998.5) {
                            if (features[13] <= 63.5) {
                                return 0.0;
                            }
                            if (features[11] <= 0.011801977641880512) {
                                return 0.0;
                            }
                            if (features[13] <= 136.5) {
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 52.5) {
                            return 1.0;
                        }
                        if (features[11] <= 0.1180555559694767) {
                            if (features[14] <= 154.0) {
                                return 0.0;
                            }
                            return 0.46875;
                        }
                        if (features[14] <= 241.5) {
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 0.5) {
                        if (features[13] <= 122.5) {
                            if (features[14] <= 76.5) {
                                if (features[12] <= 8.5) {
                                    if (features[5] <= 50.5) {
                                        if (features[5] <= 12.0) {
                                            if (features[13] <= 70.5) {
                                                return 1.0;
                                            }
                                            return 0.0;
                                        }
                                        if (features[13] <= 34.0) {
                                            return 0.8181818181818182;
                                        }
                                        return 0.2916666666666667;
                                    }
                                    return 1.0;
                                }
                                if (features[12] <= 17.5) {
                                    if (features[16] <= 9990.5) {
                                        return 0.0;
                                    }
                                    return 0.4444444444444444;
                                }
                                return 1.0;
                            }
                            if (features[15] <= 7.0) {
                                if (features[14] <= 269.5) {
                                    if (features[12] <= 15.5) {
                                        return 1.0;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.8;
                            }
                            if (features[12] <= 4.5) {
                                return 0.0;
                            }
                            if (features[14] <= 248.0) {
                                if (features[16] <= 9930.5) {
                                    return 0.875;
                                }
                                return 0.18181818181818182;
                            }
                            if (features[10] <= 2.5) {
                                return 0.5;
                            }
                            return 0.975;
                        }
                        if (features[12] <= 4.0) {
                            return 1.0;
                        }
                        if (features[14] <= 770.0) {
                            if (features[5] <= 33.0) {
                                if (features[5] <= 24.5) {
                                    if (features[16] <= 4990.0) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.75;
                    }
                    if (features[16] <= 9153.0) {
                        if (features[11] <= 0.008066614624112844) {
                            if (features[13] <= 194.5) {
                                if (features[13] <= 131.5) {
                                    if (features[13] <= 107.0) {
                                        if (features[14] <= 93.0) {
                                            return 0.45454545454545453;
                                        }
                                        return 1.0;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 1778.0) {
                            if (features[5] <= 65.5) {
                                if (features[0] <= 0.5) {
                                    if (features[14] <= 33.5) {
                                        return 0.4;
                                    }
                                    return 0.047619047619047616;
                                }
                                return 0.6;
                            }
                            if (features[5] <= 81.5) {
                                if (features[6] <= 6.4090240812220145e-06) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        return 0.8;
                    }
                    if (features[11] <= 0.18333333730697632) {
                        if (features[14] <= 42.5) {
                            if (features[14] <= 41.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 201.0) {
                        return 1.0;
                    }
                    if (features[10] <= 4.5) {
                        return 0.0;
                    }
                    return 0.5;
                }
                if (features[8] <= -1015.5) {
                    if (features[9] <= -375.0) {
                        if (features[13] <= 48.5) {
                            if (features[6] <= 0.00012523604527814314) {
                                if (features[15] <= 12.0) {
                                    if (features[14] <= 185.5) {
                                        return 0.08333333333333333;
                                    }
                                    if (features[12] <= 4.5) {
                                        return 0.8333333333333334;
                                    }
                                    if (features[12] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[12] <= 7.5) {
                                if (features[14] <= 1196.5) {
                                    if (features[14] <= 28.0) {
                                        return 0.14285714285714285;
                                    }
                                    if (features[16] <= 9954.5) {
                                        if (features[6] <= 0.0007684982265345752) {
                                            return 0.75;
                                        }
                                        return 0.9285714285714286;
                                    }
                                    if (features[16] <= 9993.0) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.0004977489734301344) {
                                if (features[14] <= 433.5) {
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 9981.5) {
                                return 0.0;
                            }
                            return 0.6153846153846154;
                        }
                        if (features[5] <= 6.0) {
                            if (features[9] <= -700.0) {
                                if (features[16] <= 9962.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.057189542800188065) {
                            if (features[10] <= 2.5) {
                                if (features[6] <= 0.003590982290916145) {
                                    if (features[5] <= 63.0) {
                                        if (features[6] <= 0.0007438045286107808) {
                                            return 0.018867924528301886;
                                        }
                                        return 0.14285714285714285;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.6666666666666666;
                            }
                            return 0.7;
                        }
                        if (features[11] <= 0.11250000074505806) {
                            return 0.9166666666666666;
                        }
                        if (features[6] <= 0.0019242624402977526) {
                            if (features[6] <= 6.578360989806242e-05) {
                                return 1.0;
                            }
                            if (features[14] <= 632.5) {
                                return 0.07142857142857142;
                            }
                            return 0.3333333333333333;
                        }
                        return 0.7;
                    }
                    if (features[7] <= 0.5) {
                        if (features[11] <= 0.020449982956051826) {
                            if (features[6] <= 0.00037089193938300014) {
                                if (features[11] <= 0.017937581054866314) {
                                    if (features[12] <= 10.5) {
                                        if (features[5] <= 12.5) {
                                            if (features[13] <= 140.0) {
                                                return 0.0;
                                            }
                                            return 0.5;
                                        }
                                        if (features[5] <= 34.0) {
                                            return 0.625;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[14] <= 36.5) {
                                        return 0.5;
                                    }
                                    if (features[13] <= 195.5) {
                                        return 0.017543859649122806;
                                    }
                                    return 0.5;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[11] <= 0.012872516643255949) {
                                if (features[14] <= 689.0) {
                                    if (features[11] <= 0.010498760268092155) {
                                        if (features[11] <= 0.005997015163302422) {
                                            return 0.6370967741935484;
                                        }
                                        return 0.35;
                                    }
                                    if (features[6] <= 0.0010230638727080077) {
                                        return 0.5;
                                    }
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.0044334651902318) {
                                if (features[8] <= -1152.5) {
                                    return 0.5714285714285714;
                                }
                                if (features[12] <= 18.0) {
                                    return 0.029411764705882353;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[12] <= 12.5) {
                            if (features[3] <= 0.5) {
                                if (features[15] <= 15.5) {
                                    if (features[14] <= 38.0) {
                                        return 0.45454545454545453;
                                    }
                                    if (features[12] <= 9.5) {
                                        return 0.8810572687224669;
                                    }
                                    return 0.7;
                                }
                                return 0.0;
                            }
                            return 0.14285714285714285;
                        }
                        if (features[13] <= 13.5) {
                            if (features[12] <= 19.0) {
                                if (features[6] <= 0.0005212317046243697) {
                                    return 1.0;
                                }
                                if (features[12] <= 15.5) {
                                    return 0.46153846153846156;
                                }
                                return 1.0;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 25.5) {
                            if (features[11] <= 0.022739018313586712) {
                                return 0.6666666666666666;
                            }
                            return 0.0;
                        }
                        return 0.4444444444444444;
                    }
                    if (features[9] <= 20.0) {
                        if (features[6] <= 0.00020836589101236314) {
                            if (features[16] <= 4613.0) {
                                if (features[8] <= -1153.5) {
                                    return 1.0;
                                }
                                if (features[10] <= 2.5) {
                                    if (features[15] <= 5.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 310.5) {
                                if (features[6] <= 5.9359554143156856e-05) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[13] <= 88.0) {
                                return 1.0;
                            }
                            return 0.2;
                        }
                        if (features[5] <= 14.5) {
                            if (features[6] <= 0.0014540859265252948) {
                                if (features[13] <= 67.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.43137254901960786;
                                    }
                                    return 0.8571428571428571;
                                }
                                return 0.0;
                            }
                            if (features[6] <= 0.006542537361383438) {
                                if (features[12] <= 12.5) {
                                    return 0.9649122807017544;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 22.5) {
                            if (features[14] <= 2855.0) {
                                if (features[3] <= 0.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 91.0) {
                            if (features[6] <= 0.00021938585996394977) {
                                return 1.0;
                            }
                            return 0.4126984126984127;
                        }
                        return 1.0;
                    }
                    if (features[9] <= 95.0) {
                        if (features[14] <= 2711.5) {
                            if (features[5] <= 92.5) {
                                if (features[14] <= 47.5) {
                                    if (features[11] <= 0.00842508883215487) {
                                        return 0.9090909090909091;
                                    }
                                    return 0.17543859649122806;
                                }
                                if (features[16] <= 9999.5) {
                                    return 0.10891089108910891;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[12] <= 7.5) {
                                return 0.75;
                            }
                            if (features[6] <= 0.0011836879421025515) {
                                return 0.05;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.7272727272727273;
                    }
                    if (features[6] <= 4.551810343400575e-05) {
                        return 1.0;
                    }
                    if (features[12] <= 16.5) {
                        if (features[5] <= 36.5) {
                            if (features[11] <= 0.015504807699471712) {
                                return 0.1623931623931624;
                            }
                            return 0.3890909090909091;
                        }
                        if (features[5] <= 111.5) {
                            return 0.11891891891891893;
                        }
                        return 0.7272727272727273;
                    }
                    if (features[0] <= 0.5) {
                        if (features[11] <= 0.22500000149011612) {
                            return 0.574468085106383;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[12] <= 40.0) {
                    if (features[6] <= 0.0012217205367051065) {
                        if (features[14] <= 1811.5) {
                            if (features[11] <= 0.2678571492433548) {
                                if (features[11] <= 0.22500000149011612) {
                                    if (features[11] <= 0.04603174701333046) {
                                        if (features[11] <= 0.03935185261070728) {
                                            if (features[5] <= 8.0) {
                                                return 0.14285714285714285;
                                            }
                                            return 0.008771929824561403;
                                        }
                                        return 0.5;
                                    }
                                    return 0.0;
                                }
                                if (features[14] <= 276.0) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    if (features[6] <= 0.0012983400956727564) {
                        return 0.5;
                    }
                    if (features[5] <= 106.0) {
                        if (features[11] <= 0.0012480691075325012) {
                            return 0.2;
                        }
                        if (features[14] <= 192.5) {
                            if (features[11] <= 0.2916666716337204) {
                                if (features[14] <= 174.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            return 0.5;
                        }
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                return 0.2;
            }
            if (features[9] <= -800.0) {
                if (features[8] <= -1151.5) {
                    if (features[6] <= 0.00018885892495745793) {
                        if (features[12] <= 6.5) {
                            if (features[10] <= 1.5) {
                                if (features[12] <= 2.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.07142857142857142;
                                    }
                                    if (features[11] <= 0.12274528294801712) {
                                        if (features[11] <= 0.05838418938219547) {
                                            if (features[7] <= 8.5) {
                                                return 1.0;
                                            }
                                            return 0.16666666666666666;
                                        }
                                        if (features[5] <= 4.0) {
                                            return 0.0;
                                        }
                                        return 0.7888888888888889;
                                    }
                                    if (features[16] <= 4978.5) {
                                        if (features[11] <= 0.12935420870780945) {
                                            return 0.09523809523809523;
                                        }
                                        return 0.5833333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[11] <= 0.02402424067258835) {
                                    if (features[11] <= 0.02157080266624689) {
                                        if (features[13] <= 37.0) {
                                            return 1.0;
                                        }
                                        if (features[5] <= 8.5) {
                                            return 0.34285714285714286;
                                        }
                                        return 0.09090909090909091;
                                    }
                                    if (features[11] <= 0.02207774482667446) {
                                        return 1.0;
                                    }
                                    if (features[5] <= 9.5) {
                                        return 0.75;
                                    }
                                    return 0.0;
                                }
                                if (features[12] <= 5.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[11] <= 0.09946874156594276) {
                                            return 0.23130841121495327;
                                        }
                                        return 0.085667215815486;
                                    }
                                    if (features[11] <= 0.30810147523880005) {
                                        return 0.034265103697024346;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[7] <= 21.5) {
                                    if (features[5] <= 10.0) {
                                        return 0.5436893203883495;
                                    }
                                    return 0.16822429906542055;
                                }
                                if (features[16] <= 9900.5) {
                                    return 0.0918918918918919;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[7] <= 7.5) {
                                if (features[12] <= 5.5) {
                                    if (features[12] <= 4.5) {
                                        if (features[13] <= 407.5) {
                                            if (features[14] <= 295.5) {
                                                return 0.6358381502890174;
                                            }
                                            return 0.8461538461538461;
                                        }
                                        return 0.0;
                                    }
                                    if (features[14] <= 123.0) {
                                        if (features[5] <= 11.5) {
                                            return 0.18181818181818182;
                                        }
                                        return 0.6274509803921569;
                                    }
                                    if (features[0] <= 0.5) {
                                        return 0.19047619047619047;
                                    }
                                    return 0.0;
                                }
                                if (features[13] <= 124.0) {
                                    if (features[11] <= 0.08846154063940048) {
                                        return 0.2;
                                    }
                                    if (features[5] <= 14.5) {
                                        return 0.9878048780487805;
                                    }
                                    return 0.7435897435897436;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9786.5) {
                                if (features[11] <= 0.2363455817103386) {
                                    if (features[14] <= 171.5) {
                                        if (features[5] <= 21.0) {
                                            return 0.7083333333333334;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[5] <= 7.5) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.13333333333333333;
                                }
                                if (features[10] <= 2.5) {
                                    if (features[5] <= 95.5) {
                                        return 0.1377049180327869;
                                    }
                                    return 0.75;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[5] <= 6.0) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 9973.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[10] <= 1.5) {
                        if (features[5] <= 7.5) {
                            if (features[0] <= 0.5) {
                                if (features[11] <= 0.05139048025012016) {
                                    if (features[5] <= 4.0) {
                                        return 1.0;
                                    }
                                    return 0.7272727272727273;
                                }
                                if (features[14] <= 51.5) {
                                    if (features[16] <= 9994.5) {
                                        if (features[6] <= 0.0003593916480895132) {
                                            return 0.25;
                                        }
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[7] <= 36.5) {
                                    if (features[6] <= 0.0017633612151257694) {
                                        return 0.5476190476190477;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[11] <= 0.09620848298072815) {
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            if (features[7] <= 35.0) {
                                if (features[5] <= 2.0) {
                                    return 0.42857142857142855;
                                }
                                if (features[16] <= 4840.0) {
                                    if (features[6] <= 0.0009782976121641695) {
                                        return 0.8125;
                                    }
                                    return 0.9761904761904762;
                                }
                                return 0.5833333333333334;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[12] <= 2.5) {
                            if (features[11] <= 0.09940119832754135) {
                                if (features[6] <= 0.00040912174154073) {
                                    return 0.0;
                                }
                                if (features[6] <= 0.001040605508023873) {
                                    return 1.0;
                                }
                                if (features[5] <= 30.5) {
                                    return 0.35714285714285715;
                                }
                                return 1.0;
                            }
                            if (features[6] <= 0.00031009425583761185) {
                                return 1.0;
                            }
                            if (features[6] <= 0.0027096328558400273) {
                                if (features[16] <= 4879.5) {
                                    return 0.08571428571428572;
                                }
                                return 0.4444444444444444;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.004571577766910195) {
                            if (features[6] <= 0.0002544566377764568) {
                                if (features[6] <= 0.00023779249022481963) {
                                    if (features[5] <= 99.0) {
                                        return 0.15384615384615385;
                                    }
                                    return 1.0;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 43.0) {
                                if (features[7] <= 15.5) {
                                    return 0.13740458015267176;
                                }
                                return 0.3178294573643411;
                            }
                            if (features[7] <= 3.5) {
                                return 0.4;
                            }
                            return 0.0379746835443038;
                        }
                        if (features[7] <= 24.0) {
                            if (features[5] <= 14.5) {
                                return 0.4166666666666667;
                            }
                            return 0.9166666666666666;
                        }
                        if (features[5] <= 93.5) {
                            if (features[5] <= 20.5) {
                                return 0.6;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[0] <= 0.5) {
                        if (features[7] <= 47.0) {
                            if (features[13] <= 482.5) {
                                if (features[5] <= 3.5) {
                                    return 0.45454545454545453;
                                }
                                if (features[6] <= 0.001236392417922616) {
                                    if (features[6] <= 0.0006226137338671833) {
                                        return 0.9;
                                    }
                                    return 0.5263157894736842;
                                }
                                if (features[16] <= 9953.0) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.05771365202963352) {
                        if (features[13] <= 86.5) {
                            if (features[14] <= 171.0) {
                                return 1.0;
                            }
                            return 0.7692307692307693;
                        }
                        return 0.1111111111111111;
                    }
                    if (features[12] <= 5.5) {
                        if (features[5] <= 4.0) {
                            return 0.6666666666666666;
                        }
                        if (features[15] <= 5.0) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 129.5) {
                        return 0.4444444444444444;
                    }
                    return 1.0;
                }
                if (features[6] <= 0.009595959912985563) {
                    if (features[11] <= 0.04505639150738716) {
                        if (features[5] <= 8.0) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.006302986992523074) {
                        if (features[7] <= 9.5) {
                            if (features[8] <= -466.0) {
                                return 0.09090909090909091;
                            }
                            if (features[7] <= 8.5) {
                                if (features[12] <= 4.5) {
                                    if (features[14] <= 36.5) {
                                        return 0.022727272727272728;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            if (features[5] <= 6.0) {
                                if (features[14] <= 45.5) {
                                    return 0.2857142857142857;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 1966.0) {
                            if (features[14] <= 54.5) {
                                if (features[13] <= 53.5) {
                                    return 0.0;
                                }
                                if (features[7] <= 184.5) {
                                    return 0.0;
                                }
                                return 0.045454545454545456;
                            }
                            return 0.0;
                        }
                        if (features[14] <= 1995.5) {
                            return 0.125;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.006415197858586907) {
                        return 0.5;
                    }
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[7] <= 5.5) {
                if (features[6] <= 0.0004149395535932854) {
                    if (features[16] <= 9834.5) {
                        if (features[12] <= 7.5) {
                            if (features[6] <= 4.09126569138607e-05) {
                                if (features[13] <= 21.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[15] <= 6.5) {
                                            if (features[0] <= 0.5) {
                                                return 0.04983082128575823;
                                            }
                                            return 0.13582677165354332;
                                        }
                                        if (features[5] <= 5.5) {
                                            return 0.20229007633587787;
                                        }
                                        return 0.1012829169480081;
                                    }
                                    if (features[12] <= 3.5) {
                                        if (features[7] <= 3.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.0;
                                }
                                if (features[3] <= 0.5) {
                                    if (features[9] <= 42.5) {
                                        if (features[0] <= 0.5) {
                                            return 0.027510772290354656;
                                        }
                                        return 0.054376657824933686;
                                    }
                                    if (features[5] <= 19.5) {
                                        return 0.11016949152542373;
                                    }
                                    return 0.04066985645933014;
                                }
                                if (features[16] <= 9657.5) {
                                    if (features[10] <= 1.5) {
                                        return 0.005165289256198347;
                                    }
                                    return 0.02442002442002442;
                                }
                                if (features[9] <= -500.0) {
                                    return 1.0;
                                }
                                return 0.05970149253731343;
                            }
                            if (features[8] <= -1027.5) {
                                if (features[11] <= 0.08908730372786522) {
                                    if (features[8] <= -1101.5) {
                                        if (features[12] <= 2.5) {
                                            return 0.3684210526315789;
                                        }
                                        return 0.05339805825242718;
                                    }
                                    if (features[5] <= 18.5) {
                                        return 0.17391304347826086;
                                    }
                                    return 1.0;
                                }
                                if (features[9] <= 45.5) {
                                    if (features[8] <= -1102.5) {
                                        return 0.5862068965517241;
                                    }
                                    return 0.15;
                                }
                                if (features[7] <= 4.5) {
                                    return 0.044444444444444446;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[5] <= 97.5) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        if (features[9] <= 115.0) {
                            if (features[1] <= 0.5) {
                                if (features[6] <= 4.2274632505723275e-05) {
                                    if (features[11] <= 0.07827818766236305) {
                                        if (features[14] <= 19.0) {
                                            return 0.6666666666666666;
                                        }
                                        return 0.006126682425587341;
                                    }
                                    if (features[9] <= 54.0) {
                                        return 0.016512839831732278;
                                    }
                                    return 0.056485355648535567;
                                }
                                if (features[11] <= 0.11834733933210373) {
                                    if (features[6] <= 0.00021108326473040506) {
                                        return 0.01279317697228145;
                                    }
                                    return 0.08743169398907104;
                                }
                                if (features[12] <= 9.5) {
                                    return 0.40476190476190477;
                                }
                                return 0.1;
                            }
                            if (features[0] <= 0.5) {
                                if (features[14] <= 29.5) {
                                    if (features[14] <= 28.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                if (features[9] <= 57.5) {
                                    return 0.0004213060487511285;
                                }
                                return 0.00718132854578097;
                            }
                            if (features[11] <= 0.053409092128276825) {
                                return 0.5;
                            }
                            if (features[15] <= 15.5) {
                                return 0.0038910505836575876;
                            }
                            return 0.5;
                        }
                        if (features[1] <= 0.5) {
                            if (features[12] <= 9.5) {
                                if (features[15] <= 7.0) {
                                    if (features[5] <= 58.5) {
                                        return 0.18181818181818182;
                                    }
                                    return 0.7142857142857143;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[12] <= 13.5) {
                                if (features[7] <= 4.5) {
                                    return 0.043478260869565216;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[14] <= 119.5) {
                                return 0.47619047619047616;
                            }
                            return 0.1320754716981132;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 8.5) {
                        if (features[8] <= -1051.5) {
                            if (features[11] <= 0.11010101065039635) {
                                if (features[16] <= 9994.5) {
                                    if (features[5] <= 3.5) {
                                        return 0.7142857142857143;
                                    }
                                    if (features[16] <= 9855.5) {
                                        return 0.5185185185185185;
                                    }
                                    return 0.12686567164179105;
                                }
                                if (features[10] <= 1.5) {
                                    if (features[8] <= -1102.0) {
                                        return 0.125;
                                    }
                                    return 0.6666666666666666;
                                }
                                if (features[12] <= 7.5) {
                                    return 0.8974358974358975;
                                }
                                return 0.0;
                            }
                            if (features[0] <= 0.5) {
                                if (features[9] <= 20.0) {
                                    if (features[16] <= 9962.5) {
                                        return 0.5476190476190477;
                                    }
                                    return 0.8461538461538461;
                                }
                                if (features[9] <= 85.5) {
                                    return 0.18181818181818182;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.12132352963089943) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[13] <= 166.0) {
                            if (features[14] <= 67.5) {
                                if (features[11] <= 0.0067171629052609205) {
                                    return 0.5;
                                }
                                if (features[13] <= 66.5) {
                                    return 0.009345794392523364;
                                }
                                return 0.4;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9994.5) {
                            if (features[14] <= 2733.0) {
                                if (features[11] <= 0.008310439763590693) {
                                    return 0.21052631578947367;
                                }
                                return 0.0;
                            }
                            return 0.75;
                        }
                        return 0.5454545454545454;
                    }
                    if (features[8] <= -1051.5) {
                        if (features[5] <= 2.0) {
                            if (features[12] <= 15.0) {
                                return 0.0;
                            }
                            if (features[7] <= 4.0) {
                                if (features[16] <= 9999.5) {
                                    return 1.0;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[15] <= 3.5) {
                            return 0.4;
                        }
                        if (features[14] <= 27.5) {
                            return 0.42857142857142855;
                        }
                        if (features[9] <= 42.5) {
                            return 0.07680722891566265;
                        }
                        return 0.01845018450184502;
                    }
                    if (features[14] <= 885.5) {
                        if (features[12] <= 37.5) {
                            if (features[5] <= 23.5) {
                                return 0.0;
                            }
                            if (features[5] <= 24.5) {
                                return 0.2;
                            }
                            return 0.022082018927444796;
                        }
                        return 0.15384615384615385;
                    }
                    if (features[14] <= 950.5) {
                        return 0.6666666666666666;
                    }
                    if (features[12] <= 28.0) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                if (features[8] <= -1051.5) {
                    if (features[9] <= 20.0) {
                        if (features[5] <= 9.5) {
                            if (features[6] <= 0.0004576317733153701) {
                                return 0.0;
                            }
                            if (features[14] <= 68.5) {
                                if (features[12] <= 8.5) {
                                    return 0.08333333333333333;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[12] <= 5.5) {
                                if (features[16] <= 9957.0) {
                                    return 0.9666666666666667;
                                }
                                return 0.5;
                            }
                            if (features[3] <= 0.5) {
                                return 0.6923076923076923;
                            }
                            return 0.3125;
                        }
                        if (features[6] <= 0.0037813232047483325) {
                            if (features[12] <= 9.5) {
                                if (features[14] <= 1216.0) {
                                    if (features[11] <= 0.44155845046043396) {
                                        return 0.20300751879699247;
                                    }
                                    return 0.6818181818181818;
                                }
                                if (features[11] <= 0.06499999947845936) {
                                    return 0.3333333333333333;
                                }
                                return 1.0;
                            }
                            if (features[16] <= 9991.0) {
                                if (features[5] <= 37.5) {
                                    return 0.20689655172413793;
                                }
                                return 0.02666666666666667;
                            }
                            return 0.6666666666666666;
                        }
                        if (features[14] <= 524.5) {
                            if (features[12] <= 17.5) {
                                if (features[12] <= 10.0) {
                                    return 0.4696969696969697;
                                }
                                return 0.03333333333333333;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[11] <= 0.3095238208770752) {
                            if (features[7] <= 2.5) {
                                return 1.0;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.2;
                    }
                    if (features[6] <= 0.00042304318048991263) {
                        return 0.8181818181818182;
                    }
                    if (features[5] <= 4.0) {
                        if (features[9] <= 60.5) {
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[5] <= 20.5) {
                        if (features[14] <= 371.5) {
                            if (features[13] <= 104.0) {
                                return 0.01015228426395939;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[6] <= 0.000562045635888353) {
                            return 0.4782608695652174;
                        }
                        return 0.05333333333333334;
                    }
                    if (features[5] <= 25.5) {
                        if (features[5] <= 23.5) {
                            return 0.21739130434782608;
                        }
                        return 0.8214285714285714;
                    }
                    if (features[15] <= 3.5) {
                        return 0.5714285714285714;
                    }
                    return 0.11313868613138686;
                }
                if (features[5] <= 152.0) {
                    if (features[12] <= 3.5) {
                        if (features[13] <= 141.0) {
                            return 0.0;
                        }
                        return 0.6428571428571429;
                    }
                    if (features[6] <= 0.011062339413911104) {
                        if (features[6] <= 0.010289957746863365) {
                            if (features[11] <= 0.0032180396374315023) {
                                if (features[5] <= 16.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            if (features[14] <= 60.5) {
                                return 0.005847953216374269;
                            }
                            return 0.0;
                        }
                        return 0.18181818181818182;
                    }
                    return 0.6;
                }
                if (features[16] <= 9593.0) {
                    return 0.8333333333333334;
                }
                return 0.0;
            }
            if (features[6] <= 0.00010605160787235945) {
                if (features[8] <= -1051.5) {
                    if (features[16] <= 9884.5) {
                        if (features[12] <= 1.5) {
                            if (features[14] <= 505.5) {
                                if (features[11] <= 0.014102564193308353) {
                                    if (features[11] <= 0.0034602490486577153) {
                                        if (features[14] <= 122.5) {
                                            return 0.7857142857142857;
                                        }
                                        return 0.15789473684210525;
                                    }
                                    if (features[7] <= 136.5) {
                                        return 0.0;
                                    }
                                    return 0.11428571428571428;
                                }
                                return 0.7272727272727273;
                            }
                            return 0.8888888888888888;
                        }
                        if (features[7] <= 18.5) {
                            if (features[12] <= 6.5) {
                                if (features[13] <= 1.5) {
                                    if (features[10] <= 4.5) {
                                        return 0.057727272727272724;
                                    }
                                    return 0.8333333333333334;
                                }
                                if (features[6] <= 4.55500885436777e-05) {
                                    return 0.012914166449256458;
                                }
                                return 0.16;
                            }
                            if (features[6] <= 3.367725912539754e-05) {
                                if (features[12] <= 10.5) {
                                    return 0.009807928075194115;
                                }
                                return 0.0024886091236802138;
                            }
                            if (features[6] <= 3.5205115636927076e-05) {
                                return 0.8;
                            }
                            return 0.04509283819628647;
                        }
                        if (features[11] <= 0.02199013438075781) {
                            if (features[8] <= -1152.5) {
                                if (features[15] <= 5.5) {
                                    return 0.25;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.021887783892452717) {
                                return 0.0;
                            }
                            return 0.8;
                        }
                        if (features[16] <= 9779.5) {
                            if (features[0] <= 0.5) {
                                return 0.0017118800011152312;
                            }
                            return 0.011090734433673914;
                        }
                        if (features[11] <= 0.050922323018312454) {
                            return 0.6086956521739131;
                        }
                        return 0.010869565217391304;
                    }
                    if (features[12] <= 7.5) {
                        if (features[5] <= 9.5) {
                            if (features[12] <= 6.5) {
                                if (features[16] <= 9980.0) {
                                    if (features[16] <= 9912.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.05;
                                }
                                if (features[11] <= 0.4929078072309494) {
                                    return 0.6923076923076923;
                                }
                                return 0.0;
                            }
                            if (features[16] <= 9939.5) {
                                if (features[16] <= 9920.0) {
                                    return 0.5714285714285714;
                                }
                                return 0.05;
                            }
                            if (features[9] <= -375.0) {
                                return 0.4230769230769231;
                            }
                            return 0.9230769230769231;
                        }
                        if (features[16] <= 9995.0) {
                            if (features[11] <= 0.01519322581589222) {
                                return 0.6666666666666666;
                            }
                            if (features[12] <= 3.5) {
                                return 0.30434782608695654;
                            }
                            return 0.024793388429752067;
                        }
                        if (features[13] <= 121.5) {
                            if (features[7] <= 10.0) {
                                return 0.5;
                            }
                            return 0.0;
                        }
                        return 0.8333333333333334;
                    }
                    if (features[16] <= 9885.5) {
                        return 0.6666666666666666;
                    }
                    if (features[11] <= 0.6954185664653778) {
                        if (features[16] <= 9962.5) {
                            if (features[5] <= 2.0) {
                                return 0.2222222222222222;
                            }
                            return 0.004728132387706856;
                        }
                        if (features[16] <= 9963.5) {
                            return 0.8571428571428571;
                        }
                        return 0.05325443786982249;
                    }
                    if (features[10] <= 1.5) {
                        return 0.0;
                    }
                    if (features[5] <= 25.0) {
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[16] <= 9961.5) {
                    if (features[11] <= 0.06020312383770943) {
                        if (features[11] <= 0.06019861437380314) {
                            if (features[12] <= 4.5) {
                                if (features[9] <= 20.0) {
                                    if (features[15] <= 14.5) {
                                        return 0.0022818026240730175;
                                    }
                                    return 0.16666666666666666;
                                }
                                if (features[7] <= 10.5) {
                                    return 0.07901907356948229;
                                }
                                return 0.024456521739130436;
                            }
                            if (features[12] <= 8.5) {
                                if (features[9] <= 35.0) {
                                    return 0.0012080942313500453;
                                }
                                return 0.009831906121154456;
                            }
                            if (features[7] <= 13.5) {
                                return 0.003310527477378062;
                            }
                            return 0.00041968313922988144;
                        }
                        return 0.5;
                    }
                    if (features[12] <= 3.5) {
                        if (features[16] <= 9917.5) {
                            if (features[5] <= 227.0) {
                                if (features[16] <= 9651.5) {
                                    return 0.0024544415304955953;
                                }
                                return 0.030303030303030304;
                            }
                            if (features[9] <= -375.0) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[16] <= 9918.5) {
                            return 0.5;
                        }
                        if (features[7] <= 31.0) {
                            return 0.4;
                        }
                        return 0.05172413793103448;
                    }
                    if (features[8] <= -0.5) {
                        if (features[9] <= 95.0) {
                            if (features[7] <= 19.5) {
                                return 0.0003500628816657807;
                            }
                            return 2.7722432276780763e-05;
                        }
                        if (features[15] <= 17.0) {
                            return 0.0010538101824408878;
                        }
                        return 0.13636363636363635;
                    }
                    if (features[7] <= 28.5) {
                        if (features[6] <= 9.027642954606563e-05) {
                            return 0.005008668849932576;
                        }
                        return 0.2222222222222222;
                    }
                    if (features[12] <= 6.5) {
                        return 0.0014243564960830196;
                    }
                    return 0.00021418615654130916;
                }
                if (features[1] <= 0.5) {
                    if (features[9] <= 53.5) {
                        if (features[7] <= 85.5) {
                            if (features[11] <= 0.508821427822113) {
                                if (features[12] <= 23.5) {
                                    return 0.03924646781789639;
                                }
                                return 0.5;
                            }
                            if (features[12] <= 7.5) {
                                return 0.3111111111111111;
                            }
                            return 0.0;
                        }
                        if (features[12] <= 3.5) {
                            if (features[13] <= 257.0) {
                                return 0.0;
                            }
                            return 0.6;
                        }
                        if (features[12] <= 18.5) {
                            return 0.004581901489117984;
                        }
                        return 0.06086956521739131;
                    }
                    return 0.375;
                }
                if (features[8] <= 24.5) {
                    if (features[14] <= 791.0) {
                        if (features[12] <= 21.5) {
                            return 0.0;
                        }
                        if (features[14] <= 59.0) {
                            return 0.023809523809523808;
                        }
                        return 0.0;
                    }
                    if (features[14] <= 871.5) {
                        if (features[16] <= 9970.0) {
                            return 0.6;
                        }
                        return 0.02631578947368421;
                    }
                    if (features[12] <= 4.5) {
                        return 0.058823529411764705;
                    }
                    return 0.0;
                }
                return 0.2;
            }
            if (features[8] <= -1051.5) {
                if (features[9] <= 20.0) {
                    if (features[8] <= -1152.5) {
                        if (features[10] <= 5.5) {
                            if (features[0] <= 0.5) {
                                if (features[6] <= 0.00014854250912321731) {
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            if (features[11] <= 0.17045454680919647) {
                                if (features[13] <= 134.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 7.5) {
                        if (features[8] <= -1101.5) {
                            if (features[13] <= 0.5) {
                                if (features[7] <= 11.5) {
                                    return 0.75;
                                }
                                return 0.24324324324324326;
                            }
                            if (features[13] <= 49.5) {
                                return 0.28695652173913044;
                            }
                            return 0.1287001287001287;
                        }
                        if (features[12] <= 5.5) {
                            if (features[6] <= 0.0009750966855790466) {
                                return 0.5789473684210527;
                            }
                            return 1.0;
                        }
                        if (features[14] <= 60.5) {
                            return 0.875;
                        }
                        return 0.05555555555555555;
                    }
                    if (features[11] <= 0.007674143882468343) {
                        return 1.0;
                    }
                    if (features[11] <= 0.04412003234028816) {
                        if (features[11] <= 0.03636796772480011) {
                            return 0.08139534883720931;
                        }
                        return 0.5161290322580645;
                    }
                    if (features[14] <= 30.5) {
                        return 0.42857142857142855;
                    }
                    return 0.06321839080459771;
                }
                if (features[6] <= 0.00010718674820964225) {
                    return 0.75;
                }
                if (features[5] <= 4.0) {
                    return 0.5;
                }
                if (features[12] <= 3.5) {
                    if (features[16] <= 9916.0) {
                        if (features[6] <= 0.000145350415550638) {
                            return 0.3333333333333333;
                        }
                        return 0.0625;
                    }
                    if (features[5] <= 40.5) {
                        return 0.22727272727272727;
                    }
                    return 0.8333333333333334;
                }
                if (features[9] <= 85.0) {
                    if (features[3] <= 0.5) {
                        return 0.011084718923198733;
                    }
                    return 0.2;
                }
                if (features[7] <= 34.5) {
                    return 0.075;
                }
                return 0.75;
            }
            if (features[8] <= -0.5) {
                if (features[14] <= 22092.0) {
                    if (features[5] <= 158.5) {
                        if (features[12] <= 74.5) {
                            if (features[14] <= 1827.0) {
                                if (features[16] <= 9999.5) {
                                    return 0.00022694606248581587;
                                }
                                return 0.010638297872340425;
                            }
                            if (features[14] <= 1865.0) {
                                return 0.42857142857142855;
                            }
                            return 0.004962779156327543;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[5] <= 160.5) {
                        return 0.4;
                    }
                    if (features[6] <= 0.0035583929857239127) {
                        return 0.0;
                    }
                    return 0.5;
                }
                return 0.3333333333333333;
            }
            if (features[9] <= 54.0) {
                if (features[6] <= 0.0032381174387410283) {
                    if (features[6] <= 0.00010725400352384895) {
                        if (features[16] <= 4806.0) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[5] <= 56.5) {
                        if (features[16] <= 9994.5) {
                            return 0.003855278766310795;
                        }
                        return 0.02857142857142857;
                    }
                    if (features[5] <= 61.5) {
                        return 0.06481481481481481;
                    }
                    return 0.00631578947368421;
                }
                if (features[13] <= 41.0) {
                    return 0.2727272727272727;
                }
                if (features[6] <= 0.003263934049755335) {
                    return 0.3333333333333333;
                }
                if (features[7] <= 51.0) {
                    return 0.04741379310344827;
                }
                return 0.011224489795918367;
            }
            if (features[6] <= 0.00011932648703805171) {
                return 0.8333333333333334;
            }
            if (features[13] <= 84.5) {
                if (features[11] <= 0.13895293325185776) {
                    return 0.6153846153846154;
                }
                if (features[14] <= 77.5) {
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            if (features[6] <= 0.00012945032358402386) {
                return 0.2;
            }
            if (features[7] <= 41.5) {
                return 0.0;
            }
            return 0.045454545454545456;
        }
        if (features[8] <= -1009.0) {
            if (features[9] <= -800.0) {
                if (features[13] <= 164.5) {
                    if (features[5] <= 2.0) {
                        return 0.375;
                    }
                    if (features[12] <= 7.0) {
                        if (features[7] <= 53.0) {
                            if (features[14] <= 53.5) {
                                if (features[11] <= 0.057983193546533585) {
                                    if (features[11] <= 0.030611209571361542) {
                                        if (features[6] <= 0.019997932948172092) {
                                            return 0.25;
                                        }
                                        return 1.0;
                                    }
                                    return 0.1;
                                }
                                if (features[14] <= 51.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[11] <= 0.5857143104076385) {
                                if (features[13] <= 152.0) {
                                    if (features[11] <= 0.06720782071352005) {
                                        if (features[11] <= 0.06033855117857456) {
                                            return 0.9594594594594594;
                                        }
                                        return 0.6111111111111112;
                                    }
                                    if (features[5] <= 11.5) {
                                        return 0.9532710280373832;
                                    }
                                    return 1.0;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.5;
                        }
                        return 0.5833333333333334;
                    }
                    return 0.0;
                }
                if (features[0] <= 0.5) {
                    if (features[11] <= 0.10851781442761421) {
                        return 0.0625;
                    }
                    return 0.7142857142857143;
                }
                return 1.0;
            }
            if (features[12] <= 8.5) {
                if (features[10] <= 1.5) {
                    if (features[7] <= 98.5) {
                        if (features[6] <= 0.04585140198469162) {
                            if (features[11] <= 0.02563472557812929) {
                                if (features[5] <= 12.0) {
                                    if (features[6] <= 0.02262147981673479) {
                                        if (features[11] <= 0.0062194750644266605) {
                                            return 0.0;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    return 0.0;
                                }
                                if (features[9] <= 20.0) {
                                    return 0.18181818181818182;
                                }
                                if (features[16] <= 9839.0) {
                                    if (features[6] <= 0.012596896849572659) {
                                        return 0.8333333333333334;
                                    }
                                    return 1.0;
                                }
                                if (features[16] <= 9909.5) {
                                    return 0.0;
                                }
                                return 0.7857142857142857;
                            }
                            if (features[9] <= 45.0) {
                                if (features[5] <= 43.5) {
                                    if (features[14] <= 66.0) {
                                        if (features[7] <= 3.5) {
                                            return 0.7;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[14] <= 131.5) {
                                        return 0.8928571428571429;
                                    }
                                    return 0.0;
                                }
                                return 0.06666666666666667;
                            }
                            if (features[8] <= -1152.5) {
                                return 0.8;
                            }
                            if (features[13] <= 36.0) {
                                return 0.3333333333333333;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.0022802232997491956) {
                            if (features[8] <= -1152.5) {
                                return 0.0;
                            }
                            return 1.0;
                        }
                        if (features[5] <= 79.5) {
                            if (features[9] <= 20.0) {
                                if (features[12] <= 1.5) {
                                    if (features[6] <= 0.8111471831798553) {
                                        return 0.21568627450980393;
                                    }
                                    return 0.6973684210526315;
                                }
                                if (features[5] <= 46.5) {
                                    return 0.8125;
                                }
                                return 0.36363636363636365;
                            }
                            if (features[9] <= 54.0) {
                                if (features[3] <= 0.5) {
                                    return 0.27906976744186046;
                                }
                                return 1.0;
                            }
                            if (features[5] <= 64.0) {
                                return 0.7297297297297297;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 261.5) {
                        if (features[5] <= 55.0) {
                            if (features[11] <= 0.9914727807044983) {
                                if (features[12] <= 3.5) {
                                    if (features[6] <= 0.6225050389766693) {
                                        if (features[7] <= 540.0) {
                                            return 0.0;
                                        }
                                        return 0.25;
                                    }
                                    if (features[6] <= 0.8017089068889618) {
                                        return 0.4;
                                    }
                                    return 0.12605042016806722;
                                }
                                return 0.6666666666666666;
                            }
                            return 1.0;
                        }
                        if (features[11] <= 0.004543834598734975) {
                            return 0.8571428571428571;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                if (features[13] <= 158.5) {
                    if (features[6] <= 0.028101286850869656) {
                        if (features[7] <= 0.5) {
                            if (features[11] <= 0.02223534043878317) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        if (features[16] <= 9818.0) {
                            if (features[12] <= 4.5) {
                                if (features[11] <= 0.3589743673801422) {
                                    if (features[8] <= -1102.0) {
                                        return 0.27419354838709675;
                                    }
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            if (features[12] <= 7.5) {
                                if (features[8] <= -1152.5) {
                                    return 0.0;
                                }
                                return 0.922077922077922;
                            }
                            if (features[5] <= 8.0) {
                                return 1.0;
                            }
                            return 0.08333333333333333;
                        }
                        if (features[12] <= 4.5) {
                            return 0.5;
                        }
                        if (features[8] <= -1102.0) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[9] <= 20.0) {
                        if (features[5] <= 71.5) {
                            if (features[15] <= 19.5) {
                                if (features[14] <= 183.0) {
                                    if (features[12] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.9473684210526315;
                                }
                                if (features[6] <= 0.4444252997636795) {
                                    return 0.8552631578947368;
                                }
                                return 0.6785714285714286;
                            }
                            return 0.0;
                        }
                        if (features[5] <= 75.0) {
                            return 0.0;
                        }
                        if (features[9] <= -375.0) {
                            return 0.3076923076923077;
                        }
                        if (features[6] <= 0.07288738712668419) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    if (features[14] <= 137.5) {
                        return 0.07692307692307693;
                    }
                    if (features[7] <= 2.5) {
                        if (features[8] <= -1152.5) {
                            if (features[14] <= 525.0) {
                                return 0.125;
                            }
                            return 0.7692307692307693;
                        }
                        if (features[6] <= 0.2716015577316284) {
                            return 0.803921568627451;
                        }
                        return 0.9696969696969697;
                    }
                    if (features[11] <= 0.09592491015791893) {
                        return 1.0;
                    }
                    if (features[5] <= 12.5) {
                        return 0.8181818181818182;
                    }
                    return 0.12;
                }
                if (features[11] <= 0.03410852886736393) {
                    if (features[5] <= 9.5) {
                        return 0.2;
                    }
                    if (features[15] <= 7.0) {
                        if (features[0] <= 0.5) {
                            return 1.0;
                        }
                        return 0.6666666666666666;
                    }
                    return 0.25;
                }
                if (features[6] <= 0.41973961889743805) {
                    if (features[16] <= 9993.0) {
                        if (features[8] <= -1152.5) {
                            return 0.35714285714285715;
                        }
                        if (features[5] <= 6.0) {
                            return 0.16666666666666666;
                        }
                        return 0.0;
                    }
                    return 1.0;
                }
                return 1.0;
            }
            if (features[6] <= 0.2009086161851883) {
                if (features[7] <= 0.5) {
                    if (features[13] <= 142.0) {
                        if (features[6] <= 0.022167513146996498) {
                            if (features[6] <= 0.013722210191190243) {
                                return 1.0;
                            }
                            return 0.2222222222222222;
                        }
                        if (features[14] <= 105.0) {
                            return 0.7142857142857143;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[11] <= 0.8090909123420715) {
                    if (features[9] <= 20.0) {
                        if (features[0] <= 0.5) {
                            if (features[5] <= 4.0) {
                                if (features[11] <= 0.08831169083714485) {
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[5] <= 12.0) {
                                if (features[13] <= 118.5) {
                                    return 0.0;
                                }
                                return 0.5;
                            }
                            if (features[14] <= 2498.5) {
                                return 0.27699530516431925;
                            }
                            return 1.0;
                        }
                        if (features[6] <= 0.02497928449884057) {
                            return 0.0;
                        }
                        if (features[16] <= 4920.0) {
                            if (features[10] <= 1.5) {
                                return 0.25;
                            }
                            return 1.0;
                        }
                        return 0.0;
                    }
                    if (features[6] <= 0.013524305541068316) {
                        if (features[9] <= 45.0) {
                            return 0.9090909090909091;
                        }
                        if (features[14] <= 75.0) {
                            return 0.75;
                        }
                        if (features[5] <= 233.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    if (features[9] <= 110.0) {
                        if (features[10] <= 7.5) {
                            if (features[7] <= 1.5) {
                                return 0.2545454545454545;
                            }
                            return 0.02857142857142857;
                        }
                        if (features[11] <= 0.37171052396297455) {
                            return 0.05454545454545454;
                        }
                        return 0.75;
                    }
                    if (features[6] <= 0.10821439325809479) {
                        if (features[11] <= 0.093478262424469) {
                            return 0.02564102564102564;
                        }
                        return 0.2857142857142857;
                    }
                    if (features[6] <= 0.14852213114500046) {
                        return 0.782608695652174;
                    }
                    return 0.0;
                }
                if (features[11] <= 0.9080419540405273) {
                    return 1.0;
                }
                return 0.2857142857142857;
            }
            if (features[11] <= 0.0068260179832577705) {
                return 1.0;
            }
            if (features[15] <= 16.5) {
                if (features[14] <= 721.5) {
                    if (features[8] <= -1152.5) {
                        if (features[13] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[12] <= 18.5) {
                        if (features[12] <= 13.5) {
                            if (features[11] <= 0.21955128014087677) {
                                return 0.4;
                            }
                            return 0.8181818181818182;
                        }
                        if (features[14] <= 100.0) {
                            return 0.3333333333333333;
                        }
                        return 0.926829268292683;
                    }
                    return 0.0;
                }
                if (features[16] <= 9998.0) {
                    if (features[12] <= 24.0) {
                        if (features[6] <= 0.48952241241931915) {
                            if (features[11] <= 0.4722222238779068) {
                                return 0.0;
                            }
                            return 0.25;
                        }
                        return 1.0;
                    }
                    return 0.75;
                }
                return 1.0;
            }
            return 1.0;
        }
        if (features[8] <= -0.5) {
            if (features[12] <= 2.5) {
                return 0.1;
            }
            if (features[11] <= 0.07434453070163727) {
                if (features[0] <= 0.5) {
                    if (features[6] <= 0.2706739902496338) {
                        return 0.0;
                    }
                    return 0.1;
                }
                return 0.5;
            }
            return 0.0;
        }
        if (features[6] <= 0.1325834095478058) {
            if (features[14] <= 63.5) {
                if (features[7] <= 16.5) {
                    if (features[9] <= -150.0) {
                        return 1.0;
                    }
                    if (features[7] <= 9.0) {
                        if (features[7] <= 7.5) {
                            if (features[14] <= 59.5) {
                                if (features[6] <= 0.030260710045695305) {
                                    return 0.6666666666666666;
                                }
                                return 0.14285714285714285;
                            }
                            return 0.0;
                        }
                        return 1.0;
                    }
                    return 0.0;
                }
                if (features[9] <= 95.0) {
                    if (features[7] <= 23.0) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                return 0.75;
            }
            if (features[6] <= 0.10346351563930511) {
                if (features[13] <= 296.0) {
                    if (features[5] <= 21.5) {
                        if (features[12] <= 3.5) {
                            if (features[9] <= 20.0) {
                                if (features[5] <= 14.0) {
                                    return 0.0;
                                }
                                if (features[13] <= 135.0) {
                                    return 0.8333333333333334;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        if (features[11] <= 0.43024562299251556) {
                            if (features[7] <= 248.5) {
                                if (features[16] <= 9992.0) {
                                    return 0.0658682634730539;
                                }
                                return 0.2631578947368421;
                            }
                            return 0.5555555555555556;
                        }
                        if (features[9] <= 45.0) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    if (features[14] <= 127.5) {
                        if (features[6] <= 0.034288568422198296) {
                            if (features[13] <= 125.5) {
                                if (features[6] <= 0.03143329173326492) {
                                    return 0.05319148936170213;
                                }
                                return 0.375;
                            }
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[7] <= 655.5) {
                        if (features[9] <= 85.0) {
                            if (features[7] <= 209.0) {
                                return 0.0;
                            }
                            return 0.029166666666666667;
                        }
                        if (features[13] <= 171.0) {
                            return 0.6666666666666666;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.7959302365779877) {
                        return 0.5;
                    }
                    return 0.07142857142857142;
                }
                if (features[6] <= 0.02990367915481329) {
                    if (features[14] <= 297.5) {
                        return 0.6666666666666666;
                    }
                    return 0.0;
                }
                if (features[5] <= 9.5) {
                    return 0.75;
                }
                if (features[9] <= 63.5) {
                    if (features[7] <= 80.5) {
                        return 0.6;
                    }
                    if (features[11] <= 0.14443277567625046) {
                        return 1.0;
                    }
                    return 0.12;
                }
                return 0.0;
            }
            if (features[13] <= 91.5) {
                return 0.6;
            }
            if (features[5] <= 43.0) {
                return 0.0;
            }
            return 0.36363636363636365;
        }
        if (features[12] <= 5.5) {
            if (features[11] <= 0.15661726891994476) {
                if (features[3] <= 0.5) {
                    if (features[5] <= 47.5) {
                        if (features[13] <= 115.0) {
                            return 0.0;
                        }
                        if (features[14] <= 199.5) {
                            return 0.75;
                        }
                        return 0.0;
                    }
                    if (features[11] <= 0.02942322939634323) {
                        return 0.7857142857142857;
                    }
                    return 0.2727272727272727;
                }
                if (features[7] <= 19.0) {
                    if (features[12] <= 3.5) {
                        return 1.0;
                    }
                    return 0.7142857142857143;
                }
                return 0.0;
            }
            if (features[13] <= 198.5) {
                if (features[16] <= 9872.0) {
                    if (features[7] <= 650.0) {
                        if (features[5] <= 90.5) {
                            if (features[7] <= 404.5) {
                                if (features[9] <= 20.0) {
                                    return 1.0;
                                }
                                return 0.8;
                            }
                            return 0.7142857142857143;
                        }
                        return 0.6;
                    }
                    return 0.0;
                }
                return 0.2857142857142857;
            }
            if (features[14] <= 332.0) {
                if (features[9] <= -150.0) {
                    return 0.5;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[6] <= 0.36111533641815186) {
            if (features[5] <= 28.5) {
                if (features[12] <= 7.5) {
                    if (features[13] <= 236.5) {
                        if (features[12] <= 6.5) {
                            return 0.0;
                        }
                        return 0.3;
                    }
                    return 0.5;
                }
                if (features[16] <= 9999.0) {
                    return 0.0;
                }
                return 0.1;
            }
            if (features[9] <= 55.0) {
                if (features[14] <= 173.0) {
                    if (features[12] <= 8.5) {
                        if (features[5] <= 67.5) {
                            return 1.0;
                        }
                        return 0.36363636363636365;
                    }
                    return 0.0;
                }
                if (features[6] <= 0.13525039702653885) {
                    return 0.3333333333333333;
                }
                return 0.0;
            }
            return 1.0;
        }
        if (features[5] <= 31.0) {
            if (features[7] <= 29.0) {
                if (features[6] <= 0.6105673313140869) {
                    return 1.0;
                }
                return 0.0;
            }
            return 0.2222222222222222;
        }
        if (features[6] <= 0.39149823784828186) {
            return 0.6;
        }
        if (features[3] <= 0.5) {
            return 0.0;
        }
        return 0.3333333333333333;
    }

}
