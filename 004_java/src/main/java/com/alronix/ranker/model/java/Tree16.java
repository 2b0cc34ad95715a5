/*
 * Computes one score from a numeric feature array by walking a fixed binary decision tree written
 * as nested if statements. Each test reads a single array element and compares it with a constant
 * using <=. When the test holds, control enters the nested block; otherwise it falls through to
 * the statements after that block, so one return is reached per call unless an element access
 * throws. The first test on features[20] splits inputs into four bands, and each band then
 * branches on further elements, often 15, 21, 28, 30, 12, 14, 32 and 37. The method only reads the
 * array and keeps no state, so the same values always give the same constant.
 */
package com.alronix.ranker.model.java;

/**
 * The class declares no fields and only the one static method, so calls share nothing and no
 * instance is needed. Callers invoke Tree16.calcTree directly and get the result only through the
 * returned double.
 */
public class Tree16 {
    // Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] features) {
        // The root sorts inputs into four bands of features[20]. Values at most 0.5 enter this
        // block. The later tests against 2.5 and 8.5 catch (0.5, 2.5] and (2.5, 8.5], and anything
        // above 8.5 reaches the final section. For example, features[20] = 3 fails 0.5 and 2.5 and
        // passes 8.5. NaN fails every <= test, so it lands in the above-8.5 section. A null array
        // throws NullPointerException here because this is the first element read. The largest
        // index read anywhere is 51, so a shorter array throws ArrayIndexOutOfBoundsException only
        // when the path taken reads a missing index.
        if (features[20] <= 0.5) {
            // This test asks whether features[15] is at most about 3.3e-6. Zero and every negative
            // value take this block. Any larger value skips to the branch after it, which starts
            // with its own features[28] test.
            if (features[15] <= 3.3394194360880647e-06) {
                // Only features[21] values at or below -1053.5 enter. For whole-number inputs that
                // means -1054 and lower. -1053 and anything higher continue at the features[30] <=
                // 352.5 test after this block.
                if (features[21] <= -1053.5) {
                    // features[28] at or below 7.5 (7 or less for whole numbers) goes here. Larger
                    // values fall through to the features[50] split that follows this block.
                    if (features[28] <= 7.5) {
                        // Within this branch, features[26] at most 1.5 is handled first. Larger
                        // values reach the features[4] test after the block, where the tree keeps
                        // narrowing by features[32] and features[14].
                        if (features[26] <= 1.5) {
                            // features[43] at most 0.5 enters the deeper subtree below. Values
                            // above 0.5 go to the branch that splits features[28] further at 4.5
                            // and 5.5.
                            if (features[43] <= 0.5) {
                                if (features[32] <= 4.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[30] <= 55.5) {
                                            if (features[12] <= 79.5) {
                                                if (features[40] <= 0.5) {
                                                    if (features[14] <= 30.0) {
                                                        return 1.0 ;
                                                    }
                                                    return 0.9456521739130435 ;
                                                }
                                                if (features[14] <= 85.5) {
                                                    return 0.9629629629629629 ;
                                                }
                                                return 0.4 ;
                                            }
                                            return 0.625 ;
                                        }
                                        if (features[30] <= 196.5) {
                                            if (features[17] <= 0.5) {
                                                return 0.3333333333333333 ;
                                            }
                                            if (features[12] <= 11.5) {
                                                return 0.9367088607594937 ;
                                            }
                                            return 0.7230046948356808 ;
                                        }
                                        return 0.2 ;
                                    }
                                    if (features[12] <= 11.5) {
                                        return 1.0 ;
                                    }
                                    if (features[37] <= 9971.0) {
                                        return 0.0 ;
                                    }
                                    if (features[37] <= 9998.5) {
                                        return 1.0 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[30] <= 1594.5) {
                                    return 1.0 ;
                                }
                                return 0.75 ;
                            }
                            if (features[28] <= 4.5) {
                                if (features[32] <= 4.5) {
                                    if (features[30] <= 157.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[28] <= 2.5) {
                                                if (features[14] <= 14.5) {
                                                    return 0.41379310344827586 ;
                                                }
                                                return 0.847457627118644 ;
                                            }
                                            if (features[14] <= 17.5) {
                                                return 0.9384615384615385 ;
                                            }
                                            return 0.7901234567901234 ;
                                        }
                                        if (features[11] <= 0.5) {
                                            if (features[30] <= 92.5) {
                                                return 0.35714285714285715 ;
                                            }
                                            return 0.0 ;
                                        }
                                        if (features[12] <= 36.5) {
                                            return 1.0 ;
                                        }
                                        return 0.8 ;
                                    }
                                    if (features[30] <= 212.5) {
                                        return 0.0 ;
                                    }
                                    return 0.5714285714285714 ;
                                }
                                return 1.0 ;
                            }
                            if (features[28] <= 5.5) {
                                if (features[32] <= 4.5) {
                                    if (features[12] <= 13.5) {
                                        if (features[13] <= 0.5) {
                                            return 0.75 ;
                                        }
                                        if (features[14] <= 20.5) {
                                            return 0.183206106870229 ;
                                        }
                                        return 0.025 ;
                                    }
                                    if (features[30] <= 37.5) {
                                        return 0.9230769230769231 ;
                                    }
                                    if (features[30] <= 76.5) {
                                        return 0.225 ;
                                    }
                                    return 0.5483870967741935 ;
                                }
                                if (features[30] <= 1199.5) {
                                    return 1.0 ;
                                }
                                return 0.5 ;
                            }
                            if (features[13] <= 0.5) {
                                if (features[12] <= 6.5) {
                                    if (features[14] <= 19.0) {
                                        return 0.7777777777777778 ;
                                    }
                                    return 0.42857142857142855 ;
                                }
                                if (features[36] <= 0.5) {
                                    return 1.0 ;
                                }
                                return 0.9090909090909091 ;
                            }
                            if (features[30] <= 429.5) {
                                if (features[30] <= 29.0) {
                                    if (features[14] <= 20.5) {
                                        return 0.6666666666666666 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[14] <= 14.5) {
                                    return 0.5771144278606966 ;
                                }
                                return 0.38866396761133604 ;
                            }
                            if (features[11] <= 0.5) {
                                if (features[30] <= 1360.5) {
                                    return 0.896551724137931 ;
                                }
                                return 0.3333333333333333 ;
                            }
                            return 1.0 ;
                        }
                        if (features[4] <= 0.5) {
                            if (features[32] <= 17.5) {
                                if (features[14] <= 37.5) {
                                    if (features[35] <= -1.5) {
                                        if (features[30] <= 1898.0) {
                                            if (features[30] <= 1169.5) {
                                                if (features[26] <= 2.5) {
                                                    return 0.9679715302491103 ;
                                                }
                                                return 0.9982905982905983 ;
                                            }
                                            if (features[31] <= 2.5) {
                                                return 0.6363636363636364 ;
                                            }
                                            return 1.0 ;
                                        }
                                        return 0.5 ;
                                    }
                                    if (features[30] <= 461.5) {
                                        return 0.4444444444444444 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[26] <= 4.5) {
                                    if (features[32] <= 8.5) {
                                        if (features[13] <= 6.5) {
                                            if (features[14] <= 48.5) {
                                                return 0.8108108108108109 ;
                                            }
                                            return 0.9206349206349206 ;
                                        }
                                        return 0.5384615384615384 ;
                                    }
                                    if (features[14] <= 42.5) {
                                        if (features[12] <= 17.5) {
                                            return 1.0 ;
                                        }
                                        return 0.8 ;
                                    }
                                    return 1.0 ;
                                }
                                return 0.4117647058823529 ;
                            }
                            if (features[13] <= 1.5) {
                                return 1.0 ;
                            }
                            if (features[14] <= 36.5) {
                                return 0.3333333333333333 ;
                            }
                            return 0.0 ;
                        }
                        if (features[39] <= 0.5) {
                            if (features[37] <= 4873.5) {
                                if (features[32] <= 8.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[30] <= 1736.5) {
                                            if (features[40] <= 0.5) {
                                                return 0.6666666666666666 ;
                                            }
                                            return 0.974025974025974 ;
                                        }
                                        return 0.5 ;
                                    }
                                    if (features[13] <= 1.5) {
                                        if (features[12] <= 19.5) {
                                            return 0.6896551724137931 ;
                                        }
                                        return 0.9482758620689655 ;
                                    }
                                    if (features[14] <= 66.5) {
                                        return 0.6345381526104418 ;
                                    }
                                    return 0.3806818181818182 ;
                                }
                                if (features[30] <= 513.5) {
                                    if (features[14] <= 62.0) {
                                        if (features[9] <= 0.5) {
                                            return 1.0 ;
                                        }
                                        return 0.56 ;
                                    }
                                    return 0.3125 ;
                                }
                                if (features[32] <= 9.5) {
                                    return 1.0 ;
                                }
                                if (features[12] <= 77.5) {
                                    return 0.8732394366197183 ;
                                }
                                return 0.5714285714285714 ;
                            }
                            if (features[5] <= 0.5) {
                                if (features[35] <= -4.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[30] <= 483.0) {
                                            return 0.7777777777777778 ;
                                        }
                                        return 0.25 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[37] <= 9993.5) {
                                    if (features[30] <= 450.5) {
                                        return 0.8604651162790697 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[32] <= 6.5) {
                                    return 0.9576271186440678 ;
                                }
                                return 1.0 ;
                            }
                            if (features[13] <= 3.5) {
                                return 1.0 ;
                            }
                            return 0.2222222222222222 ;
                        }
                        if (features[28] <= 2.5) {
                            if (features[23] <= 1.0) {
                                if (features[12] <= 18.5) {
                                    if (features[30] <= 445.5) {
                                        return 0.6666666666666666 ;
                                    }
                                    return 0.16666666666666666 ;
                                }
                                if (features[13] <= 2.5) {
                                    if (features[14] <= 82.5) {
                                        return 0.0 ;
                                    }
                                    return 0.25 ;
                                }
                                if (features[14] <= 95.5) {
                                    return 0.6 ;
                                }
                                return 0.0 ;
                            }
                            return 0.7777777777777778 ;
                        }
                        if (features[32] <= 6.5) {
                            if (features[28] <= 3.5) {
                                if (features[14] <= 136.5) {
                                    if (features[14] <= 48.0) {
                                        return 0.9240506329113924 ;
                                    }
                                    return 0.7450980392156863 ;
                                }
                                if (features[12] <= 21.5) {
                                    return 0.9 ;
                                }
                                return 0.23529411764705882 ;
                            }
                            if (features[12] <= 16.5) {
                                if (features[7] <= 0.5) {
                                    return 0.8 ;
                                }
                                return 0.546875 ;
                            }
                            if (features[30] <= 672.0) {
                                return 0.5155709342560554 ;
                            }
                            return 0.3269230769230769 ;
                        }
                        if (features[32] <= 7.5) {
                            if (features[12] <= 84.5) {
                                if (features[12] <= 8.5) {
                                    return 0.6666666666666666 ;
                                }
                                return 1.0 ;
                            }
                            return 0.7272727272727273 ;
                        }
                        if (features[32] <= 8.5) {
                            if (features[28] <= 4.5) {
                                return 0.7642276422764228 ;
                            }
                            return 0.5099601593625498 ;
                        }
                        if (features[27] <= 0.008333333767950535) {
                            return 0.7937984496124031 ;
                        }
                        return 0.28 ;
                    }
                    if (features[50] <= 0.5) {
                        if (features[21] <= -1151.5) {
                            if (features[0] <= 0.5) {
                                if (features[12] <= 14.5) {
                                    if (features[14] <= 31.5) {
                                        if (features[12] <= 11.5) {
                                            if (features[12] <= 5.5) {
                                                if (features[30] <= 76.5) {
                                                    return 0.4444444444444444 ;
                                                }
                                                return 0.9459459459459459 ;
                                            }
                                            return 1.0 ;
                                        }
                                        if (features[26] <= 2.5) {
                                            return 0.6666666666666666 ;
                                        }
                                        return 0.3333333333333333 ;
                                    }
                                    if (features[37] <= 9978.5) {
                                        if (features[5] <= 0.5) {
                                            if (features[32] <= 11.5) {
                                                return 0.16666666666666666 ;
                                            }
                                            return 0.7142857142857143 ;
                                        }
                                        return 1.0 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[14] <= 240.0) {
                                    if (features[30] <= 49.5) {
                                        if (features[14] <= 55.5) {
                                            if (features[12] <= 36.5) {
                                                return 0.946969696969697 ;
                                            }
                                            return 0.8 ;
                                        }
                                        if (features[12] <= 57.5) {
                                            return 0.7272727272727273 ;
                                        }
                                        return 0.25 ;
                                    }
                                    if (features[14] <= 2.5) {
                                        return 0.6428571428571429 ;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 0.9713740458015268 ;
                                    }
                                    return 0.6666666666666666 ;
                                }
                                if (features[26] <= 2.5) {
                                    if (features[48] <= 0.5) {
                                        if (features[30] <= 88.5) {
                                            return 0.8333333333333334 ;
                                        }
                                        return 1.0 ;
                                    }
                                    return 0.5555555555555556 ;
                                }
                                return 0.0 ;
                            }
                            if (features[28] <= 18.5) {
                                if (features[12] <= 23.5) {
                                    return 0.2857142857142857 ;
                                }
                                return 0.9166666666666666 ;
                            }
                            if (features[30] <= 243.5) {
                                return 0.0 ;
                            }
                            return 0.36363636363636365 ;
                        }
                        if (features[1] <= 0.5) {
                            if (features[26] <= 3.5) {
                                if (features[5] <= 0.5) {
                                    if (features[37] <= 9844.0) {
                                        if (features[28] <= 15.5) {
                                            if (features[21] <= -1101.5) {
                                                return 0.5714285714285714 ;
                                            }
                                            return 0.045454545454545456 ;
                                        }
                                        if (features[7] <= 0.5) {
                                            return 0.21428571428571427 ;
                                        }
                                        return 0.017241379310344827 ;
                                    }
                                    if (features[12] <= 15.5) {
                                        if (features[14] <= 16.0) {
                                            return 1.0 ;
                                        }
                                        return 0.125 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[30] <= 324.0) {
                                    return 0.7142857142857143 ;
                                }
                                return 1.0 ;
                            }
                            if (features[14] <= 308.0) {
                                if (features[28] <= 25.5) {
                                    if (features[5] <= 0.5) {
                                        if (features[30] <= 824.0) {
                                            return 0.5 ;
                                        }
                                        return 0.7737003058103975 ;
                                    }
                                    if (features[16] <= -23.0) {
                                        return 0.7142857142857143 ;
                                    }
                                    return 0.963855421686747 ;
                                }
                                if (features[30] <= 2057.0) {
                                    return 0.6363636363636364 ;
                                }
                                if (features[12] <= 47.0) {
                                    return 0.0 ;
                                }
                                return 0.2857142857142857 ;
                            }
                            return 0.1875 ;
                        }
                        if (features[28] <= 19.5) {
                            if (features[14] <= 21.0) {
                                return 0.16666666666666666 ;
                            }
                            return 0.0 ;
                        }
                        if (features[12] <= 40.5) {
                            return 0.7777777777777778 ;
                        }
                        return 0.0 ;
                    }
                    if (features[30] <= 493.5) {
                        if (features[12] <= 14.5) {
                            if (features[13] <= 1.5) {
                                if (features[43] <= 0.5) {
                                    if (features[30] <= 173.0) {
                                        if (features[28] <= 12.5) {
                                            return 1.0 ;
                                        }
                                        return 0.875 ;
                                    }
                                    if (features[24] <= 1.5) {
                                        return 0.8461538461538461 ;
                                    }
                                    if (features[30] <= 240.0) {
                                        return 0.5 ;
                                    }
                                    return 0.14285714285714285 ;
                                }
                                if (features[12] <= 11.0) {
                                    if (features[28] <= 13.5) {
                                        if (features[12] <= 5.5) {
                                            return 0.8333333333333334 ;
                                        }
                                        return 0.0 ;
                                    }
                                    return 0.0 ;
                                }
                                return 1.0 ;
                            }
                            if (features[37] <= 9959.5) {
                                if (features[11] <= 0.5) {
                                    if (features[30] <= 357.0) {
                                        if (features[21] <= -1111.5) {
                                            return 0.008547008547008548 ;
                                        }
                                        return 0.25 ;
                                    }
                                    if (features[12] <= 11.0) {
                                        return 0.0 ;
                                    }
                                    return 0.625 ;
                                }
                                if (features[16] <= -2.0) {
                                    return 0.5 ;
                                }
                                if (features[12] <= 12.5) {
                                    return 0.07142857142857142 ;
                                }
                                return 0.28 ;
                            }
                            if (features[11] <= 0.5) {
                                if (features[37] <= 9990.0) {
                                    return 0.2857142857142857 ;
                                }
                                return 1.0 ;
                            }
                            if (features[7] <= 0.5) {
                                if (features[30] <= 274.0) {
                                    return 0.0 ;
                                }
                                return 0.25 ;
                            }
                            return 0.42857142857142855 ;
                        }
                        if (features[29] <= -0.5) {
                            if (features[37] <= 5000.0) {
                                if (features[34] <= -996.5) {
                                    if (features[18] <= -1.5) {
                                        if (features[12] <= 40.0) {
                                            return 0.875 ;
                                        }
                                        return 1.0 ;
                                    }
                                    if (features[30] <= 285.5) {
                                        return 0.7843137254901961 ;
                                    }
                                    return 0.3333333333333333 ;
                                }
                                if (features[13] <= 3.5) {
                                    if (features[12] <= 69.0) {
                                        return 0.6666666666666666 ;
                                    }
                                    return 0.2777777777777778 ;
                                }
                                if (features[14] <= 75.5) {
                                    return 0.0 ;
                                }
                                return 0.14285714285714285 ;
                            }
                            return 1.0 ;
                        }
                        if (features[21] <= -1202.5) {
                            if (features[23] <= 0.5) {
                                return 0.8181818181818182 ;
                            }
                            return 1.0 ;
                        }
                        if (features[37] <= 9875.5) {
                            if (features[46] <= 0.5) {
                                if (features[4] <= 0.5) {
                                    return 0.7291666666666666 ;
                                }
                                return 0.34325889164598844 ;
                            }
                            if (features[14] <= 55.5) {
                                return 0.8571428571428571 ;
                            }
                            return 1.0 ;
                        }
                        if (features[28] <= 10.5) {
                            if (features[14] <= 51.0) {
                                return 0.7663551401869159 ;
                            }
                            return 0.5142857142857142 ;
                        }
                        if (features[39] <= 0.5) {
                            return 0.6521739130434783 ;
                        }
                        return 0.3422222222222222 ;
                    }
                    if (features[28] <= 12.5) {
                        if (features[32] <= 8.5) {
                            if (features[32] <= 5.5) {
                                if (features[32] <= 4.5) {
                                    if (features[14] <= 73.0) {
                                        if (features[14] <= 40.0) {
                                            return 0.8571428571428571 ;
                                        }
                                        return 1.0 ;
                                    }
                                    return 0.15384615384615385 ;
                                }
                                if (features[30] <= 2574.5) {
                                    if (features[12] <= 10.5) {
                                        return 0.8571428571428571 ;
                                    }
                                    return 1.0 ;
                                }
                                return 0.6 ;
                            }
                            if (features[32] <= 7.5) {
                                if (features[32] <= 6.5) {
                                    if (features[28] <= 9.5) {
                                        return 0.5751633986928104 ;
                                    }
                                    return 0.30392156862745096 ;
                                }
                                if (features[26] <= 3.5) {
                                    return 0.9545454545454546 ;
                                }
                                return 0.5 ;
                            }
                            if (features[5] <= 0.5) {
                                if (features[30] <= 555.5) {
                                    return 0.7222222222222222 ;
                                }
                                return 0.27941176470588236 ;
                            }
                            if (features[12] <= 25.5) {
                                return 0.88 ;
                            }
                            return 0.0 ;
                        }
                        if (features[32] <= 9.5) {
                            if (features[14] <= 378.0) {
                                if (features[30] <= 2327.5) {
                                    if (features[12] <= 16.5) {
                                        return 0.9 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[16] <= -7.5) {
                                    return 0.42857142857142855 ;
                                }
                                return 0.9166666666666666 ;
                            }
                            return 0.3076923076923077 ;
                        }
                        if (features[32] <= 12.5) {
                            if (features[42] <= 0.5) {
                                if (features[23] <= 0.5) {
                                    return 0.4161073825503356 ;
                                }
                                return 0.6526946107784432 ;
                            }
                            if (features[14] <= 141.0) {
                                return 0.8780487804878049 ;
                            }
                            return 0.5714285714285714 ;
                        }
                        if (features[1] <= 0.5) {
                            if (features[30] <= 15268.5) {
                                return 0.8169014084507042 ;
                            }
                            return 0.2 ;
                        }
                        return 0.0 ;
                    }
                    if (features[5] <= 0.5) {
                        if (features[17] <= 0.5) {
                            if (features[23] <= 1.5) {
                                if (features[30] <= 929.0) {
                                    if (features[14] <= 84.0) {
                                        return 0.4426229508196721 ;
                                    }
                                    return 0.8333333333333334 ;
                                }
                                if (features[31] <= 4.5) {
                                    return 0.9259259259259259 ;
                                }
                                return 0.7475728155339806 ;
                            }
                            if (features[37] <= 9999.5) {
                                if (features[40] <= 0.5) {
                                    return 0.16666666666666666 ;
                                }
                                return 0.5925925925925926 ;
                            }
                            if (features[28] <= 19.5) {
                                return 0.6 ;
                            }
                            return 1.0 ;
                        }
                        if (features[11] <= 0.5) {
                            if (features[46] <= 0.5) {
                                if (features[30] <= 1088.5) {
                                    return 0.37628865979381443 ;
                                }
                                return 0.5662650602409639 ;
                            }
                            return 1.0 ;
                        }
                        if (features[37] <= 9998.5) {
                            if (features[21] <= -1171.5) {
                                return 0.46788990825688076 ;
                            }
                            return 0.25 ;
                        }
                        if (features[14] <= 117.5) {
                            return 0.7164179104477612 ;
                        }
                        return 0.1875 ;
                    }
                    if (features[14] <= 47.5) {
                        if (features[30] <= 1167.0) {
                            if (features[30] <= 601.0) {
                                return 0.08333333333333333 ;
                            }
                            if (features[14] <= 40.0) {
                                return 0.8703703703703703 ;
                            }
                            return 0.5384615384615384 ;
                        }
                        if (features[28] <= 19.5) {
                            if (features[43] <= 0.5) {
                                return 1.0 ;
                            }
                            return 0.04878048780487805 ;
                        }
                        if (features[12] <= 28.5) {
                            return 1.0 ;
                        }
                        return 0.42857142857142855 ;
                    }
                    if (features[31] <= 6.5) {
                        if (features[12] <= 17.5) {
                            if (features[37] <= 9998.5) {
                                return 0.6944444444444444 ;
                            }
                            return 0.14285714285714285 ;
                        }
                        if (features[30] <= 1780.0) {
                            return 0.901840490797546 ;
                        }
                        return 0.65625 ;
                    }
                    if (features[32] <= 19.5) {
                        if (features[28] <= 15.5) {
                            return 0.0 ;
                        }
                        return 0.625 ;
                    }
                    return 0.8571428571428571 ;
                }
                if (features[30] <= 352.5) {
                    if (features[2] <= 0.5) {
                        if (features[28] <= 7.5) {
                            if (features[22] <= 25.0) {
                                if (features[37] <= 9668.0) {
                                    if (features[4] <= 0.5) {
                                        if (features[35] <= -1.5) {
                                            if (features[28] <= 5.5) {
                                                return 0.25 ;
                                            }
                                            if (features[12] <= 43.5) {
                                                return 1.0 ;
                                            }
                                            return 0.6666666666666666 ;
                                        }
                                        return 0.18181818181818182 ;
                                    }
                                    if (features[29] <= -0.5) {
                                        if (features[23] <= 0.5) {
                                            if (features[13] <= 2.5) {
                                                return 0.2 ;
                                            }
                                            return 0.6363636363636364 ;
                                        }
                                        return 1.0 ;
                                    }
                                    if (features[12] <= 121.5) {
                                        if (features[14] <= 48.5) {
                                            return 0.21865889212827988 ;
                                        }
                                        return 0.10493827160493827 ;
                                    }
                                    return 0.6363636363636364 ;
                                }
                                if (features[32] <= 4.5) {
                                    if (features[40] <= 0.5) {
                                        if (features[12] <= 19.5) {
                                            if (features[16] <= -1.5) {
                                                return 0.6862745098039216 ;
                                            }
                                            return 0.3684210526315789 ;
                                        }
                                        if (features[30] <= 149.5) {
                                            return 0.23204419889502761 ;
                                        }
                                        return 0.5555555555555556 ;
                                    }
                                    if (features[28] <= 3.5) {
                                        if (features[14] <= 27.5) {
                                            return 0.1 ;
                                        }
                                        return 0.3333333333333333 ;
                                    }
                                    if (features[37] <= 9999.5) {
                                        return 0.2727272727272727 ;
                                    }
                                    return 0.7272727272727273 ;
                                }
                                if (features[42] <= 0.5) {
                                    return 1.0 ;
                                }
                                return 0.6 ;
                            }
                            if (features[14] <= 22.5) {
                                if (features[26] <= 1.5) {
                                    if (features[16] <= -13.0) {
                                        if (features[14] <= 12.5) {
                                            if (features[37] <= 9949.5) {
                                                return 0.5714285714285714 ;
                                            }
                                            return 1.0 ;
                                        }
                                        return 1.0 ;
                                    }
                                    if (features[17] <= 0.5) {
                                        if (features[30] <= 119.0) {
                                            return 0.6923076923076923 ;
                                        }
                                        return 0.25 ;
                                    }
                                    if (features[37] <= 9987.0) {
                                        return 0.5384615384615384 ;
                                    }
                                    return 0.875 ;
                                }
                                if (features[22] <= 75.0) {
                                    if (features[37] <= 4840.5) {
                                        return 0.38461538461538464 ;
                                    }
                                    return 0.8888888888888888 ;
                                }
                                if (features[26] <= 2.5) {
                                    if (features[30] <= 197.5) {
                                        return 0.7272727272727273 ;
                                    }
                                    return 0.953125 ;
                                }
                                return 1.0 ;
                            }
                            if (features[14] <= 50.5) {
                                if (features[32] <= 3.5) {
                                    if (features[30] <= 224.5) {
                                        if (features[16] <= -33.0) {
                                            return 0.9444444444444444 ;
                                        }
                                        return 0.48148148148148145 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[28] <= 4.5) {
                                    return 0.8333333333333334 ;
                                }
                                if (features[26] <= 2.5) {
                                    return 0.11764705882352941 ;
                                }
                                return 0.7142857142857143 ;
                            }
                            if (features[16] <= -4411.0) {
                                return 1.0 ;
                            }
                            if (features[30] <= 123.5) {
                                if (features[43] <= 0.5) {
                                    return 0.6923076923076923 ;
                                }
                                return 0.0 ;
                            }
                            if (features[33] <= 2.5) {
                                return 0.23008849557522124 ;
                            }
                            return 0.6923076923076923 ;
                        }
                        if (features[39] <= 0.5) {
                            if (features[37] <= 9997.5) {
                                if (features[29] <= -1.5) {
                                    if (features[23] <= 0.5) {
                                        return 0.375 ;
                                    }
                                    if (features[14] <= 43.5) {
                                        return 0.5 ;
                                    }
                                    if (features[28] <= 16.5) {
                                        return 0.7857142857142857 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[30] <= 285.0) {
                                    if (features[5] <= 0.5) {
                                        if (features[21] <= -1052.5) {
                                            return 0.7058823529411765 ;
                                        }
                                        return 0.21379310344827587 ;
                                    }
                                    if (features[28] <= 12.5) {
                                        return 0.30612244897959184 ;
                                    }
                                    return 0.6326530612244898 ;
                                }
                                if (features[28] <= 20.5) {
                                    if (features[28] <= 14.5) {
                                        return 0.6666666666666666 ;
                                    }
                                    return 1.0 ;
                                }
                                return 0.18181818181818182 ;
                            }
                            if (features[43] <= 0.5) {
                                if (features[12] <= 27.5) {
                                    if (features[12] <= 23.5) {
                                        return 0.875 ;
                                    }
                                    return 0.2 ;
                                }
                                if (features[28] <= 34.5) {
                                    if (features[32] <= 3.5) {
                                        return 1.0 ;
                                    }
                                    return 0.8666666666666667 ;
                                }
                                return 0.5555555555555556 ;
                            }
                            if (features[12] <= 40.0) {
                                if (features[12] <= 22.5) {
                                    return 0.2 ;
                                }
                                if (features[16] <= -6.5) {
                                    return 0.5 ;
                                }
                                return 0.8857142857142857 ;
                            }
                            if (features[14] <= 112.0) {
                                if (features[13] <= 2.5) {
                                    return 0.3333333333333333 ;
                                }
                                return 0.7307692307692307 ;
                            }
                            if (features[12] <= 64.5) {
                                return 0.0 ;
                            }
                            return 0.1111111111111111 ;
                        }
                        if (features[7] <= 0.5) {
                            if (features[44] <= 0.5) {
                                if (features[21] <= -779.0) {
                                    if (features[37] <= 9997.5) {
                                        if (features[30] <= 78.5) {
                                            return 0.6111111111111112 ;
                                        }
                                        return 0.21933085501858737 ;
                                    }
                                    if (features[28] <= 9.5) {
                                        return 0.0 ;
                                    }
                                    return 0.6521739130434783 ;
                                }
                                if (features[37] <= 9998.5) {
                                    if (features[30] <= 57.5) {
                                        return 0.22784810126582278 ;
                                    }
                                    return 0.09926470588235294 ;
                                }
                                if (features[30] <= 32.5) {
                                    return 0.8571428571428571 ;
                                }
                                return 0.22456140350877193 ;
                            }
                            if (features[32] <= 3.5) {
                                if (features[28] <= 16.5) {
                                    return 1.0 ;
                                }
                                return 0.7142857142857143 ;
                            }
                            if (features[21] <= -999.0) {
                                if (features[28] <= 11.5) {
                                    return 0.9090909090909091 ;
                                }
                                return 0.4666666666666667 ;
                            }
                            if (features[27] <= 0.008892660029232502) {
                                return 0.11904761904761904 ;
                            }
                            return 0.7142857142857143 ;
                        }
                        if (features[44] <= 0.5) {
                            if (features[37] <= 9999.5) {
                                if (features[21] <= -1052.5) {
                                    if (features[30] <= 116.0) {
                                        return 0.8333333333333334 ;
                                    }
                                    return 0.13636363636363635 ;
                                }
                                if (features[32] <= 4.5) {
                                    return 0.02733485193621868 ;
                                }
                                return 0.14516129032258066 ;
                            }
                            if (features[11] <= 0.5) {
                                if (features[14] <= 21.5) {
                                    return 0.3333333333333333 ;
                                }
                                return 0.8888888888888888 ;
                            }
                            if (features[13] <= 3.5) {
                                return 0.05333333333333334 ;
                            }
                            return 0.5833333333333334 ;
                        }
                        if (features[16] <= -5.0) {
                            return 0.9411764705882353 ;
                        }
                        if (features[37] <= 9989.5) {
                            return 0.0 ;
                        }
                        if (features[32] <= 3.5) {
                            return 0.7142857142857143 ;
                        }
                        return 0.1111111111111111 ;
                    }
                    if (features[26] <= 6.5) {
                        if (features[32] <= 5.5) {
                            if (features[16] <= -2.5) {
                                if (features[22] <= 25.0) {
                                    return 0.75 ;
                                }
                                if (features[13] <= 2.5) {
                                    if (features[12] <= 67.0) {
                                        return 1.0 ;
                                    }
                                    return 0.875 ;
                                }
                                return 0.7777777777777778 ;
                            }
                            if (features[30] <= 289.5) {
                                if (features[22] <= 75.0) {
                                    if (features[28] <= 7.5) {
                                        if (features[12] <= 26.5) {
                                            return 0.6666666666666666 ;
                                        }
                                        return 0.9767441860465116 ;
                                    }
                                    if (features[30] <= 68.5) {
                                        return 0.4 ;
                                    }
                                    return 0.7647058823529411 ;
                                }
                                if (features[5] <= 0.5) {
                                    if (features[37] <= 9601.0) {
                                        return 0.2222222222222222 ;
                                    }
                                    return 0.7777777777777778 ;
                                }
                                if (features[32] <= 2.5) {
                                    return 1.0 ;
                                }
                                return 0.7142857142857143 ;
                            }
                            if (features[13] <= 1.5) {
                                return 0.9 ;
                            }
                            if (features[32] <= 3.5) {
                                return 0.3333333333333333 ;
                            }
                            return 0.0 ;
                        }
                        if (features[12] <= 55.5) {
                            return 0.3 ;
                        }
                        return 0.0 ;
                    }
                    return 0.14285714285714285 ;
                }
                if (features[42] <= 0.5) {
                    if (features[33] <= 1.5) {
                        if (features[30] <= 533.0) {
                            if (features[23] <= 0.5) {
                                if (features[39] <= 0.5) {
                                    if (features[14] <= 53.5) {
                                        if (features[14] <= 17.5) {
                                            return 0.3333333333333333 ;
                                        }
                                        return 1.0 ;
                                    }
                                    return 0.23076923076923078 ;
                                }
                                if (features[28] <= 4.5) {
                                    return 0.4444444444444444 ;
                                }
                                if (features[7] <= 0.5) {
                                    if (features[21] <= -526.0) {
                                        return 0.09090909090909091 ;
                                    }
                                    return 0.0 ;
                                }
                                return 0.36363636363636365 ;
                            }
                            if (features[30] <= 459.5) {
                                if (features[13] <= 2.5) {
                                    return 0.6428571428571429 ;
                                }
                                return 0.14285714285714285 ;
                            }
                            return 1.0 ;
                        }
                        if (features[32] <= 5.5) {
                            if (features[12] <= 5.5) {
                                if (features[16] <= -9.5) {
                                    return 1.0 ;
                                }
                                if (features[30] <= 727.0) {
                                    return 0.1 ;
                                }
                                return 0.5714285714285714 ;
                            }
                            if (features[32] <= 4.5) {
                                if (features[11] <= 0.5) {
                                    if (features[12] <= 19.5) {
                                        return 0.5555555555555556 ;
                                    }
                                    return 0.9775280898876404 ;
                                }
                                if (features[13] <= 3.0) {
                                    return 0.6428571428571429 ;
                                }
                                return 0.125 ;
                            }
                            if (features[30] <= 5308.5) {
                                if (features[21] <= -1042.0) {
                                    return 0.8529411764705882 ;
                                }
                                return 1.0 ;
                            }
                            if (features[30] <= 6263.5) {
                                return 0.6666666666666666 ;
                            }
                            return 1.0 ;
                        }
                        if (features[12] <= 54.5) {
                            if (features[28] <= 11.0) {
                                return 0.5 ;
                            }
                            return 0.0 ;
                        }
                        return 0.8333333333333334 ;
                    }
                    if (features[50] <= 0.5) {
                        if (features[28] <= 1.5) {
                            return 0.0 ;
                        }
                        if (features[37] <= 9471.5) {
                            if (features[30] <= 521.0) {
                                if (features[28] <= 7.5) {
                                    if (features[22] <= 25.0) {
                                        return 0.4444444444444444 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[26] <= 3.5) {
                                    return 0.1724137931034483 ;
                                }
                                return 0.5454545454545454 ;
                            }
                            if (features[22] <= 25.0) {
                                if (features[7] <= 0.5) {
                                    return 0.651685393258427 ;
                                }
                                return 0.3333333333333333 ;
                            }
                            if (features[26] <= 2.5) {
                                return 0.5517241379310345 ;
                            }
                            return 0.8548387096774194 ;
                        }
                        if (features[14] <= 32.5) {
                            if (features[28] <= 6.5) {
                                if (features[12] <= 11.0) {
                                    return 0.9854368932038835 ;
                                }
                                return 0.5 ;
                            }
                            if (features[22] <= 25.0) {
                                return 0.7 ;
                            }
                            return 0.9586776859504132 ;
                        }
                        if (features[28] <= 5.5) {
                            if (features[37] <= 9971.5) {
                                return 0.16 ;
                            }
                            return 0.6428571428571429 ;
                        }
                        if (features[30] <= 643.5) {
                            return 0.5 ;
                        }
                        return 0.865979381443299 ;
                    }
                    if (features[21] <= -0.5) {
                        if (features[16] <= -6.5) {
                            if (features[16] <= -44.0) {
                                return 1.0 ;
                            }
                            if (features[32] <= 6.5) {
                                return 0.5 ;
                            }
                            return 0.9 ;
                        }
                        if (features[21] <= -1045.5) {
                            if (features[32] <= 7.5) {
                                if (features[30] <= 1144.5) {
                                    return 0.31683168316831684 ;
                                }
                                return 0.6530612244897959 ;
                            }
                            if (features[47] <= 0.5) {
                                return 0.2857142857142857 ;
                            }
                            return 0.06818181818181818 ;
                        }
                        if (features[17] <= 0.5) {
                            if (features[16] <= -2.5) {
                                return 0.6 ;
                            }
                            return 1.0 ;
                        }
                        if (features[32] <= 6.5) {
                            return 0.3333333333333333 ;
                        }
                        return 0.6455696202531646 ;
                    }
                    if (features[23] <= 1.5) {
                        if (features[16] <= -0.5) {
                            if (features[28] <= 15.5) {
                                if (features[28] <= 4.5) {
                                    return 0.14285714285714285 ;
                                }
                                return 0.0 ;
                            }
                            if (features[39] <= 0.5) {
                                return 0.0 ;
                            }
                            return 0.5 ;
                        }
                        return 0.5 ;
                    }
                    if (features[30] <= 3618.0) {
                        if (features[16] <= -1.5) {
                            return 1.0 ;
                        }
                        return 0.4 ;
                    }
                    return 0.0 ;
                }
                if (features[22] <= 25.0) {
                    if (features[5] <= 0.5) {
                        if (features[37] <= 9999.5) {
                            if (features[16] <= -42.5) {
                                if (features[1] <= 0.5) {
                                    if (features[37] <= 9978.0) {
                                        if (features[16] <= -854.5) {
                                            return 0.2857142857142857 ;
                                        }
                                        return 0.8 ;
                                    }
                                    if (features[30] <= 1041.0) {
                                        return 0.0 ;
                                    }
                                    return 0.375 ;
                                }
                                if (features[37] <= 9888.0) {
                                    return 0.0 ;
                                }
                                return 0.375 ;
                            }
                            if (features[21] <= -1052.5) {
                                if (features[37] <= 4374.0) {
                                    if (features[12] <= 104.0) {
                                        return 0.16623376623376623 ;
                                    }
                                    return 0.5909090909090909 ;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.17391304347826086 ;
                                }
                                return 0.5581395348837209 ;
                            }
                            if (features[27] <= 0.003815111704170704) {
                                if (features[32] <= 16.5) {
                                    return 0.4167741935483871 ;
                                }
                                return 0.1322314049586777 ;
                            }
                            if (features[12] <= 41.0) {
                                return 0.05806451612903226 ;
                            }
                            return 0.23333333333333334 ;
                        }
                        if (features[7] <= 0.5) {
                            if (features[30] <= 485.5) {
                                return 0.0 ;
                            }
                            if (features[14] <= 15.0) {
                                return 1.0 ;
                            }
                            if (features[32] <= 8.5) {
                                return 0.75 ;
                            }
                            return 0.14285714285714285 ;
                        }
                        if (features[30] <= 640.5) {
                            if (features[28] <= 11.0) {
                                return 0.6 ;
                            }
                            return 1.0 ;
                        }
                        return 1.0 ;
                    }
                    if (features[14] <= 27.0) {
                        if (features[16] <= -6.0) {
                            return 0.4 ;
                        }
                        if (features[30] <= 644.5) {
                            if (features[28] <= 12.5) {
                                if (features[26] <= 2.5) {
                                    return 0.8333333333333334 ;
                                }
                                return 0.2857142857142857 ;
                            }
                            return 1.0 ;
                        }
                        if (features[14] <= 21.5) {
                            return 1.0 ;
                        }
                        return 0.6666666666666666 ;
                    }
                    if (features[16] <= -7.0) {
                        return 1.0 ;
                    }
                    if (features[37] <= 9940.5) {
                        if (features[32] <= 9.5) {
                            return 0.4 ;
                        }
                        return 1.0 ;
                    }
                    if (features[37] <= 9994.0) {
                        return 0.0 ;
                    }
                    return 0.3333333333333333 ;
                }
                if (features[28] <= 9.5) {
                    if (features[7] <= 0.5) {
                        if (features[5] <= 0.5) {
                            if (features[28] <= 3.5) {
                                return 0.0 ;
                            }
                            if (features[14] <= 205.5) {
                                if (features[12] <= 13.5) {
                                    return 0.6990291262135923 ;
                                }
                                return 0.4124293785310734 ;
                            }
                            if (features[14] <= 357.5) {
                                return 0.0 ;
                            }
                            return 0.6666666666666666 ;
                        }
                        if (features[37] <= 9987.0) {
                            if (features[14] <= 26.5) {
                                if (features[30] <= 536.0) {
                                    return 0.85 ;
                                }
                                return 1.0 ;
                            }
                            if (features[30] <= 1658.0) {
                                return 0.32 ;
                            }
                            return 0.8888888888888888 ;
                        }
                        if (features[14] <= 27.5) {
                            if (features[30] <= 1156.5) {
                                return 0.0 ;
                            }
                            return 0.6666666666666666 ;
                        }
                        return 0.9285714285714286 ;
                    }
                    if (features[36] <= 0.5) {
                        if (features[26] <= 2.5) {
                            if (features[30] <= 1958.0) {
                                if (features[14] <= 44.0) {
                                    return 0.8738738738738738 ;
                                }
                                return 0.4418604651162791 ;
                            }
                            if (features[22] <= 75.0) {
                                return 0.42857142857142855 ;
                            }
                            return 0.0 ;
                        }
                        if (features[28] <= 7.5) {
                            if (features[21] <= -1052.5) {
                                return 0.9060773480662984 ;
                            }
                            return 0.9900249376558603 ;
                        }
                        if (features[14] <= 103.5) {
                            return 0.9130434782608695 ;
                        }
                        return 0.5294117647058824 ;
                    }
                    if (features[37] <= 3735.0) {
                        if (features[14] <= 13.0) {
                            if (features[14] <= 10.5) {
                                return 1.0 ;
                            }
                            return 0.8571428571428571 ;
                        }
                        if (features[16] <= -17.0) {
                            return 0.21153846153846154 ;
                        }
                        return 0.5153061224489796 ;
                    }
                    if (features[31] <= 1.5) {
                        if (features[30] <= 898.5) {
                            return 0.28 ;
                        }
                        return 0.8333333333333334 ;
                    }
                    if (features[13] <= 1.5) {
                        return 0.3888888888888889 ;
                    }
                    return 0.8778280542986425 ;
                }
                if (features[22] <= 75.0) {
                    if (features[39] <= 0.5) {
                        if (features[12] <= 88.0) {
                            if (features[36] <= 0.5) {
                                if (features[13] <= 3.5) {
                                    return 1.0 ;
                                }
                                return 0.9230769230769231 ;
                            }
                            if (features[30] <= 1474.5) {
                                return 1.0 ;
                            }
                            return 0.5 ;
                        }
                        return 0.3333333333333333 ;
                    }
                    if (features[37] <= 3700.0) {
                        if (features[5] <= 0.5) {
                            if (features[12] <= 18.5) {
                                return 0.4112903225806452 ;
                            }
                            return 0.13513513513513514 ;
                        }
                        if (features[12] <= 12.0) {
                            return 0.2857142857142857 ;
                        }
                        return 0.8214285714285714 ;
                    }
                    if (features[33] <= 4.5) {
                        if (features[23] <= 0.5) {
                            return 0.4375 ;
                        }
                        return 0.7692307692307693 ;
                    }
                    if (features[50] <= 0.5) {
                        return 0.625 ;
                    }
                    return 0.9473684210526315 ;
                }
                if (features[5] <= 0.5) {
                    if (features[49] <= 0.5) {
                        if (features[7] <= 0.5) {
                            if (features[40] <= 0.5) {
                                return 0.23880597014925373 ;
                            }
                            return 0.8571428571428571 ;
                        }
                        if (features[37] <= 9995.0) {
                            return 0.022508038585209004 ;
                        }
                        return 0.15625 ;
                    }
                    return 1.0 ;
                }
                if (features[30] <= 793.5) {
                    if (features[28] <= 19.5) {
                        if (features[14] <= 10.0) {
                            return 0.5714285714285714 ;
                        }
                        return 0.047619047619047616 ;
                    }
                    if (features[28] <= 26.0) {
                        return 1.0 ;
                    }
                    return 0.875 ;
                }
                if (features[12] <= 15.5) {
                    if (features[12] <= 9.5) {
                        return 1.0 ;
                    }
                    return 0.4444444444444444 ;
                }
                if (features[37] <= 9996.0) {
                    return 1.0 ;
                }
                return 0.7777777777777778 ;
            }
            if (features[28] <= 7.5) {
                if (features[26] <= 1.5) {
                    if (features[21] <= -439.5) {
                        if (features[32] <= 1.5) {
                            return 1.0 ;
                        }
                        if (features[15] <= 0.0026690952945500612) {
                            if (features[40] <= 0.5) {
                                if (features[32] <= 4.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[30] <= 146.5) {
                                            if (features[14] <= 33.5) {
                                                return 0.7690322580645161 ;
                                            }
                                            return 0.6398406374501993 ;
                                        }
                                        if (features[43] <= 0.5) {
                                            return 0.600896860986547 ;
                                        }
                                        return 0.26804123711340205 ;
                                    }
                                    if (features[23] <= 0.5) {
                                        return 1.0 ;
                                    }
                                    if (features[12] <= 17.5) {
                                        return 0.225 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[42] <= 0.5) {
                                    if (features[30] <= 1424.0) {
                                        if (features[37] <= 9999.5) {
                                            return 0.9947643979057592 ;
                                        }
                                        return 0.8181818181818182 ;
                                    }
                                    if (features[50] <= 0.5) {
                                        return 0.5 ;
                                    }
                                    return 0.9285714285714286 ;
                                }
                                if (features[30] <= 598.5) {
                                    return 0.16666666666666666 ;
                                }
                                if (features[33] <= 2.5) {
                                    return 0.7846153846153846 ;
                                }
                                return 0.3 ;
                            }
                            if (features[22] <= 75.0) {
                                if (features[13] <= 1.5) {
                                    if (features[12] <= 32.0) {
                                        return 0.6 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[30] <= 129.5) {
                                    if (features[15] <= 0.00023161830904427916) {
                                        return 0.875 ;
                                    }
                                    return 0.4375 ;
                                }
                                if (features[14] <= 65.0) {
                                    return 0.42857142857142855 ;
                                }
                                return 0.125 ;
                            }
                            if (features[0] <= 0.5) {
                                if (features[12] <= 84.5) {
                                    if (features[32] <= 4.5) {
                                        return 0.8888888888888888 ;
                                    }
                                    return 0.9794520547945206 ;
                                }
                                if (features[14] <= 64.5) {
                                    return 1.0 ;
                                }
                                return 0.46153846153846156 ;
                            }
                            if (features[14] <= 211.5) {
                                if (features[14] <= 27.5) {
                                    return 0.8333333333333334 ;
                                }
                                return 1.0 ;
                            }
                            return 0.0 ;
                        }
                        if (features[28] <= 1.5) {
                            if (features[5] <= 0.5) {
                                if (features[32] <= 2.5) {
                                    if (features[30] <= 383.0) {
                                        if (features[15] <= 0.07594918645918369) {
                                            return 0.2857142857142857 ;
                                        }
                                        return 0.06666666666666667 ;
                                    }
                                    return 0.42857142857142855 ;
                                }
                                if (features[33] <= 2.5) {
                                    if (features[13] <= 1.5) {
                                        return 0.13636363636363635 ;
                                    }
                                    return 0.484375 ;
                                }
                                if (features[30] <= 1867.5) {
                                    return 0.5454545454545454 ;
                                }
                                return 1.0 ;
                            }
                            if (features[15] <= 0.5812476575374603) {
                                if (features[39] <= 0.5) {
                                    if (features[13] <= 4.5) {
                                        return 0.9661016949152542 ;
                                    }
                                    return 0.75 ;
                                }
                                if (features[12] <= 38.0) {
                                    return 0.4725274725274725 ;
                                }
                                return 0.8974358974358975 ;
                            }
                            if (features[30] <= 73.5) {
                                if (features[30] <= 71.5) {
                                    return 0.8776595744680851 ;
                                }
                                return 0.45454545454545453 ;
                            }
                            if (features[12] <= 18.5) {
                                return 0.9041095890410958 ;
                            }
                            return 0.9854014598540146 ;
                        }
                        if (features[30] <= 263.5) {
                            if (features[15] <= 0.061309223994612694) {
                                if (features[14] <= 102.5) {
                                    if (features[12] <= 129.0) {
                                        return 0.8482384823848238 ;
                                    }
                                    return 0.3333333333333333 ;
                                }
                                if (features[7] <= 0.5) {
                                    return 0.7067039106145251 ;
                                }
                                return 1.0 ;
                            }
                            if (features[11] <= 0.5) {
                                if (features[44] <= 0.5) {
                                    return 0.9242803504380476 ;
                                }
                                return 0.5 ;
                            }
                            if (features[32] <= 3.5) {
                                return 0.18181818181818182 ;
                            }
                            return 0.7739130434782608 ;
                        }
                        if (features[30] <= 2111.0) {
                            if (features[32] <= 4.5) {
                                if (features[50] <= 0.5) {
                                    return 0.9857142857142858 ;
                                }
                                return 0.8349514563106796 ;
                            }
                            if (features[32] <= 10.5) {
                                return 0.9876288659793815 ;
                            }
                            return 0.7272727272727273 ;
                        }
                        if (features[32] <= 6.0) {
                            return 1.0 ;
                        }
                        return 0.46153846153846156 ;
                    }
                    if (features[32] <= 4.5) {
                        if (features[15] <= 0.4468509703874588) {
                            if (features[39] <= 0.5) {
                                if (features[29] <= -0.5) {
                                    if (features[13] <= 4.5) {
                                        if (features[12] <= 49.5) {
                                            if (features[13] <= 2.5) {
                                                return 0.6363636363636364 ;
                                            }
                                            return 0.9473684210526315 ;
                                        }
                                        return 1.0 ;
                                    }
                                    return 0.5 ;
                                }
                                if (features[4] <= 0.5) {
                                    if (features[28] <= 4.5) {
                                        return 0.0 ;
                                    }
                                    if (features[13] <= 3.5) {
                                        return 0.9830508474576272 ;
                                    }
                                    return 0.6666666666666666 ;
                                }
                                if (features[12] <= 28.5) {
                                    if (features[43] <= 0.5) {
                                        return 1.0 ;
                                    }
                                    return 0.4857142857142857 ;
                                }
                                if (features[15] <= 0.0002556806575739756) {
                                    return 0.7333333333333333 ;
                                }
                                return 0.3664383561643836 ;
                            }
                            if (features[32] <= 2.5) {
                                if (features[15] <= 0.07955184951424599) {
                                    return 0.2727272727272727 ;
                                }
                                if (features[30] <= 142.5) {
                                    return 1.0 ;
                                }
                                return 0.7272727272727273 ;
                            }
                            if (features[15] <= 0.36453957855701447) {
                                if (features[30] <= 534.0) {
                                    if (features[30] <= 362.5) {
                                        return 0.25854214123006836 ;
                                    }
                                    return 0.0 ;
                                }
                                return 0.7857142857142857 ;
                            }
                            if (features[15] <= 0.4087951332330704) {
                                if (features[23] <= 1.5) {
                                    return 0.8108108108108109 ;
                                }
                                return 0.1111111111111111 ;
                            }
                            if (features[13] <= 2.5) {
                                return 0.375 ;
                            }
                            return 0.0 ;
                        }
                        if (features[15] <= 0.5065113604068756) {
                            if (features[14] <= 175.5) {
                                if (features[15] <= 0.4917214661836624) {
                                    if (features[12] <= 51.0) {
                                        if (features[11] <= 0.5) {
                                            return 0.8 ;
                                        }
                                        return 1.0 ;
                                    }
                                    return 0.5 ;
                                }
                                return 0.3333333333333333 ;
                            }
                            return 0.25 ;
                        }
                        if (features[32] <= 3.5) {
                            return 0.7 ;
                        }
                        if (features[14] <= 13.5) {
                            return 0.625 ;
                        }
                        if (features[12] <= 35.5) {
                            if (features[30] <= 48.5) {
                                return 0.875 ;
                            }
                            return 1.0 ;
                        }
                        if (features[30] <= 117.5) {
                            return 0.9655172413793104 ;
                        }
                        return 0.42857142857142855 ;
                    }
                    if (features[33] <= 1.5) {
                        if (features[32] <= 5.5) {
                            if (features[12] <= 10.0) {
                                if (features[16] <= -12.0) {
                                    return 1.0 ;
                                }
                                return 0.3333333333333333 ;
                            }
                            return 1.0 ;
                        }
                        return 0.625 ;
                    }
                    if (features[30] <= 1438.0) {
                        if (features[12] <= 49.5) {
                            if (features[15] <= 0.1969437375664711) {
                                if (features[14] <= 41.0) {
                                    return 0.3333333333333333 ;
                                }
                                return 0.0 ;
                            }
                            return 0.8571428571428571 ;
                        }
                        return 1.0 ;
                    }
                    if (features[30] <= 3933.0) {
                        if (features[15] <= 0.09180061146616936) {
                            return 0.0 ;
                        }
                        return 0.14285714285714285 ;
                    }
                    if (features[14] <= 121.0) {
                        return 0.7777777777777778 ;
                    }
                    return 0.0 ;
                }
                if (features[0] <= 0.5) {
                    if (features[11] <= 0.5) {
                        if (features[4] <= 0.5) {
                            if (features[15] <= 0.03966270014643669) {
                                if (features[12] <= 10.5) {
                                    if (features[30] <= 127.5) {
                                        if (features[32] <= 7.0) {
                                            if (features[15] <= 0.000259017848293297) {
                                                return 0.8571428571428571 ;
                                            }
                                            return 1.0 ;
                                        }
                                        if (features[28] <= 5.5) {
                                            return 0.9722222222222222 ;
                                        }
                                        return 0.6 ;
                                    }
                                    if (features[15] <= 2.409083299426129e-05) {
                                        return 0.7777777777777778 ;
                                    }
                                    if (features[15] <= 0.0057808218989521265) {
                                        return 0.9816593886462882 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[12] <= 14.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[30] <= 134.5) {
                                            return 0.6363636363636364 ;
                                        }
                                        return 0.9927007299270073 ;
                                    }
                                    if (features[32] <= 2.5) {
                                        return 0.5384615384615384 ;
                                    }
                                    return 0.8669950738916257 ;
                                }
                                if (features[15] <= 0.03651372529566288) {
                                    if (features[32] <= 10.5) {
                                        return 0.9608355091383812 ;
                                    }
                                    return 0.8783783783783784 ;
                                }
                                if (features[12] <= 28.5) {
                                    return 0.4166666666666667 ;
                                }
                                return 1.0 ;
                            }
                            if (features[37] <= 9999.0) {
                                if (features[30] <= 137.5) {
                                    if (features[30] <= 131.5) {
                                        if (features[43] <= 0.5) {
                                            return 0.9545454545454546 ;
                                        }
                                        return 0.9959183673469387 ;
                                    }
                                    if (features[30] <= 133.0) {
                                        return 0.6666666666666666 ;
                                    }
                                    return 0.9230769230769231 ;
                                }
                                if (features[13] <= 2.5) {
                                    if (features[27] <= 0.002123611280694604) {
                                        return 0.9985029940119761 ;
                                    }
                                    return 0.9230769230769231 ;
                                }
                                if (features[12] <= 7.5) {
                                    return 0.8947368421052632 ;
                                }
                                return 0.9904420549581839 ;
                            }
                            if (features[12] <= 15.5) {
                                return 0.5 ;
                            }
                            return 1.0 ;
                        }
                        if (features[15] <= 0.010937798768281937) {
                            if (features[45] <= 0.5) {
                                if (features[47] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[16] <= -14.0) {
                                            return 0.5051020408163265 ;
                                        }
                                        return 0.7762998790810157 ;
                                    }
                                    if (features[15] <= 0.0005782655789516866) {
                                        return 0.8396860986547086 ;
                                    }
                                    return 0.939875604699378 ;
                                }
                                if (features[32] <= 21.5) {
                                    if (features[12] <= 13.5) {
                                        return 0.8791773778920309 ;
                                    }
                                    return 0.9449715370018975 ;
                                }
                                return 0.29411764705882354 ;
                            }
                            if (features[37] <= 9970.0) {
                                return 0.0 ;
                            }
                            if (features[23] <= 1.5) {
                                return 1.0 ;
                            }
                            return 0.2 ;
                        }
                        if (features[22] <= 75.0) {
                            if (features[12] <= 93.0) {
                                if (features[15] <= 0.18217022716999054) {
                                    if (features[13] <= 2.5) {
                                        return 0.7375886524822695 ;
                                    }
                                    return 0.9292035398230089 ;
                                }
                                if (features[15] <= 0.7823481857776642) {
                                    return 0.9623430962343096 ;
                                }
                                return 0.7058823529411765 ;
                            }
                            if (features[15] <= 0.0876191295683384) {
                                return 0.05555555555555555 ;
                            }
                            return 0.8333333333333334 ;
                        }
                        if (features[30] <= 4612.0) {
                            if (features[14] <= 230.5) {
                                if (features[13] <= 5.5) {
                                    return 0.9804137931034482 ;
                                }
                                return 0.903448275862069 ;
                            }
                            if (features[14] <= 231.5) {
                                return 0.25 ;
                            }
                            return 0.933852140077821 ;
                        }
                        return 0.4 ;
                    }
                    if (features[23] <= 0.5) {
                        if (features[15] <= 0.1438875049352646) {
                            if (features[12] <= 110.0) {
                                if (features[39] <= 0.5) {
                                    if (features[13] <= 1.5) {
                                        if (features[12] <= 41.5) {
                                            return 1.0 ;
                                        }
                                        return 0.5555555555555556 ;
                                    }
                                    if (features[7] <= 0.5) {
                                        return 0.8588235294117647 ;
                                    }
                                    return 0.9957805907172996 ;
                                }
                                if (features[16] <= -110.5) {
                                    if (features[16] <= -213.0) {
                                        return 0.6 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[31] <= 3.5) {
                                    return 0.854978354978355 ;
                                }
                                return 0.6568627450980392 ;
                            }
                            if (features[7] <= 0.5) {
                                return 0.09090909090909091 ;
                            }
                            if (features[37] <= 9998.5) {
                                return 0.2222222222222222 ;
                            }
                            return 1.0 ;
                        }
                        if (features[18] <= -0.5) {
                            return 0.6666666666666666 ;
                        }
                        if (features[37] <= 9999.5) {
                            if (features[30] <= 4970.5) {
                                if (features[30] <= 155.5) {
                                    return 0.9375 ;
                                }
                                return 0.989501312335958 ;
                            }
                            return 0.8333333333333334 ;
                        }
                        if (features[14] <= 93.5) {
                            if (features[14] <= 89.0) {
                                return 0.8589743589743589 ;
                            }
                            return 0.375 ;
                        }
                        if (features[15] <= 0.17479155212640762) {
                            return 0.7142857142857143 ;
                        }
                        return 0.9823529411764705 ;
                    }
                    if (features[14] <= 46.5) {
                        if (features[15] <= 0.09649041295051575) {
                            if (features[28] <= 5.5) {
                                if (features[30] <= 790.0) {
                                    return 1.0 ;
                                }
                                if (features[30] <= 1009.0) {
                                    return 0.7142857142857143 ;
                                }
                                return 1.0 ;
                            }
                            if (features[22] <= 100.0) {
                                return 0.5 ;
                            }
                            if (features[28] <= 6.5) {
                                return 0.7142857142857143 ;
                            }
                            return 1.0 ;
                        }
                        if (features[16] <= -6.0) {
                            return 0.15384615384615385 ;
                        }
                        if (features[14] <= 25.0) {
                            return 0.25 ;
                        }
                        if (features[32] <= 8.5) {
                            return 0.7647058823529411 ;
                        }
                        return 1.0 ;
                    }
                    if (features[29] <= -0.5) {
                        if (features[13] <= 4.5) {
                            if (features[15] <= 0.0001396779334754683) {
                                return 0.6666666666666666 ;
                            }
                            return 1.0 ;
                        }
                        return 0.5384615384615384 ;
                    }
                    if (features[36] <= 0.5) {
                        if (features[12] <= 72.0) {
                            return 1.0 ;
                        }
                        return 0.8571428571428571 ;
                    }
                    if (features[30] <= 436.5) {
                        if (features[15] <= 0.41204920411109924) {
                            return 0.2716049382716049 ;
                        }
                        return 1.0 ;
                    }
                    if (features[15] <= 0.21750784665346146) {
                        return 0.5267489711934157 ;
                    }
                    return 0.9512195121951219 ;
                }
                if (features[36] <= 0.5) {
                    if (features[15] <= 0.00048641086323186755) {
                        if (features[12] <= 32.5) {
                            return 0.6 ;
                        }
                        return 0.0 ;
                    }
                    if (features[22] <= 75.0) {
                        return 0.5 ;
                    }
                    if (features[37] <= 9895.0) {
                        if (features[16] <= -18.5) {
                            if (features[28] <= 4.5) {
                                return 1.0 ;
                            }
                            return 0.6666666666666666 ;
                        }
                        return 1.0 ;
                    }
                    if (features[26] <= 3.5) {
                        return 0.3333333333333333 ;
                    }
                    return 1.0 ;
                }
                if (features[43] <= 0.5) {
                    if (features[15] <= 0.0029003062518313527) {
                        if (features[14] <= 139.0) {
                            if (features[32] <= 9.5) {
                                if (features[12] <= 13.5) {
                                    if (features[24] <= 1.0) {
                                        return 1.0 ;
                                    }
                                    return 0.36363636363636365 ;
                                }
                                if (features[14] <= 45.5) {
                                    return 0.0 ;
                                }
                                return 0.10526315789473684 ;
                            }
                            return 0.0 ;
                        }
                        if (features[16] <= -16.5) {
                            return 1.0 ;
                        }
                        if (features[32] <= 8.5) {
                            if (features[39] <= 0.5) {
                                return 0.4 ;
                            }
                            return 0.058823529411764705 ;
                        }
                        return 0.7272727272727273 ;
                    }
                    if (features[32] <= 4.5) {
                        return 0.1111111111111111 ;
                    }
                    if (features[13] <= 2.5) {
                        return 1.0 ;
                    }
                    if (features[14] <= 110.5) {
                        return 0.7272727272727273 ;
                    }
                    return 0.25 ;
                }
                if (features[28] <= 3.5) {
                    return 0.5 ;
                }
                if (features[30] <= 1519.5) {
                    return 0.8571428571428571 ;
                }
                return 1.0 ;
            }
            if (features[47] <= 0.5) {
                if (features[30] <= 577.5) {
                    if (features[39] <= 0.5) {
                        if (features[43] <= 0.5) {
                            if (features[50] <= 0.5) {
                                if (features[2] <= 0.5) {
                                    if (features[15] <= 0.0030772524187341332) {
                                        return 0.5454545454545454 ;
                                    }
                                    if (features[15] <= 0.34948423504829407) {
                                        return 0.875 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[13] <= 4.5) {
                                    if (features[14] <= 9.5) {
                                        return 0.9090909090909091 ;
                                    }
                                    if (features[21] <= -525.0) {
                                        return 1.0 ;
                                    }
                                    return 0.9230769230769231 ;
                                }
                                return 0.8 ;
                            }
                            if (features[12] <= 29.5) {
                                if (features[12] <= 20.5) {
                                    if (features[30] <= 143.5) {
                                        return 0.5 ;
                                    }
                                    if (features[22] <= 150.0) {
                                        return 1.0 ;
                                    }
                                    return 0.6 ;
                                }
                                if (features[14] <= 59.5) {
                                    if (features[16] <= -1.5) {
                                        return 0.0 ;
                                    }
                                    return 0.375 ;
                                }
                                if (features[14] <= 114.5) {
                                    return 1.0 ;
                                }
                                return 0.2727272727272727 ;
                            }
                            if (features[15] <= 0.0012338698143139482) {
                                if (features[28] <= 9.5) {
                                    if (features[7] <= 0.5) {
                                        return 0.5714285714285714 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[30] <= 125.0) {
                                    return 1.0 ;
                                }
                                return 0.7164179104477612 ;
                            }
                            if (features[28] <= 8.5) {
                                if (features[13] <= 2.5) {
                                    return 0.6111111111111112 ;
                                }
                                return 1.0 ;
                            }
                            if (features[13] <= 5.5) {
                                return 1.0 ;
                            }
                            return 0.9 ;
                        }
                        if (features[29] <= -0.5) {
                            if (features[30] <= 72.5) {
                                if (features[17] <= 0.5) {
                                    if (features[14] <= 74.5) {
                                        return 0.0 ;
                                    }
                                    if (features[12] <= 41.5) {
                                        return 1.0 ;
                                    }
                                    return 0.42857142857142855 ;
                                }
                                if (features[30] <= 60.5) {
                                    if (features[15] <= 0.0001857053066487424) {
                                        return 0.8333333333333334 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[13] <= 2.5) {
                                    return 0.3 ;
                                }
                                return 0.9411764705882353 ;
                            }
                            if (features[12] <= 104.0) {
                                if (features[12] <= 29.5) {
                                    if (features[12] <= 25.0) {
                                        return 1.0 ;
                                    }
                                    return 0.4166666666666667 ;
                                }
                                if (features[13] <= 4.5) {
                                    return 0.9787234042553191 ;
                                }
                                return 0.8636363636363636 ;
                            }
                            if (features[12] <= 112.0) {
                                return 0.125 ;
                            }
                            if (features[30] <= 201.0) {
                                return 0.75 ;
                            }
                            return 1.0 ;
                        }
                        if (features[7] <= 0.5) {
                            if (features[28] <= 12.5) {
                                if (features[15] <= 0.41934534907341003) {
                                    if (features[15] <= 0.3896207809448242) {
                                        return 0.48660714285714285 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[14] <= 56.5) {
                                    return 0.5555555555555556 ;
                                }
                                return 0.9310344827586207 ;
                            }
                            if (features[15] <= 0.003933294792659581) {
                                if (features[12] <= 13.5) {
                                    return 0.18181818181818182 ;
                                }
                                return 0.6974789915966386 ;
                            }
                            if (features[15] <= 0.13653946667909622) {
                                return 0.19753086419753085 ;
                            }
                            return 0.3464052287581699 ;
                        }
                        if (features[15] <= 0.004162623779848218) {
                            if (features[14] <= 198.0) {
                                if (features[30] <= 134.5) {
                                    return 0.27586206896551724 ;
                                }
                                return 0.8461538461538461 ;
                            }
                            return 0.0 ;
                        }
                        if (features[12] <= 65.5) {
                            if (features[14] <= 44.0) {
                                return 0.6538461538461539 ;
                            }
                            return 0.9380530973451328 ;
                        }
                        if (features[14] <= 70.5) {
                            return 0.07692307692307693 ;
                        }
                        return 0.7333333333333333 ;
                    }
                    if (features[15] <= 0.49745552241802216) {
                        if (features[11] <= 0.5) {
                            if (features[15] <= 0.001106519775930792) {
                                if (features[27] <= 0.0008532422943972051) {
                                    if (features[28] <= 10.5) {
                                        if (features[15] <= 0.0001447877730242908) {
                                            return 0.28187919463087246 ;
                                        }
                                        return 0.5751295336787565 ;
                                    }
                                    if (features[48] <= 0.5) {
                                        return 0.9333333333333333 ;
                                    }
                                    return 0.3333333333333333 ;
                                }
                                if (features[14] <= 30.5) {
                                    return 0.2857142857142857 ;
                                }
                                return 0.0 ;
                            }
                            if (features[26] <= 1.5) {
                                if (features[21] <= -1026.5) {
                                    if (features[15] <= 0.04518204741179943) {
                                        return 0.49814126394052044 ;
                                    }
                                    return 0.7980295566502463 ;
                                }
                                if (features[15] <= 0.1409163698554039) {
                                    return 0.19745222929936307 ;
                                }
                                return 0.5921052631578947 ;
                            }
                            if (features[28] <= 12.5) {
                                if (features[32] <= 8.5) {
                                    return 0.7589285714285714 ;
                                }
                                return 0.9552238805970149 ;
                            }
                            if (features[22] <= 75.0) {
                                return 0.3563218390804598 ;
                            }
                            return 0.6678321678321678 ;
                        }
                        if (features[32] <= 4.5) {
                            if (features[30] <= 197.5) {
                                if (features[21] <= -1177.0) {
                                    if (features[14] <= 90.5) {
                                        return 0.16666666666666666 ;
                                    }
                                    return 0.9230769230769231 ;
                                }
                                if (features[12] <= 31.5) {
                                    return 0.1383147853736089 ;
                                }
                                return 0.2782258064516129 ;
                            }
                            if (features[31] <= 1.5) {
                                if (features[15] <= 0.03801750764250755) {
                                    return 0.044444444444444446 ;
                                }
                                return 0.5111111111111111 ;
                            }
                            if (features[15] <= 0.0009467031341046095) {
                                return 0.696969696969697 ;
                            }
                            return 0.3 ;
                        }
                        if (features[37] <= 4979.5) {
                            if (features[28] <= 10.5) {
                                if (features[14] <= 81.0) {
                                    return 0.9215686274509803 ;
                                }
                                return 0.5862068965517241 ;
                            }
                            if (features[15] <= 5.651682113239076e-05) {
                                return 0.8260869565217391 ;
                            }
                            return 0.4 ;
                        }
                        if (features[12] <= 26.5) {
                            if (features[36] <= 0.5) {
                                return 0.9285714285714286 ;
                            }
                            return 0.21333333333333335 ;
                        }
                        if (features[28] <= 12.5) {
                            return 0.6880733944954128 ;
                        }
                        return 0.3389830508474576 ;
                    }
                    if (features[15] <= 0.8397825956344604) {
                        if (features[15] <= 0.5339064300060272) {
                            return 0.7142857142857143 ;
                        }
                        if (features[14] <= 51.0) {
                            if (features[14] <= 47.0) {
                                if (features[30] <= 118.5) {
                                    return 0.8666666666666667 ;
                                }
                                return 1.0 ;
                            }
                            return 0.2 ;
                        }
                        if (features[13] <= 3.5) {
                            return 1.0 ;
                        }
                        if (features[30] <= 185.0) {
                            return 1.0 ;
                        }
                        return 0.8333333333333334 ;
                    }
                    if (features[30] <= 51.0) {
                        return 1.0 ;
                    }
                    if (features[15] <= 0.8681923747062683) {
                        return 0.2222222222222222 ;
                    }
                    return 0.7142857142857143 ;
                }
                if (features[28] <= 10.5) {
                    if (features[30] <= 6740.5) {
                        if (features[37] <= 9993.5) {
                            if (features[16] <= -1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[26] <= 6.5) {
                                        if (features[16] <= -88.0) {
                                            return 0.9629629629629629 ;
                                        }
                                        return 0.6790123456790124 ;
                                    }
                                    if (features[14] <= 504.0) {
                                        return 1.0 ;
                                    }
                                    return 0.8333333333333334 ;
                                }
                                if (features[15] <= 0.002716301940381527) {
                                    if (features[16] <= -19.0) {
                                        return 0.0 ;
                                    }
                                    return 0.2 ;
                                }
                                return 0.6666666666666666 ;
                            }
                            if (features[14] <= 318.5) {
                                if (features[32] <= 4.5) {
                                    if (features[23] <= 1.5) {
                                        return 0.9523809523809523 ;
                                    }
                                    return 0.4 ;
                                }
                                if (features[15] <= 0.7621718645095825) {
                                    return 0.9366515837104072 ;
                                }
                                return 0.625 ;
                            }
                            if (features[43] <= 0.5) {
                                if (features[15] <= 6.252663115446921e-05) {
                                    return 0.4 ;
                                }
                                return 0.9375 ;
                            }
                            if (features[13] <= 2.5) {
                                return 0.23529411764705882 ;
                            }
                            return 0.7647058823529411 ;
                        }
                        if (features[23] <= 0.5) {
                            if (features[15] <= 0.1812703087925911) {
                                if (features[39] <= 0.5) {
                                    if (features[15] <= 0.00024885308084776625) {
                                        return 0.5 ;
                                    }
                                    return 0.957983193277311 ;
                                }
                                if (features[15] <= 0.15571428835391998) {
                                    return 0.7044673539518901 ;
                                }
                                return 0.19047619047619047 ;
                            }
                            if (features[14] <= 42.0) {
                                if (features[21] <= -1126.0) {
                                    return 0.5 ;
                                }
                                return 1.0 ;
                            }
                            return 1.0 ;
                        }
                        if (features[21] <= -1151.5) {
                            if (features[21] <= -1177.0) {
                                if (features[12] <= 48.5) {
                                    return 1.0 ;
                                }
                                return 0.4 ;
                            }
                            if (features[34] <= -498.5) {
                                return 1.0 ;
                            }
                            return 0.28888888888888886 ;
                        }
                        if (features[16] <= -1197.0) {
                            return 0.2222222222222222 ;
                        }
                        if (features[16] <= -5.5) {
                            return 0.9672131147540983 ;
                        }
                        return 0.7216494845360825 ;
                    }
                    if (features[14] <= 123.0) {
                        if (features[23] <= 1.5) {
                            return 0.16666666666666666 ;
                        }
                        return 0.0 ;
                    }
                    return 0.625 ;
                }
                if (features[39] <= 0.5) {
                    if (features[15] <= 0.001201298728119582) {
                        if (features[12] <= 13.5) {
                            return 0.631578947368421 ;
                        }
                        if (features[16] <= -44.5) {
                            return 0.4444444444444444 ;
                        }
                        if (features[35] <= -4.0) {
                            return 0.6 ;
                        }
                        if (features[14] <= 701.5) {
                            return 0.9576271186440678 ;
                        }
                        return 0.6428571428571429 ;
                    }
                    if (features[15] <= 0.3642996698617935) {
                        if (features[18] <= -0.5) {
                            if (features[14] <= 48.5) {
                                return 0.7142857142857143 ;
                            }
                            if (features[30] <= 736.5) {
                                return 0.8333333333333334 ;
                            }
                            return 1.0 ;
                        }
                        if (features[2] <= 0.5) {
                            if (features[28] <= 13.5) {
                                return 0.6766917293233082 ;
                            }
                            return 0.413953488372093 ;
                        }
                        if (features[32] <= 7.5) {
                            return 1.0 ;
                        }
                        return 0.6756756756756757 ;
                    }
                    if (features[12] <= 98.0) {
                        if (features[14] <= 22.5) {
                            return 0.5454545454545454 ;
                        }
                        if (features[26] <= 5.5) {
                            return 0.981651376146789 ;
                        }
                        return 0.8 ;
                    }
                    return 0.14285714285714285 ;
                }
                if (features[15] <= 0.48058129847049713) {
                    if (features[11] <= 0.5) {
                        if (features[21] <= -1086.5) {
                            if (features[37] <= 9972.5) {
                                if (features[0] <= 0.5) {
                                    return 0.8492307692307692 ;
                                }
                                return 0.23809523809523808 ;
                            }
                            if (features[30] <= 3244.0) {
                                return 0.7 ;
                            }
                            return 0.15789473684210525 ;
                        }
                        if (features[15] <= 0.000946746877161786) {
                            if (features[37] <= 9999.5) {
                                return 0.38164251207729466 ;
                            }
                            return 0.7019230769230769 ;
                        }
                        if (features[28] <= 19.5) {
                            return 0.719626168224299 ;
                        }
                        return 0.3974358974358974 ;
                    }
                    if (features[15] <= 0.0005888500600121915) {
                        if (features[14] <= 42.5) {
                            if (features[15] <= 0.0003434524405747652) {
                                return 0.14285714285714285 ;
                            }
                            return 0.8181818181818182 ;
                        }
                        if (features[35] <= -4.0) {
                            return 0.16666666666666666 ;
                        }
                        return 0.8795180722891566 ;
                    }
                    if (features[32] <= 5.5) {
                        if (features[32] <= 4.5) {
                            return 0.3333333333333333 ;
                        }
                        return 1.0 ;
                    }
                    if (features[12] <= 31.5) {
                        return 0.22508038585209003 ;
                    }
                    return 0.5256410256410257 ;
                }
                return 1.0 ;
            }
            if (features[30] <= 415.5) {
                if (features[21] <= -1.5) {
                    if (features[40] <= 0.5) {
                        if (features[14] <= 121.5) {
                            if (features[12] <= 9.5) {
                                if (features[30] <= 199.0) {
                                    if (features[15] <= 0.2469235584139824) {
                                        if (features[14] <= 22.5) {
                                            return 0.8035714285714286 ;
                                        }
                                        return 0.5393700787401575 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[37] <= 9992.0) {
                                    if (features[28] <= 13.5) {
                                        return 0.9620253164556962 ;
                                    }
                                    return 0.7692307692307693 ;
                                }
                                if (features[28] <= 10.5) {
                                    return 0.9411764705882353 ;
                                }
                                return 0.5 ;
                            }
                            if (features[15] <= 0.017066956497728825) {
                                if (features[28] <= 14.5) {
                                    if (features[30] <= 42.5) {
                                        return 0.9066666666666666 ;
                                    }
                                    return 0.7508532423208191 ;
                                }
                                if (features[14] <= 45.5) {
                                    return 0.8514851485148515 ;
                                }
                                return 0.588957055214724 ;
                            }
                            if (features[12] <= 111.0) {
                                if (features[12] <= 19.5) {
                                    return 0.7961165048543689 ;
                                }
                                return 0.937984496124031 ;
                            }
                            return 0.125 ;
                        }
                        if (features[48] <= 0.5) {
                            if (features[15] <= 0.0022127454649307765) {
                                if (features[15] <= 6.479915282397997e-05) {
                                    return 0.9285714285714286 ;
                                }
                                return 0.42857142857142855 ;
                            }
                            return 1.0 ;
                        }
                        if (features[24] <= 1.5) {
                            if (features[15] <= 0.008785865269601345) {
                                if (features[12] <= 8.0) {
                                    return 0.8888888888888888 ;
                                }
                                return 0.2733333333333333 ;
                            }
                            if (features[14] <= 148.5) {
                                return 0.56 ;
                            }
                            return 0.8695652173913043 ;
                        }
                        if (features[15] <= 0.00637050555087626) {
                            if (features[13] <= 6.5) {
                                return 0.5469879518072289 ;
                            }
                            return 0.8888888888888888 ;
                        }
                        if (features[14] <= 331.5) {
                            return 0.9805825242718447 ;
                        }
                        return 0.7777777777777778 ;
                    }
                    if (features[29] <= -0.5) {
                        if (features[14] <= 267.0) {
                            if (features[32] <= 4.5) {
                                if (features[30] <= 208.0) {
                                    if (features[30] <= 53.5) {
                                        return 0.8260869565217391 ;
                                    }
                                    return 0.9658119658119658 ;
                                }
                                if (features[15] <= 0.0002610499141155742) {
                                    return 1.0 ;
                                }
                                return 0.631578947368421 ;
                            }
                            return 1.0 ;
                        }
                        if (features[14] <= 286.0) {
                            return 0.23076923076923078 ;
                        }
                        if (features[26] <= 2.5) {
                            return 1.0 ;
                        }
                        return 0.75 ;
                    }
                    if (features[14] <= 108.5) {
                        if (features[12] <= 9.5) {
                            return 0.45454545454545453 ;
                        }
                        if (features[15] <= 0.0033474660012871027) {
                            if (features[28] <= 15.5) {
                                return 0.9471947194719472 ;
                            }
                            return 0.7872340425531915 ;
                        }
                        if (features[15] <= 0.004371246322989464) {
                            return 0.25 ;
                        }
                        return 0.8423423423423423 ;
                    }
                    if (features[15] <= 9.161309208138846e-05) {
                        if (features[14] <= 362.0) {
                            if (features[30] <= 106.5) {
                                return 0.875 ;
                            }
                            return 1.0 ;
                        }
                        if (features[14] <= 382.0) {
                            return 0.2857142857142857 ;
                        }
                        return 1.0 ;
                    }
                    if (features[15] <= 0.002483781543560326) {
                        if (features[13] <= 4.5) {
                            return 0.3564356435643564 ;
                        }
                        return 0.9523809523809523 ;
                    }
                    if (features[28] <= 10.5) {
                        return 0.9137931034482759 ;
                    }
                    return 0.65625 ;
                }
                if (features[32] <= 2.0) {
                    return 0.875 ;
                }
                if (features[40] <= 0.5) {
                    if (features[15] <= 0.03385409340262413) {
                        if (features[14] <= 29.5) {
                            return 0.16666666666666666 ;
                        }
                        return 0.0 ;
                    }
                    if (features[13] <= 2.5) {
                        if (features[30] <= 135.5) {
                            if (features[28] <= 11.0) {
                                return 0.2727272727272727 ;
                            }
                            return 0.0 ;
                        }
                        return 0.5 ;
                    }
                    if (features[30] <= 121.0) {
                        return 0.8 ;
                    }
                    return 0.3333333333333333 ;
                }
                if (features[12] <= 20.5) {
                    return 0.8888888888888888 ;
                }
                if (features[14] <= 51.0) {
                    return 0.0 ;
                }
                if (features[12] <= 53.0) {
                    return 0.2857142857142857 ;
                }
                return 0.875 ;
            }
            if (features[32] <= 5.5) {
                if (features[32] <= 4.5) {
                    if (features[39] <= 0.5) {
                        if (features[30] <= 480.5) {
                            if (features[12] <= 45.5) {
                                return 0.5 ;
                            }
                            return 1.0 ;
                        }
                        if (features[15] <= 8.094464647001587e-05) {
                            return 0.7142857142857143 ;
                        }
                        if (features[28] <= 17.5) {
                            return 1.0 ;
                        }
                        return 0.8888888888888888 ;
                    }
                    if (features[30] <= 446.5) {
                        return 1.0 ;
                    }
                    if (features[30] <= 1013.0) {
                        if (features[15] <= 0.00013348492211662233) {
                            return 0.8333333333333334 ;
                        }
                        if (features[24] <= 1.5) {
                            return 0.7 ;
                        }
                        return 0.3103448275862069 ;
                    }
                    return 1.0 ;
                }
                if (features[21] <= -1062.0) {
                    if (features[12] <= 6.0) {
                        return 0.875 ;
                    }
                    return 1.0 ;
                }
                if (features[30] <= 1318.5) {
                    return 1.0 ;
                }
                return 0.5555555555555556 ;
            }
            if (features[28] <= 24.5) {
                if (features[21] <= -500.5) {
                    if (features[32] <= 8.5) {
                        if (features[32] <= 7.5) {
                            if (features[32] <= 6.5) {
                                if (features[15] <= 0.1530551016330719) {
                                    return 0.8819444444444444 ;
                                }
                                return 0.5769230769230769 ;
                            }
                            if (features[15] <= 0.0012284309486858547) {
                                return 0.9333333333333333 ;
                            }
                            return 1.0 ;
                        }
                        if (features[15] <= 0.003323455573990941) {
                            if (features[26] <= 2.5) {
                                return 0.5862068965517241 ;
                            }
                            return 0.890625 ;
                        }
                        if (features[40] <= 0.5) {
                            return 0.525 ;
                        }
                        return 0.0625 ;
                    }
                    if (features[26] <= 1.5) {
                        return 0.3076923076923077 ;
                    }
                    if (features[32] <= 9.5) {
                        if (features[12] <= 118.5) {
                            return 0.9854604200323102 ;
                        }
                        return 0.6 ;
                    }
                    if (features[14] <= 176.5) {
                        return 0.9245614035087719 ;
                    }
                    return 0.7398843930635838 ;
                }
                return 0.18181818181818182 ;
            }
            if (features[21] <= -1201.5) {
                return 0.0 ;
            }
            if (features[12] <= 18.5) {
                if (features[15] <= 0.009452907368540764) {
                    if (features[12] <= 15.0) {
                        if (features[14] <= 117.5) {
                            return 0.8 ;
                        }
                        return 0.9230769230769231 ;
                    }
                    return 0.5555555555555556 ;
                }
                return 0.2222222222222222 ;
            }
            if (features[12] <= 68.5) {
                return 1.0 ;
            }
            return 0.75 ;
        }
        if (features[20] <= 2.5) {
            if (features[15] <= 0.0003314003988634795) {
                if (features[37] <= 9915.5) {
                    if (features[23] <= 0.5) {
                        if (features[15] <= 3.2758336601546034e-05) {
                            if (features[20] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[16] <= -28.5) {
                                            if (features[14] <= 37.0) {
                                                if (features[16] <= -40.5) {
                                                    return 0.2553191489361702 ;
                                                }
                                                return 0.85 ;
                                            }
                                            if (features[13] <= 3.5) {
                                                return 0.013513513513513514 ;
                                            }
                                            return 0.5714285714285714 ;
                                        }
                                        if (features[30] <= 139.5) {
                                            if (features[3] <= 0.5) {
                                                return 0.08856345885634588 ;
                                            }
                                            return 0.011594202898550725 ;
                                        }
                                        if (features[21] <= -1050.5) {
                                            return 0.05872147337515014 ;
                                        }
                                        return 0.010939510939510939 ;
                                    }
                                    if (features[11] <= 0.5) {
                                        if (features[35] <= -3.5) {
                                            if (features[30] <= 1627.5) {
                                                return 0.11904761904761904 ;
                                            }
                                            return 0.7142857142857143 ;
                                        }
                                        if (features[46] <= 0.5) {
                                            return 0.01610134859011034 ;
                                        }
                                        return 0.625 ;
                                    }
                                    if (features[30] <= 4175.5) {
                                        if (features[28] <= 28.5) {
                                            return 0.06481481481481481 ;
                                        }
                                        return 0.6666666666666666 ;
                                    }
                                    if (features[30] <= 5416.0) {
                                        return 0.40425531914893614 ;
                                    }
                                    return 0.06557377049180328 ;
                                }
                                if (features[30] <= 10194.0) {
                                    if (features[27] <= 0.049390243366360664) {
                                        if (features[22] <= 75.0) {
                                            if (features[37] <= 9908.0) {
                                                return 0.07041742286751361 ;
                                            }
                                            return 0.5833333333333334 ;
                                        }
                                        if (features[28] <= 6.5) {
                                            return 0.30601092896174864 ;
                                        }
                                        return 0.021052631578947368 ;
                                    }
                                    if (features[28] <= 13.5) {
                                        if (features[26] <= 7.5) {
                                            return 0.15988779803646563 ;
                                        }
                                        return 0.7333333333333333 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[21] <= -1102.5) {
                                    return 1.0 ;
                                }
                                return 0.3333333333333333 ;
                            }
                            if (features[31] <= 21.5) {
                                if (features[7] <= 0.5) {
                                    if (features[17] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[30] <= 828.5) {
                                                return 0.04218362282878412 ;
                                            }
                                            return 0.12598425196850394 ;
                                        }
                                        return 0.5625 ;
                                    }
                                    if (features[26] <= 14.5) {
                                        if (features[28] <= 3.5) {
                                            return 0.08388814913448735 ;
                                        }
                                        return 0.027160493827160494 ;
                                    }
                                    if (features[19] <= 0.5) {
                                        return 0.0 ;
                                    }
                                    return 0.5 ;
                                }
                                if (features[21] <= -1201.5) {
                                    if (features[14] <= 12.0) {
                                        if (features[28] <= 12.0) {
                                            return 0.75 ;
                                        }
                                        return 0.25 ;
                                    }
                                    if (features[12] <= 64.5) {
                                        return 0.0 ;
                                    }
                                    return 0.23076923076923078 ;
                                }
                                if (features[17] <= 0.5) {
                                    if (features[22] <= 75.0) {
                                        return 0.06907216494845361 ;
                                    }
                                    return 0.013096351730589336 ;
                                }
                                if (features[30] <= 1845.5) {
                                    return 0.009140657886824223 ;
                                }
                                return 0.048701298701298704 ;
                            }
                            return 0.8571428571428571 ;
                        }
                        if (features[22] <= 75.0) {
                            if (features[4] <= 0.5) {
                                if (features[28] <= 2.5) {
                                    if (features[30] <= 70.0) {
                                        return 1.0 ;
                                    }
                                    return 0.5714285714285714 ;
                                }
                                if (features[39] <= 0.5) {
                                    if (features[28] <= 3.5) {
                                        if (features[12] <= 19.5) {
                                            return 0.16666666666666666 ;
                                        }
                                        return 0.0 ;
                                    }
                                    if (features[15] <= 0.00011765780800487846) {
                                        return 0.5 ;
                                    }
                                    return 0.21875 ;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[32] <= 3.5) {
                                        return 0.7272727272727273 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[12] <= 27.5) {
                                    return 0.12474437627811862 ;
                                }
                                return 0.014705882352941176 ;
                            }
                            if (features[15] <= 3.374449806869961e-05) {
                                if (features[13] <= 3.0) {
                                    return 0.75 ;
                                }
                                return 0.0 ;
                            }
                            if (features[40] <= 0.5) {
                                if (features[14] <= 18.0) {
                                    if (features[27] <= 0.1269841305911541) {
                                        return 0.11764705882352941 ;
                                    }
                                    return 0.42857142857142855 ;
                                }
                                if (features[16] <= -14.0) {
                                    return 0.2631578947368421 ;
                                }
                                return 0.021409455842997322 ;
                            }
                            if (features[28] <= 13.5) {
                                if (features[14] <= 81.0) {
                                    return 0.22857142857142856 ;
                                }
                                return 0.03787878787878788 ;
                            }
                            if (features[21] <= -1026.0) {
                                return 0.75 ;
                            }
                            return 0.0 ;
                        }
                        if (features[28] <= 8.5) {
                            if (features[7] <= 0.5) {
                                if (features[31] <= 6.5) {
                                    if (features[15] <= 9.860552381724119e-05) {
                                        return 0.0 ;
                                    }
                                    if (features[20] <= 1.5) {
                                        return 0.28169014084507044 ;
                                    }
                                    return 0.025 ;
                                }
                                return 0.7777777777777778 ;
                            }
                            if (features[33] <= 1.5) {
                                if (features[14] <= 120.5) {
                                    if (features[26] <= 1.5) {
                                        return 0.30927835051546393 ;
                                    }
                                    return 0.8333333333333334 ;
                                }
                                if (features[27] <= 0.029083245433866978) {
                                    return 0.023255813953488372 ;
                                }
                                return 0.2727272727272727 ;
                            }
                            if (features[28] <= 4.5) {
                                if (features[15] <= 0.00025119671772699803) {
                                    return 0.0 ;
                                }
                                return 0.5833333333333334 ;
                            }
                            if (features[30] <= 805.5) {
                                return 0.868421052631579 ;
                            }
                            return 0.3888888888888889 ;
                        }
                        if (features[12] <= 8.0) {
                            if (features[21] <= -1077.0) {
                                return 0.07142857142857142 ;
                            }
                            if (features[15] <= 0.00016898678586585447) {
                                return 1.0 ;
                            }
                            return 0.5714285714285714 ;
                        }
                        if (features[14] <= 61.0) {
                            if (features[14] <= 57.5) {
                                if (features[15] <= 0.0002357944758841768) {
                                    return 0.22916666666666666 ;
                                }
                                return 0.0 ;
                            }
                            return 0.8333333333333334 ;
                        }
                        if (features[15] <= 0.0002832159079844132) {
                            if (features[28] <= 16.5) {
                                return 0.02867383512544803 ;
                            }
                            return 0.13114754098360656 ;
                        }
                        if (features[16] <= -35.5) {
                            return 1.0 ;
                        }
                        return 0.16666666666666666 ;
                    }
                    if (features[3] <= 0.5) {
                        if (features[20] <= 1.5) {
                            if (features[5] <= 0.5) {
                                if (features[27] <= 0.2336956486105919) {
                                    if (features[14] <= 152.5) {
                                        if (features[15] <= 0.0002474747525411658) {
                                            if (features[26] <= 7.5) {
                                                return 0.09750566893424037 ;
                                            }
                                            return 0.32432432432432434 ;
                                        }
                                        if (features[27] <= 0.021922831423580647) {
                                            return 0.041666666666666664 ;
                                        }
                                        return 0.7 ;
                                    }
                                    if (features[15] <= 0.00024676660541445017) {
                                        if (features[30] <= 76.5) {
                                            return 0.2 ;
                                        }
                                        return 0.01954022988505747 ;
                                    }
                                    return 0.5 ;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[39] <= 0.5) {
                                        if (features[14] <= 40.0) {
                                            return 0.625 ;
                                        }
                                        return 0.1276595744680851 ;
                                    }
                                    if (features[31] <= 10.5) {
                                        return 0.06428571428571428 ;
                                    }
                                    return 0.4 ;
                                }
                                if (features[13] <= 6.5) {
                                    if (features[30] <= 728.5) {
                                        return 0.42857142857142855 ;
                                    }
                                    return 0.19708029197080293 ;
                                }
                                return 0.8823529411764706 ;
                            }
                            if (features[14] <= 56.5) {
                                if (features[43] <= 0.5) {
                                    if (features[12] <= 17.5) {
                                        if (features[28] <= 12.5) {
                                            return 0.5129533678756477 ;
                                        }
                                        return 0.3114754098360656 ;
                                    }
                                    if (features[27] <= 0.02198067680001259) {
                                        return 0.10945273631840796 ;
                                    }
                                    return 0.35777126099706746 ;
                                }
                                if (features[16] <= -0.5) {
                                    if (features[30] <= 53.5) {
                                        return 0.30303030303030304 ;
                                    }
                                    return 0.12515337423312883 ;
                                }
                                if (features[12] <= 31.0) {
                                    return 0.0 ;
                                }
                                return 0.9285714285714286 ;
                            }
                            if (features[39] <= 0.5) {
                                if (features[13] <= 6.5) {
                                    if (features[27] <= 0.1180555559694767) {
                                        return 0.14661654135338345 ;
                                    }
                                    return 0.3104575163398693 ;
                                }
                                if (features[30] <= 789.5) {
                                    return 0.9444444444444444 ;
                                }
                                return 0.125 ;
                            }
                            if (features[47] <= 0.5) {
                                if (features[15] <= 2.7652760763885453e-05) {
                                    return 0.16781292984869325 ;
                                }
                                return 0.0455607476635514 ;
                            }
                            if (features[12] <= 18.5) {
                                return 0.25884543761638734 ;
                            }
                            return 0.11338962605548854 ;
                        }
                        if (features[5] <= 0.5) {
                            if (features[16] <= -340.0) {
                                if (features[12] <= 9.5) {
                                    return 0.9166666666666666 ;
                                }
                                if (features[12] <= 26.0) {
                                    return 0.16666666666666666 ;
                                }
                                return 0.0 ;
                            }
                            if (features[21] <= -1200.0) {
                                if (features[32] <= 17.5) {
                                    if (features[14] <= 125.5) {
                                        return 0.06060606060606061 ;
                                    }
                                    return 0.29411764705882354 ;
                                }
                                return 0.5 ;
                            }
                            if (features[27] <= 0.10072463750839233) {
                                if (features[15] <= 0.00024146555369952694) {
                                    return 0.03161541792983976 ;
                                }
                                return 0.20689655172413793 ;
                            }
                            if (features[30] <= 13615.0) {
                                return 0.06446457112413426 ;
                            }
                            return 0.5714285714285714 ;
                        }
                        if (features[14] <= 55.5) {
                            if (features[1] <= 0.5) {
                                if (features[28] <= 2.5) {
                                    return 0.875 ;
                                }
                                if (features[33] <= 7.5) {
                                    return 0.15559030492572323 ;
                                }
                                return 0.625 ;
                            }
                            if (features[30] <= 947.5) {
                                return 0.9166666666666666 ;
                            }
                            return 0.5714285714285714 ;
                        }
                        if (features[51] <= 0.5) {
                            if (features[30] <= 36.5) {
                                if (features[15] <= 0.00010126126653631218) {
                                    return 0.5555555555555556 ;
                                }
                                return 0.0 ;
                            }
                            if (features[27] <= 0.5833333432674408) {
                                return 0.05601503759398496 ;
                            }
                            return 0.17592592592592593 ;
                        }
                        return 0.6875 ;
                    }
                    if (features[22] <= 25.0) {
                        if (features[11] <= 0.5) {
                            if (features[7] <= 0.5) {
                                return 0.0 ;
                            }
                            if (features[30] <= 282.5) {
                                return 0.4444444444444444 ;
                            }
                            return 0.0 ;
                        }
                        if (features[13] <= 1.5) {
                            if (features[12] <= 21.5) {
                                if (features[14] <= 35.5) {
                                    return 0.0 ;
                                }
                                return 0.42857142857142855 ;
                            }
                            if (features[27] <= 0.3095238208770752) {
                                return 0.8 ;
                            }
                            return 0.4 ;
                        }
                        if (features[29] <= -1.5) {
                            return 0.5 ;
                        }
                        if (features[14] <= 53.5) {
                            if (features[14] <= 38.5) {
                                return 0.015384615384615385 ;
                            }
                            return 0.3191489361702128 ;
                        }
                        if (features[30] <= 2794.5) {
                            return 0.006211180124223602 ;
                        }
                        return 0.17647058823529413 ;
                    }
                    if (features[35] <= -4.0) {
                        if (features[27] <= 0.4166666716337204) {
                            return 0.0 ;
                        }
                        return 0.375 ;
                    }
                    if (features[13] <= 0.5) {
                        if (features[30] <= 80.5) {
                            return 0.4 ;
                        }
                        return 0.0 ;
                    }
                    if (features[34] <= -996.5) {
                        if (features[14] <= 22.5) {
                            return 0.17647058823529413 ;
                        }
                        if (features[28] <= 14.5) {
                            return 0.0 ;
                        }
                        return 0.1 ;
                    }
                    if (features[30] <= 3049.0) {
                        if (features[27] <= 0.023268398828804493) {
                            return 0.047619047619047616 ;
                        }
                        return 0.0008 ;
                    }
                    if (features[14] <= 228.0) {
                        return 0.0 ;
                    }
                    return 0.16666666666666666 ;
                }
                if (features[3] <= 0.5) {
                    if (features[27] <= 0.09761904925107956) {
                        if (features[39] <= 0.5) {
                            if (features[37] <= 9998.5) {
                                if (features[27] <= 0.0005488474271260202) {
                                    if (features[30] <= 400.5) {
                                        return 0.4 ;
                                    }
                                    return 0.9230769230769231 ;
                                }
                                if (features[16] <= -9.5) {
                                    if (features[13] <= 3.5) {
                                        if (features[15] <= 0.00019815378618659452) {
                                            return 0.5211267605633803 ;
                                        }
                                        return 0.0 ;
                                    }
                                    if (features[27] <= 0.010957845486700535) {
                                        return 0.1111111111111111 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[30] <= 2901.5) {
                                    if (features[12] <= 68.5) {
                                        return 0.09024390243902439 ;
                                    }
                                    return 0.26373626373626374 ;
                                }
                                if (features[14] <= 62.5) {
                                    return 0.0 ;
                                }
                                return 1.0 ;
                            }
                            if (features[13] <= 3.5) {
                                if (features[14] <= 58.0) {
                                    if (features[12] <= 30.5) {
                                        if (features[14] <= 29.0) {
                                            return 0.5333333333333333 ;
                                        }
                                        return 1.0 ;
                                    }
                                    if (features[27] <= 0.0446428582072258) {
                                        return 0.3235294117647059 ;
                                    }
                                    return 0.8571428571428571 ;
                                }
                                if (features[12] <= 19.5) {
                                    if (features[33] <= 2.5) {
                                        return 0.16666666666666666 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[12] <= 71.0) {
                                    return 0.5789473684210527 ;
                                }
                                return 0.25 ;
                            }
                            if (features[12] <= 29.5) {
                                if (features[30] <= 114.0) {
                                    return 1.0 ;
                                }
                                if (features[28] <= 9.0) {
                                    return 0.42857142857142855 ;
                                }
                                return 0.0 ;
                            }
                            if (features[27] <= 0.007812976837158203) {
                                return 0.3333333333333333 ;
                            }
                            if (features[28] <= 7.5) {
                                return 0.1 ;
                            }
                            return 0.0 ;
                        }
                        if (features[37] <= 9997.5) {
                            if (features[16] <= -3098.5) {
                                if (features[37] <= 9962.5) {
                                    return 0.8 ;
                                }
                                return 1.0 ;
                            }
                            if (features[44] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[37] <= 9993.5) {
                                        return 0.058935361216730035 ;
                                    }
                                    return 0.12441860465116279 ;
                                }
                                if (features[14] <= 40.5) {
                                    return 0.3617021276595745 ;
                                }
                                return 0.0892018779342723 ;
                            }
                            if (features[21] <= -500.5) {
                                if (features[22] <= 25.0) {
                                    return 0.2608695652173913 ;
                                }
                                return 0.5161290322580645 ;
                            }
                            if (features[14] <= 12.5) {
                                return 0.17094017094017094 ;
                            }
                            return 0.041379310344827586 ;
                        }
                        if (features[2] <= 0.5) {
                            if (features[21] <= -1046.0) {
                                if (features[30] <= 1957.0) {
                                    if (features[12] <= 64.0) {
                                        return 0.19817073170731708 ;
                                    }
                                    return 0.4444444444444444 ;
                                }
                                if (features[32] <= 16.5) {
                                    return 0.7419354838709677 ;
                                }
                                return 0.07142857142857142 ;
                            }
                            if (features[28] <= 5.5) {
                                if (features[16] <= -14.0) {
                                    return 0.6666666666666666 ;
                                }
                                return 0.22131147540983606 ;
                            }
                            if (features[27] <= 0.02547874115407467) {
                                return 0.07865168539325842 ;
                            }
                            return 0.18450184501845018 ;
                        }
                        if (features[27] <= 0.008775477996096015) {
                            return 0.2857142857142857 ;
                        }
                        return 0.9090909090909091 ;
                    }
                    if (features[0] <= 0.5) {
                        if (features[37] <= 9995.5) {
                            if (features[14] <= 294.0) {
                                if (features[30] <= 33.5) {
                                    return 0.6428571428571429 ;
                                }
                                if (features[14] <= 24.5) {
                                    if (features[44] <= 0.5) {
                                        return 0.05357142857142857 ;
                                    }
                                    return 0.5714285714285714 ;
                                }
                                if (features[28] <= 33.0) {
                                    return 0.20597014925373133 ;
                                }
                                return 0.8571428571428571 ;
                            }
                            if (features[32] <= 8.5) {
                                return 0.0 ;
                            }
                            if (features[30] <= 783.0) {
                                return 0.2857142857142857 ;
                            }
                            return 0.0 ;
                        }
                        if (features[2] <= 0.5) {
                            if (features[28] <= 8.5) {
                                if (features[47] <= 0.5) {
                                    if (features[12] <= 64.0) {
                                        return 0.06382978723404255 ;
                                    }
                                    return 0.35714285714285715 ;
                                }
                                return 0.4666666666666667 ;
                            }
                            if (features[28] <= 15.5) {
                                if (features[13] <= 3.5) {
                                    return 0.27310924369747897 ;
                                }
                                return 0.59375 ;
                            }
                            if (features[13] <= 0.5) {
                                return 0.5 ;
                            }
                            return 0.14285714285714285 ;
                        }
                        if (features[26] <= 1.5) {
                            if (features[14] <= 47.0) {
                                return 0.3333333333333333 ;
                            }
                            return 0.0 ;
                        }
                        if (features[14] <= 8.5) {
                            return 1.0 ;
                        }
                        if (features[14] <= 35.0) {
                            return 0.28125 ;
                        }
                        return 0.6610169491525424 ;
                    }
                    if (features[16] <= -139.5) {
                        return 0.8823529411764706 ;
                    }
                    if (features[37] <= 9991.5) {
                        if (features[28] <= 16.5) {
                            if (features[28] <= 4.5) {
                                return 0.4 ;
                            }
                            return 0.0 ;
                        }
                        return 0.5 ;
                    }
                    if (features[28] <= 10.0) {
                        if (features[15] <= 0.00015079238801263273) {
                            if (features[14] <= 63.0) {
                                return 0.7142857142857143 ;
                            }
                            return 1.0 ;
                        }
                        return 0.25 ;
                    }
                    return 0.2222222222222222 ;
                }
                if (features[22] <= 150.0) {
                    if (features[37] <= 9998.5) {
                        if (features[12] <= 11.5) {
                            if (features[14] <= 59.0) {
                                return 0.0 ;
                            }
                            return 0.5 ;
                        }
                        return 0.0 ;
                    }
                    if (features[30] <= 118.5) {
                        return 0.5555555555555556 ;
                    }
                    if (features[14] <= 45.5) {
                        if (features[13] <= 2.5) {
                            if (features[23] <= 0.5) {
                                return 0.0 ;
                            }
                            return 0.2 ;
                        }
                        return 0.3333333333333333 ;
                    }
                    return 0.0 ;
                }
                if (features[15] <= 0.0002805054682539776) {
                    return 0.0 ;
                }
                return 0.08333333333333333 ;
            }
            if (features[4] <= 0.5) {
                if (features[15] <= 0.09921831637620926) {
                    if (features[15] <= 0.007185948081314564) {
                        if (features[28] <= 3.5) {
                            if (features[28] <= 2.5) {
                                if (features[12] <= 15.0) {
                                    if (features[27] <= 0.04554865509271622) {
                                        return 1.0 ;
                                    }
                                    return 0.8571428571428571 ;
                                }
                                return 0.5 ;
                            }
                            if (features[14] <= 731.5) {
                                if (features[12] <= 21.5) {
                                    if (features[27] <= 0.05480480566620827) {
                                        if (features[12] <= 18.0) {
                                            return 0.060240963855421686 ;
                                        }
                                        return 0.45454545454545453 ;
                                    }
                                    if (features[12] <= 10.0) {
                                        return 0.5675675675675675 ;
                                    }
                                    return 0.18518518518518517 ;
                                }
                                if (features[12] <= 81.0) {
                                    if (features[27] <= 0.07417582720518112) {
                                        return 0.04938271604938271 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[27] <= 0.06458333507180214) {
                                    return 0.4444444444444444 ;
                                }
                                return 0.0 ;
                            }
                            return 0.5 ;
                        }
                        if (features[30] <= 448.5) {
                            if (features[20] <= 1.5) {
                                if (features[27] <= 0.1547619104385376) {
                                    if (features[27] <= 0.005530939670279622) {
                                        return 0.058823529411764705 ;
                                    }
                                    if (features[15] <= 0.0009134134161286056) {
                                        return 0.3790849673202614 ;
                                    }
                                    return 0.7766990291262136 ;
                                }
                                if (features[13] <= 1.5) {
                                    if (features[27] <= 0.4166666716337204) {
                                        return 0.7916666666666666 ;
                                    }
                                    return 0.2 ;
                                }
                                if (features[40] <= 0.5) {
                                    return 0.18518518518518517 ;
                                }
                                return 0.5 ;
                            }
                            if (features[30] <= 180.0) {
                                if (features[15] <= 0.00038233881059568375) {
                                    if (features[15] <= 0.0003565470251487568) {
                                        return 0.21052631578947367 ;
                                    }
                                    return 0.9166666666666666 ;
                                }
                                if (features[12] <= 4.5) {
                                    return 0.43243243243243246 ;
                                }
                                return 0.23880597014925373 ;
                            }
                            if (features[13] <= 1.5) {
                                if (features[15] <= 0.002775993780232966) {
                                    return 0.95 ;
                                }
                                return 0.25 ;
                            }
                            if (features[12] <= 18.5) {
                                return 0.0 ;
                            }
                            return 0.5 ;
                        }
                        if (features[32] <= 10.0) {
                            return 0.0 ;
                        }
                        return 0.13333333333333333 ;
                    }
                    if (features[30] <= 355.0) {
                        if (features[28] <= 8.5) {
                            if (features[43] <= 0.5) {
                                if (features[14] <= 74.0) {
                                    return 0.0 ;
                                }
                                return 0.4 ;
                            }
                            if (features[20] <= 1.5) {
                                if (features[28] <= 3.5) {
                                    if (features[14] <= 108.5) {
                                        return 0.32653061224489793 ;
                                    }
                                    return 0.6551724137931034 ;
                                }
                                if (features[15] <= 0.08048922196030617) {
                                    return 0.7871287128712872 ;
                                }
                                return 0.4090909090909091 ;
                            }
                            if (features[12] <= 9.5) {
                                if (features[28] <= 4.5) {
                                    return 0.7796610169491526 ;
                                }
                                return 0.4263157894736842 ;
                            }
                            if (features[30] <= 42.0) {
                                return 0.5555555555555556 ;
                            }
                            return 0.2537313432835821 ;
                        }
                        if (features[14] <= 117.5) {
                            return 0.0 ;
                        }
                        return 0.375 ;
                    }
                    if (features[32] <= 4.5) {
                        return 0.5 ;
                    }
                    if (features[32] <= 6.5) {
                        return 0.0 ;
                    }
                    if (features[32] <= 8.5) {
                        return 0.5 ;
                    }
                    if (features[12] <= 19.0) {
                        return 0.16666666666666666 ;
                    }
                    return 0.0 ;
                }
                if (features[43] <= 0.5) {
                    if (features[15] <= 0.197752445936203) {
                        return 0.0 ;
                    }
                    return 0.46153846153846156 ;
                }
                if (features[21] <= -576.0) {
                    if (features[15] <= 0.4010121822357178) {
                        if (features[32] <= 8.5) {
                            if (features[28] <= 8.0) {
                                if (features[32] <= 3.0) {
                                    if (features[30] <= 131.5) {
                                        return 0.25 ;
                                    }
                                    return 1.0 ;
                                }
                                if (features[27] <= 0.12132352963089943) {
                                    return 0.7454545454545455 ;
                                }
                                return 0.8783783783783784 ;
                            }
                            return 0.3333333333333333 ;
                        }
                        return 0.3888888888888889 ;
                    }
                    if (features[32] <= 2.5) {
                        if (features[14] <= 134.5) {
                            return 1.0 ;
                        }
                        return 0.375 ;
                    }
                    if (features[30] <= 39.0) {
                        return 0.75 ;
                    }
                    if (features[27] <= 0.047727273777127266) {
                        if (features[27] <= 0.032866379246115685) {
                            return 1.0 ;
                        }
                        return 0.7 ;
                    }
                    if (features[27] <= 0.08166666701436043) {
                        return 0.9655172413793104 ;
                    }
                    return 1.0 ;
                }
                if (features[30] <= 111.0) {
                    return 0.625 ;
                }
                return 0.0 ;
            }
            if (features[22] <= 25.0) {
                if (features[42] <= 0.5) {
                    if (features[12] <= 23.5) {
                        if (features[10] <= 0.5) {
                            if (features[37] <= 9998.5) {
                                if (features[12] <= 15.5) {
                                    if (features[27] <= 0.004853118676692247) {
                                        if (features[27] <= 0.003092193161137402) {
                                            return 0.0 ;
                                        }
                                        return 0.5555555555555556 ;
                                    }
                                    if (features[14] <= 4.5) {
                                        return 0.375 ;
                                    }
                                    return 0.0279027902790279 ;
                                }
                                if (features[13] <= 0.5) {
                                    if (features[28] <= 6.5) {
                                        return 0.6842105263157895 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[15] <= 0.000353558745700866) {
                                    return 0.45454545454545453 ;
                                }
                                return 0.08049040511727079 ;
                            }
                            if (features[16] <= -18.5) {
                                if (features[28] <= 9.5) {
                                    if (features[15] <= 0.1291920207440853) {
                                        return 0.5625 ;
                                    }
                                    return 1.0 ;
                                }
                                return 0.0 ;
                            }
                            if (features[28] <= 9.5) {
                                if (features[32] <= 6.5) {
                                    return 0.26666666666666666 ;
                                }
                                return 0.013333333333333334 ;
                            }
                            if (features[12] <= 11.5) {
                                return 0.2702702702702703 ;
                            }
                            return 0.026755852842809364 ;
                        }
                        return 0.8181818181818182 ;
                    }
                    if (features[15] <= 0.1162794940173626) {
                        if (features[27] <= 0.0889328084886074) {
                            if (features[37] <= 9997.5) {
                                if (features[27] <= 0.0330601092427969) {
                                    if (features[29] <= -1.5) {
                                        return 0.35714285714285715 ;
                                    }
                                    return 0.04806565064478312 ;
                                }
                                if (features[30] <= 515.5) {
                                    return 0.13071895424836602 ;
                                }
                                return 0.05555555555555555 ;
                            }
                            if (features[14] <= 31.5) {
                                if (features[16] <= -2.0) {
                                    return 1.0 ;
                                }
                                return 0.4 ;
                            }
                            if (features[15] <= 0.012464793864637613) {
                                return 0.23829787234042554 ;
                            }
                            return 0.08393285371702638 ;
                        }
                        if (features[3] <= 0.5) {
                            if (features[30] <= 1769.5) {
                                if (features[39] <= 0.5) {
                                    return 0.21354166666666666 ;
                                }
                                return 0.14060446780551905 ;
                            }
                            if (features[13] <= 4.5) {
                                return 0.3544973544973545 ;
                            }
                            return 0.06818181818181818 ;
                        }
                        if (features[37] <= 9992.5) {
                            if (features[15] <= 0.08458731696009636) {
                                return 0.008771929824561403 ;
                            }
                            return 0.15384615384615385 ;
                        }
                        if (features[15] <= 0.003209765418432653) {
                            return 0.5 ;
                        }
                        return 0.0 ;
                    }
                    if (features[19] <= 0.5) {
                        if (features[15] <= 0.11866196990013123) {
                            if (features[14] <= 183.5) {
                                return 0.25 ;
                            }
                            return 1.0 ;
                        }
                        if (features[30] <= 27.5) {
                            return 0.7777777777777778 ;
                        }
                        if (features[21] <= -1197.0) {
                            return 0.38235294117647056 ;
                        }
                        return 0.1685032139577594 ;
                    }
                    if (features[27] <= 0.36666667461395264) {
                        if (features[12] <= 52.0) {
                            return 1.0 ;
                        }
                        return 0.46153846153846156 ;
                    }
                    return 0.1111111111111111 ;
                }
                if (features[17] <= 0.5) {
                    if (features[21] <= -1102.5) {
                        return 0.6666666666666666 ;
                    }
                    if (features[16] <= -112.5) {
                        return 0.5555555555555556 ;
                    }
                    if (features[13] <= 4.5) {
                        return 0.0 ;
                    }
                    return 0.16666666666666666 ;
                }
                if (features[28] <= 18.5) {
                    if (features[30] <= 78.5) {
                        if (features[27] <= 0.11428571864962578) {
                            return 0.5 ;
                        }
                        if (features[28] <= 8.0) {
                            return 0.0 ;
                        }
                        return 0.16666666666666666 ;
                    }
                    if (features[14] <= 3.5) {
                        return 0.3 ;
                    }
                    if (features[2] <= 0.5) {
                        if (features[40] <= 0.5) {
                            return 0.000368052999631947 ;
                        }
                        return 0.03225806451612903 ;
                    }
                    if (features[15] <= 0.0007579672674182802) {
                        return 0.2222222222222222 ;
                    }
                    return 0.014705882352941176 ;
                }
                if (features[15] <= 0.27418091520667076) {
                    return 0.0 ;
                }
                return 0.8333333333333334 ;
            }
            if (features[22] <= 150.0) {
                if (features[15] <= 0.09777513518929482) {
                    if (features[28] <= 6.5) {
                        if (features[0] <= 0.5) {
                            if (features[28] <= 5.5) {
                                if (features[37] <= 4602.5) {
                                    if (features[30] <= 140.0) {
                                        return 0.5416666666666666 ;
                                    }
                                    return 0.18681318681318682 ;
                                }
                                if (features[15] <= 0.06258317455649376) {
                                    return 0.10062893081761007 ;
                                }
                                return 0.5555555555555556 ;
                            }
                            if (features[21] <= -1026.5) {
                                if (features[2] <= 0.5) {
                                    return 0.5380116959064327 ;
                                }
                                return 0.0 ;
                            }
                            if (features[15] <= 0.02838902920484543) {
                                return 0.0 ;
                            }
                            return 0.2 ;
                        }
                        if (features[20] <= 1.5) {
                            if (features[37] <= 9997.0) {
                                if (features[15] <= 0.015385879669338465) {
                                    return 0.695 ;
                                }
                                return 0.9523809523809523 ;
                            }
                            return 0.0 ;
                        }
                        if (features[16] <= -2076.5) {
                            return 1.0 ;
                        }
                        if (features[30] <= 129.5) {
                            return 0.7272727272727273 ;
                        }
                        return 0.13924050632911392 ;
                    }
                    if (features[21] <= -1045.0) {
                        if (features[27] <= 0.00120167329441756) {
                            if (features[37] <= 9933.5) {
                                return 0.3333333333333333 ;
                            }
                            if (features[30] <= 786.0) {
                                return 0.75 ;
                            }
                            return 1.0 ;
                        }
                        if (features[28] <= 9.5) {
                            if (features[26] <= 4.5) {
                                return 0.3118279569892473 ;
                            }
                            return 0.6666666666666666 ;
                        }
                        if (features[5] <= 0.5) {
                            return 0.19395017793594305 ;
                        }
                        return 0.32189973614775724 ;
                    }
                    if (features[15] <= 0.02724222093820572) {
                        if (features[30] <= 129.5) {
                            if (features[21] <= -1000.5) {
                                return 0.26666666666666666 ;
                            }
                            return 0.0 ;
                        }
                        if (features[30] <= 203.5) {
                            return 0.0379746835443038 ;
                        }
                        return 0.0 ;
                    }
                    if (features[13] <= 1.5) {
                        if (features[28] <= 8.5) {
                            return 0.037037037037037035 ;
                        }
                        return 0.24444444444444444 ;
                    }
                    if (features[28] <= 7.5) {
                        return 1.0 ;
                    }
                    return 0.3125 ;
                }
                if (features[22] <= 75.0) {
                    if (features[16] <= -39.5) {
                        if (features[28] <= 10.5) {
                            return 0.4444444444444444 ;
                        }
                        return 1.0 ;
                    }
                    if (features[14] <= 32.0) {
                        if (features[37] <= 9845.0) {
                            return 0.45454545454545453 ;
                        }
                        return 1.0 ;
                    }
                    if (features[15] <= 0.11819246038794518) {
                        if (features[28] <= 8.5) {
                            return 0.0 ;
                        }
                        return 0.8 ;
                    }
                    if (features[23] <= 0.5) {
                        return 0.016666666666666666 ;
                    }
                    return 0.35294117647058826 ;
                }
                if (features[28] <= 9.5) {
                    if (features[2] <= 0.5) {
                        if (features[26] <= 1.5) {
                            if (features[21] <= -463.5) {
                                return 0.8633540372670807 ;
                            }
                            return 0.48 ;
                        }
                        if (features[21] <= -1051.5) {
                            return 0.945859872611465 ;
                        }
                        return 0.6111111111111112 ;
                    }
                    if (features[20] <= 1.5) {
                        return 0.0 ;
                    }
                    return 0.2857142857142857 ;
                }
                if (features[28] <= 10.5) {
                    if (features[12] <= 59.5) {
                        if (features[12] <= 13.5) {
                            return 0.5714285714285714 ;
                        }
                        return 0.06 ;
                    }
                    return 1.0 ;
                }
                if (features[0] <= 0.5) {
                    if (features[15] <= 0.305999293923378) {
                        return 0.49122807017543857 ;
                    }
                    return 0.8596491228070176 ;
                }
                if (features[50] <= 0.5) {
                    return 0.9285714285714286 ;
                }
                return 0.0 ;
            }
            if (features[3] <= 0.5) {
                if (features[20] <= 1.5) {
                    if (features[15] <= 0.4042632132768631) {
                        if (features[30] <= 452.5) {
                            if (features[15] <= 0.01252069417387247) {
                                if (features[28] <= 11.5) {
                                    return 0.24439053972104305 ;
                                }
                                return 0.15265700483091788 ;
                            }
                            if (features[21] <= -1151.5) {
                                return 0.3384223918575064 ;
                            }
                            return 0.16981132075471697 ;
                        }
                        if (features[32] <= 4.5) {
                            if (features[12] <= 20.0) {
                                return 0.5625 ;
                            }
                            return 0.19444444444444445 ;
                        }
                        if (features[32] <= 5.5) {
                            return 0.002277904328018223 ;
                        }
                        return 0.14793467819404418 ;
                    }
                    if (features[43] <= 0.5) {
                        if (features[28] <= 12.5) {
                            if (features[13] <= 3.5) {
                                return 0.6857142857142857 ;
                            }
                            return 0.16666666666666666 ;
                        }
                        if (features[14] <= 27.5) {
                            return 0.6666666666666666 ;
                        }
                        return 1.0 ;
                    }
                    if (features[30] <= 1457.5) {
                        if (features[32] <= 3.5) {
                            return 0.3333333333333333 ;
                        }
                        return 0.046511627906976744 ;
                    }
                    return 0.8571428571428571 ;
                }
                if (features[15] <= 0.34164799749851227) {
                    if (features[13] <= 1.5) {
                        if (features[16] <= -1.5) {
                            if (features[30] <= 132.0) {
                                return 0.16666666666666666 ;
                            }
                            return 0.0 ;
                        }
                        if (features[24] <= 0.5) {
                            return 0.5 ;
                        }
                        return 0.24516129032258063 ;
                    }
                    if (features[37] <= 9999.5) {
                        if (features[30] <= 611.0) {
                            return 0.12593016599885518 ;
                        }
                        return 0.05952380952380952 ;
                    }
                    if (features[14] <= 178.5) {
                        return 0.15584415584415584 ;
                    }
                    return 0.8 ;
                }
                if (features[12] <= 11.0) {
                    return 0.0 ;
                }
                if (features[12] <= 56.5) {
                    if (features[15] <= 0.5180287957191467) {
                        return 0.5476190476190477 ;
                    }
                    return 1.0 ;
                }
                return 0.07142857142857142 ;
            }
            if (features[15] <= 0.41030701994895935) {
                if (features[27] <= 0.023973586037755013) {
                    return 0.14285714285714285 ;
                }
                if (features[34] <= -998.5) {
                    return 0.1111111111111111 ;
                }
                if (features[14] <= 915.5) {
                    if (features[30] <= 35.5) {
                        return 0.028169014084507043 ;
                    }
                    return 0.0011489850631941786 ;
                }
                return 0.08333333333333333 ;
            }
            return 0.26666666666666666 ;
        }
        if (features[20] <= 8.5) {
            if (features[15] <= 0.0006422353326343) {
                if (features[37] <= 9940.5) {
                    if (features[23] <= 0.5) {
                        if (features[11] <= 0.5) {
                            if (features[15] <= 1.9281967979623005e-05) {
                                if (features[14] <= 2.5) {
                                    if (features[37] <= 9181.5) {
                                        if (features[27] <= 0.00398010341450572) {
                                            if (features[20] <= 7.5) {
                                                return 0.045531197301854974 ;
                                            }
                                            return 0.22727272727272727 ;
                                        }
                                        if (features[26] <= 8.5) {
                                            return 0.017014270032930844 ;
                                        }
                                        return 0.25 ;
                                    }
                                    if (features[37] <= 9692.0) {
                                        if (features[27] <= 0.022472619079053402) {
                                            return 0.5294117647058824 ;
                                        }
                                        return 0.08 ;
                                    }
                                    if (features[28] <= 6.5) {
                                        return 0.21428571428571427 ;
                                    }
                                    return 0.017241379310344827 ;
                                }
                                if (features[37] <= 8937.5) {
                                    if (features[46] <= 0.5) {
                                        if (features[17] <= 0.5) {
                                            return 0.017155110793423873 ;
                                        }
                                        return 0.00516008425149969 ;
                                    }
                                    return 0.3333333333333333 ;
                                }
                                if (features[37] <= 8950.0) {
                                    return 0.625 ;
                                }
                                if (features[32] <= 15.5) {
                                    return 0.025797691785471828 ;
                                }
                                return 0.16666666666666666 ;
                            }
                            if (features[22] <= 25.0) {
                                if (features[4] <= 0.5) {
                                    if (features[12] <= 10.0) {
                                        if (features[28] <= 6.5) {
                                            return 0.09565217391304348 ;
                                        }
                                        return 0.5714285714285714 ;
                                    }
                                    if (features[32] <= 7.5) {
                                        return 0.033816425120772944 ;
                                    }
                                    return 0.23529411764705882 ;
                                }
                                if (features[28] <= 2.5) {
                                    if (features[20] <= 3.5) {
                                        return 0.34782608695652173 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[15] <= 0.000612037954851985) {
                                    return 0.002851957479906663 ;
                                }
                                return 0.05084745762711865 ;
                            }
                            if (features[27] <= 0.0008237232104875147) {
                                return 0.5833333333333334 ;
                            }
                            if (features[14] <= 21.5) {
                                if (features[15] <= 0.0005673861596733332) {
                                    return 0.1774193548387097 ;
                                }
                                return 0.875 ;
                            }
                            if (features[28] <= 9.5) {
                                return 0.08886389201349831 ;
                            }
                            return 0.02702702702702703 ;
                        }
                        if (features[3] <= 0.5) {
                            if (features[20] <= 5.5) {
                                if (features[27] <= 0.1038074716925621) {
                                    if (features[27] <= 0.005401758011430502) {
                                        return 0.36363636363636365 ;
                                    }
                                    if (features[30] <= 8156.0) {
                                        return 0.018136439267886856 ;
                                    }
                                    return 0.13333333333333333 ;
                                }
                                if (features[16] <= -547.0) {
                                    return 0.4 ;
                                }
                                if (features[14] <= 25.5) {
                                    return 0.06546762589928058 ;
                                }
                                return 0.035303146584804296 ;
                            }
                            if (features[28] <= 3.5) {
                                if (features[39] <= 0.5) {
                                    if (features[30] <= 115.5) {
                                        return 0.2222222222222222 ;
                                    }
                                    return 0.020833333333333332 ;
                                }
                                if (features[15] <= 4.623376116796862e-05) {
                                    return 0.020618556701030927 ;
                                }
                                return 0.3 ;
                            }
                            if (features[16] <= -2094.5) {
                                return 0.3333333333333333 ;
                            }
                            if (features[30] <= 71.5) {
                                return 0.028901734104046242 ;
                            }
                            return 0.011065873264432613 ;
                        }
                        if (features[13] <= 0.5) {
                            if (features[12] <= 94.5) {
                                if (features[30] <= 326.5) {
                                    if (features[28] <= 8.5) {
                                        return 0.14285714285714285 ;
                                    }
                                    return 0.0 ;
                                }
                                if (features[21] <= -1044.0) {
                                    return 0.1111111111111111 ;
                                }
                                return 0.0 ;
                            }
                            return 0.3 ;
                        }
                        if (features[28] <= 23.5) {
                            if (features[30] <= 3478.5) {
                                if (features[30] <= 1843.5) {
                                    return 0.0007454342154304882 ;
                                }
                                return 0.006024096385542169 ;
                            }
                            if (features[30] <= 3536.5) {
                                return 0.25 ;
                            }
                            return 0.00949367088607595 ;
                        }
                        if (features[26] <= 3.5) {
                            if (features[12] <= 48.5) {
                                return 0.0 ;
                            }
                            return 0.2 ;
                        }
                        return 0.2 ;
                    }
                    if (features[3] <= 0.5) {
                        if (features[20] <= 3.5) {
                            if (features[5] <= 0.5) {
                                if (features[27] <= 0.0032555701909586787) {
                                    if (features[14] <= 134.0) {
                                        return 0.0 ;
                                    }
                                    return 0.6923076923076923 ;
                                }
                                if (features[29] <= -1.5) {
                                    if (features[14] <= 287.0) {
                                        return 0.047619047619047616 ;
                                    }
                                    return 0.75 ;
                                }
                                if (features[15] <= 5.454707661556313e-06) {
                                    return 0.02943947244465379 ;
                                }
                                return 0.07878787878787878 ;
                            }
                            if (features[39] <= 0.5) {
                                if (features[30] <= 954.5) {
                                    if (features[30] <= 923.5) {
                                        return 0.1900958466453674 ;
                                    }
                                    return 0.8181818181818182 ;
                                }
                                if (features[15] <= 0.0003045571647817269) {
                                    return 0.028368794326241134 ;
                                }
                                return 0.36363636363636365 ;
                            }
                            if (features[22] <= 250.0) {
                                if (features[16] <= -264.5) {
                                    return 0.75 ;
                                }
                                return 0.11802575107296137 ;
                            }
                            if (features[16] <= -0.5) {
                                return 0.03409881697981907 ;
                            }
                            return 0.4166666666666667 ;
                        }
                        if (features[5] <= 0.5) {
                            if (features[11] <= 0.5) {
                                if (features[15] <= 0.0001766007480910048) {
                                    if (features[40] <= 0.5) {
                                        return 0.012246431254695718 ;
                                    }
                                    return 0.0344418052256532 ;
                                }
                                if (features[15] <= 0.00017844451213022694) {
                                    return 0.625 ;
                                }
                                return 0.04417670682730924 ;
                            }
                            if (features[20] <= 6.5) {
                                if (features[30] <= 30.5) {
                                    return 0.32 ;
                                }
                                return 0.047007511509571116 ;
                            }
                            if (features[13] <= 6.5) {
                                return 0.014175257731958763 ;
                            }
                            return 0.1 ;
                        }
                        if (features[49] <= 0.5) {
                            if (features[32] <= 5.5) {
                                if (features[51] <= 0.5) {
                                    return 0.03832752613240418 ;
                                }
                                return 0.4 ;
                            }
                            if (features[16] <= -1.5) {
                                return 0.027566539923954372 ;
                            }
                            return 0.08930704898446834 ;
                        }
                        if (features[14] <= 9.5) {
                            if (features[12] <= 45.5) {
                                return 0.5833333333333334 ;
                            }
                            return 0.0 ;
                        }
                        return 0.9166666666666666 ;
                    }
                    if (features[30] <= 23487.0) {
                        if (features[30] <= 26.5) {
                            if (features[14] <= 15.0) {
                                return 0.375 ;
                            }
                            return 0.0 ;
                        }
                        if (features[35] <= -4.5) {
                            if (features[28] <= 22.5) {
                                if (features[16] <= -54.0) {
                                    return 0.18181818181818182 ;
                                }
                                return 0.005089058524173028 ;
                            }
                            if (features[12] <= 64.0) {
                                return 0.014492753623188406 ;
                            }
                            return 0.47058823529411764 ;
                        }
                        if (features[49] <= 0.5) {
                            if (features[14] <= 31.5) {
                                return 0.00905511811023622 ;
                            }
                            return 0.0014863088092379809 ;
                        }
                        return 0.125 ;
                    }
                    return 0.3333333333333333 ;
                }
                if (features[25] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[37] <= 9994.5) {
                            if (features[32] <= 11.5) {
                                if (features[20] <= 4.5) {
                                    if (features[37] <= 9942.5) {
                                        if (features[27] <= 0.024389639496803284) {
                                            return 0.0 ;
                                        }
                                        return 0.7058823529411765 ;
                                    }
                                    if (features[14] <= 9.5) {
                                        return 0.13229571984435798 ;
                                    }
                                    return 0.04973696795791487 ;
                                }
                                if (features[44] <= 0.5) {
                                    if (features[37] <= 9969.5) {
                                        return 0.004379562043795621 ;
                                    }
                                    return 0.03325740318906606 ;
                                }
                                if (features[37] <= 9992.5) {
                                    return 0.05828220858895705 ;
                                }
                                return 0.2777777777777778 ;
                            }
                            if (features[44] <= 0.5) {
                                if (features[28] <= 14.5) {
                                    if (features[32] <= 28.5) {
                                        return 0.13058419243986255 ;
                                    }
                                    return 0.5454545454545454 ;
                                }
                                if (features[16] <= -65.5) {
                                    return 0.35714285714285715 ;
                                }
                                return 0.019933554817275746 ;
                            }
                            if (features[33] <= 3.5) {
                                return 0.6666666666666666 ;
                            }
                            return 0.125 ;
                        }
                        if (features[14] <= 108.5) {
                            if (features[28] <= 10.5) {
                                if (features[32] <= 5.5) {
                                    if (features[30] <= 59.5) {
                                        return 0.3469387755102041 ;
                                    }
                                    return 0.13852813852813853 ;
                                }
                                if (features[27] <= 0.15312500298023224) {
                                    return 0.20161290322580644 ;
                                }
                                return 0.5957446808510638 ;
                            }
                            if (features[30] <= 1927.0) {
                                if (features[12] <= 78.5) {
                                    return 0.08356545961002786 ;
                                }
                                return 0.3333333333333333 ;
                            }
                            if (features[28] <= 22.5) {
                                return 0.0975609756097561 ;
                            }
                            return 0.7586206896551724 ;
                        }
                        if (features[13] <= 6.5) {
                            if (features[47] <= 0.5) {
                                if (features[14] <= 989.5) {
                                    return 0.03006012024048096 ;
                                }
                                return 0.36363636363636365 ;
                            }
                            if (features[27] <= 0.3205128312110901) {
                                return 0.043478260869565216 ;
                            }
                            return 0.3333333333333333 ;
                        }
                        if (features[13] <= 8.0) {
                            return 0.6666666666666666 ;
                        }
                        return 0.09090909090909091 ;
                    }
                    if (features[28] <= 5.5) {
                        if (features[21] <= -501.0) {
                            return 0.5 ;
                        }
                        if (features[39] <= 0.5) {
                            return 0.2 ;
                        }
                        return 0.0 ;
                    }
                    if (features[18] <= -0.5) {
                        return 0.14285714285714285 ;
                    }
                    if (features[14] <= 19.5) {
                        if (features[37] <= 9999.5) {
                            return 0.0 ;
                        }
                        if (features[6] <= 0.5) {
                            return 0.047619047619047616 ;
                        }
                        return 0.4 ;
                    }
                    if (features[30] <= 1001.5) {
                        if (features[13] <= 5.5) {
                            return 0.0 ;
                        }
                        return 0.010752688172043012 ;
                    }
                    if (features[16] <= -5.5) {
                        return 0.06666666666666667 ;
                    }
                    return 0.005025125628140704 ;
                }
                if (features[21] <= -1152.5) {
                    if (features[37] <= 9995.0) {
                        if (features[32] <= 6.5) {
                            if (features[13] <= 2.5) {
                                if (features[30] <= 210.0) {
                                    return 0.5 ;
                                }
                                return 0.14285714285714285 ;
                            }
                            if (features[37] <= 9978.0) {
                                return 0.8333333333333334 ;
                            }
                            return 0.5714285714285714 ;
                        }
                        return 0.0 ;
                    }
                    if (features[14] <= 127.0) {
                        if (features[12] <= 22.5) {
                            return 0.6 ;
                        }
                        if (features[28] <= 4.5) {
                            return 1.0 ;
                        }
                        return 0.8571428571428571 ;
                    }
                    return 0.5 ;
                }
                if (features[37] <= 9999.5) {
                    if (features[26] <= 2.5) {
                        if (features[37] <= 9986.5) {
                            if (features[14] <= 234.5) {
                                if (features[14] <= 25.5) {
                                    return 0.0784313725490196 ;
                                }
                                return 0.012195121951219513 ;
                            }
                            return 0.2 ;
                        }
                        if (features[13] <= 1.5) {
                            if (features[31] <= 1.5) {
                                return 0.022222222222222223 ;
                            }
                            return 0.2 ;
                        }
                        if (features[30] <= 88.5) {
                            return 0.4444444444444444 ;
                        }
                        return 0.13043478260869565 ;
                    }
                    return 0.8 ;
                }
                if (features[27] <= 0.5916666686534882) {
                    if (features[27] <= 0.3484848588705063) {
                        return 0.0 ;
                    }
                    if (features[30] <= 127.0) {
                        if (features[14] <= 9.0) {
                            return 0.5 ;
                        }
                        return 0.8461538461538461 ;
                    }
                    return 0.3 ;
                }
                if (features[13] <= 1.5) {
                    return 0.3 ;
                }
                return 0.0 ;
            }
            if (features[4] <= 0.5) {
                if (features[15] <= 0.007860596990212798) {
                    if (features[12] <= 20.5) {
                        if (features[15] <= 0.0015829647309146821) {
                            if (features[15] <= 0.0007863209757488221) {
                                return 0.3 ;
                            }
                            return 0.0 ;
                        }
                        if (features[30] <= 56.5) {
                            if (features[20] <= 3.5) {
                                return 0.5 ;
                            }
                            return 0.8888888888888888 ;
                        }
                        if (features[31] <= 1.5) {
                            if (features[12] <= 9.5) {
                                if (features[27] <= 0.2063492089509964) {
                                    return 0.36363636363636365 ;
                                }
                                return 0.0 ;
                            }
                            return 0.0 ;
                        }
                        if (features[15] <= 0.0031057519372552633) {
                            return 0.3333333333333333 ;
                        }
                        return 0.8 ;
                    }
                    if (features[39] <= 0.5) {
                        if (features[12] <= 74.0) {
                            if (features[12] <= 31.0) {
                                return 0.2 ;
                            }
                            return 0.0 ;
                        }
                        return 0.5 ;
                    }
                    if (features[0] <= 0.5) {
                        if (features[12] <= 21.5) {
                            return 0.14285714285714285 ;
                        }
                        return 0.0 ;
                    }
                    return 0.2222222222222222 ;
                }
                if (features[30] <= 137.5) {
                    if (features[27] <= 0.08220720663666725) {
                        if (features[14] <= 164.5) {
                            if (features[15] <= 0.04858548752963543) {
                                return 1.0 ;
                            }
                            return 0.7777777777777778 ;
                        }
                        return 0.6 ;
                    }
                    if (features[12] <= 53.0) {
                        if (features[12] <= 16.5) {
                            if (features[14] <= 101.5) {
                                if (features[15] <= 0.08295972645282745) {
                                    return 0.5277777777777778 ;
                                }
                                return 0.9545454545454546 ;
                            }
                            if (features[30] <= 64.0) {
                                return 0.7142857142857143 ;
                            }
                            return 0.20689655172413793 ;
                        }
                        if (features[27] <= 0.2899159789085388) {
                            if (features[28] <= 2.5) {
                                return 0.6 ;
                            }
                            return 0.21875 ;
                        }
                        return 0.0 ;
                    }
                    return 1.0 ;
                }
                if (features[14] <= 297.5) {
                    if (features[27] <= 0.5357142984867096) {
                        if (features[15] <= 0.27233491837978363) {
                            if (features[15] <= 0.02289125882089138) {
                                return 0.2 ;
                            }
                            return 0.0 ;
                        }
                        return 0.4 ;
                    }
                    return 0.6666666666666666 ;
                }
                return 0.9 ;
            }
            if (features[3] <= 0.5) {
                if (features[22] <= 25.0) {
                    if (features[42] <= 0.5) {
                        if (features[10] <= 0.5) {
                            if (features[39] <= 0.5) {
                                if (features[12] <= 22.5) {
                                    if (features[14] <= 108.5) {
                                        return 0.019390581717451522 ;
                                    }
                                    return 0.08552631578947369 ;
                                }
                                if (features[15] <= 0.2883009612560272) {
                                    return 0.08092259577795152 ;
                                }
                                return 0.20134228187919462 ;
                            }
                            if (features[30] <= 4242.0) {
                                if (features[37] <= 9997.5) {
                                    return 0.04384402216943785 ;
                                }
                                return 0.13478260869565217 ;
                            }
                            if (features[30] <= 4508.0) {
                                return 0.46153846153846156 ;
                            }
                            return 0.10909090909090909 ;
                        }
                        return 0.875 ;
                    }
                    if (features[23] <= 0.5) {
                        if (features[28] <= 10.5) {
                            return 0.0 ;
                        }
                        if (features[21] <= -1102.5) {
                            if (features[30] <= 223.0) {
                                return 0.0 ;
                            }
                            return 0.25 ;
                        }
                        return 0.0 ;
                    }
                    if (features[15] <= 0.0012145261862315238) {
                        return 0.38461538461538464 ;
                    }
                    if (features[15] <= 0.4285329282283783) {
                        return 0.0 ;
                    }
                    return 0.2222222222222222 ;
                }
                if (features[7] <= 0.5) {
                    if (features[15] <= 0.6045046150684357) {
                        if (features[22] <= 150.0) {
                            if (features[15] <= 0.2144927978515625) {
                                if (features[21] <= -1035.5) {
                                    return 0.15875613747954173 ;
                                }
                                return 0.033775633293124246 ;
                            }
                            if (features[28] <= 16.5) {
                                return 0.6290322580645161 ;
                            }
                            return 0.14634146341463414 ;
                        }
                        if (features[28] <= 34.5) {
                            if (features[14] <= 20.5) {
                                return 0.15140845070422534 ;
                            }
                            return 0.05125184094256259 ;
                        }
                        if (features[39] <= 0.5) {
                            return 0.8421052631578947 ;
                        }
                        return 0.03125 ;
                    }
                    if (features[14] <= 49.5) {
                        return 0.5 ;
                    }
                    if (features[15] <= 0.6784513294696808) {
                        return 0.8571428571428571 ;
                    }
                    return 1.0 ;
                }
                if (features[21] <= -1046.5) {
                    if (features[15] <= 0.07189341634511948) {
                        if (features[28] <= 11.5) {
                            if (features[2] <= 0.5) {
                                return 0.45484949832775917 ;
                            }
                            return 0.03125 ;
                        }
                        if (features[14] <= 12.0) {
                            return 0.5 ;
                        }
                        return 0.06481481481481481 ;
                    }
                    if (features[28] <= 9.5) {
                        if (features[16] <= -3788.0) {
                            return 0.2857142857142857 ;
                        }
                        return 0.88 ;
                    }
                    if (features[14] <= 81.5) {
                        return 0.15384615384615385 ;
                    }
                    return 0.9 ;
                }
                if (features[14] <= 728.5) {
                    return 0.0 ;
                }
                return 0.2857142857142857 ;
            }
            if (features[14] <= 2181.5) {
                if (features[15] <= 0.41601718962192535) {
                    if (features[30] <= 2073.5) {
                        if (features[28] <= 28.5) {
                            if (features[15] <= 0.20781973749399185) {
                                if (features[15] <= 0.13491114228963852) {
                                    return 0.00017969451931716083 ;
                                }
                                return 0.005747126436781609 ;
                            }
                            if (features[30] <= 756.0) {
                                return 0.006666666666666667 ;
                            }
                            return 0.09523809523809523 ;
                        }
                        if (features[14] <= 32.5) {
                            if (features[12] <= 20.5) {
                                return 0.4444444444444444 ;
                            }
                            return 0.0 ;
                        }
                        return 0.0 ;
                    }
                    if (features[30] <= 2170.5) {
                        if (features[20] <= 3.5) {
                            return 0.5 ;
                        }
                        return 0.0 ;
                    }
                    if (features[26] <= 3.5) {
                        return 0.0 ;
                    }
                    if (features[15] <= 0.015210852958261967) {
                        return 0.14285714285714285 ;
                    }
                    return 0.0 ;
                }
                if (features[21] <= -501.0) {
                    if (features[28] <= 11.5) {
                        return 0.75 ;
                    }
                    return 0.0 ;
                }
                return 0.0 ;
            }
            return 0.3076923076923077 ;
        }
        if (features[15] <= 0.0016141777159646153) {
            if (features[37] <= 9998.5) {
                if (features[20] <= 19.5) {
                    if (features[23] <= 0.5) {
                        if (features[15] <= 5.431101089925505e-05) {
                            if (features[37] <= 9936.5) {
                                if (features[27] <= 0.0005045408615842462) {
                                    if (features[13] <= 2.5) {
                                        if (features[20] <= 17.5) {
                                            return 0.029535864978902954 ;
                                        }
                                        return 0.10810810810810811 ;
                                    }
                                    if (features[19] <= 0.5) {
                                        return 0.2 ;
                                    }
                                    return 0.4444444444444444 ;
                                }
                                if (features[11] <= 0.5) {
                                    if (features[16] <= -1.5) {
                                        return 0.010938924339106655 ;
                                    }
                                    return 0.001578796287436609 ;
                                }
                                if (features[33] <= 7.5) {
                                    return 0.006957805718376661 ;
                                }
                                return 0.0728476821192053 ;
                            }
                            if (features[28] <= 5.5) {
                                if (features[31] <= 2.5) {
                                    if (features[12] <= 1.5) {
                                        return 0.19230769230769232 ;
                                    }
                                    return 0.035961272475795295 ;
                                }
                                if (features[14] <= 54.5) {
                                    return 0.5 ;
                                }
                                return 0.0 ;
                            }
                            if (features[21] <= -1051.5) {
                                if (features[12] <= 8.0) {
                                    return 0.3125 ;
                                }
                                return 0.030418250950570342 ;
                            }
                            if (features[14] <= 10.5) {
                                return 0.0364963503649635 ;
                            }
                            return 0.00878972278566599 ;
                        }
                        if (features[22] <= 25.0) {
                            if (features[37] <= 9992.5) {
                                if (features[16] <= -786.0) {
                                    return 0.2727272727272727 ;
                                }
                                if (features[21] <= -1096.0) {
                                    return 0.03810775295663601 ;
                                }
                                return 0.006213519111278478 ;
                            }
                            if (features[3] <= 0.5) {
                                return 0.5 ;
                            }
                            return 0.0 ;
                        }
                        if (features[26] <= 3.5) {
                            if (features[21] <= -1051.5) {
                                if (features[28] <= 7.5) {
                                    return 0.10077519379844961 ;
                                }
                                return 0.022093023255813953 ;
                            }
                            if (features[44] <= 0.5) {
                                return 0.0007942811755361397 ;
                            }
                            return 0.17391304347826086 ;
                        }
                        if (features[15] <= 0.0003537353768479079) {
                            if (features[30] <= 438.5) {
                                return 0.5 ;
                            }
                            return 0.025380710659898477 ;
                        }
                        if (features[3] <= 0.5) {
                            return 0.6440677966101694 ;
                        }
                        return 0.0 ;
                    }
                    if (features[3] <= 0.5) {
                        if (features[5] <= 0.5) {
                            if (features[30] <= 3083.5) {
                                if (features[37] <= 9996.5) {
                                    if (features[16] <= -2804.0) {
                                        return 0.2 ;
                                    }
                                    return 0.009101215594885683 ;
                                }
                                if (features[15] <= 1.3871193459635833e-05) {
                                    return 0.7 ;
                                }
                                return 0.0 ;
                            }
                            if (features[0] <= 0.5) {
                                if (features[16] <= -1578.0) {
                                    return 0.5714285714285714 ;
                                }
                                return 0.022401433691756272 ;
                            }
                            if (features[12] <= 48.0) {
                                return 0.08620689655172414 ;
                            }
                            return 0.7 ;
                        }
                        if (features[42] <= 0.5) {
                            if (features[32] <= 20.5) {
                                if (features[51] <= 0.5) {
                                    return 0.021054847878724078 ;
                                }
                                return 0.45454545454545453 ;
                            }
                            if (features[15] <= 3.208213092875667e-05) {
                                return 0.1076923076923077 ;
                            }
                            return 0.7 ;
                        }
                        if (features[14] <= 20.5) {
                            if (features[14] <= 19.5) {
                                return 0.1501416430594901 ;
                            }
                            return 0.7058823529411765 ;
                        }
                        if (features[27] <= 0.0025475802831351757) {
                            return 0.5555555555555556 ;
                        }
                        return 0.04024767801857585 ;
                    }
                    if (features[31] <= 12.5) {
                        if (features[21] <= -1100.5) {
                            if (features[22] <= 250.0) {
                                return 0.0 ;
                            }
                            return 0.25 ;
                        }
                        if (features[1] <= 0.5) {
                            if (features[28] <= 31.5) {
                                return 0.00037699493151258746 ;
                            }
                            return 0.004651162790697674 ;
                        }
                        if (features[14] <= 16.0) {
                            return 0.18181818181818182 ;
                        }
                        return 0.0 ;
                    }
                    if (features[28] <= 12.5) {
                        return 0.18181818181818182 ;
                    }
                    return 0.0 ;
                }
                if (features[27] <= 0.003848622553050518) {
                    if (features[21] <= -1101.5) {
                        if (features[32] <= 6.5) {
                            return 0.1111111111111111 ;
                        }
                        if (features[37] <= 4984.0) {
                            return 0.8571428571428571 ;
                        }
                        return 1.0 ;
                    }
                    if (features[15] <= 0.00039296031172852963) {
                        if (features[32] <= 8.5) {
                            if (features[23] <= 0.5) {
                                if (features[13] <= 5.5) {
                                    return 0.012533572068039392 ;
                                }
                                return 0.09523809523809523 ;
                            }
                            if (features[20] <= 145.0) {
                                return 0.03333333333333333 ;
                            }
                            return 0.2857142857142857 ;
                        }
                        if (features[47] <= 0.5) {
                            return 0.0 ;
                        }
                        if (features[14] <= 20.0) {
                            return 0.6666666666666666 ;
                        }
                        return 0.21428571428571427 ;
                    }
                    return 0.4166666666666667 ;
                }
                if (features[11] <= 0.5) {
                    if (features[37] <= 9990.5) {
                        if (features[46] <= 0.5) {
                            if (features[43] <= 0.5) {
                                if (features[37] <= 9809.5) {
                                    return 0.00018542478099894724 ;
                                }
                                return 0.003772373384701822 ;
                            }
                            if (features[3] <= 0.5) {
                                return 0.0024121363052591093 ;
                            }
                            return 8.581775741036336e-05 ;
                        }
                        return 0.2222222222222222 ;
                    }
                    if (features[21] <= -1051.5) {
                        if (features[27] <= 0.9851778745651245) {
                            if (features[40] <= 0.5) {
                                return 0.051685393258426963 ;
                            }
                            return 0.5 ;
                        }
                        if (features[12] <= 13.5) {
                            return 0.7894736842105263 ;
                        }
                        return 0.0 ;
                    }
                    return 0.0 ;
                }
                if (features[51] <= 0.5) {
                    if (features[27] <= 0.019568150863051414) {
                        return 0.2857142857142857 ;
                    }
                    if (features[3] <= 0.5) {
                        if (features[37] <= 9977.5) {
                            return 0.0043456032719836404 ;
                        }
                        return 0.11904761904761904 ;
                    }
                    if (features[20] <= 21.5) {
                        return 0.0011049723756906078 ;
                    }
                    return 0.00010589294223540001 ;
                }
                if (features[28] <= 19.0) {
                    if (features[6] <= 0.5) {
                        return 0.18181818181818182 ;
                    }
                    return 0.0 ;
                }
                return 0.6666666666666666 ;
            }
            if (features[3] <= 0.5) {
                if (features[27] <= 0.009171743877232075) {
                    if (features[28] <= 3.0) {
                        return 0.25 ;
                    }
                    if (features[14] <= 47.0) {
                        return 1.0 ;
                    }
                    return 0.6666666666666666 ;
                }
                if (features[27] <= 0.9714274704456329) {
                    if (features[30] <= 742.5) {
                        if (features[32] <= 5.5) {
                            if (features[12] <= 17.5) {
                                if (features[30] <= 95.5) {
                                    return 0.45454545454545453 ;
                                }
                                return 0.14457831325301204 ;
                            }
                            if (features[13] <= 1.5) {
                                return 0.625 ;
                            }
                            return 0.11974110032362459 ;
                        }
                        if (features[43] <= 0.5) {
                            if (features[28] <= 8.5) {
                                return 1.0 ;
                            }
                            return 0.6 ;
                        }
                        return 0.06666666666666667 ;
                    }
                    if (features[12] <= 125.5) {
                        if (features[16] <= -34.5) {
                            return 0.3333333333333333 ;
                        }
                        if (features[14] <= 18.5) {
                            return 0.14285714285714285 ;
                        }
                        return 0.0 ;
                    }
                    return 0.7142857142857143 ;
                }
                if (features[21] <= -1102.0) {
                    if (features[14] <= 49.0) {
                        return 1.0 ;
                    }
                    return 0.6923076923076923 ;
                }
                return 0.08333333333333333 ;
            }
            if (features[31] <= 6.5) {
                if (features[27] <= 0.05236894078552723) {
                    return 0.125 ;
                }
                if (features[31] <= 4.5) {
                    if (features[32] <= 8.5) {
                        return 0.0 ;
                    }
                    if (features[14] <= 12.0) {
                        return 0.1 ;
                    }
                    return 0.0 ;
                }
                if (features[15] <= 1.253132813872071e-05) {
                    return 0.3333333333333333 ;
                }
                return 0.0 ;
            }
            if (features[11] <= 0.5) {
                return 0.0 ;
            }
            return 0.5714285714285714 ;
        }
        if (features[19] <= 0.5) {
            if (features[3] <= 0.5) {
                if (features[27] <= 0.0005580357392318547) {
                    return 0.5789473684210527 ;
                }
                if (features[21] <= -1052.5) {
                    if (features[20] <= 9.5) {
                        if (features[30] <= 8343.0) {
                            if (features[4] <= 0.5) {
                                if (features[14] <= 82.0) {
                                    return 0.0 ;
                                }
                                return 0.7272727272727273 ;
                            }
                            if (features[14] <= 477.0) {
                                return 0.03299203640500569 ;
                            }
                            return 0.17647058823529413 ;
                        }
                        return 0.8333333333333334 ;
                    }
                    if (features[16] <= -0.5) {
                        if (features[4] <= 0.5) {
                            if (features[14] <= 506.5) {
                                return 0.038461538461538464 ;
                            }
                            return 0.75 ;
                        }
                        if (features[15] <= 0.0016323699965141714) {
                            return 0.16666666666666666 ;
                        }
                        return 0.007368311036789298 ;
                    }
                    if (features[21] <= -1151.5) {
                        if (features[12] <= 32.5) {
                            return 0.0 ;
                        }
                        return 0.16666666666666666 ;
                    }
                    return 0.5714285714285714 ;
                }
                if (features[22] <= 25.0) {
                    if (features[28] <= 3.5) {
                        if (features[27] <= 0.7963948249816895) {
                            if (features[15] <= 0.03176116570830345) {
                                return 0.012779552715654952 ;
                            }
                            return 0.1012987012987013 ;
                        }
                        if (features[15] <= 0.1708773449063301) {
                            return 0.0 ;
                        }
                        return 0.76 ;
                    }
                    if (features[30] <= 178.5) {
                        if (features[15] <= 0.24788222461938858) {
                            return 0.023920863309352516 ;
                        }
                        return 0.07491486946651532 ;
                    }
                    if (features[28] <= 7.5) {
                        return 0.0028236316246741965 ;
                    }
                    return 0.019335647000495785 ;
                }
                if (features[15] <= 0.23402049392461777) {
                    if (features[16] <= -7005.0) {
                        return 0.8 ;
                    }
                    if (features[21] <= -1050.5) {
                        return 0.1590909090909091 ;
                    }
                    return 0.01847290640394089 ;
                }
                if (features[14] <= 482.0) {
                    if (features[21] <= -1051.5) {
                        return 0.7671232876712328 ;
                    }
                    return 0.3373493975903614 ;
                }
                if (features[37] <= 4623.5) {
                    return 0.0 ;
                }
                return 0.25 ;
            }
            if (features[15] <= 0.2641773819923401) {
                if (features[27] <= 0.060515619814395905) {
                    if (features[30] <= 758.5) {
                        return 0.0 ;
                    }
                    return 0.15384615384615385 ;
                }
                if (features[16] <= -0.5) {
                    if (features[29] <= -0.5) {
                        if (features[36] <= 0.5) {
                            return 0.14285714285714285 ;
                        }
                        return 0.0 ;
                    }
                    if (features[14] <= 843.0) {
                        return 0.0 ;
                    }
                    if (features[37] <= 9997.5) {
                        return 0.0 ;
                    }
                    return 0.0625 ;
                }
                if (features[33] <= 3.5) {
                    return 0.0 ;
                }
                return 0.42857142857142855 ;
            }
            if (features[15] <= 0.26718810200691223) {
                return 0.5555555555555556 ;
            }
            if (features[20] <= 9.5) {
                if (features[30] <= 225.5) {
                    return 0.0 ;
                }
                return 0.42857142857142855 ;
            }
            if (features[27] <= 0.14171123504638672) {
                return 0.14285714285714285 ;
            }
            return 0.0 ;
        }
        if (features[30] <= 386.0) {
            if (features[14] <= 34.0) {
                return 0.0 ;
            }
            if (features[20] <= 269.5) {
                if (features[13] <= 1.5) {
                    return 0.2727272727272727 ;
                }
                return 0.0 ;
            }
            return 0.45454545454545453 ;
        }
        if (features[33] <= 1.5) {
            return 0.5882352941176471 ;
        }
        return 1.0 ;
    }
}
